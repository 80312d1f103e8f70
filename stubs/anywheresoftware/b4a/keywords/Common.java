// Stands in for the app's runtime library: the language's keywords.
package anywheresoftware.b4a.keywords;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.text.NumberFormat;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.constants.DialogResponse;
import anywheresoftware.b4a.objects.collections.List;

public class Common {
    public static final boolean True = true;
    public static final boolean False = false;
    /**
     * Density stays 1 here on every screen, while B4A's Density is the device's pixels per dip, so
     * any size scaled by it comes out unscaled.
     */
    public static float Density = 1;
    private static ProgressDialog progressDialog;

    public static int Asc(char c) {
        return c;
    }

    public static char Chr(int code) {
        return (char) code;
    }

    public static long Round(double number) {
        return Math.round(number);
    }

    public static boolean IsNumber(String text) {
        try {
            Double.parseDouble(text);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /** number with at least minimumIntegers digits before the point and the decimals asked for. */
    public static String NumberFormat2(double number, int minimumIntegers, int maximumFractions, int minimumFractions, boolean groupingUsed) {
        NumberFormat nf = NumberFormat.getInstance();
        nf.setMinimumIntegerDigits(minimumIntegers);
        nf.setMaximumFractionDigits(maximumFractions);
        nf.setMinimumFractionDigits(minimumFractions);
        nf.setGroupingUsed(groupingUsed);
        return nf.format(number);
    }

    public static void ToastMessageShow(CharSequence message, boolean longDuration) {
        Toast.makeText(BA.applicationContext, message, longDuration ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }

    /** Calls sub of the module named component while it is in use; otherwise does nothing. */
    public static Object CallSubNew(BA ba, Object component, String sub) {
        return callSub(component, sub);
    }

    public static Object CallSubNew2(BA ba, Object component, String sub, Object argument) {
        return callSub(component, sub, argument);
    }

    public static Object CallSubNew3(BA ba, Object component, String sub, Object argument1, Object argument2) {
        return callSub(component, sub, argument1, argument2);
    }

    private static Object callSub(Object component, String sub, Object... arguments) {
        BA target = BA.moduleInUse(String.valueOf(component));
        return target == null ? null : target.raiseEvent(null, sub, arguments);
    }

    private static Class<?> module(BA ba, Object name) throws ClassNotFoundException {
        return Class.forName(ba.context.getPackageName() + "." + String.valueOf(name).toLowerCase());
    }

    public static void StartActivity(BA ba, Object activity) throws ClassNotFoundException {
        ba.context.startActivity(new Intent(ba.context, module(ba, activity)));
    }

    public static void StopService(BA ba, Object service) throws ClassNotFoundException {
        ba.context.stopService(new Intent(ba.context, module(ba, service)));
    }

    public static void ProgressDialogShow(BA ba, CharSequence text) {
        if (progressDialog == null || !progressDialog.isShowing()) {
            progressDialog = new ProgressDialog(ba.context);
            // The dialog cannot be cancelled here, so the Back key leaves it showing. B4A's
            // ProgressDialogShow is removed when the user presses Back.
            progressDialog.setCancelable(false);
            progressDialog.setMessage(text);
            progressDialog.show();
        } else {
            progressDialog.setMessage(text);
        }
    }

    public static void ProgressDialogHide() {
        if (progressDialog != null) progressDialog.dismiss();
        progressDialog = null;
    }

    /** Shows items and waits, running the main looper, until one is chosen: its index, or DialogResponse.CANCEL. */
    public static int InputList(List items, CharSequence title, BA ba) throws ReflectiveOperationException {
        // There is no checked-item argument here. B4A's InputList takes a third argument that
        // marks one entry as already chosen.
        CharSequence[] labels = new CharSequence[items.getSize()];
        for (int i = 0; i < labels.length; i++) labels[i] = String.valueOf(items.Get(i));
        final int[] chosen = {DialogResponse.CANCEL};
        final boolean[] dismissed = {false};
        AlertDialog dialog = new AlertDialog.Builder(ba.context).setTitle(title)
                .setItems(labels, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface d, int which) {
                        chosen[0] = which;
                    }
                }).create();
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface d) {
                dismissed[0] = true;
            }
        });
        dialog.show();
        Method next = MessageQueue.class.getDeclaredMethod("next");
        next.setAccessible(true);
        MessageQueue queue = Looper.myQueue();
        while (!dismissed[0]) {
            Message m = (Message) next.invoke(queue);
            if (m == null) break;
            m.getTarget().dispatchMessage(m);
        }
        return chosen[0];
    }
}
