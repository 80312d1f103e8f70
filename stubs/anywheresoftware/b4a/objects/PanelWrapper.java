// Stands in for the app's runtime library: a panel that holds other views.
package anywheresoftware.b4a.objects;

import android.view.ViewGroup;

/**
 * Unlike B4A's Panel, there is no Initialize or AddView here.
 */
public class PanelWrapper extends ViewWrapper<ViewGroup> {
}
