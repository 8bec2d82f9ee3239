/*
 * Lists the patrol points of the site selected in ClientManager and routes taps. A row opens
 * PatrolDetailActivity with that patrol's oid, the add button opens AddPatrolActivity, and back
 * finishes the screen. The list is fetched again on every onResume, so changes made on the detail
 * or add screens appear on return. The activity and PatrolListAdapter share one list object: the
 * fetch callback hands the same reference to the adapter, whose row deletions remove from it,
 * keeping click positions aligned with the visible rows.
 */
package com.cydador.gdbhome.slidemenu.devicestatus.config.patrol;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.cydador.api.bean.attence.request.RequestGetPatrols;
import com.cydador.api.bean.attence.request.ResponseGetPatrols;
import com.cydador.api.gdb.patrol.bean.SdjsPatrol;
import com.cydador.api.html.IServerData;
import com.cydador.api.model.RU;
import com.cydador.base.widget.ListSlideView;
import com.cydador.gdbbasebussiness.util.BaseBussinessUtils;
import com.cydador.gdbcommon.base.BaseActivity;
import com.cydador.gdbmainframe.R;
import com.cydador.network.bmodel.ClientManager;
import com.cydador.network.connection.ModelNetworkManager;

import java.util.List;

public class PatrolListActivity extends BaseActivity implements View.OnClickListener {

    private ListSlideView listView;
    private PatrolListAdapter adapter;
    private List<SdjsPatrol> patrols;
    private boolean hasMaintence;//是否具有维护权限

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gdb_patrol_list_activity);
        setStatusBarView(R.color.color_app_keynote);
        // Checked once in onCreate; a change in rights is not seen until the activity is created
        // again.
        hasMaintence = BaseBussinessUtils.hasOperation(this, Long.MIN_VALUE);
        initView();
    }

    @Override
    protected void onResume() {
        super.onResume();
        fetchPatrolSites();
    }

    private void initView() {
        findViewById(R.id.gdb_add_patrol_site).setVisibility(hasMaintence ? View.VISIBLE : View.GONE);

        listView = (ListSlideView) findViewById(R.id.gdb_patrol_server_devices);
        // Without the flag the list also gets MODE_FORBID, so rows cannot be slid; with it, the
        // view keeps its own default mode.
        if (!hasMaintence)
            listView.setSlideModel(ListSlideView.MODE_FORBID);

        // Starts with a null list, which getCount treats as zero rows until the first fetch
        // returns.
        adapter = new PatrolListAdapter(this, null);
        adapter.setListView(listView);
        listView.setAdapter(adapter);
        findViewById(R.id.gdb_home_page_patrol_back_layout).setOnClickListener(this);
        findViewById(R.id.gdb_add_patrol_site).setOnClickListener(this);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(PatrolListActivity.this, PatrolDetailActivity.class);
                // position indexes patrols, the list last received and shared with the adapter, so
                // it matches the row drawn at that position.
                intent.putExtra("patrolOid", patrols.get(position).getOid());
                startActivity(intent);
            }
        });
    }

    /**
     * 获取巡更点
     */
    private void fetchPatrolSites() {
        RequestGetPatrols request = new RequestGetPatrols();
        // Scoped to the tree node of the current site; because this runs on every resume, the site
        // selected at that moment is the one listed.
        request.setSiteTreeOid(ClientManager.getInstance(this).getCurSiteObj().getTreeNode().getOid());
        ModelNetworkManager.getInstance().fetchServerData(this, RU.ATTENCE_getPatrols, request,
                true, new IServerData<ResponseGetPatrols>() {
                    @Override
                    public void fetchData(ResponseGetPatrols patrolList) {
                        patrols = patrolList.getPatrols();
                        // A null or empty result reaches the adapter too, so no row outlives the
                        // list that the click handler reads.
                        adapter.setPatrols(patrols);
                        adapter.notifyDataSetChanged();
                    }
                });
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.gdb_home_page_patrol_back_layout) {
            finish();
        } else if (v.getId() == R.id.gdb_add_patrol_site) {
            Intent intent = new Intent(PatrolListActivity.this, AddPatrolActivity.class);
            startActivity(intent);
        }
    }
}
