/*
 * Shows the dust-monitoring device configured for the current site and offers two actions on it.
 * On create it builds the screen and wires the buttons, then asks the server for the device info
 * of the current site's tree node. The response fills the city, district, SN, MN and online-status
 * views and keeps the config in dustConfig. The configure button hands that stored config to the
 * shared Wi-Fi configuration manager. The log button checks the displayed SN and status text,
 * opens a date dialog and sends the chosen day to the server as a log-upload request.
 */
package com.cydador.gdbhome.slidemenu.devicestatus.config.pm;

import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.cydador.api.bean.dust.request.RequestGetPmDeviceInfo;
import com.cydador.api.bean.dust.request.RequestStartUpPmLog;
import com.cydador.api.bean.dust.request.ResponseGetPmDeviceInfo;
import com.cydador.api.bean.web.Gboolean;
import com.cydador.api.gdb.pm.bean.SdjsDustConfig;
import com.cydador.api.html.IServerData;
import com.cydador.api.model.RC;
import com.cydador.api.model.RU;
import com.cydador.api.model.uiSdjsBm;
import com.cydador.gdbbasebussiness.util.BaseBussinessUtils;
import com.cydador.gdbcommon.base.BaseActivity;
import com.cydador.gdbhome.slidemenu.devicestatus.config.pm.SelectPmLogDateDialog.OnSelectDateListener;
import com.cydador.gdbhome.slidemenu.devicestatus.config.wificonfig.CommWifiConfigManager;
import com.cydador.gdbmainframe.R;
import com.cydador.network.bmodel.ClientManager;
import com.cydador.network.connection.ModelNetworkManager;

/**
 * 扬尘配置管理
 */
public class PmDevicesActivity extends BaseActivity {

	private TextView cityTV, districtTV, snTV, mnV, statusTV;
	private Button sendCmdBtn;
	private View statusView;
	private Button upPmLogBtn;

