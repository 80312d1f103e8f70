/*
 * Runs a background Android service that keeps a Bluetooth serial link to a weighing device, polls
 * it, and decodes its replies into shared static fields that other screens read. Start-up runs
 * _service_create, which loads the saved name and MAC, enables Bluetooth and connects, and then
 * _service_start, which arms a 200 ms timer. Each _systime_tick drives a connection state machine
 * and a command loop that keeps one request in flight. Each request is built by _send_command and
 * written to the stream. Bytes arriving through _astreams_newdata are assembled into _ble_frame
 * and handed to _r_vel, which parses weights or settings and clears _rs_command so a later tick
 * can send again. Discovery, picking a paired device and status dialogs are routed to whichever
 * screen is named in _use_activity.
 */
package b4a.exampl;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.agraham.byteconverter.ByteConverter;
import anywheresoftware.b4a.keywords.Bit;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.DialogResponse;
import anywheresoftware.b4a.objects.B4AException;
import anywheresoftware.b4a.objects.IntentWrapper;
import anywheresoftware.b4a.objects.Serial;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.Timer;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.collections.Map;
import anywheresoftware.b4a.objects.streams.File;
import anywheresoftware.b4a.phone.Phone;
import anywheresoftware.b4a.randomaccessfile.AsyncStreams;

import java.lang.reflect.Method;
import java.util.Arrays;

public class starter extends Service {
	/**
	 * Forwards every broadcast it receives to the starter service, attaching the original intent
	 * as an extra so the start handler can recover it.
	 */
	public static class starter_BR extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        BA.LogInfo("** Receiver (starter) OnReceive **");
        Intent in = new Intent(context, starter.class);
        if (intent != null)
            in.putExtra("b4a_internal_intent", intent);
        ServiceHelper.StarterHelper.startServiceFromReceiver
			(context, in, true, BA.class);
    }

}
    /**
     * Set in onCreate; processBA is created only once per process and reused by later service
     * instances.
     */
    static starter mostCurrent;
	public static BA processBA;
    private ServiceHelper _service;
    /**
     * Index into each three-language message array (0, 1 or 2); _process_globals sets it to 2.
     */
    public static byte _langindex = (byte)(0);
public static Serial _serial = null;
public static Serial.BluetoothAdmin _bluetoothadmin = null;
public static AsyncStreams _streams = null;
/**
 * Receive buffer: element 0 is the next write position while a frame is being assembled and the
 * frame length once it is complete; frame bytes occupy indices 1 to 50.
 */
public static byte[] _ble_frame = null;
public static b4a.exampl.starter._blenameandmac _selecteddevice = null;
public static Phone _phone = null;
public static String _configdir = "";
public static String _configfilename = "";
public static b4a.exampl.starter._blenameandmac _saveddevice = null;
public static String[] _statusmessages = null;
/**
 * Connection state: 0 none, 1 connected, 2 connecting, and 3 or more is a retry countdown that
 * _systime_tick increments every tick.
 */
public static byte _connectstate = (byte)(0);
public static byte _bleautoacc_no_connect = (byte)(0);
public static byte _bleautoacc_yes_connect = (byte)(0);
public static byte _bleautoacc_connection = (byte)(0);
public static byte _bleautoacc_star_connect = (byte)(0);
public static List _discovereddevices = null;
/**
 * Ticks since the last data or connect event, used as a silence watchdog while connected.
 */
public static byte _ble_yes_time = (byte)(0);
public static int _weighttare = 0;
public static int _weightnet = 0;
public static int _weightgross = 0;
public static int _weightint_decimals = 0;
public static String _weightstring_unit = "";
public static boolean _weightboolea_stable = false;
public static Timer _systemtimer = null;
/**
 * Name of the screen that receives dialog calls and timer ticks; when it is blank, no screen is
 * notified.
 */
public static String _use_activity = "";
public static String _sys_max_n = "";
public static String[] _unitnames = null;
public static byte[] _framebytes1 = null;
public static byte[] _framebytes2 = null;
public static String[] _labels = null;
public static String[] _zerofollow = null;
public static String[] _speed = null;
public static String[] _speed1 = null;
public static byte _sys_seale = (byte)(0);
public static byte _sys_startzero = (byte)(0);
public static byte _sys_zerofollow = (byte)(0);
public static byte _sys_speed = (byte)(0);
public static byte _sys_speed1 = (byte)(0);
public static boolean _sys_jp1_onoff = false;
public static byte _sys_id = (byte)(0);
/**
 * Command currently being sent or awaited; _r_vel resets it to _rcommand_nop when the matching
 * reply arrives.
 */
public static byte _rs_command = (byte)(0);
/**
 * One-shot command that the next idle tick takes in place of the default weight read.
 */
public static byte _rs_start_command = (byte)(0);
/**
 * 0 when the link is free to send and 1 while a reply is awaited; _rs_rno_time counts the ticks
 * spent waiting.
 */
public static byte _rs_rno = (byte)(0);
public static byte _rs_rno_time = (byte)(0);
public static byte _rcommand_nop = (byte)(0);
public static byte _rcommand_read_weight = (byte)(0);
public static byte _rcommand_but_zero = (byte)(0);
public static byte _rcommand_but_tare = (byte)(0);
public static byte _rcommand_but_mode = (byte)(0);
public static byte _rcommand_write_system = (byte)(0);
public static byte _rcommand_read_system = (byte)(0);
public static byte _rcommand_write_cal_zero = (byte)(0);
public static byte _rcommand_write_cal_weight = (byte)(0);
/**
 * Values sent by the write-system and calibration commands; _r_vel reloads them from the device on
 * every settings reply.
 */
