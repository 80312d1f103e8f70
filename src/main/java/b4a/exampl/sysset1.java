/*
 * System settings screen: each tick shows the values the starter holds from the scale, and Update
 * stages new values and posts the write-system command. A field is staged only when it holds a
 * number. An empty or non-numeric field leaves its starter._set_ value as it was, and that older
 * value goes into the write. Maximum weight is staged as text, and the other five values as bytes.
 */
package b4a.exampl;

import android.os.Bundle;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.EditTextWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;

public class sysset1 extends B4AActivity {
public static sysset1 mostCurrent;
public LabelWrapper _label1 = null;
public LabelWrapper _label2 = null;
public PanelWrapper _panel1 = null;
public LabelWrapper _name = null;
public LabelWrapper _maxweight = null;
public LabelWrapper _startzero = null;
public LabelWrapper _zerofollow = null;
public LabelWrapper _speed = null;
public LabelWrapper _speed1 = null;
public LabelWrapper _oldseale = null;
public LabelWrapper _oldmaxweight = null;
public LabelWrapper _oldstartzero = null;
public LabelWrapper _oldzerofollow = null;
public LabelWrapper _oldspeed = null;
public LabelWrapper _oldspeed1 = null;
public EditTextWrapper _newseale = null;
public EditTextWrapper _newmaxweight = null;
public EditTextWrapper _newstartzero = null;
public EditTextWrapper _newzerofollow = null;
public EditTextWrapper _newspeed = null;
public EditTextWrapper _newspeed1 = null;
public ButtonWrapper _update = null;
public ButtonWrapper _butclose = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        mostCurrent = this;
        super.onCreate(savedInstanceState);
    }

public static String  _activity_create(boolean _firsttime) throws Exception{
// The layout suffix follows the language index, as on the other screens.
mostCurrent._activity.LoadLayout("sysset1_"+new String[]{"gb","en","big"}[starter._langindex],mostCurrent.activityBA);
return "";
}
public static String  _activity_resume() throws Exception{
starter._use_activity = "sysset1";
return "";
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
starter._use_activity = "";
return "";
}
public static String  _callsub_systime_tick() throws Exception{
// Refreshed on every tick, so after a write the labels show what the scale then reports.
mostCurrent._oldmaxweight.setText(BA.ObjectToCharSequence(starter._sys_max_n));
mostCurrent._oldseale.setText(BA.ObjectToCharSequence(starter._sys_seale));
mostCurrent._oldstartzero.setText(BA.ObjectToCharSequence(starter._sys_startzero));
mostCurrent._oldzerofollow.setText(BA.ObjectToCharSequence(starter._sys_zerofollow));
mostCurrent._oldspeed.setText(BA.ObjectToCharSequence(starter._sys_speed));
mostCurrent._oldspeed1.setText(BA.ObjectToCharSequence(starter._sys_speed1));
return "";
}
public static String  _update_click() throws Exception{
if (Common.IsNumber(mostCurrent._newmaxweight.getText())) { 
// Kept exactly as typed, for example "30000", with no conversion.
starter._set_max_n = mostCurrent._newmaxweight.getText();};
if (Common.IsNumber(mostCurrent._newseale.getText())) { 
// Parsed as a double and then narrowed to a byte: "3.7" becomes 3, and since only the low eight
// bits survive, 200 becomes -56.
starter._set_seale = (byte)(Double.parseDouble(mostCurrent._newseale.getText()));};
if (Common.IsNumber(mostCurrent._newstartzero.getText())) { 
starter._set_startzero = (byte)(Double.parseDouble(mostCurrent._newstartzero.getText()));};
if (Common.IsNumber(mostCurrent._newzerofollow.getText())) { 
starter._set_zerofollow = (byte)(Double.parseDouble(mostCurrent._newzerofollow.getText()));};
if (Common.IsNumber(mostCurrent._newspeed.getText())) { 
starter._set_speed = (byte)(Double.parseDouble(mostCurrent._newspeed.getText()));};
if (Common.IsNumber(mostCurrent._newspeed1.getText())) { 
starter._set_speed1 = (byte)(Double.parseDouble(mostCurrent._newspeed1.getText()));};
// Posted even when no field held a number; the write then carries the values staged earlier.
starter._rs_start_command = starter._rcommand_write_system;
return "";
}
public static String  _butclose_click() throws Exception{
// Leaves the screen without posting any command.
mostCurrent._activity.Finish();
return "";
}
}
