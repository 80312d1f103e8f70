// Stands in for the app's runtime library: a Bluetooth serial (RFCOMM) link and the Bluetooth adapter.
package anywheresoftware.b4a.objects;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothSocket;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.UUID;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.collections.Map;

public class Serial {
    private static final UUID SERIAL_PORT = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");
    private String eventName;
    private BluetoothSocket socket;

    static BluetoothAdapter adapter() {
        return ((BluetoothManager) BA.applicationContext.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
    }

    public void Initialize(String eventName) {
        this.eventName = eventName;
    }

    /** Connects on a thread of its own and raises EventName_Connected (Success) on the main thread. */
    public void Connect(final BA ba, String mac) throws IOException {
        final BluetoothSocket newSocket = adapter().getRemoteDevice(mac).createRfcommSocketToServiceRecord(SERIAL_PORT);
        if (socket != null && socket != newSocket) socket.close();
        socket = newSocket;
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean success = true;
                try {
                    newSocket.connect();
                } catch (IOException e) {
                    success = false;
                }
                ba.raiseEventFromDifferentThread(Serial.this, eventName + "_connected", success);
            }
        }).start();
    }

    public void Disconnect() throws IOException {
        if (socket != null) socket.close();
        socket = null;
    }

    public InputStream getInputStream() throws IOException {
        return socket.getInputStream();
    }

    public OutputStream getOutputStream() throws IOException {
        return socket.getOutputStream();
    }

    /** The paired devices: name to MAC address. */
    public Map GetPairedDevices() {
        Map devices = new Map();
        for (BluetoothDevice d : adapter().getBondedDevices()) devices.Put(d.getName(), d.getAddress());
        return devices;
    }

    /** Raises EventName_DeviceFound (Name, MacAddress) and EventName_DiscoveryFinished. */
    public static class BluetoothAdmin extends BroadcastReceiver {
        private BA ba;
        private String eventName;

        public void Initialize(BA ba, String eventName) {
            this.ba = ba;
            this.eventName = eventName;
            // Only found and finished broadcasts are registered, so no DiscoveryStarted or
            // StateChanged events are raised, unlike B4A's BluetoothAdmin.
            IntentFilter filter = new IntentFilter(BluetoothDevice.ACTION_FOUND);
            filter.addAction(BluetoothAdapter.ACTION_DISCOVERY_FINISHED);
            BA.applicationContext.registerReceiver(this, filter);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (BluetoothDevice.ACTION_FOUND.equals(intent.getAction())) {
                BluetoothDevice device = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
                ba.raiseEvent(this, eventName + "_devicefound", device.getName(), device.getAddress());
            } else {
                ba.raiseEvent(this, eventName + "_discoveryfinished");
            }
        }

        public boolean IsEnabled() {
            return adapter().isEnabled();
        }

        public boolean Enable() {
            return adapter().enable();
        }

        public boolean Disable() {
            return adapter().disable();
        }

        public boolean StartDiscovery() {
            return adapter().startDiscovery();
        }
    }
}