public static String _set_max_n = "";
public static String _set_cal1_n = "";
public static byte _set_seale = (byte)(0);
public static byte _set_startzero = (byte)(0);
public static byte _set_zerofollow = (byte)(0);
public static byte _set_speed = (byte)(0);
public static byte _set_speed1 = (byte)(0);
public static int[] _weighthistory = null;
public static int[] _tarehistory = null;
public Common __c = null;
public b4a.exampl.main _main = null;
public b4a.exampl.sysset _sysset = null;
public b4a.exampl.weightcounting _weightcounting = null;
public b4a.exampl.weightacs _weightacs = null;
public b4a.exampl.count _count = null;
public b4a.exampl.logo _logo = null;
public b4a.exampl.sysset1 _sysset1 = null;
public b4a.exampl.syscal _syscal = null;
public b4a.exampl.system _system = null;

    public static Class<?> getObject() {
        return starter.class;
    }

    /**
     * The first creation builds processBA, runs main's initializeProcessGlobals through reflection
     * and registers the event subs by name. That registration lets raiseEvent("service_create")
     * below reach _service_create. Later creations in the same process skip this block and only
     * rebind the service.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        mostCurrent = this;
        if (processBA == null) {
            processBA = new BA(this, null, null, "b4a.exampl", "b4a.exampl.starter");
            if (BA.isShellModeRuntimeCheck(processBA)) {
                processBA.raiseEvent2(null, true, "SHELL", false);
            }
            try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals")
                        .invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            processBA.loadHtSubs(this.getClass());
            ServiceHelper.init();
        }
        _service = new ServiceHelper(this);
        processBA.service = this;
        if (BA.isShellModeRuntimeCheck(processBA)) {
            processBA.raiseEvent2(null, true, "CREATE", true, "b4a.exampl.starter", processBA, _service, Common.Density);
        }
        processBA.setActivityPaused(false);
        BA.LogInfo("*** Service (starter) Create ***");
        processBA.raiseEvent(null, "service_create");
        processBA.runHook("oncreate", this, null);
        ServiceHelper.StarterHelper.runWaitForLayouts();
    }

    @Override
    public void onStart(Intent intent, int startId) {
        onStartCommand(intent, 0, 0);
    }

    /**
     * If the helper does not run handleStart at once, the create event and the start are queued
     * together with addWaitForLayout, and the queue entry is removed after they run.
     */
    @Override
    public int onStartCommand(final Intent intent, int flags, int startId) {
        if (!ServiceHelper.StarterHelper.onStartCommand(processBA, new Runnable() {
            @Override
            public void run() {
                handleStart(intent);
            }
        })) {
            ServiceHelper.StarterHelper.addWaitForLayout(new Runnable() {
                @Override
                public void run() {
                    processBA.setActivityPaused(false);
                    BA.LogInfo("** Service (starter) Create **");
                    processBA.raiseEvent(null, "service_create");
                    handleStart(intent);
                    ServiceHelper.StarterHelper.removeWaitForLayout();
                }
            });
        }
        processBA.runHook("onstartcommand", this, new Object[]{intent, flags, startId});
        // 2 is Service.START_NOT_STICKY, so the system does not restart the service by itself
        // after killing it.
        return 2;
    }

    @Override
    public void onTaskRemoved(Intent intent) {
        super.onTaskRemoved(intent);
        processBA.raiseEvent(null, "service_taskremoved");
    }

    /**
     * Passes a wrapped intent only when the registered sub takes a parameter; _service_start does,
     * so the intent forwarded by the receiver reaches it.
     */
    private void handleStart(Intent intent) {
        BA.LogInfo("** Service (starter) Start **");
        Method startEvent = processBA.htSubs.get("service_start");
        if (startEvent != null) {
            if (startEvent.getParameterTypes().length > 0) {
                IntentWrapper iw = ServiceHelper.StarterHelper.handleStartIntent(intent, _service, processBA);
                processBA.raiseEvent(null, "service_start", iw);
            } else {
                processBA.raiseEvent(null, "service_start");
            }
        }
    }

    /**
     * Only logs; this method does not raise service_destroy, so the timer stop in _service_destroy
     * is not reached from here.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        BA.LogInfo("** Service (starter) Destroy (ignored)**");
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

/**
 * Name and MAC pair for a Bluetooth device. Its fields stay null until Initialize or an assignment
 * sets them, which is why _loadsaveddevice must run before anything trims _selecteddevice.Mac.
 */
public static class _blenameandmac{
public boolean IsInitialized;
public String Name;
public String Mac;
public void Initialize() {
IsInitialized = true;
Name = "";
Mac = "";
}
@Override
		public String toString() {
			return BA.TypeToString(this, false);
		}}
/**
 * Returning true leaves the uncaught exception to the framework's default handling.
 */
public static boolean  _application_error(B4AException _e,String _methodname) throws Exception{
return true;
}
/**
 * Called by AsyncStreams (event prefix astreams) with whatever chunk has arrived, so a frame may
 * span several calls; the partial frame is kept in _ble_frame between calls.
 */
public static String  _astreams_newdata(byte[] _buffer) throws Exception{
int _i = 0;
// A frame starts with ':' and ends with CR; byte 0 of the buffer holds the write position / length
{
final int step3 = 1;
final int limit3 = (int) (_buffer.length-1);
_i = (int) (0) ;
for (;_i <= limit3 ;_i = _i + step3 ) {
if (_buffer[_i]==Common.Asc(BA.ObjectToChar(":"))) { 
// A ':' always restarts the frame at position 1 and drops any partial frame.
_ble_frame[(int) (0)] = BA.numberCast(byte.class, 1);};
if (_ble_frame[(int) (0)]>0) { 
_ble_frame[(int) (_ble_frame[(int) (0)])] = _buffer[_i];
_ble_frame[(int) (0)] = BA.numberCast(byte.class, (_ble_frame[(int) (0)]+1));
// Once index 50 has been written the buffer is full, so the partial frame is discarded and bytes
// are ignored until the next ':'.
if (_ble_frame[(int) (0)]>50) { 
_ble_frame[(int) (0)] = BA.numberCast(byte.class, 0);};
if (_ble_frame[(int) (1)]==Common.Asc(BA.ObjectToChar(":")) && _buffer[_i]==13) { 
// The position is one past the CR, so subtracting 1 leaves the byte count. For example, ':' plus
// 27 payload bytes plus CR gives 29, the length _r_vel requires for a weight reply.
_ble_frame[(int) (0)] = BA.numberCast(byte.class, (_ble_frame[(int) (0)]-1));
_r_vel(_ble_frame);
_ble_frame[(int) (0)] = BA.numberCast(byte.class, 0);
 };
 };
 }
};
// Any received data resets the silence watchdog counted in _systime_tick.
_ble_yes_time = BA.numberCast(byte.class, 0);
return "";
}
/**
 * Drops the current link before starting discovery. Results arrive later through
 * _bleadmin_devicefound and _bleadmin_discoveryfinished, so the device list is cleared only when
 * discovery actually starts.
 */
