/*
 * Shows one day's attendance for the sub-group rows of the current group, sorted by that day's
 * count, and lets the user move between days. onCreate reads the group and day from the intent and
 * defaults the day to today. initView wires the list, title and buttons. Every onResume calls
 * resumeData, which fetches again. The fetch callback stores the rows and the earliest allowed
 * day, then showAttendanceData sorts and shows them. The arrows and the calendar each change
 * dayStr, the adapter's day and the label, then fetch again.
 */
package com.cydador.gdbperson.attendance.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.cydador.api.bean.attence.request.ResponseGetCurrentSmallGAtt;
import com.cydador.api.gdb.attence.bean.ui.uiSdjsAttRequestTree;
import com.cydador.api.gdb.attence.bean.ui.uiSdjsGroupAttInfo;
import com.cydador.api.gdb.attence.bean.ui.uiSdjsSmallGroupAttInfo;
import com.cydador.api.html.IServerData;
import com.cydador.api.model.RU;
import com.cydador.base.widget.dialog.calendar.CalendarDialog;
import com.cydador.gdbcommon.base.BaseActivity;
import com.cydador.gdbcommon.util.DateTimeUtil;
import com.cydador.gdbperson.R;
import com.cydador.gdbperson.attendance.adapter.GroupDetailAttAdapter;
import com.cydador.network.bmodel.ClientManager;
import com.cydador.network.bmodel.att.AttSiteObj;
import com.cydador.network.connection.ModelNetworkManager;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * @description 当前劳务组考勤
 */
public class CurrentWorkgroupAttActivity extends BaseActivity implements View.OnClickListener {

    public static final String CURRENT_WG_ATTENDANCE_ACTION = "com.cydador.gdbbusiness.attendance.current.workgroup.att.ACTION";

    /** 返回 **/
    private LinearLayout backLayout;
    /** 标题 **/
    private TextView titleTV;
    /** 日期 **/
    private TextView dateTV;
    /** 没有数据布局 **/
    private LinearLayout noResultLayout;
    /** 考勤列表 **/
    private ListView listView;

    private GroupDetailAttAdapter adapter;
    private List<uiSdjsSmallGroupAttInfo> attendanceList;
    /**
     * Group passed by the caller. Only its name is read, for the title; when it is null the site's
     * tree node name is used.
     */
    private uiSdjsGroupAttInfo uiSdjsGroupAtt;
    private LinearLayout preLayout, nextLayout;
    /**
     * Pattern yyyy-MM-dd, used for the default day and for parsing and formatting in the day
     * arrows.
     */
    private SimpleDateFormat sdf;
    /**
     * Day being shown. It is sent as the request's start day and given to the adapter.
     */
    private String dayStr;
    /**
     * Limit for backward navigation, taken from the last response. It stays null until the first
     * response arrives.
     */
    private String entryDayStr;

    private TextView snapTV;//抓拍

