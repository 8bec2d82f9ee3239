/*
 * Drives the barrier-gate step of the shared Wi-Fi device setup screen. It collects devices
 * reported over UDP during a scan, merges in the settings already stored on the server for
 * matching serial numbers, and saves the whole set in one batch request. The activity calls
 * startScan to reset the list, handleUdpData for each packet, afterScan to report the count and
 * clickOk to save. checkDeviceSet is the shared state feeding both the adapter and the save
 * request, and the activity's isScaning flag guards against overlapping sends.
 */
package com.cydador.gdbhome.slidemenu.devicestatus.config.barrier;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.cydador.api.FarmerException;
import com.cydador.api.bean.attence.request.RequestBatchAddMachine;
import com.cydador.api.bean.web.Gboolean;
import com.cydador.api.html.IServerData;
import com.cydador.api.model.RU;
import com.cydador.api.nio.udp.UdpBroadCastServer;
import com.cydador.base.widget.dialog.CommonDialog;
import com.cydador.gdbhome.slidemenu.devicestatus.config.wificonfig.model.DeviceActionModel;
import com.cydador.gdbhome.slidemenu.devicestatus.config.wificonfig.view.CommWifiActivity;
import com.cydador.gdbmainframe.R;
import com.cydador.network.bmodel.ClientManager;
import com.cydador.network.connection.ModelNetworkManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

public class BarrierActionModel extends DeviceActionModel {
    /**
     * Devices found in the current scan; duplicate detection relies on BarrierGateCheckEntity's
     * equals and hashCode.
     */
    private HashSet<BarrierGateCheckEntity> checkDeviceSet = new HashSet();
    /**
     * Server-side devices keyed by serial number, so a scanned device can be matched by a single
     * lookup; if two server entries share a serial, the later one wins.
     */
    private HashMap<String,BarrierGateCheckEntity> serverDeviceMap = new HashMap<>();
    private int partitionOid;
    /**
     * Zero on the first save attempt; set to 1 once the user confirms the server's 3333050 prompt,
     * and then sent with every later save from this model.
     */
    private int twoConf;

    public BarrierActionModel(int partitionOid,HashSet<BarrierGateCheckEntity> serverDeviceSet){
        this.title = "树莓派道闸配置";
        this.machineType = 180;
        this.partitionOid = partitionOid;
        adapter = new BarrierGateCheckAdapter();
        // Builds the serial lookup from the set handed in by the caller; the same set is also
        // given to the adapter.
        for (BarrierGateCheckEntity gateCheckEntity : serverDeviceSet){
            this.serverDeviceMap.put(gateCheckEntity.getSn(),gateCheckEntity);
        }
        ((BarrierGateCheckAdapter) adapter).setPositionNumber(10);

        ((BarrierGateCheckAdapter) adapter).setServerSet(serverDeviceSet);
    }

    @Override
    public void startScan(final CommWifiActivity activity) {
        // Starting a scan drops previous results, so the count and the list reflect only this
        // scan.
        checkDeviceSet.clear();
        adapter.notifyDataSetChanged();
    }

    @Override
    public void afterScan(CommWifiActivity activity) {
        Toast.makeText(activity,"现场扫描到"+checkDeviceSet.size()+"个道闸设备",Toast.LENGTH_SHORT).show();
    }

