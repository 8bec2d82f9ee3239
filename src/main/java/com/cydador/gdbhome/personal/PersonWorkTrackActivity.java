/*
 * Activity listing a worker's work-track periods for the person oid in the extra pOid, which
 * defaults to 0. initView binds the adapter over the list field, which is still null then, and
 * initData requests the track through AttWorkerObj.getWorkTrack. The callback stores the tracks
 * and evaluations, and showWorkingTrack either hands them to the adapter or shows the empty-result
 * text. Tapping a row starts the activity for that track's period through an action-string intent.
 */
package com.cydador.gdbhome.personal;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.cydador.api.bean.attence.request.ResponseGetWorkTrack;
import com.cydador.api.gdb.resource.bean.SdjsEvaluate;
import com.cydador.api.gdb.resource.bean.ui.uiWorkingTrack;
import com.cydador.api.html.IServerData;
import com.cydador.gdbcommon.base.BaseActivity;
import com.cydador.gdbmainframe.R;
import com.cydador.network.bmodel.att.AttWorkerObj;

import java.util.List;

/**
 * 劳务人员工作轨迹展示页
 */
public class PersonWorkTrackActivity extends BaseActivity implements View.OnClickListener {
    private LinearLayout backLayout;
    private ListView listView;
    private TextView noResultTV;

    private WorkTrackAdapter adapter;
    private List<uiWorkingTrack> list;
    private List<SdjsEvaluate> evaluates; //评价
    private int pOid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gdb_personal_work_track);
        setStatusBarView(R.color.color_app_keynote);
        pOid = getIntent().getIntExtra("pOid", 0);
        initView();
        initData();
    }

    private void initView() {
        backLayout = (LinearLayout) findViewById(R.id.gdb_personal_work_track_back_layout);
        listView = (ListView) findViewById(R.id.gdb_personal_work_track_lv);
        noResultTV = (TextView) findViewById(R.id.gdb_personal_work_track_no_result_tv);

        // list is still null here; the adapter receives the real rows through setList once the
        // response arrives.
        adapter = new WorkTrackAdapter(PersonWorkTrackActivity.this, list);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Indexes the activity's list, which holds the same rows given to the adapter by
                // setList, so positions line up.
                uiWorkingTrack track = list.get(position);
                // Implicit intent by action string; the extra keys, including peroidFlag as
                // spelled, must match what the started activity reads.
                Intent intent = new Intent("com.cydador.gdbbusiness.attendance.mvp.view.activity.timeperiod.ACTION");
                intent.putExtra("id", track.getTreeOid());
                intent.putExtra("start", track.getFirstDay());
                intent.putExtra("end", track.getLastDay());
                intent.putExtra("peroidFlag", true);
                startActivity(intent);
            }
        });

        backLayout.setOnClickListener(this);
    }

    private void initData() {
        AttWorkerObj.getWorkTrack(PersonWorkTrackActivity.this, pOid, new IServerData<ResponseGetWorkTrack>() {
            @Override
            public void fetchData(ResponseGetWorkTrack data) {
                // A null response leaves list and evaluates unchanged, and showWorkingTrack still
                // runs, so a first empty reply shows the no-result text.
                if (data != null) {
                    list = data.getWorktracks();
                    evaluates = data.getEvaluates();
                }
                showWorkingTrack();
            }
        });
    }

    /**
     * 显示工作轨迹
     */
    private void showWorkingTrack() {
        // A null or empty list hides the list and shows the no-result text; only a non-empty list
        // is pushed to the adapter, with evaluations passed alongside even if null.
        if (list != null && list.size() > 0) {
            listView.setVisibility(View.VISIBLE);
            noResultTV.setVisibility(View.GONE);
            adapter.setList(list);
            adapter.setEvaluates(evaluates);
            adapter.notifyDataSetChanged();
        } else {
            listView.setVisibility(View.GONE);
            noResultTV.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.gdb_personal_work_track_back_layout) {
            finish();
        }
    }
}
