// Stands in for the app's runtime library: the event hub that every module (service or screen) holds.
package anywheresoftware.b4a;

import android.app.Service;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;

public class BA {
    public static Context applicationContext;
    /** The newest BA of each module, by its lower-case class name, so that CallSub finds it. */
    private static final HashMap<String, BA> modules = new HashMap<>();

    public final HashMap<String, Method> htSubs = new HashMap<>();
    public final Context context;
    public Service service;
    private boolean paused = true;

    /** layout and sharedProcessBA are the generated call's; this stand-in keeps neither. */
    public BA(Context context, Object layout, BA sharedProcessBA, String packageName, String className) {
        this.context = context;
        if (applicationContext == null) applicationContext = context.getApplicationContext();
        modules.put(className.substring(className.lastIndexOf('.') + 1).toLowerCase(), this);
    }

    public static boolean isShellModeRuntimeCheck(BA ba) {
        return false;
    }

    /** Maps each sub (a static method "_name") to its name less the underscore, lower case. */
    public void loadHtSubs(Class<?> cls) {
        for (Method m : cls.getDeclaredMethods()) {
            if (m.getName().startsWith("_") && Modifier.isStatic(m.getModifiers())) {
                m.setAccessible(true);
                htSubs.put(m.getName().substring(1).toLowerCase(), m);
            }
        }
    }

    /** The module named (case aside) while it is in use, or null. */
    public static BA moduleInUse(String name) {
        BA ba = modules.get(name.toLowerCase());
        return ba == null || ba.paused ? null : ba;
    }

    public void setActivityPaused(boolean value) {
        paused = value;
    }

    public boolean subExists(String sub) {
        return htSubs.containsKey(sub.toLowerCase());
    }

    public Object raiseEvent(Object sender, String event, Object... params) {
        return raiseEvent2(sender, false, event, false, params);
    }

    /** Calls the sub named event; a missing sub, or a paused module unless allowDuringPause, does nothing. */
    public Object raiseEvent2(Object sender, boolean allowDuringPause, String event, boolean throwErrorIfMissingSub, Object... params) {
        Method m = htSubs.get(event.toLowerCase());
        if (m == null || paused && !allowDuringPause) return null;
        try {
            return m.invoke(null, params);
        } catch (InvocationTargetException e) {
            Throwable t = e.getCause();
            throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    /** Raises the event on the main thread, from any thread. */
    public void raiseEventFromDifferentThread(final Object sender, final String event, final Object... params) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                raiseEvent2(sender, true, event, false, params);
            }
        });
    }

    public Object runHook(String hook, Object target, Object[] args) {
        return null;
    }

    public static void LogInfo(String message) {
        Log.i("B4A", message);
    }

    /**
     * Hidden strings: this stand-in decodes nothing and derives nothing from its arguments; it gives
     * back one fixed mark, so that a name that the code hides is not empty.
     */
    public static String __b(byte[] data, int key) {
        return "?";
    }

    public static String TypeToString(Object o, boolean includeClassName) {
        StringBuilder sb = new StringBuilder("[");
        for (java.lang.reflect.Field f : o.getClass().getFields()) {
            if (sb.length() > 1) sb.append(", ");
            try {
                sb.append(f.getName()).append('=').append(f.get(o));
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
        return sb.append(']').toString();
    }

    /** A blanked "" gives the char 0. */
    public static char ObjectToChar(Object o) {
        String s = String.valueOf(o);
        return s.isEmpty() ? 0 : s.charAt(0);
    }

    public static CharSequence ObjectToCharSequence(Object o) {
        return o instanceof CharSequence ? (CharSequence) o : String.valueOf(o);
    }

    public static String ObjectToString(Object o) {
        return String.valueOf(o);
    }

    public static double ObjectToNumber(Object o) {
        return o instanceof Number ? ((Number) o).doubleValue() : Double.parseDouble(String.valueOf(o).trim());
    }

    /** A whole number shows with no decimal point. */
    public static String NumberToString(double value) {
        return value == Math.rint(value) && !Double.isInfinite(value) && Math.abs(value) < 1e15
                ? Long.toString((long) value) : Double.toString(value);
    }

    public static String NumberToString(long value) {
        return Long.toString(value);
    }

    public static String NumberToString(int value) {
        return Integer.toString(value);
    }

    /** The number as a byte, the one type that the code asks for. */
    public static byte numberCast(Class<Byte> cls, Object o) {
        return ((Number) o).byteValue();
    }
}
