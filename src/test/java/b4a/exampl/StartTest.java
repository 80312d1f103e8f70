/*
 * Checks the start-up chain from launch to the menu, the menu's buttons and per-language layouts,
 * the Bluetooth toggle and the broadcast receiver. The checks read the starter's static fields and
 * Robolectric's shadows of started and stopped activities and services.
 */
package b4a.exampl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.AbsoluteLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import anywheresoftware.b4a.objects.ButtonWrapper;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startRunsTheStarterThenShowsTheSplashThenTheMenu() throws Exception {
        // Bluetooth is off before launch, so the enabled check below shows that start-up turned it
        // on.
        App.adapter().disable();
        App app = App.launch();
        assertNotNull(starter.processBA);
        assertTrue(App.adapter().isEnabled());
        assertEquals(200, starter._systemtimer.getInterval());
        assertNotNull(main.mostCurrent._imgabc.getObject().getDrawable());
        // Two seconds of idle time lets the splash finish itself.
        App.idle(2000);
        assertTrue(main.mostCurrent.isFinishing());
        logo menu = app.open(logo.class);
        assertEquals("logo", starter._use_activity);
        assertEquals("退出", menu._butquit.getText());
    }

    @Test
    public void menuButtonsOpenTheirScreensAndQuitStopsTheApp() throws Exception {
        App app = App.start();
        logo menu = logo.mostCurrent;
        ButtonWrapper[] buttons = {menu._butweight, menu._butacs, menu._butcount, menu._butsysset, menu._butcal, menu._butset};
        Class<?>[] screens = {weightcounting.class, weightacs.class, count.class, sysset.class, syscal.class, sysset1.class};
        for (int i = 0; i < buttons.length; i++) {
            App.click(buttons[i]);
            // getNextStartedActivity takes the entry off Robolectric's queue, so each check sees
            // only the click just made.
            assertEquals(screens[i].getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        }
        App.click(menu._butquit);
        assertEquals(starter.class.getName(), shadowOf(App.context()).getNextStoppedService().getComponent().getClassName());
        assertTrue(menu.isFinishing());
    }

    @Test
    public void eachLanguagePlacesItsMenuLayoutOnTheScreen() throws Exception {
        App.start();
        int width = App.context().getResources().getDisplayMetrics().widthPixels;
        for (byte lang = 0; lang < 3; lang++) {
            starter._langindex = lang;
            // A new menu is built on each pass, so it is laid out in the language just set.
            logo menu = org.robolectric.Robolectric.buildActivity(logo.class).setup().get();
            AbsoluteLayout.LayoutParams lp = (AbsoluteLayout.LayoutParams) menu._butquit.getObject().getLayoutParams();
            // The x position is scaled from a 1080-pixel-wide design. On a 320-pixel screen,
            // 393/1080 × 320 = 116.4, cut to 116.
            assertEquals((int) (393.0 / 1080 * width), lp.x);
            assertEquals(new String[]{"退出", "Quit", "退出"}[lang], menu._butquit.getText());
            // Only language 0's layout has label1.
            assertEquals(lang == 0, menu._label1 != null);
        }
    }

    @Test
    public void toggleBluetoothSwitchesOnWhenOffAndOffOnCommand() throws Exception {
        App.launch();
        App.adapter().disable();
        // An empty argument turns the radio on when it is off; "OFF" turns it off.
        starter._togglebluetooth("");
        assertTrue(App.adapter().isEnabled());
        starter._togglebluetooth("OFF");
        assertFalse(App.adapter().isEnabled());
    }

    @Test
    public void aBroadcastToTheReceiverStartsTheStarter() {
        App.context().sendBroadcast(new Intent(App.context(), starter.starter_BR.class));
        // Runs the queued broadcast, so the receiver has started the service.
        App.idle(0);
        assertEquals(starter.class.getName(), shadowOf(App.context()).getNextStartedService().getComponent().getClassName());
    }
}
