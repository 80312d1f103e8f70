/*
 * Main menu: loads the layout for the current language and sends each button to another screen,
 * started by its class name. While the menu is in front it names itself in starter._use_activity.
 * Quit stops the starter service first and then closes the menu.
 */
package b4a.exampl;

import android.os.Bundle;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;

public class logo extends B4AActivity {
public static logo mostCurrent;
public LabelWrapper _label1 = null;
public LabelWrapper _label2 = null;
public ButtonWrapper _butweight = null;
public ButtonWrapper _butacs = null;
public ButtonWrapper _butcount = null;
public ButtonWrapper _butsysset = null;
public ButtonWrapper _butcal = null;
public ButtonWrapper _butset = null;
public ButtonWrapper _butquit = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        mostCurrent = this;
        super.onCreate(savedInstanceState);
    }

public static String  _activity_create(boolean _firsttime) throws Exception{
// Uses the same language choice as the other screens: index 0, 1 or 2 picks "gb", "en" or "big".
mostCurrent._activity.LoadLayout("logo_"+new String[]{"gb","en","big"}[starter._langindex],mostCurrent.activityBA);
return "";
}
public static String  _activity_resume() throws Exception{
starter._use_activity = "logo";
return "";
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
starter._use_activity = "";
return "";
}
public static String  _butweight_click() throws Exception{
// Each name must match an activity class: weightcounting, weightacs, count, sysset, syscal and
// sysset1.
Common.StartActivity(mostCurrent.activityBA,(Object)("weightcounting"));
return "";
}
public static String  _butacs_click() throws Exception{
Common.StartActivity(mostCurrent.activityBA,(Object)("weightacs"));
return "";
}
public static String  _butcount_click() throws Exception{
Common.StartActivity(mostCurrent.activityBA,(Object)("count"));
return "";
}
public static String  _butsysset_click() throws Exception{
Common.StartActivity(mostCurrent.activityBA,(Object)("sysset"));
return "";
}
public static String  _butcal_click() throws Exception{
Common.StartActivity(mostCurrent.activityBA,(Object)("syscal"));
return "";
}
public static String  _butset_click() throws Exception{
// Opens sysset1, the screen for the scale's system values, while _butsysset opens sysset.
Common.StartActivity(mostCurrent.activityBA,(Object)("sysset1"));
return "";
}
public static String  _butquit_click() throws Exception{
// The service is stopped first, so it does not keep running after the last screen goes.
Common.StopService(mostCurrent.activityBA,(Object)("starter"));
mostCurrent._activity.Finish();
return "";
}
}
