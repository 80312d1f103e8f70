// Stands in for the app's runtime library: a label.
package anywheresoftware.b4a.objects;

import android.widget.TextView;

/**
 * Unlike B4A's Label, there is no Initialize here, so labels come only from layouts.
 */
public class LabelWrapper extends TextViewWrapper<TextView> {
}
