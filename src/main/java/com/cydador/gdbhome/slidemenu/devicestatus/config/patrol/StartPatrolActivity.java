/*
 * Scans for nearby Bluetooth LE beacons and, for the first beacon serial the server resolves to a
 * patrol, opens a patrol screen and closes itself. onCreate leads through initView to
 * startBluetooth, which either asks the user to enable Bluetooth (answered in onActivityResult) or
 * starts the scan directly. Each newly seen serial triggers one getPatrol request, and a
 * successful reply stops the scan and launches one of two patrol actions. The search panel's
 * visibility serves as the "scanning" state: onPause records it in resumeScan and stops the scan,
 * and onResume restarts scanning from that flag.
 */
package com.cydador.gdbhome.slidemenu.devicestatus.config.patrol;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.LinearLayout;

import com.cydador.api.FarmerException;
import com.cydador.api.IContainer;
import com.cydador.api.bean.attence.request.RequestGetPatrolBySn;
import com.cydador.api.gdb.patrol.bean.SdjsPatrol;
import com.cydador.api.html.IServerData;
import com.cydador.api.model.RU;
import com.cydador.gdbbasebussiness.util.BaseBussinessUtils;
import com.cydador.gdbcommon.base.BaseActivity;
import com.cydador.gdbcommon.ibeacon.IBeaconManager;
import com.cydador.gdbmainframe.R;
import com.cydador.network.connection.ModelNetworkManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class StartPatrolActivity extends BaseActivity implements OnClickListener {

	/**
	 * Request code used to pick out the enable-Bluetooth result in onActivityResult.
	 */
	private static final int REQUEST_OPEN_BLUETOOTH = 100;

	private LinearLayout backLayout;
	private LinearLayout searchLayout;
	/**
	 * True when onPause interrupted a running search; onResume clears it before restarting so the
	 * scan restarts only once per pause.
	 */
	private boolean resumeScan;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.patrol_start);
		setStatusBarView(R.color.color_app_keynote);
		initView();
	}

	private void initView() {
		backLayout = (LinearLayout) findViewById(R.id.patrol_start_back_layout);
		searchLayout = (LinearLayout) findViewById(R.id.patrol_start_search_ll);
		backLayout.setOnClickListener(this);
		startBluetooth();
	}

	private void startBluetooth() {
		// getDefaultAdapter returns null on a device with no Bluetooth, and that case also falls
		// into the enable request below.
		BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
		// Ask the user to turn Bluetooth on unless it is already enabled
		if (bluetoothAdapter == null || !bluetoothAdapter.isEnabled()) {
			Intent intent = new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE);
			startActivityForResult(intent, REQUEST_OPEN_BLUETOOTH);
		} else {
			searchBluetooths();
		}
	}

	/**
	 * Shows the search panel and starts an LE scan; the panel staying visible is what onPause
	 * reads as "a scan was running".
	 */
	private void searchBluetooths() {
		searchLayout.setVisibility(View.VISIBLE);

		// Serials already sent to the server during this scan, so a beacon that the scan reports
		// again and again causes only one lookup at a time.
		final List<String> gettedList = new ArrayList<String>();
		IBeaconManager.getInstance(this).startLeScan(new IBeaconManager.BluetoothLeScanListener() {
			
			@Override
			public void onBluetoothLeScan(Map<String, Double> sns) {
				// Only the keys (beacon serials) of the reported map are used; the Double values
				// are ignored.
				for (Iterator<?> iter = sns.keySet().iterator(); iter.hasNext();) {
					String sn = (String) iter.next();
					if (gettedList.contains(sn)) {
						continue;
					}
					gettedList.add(sn);
					getPatrol(sn, gettedList);
				}
			}
		});
	}

	/**
	 * Asks the server for the patrol bound to this serial; on success it hands the patrol to the
	 * next screen, and on most failures it lets the serial be tried again.
	 */
	private void getPatrol(final String sn, final List<String> gettedList) {
		RequestGetPatrolBySn request = new RequestGetPatrolBySn();
		request.setSn(sn);
		ModelNetworkManager.getInstance().fetchServerData(StartPatrolActivity.this, RU.ATTENCE_getPatrolBySn, request, true, new IServerData() {

			@Override
			public void fetchData(IContainer container) {
				// Drops a reply that arrives after an earlier reply already finished the activity,
				// so only one patrol screen is launched.
				if (StartPatrolActivity.this.isFinishing()) {
					return;
				}
				SdjsPatrol patrol = (SdjsPatrol) container;
				IBeaconManager.getInstance(StartPatrolActivity.this).stopLeScan();
				searchLayout.setVisibility(View.GONE);
				String action = null;
				// The patrol screen's action depends on isManagered, and the patrol travels as the
				// "sdjsPatrol" extra.
				if (BaseBussinessUtils.isManagered(StartPatrolActivity.this)) {
					action = "com.cydador.gdbmainframe.config.patroling.ACTION";
				} else {
					action = "com.cydador.gdbmainframe.config.patroling.common.ACTION";
				}
				Intent intent = new Intent(action);
				intent.putExtra("sdjsPatrol", patrol);
				StartPatrolActivity.this.startActivity(intent);
				StartPatrolActivity.this.finish();
			}

			@Override
			public void fectchException(Context context, FarmerException exception) {
				// Error 10006 is ignored and leaves the serial in gettedList, so that beacon is
				// not queried again during this scan; any other error removes it so a later scan
				// report retries, and default error handling runs.
				if (exception.getErrorCode() != 10006) {
					gettedList.remove(sn);
					super.fectchException(context, exception);
				}
			}
		});
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// If the user declines to enable Bluetooth, no scan starts and the search panel stays
		// hidden.
		if (resultCode == RESULT_OK) {
			if (requestCode == REQUEST_OPEN_BLUETOOTH) {
				searchBluetooths();
			}
		}
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.patrol_start_back_layout:
			this.finish();
			break;
		default:
			break;
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		if (resumeScan) {
			resumeScan = false;
			startBluetooth();
		}
	}

	@Override
	protected void onPause() {
		super.onPause();
		// Visibility must be read before the panel is hidden below, or resumeScan would always be
		// false.
		resumeScan = searchLayout.getVisibility() == View.VISIBLE;
		IBeaconManager.getInstance(StartPatrolActivity.this).stopLeScan();
		searchLayout.setVisibility(View.GONE);
	}

}
