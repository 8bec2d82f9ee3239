/*
 * Shows one device's storage usage from a serialized response passed in the launching intent, and
 * opens its configuration screens. onCreate reads that response before initView, which fills the
 * views from it, so the order matters. The menu button is shown only when the permission check
 * passes. The menu's items depend on the device's machine type, and a tapped item id chooses which
 * activity to start and which extra to pass.
 */
package com.cydador.gdbhome.slidemenu.devicestatus.smartdevices;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.cydador.api.FarmerException;
import com.cydador.api.IContainer;
import com.cydador.api.bean.web.request.RequestHwProxy;
import com.cydador.api.bean.web.request.ResponseGetHws1;
import com.cydador.api.html.IServerData;
import com.cydador.api.model.RU;
import com.cydador.api.nio.bean.siteapp.CmdObj;
import com.cydador.base.widget.menupop.MenuPopObj;
import com.cydador.base.widget.menupop.MenuPopWindow;
import com.cydador.base.widget.progress.WaveView;
import com.cydador.gdbbasebussiness.util.BaseBussinessUtils;
import com.cydador.gdbcommon.base.BaseActivity;
import com.cydador.gdbcommon.custom.dialog.CallPopupWindow;
import com.cydador.gdbhome.slidemenu.devicestatus.smartdevices.antitheft.AntiTheftConfigActivity;
import com.cydador.gdbhome.slidemenu.devicestatus.smartdevices.barrier.CaptureConfigActivity;
import com.cydador.gdbhome.slidemenu.devicestatus.smartdevices.func.FuncConfigActivity;
import com.cydador.gdbmainframe.R;
import com.cydador.network.bmodel.ClientManager;
import com.cydador.network.connection.ModelNetworkManager;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * 存储空间
 */
public class StorageSpaceActivity extends BaseActivity implements View.OnClickListener, MenuPopWindow.OnMenuClickListener {
    private View view;
    private LinearLayout backLayout, menuLayout, telLayout;
    private WaveView waveView;
    private TextView hintTV, useSpaceTV, versionTV;
    private CallPopupWindow callPopupWindow;
    private MenuPopWindow menuWindow;
    /**
     * Comes from the intent extra "respGetHws1". It is read in onCreate and then used by every
     * method that reads device data.
     */
    private ResponseGetHws1 getHws1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        view = LayoutInflater.from(this).inflate(R.layout.storage_space, null);
        setContentView(view);
        setStatusBarView(R.color.color_app_keynote);

        // Must come before initView, which reads getHws1 straight away to fill the text views.
        getHws1=(ResponseGetHws1) getIntent().getSerializableExtra("respGetHws1");

        initView();

