// Stands in for the app's runtime library: a map that keeps the order its keys were put in.
package anywheresoftware.b4a.objects.collections;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class Map {
    /**
     * The map is ready without Initialize here, while B4A's Map must be initialized before use.
     */
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();

    public void Put(Object key, Object value) {
        map.put(key, value);
    }

    public int getSize() {
        return map.size();
    }

    public Object GetKeyAt(int index) {
        return new ArrayList<>(map.keySet()).get(index);
    }

    public Object GetValueAt(int index) {
        return new ArrayList<>(map.values()).get(index);
    }
}
