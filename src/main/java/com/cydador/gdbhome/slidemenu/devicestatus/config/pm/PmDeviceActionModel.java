/*
 * Adapts the generic device-configuration flow to dust devices of machine type 185. startScan
 * empties the device list, handleUdpData adds each new matching device from a UDP reply and
 * refreshes PmDeviceWifiAdpater, and afterScan reports how many were found. clickOk uses
 * activity.isScaning as a busy flag and runs a background task that starts the UDP server, sends
 * each listed device its site configuration three times, then stops the server. The same list is
 * shared with the adapter, so rows deleted in the UI are not sent.
 */
package com.cydador.gdbhome.slidemenu.devicestatus.config.pm;

import android.os.AsyncTask;
import android.widget.Toast;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.cydador.api.gdb.pm.bean.SdjsDustConfig;
import com.cydador.api.nio.udp.UdpBroadCastServer;
import com.cydador.gdbhome.slidemenu.devicestatus.config.wificonfig.model.DeviceActionModel;
import com.cydador.gdbhome.slidemenu.devicestatus.config.wificonfig.view.CommWifiActivity;
import com.cydador.network.bmodel.ClientManager;

import java.util.ArrayList;
import java.util.List;

public class PmDeviceActionModel extends DeviceActionModel {
	/**
	 * Owned here and handed by reference to the adapter through setData; the adapter's delete
	 * button removes entries from this same list.
	 */
	private ArrayList<PmDeviceWifiObj> pmDeviceWifiObjs;
	private SdjsDustConfig sdjsDustConfig;

	private static final String CITY_BM = "cityBm";
	private static final String SITE_NAME = "siteName";
	private static final String DEVICE_TYPE = "deviceType";
	private static final String SITE_TREE_OID = "siteTreeOid";
	private static final String MN = "MN";

	public PmDeviceActionModel(SdjsDustConfig mSdjsDustConfig) {
		super();
		machineType = 185;
		title = "扬尘设备";
		sdjsDustConfig = mSdjsDustConfig;
		pmDeviceWifiObjs = new ArrayList<PmDeviceWifiObj>();
		adapter = new PmDeviceWifiAdpater();
	}

	@Override
	public void startScan(CommWifiActivity activity) {
		if (pmDeviceWifiObjs != null) {
			pmDeviceWifiObjs.clear();
			adapter.notifyDataSetChanged();
		}
	}

	@Override
	public void afterScan(CommWifiActivity activity) {
		Toast.makeText(activity, "扫描到" + (pmDeviceWifiObjs != null ? pmDeviceWifiObjs.size() : 0) + "个扬尘设备", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Compares serials after stripping any "(...)" suffix, so "A1(2)" and "A1" count as the same
	 * device.
	 */
	private boolean hasThisDevice(PmDeviceWifiObj pmDeviceWifiObj) {
		for (int i = 0; i < pmDeviceWifiObjs.size(); i++) {
			PmDeviceWifiObj listPmDeviceWifiObj = pmDeviceWifiObjs.get(i);
			if (getSn(pmDeviceWifiObj.getSn()).equals(getSn(listPmDeviceWifiObj.getSn())))
				return true;
		}
		return false;
	}

	/**
	 * Returns the text before the first "(", e.g. "AB12(3)" gives "AB12"; a serial without "(" is
	 * returned unchanged.
	 */
	private String getSn(String sn) {
		if (sn.contains("(")) {
			return sn.substring(0, sn.indexOf("("));
		}
		return sn;
	}

	@Override
	public void handleUdpData(CommWifiActivity activity, JSONObject tag) {
		// Re-parses the UDP JSON into a device object; a reply with no machineType keeps the
		// default 0 and is rejected below.
		PmDeviceWifiObj pmDeviceWifiObj = JSON.parseObject(tag.toJSONString(), PmDeviceWifiObj.class);
		// A device is added only with a non-null serial (which getSn needs), a serial not already
		// listed, and machine type 185.
		if (pmDeviceWifiObj.getSn() != null && !hasThisDevice(pmDeviceWifiObj) && pmDeviceWifiObj.getMachineType() == machineType) {
			pmDeviceWifiObjs.add(pmDeviceWifiObj);
		}
		((PmDeviceWifiAdpater) adapter).setData(activity, pmDeviceWifiObjs, activity.wifiInfoLV);
		adapter.notifyDataSetChanged();
	}

	@Override
	public void clickOk(final CommWifiActivity activity, final UdpBroadCastServer udpServer) {
		// isScaning marks a send in progress; a second tap only shows a toast.
		if (activity.isScaning) {
			Toast.makeText(activity, "正在发送", Toast.LENGTH_SHORT).show();
		} else {
			activity.isScaning = true;
			activity.showLoadingWindow("正在发送...");
			new AsyncTask<Integer, Integer, String>() {

				@Override
				protected String doInBackground(Integer... params) {
					// Iterates the live list shared with the adapter, from a background thread.
					List<PmDeviceWifiObj> pmDeviceWifiObjs = PmDeviceActionModel.this.pmDeviceWifiObjs;
					udpServer.startServer();
					for (int i = 0; i < pmDeviceWifiObjs.size(); i++) {
						PmDeviceWifiObj pmDeviceWifiObj = pmDeviceWifiObjs.get(i);
						pmDeviceWifiObj.setCmd(3);
						pmDeviceWifiObj.setMN(sdjsDustConfig.getMn());
						// A null city code is sent as 0.
						pmDeviceWifiObj.setCityBm(sdjsDustConfig.getCityBm() != null ? sdjsDustConfig.getCityBm() : 0);
						pmDeviceWifiObj.setDeviceType(getPmVender(sdjsDustConfig.getLfPmSn()));
						// Site tree id and name come from the currently selected site in
						// ClientManager.
						pmDeviceWifiObj.setSiteTreeOid(ClientManager.getInstance(activity).getCurSiteObj().getTreeNode().getOid());
						pmDeviceWifiObj.setSiteName(ClientManager.getInstance(activity).getCurSiteObj().getTreeNode().getName());
						// each device gets the configuration three times, one second apart
						for (int j = 0; j < 3; j++) {
							udpServer.sendContainer(pmDeviceWifiObj, pmDeviceWifiObj.getIp());
							try {
								Thread.sleep(1000);
							} catch (InterruptedException e) {
							}
						}
					}
					// The server is stopped only after every device has been sent its three
					// copies.
					udpServer.stopServer();
					return null;
				}

				@Override
				protected void onPostExecute(String result) {
					activity.isScaning = false;
					activity.dismissLoadingWindow();
					Toast.makeText(activity, "发送成功", Toast.LENGTH_SHORT).show();
				}

			}.execute();
		}
	}

	// vendor code derived from the prefix and length of the dust sensor serial number
	private int getPmVender(String lfpmSn){
		// Prefix checks run before the length check, e.g. "dh" + 10 chars gives 1003, "gdb5" gives
		// 1001, "12345678" (8 chars) gives 1002, and "123456789" gives 1004.
		if (lfpmSn.startsWith("dh")) {
			return 1003;
		} else if (lfpmSn.startsWith("gdb")) {
			return 1001;
		}else if(lfpmSn.length()<=8){
			return 1002;
		}
		return 1004;
	}

}
