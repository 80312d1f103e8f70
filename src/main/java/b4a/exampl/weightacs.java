/*
 * Price computing screen: the net weight times the unit price typed in the edit box gives the
 * amount, and each tick shows it. Acc adds one entry and the current amount to totals that are
 * static, so they outlive the screen. Clear and the process start both reset them through
 * _process_globals. Zero, Tare and Mode only post a command code to the starter.
 */
package b4a.exampl;

import android.os.Bundle;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.EditTextWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;

public class weightacs extends B4AActivity {
public static weightacs mostCurrent;
public static int _accno = 0;
/**
 * The sum of the amounts, kept at full precision and rounded only for display.
 */
public static double _accmount = 0;
public LabelWrapper _label1 = null;
public LabelWrapper _label3 = null;
public LabelWrapper _label5 = null;
public LabelWrapper _label2 = null;
public LabelWrapper _label9 = null;
public LabelWrapper _txtnet = null;
public EditTextWrapper _edittext1 = null;
public LabelWrapper _txtmount = null;
public LabelWrapper _txtaccno = null;
public LabelWrapper _txtaccmount = null;
public ButtonWrapper _butacc = null;
public ButtonWrapper _butclear = null;
public ButtonWrapper _butquit = null;
public ButtonWrapper _but_zero = null;
public ButtonWrapper _but_tare = null;
public ButtonWrapper _but_mode = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        mostCurrent = this;
        super.onCreate(savedInstanceState);
    }

public static String  _process_globals() throws Exception{
_accno = 0;
_accmount = 0;
return "";
}
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("weightacs_"+new String[]{"gb","en","big"}[starter._langindex],mostCurrent.activityBA);
_showtotals();
return "";
}
public static String  _activity_resume() throws Exception{
// Spelled with capitals, unlike the class name, so any comparison with _use_activity must use this
// exact spelling.
starter._use_activity = "WeightAcs";
return "";
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
starter._use_activity = "";
return "";
}
public static double  _amount() throws Exception{
double _price = 0;
// A price that is not a number counts as 0, so the amount becomes 0 rather than an error.
if (Common.IsNumber(mostCurrent._edittext1.getText())) { 
_price = Double.parseDouble(mostCurrent._edittext1.getText());};
// The net weight is parsed back from its formatted text, so the amount uses the shown precision: a
// price of 2.5 times "9.00" gives 22.5.
return _price*Double.parseDouble(starter._weight_inttofloat(starter._weightnet,starter._weightint_decimals));
}
public static String  _callsub_systime_tick() throws Exception{
mostCurrent._txtnet.setText(starter._weight_inttofloat(starter._weightnet,starter._weightint_decimals));
// At least one integer digit, exactly two decimals and no grouping: 22.5 shows as "22.50".
mostCurrent._txtmount.setText(Common.NumberFormat2(_amount(),(int) (1),(int) (2),(int) (2),Common.False));
return "";
}
public static String  _showtotals() throws Exception{
mostCurrent._txtaccno.setText(BA.NumberToString(_accno));
mostCurrent._txtaccmount.setText(Common.NumberFormat2(_accmount,(int) (1),(int) (2),(int) (2),Common.False));
return "";
}
public static String  _butacc_click() throws Exception{
_accno = (int) (_accno+1);
// Adds the amount at the moment of the press, so the same load pressed twice counts twice.
_accmount = _accmount+_amount();
_showtotals();
return "";
}
public static String  _butclear_click() throws Exception{
// Zeroes both totals, then shows them.
_process_globals();
_showtotals();
return "";
}
public static String  _but_zero_click() throws Exception{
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
public static String  _butquit_click() throws Exception{
mostCurrent._activity.Finish();
return "";
}
}
