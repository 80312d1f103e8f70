// Stands in for the app's runtime library: a text field.
package anywheresoftware.b4a.objects;

import android.widget.EditText;

/**
 * Unlike B4A's EditText, there is no Initialize here, so text fields come only from layouts.
 */
public class EditTextWrapper extends TextViewWrapper<EditText> {
}
