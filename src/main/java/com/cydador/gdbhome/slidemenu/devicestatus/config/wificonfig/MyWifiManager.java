package com.cydador.gdbhome.slidemenu.devicestatus.config.wificonfig;

import android.content.Context;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;

import java.lang.reflect.Method;

/**
 * WiFi helper of the device setup page: joins the devices' own network or opens a hotspot with
 * the given name and password, so that the devices on it can be scanned.
 * Types: 1 open, 2 WEP, 3 WPA/WPA2.
 */
public class MyWifiManager {

	public interface OnWifiConnectListener {
		void onConnectWifi(boolean isSuccess);
	}

	public interface OnHotspatCreateListener {
		void onCreateHotspat(boolean isSuccess);
	}

	private static MyWifiManager instance;

	private final WifiManager wifiManager;

	private MyWifiManager(Context context) {
		wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
	}

	public static synchronized MyWifiManager getInstance(Context context) {
		if (instance == null) {
			instance = new MyWifiManager(context);
		}
		return instance;
	}

	/** Adds the network (or finds it among the saved ones) and switches to it. */
	public void connetWifi(String ssid, String password, int type, OnWifiConnectListener listener) {
		boolean ok = false;
		if (wifiManager != null) {
			if (!wifiManager.isWifiEnabled()) {
				wifiManager.setWifiEnabled(true);
			}
			int netId = -1;
			if (wifiManager.getConfiguredNetworks() != null) {
				for (WifiConfiguration saved : wifiManager.getConfiguredNetworks()) {
					if (("\"" + ssid + "\"").equals(saved.SSID)) {
						netId = saved.networkId;
					}
				}
			}
			if (netId == -1) {
				netId = wifiManager.addNetwork(createConfig(ssid, password, type));
			}
			ok = netId != -1 && wifiManager.enableNetwork(netId, true);
		}
		if (listener != null) {
			listener.onConnectWifi(ok);
		}
	}

	/** Opens a hotspot through the system's setWifiApEnabled; false where the system has none. */
	public void createWiFiHotspot(String ssid, String password, int type, OnHotspatCreateListener listener) {
		boolean ok = false;
		if (wifiManager != null) {
			try {
				if (wifiManager.isWifiEnabled()) {
					wifiManager.setWifiEnabled(false);
				}
				Method method = wifiManager.getClass().getMethod("setWifiApEnabled",
						WifiConfiguration.class, boolean.class);
				ok = (Boolean) method.invoke(wifiManager, createConfig(ssid, password, type), true);
			} catch (Exception e) {
				ok = false;
			}
		}
		if (listener != null) {
			listener.onCreateHotspat(ok);
		}
	}

	private WifiConfiguration createConfig(String ssid, String password, int type) {
		WifiConfiguration config = new WifiConfiguration();
		config.SSID = "\"" + ssid + "\"";
		if (type == 1) {
			config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
		} else if (type == 2) {
			config.wepKeys[0] = "\"" + password + "\"";
			config.wepTxKeyIndex = 0;
			config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
		} else {
			config.preSharedKey = "\"" + password + "\"";
			config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_PSK);
		}
		return config;
	}
}
