/*
 * Shows one group's attendance for a single day and lets the user move between days and open
 * member or month detail screens. The chosen day in dayStr and the group in natureTreeOid drive
 * every fetch: onResume, refreshData and each date change call getAttendanceData, whose callback
 * replaces attendanceList and calls showAttendanceData to switch between the list and the empty
 * view and to enable or disable the query button. Each accepted date change also updates the day
 * held by HomeService. The host activity must be a HomeActivity, because onResume casts to it to
 * reach its month and patrol layouts.
 */
package com.cydador.gdbhome.home.fragment.personal.attendance;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.cydador.api.bean.attence.request.ResponseGetCurrentSmallGAtt;
import com.cydador.api.gdb.attence.bean.ui.uiSdjsSmallGroupAttInfo;
import com.cydador.api.html.IServerData;
import com.cydador.base.widget.dialog.calendar.CalendarDialog;
import com.cydador.gdbcommon.util.DateTimeUtil;
import com.cydador.gdbhome.home.HomeActivity;
import com.cydador.gdbhome.home.HomeService;
import com.cydador.gdbhome.home.fragment.HomeFragment;
import com.cydador.gdbmainframe.R;
import com.cydador.network.bmodel.ClientManager;
import com.cydador.network.bmodel.att.AttGroupObj;
import com.cydador.network.bmodel.att.AttSiteObj;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 
 * 描述 : 首页-考勤-班组考勤-当日班组考勤
 */
public class WorkGroupAttFragment extends HomeFragment implements View.OnClickListener {
    private View view;
    private Activity activity;
    private TextView dateTV;
    private LinearLayout noResultLayout;
    private LinearLayout preLayout, nextLayout;
    private Button queryBtn;
    private ListView listView;
    private GroupDetailAttAdapter adapter;

