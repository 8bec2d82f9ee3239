/*
 * Lists nearby Bluetooth ID-card readers so that one can be chosen for adding a person. onCreate
 * hands IDCardScan a broadcast receiver that turns each found device into a DeviceInfo, keeps only
 * names starting with "INVS" or "CVR-100B", skips names already listed, sorts the list with
 * DevComparator and refreshes the adapter. Scanning starts only after the Bluetooth permission
 * check passes, starts again whenever a result returns, and is stopped in onDestroy.
 */
package com.cydador.gdbperson.builtsite.zihe.activity;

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

import com.cydador.gdbbasebusiness.adapter.BtChooseListAdapter;
import com.cydador.gdbbasebusiness.service.idcard.IDCardScan;
import com.cydador.gdbcommon.base.BaseActivity;
import com.cydador.gdbcommon.util.PermissionUtil;
import com.cydador.gdbperson.R;
import com.invs.DeviceInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ZiHeAddPersonActivity extends BaseActivity implements View.OnClickListener {

	private LinearLayout backLayout;
	private ListView listView;
	private FrameLayout noResultFL;

	private BtChooseListAdapter adapter;
	private IDCardScan idCardScan;

	/**
	 * Read from the "addType" extra, falling back to 100 when the extra is absent, and forwarded
	 * to the adapter.
	 */
	private int addType = 0;

	private List<DeviceInfo> mDeviceInfoList = new ArrayList<DeviceInfo>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gdb_site_auth_btlist);
		setStatusBarView(R.color.color_app_keynote);

		addType = getIntent().getIntExtra("addType", 100);
		mDeviceInfoList = new ArrayList<DeviceInfo>();

		backLayout = (LinearLayout) findViewById(R.id.sdjs_constructionsite_workgroup_auth_bilist_back_layout);
		noResultFL = (FrameLayout) findViewById(R.id.sdjs_constructionsite_workgroup_auth_bilist_no_result_fl);
		listView = (ListView) findViewById(R.id.sdjs_constructionsite_workgroup_auth_bilist_listview);

		adapter = new BtChooseListAdapter(this, mDeviceInfoList, 3);
		adapter.setAddType(addType);
		listView.setAdapter(adapter);

		backLayout.setOnClickListener(this);

		idCardScan = new IDCardScan(this, new BroadcastReceiver() {
			@Override
			public void onReceive(Context context, Intent intent) {
				String action = intent.getAction();
				// Any broadcast other than ACTION_FOUND is ignored.
				if (BluetoothDevice.ACTION_FOUND.equals(action)) {
					BluetoothDevice device = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
					DeviceInfo deviceInfo = new DeviceInfo();
					deviceInfo.name = device.getName();
					deviceInfo.address = device.getAddress();

					// A device with no name is dropped, as is any name without one of the two
					// prefixes; startsWith is case-sensitive, so "CVR-100B-01" is kept but
					// "cvr-100b-01" is not.
					if (deviceInfo.name != null && (deviceInfo.name.startsWith("INVS") || deviceInfo.name.startsWith("CVR-100B"))) {
						// Duplicates are found by name ignoring case, so "INVS-1" and "invs-1"
						// count as the same reader and the receiver returns before adding;
						// addresses are not compared.
						for (int i = 0; i < mDeviceInfoList.size(); i++) {
							if (deviceInfo.name.equalsIgnoreCase(mDeviceInfoList.get(i).name)) {
								return;
							}
						}
						mDeviceInfoList.add(deviceInfo);

						Collections.sort(mDeviceInfoList, new IDCardScan.DevComparator());
						adapter.setDisplayList(mDeviceInfoList);

						// The empty placeholder is hidden as soon as the first matching reader is
						// added.
						noResultFL.setVisibility(View.GONE);
						listView.setVelocityScale(0);
						adapter.notifyDataSetChanged();

					}
				}
			}
		});

		// No scan starts until this callback reports granted; on denial a toast asks the user to
		// enable Bluetooth permission in settings.
		PermissionUtil.checkBluetoothPermission(this, new PermissionUtil.CheckPermissionListener() {
			@Override
			public void onChecked(boolean granted) {
				if (granted) {
					scan(true);
				} else {
					Toast.makeText(ZiHeAddPersonActivity.this, "请在设置中对本应用开启蓝牙权限", Toast.LENGTH_SHORT).show();
				}
			}
		});

	}

	@Override
	protected void onResume() {
		adapter.registerSateListener();
		adapter.disconnectAndRefreshView();
		super.onResume();
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// A reused activity re-reads addType with the same default of 100, and re-setting the
		// adapter makes the ListView rebuild its rows.
		addType = intent.getIntExtra("addType", 100);
		adapter.setAddType(addType);
		listView.setAdapter(adapter);
	}

	private void scan(boolean isScan) {
		if (isScan) {
			// Clearing first drops readers from the previous round, so each scan rebuilds the list
			// from new discoveries.
			mDeviceInfoList.clear();
			idCardScan.scan();
		} else {
			idCardScan.stop();
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Any returning result, whatever its request or result code, restarts the scan.
		scan(true);
	}

	@Override
	protected void onDestroy() {
		// Scanning is stopped before the adapter is torn down.
		scan(false);
		adapter.destoyed();
		super.onDestroy();
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.sdjs_constructionsite_workgroup_auth_bilist_back_layout:
			// The back button tears the adapter down before finishing; onDestroy calls destoyed
			// again afterwards.
			adapter.destoyed();
			finish();
			break;

		default:
			break;
		}
	}
}