    @Override
    public void handleUdpData(CommWifiActivity activity, JSONObject json) {
        BarrierGateCheckEntity checkEntity = JSON.parseObject(json.toJSONString(), BarrierGateCheckEntity.class);
        // Packets without a serial, or for a device already in the set, are not added, though the
        // adapter is still refreshed below.
        if(checkEntity.getSn() != null && !checkDeviceSet.contains(checkEntity)){
            // A missing type (0) is treated as 180, the type set in the constructor; any other
            // type is ignored.
            if(checkEntity.getMachineType() == 0){
                checkEntity.setMachineType(180);
            }
            if(checkEntity.getMachineType() == 180){
                if(serverDeviceMap.containsKey(checkEntity.getSn())){
                    BarrierGateCheckEntity serverDeviceEntity = serverDeviceMap.get(checkEntity.getSn());
                    //将服务端的配置赋给本次扫描到的设备，除了产品厂商
                    checkEntity.setStatus(serverDeviceEntity.getStatus());
                    checkEntity.setChannel(serverDeviceEntity.getChannel());
                    checkEntity.setPosition(serverDeviceEntity.getPosition());
                    checkEntity.setRecordType(serverDeviceEntity.getRecordType());
                    checkEntity.setEquipProduct(serverDeviceEntity.getEquipProduct());
                    checkEntity.setName(serverDeviceEntity.getName());
                    checkEntity.setDeviceType(serverDeviceEntity.getDeviceType());
                }
                //厂商默认值，树莓派道闸配置
                checkEntity.setEquipProduct("FPI");
                checkDeviceSet.add(checkEntity);
            }
        }
        ((BarrierGateCheckAdapter)adapter).setData(activity,checkDeviceSet);
        ((BarrierGateCheckAdapter)adapter).setListSlideView(activity.wifiInfoLV);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void clickOk(final CommWifiActivity activity, UdpBroadCastServer server) {
        // isScaning doubles as a sending flag here: a second tap while a save is in flight only
        // shows a toast.
        if(activity.isScaning){
            Toast.makeText(activity,"正在发送",Toast.LENGTH_SHORT).show();
            return;
        }else{
            activity.isScaning = true;
            activity.showLoadingWindow("正在发送...");
        }
        saveAddMachine(activity);
    }

    private void saveAddMachine(final CommWifiActivity activity){
        List<String> sns = new ArrayList();
        List<Integer> channels = new ArrayList();
        List<Integer> recordTypes = new ArrayList();
        List<String> equipProducts = new ArrayList();
        List<String> vender = new ArrayList();
        List<Integer> partitionOids = new ArrayList();
        List<Long> faceSynchTimes = new ArrayList();
        // Each device must have a position chosen. A channel of 0 on any device cancels the whole
        // save and clears the sending state, so nothing is sent. An empty set passes the loop and
        // sends empty lists.
        for(BarrierGateCheckEntity detailEntity :checkDeviceSet){
            if(detailEntity.getChannel() == 0){
                Toast.makeText(activity,"请选择设备位置",Toast.LENGTH_SHORT).show();
                activity.isScaning = false;
                activity.dismissLoadingWindow();
                return;
            }
            // The per-device lists are parallel: index i of each list describes the same device.
            sns.add(detailEntity.getSn());
            channels.add(detailEntity.getChannel());
            recordTypes.add(detailEntity.getRecordType());
            equipProducts.add(detailEntity.getEquipProduct());
            vender.add("3");
            partitionOids.add(partitionOid);
            // 人员同步时间，默认0
            faceSynchTimes.add(0l);
        }
        RequestBatchAddMachine request = new RequestBatchAddMachine();
        request.setSiteTreeOid(ClientManager.getInstance(activity).getCurSiteObj().getTreeNode().getOid());
        request.setChannels(channels);
        request.setRecordTypes(recordTypes);
        request.setSns(sns);
        request.setEquipProduct(equipProducts);
        request.setVender(vender);
        request.setPartitionOid(partitionOids);
        request.setFaceSynchTime(faceSynchTimes);
        request.setTwoConf(twoConf);

        ModelNetworkManager.getInstance().fetchServerData(activity,RU.ATTENCE_batchAddMachine,request,true,new
                IServerData<Gboolean>() {
                    @Override
                    public void fetchData(Gboolean response) {
                        // The sending state is cleared before the result is checked, so the user
                        // can retry after either outcome.
                        activity.isScaning = false;
                        activity.dismissLoadingWindow();
                        if(response.getValue()){
                            Toast.makeText(activity,"保存成功",Toast.LENGTH_SHORT).show();
                            Intent intent = new Intent(activity, DisplayServerDeviceActivity.class);
                            activity.startActivity(intent);
                        }else{
                            Toast.makeText(activity,"保存失败",Toast.LENGTH_SHORT).show();
                        }
                    }
                    @Override
                    public void fectchException(Context context,FarmerException fe) {
                        activity.isScaning = false;
                        activity.dismissLoadingWindow();
                        // Error 3333050 asks the user to confirm. Confirming sets twoConf to 1 and
                        // repeats the same save with the current scan set, while cancelling does
                        // nothing more.
                        if(fe.getErrorCode() == 3333050){
                            new CommonDialog(activity.getResources().getString(R.string.version_update_title),
                                    fe.getMessage(), new CommonDialog.CommonDialogListener() {
                                @Override
                                public void onConfirm() {
                                    twoConf = 1;
                                    saveAddMachine(activity);
                                }

                                @Override
                                public void onCancel() {
                                }
                            }).show(activity.getFragmentManager(),"CommonDialog");
                        }else{
                            // Other errors go to the default fectchException handling of
                            // IServerData.
                            super.fectchException(context,fe);
                        }

                    }
                });
    }
}
