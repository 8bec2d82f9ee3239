/*
 * Lists one worker's daily attendance rows, either for a month or for a start-to-end day range
 * picked by the caller, and shows the row count in the title. onCreate reads the worker, name,
 * month, mode flag and range from the intent. It can also mark the worker as the current person on
 * the shared site object. initView then shows either the month row or the range row. Every
 * onResume fetches through AttWorkerObj.getMonthAtt. The callback stores the rows and the earliest
 * allowed month, then showAttendanceData updates the list and the title. The month arrows and the
 * month dialog change monthStr and fetch again.
 */
package com.cydador.gdbperson.attendance.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TableRow;
import android.widget.TextView;
import android.widget.Toast;

import com.cydador.api.bean.attence.request.ResponseGetPeriodPersonAtt;
import com.cydador.api.gdb.attence.bean.ui.uiSdjsPersonAttInfo;
import com.cydador.api.html.IServerData;
import com.cydador.base.widget.dialog.date.SelectMonthDialog;
import com.cydador.gdbcommon.base.BaseActivity;
import com.cydador.gdbcommon.util.DateTimeUtil;
import com.cydador.gdbperson.R;
import com.cydador.gdbperson.attendance.adapter.MonthWorkerDetailAttAdapter;
import com.cydador.network.bmodel.ClientManager;
import com.cydador.network.bmodel.att.AttSiteObj;
import com.cydador.network.bmodel.att.AttWorkerObj;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * @description 按月查询劳务工考勤
 */
public class MonthWorkerAttActivity extends BaseActivity implements View.OnClickListener {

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

    /**
     * Built on the initial empty list. showAttendanceData hands it each new list through setList.
     */
    private MonthWorkerDetailAttAdapter adapter;
    private List<uiSdjsPersonAttInfo> attendanceList;
    private LinearLayout preLayout, nextLayout;
    private SelectMonthDialog selectMonthDialog;
    private SimpleDateFormat sdf;
    /**
     * Both values use the yyyy-MM form. entryMonthStr is the earliest month allowed; it holds the
     * current month until a response supplies an entry day.
     */
    private String monthStr, entryMonthStr;
    private String name;

    private TextView snapTV;//抓拍

    private TextView startDayTV, endDayTV;//工作时间段开始日期和结束日期
    private String startDayStr, endDayStr;//工作时间段开始日期和结束日期
    private boolean peroidFlag = false;//是否查询工作时间段内考勤数据
    private int treeOid;//当前劳务工主键

