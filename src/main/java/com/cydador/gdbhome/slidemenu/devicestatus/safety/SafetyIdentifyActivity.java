/*
 * Lists the safety identification devices of the current site and opens the add screen from a
 * pop-up menu. onCreate wires the views and an adapter that has no data yet. Each onResume,
 * including the return from AddSafetyDevice, fetches the site's devices into the list field and
 * calls showInfos. showInfos hands that list to the adapter or shows the empty-result text. A
 * permission check made once in initView decides whether the menu button is visible and which
 * slide mode the list uses.
 */
package com.cydador.gdbhome.slidemenu.devicestatus.safety;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydador.api.IContainer;
import com.cydador.api.bean.node.request.RequestGetSafetyIdentifyDevice;
import com.cydador.api.bean.node.request.ResponseGetSafetyIdentifyDevice;
import com.cydador.api.bean.node.request.ResponseGetSafetyIdentifyDevice1;
import com.cydador.api.html.IServerData;
import com.cydador.api.model.RU;
import com.cydador.base.widget.ListSlideView;
import com.cydador.base.widget.menupop.MenuPopObj;
import com.cydador.base.widget.menupop.MenuPopWindow;
import com.cydador.gdbbasebussiness.util.BaseBussinessUtils;
import com.cydador.gdbcommon.base.BaseActivity;
import com.cydador.gdbmainframe.R;
import com.cydador.network.bmodel.ClientManager;
import com.cydador.network.connection.ModelNetworkManager;

import java.util.ArrayList;
import java.util.List;

public class SafetyIdentifyActivity extends BaseActivity implements View.OnClickListener, MenuPopWindow.OnMenuClickListener {
    private LinearLayout backLayout;
    private LinearLayout menuLayout;
    private ListSlideView listView;
    private TextView noResultTV;
    private SafetyAdapter adapter;
    /**
     * Null until the first fetch succeeds, then replaced wholesale by each response and shared
     * with the adapter.
     */
    private List<ResponseGetSafetyIdentifyDevice1> list;
    private MenuPopWindow menuWindow;
    /**
     * Set once in initView, so it keeps its value for the life of this activity.
     */
    private boolean hasMaintence;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.safety_identify);
        setStatusBarView(R.color.color_app_keynote);
        initView();
    }

    private void initView() {
        backLayout = (LinearLayout) findViewById(R.id.safety_identify_back_layout);
        menuLayout = (LinearLayout) findViewById(R.id.safety_identify_menu_layout);
        //权限控制
        hasMaintence = BaseBussinessUtils.hasOperation(this, Long.MIN_VALUE);
        listView = (ListSlideView) findViewById(R.id.safety_identify_listview);
        noResultTV = (TextView) findViewById(R.id.safety_identify_no_result_tv);
        // list is still null here, so the adapter starts with zero rows until showInfos supplies
        // data.
        adapter = new SafetyAdapter(this, listView, list);
        listView.setAdapter(adapter);
        // Without the permission the menu is hidden, so AddSafetyDevice cannot be opened from
        // here, and the list gets MODE_FORBID instead of MODE_RIGHT.
        if(hasMaintence){
            menuLayout.setVisibility(View.VISIBLE);
            listView.setSlideModel(ListSlideView.MODE_RIGHT);
        }else{
            menuLayout.setVisibility(View.GONE);
            listView.setSlideModel(ListSlideView.MODE_FORBID);
        }
        backLayout.setOnClickListener(this);
        menuLayout.setOnClickListener(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Fetching in onResume rather than onCreate reloads after returning from the add screen,
        // so a device added there appears without extra wiring.
        getData();
    }

    private void getData() {
        RequestGetSafetyIdentifyDevice deviceReq = new RequestGetSafetyIdentifyDevice();
        deviceReq.setSiteTreeOid(ClientManager.getInstance(this).getCurSiteObj().getTreeNode().getOid().intValue());
        ModelNetworkManager.getInstance().fetchServerData(this, RU.SAFE_getSafetyIdentifyDevice, deviceReq,
                false, new IServerData() {

                    @Override
                    public void fetchData(IContainer baseContainer) {
                        ResponseGetSafetyIdentifyDevice devices = (ResponseGetSafetyIdentifyDevice) baseContainer;
                        // A null response is ignored and the previous rows stay; no exception
                        // callback is overridden here, so errors go to IServerData's default
                        // handling.
                        if (devices != null) {
                            list = devices.getDevices();
                            showInfos();
                        }
                    }

                });
    }

    private void showInfos() {
        // A null or empty list hides the list view and shows the no-result text; in that branch
        // the adapter keeps its previous list, but it is not visible.
        if (list != null && list.size() > 0) {
            listView.setVisibility(View.VISIBLE);
            noResultTV.setVisibility(View.GONE);
            adapter.setList(list);
            adapter.notifyDataSetChanged();
        } else {
            listView.setVisibility(View.GONE);
            noResultTV.setVisibility(View.VISIBLE);
        }
    }
    
    private List<MenuPopObj> getMenuPopObj() {
        List<MenuPopObj> plist = new ArrayList<>();
        // The switch in onMenuClick matches on 1, the same value given as this entry's first
        // argument; keep the two in step when adding entries.
        plist.add(new MenuPopObj(1, "添加设备", 0));
        return plist;
    }

    @Override
    public void onMenuClick(MenuPopWindow pop, int postion) {
        switch (postion) {
        case 1:
            startActivity(new Intent(this, AddSafetyDevice.class));
            break;
        }
        // The pop-up is dismissed for every position, including ones with no matching case.
        pop.dismiss();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.safety_identify_back_layout) {
            finish();
        } else if (id == R.id.safety_identify_menu_layout) {
            // An already open pop-up is only updated, so repeated taps do not stack windows;
            // otherwise a new window is built each time and the listener is attached after show.
            if (menuWindow != null && menuWindow.isShowing()) {
                menuWindow.update();
            } else {
                menuWindow = new MenuPopWindow(this, getMenuPopObj());
                menuWindow.show(v);
                menuWindow.setListener(this);
            }
        }
    }
}