public static String  _ble_founddevices() throws Exception{
_togglebluetooth("");
_streams.Close();
_serial.Disconnect();
if (_bluetoothadmin.StartDiscovery()) { 
_statusmessages = new String[]{"正在查找蓝牙设备.....","Looking for Bluetooth devices...",""};
if (_use_activity.trim().length()>0) { 
Common.CallSubNew2(processBA,_use_activity,"callsub2_ProgressDialogShow",(Object)(_statusmessages[_langindex]));};
_discovereddevices.Clear();
 }else {
_statusmessages = new String[]{"查找不到有蓝牙设备...","No Bluetooth device is found...","查找不到有藍牙設備..."};
Common.ToastMessageShow(BA.ObjectToCharSequence(_statusmessages[_langindex]),Common.True);
 };
return "";
}
/**
 * Paired devices come back as a map of name to MAC, and the chosen index selects both key and
 * value at the same position before _connectdevice starts the connection. Cancel returns without
 * touching the selected device. With no screen registered, the index stays 0 and the first paired
 * device is used.
 */
public static String  _ble_pair() throws Exception{
Map _pd = null;
List _lst = null;
int _userselection = 0;
int _i = 0;
_pd = new Map();
_lst = new List();
_togglebluetooth("");
_streams.Close();
_serial.Disconnect();
_pd = _serial.GetPairedDevices();
_lst.Initialize();
{
final int step4 = 1;
final int limit4 = (int) (_pd.getSize()-1);
_i = (int) (0) ;
for (;_i <= limit4 ;_i = _i + step4 ) {
_lst.Add(_pd.GetKeyAt(_i));
 }
};
if (_lst.getSize()>0) { 
_statusmessages = new String[]{"","",""};
if (_use_activity.trim().length()>0) { 
_userselection = (int) (BA.ObjectToNumber(Common.CallSubNew3(processBA,_use_activity,"callsub3_InputList",(Object)(_lst),(Object)(_statusmessages[_langindex]))));
 };
if (_userselection==DialogResponse.CANCEL) { 
return "";};
_selecteddevice.Name = BA.ObjectToString(_pd.GetKeyAt(_userselection));
_selecteddevice.Mac = BA.ObjectToString(_pd.GetValueAt(_userselection));
_connectdevice(_selecteddevice.Mac);
 }else {
_statusmessages[(int) (0)] = "没有已配对过的记录，请扫描周边设备";
_statusmessages[(int) (1)] = "There are no matching records. Please scan the peripherals";
_statusmessages[(int) (2)] = "沒有已配對過的記錄，請掃描周邊設備";
Common.ToastMessageShow(BA.ObjectToCharSequence(_statusmessages[_langindex]),Common.True);
 };
return "";
}
/**
 * Appends each result and updates the progress text with the running count.
 */
public static String  _bleadmin_devicefound(String _name,String _mac) throws Exception{
b4a.exampl.starter._blenameandmac _s = null;
_s = new b4a.exampl.starter._blenameandmac();
_s.Name = _name;
_s.Mac = _mac;
_discovereddevices.Add((Object)(_s));
_statusmessages[(int) (0)] = ""+BA.NumberToString(_discovereddevices.getSize())+"";
_statusmessages[(int) (1)] = "Find"+BA.NumberToString(_discovereddevices.getSize())+"Bluetooth device";
_statusmessages[(int) (2)] = ""+BA.NumberToString(_discovereddevices.getSize())+"";
if (_use_activity.trim().length()>0) { 
Common.CallSubNew2(processBA,_use_activity,"callsub2_ProgressDialogShow",(Object)(_statusmessages[_langindex]));};
return "";
}
/**
 * Builds the name list in discovery order, so the chosen index maps straight back into
 * _discovereddevices. Cancel leaves the selection as it was, and with no screen registered index 0
 * is taken.
 */
public static String  _bleadmin_discoveryfinished() throws Exception{
b4a.exampl.starter._blenameandmac _s = null;
List _lst = null;
int _userselection = 0;
int _i = 0;
_s = new b4a.exampl.starter._blenameandmac();
_lst = new List();
_lst.Initialize();
if (_use_activity.trim().length()>0) { 
Common.CallSubNew(processBA,_use_activity,"callsub_ProgressDialogHide");};
if (_discovereddevices.getSize()==0) { 
_statusmessages = new String[]{"查找不到有蓝牙设备...","No Bluetooth device is found...","查找不到有藍牙設備..."};
Common.ToastMessageShow(BA.ObjectToCharSequence(_statusmessages[_langindex]),Common.True);
 }else {
{
final int step14 = 1;
final int limit14 = (int) (_discovereddevices.getSize()-1);
_i = (int) (0) ;
for (;_i <= limit14 ;_i = _i + step14 ) {
_s = (b4a.exampl.starter._blenameandmac)(_discovereddevices.Get(_i));
_lst.Add((Object)(_s.Name));
 }
};
_statusmessages = new String[]{"","",""};
if (_use_activity.trim().length()>0) { 
_userselection = (int) (BA.ObjectToNumber(Common.CallSubNew3(processBA,_use_activity,"callsub3_InputList",(Object)(_lst),(Object)(_statusmessages[_langindex]))));
 };
if (_userselection==DialogResponse.CANCEL) { 
return "";};
// Replaces the _selecteddevice object with the list entry rather than copying its fields.
_selecteddevice = (b4a.exampl.starter._blenameandmac)(_discovereddevices.Get(_userselection));
_connectdevice(_selecteddevice.Mac);
 };
return "";
}
/**
 * Connects only when Bluetooth is on and the MAC has 17 characters, six colon-separated hex pairs;
 * otherwise nothing changes. Setting the state to 2 stops the tick countdown, which only counts
 * from 3 upward, and the outcome arrives in _bleserial_connected.
 */
public static String  _connectdevice(String _mac) throws Exception{
if (_bluetoothadmin.IsEnabled()==Common.False) { 
 };
if (_mac.trim().length()==17 && _bluetoothadmin.IsEnabled()) { 
_serial.Connect(processBA,_mac);
_statusmessages[(int) (0)] = ""+_mac+"";
_statusmessages[(int) (1)] = "Connect"+_mac+"Bluetooth device";
_statusmessages[(int) (2)] = ""+_mac+"";
Common.ToastMessageShow(BA.ObjectToCharSequence(_statusmessages[_langindex]),Common.True);
_connectstate = _bleautoacc_connection;
 };
return "";
}
/**
 * "off" or "OFF" disables the adapter when it is on. The first branch enables the adapter when it
 * is off, and that is the branch every call in this service takes.
 */
