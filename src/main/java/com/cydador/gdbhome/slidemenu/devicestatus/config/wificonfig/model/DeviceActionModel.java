/*
 * Abstract per-device strategy that the Wi-Fi config page reads for its title, list adapter and
 * machine type. The page calls startScan, then handleUdpData for scan replies, then afterScan, and
 * calls clickOk when the user confirms. Subclasses overwrite the protected defaults.
 */
package com.cydador.gdbhome.slidemenu.devicestatus.config.wificonfig.model;

import android.widget.BaseAdapter;

import com.alibaba.fastjson.JSONObject;
import com.cydador.api.nio.udp.UdpBroadCastServer;
import com.cydador.gdbhome.slidemenu.devicestatus.config.wificonfig.view.CommWifiActivity;

public abstract class DeviceActionModel {
	
	protected int machineType= 180;
	
	protected String title="扫描设备";

	protected BaseAdapter adapter;
	
	public int getMachineType() {
		return machineType;
	}
	
	public String getTitle() {
		return title;
	}
	
	public BaseAdapter getAdapter() {
		return adapter;
	}
	
	public abstract void startScan(CommWifiActivity activity);
	
	public abstract void afterScan(CommWifiActivity activity);
	
	public abstract void clickOk(CommWifiActivity activity,UdpBroadCastServer server);
	
	public abstract void handleUdpData(CommWifiActivity activity,JSONObject json);

}
