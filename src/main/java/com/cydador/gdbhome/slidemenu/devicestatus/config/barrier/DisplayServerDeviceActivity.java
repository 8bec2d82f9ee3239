/*
 * Lists the barrier devices of one partition and sends taps on them to type-specific screens. The
 * device list is fetched from the server each time the screen resumes. getServerDevices sends the
 * partition and current site oids, and its callback records reportYunzhu and the low-edition flag.
 * fillListView then turns each SdjsAttMachine into a BarrierGateCheckEntity and builds a fresh
 * adapter. onItemClick reads the entity back from the adapter and picks a target activity by
 * equipProduct, while the config button opens a popup menu whose choices start add flows.
 * reportYunzhu, isEditionLow and the machines list are shared between the fetch callback and both
 * click handlers.
 */
package com.cydador.gdbhome.slidemenu.devicestatus.config.barrier;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import com.cydador.api.FarmerException;
import com.cydador.api.bean.attence.request.RequestGetBuildSiteMachines;
import com.cydador.api.bean.attence.request.ResponseGetBuildSiteMachines;
import com.cydador.api.gdb.attence.bean.machine.SdjsAttMachine;
import com.cydador.api.html.IServerData;
import com.cydador.api.model.RU;
import com.cydador.base.widget.ListSlideView;
import com.cydador.base.widget.menupop.MenuPopObj;
import com.cydador.base.widget.menupop.MenuPopWindow;
import com.cydador.gdbbasebussiness.util.BaseBussinessUtils;
import com.cydador.gdbcommon.base.BaseActivity;
import com.cydador.gdbhome.slidemenu.devicestatus.config.wificonfig.CommWifiConfigManager;
import com.cydador.gdbmainframe.R;
import com.cydador.network.bmodel.ClientManager;
import com.cydador.network.connection.ModelNetworkManager;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import pl.droidsonroids.gif.GifTextView;

/**
 * One class handles the back and config button clicks, the device list item clicks and the
 * add-menu choices.
 */
public class DisplayServerDeviceActivity extends BaseActivity implements View.OnClickListener, AdapterView.OnItemClickListener, MenuPopWindow.OnMenuClickListener {