public static String  _togglebluetooth(String _command) throws Exception{
if ((_command.trim().equals("") || _command.trim().equals("")) && _bluetoothadmin.IsEnabled()==Common.False) { 
_bluetoothadmin.Enable();
_statusmessages = new String[]{"","",""};
Common.ToastMessageShow(BA.ObjectToCharSequence(_statusmessages[_langindex].trim()),Common.True);
 };
if ((_command.trim().equals("off") || _command.trim().equals("OFF")) && _bluetoothadmin.IsEnabled()) { 
_bluetoothadmin.Disable();
 };
return "";
}
/**
 * Handles the result of a serial connect. Failure sets the state to 3 so the tick countdown
 * retries. Success reopens AsyncStreams with prefix astreams, which routes incoming bytes to
 * _astreams_newdata, and queues a settings read as the first request.
 */
public static String  _bleserial_connected(boolean _connected) throws Exception{
if (_use_activity.trim().length()>0) { 
Common.CallSubNew(processBA,_use_activity,"callsub_ProgressDialogHide");};
if (_connected==Common.False) { 
_statusmessages = new String[]{"","",""};
Common.ToastMessageShow(BA.ObjectToCharSequence(_statusmessages[_langindex]),Common.True);
_connectstate = _bleautoacc_star_connect;
 }else {
_statusmessages = new String[]{"已连接蓝牙设备...","The Bluetooth device has been connected...","已連接藍牙設備..."};
Common.ToastMessageShow(BA.ObjectToCharSequence(_statusmessages[_langindex]),Common.False);
// An earlier stream is closed first so only one reader is attached to the link.
if (_streams.IsInitialized()) { 
_streams.Close();};
_streams.Initialize(processBA,(java.io.InputStream)(_serial.getInputStream()),(java.io.OutputStream)(_serial.getOutputStream()),"astreams");
_connectstate = _bleautoacc_yes_connect;
_rs_command = _rcommand_read_system;
 };
_ble_yes_time = BA.numberCast(byte.class, 0);
return "";
}
/**
 * Decodes a frame in place, using the same layout as _ble_frame with the length at index 0. Frames
 * shorter than 5 bytes, or whose check fails, come back with length 0.
 */
public static byte[]  _crc16_decrypt(byte[] _b) throws Exception{
int _i = 2;
int _key = 0;
byte _cs = 0;
if (_b[(int) (0)]<5) { 
_b[(int) (0)] = BA.numberCast(byte.class, 0);
 }else {
// The seed is byte 1 XOR byte 2 and replaces byte 1, so byte 1 both feeds the key and starts the
// check value.
_key = (byte) Bit.Xor(_b[(int) (1)],_b[(int) (2)]);
_b[(int) (1)] = (byte) _key;
// three passes of a rolling 7-bit XOR key over the payload
for (int _j = 1; _j <= 3; _j++) {
final byte limit5 = _b[(int) (0)];
for (int _k = 2; _k <= limit5; _k++) {
// The key keeps running across all three passes and wraps within 7 bits: 126 becomes 127, then 128
// AND 127 gives 0.
_key++;
_key = (byte) Bit.And(_key,127);
_b[_k] = (byte) Bit.Xor(_b[_k],_key);
 }
 }
// The check value is the seed XORed with the decoded bytes 2 to length-1; its low 7 bits must
// equal the last byte, which was decoded as well.
_cs = _b[(int) (1)];
final int limit9 = _b[(int) (0)]-1;
for (;_i <= limit9 ;_i++ ) {
_cs = (byte) Bit.Xor(_b[_i],_cs);
 }
if ((byte) Bit.And(_cs,127)!=_b[(int) (_b[(int) (0)])]) { 
_b[(int) (0)] = BA.numberCast(byte.class, 0);};
 };
return _b;
}
/**
 * Reads the name and MAC from the first two lines of the config file. A missing file leaves both
 * as a single space, and a file with fewer lines leaves null, which is replaced by "app" for the
 * name and an empty MAC. The result is copied into _saveddevice so _iniconfigwrite can tell
 * whether the selection changed.
 */
public static String  _loadsaveddevice() throws Exception{
anywheresoftware.b4a.objects.streams.File.TextReaderWrapper _readwrite = null;
_resolveconfigdir();
_selecteddevice.Name = " ";
_selecteddevice.Mac = " ";
if (File.Exists(_configdir,_configfilename)) { 
_readwrite = new anywheresoftware.b4a.objects.streams.File.TextReaderWrapper();
_readwrite.Initialize((java.io.InputStream)(File.OpenInput(_configdir,_configfilename).getObject()));
_selecteddevice.Name = _readwrite.ReadLine();
_selecteddevice.Mac = _readwrite.ReadLine();
_readwrite.Close();
 };
if (_selecteddevice.Name== null) { 
_selecteddevice.Name = "app";};
if (_selecteddevice.Mac== null) { 
_selecteddevice.Mac = "";};
_saveddevice.Name = _selecteddevice.Name;
_saveddevice.Mac = _selecteddevice.Mac;
return "";
}
/**
 * Overwrites the file, without appending, only when the selected name or MAC differs from the
 * values captured at load time. Each value is followed by a CR before WriteLine's own line end.
 */
public static String  _iniconfigwrite() throws Exception{
anywheresoftware.b4a.objects.streams.File.TextWriterWrapper _readwrite = null;
_readwrite = new anywheresoftware.b4a.objects.streams.File.TextWriterWrapper();
_resolveconfigdir();
if (_selecteddevice.Name.equals(_saveddevice.Name) == false || _selecteddevice.Mac.equals(_saveddevice.Mac) == false) { 
_readwrite.Initialize((java.io.OutputStream)(File.OpenOutput(_configdir,_configfilename,Common.False).getObject()));
_readwrite.WriteLine(_selecteddevice.Name+BA.ObjectToString(Common.Chr((int) (13))));
_readwrite.WriteLine(_selecteddevice.Mac+BA.ObjectToString(Common.Chr((int) (13))));
_readwrite.Close();
 };
return "";
}
/**
 * Uses external storage when it is writable and internal storage otherwise, creating the directory
 * if it is missing. Both config methods call it first, so _configdir is set before they use it.
 */
