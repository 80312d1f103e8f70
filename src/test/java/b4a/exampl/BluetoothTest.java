/*
 * Bluetooth tests that run the app end to end on Robolectric. They cover pairing from the bonded
 * list, scanning, the message when nothing is paired, cancelling, keeping the chosen scale across
 * a restart, reconnecting after silence, and a failed link. Each test starts the app through App
 * and moves from the menu to sysset. It plays the user by posting answers to dialogs and plays the
 * scale through App.Scale frames. Static state carries over between the steps of one test, and
 * App.start clears it for the next test.
 */
package b4a.exampl;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowProgressDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BluetoothTest {
    /**
     * READ is the frame the app sends for both read-system and read-weight. WEIGHT is a reply
     * carrying gross, net and tare, which the first test sends split in two.
     */
    static final String READ = ":00\0\r";
    static final String WEIGHT = ":00\0" + "2x" + "001000" + "000900" + "000100" + "kg1\0\r";
    static final String OTHER = "66:77:88:99:AA:BB";

    /** Opens sysset from the menu, in the language given (starter._langindex). */
    static sysset openSysset(App app, int language) throws Exception {
        // Set before the click, so sysset loads the layout for that language.
        starter._langindex = (byte) language;
        App.click(logo.mostCurrent._butsysset);
        return app.open(sysset.class);
    }

    /** The user's answer to the list that the next step shows: the item's index, or cancel (-1); gives the items listed. */
    static CharSequence[][] answerList(int item) {
        // A one-element array lets the lambda hand the items back. The answer is posted to the
        // main looper and runs when the looper next processes messages, by which time the next
        // step has shown its list.
        CharSequence[][] items = new CharSequence[1][];
        new Handler(Looper.getMainLooper()).post(() -> {
            ShadowAlertDialog list = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
            items[0] = list.getItems();
            if (item < 0) ShadowAlertDialog.getLatestAlertDialog().cancel();
            else list.clickOnItem(item);
        });
        return items;
    }

    static void pair(sysset screen, int item, BluetoothDevice... paired) throws Exception {
        // The bonded devices are set before the click that lists them.
        shadowOf(App.adapter()).setBondedDevices(Set.of(paired));
        answerList(item);
        App.click(screen._butpair);
    }

    static void awaitLinked() throws InterruptedException {
        App.await(() -> starter._connectstate == starter._bleautoacc_yes_connect);
    }

    /** Answers the read-system that the app sends once linked: polling starts. */
    static void answerSettings() throws Exception {
        App.Scale.awaitSent(READ);
        App.Scale.send(App.Scale.SETTINGS);
        // A return to nop means the starter has taken the reply.
        App.await(() -> starter._rs_command == starter._rcommand_nop);
    }

    @Test
    public void pairedScaleChosenIsLinkedAndItsWeightShows() throws Exception {
        sysset screen = openSysset(App.start(), 2);
        assertEquals("sysset", starter._use_activity);
        pair(screen, 0, App.Scale.device("S", App.Scale.MAC));
        awaitLinked();
        answerSettings();
        // The maximum is taken from the settings reply, as text.
        assertEquals("30000", starter._set_max_n);
        App.Scale.awaitSent(READ);
        assertEquals(starter._rcommand_read_weight, starter._rs_command);
        // The first 12 characters alone only start the frame buffer; the weight changes only after
        // the rest arrives.
        App.Scale.send(WEIGHT.substring(0, 12));
        App.await(() -> starter._ble_frame[0] > 0);
        App.Scale.send(WEIGHT.substring(12));
        App.await(() -> starter._weightgross == 1000);
        // Gives the screen's tick time to copy the new reading into its labels.
        App.idle(200);
        assertEquals("S", screen._txtblename.getText());
        assertEquals(App.Scale.MAC, screen._txtblemac.getText());
        assertEquals("1", screen._labtxtconnect.getText());
        assertEquals(android.view.View.VISIBLE, screen._labtxtstable.getObject().getVisibility());
        assertEquals("10.00kg", screen._txtgross.getText());
        assertEquals("9.00kg", screen._txtnet.getText());
        assertEquals("1.00kg", screen._txttare.getText());
    }

    @Test
    public void scanCountsTheDevicesFoundAndLinksTheOneChosen() throws Exception {
        sysset screen = openSysset(App.start(), 1);
        assertEquals("Scan", screen._butblescanning.getText());
        App.click(screen._butblescanning);
        // The devices are found in the order A then S, and the list keeps that order, so item 1 is
        // S.
        for (BluetoothDevice d : new BluetoothDevice[]{App.Scale.device("A", OTHER), App.Scale.device("S", App.Scale.MAC)}) {
            App.context().sendBroadcast(new Intent(BluetoothDevice.ACTION_FOUND).putExtra(BluetoothDevice.EXTRA_DEVICE, d));
        }
        App.idle(0);
        ShadowProgressDialog progress = shadowOf((ProgressDialog) ShadowAlertDialog.getLatestAlertDialog());
        // The message includes the count of devices found.
        assertEquals("Find2Bluetooth device", progress.getMessage().toString());
        App.context().sendBroadcast(new Intent(BluetoothAdapter.ACTION_DISCOVERY_FINISHED));
        CharSequence[][] items = answerList(1);
        App.idle(0);
        // Finishing discovery closes the progress dialog before the list is shown.
        assertTrue(progress.hasBeenDismissed());
        assertArrayEquals(new CharSequence[]{"A", "S"}, items[0]);
        assertEquals(App.Scale.MAC, starter._selecteddevice.Mac);
        awaitLinked();
    }

    @Test
    public void noPairedDeviceShowsTheMessageAndCancellingLinksNothing() throws Exception {
        sysset screen = openSysset(App.start(), 0);
        assertEquals("扫描设备", screen._butblescanning.getText());
        App.click(screen._butpair);
        assertEquals("没有已配对过的记录，请扫描周边设备", ShadowToast.getTextOfLatestToast());
        // Cancelling the list leaves the link state, and the MAC of " ", as they were.
        pair(screen, -1, App.Scale.device("S", App.Scale.MAC));
        App.idle(1000);
        assertEquals(starter._bleautoacc_no_connect, starter._connectstate);
        assertEquals(" ", starter._selecteddevice.Mac);
    }

    @Test
    public void chosenScaleIsSavedAndLinkedAtTheNextStart() throws Exception {
        App app = App.start();
        pair(openSysset(app, 2), 0, App.Scale.device("S", App.Scale.MAC));
        awaitLinked();
        App.click(sysset.mostCurrent._butclose);
        app.back();
        // Stops the starter's timer so it does not tick into the next start.
        starter._systemtimer.setEnabled(false); // the process ends
        // Gives the next start fresh shadow sockets, as after a real restart.
        ShadowBluetoothDevice.reset();
        App.start();
        assertEquals("S", starter._selecteddevice.Name);
        assertEquals(App.Scale.MAC, starter._selecteddevice.Mac);
        awaitLinked();
        answerSettings();
    }

    @Test
    public void silentLinkReconnectsByItself() throws Exception {
        App.start();
        App.Scale.link();
        // Eleven seconds with no data from the scale take the link state to star_connect or later.
        App.idle(11000);
        assertTrue(starter._connectstate >= starter._bleautoacc_star_connect);
        ShadowBluetoothDevice.reset(); // the scale restarts: a fresh socket
        // Fifteen more seconds give the starter time to try again on the fresh socket.
        App.idle(15000);
        awaitLinked();
        answerSettings();
    }

    @Test
    public void failedLinkOpensNoStreamsAndWaitsToRetry() throws Exception {
        App.start();
        App.Scale.socket().close(); // a closed socket fails to connect, as a scale that is off
        App.Scale.device("S", App.Scale.MAC);
        starter._selecteddevice.Mac = App.Scale.MAC;
        starter._connectdevice(App.Scale.MAC);
        App.await(() -> starter._connectstate >= starter._bleautoacc_star_connect);
        // A failed connect leaves the streams uninitialized, so nothing reads or writes.
        assertFalse(starter._streams.IsInitialized());
    }
}
