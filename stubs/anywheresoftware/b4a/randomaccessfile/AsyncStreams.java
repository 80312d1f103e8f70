// Stands in for the app's runtime library: reads a stream on a thread of its own and raises
// EventName_NewData (Buffer) on the main thread; writes go straight to the output stream.
package anywheresoftware.b4a.randomaccessfile;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Arrays;

import anywheresoftware.b4a.BA;

public class AsyncStreams {
    private BA ba;
    private String eventName;
    private InputStream in;
    private OutputStream out;
    private volatile boolean open;

    public void Initialize(BA ba, InputStream in, OutputStream out, String eventName) {
        this.ba = ba;
        this.in = in;
        this.out = out;
        this.eventName = eventName;
        open = true;
        Thread reader = new Thread(new Runnable() {
            @Override
            public void run() {
                read();
            }
        });
        reader.setDaemon(true);
        reader.start();
    }

    private void read() {
        byte[] buffer = new byte[1024];
        try {
            for (int n; open && (n = in.read(buffer)) > 0; ) {
                if (open) ba.raiseEventFromDifferentThread(this, eventName + "_newdata", (Object) Arrays.copyOf(buffer, n));
            }
        } catch (IOException e) {
            if (open) ba.raiseEventFromDifferentThread(this, eventName + "_error");
        }
        if (open) ba.raiseEventFromDifferentThread(this, eventName + "_terminated");
    }

    public boolean IsInitialized() {
        return open;
    }

    /**
     * Bytes are written on the calling thread and nothing is returned. B4A's AsyncStreams.Write
     * instead queues the bytes for its own writer thread and returns whether they were queued.
     */
    public void Write(byte[] data) {
        if (!open) return;
        try {
            out.write(data);
            out.flush();
        } catch (IOException e) {
            ba.raiseEvent(this, eventName + "_error");
        }
    }

    /** Closes both streams; a closed AsyncStreams is no longer initialized. */
    public void Close() throws IOException {
        if (!open) return;
        open = false;
        in.close();
        out.close();
    }
}