    private CalendarDialog calendarDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sdjs_attendance_current_workgroup);
        setStatusBarView(R.color.color_app_keynote);

        Intent intent = getIntent();
        uiSdjsGroupAtt = (uiSdjsGroupAttInfo) intent.getSerializableExtra("uiSdjsGroupAtt");
        dayStr = intent.getStringExtra("dayStr");

        if(sdf == null){
            sdf = new SimpleDateFormat("yyyy-MM-dd");
        }

        // With no day in the intent, today's date is formatted with the same pattern so the arrows
        // can parse it back.
        if(dayStr == null){
            Date date = new Date(System.currentTimeMillis());
            dayStr = sdf.format(date);
        }

        // Created before initView so the adapter starts with a non-null list. Each fetch later
        // replaces this reference.
        attendanceList = new ArrayList<uiSdjsSmallGroupAttInfo>();

        initView();
    }

    @Override
    protected void onResume() {
        super.onResume();
        resumeData();
    }

    @Override
    public void resumeData() {
        super.resumeData();
        getAttendanceData();
    }

    private void initView() {
        titleTV = (TextView) findViewById(R.id.sdjs_attendance_current_workgroup_title_tv);
        dateTV = (TextView) findViewById(R.id.sdjs_attendance_current_workgroup_date_tv);
        backLayout = (LinearLayout) findViewById(R.id.sdjs_attendance_current_workgroup_back_layout);
        noResultLayout = (LinearLayout) findViewById(R.id.sdjs_attendance_current_workgroup_no_result);
        preLayout = (LinearLayout) findViewById(R.id.sdjs_attendance_current_workgroup_pre_layout);
        nextLayout = (LinearLayout) findViewById(R.id.sdjs_attendance_current_workgroup_next_layout);
        listView = (ListView) findViewById(R.id.sdjs_attendance_current_workgroup_listview);
        snapTV = (TextView) findViewById(R.id.gdb_att_snap_title);

        // The adapter also gets the day. Each day change below calls setAttDay again so the rows
        // match the label.
        adapter = new GroupDetailAttAdapter(CurrentWorkgroupAttActivity.this, attendanceList);
        listView.setAdapter(adapter);
        adapter.setAttDay(dayStr);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> arg0, View arg1, int position, long arg3) {
                // position indexes attendanceList, which lines up with the adapter because
                // showAttendanceData hands this same list to setList.
                uiSdjsSmallGroupAttInfo info = attendanceList.get(position);
                // 设置当前人员
                AttSiteObj attSiteObj = ClientManager.getInstance(CurrentWorkgroupAttActivity.this).getCurSiteObj()
                        .getNarrowObj(AttSiteObj.class);
                // Marks the tapped row's tree oid as the current person on the shared site object,
                // then starts the worker screen with the row and the day.
                attSiteObj.setCurrentPersonTreeOid(info.getTreeOid());

                Intent intent = new Intent(CurrentWorkgroupAttActivity.this, CurrentWorkerAttActivity.class);
                Bundle bundle = new Bundle();
                bundle.putSerializable("uiSdjsSmallGroupAttInfo", info);
                intent.putExtras(bundle);
                intent.putExtra("dayStr", dayStr);
                CurrentWorkgroupAttActivity.this.startActivity(intent);
            }
        });

        dateTV.setOnClickListener(this);
        backLayout.setOnClickListener(this);
        preLayout.setOnClickListener(this);
        nextLayout.setOnClickListener(this);
        
        // Group name from the intent, or the site's tree node name when no group was passed.
        String namePrefix = uiSdjsGroupAtt != null?uiSdjsGroupAtt.getName() : 
        	ClientManager.getInstance(this).getCurSiteObj().getNaturalTreeNode().getName();
        
        String title = namePrefix + getResources().getString(R.string.sdjs_attendance_current_workgroup_title);
        titleTV.setText(title);
        dateTV.setText(dayStr);
    }

    /**
     * 获取考勤数据
     */
    private void getAttendanceData() {
        uiSdjsAttRequestTree uiSdjsAttRequestTree = new uiSdjsAttRequestTree();
        // The tree oid comes from the current group stored on the shared site object, not from
        // uiSdjsGroupAtt.
        uiSdjsAttRequestTree.setTreeOid(ClientManager.getInstance(this).getCurSiteObj().getNarrowObj(AttSiteObj.class)
                .getCurrentGroupTreeOid());
        uiSdjsAttRequestTree.setStarday(dayStr);
        ModelNetworkManager.getInstance().fetchServerData(this, RU.ATTENCE_getCurrentSmallGAtt,
                uiSdjsAttRequestTree, false, new IServerData<ResponseGetCurrentSmallGAtt>() {
                    @Override
                    public void fetchData(ResponseGetCurrentSmallGAtt data) {
                        if (data != null) {
                            attendanceList = data.getSmallgroupInfos();
                            // A missing or empty entry day falls back to dayStr, so the date
                            // checks always have a value to compare against.
                            if(data.getEntryDay() != null && !data.getEntryDay().equals("")){
                                entryDayStr = data.getEntryDay();
                            }else{
                                entryDayStr = dayStr;
                            }
                        } else {
                            // A null response clears the list so the empty layout is shown.
                            attendanceList = null;
                            entryDayStr = dayStr;
                        }
                        showAttendanceData();
                    }
                });
    }

    /**
     * 显示考情数据
     */
    private void showAttendanceData() {
        // Exchange sort, highest day count first, with a null count taken as 0. For counts [2,
        // null, 5]: i=0 swaps 2 with 5, giving [5, null, 2]; i=1 swaps 0 with 2, giving [5, 2,
        // null].
        if (attendanceList != null && attendanceList.size() > 0) {
            // 排序
            for (int i = 0; i < attendanceList.size(); i++) {
                uiSdjsSmallGroupAttInfo uiSdjsSmallGroupAtt_1 = attendanceList.get(i);
                int j = i + 1;
                for (; j < attendanceList.size(); j++) {
                    uiSdjsSmallGroupAttInfo uiSdjsSmallGroupAtt_2 = attendanceList.get(j);
                    int aInt_1 = uiSdjsSmallGroupAtt_1.getCurrentDayAtt() == null ? 0 : uiSdjsSmallGroupAtt_1.getCurrentDayAtt();
                    int aInt_2 = uiSdjsSmallGroupAtt_2.getCurrentDayAtt() == null ? 0 : uiSdjsSmallGroupAtt_2.getCurrentDayAtt();
                    // After a swap, uiSdjsSmallGroupAtt_1 follows the row now at position i, so
                    // the remaining comparisons use the new largest row.
                    if (aInt_1 < aInt_2) {
                        attendanceList.set(i, uiSdjsSmallGroupAtt_2);
                        attendanceList.set(j, uiSdjsSmallGroupAtt_1);
                        uiSdjsSmallGroupAtt_1 = uiSdjsSmallGroupAtt_2;
                    }
                }
            }

            listView.setVisibility(View.VISIBLE);
            noResultLayout.setVisibility(View.GONE);
            // setList is needed because the fetch replaced the list object the adapter was built
            // with.
            adapter.setList(attendanceList);
            adapter.notifyDataSetChanged();
        } else {
            // The adapter keeps its old rows, but the list view is hidden behind the empty layout.
            listView.setVisibility(View.GONE);
            noResultLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 显示日历对话框
     */
    private void showCalendarDialog(){
        // Created once. The listener reads entryDayStr and dayStr when it is called, so it uses
        // the values from the latest response.
        if(calendarDialog == null){
            calendarDialog = new CalendarDialog(new CalendarDialog.CalendarDialogListener() {
                @Override
                public void onCalendarDialog(String time) {
                    calendarDialog.dismiss();
                    // A picked day is accepted only if it is not in the future and passes the
                    // entry-day check against entryDayStr. Otherwise nothing changes and a toast
                    // is shown.
                    if(!DateTimeUtil.isFutureDay(time) &&
                            DateTimeUtil.isLegalEntryDate(true, entryDayStr, time)){
                        dayStr = time;
                        adapter.setAttDay(dayStr);
                        dateTV.setText(dayStr);
                        getAttendanceData();
                    }else{
                        Toast.makeText(CurrentWorkgroupAttActivity.this,
                                getResources().getString(R.string.gdb_common_select_legal_date), Toast.LENGTH_SHORT).show();
                    }
                }
            });
        }
        // Skips show while the dialog fragment is already attached.
        if(!calendarDialog.isAdded()){
            calendarDialog.show(getFragmentManager(), "CalendarDialog");
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.sdjs_attendance_current_workgroup_back_layout) {
            finish();
        } else if(id == R.id.sdjs_attendance_current_workgroup_pre_layout){
            try {
                // The label text is parsed, not dayStr. Every change in this class sets both to
                // the same value.
                Date date = sdf.parse(dateTV.getText().toString().trim());
                String time = sdf.format(DateTimeUtil.getPreDay(date));
                // Going back is checked only against the entry day, since an earlier day cannot be
                // in the future.
                if(DateTimeUtil.isLegalEntryDate(true, entryDayStr, time)){
                    dayStr = time;
                    adapter.setAttDay(time);
                    dateTV.setText(dayStr);
                    getAttendanceData();
                }else{
                    Toast.makeText(this, getResources().getString(R.string.gdb_common_select_legal_date), Toast.LENGTH_SHORT).show();
                }
            } catch (ParseException e) {
                // 日期无法解析时不做处理
            }
        }else if(id == R.id.sdjs_attendance_current_workgroup_date_tv){
            showCalendarDialog();
        }else if(id == R.id.sdjs_attendance_current_workgroup_next_layout){
            try {
                Date date = sdf.parse(dateTV.getText().toString().trim());
                // Forward stops at today: if the label shows today, a toast is shown instead of a
                // fetch.
                if(DateTimeUtil.isCurrentDay(date)){
                    Toast.makeText(this, getResources().getString(R.string.gdb_common_select_legal_date), Toast.LENGTH_SHORT).show();
                }else{
                    dayStr = sdf.format(DateTimeUtil.getNextDay(date));
                    adapter.setAttDay(dayStr);
                    dateTV.setText(dayStr);
                    getAttendanceData();
                }
            } catch (ParseException e) {
                // 日期无法解析时不做处理
            }
        }

    }

}
