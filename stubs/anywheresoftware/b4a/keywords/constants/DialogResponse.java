// Stands in for the app's runtime library: the answers that a dialog gives back.
package anywheresoftware.b4a.keywords.constants;

public class DialogResponse {
    public static final int CANCEL = -3;
}
