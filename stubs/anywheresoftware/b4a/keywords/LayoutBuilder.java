// Stands in for the app's runtime library: loads a layout from res/layout, binds its views to the
// screen's fields and click subs, and runs the layout's designer script.
package anywheresoftware.b4a.keywords;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.EditTextWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;

public class LayoutBuilder {
    private static double scaleRate = 0.3;
    /** The screen's size, in pixels and in pixels per dip, of the layout being loaded. */
    private static int screenWidth, screenHeight;
    private static float screenScale = 1;

    public interface DesignerTextSizeMethod {
        float getTextSize();

        void setTextSize(float size);
    }

    public static class ViewWrapperAndAnchor {
        public final ViewWrapper<?> vw;

        public ViewWrapperAndAnchor(ViewWrapper<?> vw) {
            this.vw = vw;
        }
    }

    public static void setScaleRate(double rate) {
        scaleRate = rate;
    }

    /**
     * Scales every view's place, size and text by 1 + rate * delta, where delta is how much larger the
     * screen is than a 320 x 480 dip one: (width + height) / (800 dip) - 1.
     */
    public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
        double delta = (screenWidth + screenHeight) / (800.0 * screenScale) - 1;
        double factor = 1 + scaleRate * delta;
        for (ViewWrapperAndAnchor v : views.values()) {
            ViewWrapper<?> w = v.vw;
            w.setLeft((int) Math.round(w.getLeft() * factor));
            w.setTop((int) Math.round(w.getTop() * factor));
            if (w.getWidth() > 0) w.setWidth((int) Math.round(w.getWidth() * factor));
            if (w.getHeight() > 0) w.setHeight((int) Math.round(w.getHeight() * factor));
            if (w instanceof DesignerTextSizeMethod) {
                DesignerTextSizeMethod t = (DesignerTextSizeMethod) w;
                t.setTextSize((float) (t.getTextSize() * factor));
            }
        }
    }

    /**
     * Adds layout name to parent; each view whose tag is its name goes to the field "_name" of the
     * screen (ba's context) and its click to the sub name_click; then designerscripts.LS_name places
     * them on the screen's size.
     */
    public static LinkedHashMap<String, ViewWrapperAndAnchor> loadLayout(String name, BA ba, ViewGroup parent) throws Exception {
        Context context = ba.context;
        // Layouts are Android XML files from res/layout here, while B4A loads its designer's .bal
        // layout files from the app's assets.
        int id = context.getResources().getIdentifier(name, "layout", context.getPackageName());
        if (id == 0) throw new RuntimeException("Layout not found: " + name);
        View root = LayoutInflater.from(context).inflate(id, parent, false);
        parent.addView(root);
        LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        bind(root, ba, views);
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        screenWidth = dm.widthPixels;
        screenHeight = dm.heightPixels;
        screenScale = dm.density;
        // Only LS_general runs here. B4A also runs the designer script written for the layout
        // variant that fits the screen.
        Class.forName(context.getPackageName() + ".designerscripts.LS_" + name)
                .getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
                .invoke(null, views, screenWidth, screenHeight, screenScale);
        return views;
    }

    private static void bind(View view, final BA ba, LinkedHashMap<String, ViewWrapperAndAnchor> views) throws IllegalAccessException {
        if (view.getTag() instanceof String) {
            final String name = ((String) view.getTag()).toLowerCase();
            final ViewWrapper<View> w = wrap(view);
            w.setObject(view);
            views.put(name, new ViewWrapperAndAnchor(w));
            try {
                Field f = ba.context.getClass().getField("_" + name);
                if (f.getType().isInstance(w)) f.set(ba.context, w);
            } catch (NoSuchFieldException e) {
                // a view that the screen does not name
            }
            if (ba.subExists(name + "_click")) {
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ba.raiseEvent(w, name + "_click");
                    }
                });
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) bind(group.getChildAt(i), ba, views);
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static ViewWrapper<View> wrap(View view) {
        ViewWrapper w;
        if (view instanceof EditText) w = new EditTextWrapper();
        else if (view instanceof Button) w = new ButtonWrapper();
        else if (view instanceof TextView) w = new LabelWrapper();
        else if (view instanceof ImageView) w = new ImageViewWrapper();
        else if (view instanceof ViewGroup) w = new PanelWrapper();
        else w = new ViewWrapper();
        return w;
    }
}
