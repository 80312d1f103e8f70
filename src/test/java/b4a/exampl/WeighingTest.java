/*
 * Plays the scale from the test. linked() reaches the weight-polling state, and weigh() waits for
 * the app's poll, answers with one frame and waits until the screen shows the result. The tests
 * cover the three weighing screens in all three languages, the zero, tare and mode buttons, price
 * totals and piece counting, asserted through view text and starter statics.
 */
package b4a.exampl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.TextViewWrapper;

/** The weighing screens and their nine layouts, on a scale played on the socket. */
@RunWith(RobolectricTestRunner.class)
public class WeighingTest {
    /** The menu on top, linked to the scale, which has answered the read-system. */
    static App linked() throws Exception {
        App app = App.start();
        App.Scale.link();
        App.await(() -> starter._rs_command == starter._rcommand_read_weight);
        return app;
    }

    /** A weight frame: decimals, gross, net and tare (six digits each), unit kg, stable mark. */
    static String frame(int decimals, String gross, String net, String tare, char stable) {
        // For example, frame(2, "001500", "001200", "000300", '1') reads as gross 15.00, net 12.00
        // and tare 3.00, stable.
        return ":00\0" + decimals + "x" + gross + net + tare + "kg" + stable + "\0\r";
    }

    /** Answers the app's weight poll with frame and waits until done. */
    static void weigh(String frame, BooleanSupplier done) throws Exception {
        App.Scale.received();
        // Sends only once the app's command is the weight read, so the frame answers a poll rather
        // than another command.
        App.await(() -> starter._rs_command == starter._rcommand_read_weight);
        App.Scale.send(frame);
        App.await(done);
    }

    static boolean shown(anywheresoftware.b4a.objects.ViewWrapper<?> view) {
        return view.getObject().getVisibility() == android.view.View.VISIBLE;
    }

    static BooleanSupplier shows(TextViewWrapper<?> field, String text) {
        return () -> field.getText().equals(text);
    }

    static <T extends android.app.Activity> T open(App app, ButtonWrapper menuButton, Class<T> cls) throws Exception {
        App.click(menuButton);
        return app.open(cls);
    }

    @Test
    public void eachScreenInEachLanguageShowsTheScalesWeightWithItsDecimals() throws Exception {
        App app = linked();
        for (byte lang = 0; lang < 3; lang++) {
            starter._langindex = lang;
            weightcounting w = open(app, logo.mostCurrent._butweight, weightcounting.class);
            assertEquals("WeightCounting", starter._use_activity);
            assertTrue(w._txtnet.getWidth() > 0);
            // Only language 1 sends an unstable mark, so both states of the stable label get
            // checked.
            char stable = lang == 1 ? '0' : '1';
            // Decimals are lang+1, so net 001200 shows as 120.0, 12.00 and 1.200.
            weigh(frame(lang + 1, "001500", "001200", "000300", stable), shows(w._txtnet, new String[]{"120.0", "12.00", "1.200"}[lang]));
            assertEquals(new String[]{"150.0", "15.00", "1.500"}[lang], w._txtgross.getText());
            assertEquals(new String[]{"30.0", "3.00", "0.300"}[lang], w._txttare.getText());
            assertEquals("kg", w._label3.getText());
            assertEquals(stable == '1', shown(w._labtxtstable));
            App.click(w._button1);
            app.back();

            weightacs a = open(app, logo.mostCurrent._butacs, weightacs.class);
            assertEquals("WeightAcs", starter._use_activity);
            // Decimals are lang: 000700 with none shows 700 with no point, 000701 with one shows
            // 70.1, and 000702 with two shows 7.02.
            weigh(frame(lang, "000000", "00070" + lang, "000000", '1'), shows(a._txtnet, new String[]{"700", "70.1", "7.02"}[lang]));
            App.click(a._butquit);
            app.back();

            count c = open(app, logo.mostCurrent._butcount, count.class);
            assertEquals("count", starter._use_activity);
            // Decimals are 3-lang: 001230 shows 1.230, 001231 shows 12.31, and 001232 shows 123.2.
            weigh(frame(3 - lang, "000000", "00123" + lang, "000000", '1'), shows(c._txtnet, new String[]{"1.230", "12.31", "123.2"}[lang]));
            App.click(c._butquit);
            app.back();
            assertEquals("logo", starter._use_activity);
        }
    }

