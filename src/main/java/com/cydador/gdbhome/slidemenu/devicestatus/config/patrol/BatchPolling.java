/*
 * Runs a BLE scan and lists nearby devices whose scan record starts with one of two fixed byte
 * prefixes, strongest signal first. The scan is started through TaskPool in onResume and with the
 * start button, and stopped in onPause and with the stop button. Every scan result updates the
 * PollingInfo in mBeaconList with the same MAC, or appends a new one named from iBeaconDao. The
 * list is then sorted and, when updateGap allows, copied into mRows, the data behind the
 * SimpleAdapter. Pull-to-refresh empties the list, and entries come back as new results arrive.
 */
package com.cydador.gdbhome.slidemenu.devicestatus.config.patrol;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.Toast;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.cydador.gdbcommon.base.BaseActivity;
import com.cydador.gdbmainframe.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import we_smart.com.dao.iBeaconDao;
import we_smart.com.data.BufProcessor;
import we_smart.com.data.PollingInfo;
import we_smart.com.data.UniId;
import we_smart.com.utils.Hex;
import we_smart.com.utils.TaskPool;
import we_smart.com.utils.Util;

public class BatchPolling extends BaseActivity implements View.OnClickListener {

    private static final String TAG = BatchPolling.class.getSimpleName();

    /**
     * Used by both runnables and by onPause, so the same adapter and callback pair start and stop
     * the scan.
     */
    BluetoothAdapter blAdapter = null;
    private ListView mScanDeviceList;
    private Button mStartPolling;
    private Button mStopPolling;
    private Button mExpanded;

    private iBeaconDao mBeaconDao;
    /**
     * Holds one entry per MAC address. The scan callback updates it and refreshListener clears it;
     * nothing else removes entries.
     */
    public List<PollingInfo> mBeaconList = new ArrayList<>();

    private Handler mHandler = new Handler();
    /**
     * Set to true for each matching record, then cleared if the loop finds the MAC already listed;
     * only a true value appends a new entry.
     */
    private boolean mIsNewBconThree = true;
    private SwipeRefreshLayout mRefreshData;
    private SimpleAdapter mAdapter;
    /**
     * The adapter keeps this exact list, so it is changed in place with clear and add and never
     * reassigned.
     */
    private final List<Map<String, Object>> mRows = new ArrayList<>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView( R.layout.activity_batch_polling);

