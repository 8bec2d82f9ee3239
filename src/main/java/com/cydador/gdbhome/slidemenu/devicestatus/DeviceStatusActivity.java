/*
 * Shows the device-status menu and opens a separate configuration screen for each device kind when
 * its row is tapped. onCreate inflates the layout, then initView binds the rows and reveals the
 * dust-device row only under two permission checks, and addClickListener wires each row. The
 * listeners need the fields set by initView, so that order matters. The barrier-gate row first
 * asks the server for the current site's configuration and picks the next screen from the answer,
 * while the other rows open their screens directly.
 */
package com.cydador.gdbhome.slidemenu.devicestatus;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.cydador.api.bean.web.request.RequestGetSiteConfig;
import com.cydador.api.bean.web.request.ResponseGetSiteConfig;
import com.cydador.api.gdb.resource.bean.config.SdjsSiteConfig;
import com.cydador.api.html.IServerData;
import com.cydador.api.model.RO;
import com.cydador.api.model.RU;
import com.cydador.gdbbasebussiness.util.BaseBussinessUtils;
import com.cydador.gdbcommon.base.BaseActivity;
import com.cydador.gdbhome.slidemenu.devicestatus.config.barrier.DisplayServerDeviceActivity;
import com.cydador.gdbhome.slidemenu.devicestatus.config.district.BarrierDistrictActivity;
import com.cydador.gdbhome.slidemenu.devicestatus.config.pm.PmDevicesActivity;
import com.cydador.gdbhome.slidemenu.devicestatus.safety.SafetyIdentifyActivity;
import com.cydador.gdbhome.slidemenu.devicestatus.smartdevices.SmartDevicesActivity;
import com.cydador.gdbhome.slidemenu.devicestatus.smartdevices.watermonitor.WaterMonitorConfigActivity;
import com.cydador.gdbmainframe.R;
import com.cydador.network.bmodel.ClientManager;
import com.cydador.network.connection.ModelNetworkManager;

import java.util.List;

/**
 * 设备状态信息页面
 */
public class DeviceStatusActivity extends BaseActivity{
    private LinearLayout backLayout;
    /**
     * Tappable rows of the menu; each one is bound in initView and given its click handler in
     * addClickListener.
     */
    private RelativeLayout barrierGateStatusLayout,smartDevicesLayout,pmDevicesLayout, safetyLayout,watermonitorLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gdb_home_page_setting_devicestatus);
        setStatusBarView(R.color.color_app_keynote);
        initView();
        addClickListener();
    }
    private void initView(){
        backLayout = (LinearLayout)findViewById(R.id.gdb_home_page_setting_devicestatus_back_layout);
        barrierGateStatusLayout = (RelativeLayout)findViewById(R.id.gdb_home_page_setting_barrierGate_statusLayout);
        smartDevicesLayout = (RelativeLayout) findViewById(R.id.gdb_home_page_setting_smart_devices_layout);
        pmDevicesLayout = (RelativeLayout) findViewById(R.id.gdb_home_page_setting_pm_device_layout);
        // The dust-device row is made visible only when both checks pass; otherwise it keeps the
        // visibility set in the layout file.
        if (BaseBussinessUtils.hasDisplayOperation(this, RO.fun_dust)
                &&  BaseBussinessUtils.hasOperation(this, Long.MIN_VALUE)){
            pmDevicesLayout.setVisibility(View.VISIBLE);
        }
        safetyLayout = (RelativeLayout)findViewById(R.id.gdb_home_page_setting_safety_behavior_layout);
        watermonitorLayout = (RelativeLayout)findViewById(R.id.gdb_home_page_setting_waterMonitor_behavior_layout);
    }

    /**
     * 监听事件
     */
    private void addClickListener(){
        backLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        barrierGateStatusLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Which barrier screen opens depends on server data, so the click starts a request
                // instead of opening a screen directly.
                getSiteConfig();
            }
        });

        // The smart, dust, safety and water-monitor rows each start their screen with no extras,
        // leaving this activity on the back stack.
        smartDevicesLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(DeviceStatusActivity.this, SmartDevicesActivity.class);
                startActivity(intent);
            }
        });

        pmDevicesLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(DeviceStatusActivity.this, PmDevicesActivity.class);
                startActivity(intent);
            }
        });
        safetyLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(DeviceStatusActivity.this, SafetyIdentifyActivity.class);
                startActivity(intent);
            }
        });
        watermonitorLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(DeviceStatusActivity.this, WaterMonitorConfigActivity.class);
                startActivity(intent);
            }
        });

    }

    private void getSiteConfig(){
        RequestGetSiteConfig request = new RequestGetSiteConfig();
        // The request is scoped to the site currently selected in ClientManager, identified by its
        // tree node oid.
        request.setSiteTreeOid(ClientManager.getInstance(DeviceStatusActivity.this).getCurSiteObj().getTreeNode().getOid());

        ModelNetworkManager.getInstance().fetchServerData(DeviceStatusActivity.this,
                RU.PLAT_getSiteConfig,request,true,new IServerData<ResponseGetSiteConfig>() {
                    @Override
                    public void fetchData(ResponseGetSiteConfig response) {
                        if(response != null){
                            List<SdjsSiteConfig> configs = response.getConfigs();
                            // A site with no stored configuration falls back to the plain device
                            // list screen.
                            if(configs.size() == 0){
                                Intent intent = new Intent(DeviceStatusActivity.this, DisplayServerDeviceActivity.class);
                                startActivity(intent);
                                return;
                            }
                            // Only the first configuration entry is consulted; any further entries
                            // are ignored.
                            SdjsSiteConfig siteConfig = configs.get(0);
                            // Bit 0x0002 selects district-based barrier setup. For example, a
                            // config of 3 gives 3 & 2 = 2 and opens BarrierDistrictActivity, while
                            // 5 gives 5 & 2 = 0 and, like a null config, opens
                            // DisplayServerDeviceActivity.
                            if(siteConfig.getConfig() != null && (siteConfig.getConfig() & 0x0002) == 2){
                                Intent intent = new Intent(DeviceStatusActivity.this, BarrierDistrictActivity.class);
                                startActivity(intent);
                            }else{
                                Intent intent = new Intent(DeviceStatusActivity.this, DisplayServerDeviceActivity.class);
                                startActivity(intent);
                            }
                        }else{
                            // A null response also leads to the device list screen, so each call
                            // of fetchData ends on one of the two barrier screens.
                            Intent intent = new Intent(DeviceStatusActivity.this, DisplayServerDeviceActivity.class);
                            startActivity(intent);
                        }
                    }
                });
    }

}
