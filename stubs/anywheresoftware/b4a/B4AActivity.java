// Stands in for the app's runtime library: the plumbing that every screen carries. It raises
// Activity_Create (once the starter service has been created), Activity_Resume and Activity_Pause.
package anywheresoftware.b4a;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;

/**
 * In the library, B4AActivity is an interface, and each generated screen does this start-up in its
 * own onCreate; this stub does it for them.
 */
public abstract class B4AActivity extends Activity {
    public BA activityBA;
    public ActivityWrapper _activity;
    private boolean created, resumed;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityBA = new BA(this, null, null, getPackageName(), getClass().getName());
        activityBA.loadHtSubs(getClass());
        FrameLayout root = new FrameLayout(this);
        setContentView(root);
        _activity = new ActivityWrapper();
        _activity.setObject(root);
        Runnable create = new Runnable() {
            @Override
            public void run() {
                activityBA.raiseEvent2(null, true, "activity_create", false, true);
                created = true;
                if (resumed) resume();
            }
        };
        String starter = getPackageName() + ".starter";
        try {
            if (Class.forName(starter).getField("processBA").get(null) != null) {
                create.run();
                return;
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
        ServiceHelper.StarterHelper.addWaitForLayout(create);
        startService(new Intent().setClassName(this, starter));
    }

    private void resume() {
        activityBA.setActivityPaused(false);
        activityBA.raiseEvent(null, "activity_resume");
    }

    @Override
    protected void onResume() {
        super.onResume();
        resumed = true;
        if (created) resume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        resumed = false;
        activityBA.setActivityPaused(true);
        if (created) activityBA.raiseEvent2(null, true, "activity_pause", false, isFinishing());
    }
}