        BluetoothManager bluetoothManager = (BluetoothManager) getSystemService(Context.BLUETOOTH_SERVICE);
        this.blAdapter = bluetoothManager.getAdapter();
        if (bluetoothManager == null) {
            this.blAdapter = BluetoothAdapter.getDefaultAdapter();
        }
        findViewById(R.id.bcakView).setOnClickListener(this);
        mStartPolling = (Button) findViewById(R.id.begin_polling);
        mStartPolling.setOnClickListener(this);
        mStopPolling = (Button) findViewById(R.id.stop_polling);
        mStopPolling.setOnClickListener(this);
        mExpanded = (Button) findViewById(R.id.expanded_data);
        mExpanded.setOnClickListener(this);
        mRefreshData = (SwipeRefreshLayout) findViewById(R.id.refresh_data_polling);
        mRefreshData.setColorSchemeColors(0xFF35BB48);
        mRefreshData.setProgressBackgroundColorSchemeColor(0xFFFFFFFF);
        mRefreshData.setOnRefreshListener(refreshListener);
        mScanDeviceList = (ListView)findViewById(R.id.pollingDevices);
        mScanDeviceList.setDividerHeight(0);
        // The keys map by position to the view ids: "mac" to the MAC text view, "name" to the name
        // view and "risi" to the signal view.
        mAdapter = new SimpleAdapter(this, mRows, R.layout.batch_polling_item, new String[]{"mac", "name", "risi"},
                new int[]{R.id.batch_polling_item_mac_tv, R.id.batch_polling_item_name_tv, R.id.batch_polling_item_risi_tv});
        mScanDeviceList.setAdapter(mAdapter);


    }


    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.bcakView:
                finish();
                break;
            case R.id.begin_polling:
                // The scan start is handed to TaskPool rather than run directly in the click
                // handler.
                TaskPool.DefRandTaskPool().PushTask(startScan);
                break;
            case R.id.stop_polling:
                TaskPool.DefRandTaskPool().PushTask(stopPolling);
                break;
        }

    }


    @Override
    protected void onResume() {
        super.onResume();
        // Scanning restarts on each resume, and the DAO used for name lookups is created again.
        TaskPool.DefRandTaskPool().PushTask(this.startScan);
        mBeaconDao = new iBeaconDao(this);


    }



    @Override
    protected void onPause() {
        super.onPause();
        // The scan is stopped directly here. Cancelling startScan drops a start that is still
        // queued, so it cannot restart the scan after the pause.
        this.blAdapter.stopLeScan(this.mLeScanCallback);
        TaskPool.DefRandTaskPool().CancelTask(startScan);
        TaskPool.DefRandTaskPool().PushTask(stopPolling);

    }



    private final Runnable startScan = new Runnable() {
        @Override
        public void run() {
            BatchPolling.this.blAdapter.startLeScan(BatchPolling.this.mLeScanCallback);
        }
    };


    private final Runnable stopPolling = new Runnable() {
        @Override
        public void run() {
            BatchPolling.this.blAdapter.stopLeScan(BatchPolling.this.mLeScanCallback);
        }
    };


    BluetoothAdapter.LeScanCallback mLeScanCallback = new BluetoothAdapter.LeScanCallback() {
        @Override
        public void onLeScan(BluetoothDevice device, int rssi, byte[] scanRecord) {
            // The device address is the log tag, and the message is the whole scan record in hex.
            Log.i(device.getAddress(), Hex.encodeHexStr(scanRecord));

            Toast.makeText(BatchPolling.this, "发现了", Toast.LENGTH_SHORT).show();
            byte[] deremboIBeaconType = {0x1e, (byte) 0xff, 0x57, 0x53, 0x10, 0x02};
            // Arrays.copyOf pads a short record with zeros. Both prefixes end in a non-zero byte,
            // so such a record cannot match.
            byte[] scanRecordbuf = Arrays.copyOf(scanRecord, deremboIBeaconType.length);
            byte[] deremboBeaconType = {2, 1, 6, 26, (byte) 0xff, 76, 0, 2, 21};
            byte[] scanbeacon = Arrays.copyOf(scanRecord, deremboBeaconType.length);

            synchronized (device) {
                // Records that match neither prefix skip this block, but they still reach the sort
                // and display step below.
                if (Arrays.equals(deremboIBeaconType, scanRecordbuf) || Arrays.equals(deremboBeaconType, scanbeacon)) {
                    mIsNewBconThree = true;
                    for (int k = 0; k < mBeaconList.size(); k++) {
                        synchronized (device) {
                            PollingInfo b = mBeaconList.get(k);
                            // Existing entries are matched only by MAC address; the fields are
                            // updated on the same object and stored back at index k.
                            if (device.getAddress().equals(mBeaconList.get(k).mac)) {
                                mIsNewBconThree = false;
                                if (Arrays.equals(deremboBeaconType, scanbeacon)) {   // beacon数据
                                    BufProcessor reader = new BufProcessor(scanRecord, scanbeacon.length);
                                    // Each reader.Get consumes the next value in sequence. Two
                                    // longs form the UniId, then two shorts and one byte follow,
                                    // so the order of these lines must match the record layout.
                                    b.uuid = new UniId(reader.Get(0L), reader.Get(0L));

                                    // The mask turns a signed short into 0..65535; for example, a
                                    // short read as -1 becomes 65535.
                                    b.major = reader.Get((short) 0) & 0x0000FFFF;
                                    b.minor = reader.Get((short) 0) & 0x0000FFFF;
                                    // The byte mask gives 0..255; for example, a byte read as -59
                                    // becomes 197.
                                    b.MRssi = reader.Get((byte) 0) & 0x000000FF;
                                    b.risi = rssi;
                                    b.mac = device.getAddress();
                                    mBeaconList.set(k, b);
                                } else if (Arrays.equals(deremboIBeaconType, scanRecordbuf)) {// 广播包
                                    // For this record type, reading starts two bytes past the
                                    // prefix length rather than at it.
                                    BufProcessor reader = new BufProcessor(scanRecord, scanRecordbuf.length + 2);
                                    b.status = reader.Get((byte) 0) & 0x000000FF;
                                    b.supports = reader.Get((byte) 0) & 0x000000FF;
                                    b.battery = reader.Get((byte) 0) & 0x000000FF;
                                    b.beaconSendGap = reader.Get((short) 0) & 0x0000FFFF;
                                    b.beaconSendPower = reader.Get((byte) 0) & 0x000000FF;
                                    b.statusSendGap = reader.Get((byte) 0) & 0x000000FF;
                                    b.risi = rssi;
                                    b.mac = device.getAddress();
                                    mBeaconList.set(k, b);
                                }

                            }

                        }
                    }


                    if (mIsNewBconThree) {
                        PollingInfo b = new PollingInfo();
                        if (Arrays.equals(deremboBeaconType, scanbeacon)) {
                            BufProcessor reader = new BufProcessor(scanRecord, deremboBeaconType.length);
                            // Java evaluates arguments left to right, so these Get calls read the
                            // fields in the same order as the existing-entry branch.
                            b.updateBeaconInfo(new UniId(reader.Get(0L), reader.Get(0L)), reader.Get((short) 0) & 0x0000FFFF, reader.Get((short) 0) & 0x0000FFFF, reader.Get((byte) 0) & 0x000000FF);
                        } else if (Arrays.equals(deremboIBeaconType, scanRecordbuf)) {
                            BufProcessor reader = new BufProcessor(scanRecord, deremboIBeaconType.length + 2);
                            // The six values come out in the same order as the existing-entry
                            // branch reads status through statusSendGap.
                            b.updateBroadcastInfo(reader.Get((byte) 0), reader.Get((byte) 0), reader.Get((byte) 0), reader.Get((short) 0), reader.Get((byte) 0), reader.Get((byte) 0));
                        }

                        // name is set only when the stored name differs from "未获取". The
                        // placeholder itself is not copied.
                        String name = mBeaconDao.queryName(device.getAddress());
                        if (name != null) {
                            if (!name.equals("未获取")) {
                                b.name = name;
                            }
                        }
                        b.mac = device.getAddress();
                        b.risi = rssi;
                        // New devices are appended; the sort below puts them in place.
                        mBeaconList.add(b);
                    }
                }


                // Sorts by signal, strongest first. With risi values -70 and -40, compare(-70,
                // -40) returns 30, so -40 comes first.
                Collections.sort(mBeaconList, new Comparator<PollingInfo>() {
                    @Override
                    public int compare(PollingInfo lhs, PollingInfo rhs) {
                        return (rhs.risi - lhs.risi);
                    }
                });
                // The list is re-sorted on every result, but mRows is rebuilt only when
                // updateGap.pass() returns true; skipped changes show at the next pass.
                if (updateGap.pass()) {
                    showBeacons();
                }
            }
        }

    };



    /**
     * Shared by all scan callbacks, so its state carries over from one result to the next.
     */
    Util.Gap updateGap = new Util.Gap(1000L);

    // The list shows rows copied from mBeaconList, so that it may change between two updates.
    private void showBeacons() {
        mRows.clear();
        for (PollingInfo info : mBeaconList) {
            Map<String, Object> row = new HashMap<>();
            row.put("mac", info.mac);
            row.put("name", info.name);
            // The signal is shown as text, so -67 becomes "-67dBm".
            row.put("risi", info.risi + "dBm");
            mRows.add(row);
        }
        mAdapter.notifyDataSetChanged();
    }

    SwipeRefreshLayout.OnRefreshListener refreshListener = new SwipeRefreshLayout.OnRefreshListener() {
        @Override
        public void onRefresh() {
            // Only the displayed data is reset; scanning goes on, so devices reappear as new
            // records come in.
            mBeaconList.clear();
            showBeacons();
            // The refresh spinner is hidden 1000 ms later through mHandler, which was created with
            // the activity's fields.
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    mRefreshData.setRefreshing(false);
                }
            }, 1000L);
        }
    };

}
