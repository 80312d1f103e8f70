// Stands in for the app's runtime library: service plumbing, and the starter service that runs
// before any screen is created.
package anywheresoftware.b4a.objects;

import android.app.Service;
import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;

import anywheresoftware.b4a.BA;

public class ServiceHelper {
    public ServiceHelper(Service service) {
    }

    public static void init() {
    }

    public static class StarterHelper {
        /** What waits for the starter's creation. */
        private static final ArrayList<Runnable> waiting = new ArrayList<>();

        public static void startServiceFromReceiver(Context context, Intent intent, boolean foreground, Class<?> cls) {
            // The foreground and cls arguments are ignored and the intent goes straight to
            // startService. Android 8 and later refuse that call while the app is in the
            // background, whereas B4A's helper starts a foreground service when foreground is set.
            context.startService(intent);
        }

        /** Runs handleStart at once; the starter is created by then. */
        public static boolean onStartCommand(BA ba, Runnable handleStart) {
            handleStart.run();
            return true;
        }

        public static void addWaitForLayout(Runnable r) {
            waiting.add(r);
        }

        public static void removeWaitForLayout() {
        }

        /** The starter has been created: runs what waited for it. */
        public static void runWaitForLayouts() {
            ArrayList<Runnable> ready = new ArrayList<>(waiting);
            waiting.clear();
            for (Runnable r : ready) r.run();
        }

        public static IntentWrapper handleStartIntent(Intent intent, ServiceHelper helper, BA ba) {
            IntentWrapper iw = new IntentWrapper();
            Intent inner = intent == null ? null : intent.<Intent>getParcelableExtra("b4a_internal_intent");
            iw.setObject(inner != null ? inner : intent);
            return iw;
        }
    }
}
