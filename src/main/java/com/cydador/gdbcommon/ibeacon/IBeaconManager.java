/*
 * Runs a Bluetooth LE scan and keeps a list of nearby devices whose advertisements begin with one
 * of two fixed byte prefixes. startLeScan stores the listener and clears the reported map. Once
 * the adapter is enabled and permission is granted through PermissionUtil, it hands TaskPool a
 * runnable that starts the adapter scan with mLeScanCallback. Each matching advertisement updates
 * or appends a PollingInfo in mBeaconList, keyed by MAC address, and then every known MAC is put
 * into the map passed to the listener. stopLeScan stops the adapter scan and cancels the queued
 * runnable. One instance is shared, and it keeps the Context of the first getInstance call.
 */
package com.cydador.gdbcommon.ibeacon;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import com.cydador.gdbcommon.base.BaseActivity;
import com.cydador.gdbcommon.util.PermissionUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import we_smart.com.dao.iBeaconDao;
import we_smart.com.data.BufProcessor;
import we_smart.com.data.PollingInfo;
import we_smart.com.data.UniId;
import we_smart.com.utils.Hex;
import we_smart.com.utils.TaskPool;

public class IBeaconManager {

    private Context context;
    private BluetoothAdapter mBluetoothAdapter;
    private BluetoothLeScanListener leScanListener;
    private static IBeaconManager instance;

