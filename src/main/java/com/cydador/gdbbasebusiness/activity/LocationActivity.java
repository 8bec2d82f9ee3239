/*
 * Shows the Bluetooth devices recorded for the current site, and opens LocationEditActivity from
 * the operation layout. The list is fetched from the server on every resume using the current
 * site's tree node oid, so it reloads after the edit page closes. showInfos then switches between
 * the list and the no-data text and hands the new list to LocationAdapter.
 */
package com.cydador.gdbbasebusiness.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.cydador.api.bean.node.request.RequestGetBluetoothList;
import com.cydador.api.bean.node.request.ResponseGetBluetoothList;
import com.cydador.api.gdb.qualitySafe.bean.SdjsBluetooth;
import com.cydador.api.html.IServerData;
import com.cydador.api.model.RU;
import com.cydador.gdbbasebusiness.R;
import com.cydador.gdbbasebusiness.adapter.LocationAdapter;
import com.cydador.gdbcommon.base.BaseActivity;
import com.cydador.network.bmodel.ClientManager;
import com.cydador.network.connection.ModelNetworkManager;

import java.util.List;

public class LocationActivity extends BaseActivity implements View.OnClickListener
{

    /**
     * 返回按钮布局
     */
    private LinearLayout backLayout;
    /**
     * 操作层
     */
    private LinearLayout opLayout;
    /**
     * 显示列表
     */
    private ListView listView;
    /**
     * 无结果埋伏界面内容
     */
    private TextView noResultTV;

    private List<SdjsBluetooth> list;
    /**
     * 适配器
     */
    private LocationAdapter adapter;

    @Override protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gdb_location);
        setStatusBarView(R.color.color_app_keynote);
        initView();
    }

    private void initView()
    {
        backLayout = (LinearLayout) findViewById(R.id.gdb_location_back_layout);
        opLayout = (LinearLayout) findViewById(R.id.gdb_location_op_ll);
        listView = findViewById(R.id.gdb_location_lv);
        noResultTV = findViewById(R.id.gdb_location_no_data_tv);

        // list is still unset at this point. The rows arrive later through adapter.setData in
        // showInfos.
        adapter = new LocationAdapter(this, list);
        listView.setAdapter(adapter);

        backLayout.setOnClickListener(this);
        opLayout.setOnClickListener(this);
    }

    @Override protected void onResume()
    {
        super.onResume();
        // Fetching in onResume rather than onCreate refreshes the list each time the page returns
        // to the front, such as after LocationEditActivity closes.
        initData();
    }

    private void initData() {
        RequestGetBluetoothList request = new RequestGetBluetoothList();
        // A current site with a tree node must exist in ClientManager, because the request is
        // scoped by that node's oid.
        request.setSiteTreeOid(ClientManager.getInstance(this).getCurSiteObj().getTreeNode().getOid());
        ModelNetworkManager.getInstance()
                .fetchServerData(this, RU.QUALITY_getBluetoothList, request, false,
                        new IServerData<ResponseGetBluetoothList>() {
                            @Override public void fetchData(ResponseGetBluetoothList obj) {
                                showInfos(obj);
                            }
                        });
    }

    private void showInfos(ResponseGetBluetoothList obj) {
        list = obj.getBts();
        // A null or empty bts list shows the no-data text and hides the list; one or more entries
        // show the list.
        if (list != null && list.size() > 0) {
            listView.setVisibility(View.VISIBLE);
            noResultTV.setVisibility(View.GONE);
        } else {
            listView.setVisibility(View.GONE);
            noResultTV.setVisibility(View.VISIBLE);
        }
        // The adapter is handed the list in every case, including null or empty, and is then
        // redrawn.
        adapter.setData(list);
        adapter.notifyDataSetChanged();
    }

    @Override public void onClick(View v)
    {
        if (v.getId() == R.id.gdb_location_back_layout) {
            finish();
        }
        else if (v.getId() == R.id.gdb_location_op_ll){
            startActivity(new Intent(this, LocationEditActivity.class));
        }
    }
}
