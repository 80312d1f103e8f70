// Stands in for the app's runtime library: the phone's features; the app only creates it.
package anywheresoftware.b4a.phone;

/**
 * This is empty, while B4A's Phone offers device calls such as GetSettings and
 * SetScreenBrightness.
 */
public class Phone {
}
