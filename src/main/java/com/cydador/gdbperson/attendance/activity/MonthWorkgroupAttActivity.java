/*
 * Shows one month's attendance grouped into rows and lets the user page between months or pick one
 * from a dialog. The starting month comes from the "monthStr" extra or DateTimeUtil.getCurMonth().
 * Each onResume and each accepted month change calls getMonthAttData, whose callback stores the
 * rows and an entry month and then hands off to showAttendanceData. The entry month is the lower
 * bound that the dialog and the previous-month button check. Tapping a row records its tree oid on
 * the current site's AttSiteObj and opens MonthWorkerAttActivity for that row and month.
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

import com.cydador.api.bean.attence.request.ResponseGetPeriodSmallGAtt;
import com.cydador.api.gdb.attence.bean.ui.uiSdjsSmallGroupAttInfo;
import com.cydador.api.html.IServerData;
import com.cydador.base.widget.dialog.date.SelectMonthDialog;
import com.cydador.gdbcommon.base.BaseActivity;
import com.cydador.gdbcommon.util.DateTimeUtil;
import com.cydador.gdbperson.R;
import com.cydador.gdbperson.attendance.adapter.MonthGroupDetailAttAdapter;
import com.cydador.network.bmodel.ClientManager;
import com.cydador.network.bmodel.att.AttGroupObj;
import com.cydador.network.bmodel.att.AttSiteObj;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 功能描述：月度考勤
 */
public class MonthWorkgroupAttActivity extends BaseActivity implements View.OnClickListener {

    // ui
    private TextView titleTV;
    private TextView dateTV;
    private LinearLayout backLayout;
    private LinearLayout preLayout;
    private LinearLayout nextLayout;
    private LinearLayout noResultLayout;
    private ListView listView;

