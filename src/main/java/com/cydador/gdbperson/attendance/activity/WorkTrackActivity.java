/*
 * Lists the signed-in user's work tracks and opens a period-based attendance screen for the tapped
 * one. Each onResume calls getWorkingTrackList with the user oid from BaseBussinessUtils. Its
 * callback replaces the list field and calls showWorkingTrack, which switches between the list and
 * a no-result view.
 */
package com.cydador.gdbperson.attendance.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.cydador.api.bean.attence.request.ResponseGetWorkTrack;
import com.cydador.api.gdb.resource.bean.ui.uiWorkingTrack;
import com.cydador.api.html.IServerData;
import com.cydador.gdbbasebussiness.util.BaseBussinessUtils;
import com.cydador.gdbcommon.base.BaseActivity;
import com.cydador.gdbperson.R;
import com.cydador.gdbperson.attendance.adapter.WorkTrackAdapter;
import com.cydador.network.bmodel.att.AttWorkerObj;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能描述：工作轨迹
 */
public class WorkTrackActivity extends BaseActivity implements View.OnClickListener {

    // ui
    private LinearLayout backLayout;
    private LinearLayout noResultLayout;
    private ListView     listView;

    // data
    private WorkTrackAdapter adapter;
    /**
     * Starts as the empty list given to the adapter and is replaced by each response, possibly
     * with null; row clicks index into this field.
     */
    private List<uiWorkingTrack> list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sdjs_attendance_work_track);

        // 控制状态栏
        setStatusBarView(R.color.color_app_keynote);

        list = new ArrayList<uiWorkingTrack>();
        initView();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Fetching on every resume reloads the tracks whenever the screen returns to view.
        resumeData();
    }

    @Override
    public void resumeData() {
        super.resumeData();
        getWorkingTrackList();
    }

    /** 初始化界面 */
    private void initView() {
        this.backLayout = (LinearLayout)findViewById(R.id.sdjs_attendance_work_track_back_layout);
        this.noResultLayout = (LinearLayout)findViewById(R.id.sdjs_attendance_work_track_no_result);
        this.listView = (ListView)findViewById(R.id.sdjs_attendance_work_track_listview);

        // 设置数据
        adapter = new WorkTrackAdapter(this, list);
        // The adapter is built with the initial empty list; showWorkingTrack passes each non-empty
        // result through setList.
        listView.setAdapter(adapter);

        // 监听
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position indexes the field list, which was last handed to the adapter by
                // showWorkingTrack.
                uiWorkingTrack info = list.get(position);
                Intent intent = new Intent(WorkTrackActivity.this,MonthWorkerAttActivity.class);
                intent.putExtra("treeOid",info.getTreeOid());
                intent.putExtra("startDay",info.getFirstDay());
                intent.putExtra("endDay",info.getLastDay());
                // Sends the track's first and last day plus a true "peroidFlag", so
                // MonthWorkerAttActivity gets a date range with no "monthStr" extra.
                intent.putExtra("peroidFlag",true);
                startActivity(intent);
            }
        });

        // 监听
        backLayout.setOnClickListener(this);
    }

    /** 查询当前用户的工作轨迹列表 */
    private void getWorkingTrackList() {
        // The user oid comes from BaseBussinessUtils; the callback handles a null response, so
        // every reply ends in showWorkingTrack.
        AttWorkerObj.getWorkTrack(this, BaseBussinessUtils.getUserOid(this), new IServerData<ResponseGetWorkTrack>() {
            @Override
            public void fetchData(ResponseGetWorkTrack response) {
                if (response != null) {
                    list = response.getWorktracks();
                } else {
                    // A null response clears the field, and showWorkingTrack then shows the
                    // no-result layout.
                    list = null;
                }
                showWorkingTrack();
            }
        });
    }

    /** 显示工作轨迹 */
    private void showWorkingTrack() {
        // A null or empty list hides the ListView and shows the no-result layout; the adapter gets
        // new data only when tracks exist.
        if (list!=null && list.size()>0) {
            listView.setVisibility(View.VISIBLE);
            noResultLayout.setVisibility(View.GONE);

            adapter.setList(list);
            adapter.notifyDataSetChanged();
        } else {
            listView.setVisibility(View.GONE);
            noResultLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onClick(View v) {
        int id=v.getId();
        // The back layout is the only view registered with this listener, so all other ids are
        // ignored.
        if(id==R.id.sdjs_attendance_work_track_back_layout){
            finish();
        }

    }
}
