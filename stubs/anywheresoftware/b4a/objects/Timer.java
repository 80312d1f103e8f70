// Stands in for the app's runtime library: a timer that raises EventName_Tick on the main looper.
package anywheresoftware.b4a.objects;

import android.os.Handler;
import android.os.Looper;

import anywheresoftware.b4a.BA;

public class Timer implements Runnable {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private BA ba;
    private String tickSub;
    private long interval;

    public void Initialize(BA ba, String eventName, long interval) {
        this.ba = ba;
        this.tickSub = eventName + "_tick";
        this.interval = interval;
    }

    /**
     * Interval can only be read and Enabled can only be set here, while B4A's Timer lets code both
     * read and set each of them.
     */
    public long getInterval() {
        return interval;
    }

    public void setEnabled(boolean value) {
        handler.removeCallbacks(this);
        if (value) handler.postDelayed(this, interval);
    }

    @Override
    public void run() {
        handler.postDelayed(this, interval);
        ba.raiseEvent(this, tickSub);
    }
}