	/**
	 * Stays null until a device-info response carries a non-null config, so the configure button
	 * refuses to act before then.
	 */
	private SdjsDustConfig dustConfig;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gdb_config_pm_devices_activity);
		setStatusBarView(R.color.color_app_keynote);
		initView();
		// Called after initView because the response callback writes into the views that initView
		// looks up.
		getPmDevices();
	}

	private void initView() {
		cityTV = (TextView) findViewById(R.id.gdb_config_pm_device_city);
		districtTV = (TextView) findViewById(R.id.gdb_config_pm_device_district);
		snTV = (TextView) findViewById(R.id.gdb_config_pm_device_sn);
		mnV = (TextView) findViewById(R.id.gdb_config_pm_device_mn);
		statusTV = (TextView) findViewById(R.id.gdb_config_pm_device_status);
		sendCmdBtn = (Button) findViewById(R.id.start_send_cmd);
		statusView = findViewById(R.id.gdb_config_pm_device_status_view);
		upPmLogBtn = (Button) findViewById(R.id.start_up_pm_log);
		sendCmdBtn.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				// The MN is read back from the view that the device-info response fills, so it is
				// empty until that response has been shown.
				String mn = mnV.getText().toString();// 获取MN号！
				if (dustConfig == null || dustConfig.getLfPmSn() == null) {
					Toast.makeText(PmDevicesActivity.this, "无扬尘设备id，请在web网页设置", Toast.LENGTH_SHORT).show();
				} else {
					if (mn.length() == 0) {
						Toast.makeText(PmDevicesActivity.this, "无MN码，请在web网页设置", Toast.LENGTH_SHORT).show();
					} else {// 可以组扬尘配电
						CommWifiConfigManager.getInstance().startWifiConfig(PmDevicesActivity.this, new PmDeviceActionModel(dustConfig));
					}
				}
			}
		});
		upPmLogBtn.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				showDialog();
			}
		});
		findViewById(R.id.gdb_home_page_pm_device_back_layout).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				finish();
			}
		});
		// Both buttons use the same permission check, so they are always shown or hidden together.
		sendCmdBtn.setVisibility(BaseBussinessUtils.hasOperation(this, Long.MIN_VALUE) ? View.VISIBLE
				: View.GONE);
		upPmLogBtn.setVisibility(!BaseBussinessUtils.hasOperation(this, Long.MIN_VALUE) ? View.GONE
				: View.VISIBLE);
	}

	private void showDialog() {
		// The SN and status are taken from the views set by getPmDevices, so these checks depend
		// on that response having been displayed.
		if (snTV.getText().length() == 0) {
			Toast.makeText(this, "SN不能为空", Toast.LENGTH_SHORT).show();
			return;
		}
		// Only the exact online text written by getPmDevices passes; the offline text or any other
		// value blocks the dialog.
		if (!statusTV.getText().toString().equals("在线")) {
			Toast.makeText(this, "扬尘设备不在线", Toast.LENGTH_SHORT).show();
			return;
		}
		final SelectPmLogDateDialog dialog = new SelectPmLogDateDialog(this);
		dialog.setSelectDateListener(new OnSelectDateListener() {
			@Override
			public void onSelected(long uplogTime) {
				// 请求服务器让设备上传日志
				RequestStartUpPmLog requestStartUpPmLog = new RequestStartUpPmLog();
				requestStartUpPmLog.setSn(snTV.getText().toString());
				requestStartUpPmLog.setUplogTime(uplogTime);
				// The toast appears only in the success callback, while the dialog is dismissed
				// right after the request is sent, without waiting for the reply.
				ModelNetworkManager.getInstance().fetchServerData(PmDevicesActivity.this, RU.TOWER_startUpPmLog, requestStartUpPmLog, true,
						new IServerData<Gboolean>() {
							@Override
							public void fetchData(Gboolean objBoolean) {
								Toast.makeText(PmDevicesActivity.this, "一分钟后开始上传日志", Toast.LENGTH_SHORT).show();
							}
						});
				dialog.dismiss();
			}
		});
		dialog.show();
	}

	private void getPmDevices() {
		RequestGetPmDeviceInfo getPmDeviceInfo = new RequestGetPmDeviceInfo();
		// The request is scoped to the tree node of the site currently held by ClientManager.
		getPmDeviceInfo.setSiteTreeOid(ClientManager.getInstance(this).getCurSiteObj().getTreeNode().getOid());
		ModelNetworkManager.getInstance().fetchServerData(PmDevicesActivity.this, RU.TOWER_getPmDeviceInfo, getPmDeviceInfo, true,
				new IServerData<ResponseGetPmDeviceInfo>() {
					@Override
					public void fetchData(ResponseGetPmDeviceInfo responseGetPmDeviceInfo) {
						// A response with no config leaves every view and dustConfig as they were.
						if (responseGetPmDeviceInfo.getConfig() != null) {
							dustConfig = responseGetPmDeviceInfo.getConfig();
							// A null city code is looked up as 0.
							cityTV.setText(RC.getBmValue("GdbDistrict", new int[] { dustConfig.getCityBm() != null ? dustConfig.getCityBm() : 0 }));
							districtTV.setText(getDistrictName(dustConfig));
							snTV.setText(dustConfig.getLfPmSn());
							mnV.setText(dustConfig.getMn());
							statusView.setVisibility(View.VISIBLE);
							// Only a status of exactly 0 counts as offline; for example 0 gives
							// the red offline text, while 1 or null gives the green online text.
							statusTV.setText(responseGetPmDeviceInfo.getPmStatus() != null && responseGetPmDeviceInfo.getPmStatus() == 0 ? "离线" : "在线");
							statusTV.setTextColor(responseGetPmDeviceInfo.getPmStatus() != null && responseGetPmDeviceInfo.getPmStatus() == 0 ? getResources()
									.getColor(R.color.color_red) : getResources().getColor(R.color.color_green));
						}
					}
				});
	}

	/**
	 * Looks up the district table for the city code and returns the name of the first entry whose
	 * code equals the district code, or an empty string if none matches; null codes are treated as
	 * 0.
	 */
	private String getDistrictName(SdjsDustConfig dustConfig) {
		int cityBm = dustConfig.getCityBm() != null ? dustConfig.getCityBm() : 0;
		int districtBm = dustConfig.getDistrictBm() != null ? dustConfig.getDistrictBm() : 0;
		for (uiSdjsBm node : RC.getBmTable("GdbDistrict", new int[] { cityBm })) {
			if (districtBm == node.getBh()) {
				return node.getName();
			}
		}
		return "";
	}
}