        // This runs after initView because menuLayout is only assigned there.
        boolean isAdminUser = BaseBussinessUtils.hasOperation(this, Long.MIN_VALUE);
        menuLayout.setVisibility(isAdminUser? View.VISIBLE: View.GONE);
    }

    private void initView() {
        backLayout = (LinearLayout) findViewById(R.id.storage_space_back_layout);
        menuLayout = (LinearLayout) findViewById(R.id.storage_space_menu_layout);
        telLayout = (LinearLayout) findViewById(R.id.storage_space_tel_ll);

        waveView = (WaveView) findViewById(R.id.storage_space_waveview);
        hintTV = (TextView) findViewById(R.id.storage_space_hint_tv);
        useSpaceTV = (TextView) findViewById(R.id.storage_space_usespac_tv);
        versionTV = (TextView) findViewById(R.id.storage_space_version_tv);
        // 设置当前设备实际存储空间
        float used = getHws1.getUsed();
        // used is treated as a fraction of total space. Zero shows no percentage unless
        // getDeviceFree is positive, in which case "0" is shown. Otherwise useSpaceTV keeps its
        // layout text.
        if (used == 0) {
            // 表示该设备未使用
            hintTV.setVisibility(View.INVISIBLE);
            waveView.setWaveView(Color.parseColor("#b9e595"), Color.parseColor("#64bc1d"), used);
            if (getHws1.getDeviceFree() > 0) {
                // 表示可以获取到存储空间总大小，但是使用量为0
                useSpaceTV.setText("0");
            }
        } else {
            // Example: used 0.456 gives 45.6, formatted as "45.60%". The ".00" pattern drops a
            // leading zero, so used 0.005 gives ".50%".
            String usedPercent = new DecimalFormat(".00").format(used * 100) + "%";
            useSpaceTV.setText(usedPercent);

            // Usage of 0.9 or more shows the hint and switches the wave to the second colour pair.
            // Lower values use the same colours as the zero case.
            if (used >= 0.9) {
                hintTV.setVisibility(View.VISIBLE);
                waveView.setWaveView(Color.parseColor("#f9c3ac"), Color.parseColor("#ec6941"), used);
            } else {
                hintTV.setVisibility(View.INVISIBLE);
                waveView.setWaveView(Color.parseColor("#b9e595"), Color.parseColor("#64bc1d"), used);
            }
        }

        // 设置当前设备版本号
        versionTV.setText(getHws1.getVersion() != null ? "设备版本："+getHws1.getVersion() : "当前设备版本过低");

        // The activity handles all three clicks in onClick, which tells them apart by view id.
        backLayout.setOnClickListener(this);
        menuLayout.setOnClickListener(this);
        telLayout.setOnClickListener(this);
    }

    /**
     * The popup is created on first use and reused after that. setPopupWindow is skipped while it
     * is already showing.
     */
    private void callOp() {
        if (callPopupWindow == null) {
            callPopupWindow = new CallPopupWindow(this, view, "010-00000000");
        }
        if (!callPopupWindow.isShowing()) {
            callPopupWindow.setPopupWindow();
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.storage_space_back_layout) {
            finish();
        } else if (id == R.id.storage_space_menu_layout) {
            // A menu that is already visible is updated in place. Otherwise a new window is built
            // from the current item list, shown under the tapped view, and given this activity as
            // its listener.
            if(menuWindow != null && menuWindow.isShowing()){
                menuWindow.update();
            }else {
                menuWindow = new MenuPopWindow(this, getMenuPopObj());
                menuWindow.show(v);
                menuWindow.setListener(this);
            }
        } else if (id == R.id.storage_space_tel_ll) {
            callOp();
        }
    }

    /**
     * The menu ids here must match the branches in onMenuClick. Type 182 gives items 1 and 2. Type
     * 183 gives 1, 3 and 5. Type 186 gives 1, 3, 4 and 5. Any other type, or a null type (read as
     * 0), gives 1 and 5.
     */
    private List<MenuPopObj> getMenuPopObj() {
        List<MenuPopObj> popObjs = new ArrayList<MenuPopObj>();
        popObjs.add(new MenuPopObj(1, "设置远程开关", 0));

        Integer machineType = 0;
        if(getHws1.getMachineType() != null){
            machineType = getHws1.getMachineType();
        }
        // machineType is an Integer, so comparing it with an int literal unboxes it and compares
        // the numeric values.
        if(machineType == 182){
            //182设备
            popObjs.add(new MenuPopObj(2, "防盗配置", 0));
        } else {
            if(machineType == 183 || machineType == 186){
                //183或186设备抓拍配置
                popObjs.add(new MenuPopObj(3, "抓拍配置", 0));
                if(machineType == 186){
                    //186设备可查看日志
                    popObjs.add(new MenuPopObj(4, "查看日志", 0));
                }
            }

            popObjs.add(new MenuPopObj(5, "功能开关配置", 0));
        }
        return popObjs;
    }

    @Override
    public void onMenuClick(MenuPopWindow popWindow, int disable) {
        if(disable==1){
            //设置远程开关
            Intent intent = new Intent(this, DeviceRemoteSwitch.class);
            // Ids 1 and 2 pass the whole response under "respGetHws1". Ids 3 to 5 pass only the
            // serial number, under "hwSN".
            intent.putExtra("respGetHws1", getHws1);
            startActivity(intent);
        }
        else if(disable==2){
            //防盗配置
            Intent intent = new Intent(this, AntiTheftConfigActivity.class);
            intent.putExtra("respGetHws1", getHws1);
            startActivity(intent);
        }
        else if(disable==3){
            //抓拍配置
            Intent intent = new Intent(this, CaptureConfigActivity.class);
            intent.putExtra("hwSN", getHws1.getSn());
            startActivity(intent);
        }
        else if(disable==4){
            //查看日志
            Intent intent = new Intent(this, DeviceLogDetailActivity.class);
            intent.putExtra("hwSN", getHws1.getSn());
            startActivity(intent);
        }
        else if(disable==5){
            //功能开关配置
            Intent intent = new Intent(this, FuncConfigActivity.class);
            intent.putExtra("hwSN", getHws1.getSn());
            startActivity(intent);
        }
        else if(disable==6){
            //创建dump文件
            createDumpFile();
        }

        popWindow.dismiss();
    }

    /**
     * Sends a command object with cmd 16, serialized to JSON, through the hardware proxy endpoint.
     * It is addressed by the device's serial number and the tree node oid of the client's current
     * site.
     */
    private void createDumpFile() {
        CmdObj cmdObj = new CmdObj();
        // 16: dump command
        cmdObj.setCmd(16);
        String hwSN = getHws1.getSn();

        RequestHwProxy proxy = new RequestHwProxy();
        proxy.setSendData(JSON.toJSONString(cmdObj));
        proxy.setSn(hwSN);
        // This needs ClientManager to have a current site with a tree node. Otherwise the chained
        // getters are dereferenced on a missing object.
        proxy.setSiteTreeOid(ClientManager.getInstance(this).getCurSiteObj().getTreeNode().getOid());

        // The request runs through ModelNetworkManager with this activity as context. The
        // callbacks receive either the server container or a FarmerException.
        ModelNetworkManager.getInstance().fetchServerData(this, RU.HW_hwProxy, proxy, true, new IServerData<IContainer>() {
            @Override
            public void fetchData(IContainer serverdata) {

            }

            @Override
            public void fectchException(Context context, FarmerException fex) {

            }
        });
    }
}
