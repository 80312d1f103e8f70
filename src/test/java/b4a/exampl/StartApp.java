/*
 * Starts the app, then walks the top screen's content view and prints the text of every text view
 * in it, for reading rather than asserting.
 */
package b4a.exampl;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app as a user starts it: the starter, the splash, then the menu, whose words it prints. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void run() throws Exception {
        App app = App.start();
        StringBuilder menu = new StringBuilder("Menu:");
        print((View) app.top().findViewById(android.R.id.content), menu);
        System.out.println(menu);
    }

    /**
     * Walks depth first, parent before children; buttons are text views, so their labels print
     * too.
     */
    private static void print(View v, StringBuilder out) {
        if (v instanceof TextView) out.append("\n  [").append(((TextView) v).getText()).append(']');
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) print(((ViewGroup) v).getChildAt(i), out);
    }
}
