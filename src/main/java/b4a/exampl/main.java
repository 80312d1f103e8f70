/*
 * Splash screen: shows the "slogo" layout and, after two seconds, opens the menu and finishes
 * itself. initializeProcessGlobals resets the static state of main, starter, weightacs and count
 * in one go, and wraps any failure in a RuntimeException.
 */
package b4a.exampl;

import android.os.Bundle;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.Timer;

public class main extends B4AActivity {
public static main mostCurrent;
public static Timer _timer1 = null;
public ImageViewWrapper _imgabc = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        mostCurrent = this;
        super.onCreate(savedInstanceState);
    }

    /** Runs each module's Process_Globals; the starter calls it once, when it is first created. */
    public static void initializeProcessGlobals() {
        try {
            main._process_globals();
            starter._process_globals();
            weightacs._process_globals();
            count._process_globals();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static String  _process_globals() throws Exception{
_timer1 = new Timer();
return "";
}
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("slogo",mostCurrent.activityBA);
// The event name "timer1" routes each tick to _timer1_tick; the interval is in milliseconds.
_timer1.Initialize(mostCurrent.activityBA,"timer1",(long) (2000));
_timer1.setEnabled(Common.True);
return "";
}
public static String  _timer1_tick() throws Exception{
// Disabled first, so the menu is opened only once.
_timer1.setEnabled(Common.False);
Common.StartActivity(mostCurrent.activityBA,(Object)("logo"));
// Finished so that Back from the menu leaves the app instead of showing the splash again.
mostCurrent._activity.Finish();
return "";
}
}
