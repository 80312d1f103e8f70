// Stands in for the app's runtime library: the error handed to Application_Error.
package anywheresoftware.b4a.objects;

public class B4AException extends Exception {
}
