/*
 * Lists nearby Bluetooth ID-card readers so the user can pick one. On creation it connects a
 * ListView to BtChooseListAdapter over a device list it shares with a discovery receiver.
 * IDCardScan delivers each discovery broadcast to that receiver, which turns it into a DeviceInfo.
 * Scanning starts only after the Bluetooth permission check passes. The adapter is told to
 * register its state listener and refresh on every resume, and to release itself on destroy or
 * back.
 */
package com.cydador.gdbbasebusiness.activity;

import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Toast;

import com.cydador.gdbbasebusiness.R;
import com.cydador.gdbbasebusiness.adapter.BtChooseListAdapter;
import com.cydador.gdbbasebusiness.service.idcard.IDCardScan;
import com.cydador.gdbcommon.base.BaseActivity;
import com.cydador.gdbcommon.util.PermissionUtil;
import com.invs.DeviceInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class BtChooseActivity extends BaseActivity implements View.OnClickListener
{

    /**
     * 广播Action
     */
    public static final String ACTION = "com.cydador.gdbbusiness.builtsite.btchoose.ACTION";
    /**
     * 蓝牙阅读器扫描类
     */
    private IDCardScan idCardScan;
    /**
     * 返回按钮布局
     */
    private LinearLayout backLayout;
    /**
     * 无结果提示界面
     */
    private FrameLayout noResultFL;
    /**
     * 显示列表
     */
    private ListView listView;
    /**
     * 设备列表
     */
    private List<DeviceInfo> mDeviceInfoList = new ArrayList<DeviceInfo>();
    /**
     * 适配器
     */
    private BtChooseListAdapter adapter;

    @Override protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gdb_site_auth_btlist);
        setStatusBarView(R.color.color_app_keynote);

        // The list is replaced before the adapter is built, so this instance is the one the
        // adapter and the discovery receiver share.
        mDeviceInfoList = new ArrayList<>();

        backLayout = (LinearLayout) findViewById(R.id.sdjs_constructionsite_workgroup_auth_bilist_back_layout);
        noResultFL = (FrameLayout) findViewById(R.id.sdjs_constructionsite_workgroup_auth_bilist_no_result_fl);
        listView = (ListView) findViewById(R.id.sdjs_constructionsite_workgroup_auth_bilist_listview);

        adapter = new BtChooseListAdapter(this, mDeviceInfoList);
        listView.setAdapter(adapter);

        backLayout.setOnClickListener(this);

        idCardScan = new IDCardScan(this, new BroadcastReceiver()
        {
            @Override public void onReceive(Context context, Intent intent)
            {
                if (BluetoothDevice.ACTION_FOUND.equals(intent.getAction())) {
                    BluetoothDevice device = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
                    DeviceInfo deviceInfo = new DeviceInfo();
                    deviceInfo.name = device.getName();
                    deviceInfo.address = device.getAddress();
                    // Only devices whose name begins with INVS or CVR-100B are kept. Devices with
                    // no name are dropped before any other check.
                    if (deviceInfo.name != null && (deviceInfo.name.startsWith("INVS") || deviceInfo.name.startsWith("CVR-100B"))) {
                        // Duplicates are matched by name, ignoring case, not by address. For
                        // example, INVS123 and invs123 count as one device, and the second one
                        // found is ignored.
                        for (int i = 0; i < mDeviceInfoList.size(); i++) {
                            if (deviceInfo.name.equalsIgnoreCase(mDeviceInfoList.get(i).name)) {
                                return;
                            }
                        }
                        mDeviceInfoList.add(deviceInfo);
                        // After each insertion the list is re-sorted with IDCardScan.DevComparator
                        // and handed back to the adapter. Then the empty-state view is hidden and
                        // the list is redrawn.
                        Collections.sort(mDeviceInfoList, new IDCardScan.DevComparator());
                        adapter.setDisplayList(mDeviceInfoList);
                        noResultFL.setVisibility(View.GONE);
                        listView.setVelocityScale(0);
                        adapter.notifyDataSetChanged();
                    }
                }
            }
        });
        // Scanning starts from this callback only when access is granted. Otherwise a toast asks
        // the user to enable Bluetooth permission in settings, and the list stays empty.
        PermissionUtil.checkBluetoothPermission(this, new PermissionUtil.CheckPermissionListener()
        {
            @Override public void onChecked(boolean granted)
            {
                if (granted) {
                    scan(true);
                }
                else {
                    Toast.makeText(BtChooseActivity.this, "请在设置中对本应用开启蓝牙权限", Toast.LENGTH_SHORT)
                        .show();
                }
            }
        });
    }

    @Override protected void onResume()
    {
        // The adapter is given its listener and a refreshed view on every return to the page, not
        // only on the first creation.
        adapter.registerSateListener();
        adapter.disconnectAndRefreshView();
        super.onResume();
    }

    private void scan(boolean isStart)
    {
        if (isStart) {
            // Starting a scan clears earlier results first, so a restarted scan lists only devices
            // that are found again.
            mDeviceInfoList.clear();
            idCardScan.scan();
        }
        else {
            idCardScan.stop();
        }
    }

    /**
     * Any returning result, whatever its request or result code, starts a fresh scan.
     */
    @Override protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        scan(true);
    }

    @Override protected void onDestroy()
    {
        // Discovery is stopped before the adapter is released.
        scan(false);
        adapter.destoyed();
        super.onDestroy();
    }

    @Override public void onClick(View v)
    {
        if (v.getId() == R.id.sdjs_constructionsite_workgroup_auth_bilist_back_layout) {
            adapter.destoyed();
            finish();
        }
    }

}
