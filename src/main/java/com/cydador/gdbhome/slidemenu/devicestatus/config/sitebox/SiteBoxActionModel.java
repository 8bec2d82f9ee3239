/*
 * Collects devices announced over UDP into one list that the adapter also displays, then sends
 * every listed device back over UDP. startScan empties the list, and handleUdpData parses each
 * packet, drops duplicates by sn, keeps machine types 181, 182 and 186, and rebinds the adapter.
 * afterScan reports the count. clickOk sends in the background and uses the activity's isScaning
 * flag as a busy guard.
 */
package com.cydador.gdbhome.slidemenu.devicestatus.config.sitebox;

import android.os.AsyncTask;
import android.widget.Toast;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.cydador.api.nio.bean.siteapp.SiteConfigObj;
import com.cydador.api.nio.udp.UdpBroadCastServer;
import com.cydador.base.widget.ListSlideView;
import com.cydador.gdbhome.slidemenu.devicestatus.config.wificonfig.model.DeviceActionModel;
import com.cydador.gdbhome.slidemenu.devicestatus.config.wificonfig.view.CommWifiActivity;
import com.cydador.network.bmodel.ClientManager;

import java.util.ArrayList;
import java.util.List;

public class SiteBoxActionModel extends DeviceActionModel {

    private ArrayList<SiteConfigObj> siteConfigObjs;

    public SiteBoxActionModel(){
        // machineType, title and adapter are not declared here, so they are inherited fields that
        // this constructor fills for the base model.
        machineType = 181;
        title = "智能设备配置";
        siteConfigObjs = new ArrayList<>();
        adapter = new SiteBoxConfigAdapter();
    }

    @Override
    public void startScan(CommWifiActivity activity){
        if(siteConfigObjs != null){
            // The adapter holds this same list after setData, so clearing it and notifying empties
            // the shown rows at once.
            siteConfigObjs.clear();
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void afterScan(CommWifiActivity activity){
        Toast.makeText(activity, "扫描到"+siteConfigObjs.size()+"个智能盒子", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void handleUdpData(CommWifiActivity activity, JSONObject obj) {
        // Re-serialising the JSONObject converts the generic packet into a typed SiteConfigObj.
        SiteConfigObj siteConfigObj = JSON.parseObject(obj.toJSONString(), SiteConfigObj.class);
        if(siteConfigObj.getSn() != null){
            // Duplicates are matched by sn, so a device that announces itself again keeps its
            // first entry, along with any work mode already chosen for that entry.
            if(!hasThisDevice(siteConfigObj)){
                if(siteConfigObj.getMachineType() == 181
                        || siteConfigObj.getMachineType() == 182
                        || siteConfigObj.getMachineType() == 186 )
                    siteConfigObjs.add(siteConfigObj);
            }
        }
        // This runs for every packet, including ignored ones, so the list view is rebound and
        // side-sliding stays disabled even when nothing was added.
        activity.wifiInfoLV.setSlideModel(ListSlideView.MODE_FORBID);//禁止侧滑
        ((SiteBoxConfigAdapter)adapter).setData(activity, siteConfigObjs);
        adapter.notifyDataSetChanged();
    }

    @Override
    public  void clickOk(CommWifiActivity activity, UdpBroadCastServer udpServer) {

        // isScaning also works as a sending guard, so a second tap during a send only shows a
        // toast.
        if(activity.isScaning){
            Toast.makeText(activity, "正在发送", Toast.LENGTH_SHORT).show();
            return;
        }
        activity.isScaning = true;
        activity.showLoadingWindow("正在发送...");
        new AsyncTask<Integer, Integer, String>() {
            @Override
            protected String doInBackground(Integer... integers) {

                // This is the list the adapter edits, so work modes chosen in the dialog go out
                // inside these objects.
                List<SiteConfigObj> deviceInfos = siteConfigObjs;
                udpServer.startServer();
                for(int i = 0; i < deviceInfos.size(); i++){
                    SiteConfigObj deviceInfoObj = deviceInfos.get(i);

                    deviceInfoObj.setCmd(3);
                    deviceInfoObj.setSiteTreeOid(ClientManager.getInstance(activity).getCurSiteObj().getTreeNode().getOid());
                    // Each device is sent three times, one second apart, so a send takes about 3N
                    // seconds; for two devices that is about 6 s. An interrupt is ignored, and the
                    // loop goes on.
                    for (int j = 0; j < 3; j++) {
                        udpServer.sendContainer(deviceInfoObj);
                        try {
                            Thread.sleep(1000);
                        } catch (InterruptedException e) {
                        }
                    }
                }
                // The UDP server runs once around the whole batch rather than once per device.
                udpServer.stopServer();
                return null;
            }

            @Override
            protected void onPostExecute(String s) {
                // Runs on the UI thread once the loop finishes; the results of sendContainer are
                // not checked here.
                activity.isScaning = false;
                activity.dismissLoadingWindow();
                Toast.makeText(activity, "发送成功", Toast.LENGTH_SHORT).show();
            }
        }.execute();
    }

    /**
     * Linear search by sn, and the caller has already checked that deviceInfoObj's sn is not null.
     */
    private boolean hasThisDevice(SiteConfigObj deviceInfoObj){
        for (int i = 0; i < siteConfigObjs.size(); i++) {
            SiteConfigObj obj = siteConfigObjs.get(i);
            if(deviceInfoObj.getSn().equals(obj.getSn())){
                return true;
            }
        }
        return false;
    }
}
