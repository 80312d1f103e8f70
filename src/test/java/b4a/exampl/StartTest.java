package b4a.exampl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.AbsoluteLayout;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startRunsTheStarterThenShowsTheSplashThenTheMenu() throws Exception {
        App.adapter().disable();
        App app = App.launch();
        assertNotNull(starter.processBA);
        assertTrue(App.adapter().isEnabled());
        assertEquals(200, starter._systemtimer.getInterval());
        assertNotNull(main.mostCurrent._imgabc.getObject().getDrawable());
        App.idle(2000);
        assertTrue(main.mostCurrent.isFinishing());
        logo menu = app.open(logo.class);
        assertEquals("logo", starter._use_activity);
        assertEquals("退出", menu._butquit.getText());
    }
}