public static String  _resolveconfigdir() throws Exception{
if (File.getExternalWritable()) { 
_configdir = File.getDirRootExternal()+"";
_configdir = _configdir.trim();
if (File.Exists(_configdir,"")) {
}else {
File.MakeDir(File.getDirRootExternal(),"");};
 }else {
_configdir = File.getDirInternal()+"";
_configdir = _configdir.trim();
if (File.Exists(_configdir,"")) {
}else {
File.MakeDir(File.getDirInternal(),"");};
 };
return "";
}
/**
 * Sets every shared field to its start value.
 */
public static String  _process_globals() throws Exception{
_langindex = 2;
_serial = new Serial();
_bluetoothadmin = new Serial.BluetoothAdmin();
_streams = new AsyncStreams();
_ble_frame = new byte[(int) (50 + 1)];
_selecteddevice = new b4a.exampl.starter._blenameandmac();
_phone = new Phone();
_configdir = "";
_configfilename = BA.__b(new byte[]{},362017);
_saveddevice = new b4a.exampl.starter._blenameandmac();
// Three slots, one per language, indexed by _langindex.
_statusmessages = new String[(int) (3)];
Arrays.fill(_statusmessages,"");
_connectstate = 0;
_bleautoacc_no_connect = 0;
// Connection states; 3 is the lowest value of the retry countdown in _systime_tick.
_bleautoacc_yes_connect = 1;
_bleautoacc_connection = 2;
_bleautoacc_star_connect = 3;
_discovereddevices = new List();
_ble_yes_time = 0;
_weighttare = 0;
_weightnet = 0;
_weightgross = 0;
_weightint_decimals = 0;
_weightstring_unit = "";
_weightboolea_stable = false;
_systemtimer = new Timer();
_use_activity = "";
_sys_max_n = BA.__b(new byte[]{},547476);
_unitnames = new String[]{BA.__b(new byte[]{},503955),BA.__b(new byte[]{},566257),BA.__b(new byte[]{},691600),BA.__b(new byte[]{},207601),BA.__b(new byte[]{},1648),BA.__b(new byte[]{},865848),BA.__b(new byte[]{},610032),BA.__b(new byte[]{},997187),BA.__b(new byte[]{},523679),BA.__b(new byte[]{},972097),BA.__b(new byte[]{},452064),BA.__b(new byte[]{},579386),BA.__b(new byte[]{},361406),BA.__b(new byte[]{},778901),BA.__b(new byte[]{},7665),BA.__b(new byte[]{},517970),BA.__b(new byte[]{},327649),BA.__b(new byte[]{},887536),BA.__b(new byte[]{},167109)};
_framebytes1 = new byte[]{};
_framebytes2 = new byte[]{};
_labels = new String[]{BA.__b(new byte[]{},608587),BA.__b(new byte[]{},806056),BA.__b(new byte[]{},312768),BA.__b(new byte[]{},861283),BA.__b(new byte[]{},528729),BA.__b(new byte[]{},63403),BA.__b(new byte[]{},351906),BA.__b(new byte[]{},77243),BA.__b(new byte[]{},839882),BA.__b(new byte[]{},611423)};
_zerofollow = new String[]{};
// The speed labels follow the language chosen above, so changing _langindex later does not rebuild
// these arrays.
if (_langindex==0) { 
_speed = new String[]{};
_speed1 = new String[]{BA.__b(new byte[]{},434454),BA.__b(new byte[]{},79042),BA.__b(new byte[]{},597835),BA.__b(new byte[]{},504102)};};
if (_langindex==1) { 
_speed = new String[]{};
_speed1 = new String[]{};};
if (_langindex==2) { 
_speed = new String[]{};
_speed1 = new String[]{BA.__b(new byte[]{},649741),BA.__b(new byte[]{},788604),BA.__b(new byte[]{},770149),BA.__b(new byte[]{},385763)};};
_sys_seale = 0;
_sys_startzero = 0;
_sys_zerofollow = 0;
_sys_speed = 0;
_sys_speed1 = 0;
_sys_jp1_onoff = false;
_sys_id = 0;
_rs_command = _rcommand_nop;
_rs_start_command = _rcommand_nop;
_rs_rno = 0;
_rs_rno_time = 0;
// Command codes 0 to 8, which _send_command and _r_vel compare against; 0 also serves as the idle
// value.
_rcommand_nop = (byte)(0);
_rcommand_read_weight = (byte)(1);
_rcommand_but_zero = (byte)(2);
_rcommand_but_tare = (byte)(3);
_rcommand_but_mode = (byte)(4);
_rcommand_write_system = (byte)(5);
_rcommand_read_system = (byte)(6);
_rcommand_write_cal_zero = (byte)(7);
_rcommand_write_cal_weight = (byte)(8);
_set_max_n = "";
_set_cal1_n = "";
_set_seale = 0;
_set_startzero = 0;
_set_zerofollow = 0;
_set_speed = 0;
_set_speed1 = 0;
_weighthistory = new int[(int) (100)];
_tarehistory = new int[(int) (100)];
return "";
}
/**
 * Handles one complete frame from _astreams_newdata and interprets it according to the command
 * that was sent. Each branch that accepts the reply clears _rs_command, and clearing it frees the
 * link so a later tick can send.
 */
