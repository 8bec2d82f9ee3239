/*
 * Drives Bluetooth discovery for card readers: the constructor asks the user to turn Bluetooth on
 * if needed, scan registers the caller's receiver for ACTION_FOUND broadcasts and starts
 * discovery, and stop cancels discovery and unregisters that receiver. DevComparator orders
 * discovered devices by address.
 */
package com.cydador.gdbbasebusiness.service.idcard;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.invs.DeviceInfo;

import java.util.Comparator;

public class IDCardScan {
	private BluetoothAdapter adapter;
	private BroadcastReceiver receiver;
	/**
	 * Tracks whether receiver is registered, so stop unregisters it only after a scan and only
	 * once.
	 */
	private boolean regiterReceiver = false;
	private Context context;
	
	public IDCardScan(Activity context,BroadcastReceiver receiver){
		this.context = context;
		this.receiver = receiver;
		adapter = BluetoothAdapter.getDefaultAdapter();
		// The enable request is sent with request code 1, so its result arrives in the activity's
		// onActivityResult.
		if(!adapter.isEnabled()){
			Intent discoverableIntent = new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE);   
		    discoverableIntent.putExtra(BluetoothAdapter.EXTRA_DISCOVERABLE_DURATION, 300);   
		    context.startActivityForResult(discoverableIntent, 1);
		}
	}
	
	/**
	 * 扫描设备，发现设备后会发送广播。
	 * 通过广播获取设备信息
	 */
	public void scan(){
		// Does nothing while Bluetooth is off, for example before the user accepts the enable
		// request.
		if(!adapter.isEnabled()){
			return ;
		}
        IntentFilter filter = new IntentFilter();
        filter.addAction(BluetoothDevice.ACTION_FOUND);
        context.registerReceiver(receiver,filter );
        regiterReceiver = true;
        adapter.startDiscovery();
	}
	
	/**
	 * 停止扫描，停止接受广播
	 */
    public void stop(){
    	adapter.cancelDiscovery();
    	if(regiterReceiver){
    		context.unregisterReceiver(receiver);
    		regiterReceiver = false;
    	}
    }
	
    
    public static class DevComparator implements Comparator<DeviceInfo>{
		@Override
		public int compare(DeviceInfo left, DeviceInfo right) {
			// Plain string comparison of addresses, giving ascending order.
			return left.address.compareTo(right.address);
		}
    }
}
