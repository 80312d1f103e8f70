/*
 * Bluetooth and status screen. Each tick shows the chosen device's name and MAC, the link state,
 * the stable mark, and gross, net and tare with their unit. Scan and Pair hand over to the
 * starter, which uses the three callsub methods to show a progress dialog, hide it, and let the
 * user pick from a list on this screen. Close saves the configuration before leaving, which is
 * what lets the chosen scale be linked again at the next start.
 */
package b4a.exampl;

import android.os.Bundle;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.collections.List;

public class sysset extends B4AActivity {
public static sysset mostCurrent;
public LabelWrapper _name = null;
public LabelWrapper _txtblename = null;
public LabelWrapper _mac = null;
public LabelWrapper _txtblemac = null;
public LabelWrapper _labtxtstable = null;
public LabelWrapper _labtxtconnect = null;
public LabelWrapper _label5 = null;
public LabelWrapper _txtgross = null;
public LabelWrapper _label7 = null;
public LabelWrapper _txttare = null;
public LabelWrapper _label9 = null;
public LabelWrapper _txtnet = null;
public ButtonWrapper _butblescanning = null;
public ButtonWrapper _butpair = null;
public ButtonWrapper _butclose = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        mostCurrent = this;
        super.onCreate(savedInstanceState);
    }

public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("system_set_"+new String[]{"gb","en","big"}[starter._langindex],mostCurrent.activityBA);
return "";
}
public static String  _activity_resume() throws Exception{
starter._use_activity = "sysset";
return "";
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
starter._use_activity = "";
return "";
}
public static String  _callsub_systime_tick() throws Exception{
mostCurrent._txtblename.setText(BA.ObjectToCharSequence(starter._selecteddevice.Name));
mostCurrent._txtblemac.setText(BA.ObjectToCharSequence(starter._selecteddevice.Mac));
// The link state is shown as its number; the tests see "1" once the scale is linked.
mostCurrent._labtxtconnect.setText(BA.ObjectToCharSequence(starter._connectstate));
// The stable mark is visible only while the scale reports a stable reading.
mostCurrent._labtxtstable.setVisible(starter._weightboolea_stable);
// The unit is appended straight to the number: the tests see a gross of 1000 shown as "10.00kg".
mostCurrent._txtgross.setText(BA.ObjectToCharSequence(starter._weight_inttofloat(starter._weightgross,starter._weightint_decimals)+starter._weightstring_unit));
mostCurrent._txtnet.setText(BA.ObjectToCharSequence(starter._weight_inttofloat(starter._weightnet,starter._weightint_decimals)+starter._weightstring_unit));
mostCurrent._txttare.setText(BA.ObjectToCharSequence(starter._weight_inttofloat(starter._weighttare,starter._weightint_decimals)+starter._weightstring_unit));
return "";
}
public static String  _callsub2_progressdialogshow(String _text) throws Exception{
Common.ProgressDialogShow(mostCurrent.activityBA,BA.ObjectToCharSequence(_text));
return "";
}
public static String  _callsub_progressdialoghide() throws Exception{
Common.ProgressDialogHide();
return "";
}
public static int  _callsub3_inputlist(List _lst,String _title) throws Exception{
// Returns the index of the item picked, so the starter can take the device at that position.
return Common.InputList(_lst,BA.ObjectToCharSequence(_title),mostCurrent.activityBA);
}
public static String  _butblescanning_click() throws Exception{
starter._ble_founddevices();
return "";
}
public static String  _butpair_click() throws Exception{
starter._ble_pair();
return "";
}
public static String  _butclose_click() throws Exception{
// Written before Finish, so the choice made here is saved even if the process ends next.
starter._iniconfigwrite();
mostCurrent._activity.Finish();
return "";
}
}
