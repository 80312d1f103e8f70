// Stands in for the app's runtime library: a button.
package anywheresoftware.b4a.objects;

import android.widget.Button;

/**
 * Unlike B4A's Button, there is no Initialize here, so buttons come only from layouts.
 */
public class ButtonWrapper extends TextViewWrapper<Button> {
}
