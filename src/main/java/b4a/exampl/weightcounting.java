/*
 * Plain weighing screen: each tick shows gross, net and tare formatted with the starter's decimal
 * count, the unit in its own label, and the stable mark. Zero, Tare and Mode post command codes to
 * the starter, and button1 closes the screen.
 */
package b4a.exampl;

import android.os.Bundle;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;

public class weightcounting extends B4AActivity {
public static weightcounting mostCurrent;
public LabelWrapper _label1 = null;
public LabelWrapper _label3 = null;
public LabelWrapper _txtnet = null;
public LabelWrapper _labtxtstable = null;
public LabelWrapper _label4 = null;
public LabelWrapper _txtgross = null;
public LabelWrapper _label6 = null;
public LabelWrapper _txttare = null;
public ButtonWrapper _but_zero = null;
public ButtonWrapper _but_tare = null;
public ButtonWrapper _but_mode = null;
public ButtonWrapper _button1 = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        mostCurrent = this;
        super.onCreate(savedInstanceState);
    }

public static String  _activity_create(boolean _firsttime) throws Exception{
// The layout suffix comes from the language index, as on the other screens.
mostCurrent._activity.LoadLayout("weightcounting_"+new String[]{"gb","en","big"}[starter._langindex],mostCurrent.activityBA);
return "";
}
public static String  _activity_resume() throws Exception{
// Spelled with capitals, unlike the class name.
starter._use_activity = "WeightCounting";
return "";
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
starter._use_activity = "";
return "";
}
public static String  _callsub_systime_tick() throws Exception{
mostCurrent._txtgross.setText(starter._weight_inttofloat(starter._weightgross,starter._weightint_decimals));
mostCurrent._txtnet.setText(starter._weight_inttofloat(starter._weightnet,starter._weightint_decimals));
mostCurrent._txttare.setText(starter._weight_inttofloat(starter._weighttare,starter._weightint_decimals));
// The unit sits in _label3 instead of being appended to the numbers, as it is on sysset.
mostCurrent._label3.setText(starter._weightstring_unit);
// Visible only while the reading is stable.
mostCurrent._labtxtstable.setVisible(starter._weightboolea_stable);
return "";
}
public static String  _but_zero_click() throws Exception{
// Only stores the code; the starter sends it on to the scale.
starter._rs_start_command = starter._rcommand_but_zero;
return "";
}
public static String  _but_tare_click() throws Exception{
starter._rs_start_command = starter._rcommand_but_tare;
return "";
}
public static String  _but_mode_click() throws Exception{
starter._rs_start_command = starter._rcommand_but_mode;
return "";
}
public static String  _button1_click() throws Exception{
// Closes the screen and returns to the menu.
mostCurrent._activity.Finish();
return "";
}
}