    /**
     * Kept in yyyy-MM-dd form; it is sent with each fetch and cut to yyyy-MM for the month
     * screens.
     */
    private String dayStr;// 记录显示的考勤日期
    private List<uiSdjsSmallGroupAttInfo> attendanceList;// 当日班组考勤数据
    private CalendarDialog calendarDialog;// 日历对话框
    /**
     * Starts as today and is replaced by the server's entry day only when a fetch returns rows; it
     * goes to DateTimeUtil.isLegalEntryDate with each calendar or previous-day choice.
     */
    private String entryDayStr;
    private ResponseGetCurrentSmallGAtt response;
    private SimpleDateFormat sdf;
    /**
     * Group whose attendance is fetched; set from the current site on view creation and replaced
     * by refreshData.
     */
    private int natureTreeOid=0;

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        this.activity = activity;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The inflated view is cached, so initView runs only on the first creation, while the date
        // below resets to today every time.
        if (view == null) {
            view = inflater.inflate(R.layout.sdjs_home_page_attendance_current_workgroup_fragment, container, false);
            initView();
        }
        if (sdf == null) {
            sdf = new SimpleDateFormat("yyyy-MM-dd");
        }
        dayStr = sdf.format(new Date(System.currentTimeMillis()));
        entryDayStr=dayStr;
        HomeService.getInstance().setDayStr(dayStr);
        // Taken from the current site, this overrides any group passed earlier through refreshData
        // once the view is recreated.
        natureTreeOid=ClientManager.getInstance(activity).getCurSiteObj().getNaturalOid();
        dateTV.setText(dayStr);
        initData();
        return view;
    }

    private void initData() {
        // The response field is not assigned anywhere in this class, so this always takes the
        // empty-list branch here.
        if (response != null) {
            attendanceList = response.getSmallgroupInfos();
        } else {
            attendanceList = new ArrayList<uiSdjsSmallGroupAttInfo>();
        }
    }

    private void initView() {
        dateTV = (TextView) view.findViewById(R.id.sdjs_home_page_attendance_current_workgroup_date_tv);
        noResultLayout = (LinearLayout) view.findViewById(R.id.sdjs_home_page_attendance_current_workgroup_no_result);
        preLayout = (LinearLayout) view.findViewById(R.id.sdjs_home_page_attendance_current_workgroup_pre_layout);
        nextLayout = (LinearLayout) view.findViewById(R.id.sdjs_home_page_attendance_current_workgroup_next_layout);
        queryBtn = (Button) view.findViewById(R.id.sdjs_home_page_attendance_current_workgroup_query_btn);
        listView = (ListView) view.findViewById(R.id.sdjs_home_page_attendance_current_workgroup_listview);
        // On first creation attendanceList is still null here; the adapter treats that as empty,
        // and initData's list does not reach the adapter until showAttendanceData calls setList.
        adapter = new GroupDetailAttAdapter(activity, attendanceList);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Indexes the fragment's list, which matches the adapter's rows because
                // showAttendanceData hands this same list to the adapter.
                uiSdjsSmallGroupAttInfo info = attendanceList.get(position);
                // The chosen person is stored on the site object before the detail screen starts;
                // the record and the day go in the intent.
                ClientManager.getInstance(activity).getCurSiteObj().getNarrowObj(AttSiteObj.class)
                        .setCurrentPersonTreeOid(info.getTreeOid());
                Intent intent = new Intent("com.cydador.gdbbusiness.attendance.current.worker.att.common.ACTION");
                Bundle extras = new Bundle();
                extras.putSerializable("uiSdjsSmallGroupAttInfo", info);
                intent.putExtras(extras);
                intent.putExtra("dayStr", dayStr);
                startActivity(intent);
            }
        });
        
        dateTV.setOnClickListener(this);
        preLayout.setOnClickListener(this);
        nextLayout.setOnClickListener(this);
        queryBtn.setOnClickListener(this);
        // dayStr is still null on first creation; onCreateView sets the real date right after
        // initView returns.
        dateTV.setText(dayStr);// 初始化日期
    }
    
    @Override
    public void onResume() {
        super.onResume();
        // Throws ClassCastException if the host is not a HomeActivity.
        LinearLayout monthLayout = ((HomeActivity) activity).getMonthLayout();
        monthLayout.setVisibility(View.VISIBLE);
        ((HomeActivity) activity).getPatrolLayout().setVisibility(View.GONE);
        monthLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	Intent intent =new Intent("com.cydador.gdbbusiness.attendance.month.worker.att.common.ACTION");
        		// The tree oid comes from the current site's natural oid, not from the group set
        		// by refreshData.
        		intent.putExtra("treeOid", ClientManager.getInstance(activity).getCurSiteObj().getNaturalOid());
        		intent.putExtra("name", ClientManager.getInstance(activity).getLoginPerson().getName());
				// Cuts the text after the last dash, so yyyy-MM-dd becomes yyyy-MM; a string
				// without a dash would make lastIndexOf return -1 and substring throw.
				intent.putExtra("monthStr", dayStr.substring(0, dayStr.lastIndexOf("-")));
				startActivity(intent);
            }            
        });
        // Data is fetched again on every resume, for the current day and group.
        getAttendanceData(natureTreeOid);
    }

    @Override
    public void refreshData(Object data) {
        // Expects data to be an integer as text; null throws NullPointerException and other text
        // throws NumberFormatException.
        int newNatureTreeOid=Integer.parseInt(data.toString());
        natureTreeOid=newNatureTreeOid;
        getAttendanceData(newNatureTreeOid);
    }

    private void getAttendanceData(int oid) {
        // The request gets only the day, so the group is stored on the site object before it is
        // sent.
        ClientManager.getInstance(activity).getCurSiteObj().getNarrowObj(AttSiteObj.class).setCurrentGroupTreeOid(oid);
        AttGroupObj.getCurrentAtt(activity, dayStr, new IServerData<ResponseGetCurrentSmallGAtt>() {
            @Override
            public void fetchData(ResponseGetCurrentSmallGAtt intf) {
                // An empty or missing list clears the rows but keeps the entry day. A null
                // response also clears the rows.
                if (intf != null) {
                    List<uiSdjsSmallGroupAttInfo> tempList = intf.getSmallgroupInfos();
                    attendanceList = tempList;
                    if (tempList != null && tempList.size() > 0) {
                        entryDayStr = intf.getEntryDay();
                    }
                } else {
                    attendanceList = null;
                }
                showAttendanceData();
            }
        });
    }

    private void showAttendanceData() {
        // A null or empty list counts as no result: the list is hidden, the empty view shown and
        // the query button disabled with the grey background.
        if (attendanceList != null && attendanceList.size() > 0) {
            listView.setVisibility(View.VISIBLE);
            noResultLayout.setVisibility(View.GONE);
            // Only this branch updates the adapter; the empty branch leaves old rows in it but
            // hidden.
            adapter.setList(attendanceList);
            adapter.notifyDataSetChanged();

            queryBtn.setClickable(true);
            queryBtn.setEnabled(true);
            queryBtn.setBackgroundDrawable(activity.getResources()
                    .getDrawable(R.drawable.sdjs_buildsite_selector_text_button_circle_rect_bg));
        } else {
            listView.setVisibility(View.GONE);
            noResultLayout.setVisibility(View.VISIBLE);

            queryBtn.setClickable(false);
            queryBtn.setEnabled(false);
            queryBtn.setBackgroundDrawable(
                    activity.getResources().getDrawable(R.drawable.sdjs_text_button_circle_rect_gray));
        }
    }

    private void showCalendarDialog() {
        // Created once and reused; its listener reads the fields when a date is picked, so it
        // always uses the current group and entry day.
        if (calendarDialog == null) {
        	calendarDialog = new CalendarDialog(new CalendarDialog.CalendarDialogListener() {
                @Override
                public void onCalendarDialog(String date) {
                	calendarDialog.dismiss();
                    // A picked date is accepted only if it is not in the future and passes the
                    // entry-day check; otherwise dayStr stays unchanged and a toast is shown.
                    if (!DateTimeUtil.isFutureDay(date) && DateTimeUtil.isLegalEntryDate(true, entryDayStr, date)) {
                        dayStr = date;
                        dateTV.setText(dayStr);
                        HomeService.getInstance().setDayStr(dayStr);
                        getAttendanceData(natureTreeOid);
                    } else {
                        Toast.makeText(activity,
                                activity.getResources().getString(R.string.gdb_common_select_legal_date),
                                Toast.LENGTH_SHORT).show();
                    }
                }
            });
        }
        // Showing a dialog fragment that is already added throws IllegalStateException, so a
        // repeat tap is ignored while it is open.
        if (!calendarDialog.isAdded()) {
        	calendarDialog.show(getFragmentManager(), "CalendarDialog");
        }
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        HomeService.getInstance().setGroupNatureTreeOid(0);// 退出考勤模块后，将选中的班组treeOid赋值为0
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.sdjs_home_page_attendance_current_workgroup_date_tv) {// 点击日期显示日历对话框
            	showCalendarDialog();

        } else if (id == R.id.sdjs_home_page_attendance_current_workgroup_pre_layout) {// 点击-向前日期
                try {
                    // The day is read back from the shown text, not from dayStr, then moved back
                    // one day and checked against the entry day.
                    String dateStr = sdf.format(DateTimeUtil.getPreDay(sdf.parse(dateTV.getText().toString().trim())));
                    if (DateTimeUtil.isLegalEntryDate(true, entryDayStr, dateStr)) {
                        dayStr = dateStr;
                        dateTV.setText(dateStr);
                        HomeService.getInstance().setDayStr(dayStr);
                        getAttendanceData(natureTreeOid);
                    } else {
                        Toast.makeText(activity,
                                activity.getResources().getString(R.string.gdb_common_select_legal_date),
                                Toast.LENGTH_SHORT).show();
                    }
                } catch (ParseException e) {
                }
        } else if (id == R.id.sdjs_home_page_attendance_current_workgroup_next_layout) {// 点击-向后日期
                try {
                    Date date = sdf.parse(dateTV.getText().toString().trim());
                    // Stepping forward is refused only when the shown day is today; there is no
                    // entry-day check in this direction.
                    if (!DateTimeUtil.isCurrentDay(date)) {
                        dayStr = sdf.format(DateTimeUtil.getNextDay(date));
                        dateTV.setText(dayStr);
                        HomeService.getInstance().setDayStr(dayStr);
                        getAttendanceData(natureTreeOid);
                    } else {
                        Toast.makeText(activity,
                                activity.getResources().getString(R.string.gdb_common_select_legal_date),
                                Toast.LENGTH_SHORT).show();
                    }
                } catch (ParseException e) {
                }
        } else if (id == R.id.sdjs_home_page_attendance_current_workgroup_query_btn) {// 点击-查看信息
        		Intent intent =new Intent("com.cydador.gdbbusiness.attendance.month.workgroup.att.common.ACTION");
				// Opens the group's month view for the month of the shown day; the button is only
				// enabled while the day has rows.
				intent.putExtra("monthStr", dayStr.substring(0, dayStr.lastIndexOf("-")));
            	startActivity(intent);
        }
    }
}