public static String  _r_vel(byte[] _b) throws Exception{
int _i = 0;
byte _j1 = 0;
// Button and calibration commands are acknowledged by an echo, so the reply must repeat the sent
// bytes exactly.
if ((_rs_command==_rcommand_but_zero || _rs_command==_rcommand_but_tare || _rs_command==_rcommand_but_mode || _rs_command==_rcommand_write_cal_zero || _rs_command==_rcommand_write_cal_weight) && _wcommand_and_rcommand(_send_command(_rs_command),_b)) { 
_rs_command = _rcommand_nop;};
// A weight reply is exactly 29 bytes from ':' to CR, with fixed fields: decimals at 5, gross at
// 7–12, net at 13–18, tare at 19–24, unit at 25–26 and the stable flag at 27.
if (_rs_command==_rcommand_read_weight && _b[(int) (4)]==Common.Asc(BA.ObjectToChar("")) && _b[(int) (0)]==29) { 
_weightint_decimals = (int) (_b[(int) (5)]-Common.Asc(BA.ObjectToChar("0")));
// More than 5 decimals is clamped to 5 for _weight_inttofloat.
if (_weightint_decimals>5) { 
_weightint_decimals = (int) (5);};
_weightgross = (int) (0);
{
final int step6 = 1;
final int limit6 = (int) (12);
_i = (int) (7) ;
// Every position multiplies by 10 but only digits add, so a sign or space counts as 0. For
// example, "-01234" gives 1234, and the '-' check below turns it into -1234.
for (;(step6 > 0 && _i <= limit6) || (step6 < 0 && _i >= limit6) ;_i = ((int)(0 + _i + step6))  ) {
_weightgross = (int) (_weightgross*10);
if (Common.IsNumber(BA.ObjectToString(Common.Chr(_b[(int) (_i)])))) { 
_weightgross = (int) (_weightgross+_b[(int) (_i)]-Common.Asc(BA.ObjectToChar("0")));};
 }
};
if (_b[(int) (7)]==Common.Asc(BA.ObjectToChar("-"))) { 
_weightgross = (int) (_weightgross*-1);};
_weightnet = (int) (0);
{
final int step7 = 1;
final int limit7 = (int) (18);
_i = (int) (13) ;
for (;(step7 > 0 && _i <= limit7) || (step7 < 0 && _i >= limit7) ;_i = ((int)(0 + _i + step7))  ) {
_weightnet = (int) (_weightnet*10);
if (Common.IsNumber(BA.ObjectToString(Common.Chr(_b[(int) (_i)])))) { 
_weightnet = (int) (_weightnet+_b[(int) (_i)]-Common.Asc(BA.ObjectToChar("0")));};
 }
};
if (_b[(int) (13)]==Common.Asc(BA.ObjectToChar("-"))) { 
_weightnet = (int) (_weightnet*-1);};
_weighttare = (int) (0);
{
final int step8 = 1;
final int limit8 = (int) (24);
_i = (int) (19) ;
for (;(step8 > 0 && _i <= limit8) || (step8 < 0 && _i >= limit8) ;_i = ((int)(0 + _i + step8))  ) {
_weighttare = (int) (_weighttare*10);
if (Common.IsNumber(BA.ObjectToString(Common.Chr(_b[(int) (_i)])))) { 
_weighttare = (int) (_weighttare+_b[(int) (_i)]-Common.Asc(BA.ObjectToChar("0")));};
 }
};
if (_b[(int) (19)]==Common.Asc(BA.ObjectToChar("-"))) { 
_weighttare = (int) (_weighttare*-1);};
// The unit is two characters. The stable flag changes only on '0' or '1'; any other byte keeps the
// previous value.
_weightstring_unit = BA.ObjectToString(Common.Chr(_b[(int) (25)]))+BA.ObjectToString(Common.Chr(_b[(int) (26)]));
if (_b[(int) (27)]==Common.Asc(BA.ObjectToChar("0"))) { 
_weightboolea_stable = Common.False;};
if (_b[(int) (27)]==Common.Asc(BA.ObjectToChar("1"))) { 
_weightboolea_stable = Common.True;};
if (_b[(int) (28)]==Common.Asc(BA.ObjectToChar(""))) { 
_sys_jp1_onoff = Common.True;}
else {
_sys_jp1_onoff = Common.False;};
_rs_command = _rcommand_nop;
 };
// After the device echoes a settings write, a settings read follows so the stored copy matches the
// device.
if (_rs_command==_rcommand_write_system) { 
if (_wcommand_and_rcommand(_send_command(_rs_command),_b)) { 
_rs_command = _rcommand_nop;
_rs_command = _rcommand_read_system;
 };
 };
// A settings reply needs at least 16 bytes: the maximum as six digits at 5–10, then five
// single-digit settings at 11–15.
if (_rs_command==_rcommand_read_system && _b[(int) (4)]==Common.Asc(BA.ObjectToChar("")) && _b[(int) (0)]>=16) { 
_sys_max_n = BA.NumberToString(0);
{
final int step23 = 1;
final int limit23 = (int) (10);
_j1 = (byte) (5) ;
for (;(step23 > 0 && _j1 <= limit23) || (step23 < 0 && _j1 >= limit23) ;_j1 += step23 ) {
// Accumulated one digit at a time through a double string, so "003000" gives 3000; non-digit bytes
// count as 0.
_sys_max_n = BA.NumberToString(Double.parseDouble(_sys_max_n)*10.0);
if (Common.IsNumber(BA.ObjectToString(Common.Chr(_b[(int) (_j1)])))) { 
_sys_max_n = BA.NumberToString(Double.parseDouble(_sys_max_n)+(_b[(int) (_j1)]-Common.Asc(BA.ObjectToChar("0"))));};
 }
};
_sys_seale = (byte) (_b[(int) (11)]-Common.Asc(BA.ObjectToChar("0")));
_sys_startzero = (byte) (_b[(int) (12)]-Common.Asc(BA.ObjectToChar("0")));
_sys_zerofollow = (byte) (_b[(int) (13)]-Common.Asc(BA.ObjectToChar("0")));
_sys_speed = (byte) (_b[(int) (14)]-Common.Asc(BA.ObjectToChar("0")));
_sys_speed1 = (byte) (_b[(int) (15)]-Common.Asc(BA.ObjectToChar("0")));
// The edit values are reset to the device's values, so every settings reply overwrites any edit
// that has not been sent.
_set_seale = _sys_seale;
_set_speed = _sys_speed;
_set_speed1 = _sys_speed1;
_set_startzero = _sys_startzero;
_set_zerofollow = _sys_zerofollow;
_set_max_n = _sys_max_n;
_rs_command = _rcommand_nop;
 };
// Once the command is settled, the link is marked free for the next tick.
if (_rs_command==_rcommand_nop) { 
_rs_rno = (byte) (0);};
return "";
}
/**
 * Builds the request bytes for a command code. Short requests are fixed 5- or 6-byte frames ending
 * in CR, and the write requests carry values from the _set_ fields. Any other code yields the
 * single byte _rcommand_nop (0).
 */