    private TableRow dateTableRow;
    private TableRow peroidTableRow;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sdjs_attendance_month_worker);
        setStatusBarView(R.color.color_app_keynote);

        Intent intent = getIntent();
        // The oid is 0 when the extra is missing. Only a positive oid replaces the current person
        // on the shared site object; otherwise the earlier value stays.
        treeOid = intent.getIntExtra("treeOid", 0);
        if(treeOid > 0){
            AttSiteObj attSiteObj = ClientManager.getInstance(null).getCurSiteObj().getNarrowObj(AttSiteObj.class);
            attSiteObj.setCurrentPersonTreeOid(treeOid);
        }
        name = intent.getStringExtra("name");
        monthStr = intent.getStringExtra("monthStr");
        peroidFlag = intent.getBooleanExtra("peroidFlag", false);
        startDayStr = intent.getStringExtra("startDay");
        endDayStr = intent.getStringExtra("endDay");

        if(sdf == null){
            // Month pattern used to parse the label and to format the arrows' result.
            sdf = new SimpleDateFormat("yyyy-MM");
        }

        if(monthStr == null){
            // With no month in the intent, the current month is used.
            monthStr = DateTimeUtil.getCurMonth();
        }

        // Allows only the current month until the first response arrives.
        entryMonthStr = DateTimeUtil.getCurMonth();

        startDayStr = (monthStr != null? startDayStr : DateTimeUtil.getCurDay());
        endDayStr = (monthStr != null? endDayStr : DateTimeUtil.getCurDay());

        // Created before initView so the adapter gets a non-null list. Fetches later replace this
        // reference.
        attendanceList = new ArrayList<uiSdjsPersonAttInfo>();

        initView();
    }

    @Override
    protected void onResume() {
        super.onResume();
        resumeData();
    }

    @Override
    public void resumeData() {
        // Runs on every onResume, so rows are fetched again for the current month or range each
        // time the screen returns.
        super.resumeData();
        getMonthAttData();
    }

    private void initView() {
        titleTV = (TextView) findViewById(R.id.sdjs_attendance_month_worker_title_tv);
        dateTV = (TextView) findViewById(R.id.sdjs_attendance_month_worker_date_tv);
        startDayTV = (TextView) findViewById(R.id.sdjs_attendance_month_worker_start_time_tv);
        endDayTV = (TextView) findViewById(R.id.sdjs_attendance_month_worker_end_time_tv);
        dateTableRow = (TableRow) findViewById(R.id.sdjs_attendance_month_worker_date_tr);
        peroidTableRow = (TableRow) findViewById(R.id.sdjs_attendance_month_worker_peroid_tr);
        backLayout = (LinearLayout) findViewById(R.id.sdjs_attendance_month_worker_back_layout);
        noResultLayout = (LinearLayout) findViewById(R.id.sdjs_attendance_month_worker_no_result);
        preLayout = (LinearLayout) findViewById(R.id.sdjs_attendance_month_worker_pre_layout);
        nextLayout = (LinearLayout) findViewById(R.id.sdjs_attendance_month_worker_next_layout);
        listView = (ListView) findViewById(R.id.sdjs_attendance_month_worker_listview);
        snapTV = (TextView) findViewById(R.id.gdb_att_snap_tv);

        adapter = new MonthWorkerDetailAttAdapter(MonthWorkerAttActivity.this, attendanceList);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> arg0, View arg1, int position, long arg3) {
                // Each row opens the worker day screen for that row's own day, not for monthStr.
                uiSdjsPersonAttInfo info = attendanceList.get(position);
                Intent intent = new Intent(MonthWorkerAttActivity.this, CurrentWorkerAttActivity.class);
                Bundle bundle = new Bundle();
                bundle.putSerializable("uiSdjsPersonAttInfo", info);
                intent.putExtras(bundle);
                intent.putExtra("dayStr", info.getDay());
                MonthWorkerAttActivity.this.startActivity(intent);
            }
        });

        dateTV.setOnClickListener(this);
        backLayout.setOnClickListener(this);
        preLayout.setOnClickListener(this);
        nextLayout.setOnClickListener(this);

        initDataView();
    }

    /**
     * 初始化数据视图、数据
     */
    private void initDataView(){
        //对于是否根据工作时间段，隐藏或显示按月、按时间段视图
        if(peroidFlag){
            // Only one of the two rows is visible. Period mode fills the start and end labels, and
            // month mode fills the month label.
            dateTableRow.setVisibility(View.GONE);//按月
            peroidTableRow.setVisibility(View.VISIBLE);//按时间段
            startDayTV.setText(startDayStr);
            endDayTV.setText(endDayStr);
        }else{
            dateTableRow.setVisibility(View.VISIBLE);//按月
            peroidTableRow.setVisibility(View.GONE);//按时间段
            dateTV.setText(monthStr);
        }
    }

    /**
     * 获取月考勤数据
     */
    private void getMonthAttData() {
        // In period mode the month argument is null, so only the start and end days carry the
        // range. Otherwise monthStr is passed along with them.
        AttWorkerObj.getMonthAtt(this, (peroidFlag ? null : monthStr), startDayStr, endDayStr,
            new IServerData<ResponseGetPeriodPersonAtt>() {
                @Override
                public void fetchData(ResponseGetPeriodPersonAtt data) {
                    if (data != null) {
                        attendanceList = data.getPersonInfos();
                        String entryDay = data.getEntryDay();
                        if(entryDay != null && !entryDay.equals("")){
                            // Cuts the entry day at its last hyphen, so a value of the form
                            // year-month-day becomes year-month and can be compared with monthStr.
                            entryMonthStr = entryDay.substring(0, entryDay.lastIndexOf("-"));
                        }else{
                            // A missing or empty entry day, or a null response below, falls back
                            // to monthStr so the month checks always have a value.
                            entryMonthStr = monthStr;
                        }
                    } else {
                        attendanceList = null;
                        entryMonthStr = monthStr;
                    }
                    showAttendanceData();
                }
            });
    }

    /**
     * 显示考情数据
     */
    private void showAttendanceData() {
        if (attendanceList != null && attendanceList.size() > 0) {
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
        // count is 0 for a null or empty list, otherwise the number of rows. For example, 22 rows
        // give the title prefix, then 22, then the days label.
        int count = 0;
        if (attendanceList != null && attendanceList.size() > 0) {
            count = attendanceList.size();
        }
        String title = "";
        if(peroidFlag){
            title = getResources().getString(R.string.sdjs_attendance_month_worker_peroid_title)+count+
                    getResources().getString(R.string.sdjs_attendance_current_worker_title_days);
        }else{
            // In month mode the title starts with the worker name from the intent.
            title = name + getResources().getString(R.string.sdjs_attendance_month_worker_title)+count+
                    getResources().getString(R.string.sdjs_attendance_current_worker_title_days);
        }
        titleTV.setText(title);
    }

    /**
     * 选择月份对话框
     */
    private void showSelectMonthDialog(){
        // Created once. The listener reads entryMonthStr and monthStr when it is called, so it
        // uses the values from the latest response.
        if(selectMonthDialog == null){
            selectMonthDialog = new SelectMonthDialog(new SelectMonthDialog.SelectMonthDialogListener() {
                @Override
                public void onSelectMonthDialog(String month) {
                    selectMonthDialog.dismiss();
                    // A picked month is accepted only if it is not in the future and passes the
                    // month-level entry check against entryMonthStr. Otherwise a toast is shown
                    // and nothing changes.
                    if(!DateTimeUtil.isFutureMonth(month) &&
                            DateTimeUtil.isLegalEntryDate(false, entryMonthStr, month)){
                        monthStr = month;
                        dateTV.setText(monthStr);
                        // Empties the current list and refreshes the adapter before the new fetch.
                        if(attendanceList != null && attendanceList.size() > 0){
                            attendanceList.clear();
                            adapter.notifyDataSetChanged();
                        }
                        getMonthAttData();
                    }else{
                        Toast.makeText(MonthWorkerAttActivity.this,
                                getResources().getString(R.string.gdb_common_select_legal_date), Toast.LENGTH_SHORT).show();
                    }
                }
            });
        }
        selectMonthDialog.show(getFragmentManager(), "SelectMonthDialog");
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.sdjs_attendance_month_worker_back_layout) {
            finish();
        } else if(id == R.id.sdjs_attendance_month_worker_pre_layout){
            try {
                // Parses the label with the month pattern. A label that does not parse falls
                // through to the empty catch.
                Date date = sdf.parse(dateTV.getText().toString().trim());
                String time = sdf.format(DateTimeUtil.getPreMonth(date));
                // Going back is checked only against the entry month, since an earlier month
                // cannot be in the future.
                if(DateTimeUtil.isLegalEntryDate(false, entryMonthStr, time)){
                    monthStr = time;
                    dateTV.setText(time);
                    getMonthAttData();
                }else{
                    Toast.makeText(this, getResources().getString(R.string.gdb_common_select_legal_date), Toast.LENGTH_SHORT).show();
                }
            } catch (ParseException e) {
                // 日期无法解析时不做处理
            }
        }else if(id == R.id.sdjs_attendance_month_worker_date_tv){
            showSelectMonthDialog();
        }else if(id == R.id.sdjs_attendance_month_worker_next_layout){
            try {
                Date date = sdf.parse(dateTV.getText().toString().trim());
                // Forward stops at the current month: if the label shows it, a toast is shown
                // instead of a fetch.
                if(DateTimeUtil.isCurrentMonth(date)){
                    Toast.makeText(this, getResources().getString(R.string.gdb_common_select_legal_date), Toast.LENGTH_SHORT).show();
                }else{
                    monthStr = sdf.format(DateTimeUtil.getNextMonth(date));
                    dateTV.setText(monthStr);
                    getMonthAttData();
                }
            } catch (ParseException e) {
                // 日期无法解析时不做处理
            }
        }

    }

}
