/*
 * Counts pieces on the scale: the net weight from the starter, divided by the weight of one piece,
 * gives a count, and Acc adds that count to a running total. The weight of one piece comes from a
 * sample. The user types the sample's piece count on a keypad panel, and OK divides the current
 * net weight by it. The totals are static, so they outlive this screen; _process_globals resets
 * them, and it runs at process start and on Clear. Zero, Tare and Mode send nothing themselves;
 * each only leaves a command code in starter._rs_start_command.
 */
package b4a.exampl;

import android.os.Bundle;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;

public class count extends B4AActivity {
/**
 * The live instance, set in onCreate; every static handler reaches the views through it.
 */
public static count mostCurrent;
/**
 * The number of Acc presses and the sum of their piece counts; both are 0 after _process_globals.
 */
public static int _accno = 0;
public static long _accmount = 0;
/**
 * Weight of one piece in the starter's raw net units. It stays 0 until OK sets it, and while it is
 * 0 no count is computed or shown.
 */
public double _single = 0;
public LabelWrapper _label1 = null;
public LabelWrapper _label3 = null;
public LabelWrapper _label5 = null;
public LabelWrapper _label2 = null;
public LabelWrapper _label9 = null;
public LabelWrapper _txtnet = null;
public LabelWrapper _txtnumber = null;
public LabelWrapper _txtsingle = null;
public LabelWrapper _txtaccno = null;
public LabelWrapper _txtaccmount = null;
public PanelWrapper _panel1 = null;
public ButtonWrapper _butacc = null;
public ButtonWrapper _butclear = null;
public ButtonWrapper _butquit = null;
public ButtonWrapper _but_zero = null;
public ButtonWrapper _but_tare = null;
public ButtonWrapper _but_mode = null;
public PanelWrapper _keyboard = null;
public LabelWrapper _label6 = null;
public LabelWrapper _number = null;
public ButtonWrapper _button0 = null;
public ButtonWrapper _button1 = null;
public ButtonWrapper _button2 = null;
public ButtonWrapper _button3 = null;
public ButtonWrapper _button4 = null;
public ButtonWrapper _button5 = null;
public ButtonWrapper _button6 = null;
public ButtonWrapper _button7 = null;
public ButtonWrapper _button8 = null;
public ButtonWrapper _button9 = null;
public ButtonWrapper _cancel = null;
public ButtonWrapper _butok = null;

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
// The language index picks the layout: 0 loads "count_gb", 1 loads "count_en" and 2 loads
// "count_big". Any other value throws ArrayIndexOutOfBoundsException.
mostCurrent._activity.LoadLayout("count_"+new String[]{"gb","en","big"}[starter._langindex],mostCurrent.activityBA);
// Shows the totals kept from earlier visits, since nothing here resets the statics.
_showtotals();
return "";
}
public static String  _activity_resume() throws Exception{
// Names this screen in the starter while it is in front; pause clears the name again.
starter._use_activity = "count";
return "";
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
starter._use_activity = "";
return "";
}
public static long  _pieces() throws Exception{
if (mostCurrent._single==0) { 
return 0;};
// Rounded to the nearest whole piece: net 905 with a piece weight of 4.5 gives 201.1, which
// returns 201.
return Common.Round(starter._weightnet/mostCurrent._single);
}
public static String  _callsub_systime_tick() throws Exception{
mostCurrent._txtnet.setText(starter._weight_inttofloat(starter._weightnet,starter._weightint_decimals));
if (mostCurrent._single>0) { 
// The count label keeps its text until a piece weight exists.
mostCurrent._txtnumber.setText(BA.NumberToString(_pieces()));};
return "";
}
public static String  _showtotals() throws Exception{
mostCurrent._txtaccno.setText(BA.NumberToString(_accno));
mostCurrent._txtaccmount.setText(BA.NumberToString(_accmount));
return "";
}
public static String  _butacc_click() throws Exception{
_accno = (int) (_accno+1);
// Adds the count at the moment of the press, so pressing twice on one load counts that load twice.
_accmount = _accmount+_pieces();
_showtotals();
return "";
}
public static String  _butclear_click() throws Exception{
_process_globals();
_showtotals();
return "";
}
public static String  _txtnumber_click() throws Exception{
// Tapping the count opens the keypad for entering the sample size.
mostCurrent._keyboard.setVisible(Common.True);
return "";
}
public static String  _key(String _digit) throws Exception{
// Appends with no length limit: pressing 1 and then 2 gives "12".
mostCurrent._number.setText(mostCurrent._number.getText()+_digit);
return "";
}
public static String  _button0_click() throws Exception{
_key("0");
return "";
}
public static String  _button1_click() throws Exception{
_key("1");
return "";
}
public static String  _button2_click() throws Exception{
_key("2");
return "";
}
public static String  _button3_click() throws Exception{
_key("3");
return "";
}
public static String  _button4_click() throws Exception{
_key("4");
return "";
}
public static String  _button5_click() throws Exception{
_key("5");
return "";
}
public static String  _button6_click() throws Exception{
_key("6");
return "";
}
public static String  _button7_click() throws Exception{
_key("7");
return "";
}
public static String  _button8_click() throws Exception{
_key("8");
return "";
}
public static String  _button9_click() throws Exception{
_key("9");
return "";
}
public static String  _cancel_click() throws Exception{
// OK also calls this to close the keypad after a valid entry, so the next entry starts empty.
mostCurrent._number.setText("");
mostCurrent._keyboard.setVisible(Common.False);
return "";
}
public static String  _butok_click() throws Exception{
// Only a positive number is taken. Anything else leaves the keypad open and the piece weight
// unchanged.
if (Common.IsNumber(mostCurrent._number.getText()) && Double.parseDouble(mostCurrent._number.getText())>0) { 
// The sample must be on the scale when OK is pressed, because the current net is divided: net 900
// with "20" entered gives 45.
mostCurrent._single = starter._weightnet/Double.parseDouble(mostCurrent._number.getText());
mostCurrent._txtsingle.setText(starter._weight_inttofloat((float) (mostCurrent._single),starter._weightint_decimals));
_cancel_click();
 };
return "";
}
public static String  _but_zero_click() throws Exception{
// Only posts the code; the starter acts on it.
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
// Closes this screen and returns to the one below.
mostCurrent._activity.Finish();
return "";
}
}