public static byte[]  _send_command(byte _command) throws Exception{
byte[] _b = null;
byte[] _bwg = null;
ByteConverter _bc = null;
_bc = new ByteConverter();
_b = new byte[(int) (0)];
if (_command==_rcommand_but_zero) { 
_b = new byte[]{(byte) (Common.Asc(BA.ObjectToChar(":"))),(byte) (Common.Asc(BA.ObjectToChar("0"))),(byte) (Common.Asc(BA.ObjectToChar("0"))),(byte) (Common.Asc(BA.ObjectToChar(""))),(byte) (13)};
 };
if (_command==_rcommand_but_tare) { 
_b = new byte[]{(byte) (Common.Asc(BA.ObjectToChar(":"))),(byte) (Common.Asc(BA.ObjectToChar("0"))),(byte) (Common.Asc(BA.ObjectToChar("0"))),(byte) (Common.Asc(BA.ObjectToChar(""))),(byte) (13)};
 };
if (_command==_rcommand_but_mode) { 
_b = new byte[]{(byte) (Common.Asc(BA.ObjectToChar(":"))),(byte) (Common.Asc(BA.ObjectToChar("0"))),(byte) (Common.Asc(BA.ObjectToChar("0"))),(byte) (Common.Asc(BA.ObjectToChar(""))),(byte) (13)};
 };
if (_command==_rcommand_read_weight) { 
_b = new byte[]{(byte) (Common.Asc(BA.ObjectToChar(":"))),(byte) (Common.Asc(BA.ObjectToChar("0"))),(byte) (Common.Asc(BA.ObjectToChar("0"))),(byte) (Common.Asc(BA.ObjectToChar(""))),(byte) (13)};
 };
if (_command==_rcommand_read_system) { 
_b = new byte[]{(byte) (Common.Asc(BA.ObjectToChar(":"))),(byte) (Common.Asc(BA.ObjectToChar("0"))),(byte) (Common.Asc(BA.ObjectToChar("0"))),(byte) (Common.Asc(BA.ObjectToChar(""))),(byte) (13)};
 };
if (_command==_rcommand_write_system) { 
// 16 bytes: header at 0–3, six-digit maximum at 4–9, five settings as ASCII digits at 10–14 and CR
// at 15.
_b = new byte[]{(byte) (0),(byte) (0),(byte) (0),(byte) (0),(byte) (0),(byte) (0),(byte) (0),(byte) (0),(byte) (0),(byte) (0),(byte) (0),(byte) (0),(byte) (0),(byte) (0),(byte) (0),(byte) (0)};
_bc.ArrayCopy(_bc.StringToBytes("","UTF-8"),(int) (0),_b,(int) (0),(int) (4));
_bc.ArrayCopy(_bc.StringToBytes("000000","UTF-8"),(int) (0),_b,(int) (4),(int) (6));
// right-align the value inside the six-digit field
_bwg = _bc.StringToBytes(_set_max_n,"UTF-8");
// The offset is (6 - length) + 4, so "1500" lands at 6–9 and the field reads "001500"; _set_max_n
// must be at most six characters to stay inside the field.
_bc.ArrayCopy(_bwg,(int) (0),_b,(int) ((6-_bwg.length)+4),_bwg.length);
// Settings go out as value + '0', so 3 becomes '3'.
_b[(int) (10)] = BA.numberCast(byte.class, (_set_seale+Common.Asc(BA.ObjectToChar("0"))));
_b[(int) (11)] = BA.numberCast(byte.class, (_set_startzero+Common.Asc(BA.ObjectToChar("0"))));
_b[(int) (12)] = BA.numberCast(byte.class, (_set_zerofollow+Common.Asc(BA.ObjectToChar("0"))));
_b[(int) (13)] = BA.numberCast(byte.class, (_set_speed+Common.Asc(BA.ObjectToChar("0"))));
_b[(int) (14)] = BA.numberCast(byte.class, (_set_speed1+Common.Asc(BA.ObjectToChar("0"))));
_b[(int) (15)] = BA.numberCast(byte.class, 13);
 };
if (_command==_rcommand_write_cal_zero) { 
_b = new byte[]{(byte) (Common.Asc(BA.ObjectToChar(":"))),(byte) (Common.Asc(BA.ObjectToChar("0"))),(byte) (Common.Asc(BA.ObjectToChar("0"))),(byte) (Common.Asc(BA.ObjectToChar(""))),(byte) (Common.Asc(BA.ObjectToChar("0"))),(byte) (13)};
 };
if (_command==_rcommand_write_cal_weight) { 
// 12 bytes: header at 0–4, six-digit calibration weight right-aligned at 5–10 in the same way, and
// CR at 11.
_b = new byte[]{(byte) (0),(byte) (0),(byte) (0),(byte) (0),(byte) (0),(byte) (0),(byte) (0),(byte) (0),(byte) (0),(byte) (0),(byte) (0),(byte) (0)};
_bc.ArrayCopy(_bc.StringToBytes("","UTF-8"),(int) (0),_b,(int) (0),(int) (5));
_bc.ArrayCopy(_bc.StringToBytes("000000","UTF-8"),(int) (0),_b,(int) (5),(int) (6));
_bwg = _bc.StringToBytes(_set_cal1_n,"UTF-8");
_bc.ArrayCopy(_bwg,(int) (0),_b,(int) ((6-_bwg.length)+5),_bwg.length);
_b[(int) (11)] = BA.numberCast(byte.class, 13);
 };
if (_b.length==0) { 
_b = new byte[]{_rcommand_nop};};
return _b;
}
/**
 * Order matters: the saved device must be loaded before _connectdevice trims its MAC, and the
 * adapter must be enabled before the connect check. The timer is initialized here but enabled only
 * in _service_start.
 */
public static String  _service_create() throws Exception{
_systemtimer.Initialize(processBA,"systime",(long) (200));
_bluetoothadmin.Initialize(processBA,"bleadmin");
_serial.Initialize("bleserial");
_discovereddevices.Initialize();
_loadsaveddevice();
_togglebluetooth("");
_connectdevice(_selecteddevice.Mac);
return "";
}
/**
 * Stops polling; no link is closed here.
 */
public static String  _service_destroy() throws Exception{
_systemtimer.setEnabled(Common.False);
return "";
}
/**
 * A saved 17-character MAC sets the state to 3, overriding any earlier value, so the tick
 * countdown reconnects later on its own.
 */
