/*
 * Holds one process-wide DeviceActionModel for CommWifiActivity, which cannot receive it through
 * the Intent. startWifiConfig stores the model before starting the activity, and the activity
 * reads it back with getDeviceActionModel; clear sets it back to null.
 */
package com.cydador.gdbhome.slidemenu.devicestatus.config.wificonfig;

import android.content.Context;
import android.content.Intent;

import com.cydador.gdbhome.slidemenu.devicestatus.config.wificonfig.model.DeviceActionModel;
import com.cydador.gdbhome.slidemenu.devicestatus.config.wificonfig.view.CommWifiActivity;

public class CommWifiConfigManager{

    private DeviceActionModel deviceActionModel;

    private static CommWifiConfigManager wifiConfigManager = new CommWifiConfigManager();

    private CommWifiConfigManager(){

    }
    public static CommWifiConfigManager getInstance(){
        return wifiConfigManager;
    }

    public void startWifiConfig(Context context, DeviceActionModel actionModel){
        // Starting a new config replaces any model still held from an earlier one.
        deviceActionModel = actionModel;

        Intent intent = new Intent(context, CommWifiActivity.class);
        context.startActivity(intent);
    }
    public DeviceActionModel getDeviceActionModel(){
        return deviceActionModel;
    }

    public void clear(){
        deviceActionModel = null;
    }
}