    private GifTextView loadingTV;
    private TextView titleTV;
    private ListSlideView barrierGateLV;
    private BarrierGateCheckAdapter adapter;
    /**
     * Rebuilt from scratch on each fetch, and the same set is handed to both the adapter and the
     * Wi-Fi add flow; being a HashSet, its iteration order is not the server's list order.
     */
    private HashSet<BarrierGateCheckEntity> serverDeviceSet = new HashSet<BarrierGateCheckEntity>();
    private MenuPopWindow menuWindow;
    /**
     * Last list returned by the server; onItemClick searches it by serial number to find the full
     * machine record for HW devices.
     */
    private List<SdjsAttMachine> machines;
    //道闸所属的区域
    private int partitionOid;
    private String partitionName;
    /**
     * -50 means no value has been received yet; only values above -50 are forwarded as the
     * reportYunzhu extra.
     */
    private int reportYunzhu = -50;
    /**
     * Set when any FPI-FACE machine reports an edition below 4.6; nothing in this class sets it
     * back to false, so once raised it stays set for the activity's lifetime.
     */
    private boolean isEditionLow = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.barrier_gate_display_server_device_activity);
        setStatusBarView(R.color.color_app_keynote);
        // A missing extra yields partition 0, which is also the only partition whose menu offers
        // the HW option.
        partitionOid = getIntent().getIntExtra("partitionOid", 0);
        partitionName = getIntent().getStringExtra("partitionName");
        initView();
    }

    private void initView() {
        titleTV = (TextView) findViewById(R.id.barrier_gate_display_server_device_title_tv);
        loadingTV = (GifTextView) findViewById(R.id.barrier_gate_display_server_device_loadingGif);
        barrierGateLV = (ListSlideView) findViewById(R.id.barrier_gate_display_server_device_lv);
        findViewById(R.id.barrier_gate_display_server_device_back_layout).setOnClickListener(this);
        findViewById(R.id.barrier_gate_display_server_device_config_op_ll).setOnClickListener(this);
        // Without the operation right the config button is not made visible here, rows cannot be
        // slid, and no item click listener is set, so taps on devices open nothing.
        if (BaseBussinessUtils.hasOperation(this, Long.MIN_VALUE)) {
            findViewById(R.id.barrier_gate_display_server_device_config_op_ll).setVisibility(View.VISIBLE);
            barrierGateLV.setSlideModel(ListSlideView.MODE_RIGHT);
            barrierGateLV.setOnItemClickListener(this);
        } else {
            barrierGateLV.setSlideModel(ListSlideView.MODE_FORBID);
        }
		// Falls back to a fixed title when the caller passed no name or an empty one.
		if(partitionName != null && partitionName.length() > 0){
			titleTV.setText(partitionName);
		}else{
			titleTV.setText("道闸信息");
		}
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refetching on every resume makes the list show devices added or edited in the screens
        // started from here once the user returns.
        getServerDevices();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * 向服务端获取当前区域下的所有道闸设备
     */
    private void getServerDevices() {
        loadingTV.setVisibility(View.VISIBLE);
        RequestGetBuildSiteMachines getBuildSiteMachines = new RequestGetBuildSiteMachines();
        getBuildSiteMachines.setPartitionOid(partitionOid);
        // The request is scoped both by partition and by the current site's tree node oid.
        getBuildSiteMachines.setSiteTreeOid(ClientManager.getInstance(this).getCurSiteObj().getTreeNode().getOid());
        ModelNetworkManager.getInstance().fetchServerData(this,
                RU.ATTENCE_getBuildSiteMachines, getBuildSiteMachines, true,
                new IServerData<ResponseGetBuildSiteMachines>() {

                    @Override
                    public void fetchData(ResponseGetBuildSiteMachines t) {
                        if (t != null) {
                            // A null reportYunzhu keeps the previous value, initially -50.
                            if(t.getReportYunzhu() != null){
                                reportYunzhu = t.getReportYunzhu();
                            }
                            List<SdjsAttMachine> machines = t.getMachines();
                            // A null faceLastWorkTime is passed on as 0.
                            fillListView(machines, t.getFaceLastWorkTime() != null ? t.getFaceLastWorkTime().longValue() : 0L);
                            loadingTV.setVisibility(View.GONE);
                            barrierGateLV.setVisibility(View.VISIBLE);
                            // Example: an FPI-FACE machine with edition "4.5" parses to 4.5F,
                            // below 4.6F, and sets the flag, while "4.6" does not; an edition that
                            // fails to parse is logged and leaves edition at 0, which also counts
                            // as low.
                            for(int i=0;i<machines.size();i++){
                                if(machines.get(i).getEquipProduct().equals("FPI-FACE") && machines.get(i).getEdition() != null 
                                		&& !machines.get(i).getEdition().equals("")){
                                		float edition = 0 ;
                                		try{
                                		edition = Float.parseFloat(machines.get(i).getEdition());
                                		}catch(Exception e){
                                			Log.e("getEdition", e.toString());
                                		}
                                		if(edition < 4.6F){
                                			isEditionLow = true;
                                		}
                                }
                            }
                        }

                    }

                    @Override
                    public void fectchException(Context context, FarmerException e) {
                        // On failure only the spinner is hidden; the list keeps whatever it showed
                        // before.
                        loadingTV.setVisibility(View.GONE);
                    }
                });
    }

    /**
     * 填充list显示
     *
     * @param machines
     */
    private void fillListView(List<SdjsAttMachine> machines, long faceLastWorkTime) {
        // Clearing first keeps entities from a previous fetch from mixing with the new ones.
        serverDeviceSet.clear();
        this.machines = machines;
        for (SdjsAttMachine machine : machines) {
            BarrierGateCheckEntity entity = new BarrierGateCheckEntity();
            entity.setSn(machine.getSn());
            entity.setVersion(machine.getEdition());
            // Null numeric fields from the server become 0, so the entity's record type, channel,
            // status, partition and sync time are always set.
            entity.setRecordType(machine.getRecordType() != null ? machine.getRecordType().intValue() : 0);
            entity.setChannel(machine.getChannelNo() != null ? machine.getChannelNo().intValue() : 0);
            entity.setStatus(machine.getOnline() != null ? machine.getOnline().intValue() : 0);
            entity.setEquipProduct(machine.getEquipProduct());
            entity.setName(machine.getName());
            entity.setDeviceType(machine.getType());
            entity.setPartitionOid(machine.getPartitionOid() != null ? machine.getPartitionOid() : 0);
            entity.setSyncTime(machine.getFaceSynchTime() != null ? machine.getFaceSynchTime().intValue() : 0L);
            entity.setLastOperation(machine.getLastOperation());
            entity.setLastOperationTime(machine.getLastOperationTime());
            entity.setIdentifyDistance(machine.getIdentifyDistance());
            Log.e("machine_distance", "md=="+machine.getIdentifyDistance());
            entity.setIdentifyScore(machine.getIdentifyScore());
            entity.setOpenMode(machine.getOpenMode());
            entity.setSerialNumber(machine.getSerialNumber());
            serverDeviceSet.add(entity);
        }
        // A new adapter is created on every fill rather than updating the old one; it also
        // receives the raw machine list and faceLastWorkTime, which onItemClick reads back from
        // it.
        adapter = new BarrierGateCheckAdapter(this, 0, serverDeviceSet);
        adapter.setListSlideView(barrierGateLV);
        adapter.setMachines(machines);
        adapter.setFaceLastWorkTime(faceLastWorkTime);
        barrierGateLV.setAdapter(adapter);
    }

    /**
     * Routes by equipProduct. FPI-FACE and any unlisted product open BarrierDetailActivity with
     * the entity and faceLastWorkTime, FACE opens BarrierFaceModifyActivity with the optional
     * flags, and HW opens BarrierHWModifyActivity with the matching SdjsAttMachine. Nothing
     * happens until the first fetch has built an adapter.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        if (adapter != null) {
            BarrierGateCheckEntity entity = (BarrierGateCheckEntity) adapter.getData().get(position);
            if ("FPI-FACE".equals(entity.getEquipProduct())) {
                Intent intent = new Intent(this, BarrierDetailActivity.class);
                intent.putExtra("entity", entity);
                intent.putExtra("faceLastWorkTime", adapter.getFaceLastWorkTime());
                startActivity(intent);
            } else if ("FACE".equals(entity.getEquipProduct())) {
                Intent intent = new Intent(this, BarrierFaceModifyActivity.class);
                intent.putExtra("entity", entity);
                // These are the same optional extras as the add-face menu item; each is put only
                // when set, so otherwise the receiver finds it absent.
                if (reportYunzhu > -50) {
                    intent.putExtra("reportYunzhu", reportYunzhu);
                }
                if (isEditionLow) {
                    intent.putExtra("isEditionLow", 1);
                }
                startActivity(intent);
            } else if ("HW".equals(entity.getEquipProduct())) {
                Intent intent = new Intent(this, BarrierHWModifyActivity.class);
                SdjsAttMachine attMachine = null;
                // Matches by serial number; if no machine matches, the attMachine extra is put as
                // null.
                for (SdjsAttMachine machine : machines) {
                    if (machine.getSn().equals(entity.getSn())) {
                        attMachine = machine;
                        break;
                    }
                }
                intent.putExtra("attMachine", attMachine);
                intent.putExtra("position", entity.getPosition(this));
                startActivity(intent);
            } else {
                Intent intent = new Intent(this, BarrierDetailActivity.class);
                intent.putExtra("entity", entity);
                intent.putExtra("faceLastWorkTime", adapter.getFaceLastWorkTime());
                startActivity(intent);
            }

        }
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.barrier_gate_display_server_device_back_layout) {//返回
            finish();
        } else if (viewId == R.id.barrier_gate_display_server_device_config_op_ll) {//配置
            // A second tap while the menu is showing only updates it instead of opening another
            // window.
            if (menuWindow != null && menuWindow.isShowing()) {
                menuWindow.update();
            } else {
                menuWindow = new MenuPopWindow(this, getMenuPopObj());
                menuWindow.show(v);
                menuWindow.setListener(this);
            }
        }
    }

    /**
     * 获取弹出菜单内容
     */
    private List<MenuPopObj> getMenuPopObj() {
        List<MenuPopObj> menuDatas = new ArrayList<MenuPopObj>();
        menuDatas.add(new MenuPopObj(1, "添加树莓派", 0));
        // The HW entry is offered only in partition 0, so the menu holds three items there and two
        // elsewhere.
        if (partitionOid == 0) {
            menuDatas.add(new MenuPopObj(2, "添加HW", 0));
        }
        menuDatas.add(new MenuPopObj(3, "添加人脸", 0));
        return menuDatas;
    }

    @Override
    public void onMenuClick(MenuPopWindow menuWindow, int menuId) {
        /**
         * 添加WiFi设备
         */
        if (menuId == 1) {
            // The Wi-Fi config flow receives the partition and the current set of server devices
            // through BarrierActionModel.
            CommWifiConfigManager.getInstance().startWifiConfig(this, new BarrierActionModel(
                    partitionOid, serverDeviceSet));
        }
        /**
         * 添加HW设备
         */
        else if (menuId == 2) {
            Intent intent = new Intent(this, BarrierHWActivity.class);
            intent.putExtra("partitionOid", partitionOid);
            startActivity(intent);
        }
        /**
         * 添加FACE设备
         */
        else if (menuId == 3) {
            Intent intent = new Intent(this, BarrierFaceActivity.class);
            if (reportYunzhu > -50) {
                intent.putExtra("reportYunzhu", reportYunzhu);
            }
            if (isEditionLow) {
                intent.putExtra("isEditionLow", 1);
            }
            intent.putExtra("partitionOid", partitionOid);
            startActivity(intent);
        }
        // The menu is dismissed after any choice, including an id not handled above.
        menuWindow.dismiss();
    }

}