public static String  _service_start(IntentWrapper _startingintent) throws Exception{
_systemtimer.setEnabled(Common.True);
_connectstate = _bleautoacc_no_connect;
if (_selecteddevice.Mac.length()==17) { 
_connectstate = _bleautoacc_star_connect;};
return "";
}
public static String  _service_taskremoved() throws Exception{
return "";
}
/**
 * Runs on every timer tick and works in order: it advances the reconnect countdown, runs the
 * silence watchdog, and sends a request or waits on one. It then forwards the tick to the current
 * screen.
 */
public static String  _systime_tick() throws Exception{
if (_systemtimer.getInterval()>0) { 
if (_connectstate>=_bleautoacc_star_connect) { 
_connectstate = (byte) (_connectstate+1);};
// retry the connection after about 15 seconds
if (_connectstate>=(15000/(double)_systemtimer.getInterval())) { 
_togglebluetooth("");
_connectdevice(_selecteddevice.Mac);
 };
 };
// While connected, 51 ticks (about 10 s) without data or a connect event set the state back to 3,
// which restarts the countdown and drops the pending command.
if (_connectstate==_bleautoacc_yes_connect) { 
_ble_yes_time = (byte) (_ble_yes_time+1);};
if (_selecteddevice.Mac.trim().length()==17 && _ble_yes_time>50) { 
_connectstate = _bleautoacc_star_connect;
_ble_yes_time = BA.numberCast(byte.class, 0);
_rs_command = _rcommand_nop;
 };
if (_connectstate==_bleautoacc_yes_connect && _streams.IsInitialized()) { 
// A value of 0 means no reply is awaited. An idle command then becomes the queued
// _rs_start_command if one is set, or a weight read otherwise, so the device is polled
// continuously.
if (_rs_rno==0) { 
if (_rs_command==_rcommand_nop) { 
if (_rs_start_command==_rcommand_nop) { 
_rs_command = _rcommand_read_weight;
 }else {
_rs_command = _rs_start_command;
_rs_start_command = _rcommand_nop;
 };
 };
if (_rs_command==_rcommand_read_weight) { 
_streams.Write(_send_command(_rcommand_read_weight));};
if (_rs_command==_rcommand_but_zero) { 
_streams.Write(_send_command(_rcommand_but_zero));};
if (_rs_command==_rcommand_but_tare) { 
_streams.Write(_send_command(_rcommand_but_tare));};
if (_rs_command==_rcommand_but_mode) { 
_streams.Write(_send_command(_rcommand_but_mode));};
if (_rs_command==_rcommand_read_system) { 
_streams.Write(_send_command(_rcommand_read_system));};
if (_rs_command==_rcommand_write_system) { 
_streams.Write(_send_command(_rcommand_write_system));};
if (_rs_command==_rcommand_write_cal_zero) { 
_streams.Write(_send_command(_rcommand_write_cal_zero));};
if (_rs_command==_rcommand_write_cal_weight) { 
_streams.Write(_send_command(_rcommand_write_cal_weight));};
// Marks a reply as awaited; _r_vel clears the command when the matching reply arrives.
_rs_rno = (byte) (1);
_rs_rno_time = (byte) (0);
 }else {
_rs_rno_time = (byte) (_rs_rno_time+1);
// After more than 5 ticks (about 1.2 s) the link is freed, and the same command, still set, is
// sent again on the next tick.
if (_rs_rno_time>5 || _rs_command==_rcommand_nop || _connectstate!=_bleautoacc_yes_connect) { 
_rs_rno = (byte) (0);};
 };
 };
// Only these seven screen names receive the tick; any other value of _use_activity gets nothing.
if (_use_activity.trim().equals("logo")) { 
Common.CallSubNew(processBA,_use_activity,"callsub_systime_tick");};
if (_use_activity.trim().equals("sysset")) { 
Common.CallSubNew(processBA,_use_activity,"callsub_systime_tick");};
if (_use_activity.trim().equals("WeightCounting")) { 
Common.CallSubNew(processBA,_use_activity,"callsub_systime_tick");};
if (_use_activity.trim().equals("WeightAcs")) { 
Common.CallSubNew(processBA,_use_activity,"callsub_systime_tick");};
if (_use_activity.trim().equals("count")) { 
Common.CallSubNew(processBA,_use_activity,"callsub_systime_tick");};
if (_use_activity.trim().equals("sysset1")) { 
Common.CallSubNew(processBA,_use_activity,"callsub_systime_tick");};
if (_use_activity.trim().equals("syscal")) { 
Common.CallSubNew(processBA,_use_activity,"callsub_systime_tick");};
return "";
}
/**
 * Returns true when received bytes 1 to length match sent bytes 0 to length-1, meaning the reply
 * is an exact echo of the frame sent. A length of 0 skips the loop and returns true, and the sent
 * array must hold at least length bytes.
 */
public static boolean  _wcommand_and_rcommand(byte[] _scommand,byte[] _rcommand) throws Exception{
boolean _support = false;
int _i = 0;
{
final int step2 = 1;
final int limit2 = (int) ((byte) (_rcommand[(int) (0)]-1));
_i = (int) (0) ;
for (;(step2 > 0 && _i <= limit2) || (step2 < 0 && _i >= limit2) ;_i = ((int)(0 + _i + step2))  ) {
if (_scommand[(int) (_i)]!=_rcommand[(int) (_i+1)]) { 
return _support;
 };
 }
};
_support = Common.True;
return _support;
}
/**
 * Turns a scaled integer into text with the given number of decimals. For example, 12345 with 2
 * becomes 123.45 after two divisions by 10, formatted with at least one integer digit, exactly
 * that many decimals and no grouping. A decimal count of 0 skips the loop.
 */
public static String  _weight_inttofloat(float _weight,int _decimal) throws Exception{
int _j = 0;
{
final int step2 = 1;
final int limit2 = _decimal;
_j = (int) (1) ;
for (;(step2 > 0 && _j <= limit2) || (step2 < 0 && _j >= limit2) ;_j = ((int)(0 + _j + step2))  ) {
_weight = (float) (_weight/(double)10);
 }
};
return Common.NumberFormat2(_weight,(int) (1),_decimal,_decimal,Common.False);
}
}
