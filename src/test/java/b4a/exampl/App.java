/*
 * Test harness that plays Android under Robolectric. It clears static state left by earlier tests,
 * launches main, creates and starts the starter service, and keeps the screens in a stack of
 * controllers, so open and back drive their lifecycles as the system would. Scale stands for the
 * scale on the shadow Bluetooth socket of one fixed MAC: tests write frames into the socket's
 * input and read what the app wrote to its output. await keeps the main looper turning while the
 * app's own threads run.
 */
package b4a.exampl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothSocket;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.UUID;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ServiceHelper;

/** Plays Android for the tests: starts the app as the launcher would and keeps its screens in a stack. */
public class App {
    /**
     * The top of the stack is the screen in front; every method reaches it through peek.
     */
    final ArrayDeque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();

    /** Forgets what an earlier test left in the process: the starter, the modules, the dialogs. */
    static void newProcess() throws Exception {
        // Statics live as long as the test JVM, so each one a launch depends on is reset here.
        starter.processBA = null;
        BA.applicationContext = null;
        ((java.util.Map<?, ?>) field(BA.class, "modules").get(null)).clear();
        ((java.util.List<?>) field(ServiceHelper.StarterHelper.class, "waiting").get(null)).clear();
        // Private statics are reached by reflection; if a field is renamed, this throws
        // NoSuchFieldException.
        field(Common.class, "progressDialog").set(null, null);
    }

    private static Field field(Class<?> cls, String name) throws NoSuchFieldException {
        Field f = cls.getDeclaredField(name);
        f.setAccessible(true);
        return f;
    }

    static android.app.Application context() {
        return RuntimeEnvironment.getApplication();
    }

    static BluetoothAdapter adapter() {
        return ((BluetoothManager) context().getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
    }

    /** Launches main; it has the starter service started, which Android creates and starts. */
    static App launch() throws Exception {
        newProcess();
        App app = new App();
        // setup takes main through create, start and resume, and main then asks for the starter.
        app.screens.push(Robolectric.buildActivity(main.class).setup());
        Intent service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(starter.class.getName(), service.getComponent().getClassName());
        // On Android the service is created and started before a link can be made.
        org.robolectric.shadows.ShadowBluetoothSocket link = shadowOf(Scale.socket());
        link.blockConnect();
        Robolectric.buildService(starter.class, service).create().startCommand(0, 1);
        link.unblockConnect();
        return app;
    }

    /** Launches the app and waits out the splash: the menu is on top. */
    static App start() throws Exception {
        App app = launch();
        // Two seconds of looper time fire main's timer, which asks for logo and finishes main.
        idle(2000);
        app.open(logo.class);
        return app;
    }

    /** Opens the screen that the one on top has asked for. */
    <T extends Activity> T open(Class<T> cls) {
        // The intent the top screen asked for; the assertion fails if a different screen was
        // requested.
        Intent intent = shadowOf(top()).getNextStartedActivity();
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        ActivityController<? extends Activity> below = screens.peek();
        // A finished screen below, such as main after the splash, is destroyed and dropped. Any
        // other is only paused, as when one activity covers another.
        if (below.get().isFinishing()) screens.pop().pause().stop().destroy();
        else below.pause();
        ActivityController<T> c = Robolectric.buildActivity(cls, intent).setup();
        screens.push(c);
        return c.get();
    }

    /** The top screen has finished: it goes, and the one below comes back. */
    void back() {
        assertTrue(top().isFinishing());
        screens.pop().pause().stop().destroy();
        // open only paused the screen below, so resume alone brings it back.
        if (!screens.isEmpty()) screens.peek().resume();
    }

    Activity top() {
        return screens.peek().get();
    }

    static void click(Object wrapper) throws Exception {
        ((View) wrapper.getClass().getMethod("getObject").invoke(wrapper)).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void idle(long ms) {
        // Advances the looper clock, which fires any timers due within ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** Runs the main looper, a tick at a time, until ready holds (threads of the app work meanwhile). */
    static void await(BooleanSupplier ready) throws InterruptedException {
        // At most 500 rounds of a 5 ms sleep plus 10 ms of looper time: about 2.5 s of real time
        // and 5 s of looper time before the test fails.
        for (int i = 0; i < 500 && !ready.getAsBoolean(); i++) {
            Thread.sleep(5);
            ShadowLooper.idleMainLooper(10, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
        assertTrue("timed out", ready.getAsBoolean());
    }

    /** The scale, on the Bluetooth socket that Robolectric gives every device. */
    static class Scale {
        static final String MAC = "00:11:22:33:44:55";
        static final UUID SERIAL = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");
        static final String SETTINGS = ":00\0" + "030000" + "12345" + "\r";

        static BluetoothDevice device(String name, String mac) {
            BluetoothDevice d = adapter().getRemoteDevice(mac);
            shadowOf(d).setName(name);
            return d;
        }

        static BluetoothSocket socket() throws IOException {
            return adapter().getRemoteDevice(MAC).createRfcommSocketToServiceRecord(SERIAL);
        }

        /** What the app has sent since the last look, as text. */
        static String received() {
            try {
                InputStream sink = shadowOf(socket()).getOutputStreamSink();
                // The sink holds what the app wrote that has not yet been read here. Reading
                // drains it, so each call returns only new bytes. ISO-8859-1 maps each byte to one
                // char, so NUL bytes come through unchanged.
                byte[] b = new byte[sink.available()];
                sink.read(b);
                return new String(b, StandardCharsets.ISO_8859_1);
            } catch (IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
        }

        /** Runs the app until it has sent frame. */
        static void awaitSent(String frame) throws InterruptedException {
            // Collected across looks, since a frame can arrive split between two of them.
            StringBuilder sent = new StringBuilder();
            await(() -> sent.append(received()).indexOf(frame) >= 0);
        }

        /** Links the app to the scale, which answers the read-system with its settings. */
        static void link() throws Exception {
            device("S", MAC);
            // The MAC is set on the starter's chosen device before connecting.
            starter._selecteddevice.Mac = MAC;
            starter._connectdevice(MAC);
            await(() -> starter._connectstate == starter._bleautoacc_yes_connect);
            send(SETTINGS);
            // Once the starter's command moves on, the read-system reply has been taken.
            await(() -> starter._rs_command != starter._rcommand_read_system);
        }

        static void send(String frame) throws IOException {
            java.io.OutputStream feeder = shadowOf(socket()).getInputStreamFeeder();
            // Flushed so the app's reader sees the frame at once.
            feeder.write(frame.getBytes(StandardCharsets.ISO_8859_1));
            feeder.flush();
        }
    }
}