    private IBeaconManager(Context context) {
        this.context = context;
    }
    private Runnable startScan;
    /**
     * Returns the one shared instance. After the first call, the Context argument is ignored.
     */
    public static IBeaconManager getInstance(Context context) {
        if (instance == null) {
            instance = new IBeaconManager(context);
        }
        return instance;
    }
    /**
     * Passed to the listener, with beacon MACs as keys and 1.0 as every value. It is cleared only
     * at the start of startLeScan, so a MAC stays in it until the next scan is started.
     */
    private  Map<String,Double> map = new HashMap<>();
    /**
     * One entry per MAC seen since the instance was created. startLeScan does not clear it, so
     * entries carry over from one scan to the next.
     */
    public List<PollingInfo> mBeaconList = new ArrayList<PollingInfo>();
    /**
     * Set to true on each matching advertisement, then set to false if its MAC is already in
     * mBeaconList.
     */
    private boolean mIsNewBeacon = true;
    private iBeaconDao mBeaconDao;
    /**
     * When Bluetooth is off, context is cast to BaseActivity to ask for it to be turned on. In
     * that case the Context given to getInstance must be a BaseActivity or the cast throws
     * ClassCastException. Permission is checked only after Bluetooth is turned on.
     */
    public void startLeScan(BluetoothLeScanListener leScanListener) {
        this.leScanListener = leScanListener;
        map.clear();
        BluetoothManager bluetoothManager = (BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE);
        mBluetoothAdapter = bluetoothManager.getAdapter();

        // Falls back to the default adapter. If neither adapter exists, no scan starts and no
        // toast is shown, but mBeaconDao is still created.
        if (mBluetoothAdapter == null) {
            mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        }

        if (mBluetoothAdapter != null) {

            if (mBluetoothAdapter.isEnabled()) {
                PermissionUtil.checkBluetoothPermission(context, new PermissionUtil.CheckPermissionListener() {
                    @Override
                    public void onChecked(boolean granted) {
                        if (granted) {
                            startScanOp();
                        } else {
                            Toast.makeText(context, "请在设置中对本应用开启蓝牙权限", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
            } else {
                ((BaseActivity) context).reqOpenBluetoochPermission(new PermissionUtil.CheckPermissionListener() {
                    @Override
                    public void onChecked(boolean granted) {
                        if (granted) {
                            PermissionUtil.checkBluetoothPermission(context, new PermissionUtil.CheckPermissionListener() {
                                @Override
                                public void onChecked(boolean granted) {
                                    if (granted) {
                                        startScanOp();
                                    } else {
                                        Toast.makeText(context, "请在设置中对本应用开启蓝牙权限", Toast.LENGTH_SHORT).show();
                                    }
                                }
                            });
                        } else {
                            Toast.makeText(context, "请在设置中开启蓝牙", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
            }
        }
        mBeaconDao = new iBeaconDao(context);
    }

    /**
     * Builds a new runnable on each call and keeps it in startScan, so stopLeScan cancels the most
     * recent one.
     */
    private void startScanOp() {
        startScan = new Runnable() {
            @Override
            public void run() {
                mBluetoothAdapter.startLeScan(mLeScanCallback);
            }
        };
        TaskPool.DefRandTaskPool().PushTask(startScan);
    }

    private static final char[] hexArray = "0123456789ABCDEF".toCharArray();

    /**
     * Turns each byte into two uppercase hex digits. Masking with 0xFF drops sign extension: byte
     * -1 gives 255 and "FF", and byte 0x3C gives 3 and 12, i.e. "3C".
     */
    private static String bytesToHex(byte[] bytes) {
        char[] hexChars = new char[bytes.length * 2];
        for (int j = 0; j < bytes.length; j++) {
            int v = bytes[j] & 0xFF;
            hexChars[j * 2] = hexArray[v >>> 4];
            hexChars[j * 2 + 1] = hexArray[v & 0x0F];
        }
        return new String(hexChars);
    }

    private BluetoothAdapter.LeScanCallback mLeScanCallback = new BluetoothAdapter.LeScanCallback() {
        @Override
        public void onLeScan(final BluetoothDevice device, final int rssi, final byte[] scanRecord) {

            Log.i(device.getAddress(), Hex.encodeHexStr(scanRecord));
            byte[] farmerPrefix = new byte[]{0x1e, (byte) 0xff, 0x57, 0x53, 0x10, 0x02};
            // copyOf pads with zeros when the record is shorter than the requested length, so a
            // short record fails the comparison instead of throwing.
            byte[] farmer = Arrays.copyOf(scanRecord, 6);

            byte[] iBeaconCast = new byte[]{0x02, 0x01, 0x06, 0x1a, (byte) 0xff, 0x4c, 0x00, 0x02, 0x15};
            byte[] iBeaconHead = Arrays.copyOf(scanRecord, 9);

            synchronized (device) {
                // Only advertisements matching one of the two prefixes are processed. Others are
                // only logged above.
                if (Arrays.equals(farmerPrefix, farmer) || Arrays.equals(iBeaconCast, iBeaconHead)) {
                    mIsNewBeacon = true;
                    // Linear search by MAC. On a match the existing PollingInfo is filled in
                    // place, so set(i, ...) writes back the same object.
                    for (int i = 0; i < mBeaconList.size(); i++) {
                        synchronized (device) {
                            PollingInfo pollingInfo = mBeaconList.get(i);
                            if (device.getAddress().equals(mBeaconList.get(i).mac)) {
                                mIsNewBeacon = false;

                                if (Arrays.equals(iBeaconCast, iBeaconHead)) {
                                    // The second argument is the matched prefix length, 9. Fields
                                    // are read in the order assigned. Masking with 0xFFFF turns a
                                    // signed short into an unsigned int, e.g. -1 becomes 65535,
                                    // and 0xFF does the same for bytes.
                                    BufProcessor p = new BufProcessor(scanRecord,
                                            iBeaconCast.length);
                                    pollingInfo.uuid = new UniId(p.Get(0L), p.Get(0L));
                                    pollingInfo.major = p.Get((short) 0) & 0xFFFF;
                                    pollingInfo.minor = p.Get((short) 0) & 0xFFFF;
                                    pollingInfo.MRssi = p.Get((byte) 0) & 0xFF;
                                    pollingInfo.risi = rssi;
                                    pollingInfo.mac = device.getAddress();
                                    mBeaconList.set(i, pollingInfo);
                                } else if (Arrays.equals(farmerPrefix, farmer)) {

                                    // The second argument here is farmer.length + 2, which is 8.
                                    // The six fields are read one after another in the order
                                    // assigned.
                                    BufProcessor p = new BufProcessor(scanRecord,
                                            farmer.length + 2);
                                    pollingInfo.status = p.Get((byte) 0) & 0xFF;
                                    pollingInfo.supports = p.Get((byte) 0) & 0xFF;
                                    pollingInfo.battery = p.Get((byte) 0) & 0xFF;
                                    pollingInfo.beaconSendGap = p.Get((short) 0) & 0xFFFF;
                                    pollingInfo.beaconSendPower = p.Get((byte) 0) & 0xFF;
                                    pollingInfo.statusSendGap = p.Get((byte) 0) & 0xFF;
                                    pollingInfo.risi = rssi;
                                    pollingInfo.mac = device.getAddress();
                                    mBeaconList.set(i, pollingInfo);
                                }
                            }
                        }
                    }
                    // Only a MAC not found in the list is appended, so a repeated MAC updates its
                    // entry instead of adding another.
                    if (mIsNewBeacon) {
                        PollingInfo pollingInfo = new PollingInfo();
                        if (Arrays.equals(iBeaconCast, iBeaconHead)) {
                            BufProcessor p = new BufProcessor(scanRecord,
                                    iBeaconCast.length);

                            UniId uuid = new UniId(p.Get(0L), p.Get(0L));
                            int major = p.Get((short) 0) & 0xFFFF;
                            int minor = p.Get((short) 0) & 0xFFFF;
                            int MRssi = p.Get((byte) 0) & 0xFF;
                            pollingInfo.updateBeaconInfo(uuid, major, minor, MRssi);
                        } else if (Arrays.equals(farmerPrefix, farmer)) {

                            BufProcessor p = new BufProcessor(scanRecord,
                                    farmer.length + 2);
                            // raw signed values, unlike the update path above
                            byte status = p.Get((byte) 0);
                            byte supports = p.Get((byte) 0);
                            byte battery = p.Get((byte) 0);
                            short beaconSendGap = p.Get((short) 0);
                            byte beaconSendPower = p.Get((byte) 0);
                            byte statusSendGap = p.Get((byte) 0);

                            pollingInfo.updateBroadcastInfo(status, supports, battery,
                                    beaconSendGap, beaconSendPower, statusSendGap);

                        }
                        // The stored name is looked up only when a device is first added. A null
                        // name and the fixed placeholder string are not copied, so
                        // pollingInfo.name stays as constructed.
                        String name = mBeaconDao.queryName(device.getAddress());
                        if (name != null && !name.equals("未获取")) {
                            pollingInfo.name = name;
                        }
                        pollingInfo.mac = device.getAddress();
                        pollingInfo.risi = rssi;
                        mBeaconList.add(pollingInfo);
                    }

                    // Every listed MAC is put again on each matching advertisement, so the
                    // listener gets the whole accumulated set, not just this device.
                    for (int i = 0; i < mBeaconList.size(); i++) {
                        PollingInfo beconInfo = mBeaconList.get(i);
                        map.put(beconInfo.mac,1D);
                    }
                    leScanListener.onBluetoothLeScan(map);

                }
            }
        }
    };

    /**
     * With rssi 0 it returns -1. With txPower -59 and rssi -30 the ratio is about 0.51, below 1,
     * so the result is its tenth power, about 0.0011. With rssi -59 the ratio is 1 and the result
     * is 0.89976 + 0.111 = 1.01076.
     */
    protected static double calculateAccuracy(int txPower, double rssi) {
        if (rssi == 0.0D) {
            return -1.0D;
        }

        double ratio = rssi * 1.0D / txPower;
        if (ratio < 1.0D) {
            return Math.pow(ratio, 10.0D);
        }
        double accuracy = 0.89976D * Math.pow(ratio, 7.7095D) + 0.111D;
        return accuracy;
    }

    /**
     * Does nothing until startLeScan has found an adapter. After that it stops the scan and
     * cancels the last queued start runnable.
     */
    public void stopLeScan() {
        if (mBluetoothAdapter != null) {
            mBluetoothAdapter.stopLeScan(mLeScanCallback);
            TaskPool.DefRandTaskPool().CancelTask(startScan);
        }
    }

    /**
     * Receives the shared map object itself, so later callbacks keep changing the map the listener
     * was given.
     */
    public interface BluetoothLeScanListener {
        void onBluetoothLeScan(Map<String, Double> map);
    }
}
