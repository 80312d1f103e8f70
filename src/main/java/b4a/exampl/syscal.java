/*
 * Calibration screen: shows the live net weight and posts two calibration commands to the starter.
 * Zero calibration needs no input. Weight calibration first hands the starter the reference weight
 * the user typed, in starter._set_cal1_n, and only then posts its command, so the value is already
 * in place when the starter acts on it.
 */
package b4a.exampl;

import android.os.Bundle;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.EditTextWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;

public class syscal extends B4AActivity {
public static syscal mostCurrent;
public LabelWrapper _name = null;
public LabelWrapper _lab_weight = null;
public ButtonWrapper _but_cal_zero = null;
public PanelWrapper _panel1 = null;
public LabelWrapper _label1 = null;
public EditTextWrapper _edit_weight = null;
public ButtonWrapper _but_cal_weight = null;
public ButtonWrapper _butclose = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        mostCurrent = this;
        super.onCreate(savedInstanceState);
    }

public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("syscal_"+new String[]{"gb","en","big"}[starter._langindex],mostCurrent.activityBA);
return "";
}
public static String  _activity_resume() throws Exception{
starter._use_activity = "syscal";
return "";
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
starter._use_activity = "";
return "";
}
public static String  _callsub_systime_tick() throws Exception{
// Formatted with the starter's decimal count, the same way as on the weighing screens.
mostCurrent._lab_weight.setText(BA.ObjectToCharSequence(starter._weight_inttofloat(starter._weightnet,starter._weightint_decimals)));
return "";
}
public static String  _but_cal_zero_click() throws Exception{
starter._rs_start_command = starter._rcommand_write_cal_zero;
return "";
}
public static String  _but_cal_weight_click() throws Exception{
// The text is passed on exactly as typed; nothing here checks that it is a number.
starter._set_cal1_n = mostCurrent._edit_weight.getText();
starter._rs_start_command = starter._rcommand_write_cal_weight;
return "";
}
public static String  _butclose_click() throws Exception{
// Leaves the screen without posting any command.
mostCurrent._activity.Finish();
return "";
}
}