    // data
    private MonthGroupDetailAttAdapter adapter;
    /**
     * Starts as the empty list given to the adapter, then is replaced by each response's list,
     * which may be null; row clicks read from this field.
     */
    private List<uiSdjsSmallGroupAttInfo> attendanceList;
    /**
     * Month in "yyyy-MM" form, the pattern sdf parses; it is sent with each fetch and passed on
     * when a row is opened.
     */
    private String monthStr;
    private String   name;  // 进入页面是否已经选好了公司或机构
    /**
     * Stays null until the first fetch callback runs, so month checks made before then pass null
     * to isLegalEntryDate.
     */
    private String entryMonthStr; // 功能人员进场月份
    private SelectMonthDialog selectMonthDialog;
    /**
     * Parses and formats the text in dateTV when the previous and next buttons step the month, so
     * monthStr and dateTV must both hold "yyyy-MM" text.
     */
    private SimpleDateFormat sdf;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sdjs_attendance_month_workgroup);

        // 控制状态栏
        setStatusBarView(R.color.color_app_keynote);

        Intent intent = getIntent();
        name = intent.getStringExtra("name");
        monthStr = intent.getStringExtra("monthStr");
        if (sdf == null) {
            sdf = new SimpleDateFormat("yyyy-MM");
        }
       // Falls back to DateTimeUtil.getCurMonth() when the caller supplied no month.
       this.monthStr = monthStr ==null? DateTimeUtil.getCurMonth():monthStr;



        attendanceList = new ArrayList<uiSdjsSmallGroupAttInfo>();
        initView();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Fetching here rather than in onCreate reloads the month each time the screen comes back
        // into view, for example after returning from a worker's detail screen.
        resumeData();
    }

    @Override
    public void resumeData() {
        super.resumeData();
        getMonthAttData();

    }

    /** 初始化界面 */
    private void initView() {
        this.titleTV = (TextView)findViewById(R.id.sdjs_attendance_month_workgroup_title_tv);
        this.dateTV = (TextView)findViewById(R.id.sdjs_attendance_month_workgroup_date_tv);
        this.backLayout = (LinearLayout)findViewById(R.id.sdjs_attendance_month_workgroup_back_layout);
        this.noResultLayout = (LinearLayout)findViewById(R.id.sdjs_attendance_month_workgroup_no_result);
        this.preLayout = (LinearLayout)findViewById(R.id.sdjs_attendance_month_workgroup_pre_layout);
        this.nextLayout = (LinearLayout)findViewById(R.id.sdjs_attendance_month_workgroup_next_layout);
        this.listView = (ListView)findViewById(R.id.sdjs_attendance_month_workgroup_listview);

        // 设置数据
        adapter = new MonthGroupDetailAttAdapter(this, attendanceList);
        // The adapter starts with the empty list; showAttendanceData later passes it each
        // non-empty result through setList.
        listView.setAdapter(adapter);

        // 监听
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // 传递选择的树对象
                uiSdjsSmallGroupAttInfo obj = attendanceList.get(position);
                // A null entry's row is blank and opens nothing.
                if (obj == null) {
                    return;
                }
                // Stores the tapped row's tree oid on the current site's AttSiteObj before the
                // worker screen opens; the same oid is also sent as the "treeOid" extra.
                ClientManager.getInstance(MonthWorkgroupAttActivity.this).getCurSiteObj().getNarrowObj(AttSiteObj.class).setCurrentPersonTreeOid(obj.getTreeOid());
                Intent intent = new Intent( MonthWorkgroupAttActivity.this, MonthWorkerAttActivity.class);
                intent.putExtra("treeOid",obj.getTreeOid());
                intent.putExtra("name",obj.getName());
                intent.putExtra("monthStr",monthStr);
                startActivity(intent);
            }
        });

        // 监听
        dateTV.setOnClickListener(this);
        backLayout.setOnClickListener(this);
        preLayout.setOnClickListener(this);
        nextLayout.setOnClickListener(this);

        // 更新界面数据
        if (this.name!=null) {
            titleTV.setText(name +getResources().getString(R.string.sdjs_attendance_month_workgroup_title));
        } else {
            titleTV.setText(getResources().getString(R.string.sdjs_attendance_month_workgroup_common_title));
        }
        dateTV.setText(monthStr);
    }

    /** 查询月考勤信息 */
    private void getMonthAttData(){
        // Only the month is sent; the callback below handles a null response as well as a real
        // one, so every reply ends in showAttendanceData.
        AttGroupObj.getMonthAtt(this,monthStr,new IServerData<ResponseGetPeriodSmallGAtt>() {

            @Override
            public void fetchData(ResponseGetPeriodSmallGAtt response) {
                if (response != null) {
                    attendanceList = response.getSmallgroupInfos();
                    String entryDay = response.getEntryDay();
                    // A missing or empty entry day makes the viewed month the lower bound for
                    // later checks.
                    if (entryDay == null || entryDay.equals("")) {
                        entryMonthStr = monthStr;
                    } else {
                        // Keeps everything before the last hyphen, so a "yyyy-MM-dd" entry day
                        // becomes "yyyy-MM", the same form as monthStr.
                        entryMonthStr = entryDay.substring(0,entryDay.lastIndexOf("-"));
                    }
                } else {
                    // A failed or empty reply clears the rows and uses the current month as the
                    // entry bound, so the view switches to the no-result layout.
                    attendanceList = null;
                    entryMonthStr = monthStr;
                }
                showAttendanceData();
            }
        });
    }

    private void showAttendanceData() {
        // A null or empty list hides the ListView and shows the no-result layout; the adapter is
        // updated only when there are rows to show.
        if (attendanceList!=null && attendanceList.size() > 0) {
            listView.setVisibility(View.VISIBLE);
            noResultLayout.setVisibility(View.GONE);

            adapter.setList(attendanceList);
            adapter.notifyDataSetChanged();
        } else {
            listView.setVisibility(View.GONE);
            noResultLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 显示选择时间dialog
     */
    private void showSelectMonthDialog() {
        // The dialog and its listener are built once and reused on later taps.
        if (selectMonthDialog == null) {
            selectMonthDialog = new SelectMonthDialog(
                    new SelectMonthDialog.SelectMonthDialogListener() {
                        @Override
                        public void onSelectMonthDialog(String month) {
                            selectMonthDialog.dismiss();

                            // 判断日期
                            boolean result = DateTimeUtil.isFutureMonth(month);
                            // The pick is refused when isFutureMonth returns true or
                            // isLegalEntryDate rejects it against entryMonthStr; nothing changes
                            // and only a toast is shown.
                            if (result || !DateTimeUtil.isLegalEntryDate(false,entryMonthStr,month)) {
                                Toast.makeText(
                                        MonthWorkgroupAttActivity.this,
                                        getResources().getString(
                                                R.string.gdb_common_select_legal_date),
                                        Toast.LENGTH_SHORT).show();
                            } else {
                                monthStr = month;
                                dateTV.setText(monthStr);
                                // Clears the old rows and refreshes the adapter before the new
                                // fetch, so the list no longer shows the previous month's rows
                                // while it waits.
                                if (attendanceList != null && attendanceList.size() > 0){
                                    attendanceList.clear();
                                    adapter.notifyDataSetChanged();
                                }
                                getMonthAttData();
                            }
                        }
                    });
        }
        // Shown each time the date text is tapped, whether the dialog was just created or reused.
        selectMonthDialog.show(getFragmentManager(), "SelectMonthDialog");
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.sdjs_attendance_month_workgroup_back_layout) {
            finish();
        } else if (id == R.id.sdjs_attendance_month_workgroup_pre_layout) {
            try {
                // The month is read back from dateTV rather than monthStr; text that does not
                // match "yyyy-MM" throws ParseException and the tap does nothing.
                Date onceTime = sdf.parse(dateTV.getText().toString().trim());

                // Steps one month back with DateTimeUtil.getPreMonth and formats it back to
                // "yyyy-MM".
                String preTime=  sdf.format( DateTimeUtil.getPreMonth(onceTime));

                // The earlier month is accepted only if isLegalEntryDate allows it against
                // entryMonthStr; otherwise a toast is shown and the month stays the same.
                if (!DateTimeUtil.isLegalEntryDate(false,entryMonthStr,preTime)) {
                    Toast.makeText(this, getResources().getString(R.string.gdb_common_select_legal_date),
                                    Toast.LENGTH_SHORT).show();
                } else {

                    monthStr = preTime;
                    dateTV.setText(preTime);
                    getMonthAttData();
                }

            } catch (ParseException e) {
                // 日期无法解析时忽略
            }

        } else if (id == R.id.sdjs_attendance_month_workgroup_date_tv) {
             showSelectMonthDialog();
        } else if (id == R.id.sdjs_attendance_month_workgroup_next_layout) {
            try {
                Date onceTime = sdf.parse(dateTV.getText().toString().trim());
                // Forward paging stops at whatever isCurrentMonth accepts; unlike the previous
                // button, this path does not consult entryMonthStr.
                boolean isCurrental=   DateTimeUtil.isCurrentMonth(onceTime);
                if (isCurrental) {
                    Toast.makeText(this, this.getResources().getString(R.string.gdb_common_select_legal_date),
                                    Toast.LENGTH_SHORT).show();
                } else {
                    // Steps one month forward and keeps monthStr and dateTV in the same "yyyy-MM"
                    // form before fetching.
                    monthStr=  sdf.format(DateTimeUtil.getNextMonth(onceTime));
                    dateTV.setText(monthStr);
                    getMonthAttData();
                }

            } catch (ParseException e) {
                // 日期无法解析时忽略
            }
        }
    }

}
