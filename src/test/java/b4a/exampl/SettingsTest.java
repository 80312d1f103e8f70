/*
 * Drives the settings and calibration screens from the menu against the test scale, checking what
 * they show from its answers and the exact frames they send back. Each helper starts a fresh app
 * and opens the screen through its menu button before linking the scale. Tests wait with App.await
 * because the screen changes only once a reply has been handled.
 */
package b4a.exampl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /** Gross 10.00, net 9.00, tare 1.00 kg, stable. */
    private static final String WEIGHT = ":00\0" + "2x" + "001000" + "000900" + "000100" + "kg1\0\r";
    private App app;

    /** Opens the scale settings from the menu, linked: they show what the scale answered. */
    private sysset1 settings() throws Exception {
        app = App.start();
        App.click(logo.mostCurrent._butset);
        sysset1 s = app.open(sysset1.class);
        App.Scale.link();
        // Waits for the max weight 30000, so every old-value field is filled before a test reads
        // it.
        App.await(() -> s._oldmaxweight.getText().equals("30000"));
        return s;
    }

    /** Opens the calibration from the menu, linked. */
    private syscal calibration() throws Exception {
        app = App.start();
        App.click(logo.mostCurrent._butcal);
        syscal c = app.open(syscal.class);
        App.Scale.link();
        return c;
    }

    @Test
    public void settingsReadFromTheScaleShowThenCloseGoesBack() throws Exception {
        sysset1 s = settings();
        assertEquals("1 2 3 4 5", s._oldseale.getText() + " " + s._oldstartzero.getText() + " "
                + s._oldzerofollow.getText() + " " + s._oldspeed.getText() + " " + s._oldspeed1.getText());
        App.click(s._butclose);
        app.back();
        // Back on the menu, the starter's use_activity names logo again.
        assertEquals("logo", starter._use_activity);
    }

    @Test
    public void updateSendsTheNewSettings() throws Exception {
        sysset1 s = settings();
        s._newmaxweight.setText("6000");
        s._newseale.setText("2");
        s._newstartzero.setText("1");
        s._newzerofollow.setText("3");
        s._newspeed.setText("4");
        App.click(s._update); // speed1 left blank keeps the scale's 5
        App.Scale.send(WEIGHT); // answers the weight poll, if the app has begun one
        // The new max is zero-padded to six digits behind four zero bytes. The five settings
        // follow as single digits: 2, 1, 3 and 4 as typed, and the scale's 5 for the blank field.
        App.Scale.awaitSent("\0\0\0\0" + "006000" + "21345" + "\r");
    }

    @Test
    public void calibrationShowsTheLiveNetAndSendsTheZeroCalibration() throws Exception {
        syscal c = calibration();
        // Sends the weight only once the app is polling for weight, so the frame is parsed as a
        // weight answer.
        App.await(() -> starter._rs_command == starter._rcommand_read_weight);
        App.Scale.send(WEIGHT);
        App.click(c._but_cal_zero);
        // The label shows the frame's net, 000900 with two decimals, as 9.00.
        App.await(() -> c._lab_weight.getText().equals("9.00"));
        // Zero calibration is the read header, a single 0 and a carriage return.
        App.Scale.awaitSent(":00\0" + "0" + "\r");
        App.click(c._butclose);
        app.back();
    }

    @Test
    public void aTypedCalibrationWeightIsSentRightAligned() throws Exception {
        syscal c = calibration();
        c._edit_weight.setText("1500");
        App.click(c._but_cal_weight);
        // "1500" is right-aligned to six digits as 001500, behind five zero bytes.
        App.Scale.awaitSent("\0\0\0\0\0" + "001500" + "\r");
    }

    /** Each language's layouts load, their scripts place them, and the panels hold their views. */
    @Test
    public void layoutsOfEveryLanguageArePlaced() throws Exception {
        app = App.start();
        for (byte lang = 0; lang < 3; lang++) {
            // The language is set before opening, so each screen is created under that language.
            starter._langindex = lang;
            App.click(logo.mostCurrent._butset);
            sysset1 s = app.open(sysset1.class);
            // A width above zero shows the layout script has sized the view, and the parent check
            // shows the view sits inside panel1.
            assertTrue(s._update.getWidth() > 0);
            assertSame(s._panel1.getObject(), s._oldspeed1.getObject().getParent());
            App.click(s._butclose);
            app.back();
            App.click(logo.mostCurrent._butcal);
            syscal c = app.open(syscal.class);
            assertTrue(c._butclose.getWidth() > 0);
            assertSame(c._panel1.getObject(), c._edit_weight.getObject().getParent());
            App.click(c._butclose);
            app.back();
        }
    }
}