    /** Presses zero, tare and mode, each taking the next command; the last goes to the scale, which echoes it. */
    static void press(ButtonWrapper zero, ButtonWrapper tare, ButtonWrapper mode) throws Exception {
        App.await(() -> starter._rs_command == starter._rcommand_read_weight);
        App.click(zero);
        // Zero and tare set the pending start command, and tare then replaces zero.
        assertEquals(starter._rcommand_but_zero, starter._rs_start_command);
        App.click(tare);
        assertEquals(starter._rcommand_but_tare, starter._rs_start_command);
        App.click(mode);
        // The mode press waits for the next poll; once the weight frame is answered, the current
        // command becomes mode.
        weigh(frame(0, "000000", "000000", "000000", '1'), () -> starter._rs_command == starter._rcommand_but_mode);
        assertTrue(App.Scale.received().endsWith(":00\0\r"));
        // Echoing the header ends the mode command, and polling returns to the weight read.
        App.Scale.send(":00\0\r");
        App.await(() -> starter._rs_command == starter._rcommand_read_weight);
    }

    @Test
    public void zeroTareAndModeOnEachScreenGoToTheScale() throws Exception {
        App app = linked();
        weightcounting w = open(app, logo.mostCurrent._butweight, weightcounting.class);
        press(w._but_zero, w._but_tare, w._but_mode);
        App.click(w._button1);
        app.back();
        weightacs a = open(app, logo.mostCurrent._butacs, weightacs.class);
        press(a._but_zero, a._but_tare, a._but_mode);
        App.click(a._butquit);
        app.back();
        count c = open(app, logo.mostCurrent._butcount, count.class);
        press(c._but_zero, c._but_tare, c._but_mode);
    }

    @Test
    public void priceTimesNetGivesTheAmountAndTheTotalsAddUpUntilCleared() throws Exception {
        App app = linked();
        weightacs a = open(app, logo.mostCurrent._butacs, weightacs.class);
        a._edittext1.setText("2.5");
        // 2.5 times net 9.00 gives 22.50.
        weigh(frame(2, "000000", "000900", "000000", '1'), shows(a._txtmount, "22.50"));
        App.click(a._butacc);
        // Then 2.5 × 4.00 gives 10.00.
        weigh(frame(2, "000000", "000400", "000000", '1'), shows(a._txtmount, "10.00"));
        App.click(a._butacc);
        App.click(a._butquit);
        app.back();
        // The totals survive leaving and reopening the screen: two entries, 22.50 + 10.00 = 32.50.
        a = open(app, logo.mostCurrent._butacs, weightacs.class);
        assertEquals("2", a._txtaccno.getText());
        assertEquals("32.50", a._txtaccmount.getText());
        App.click(a._butclear);
        assertEquals("0", a._txtaccno.getText());
        // Clearing resets both, and the sum keeps two decimals.
        assertEquals("0.00", a._txtaccmount.getText());
    }

    @Test
    public void aSampleQuantityGivesThePieceWeightAndTheCountFollowsTheNet() throws Exception {
        App app = linked();
        count c = open(app, logo.mostCurrent._butcount, count.class);
        weigh(frame(2, "000000", "000900", "000000", '1'), shows(c._txtnet, "9.00"));
        assertFalse(shown(c._keyboard));
        App.click(c._txtnumber);
        // OK with no quantity typed leaves the keyboard up and the piece weight blank.
        App.click(c._butok);
        assertTrue(shown(c._keyboard));
        assertEquals("", c._txtsingle.getText());
        App.click(c._button1);
        // Cancel hides the keyboard and drops the typed 1, as the empty field on reopening shows.
        App.click(c._cancel);
        assertFalse(shown(c._keyboard));
        App.click(c._txtnumber);
        assertEquals("", c._number.getText());
        App.click(c._button2);
        App.click(c._button0);
        assertEquals("20", c._number.getText());
        App.click(c._butok);
        assertFalse(shown(c._keyboard));
        // Piece weight is net over quantity: 9.00 / 20 = 0.45.
        assertEquals("0.45", c._txtsingle.getText());
        // 18.00 / 0.45 = 40 pieces.
        weigh(frame(2, "000000", "001800", "000000", '1'), shows(c._txtnumber, "40"));
        App.click(c._butacc);
        // 9.10 / 0.45 = 20.2, shown as 20 pieces.
        weigh(frame(2, "000000", "000910", "000000", '1'), shows(c._txtnumber, "20"));
        App.click(c._butacc);
        assertEquals("2", c._txtaccno.getText());
        // Piece totals sum the counts, 40 + 20, and carry no decimals, unlike the price screen's
        // totals.
        assertEquals("60", c._txtaccmount.getText());
        App.click(c._butclear);
        assertEquals("0", c._txtaccno.getText());
        assertEquals("0", c._txtaccmount.getText());
    }
}
