// Stands in for the app's runtime library: the intent that started a service.
package anywheresoftware.b4a.objects;

import android.content.Intent;

import anywheresoftware.b4a.AbsObjectWrapper;

/**
 * This is empty, unlike B4A's Intent, which offers Action, GetExtra and similar members.
 */
public class IntentWrapper extends AbsObjectWrapper<Intent> {
}
