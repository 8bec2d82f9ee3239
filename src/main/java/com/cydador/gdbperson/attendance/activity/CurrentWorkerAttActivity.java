/*
 * Shows one worker's attendance for a single day, starting from a person record or a group record
 * passed in the launching intent and an optional day string. Every resume and every new intent
 * asks AttWorkerObj.getCurrentAtt for the day held in dayStr. Its callback stores the returned
 * record and entry day, then showAttendanceData formats the times and initDataView writes them to
 * the screen. The previous, next and calendar controls change dayStr and fetch again, using
 * entryDayStr as the earliest allowed day. Other buttons open the month view, the person detail
 * screen or the snapshot screen.
 */
package com.cydador.gdbperson.attendance.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.cydador.api.ListContainer;
import com.cydador.api.bean.attence.request.ResponseGetCurrentPersonAtt;
import com.cydador.api.gdb.attence.bean.ui.uiSdjsPersonAttInfo;
import com.cydador.api.gdb.attence.bean.ui.uiSdjsSmallGroupAttInfo;
import com.cydador.api.gdb.resource.bean.SdjsPerson;
import com.cydador.api.html.IServerData;
import com.cydador.base.widget.dialog.calendar.CalendarDialog;
import com.cydador.gdbbasebussiness.util.BaseBussinessUtils;
import com.cydador.gdbcommon.base.BaseActivity;
import com.cydador.gdbcommon.util.DateTimeUtil;
import com.cydador.gdbhome.personal.PersonDetailActivity;
import com.cydador.gdbperson.R;
import com.cydador.network.bmodel.ClientManager;
import com.cydador.network.bmodel.att.AttWorkerObj;
import com.cydador.network.bmodel.group.GroupSiteObj;
import com.cydador.network.bmodel.group.GroupWorkerObj;
import com.cydador.network.connection.ServerFile;
import com.cydador.network.oss.OssManager;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * 人员个人考勤信息
 */
public class CurrentWorkerAttActivity extends BaseActivity implements View.OnClickListener {

    private LinearLayout backLayout;
    // 班组人员姓名
    private TextView titleTV;
    // 选中的时间
    private TextView dateTV;
    // 姓名
    private TextView nameTV;
    // 职务/岗位
    private TextView jobTV;
    // 签到时间
    private TextView signinTV;
    // 签离时间
    private TextView signoutTV;
    // 已工作天数
    private TextView daysTV;
    //身份证照片显示
    private ImageView idcardImg;
    // 上一天
    private TextView preTV;
    //下一天
    private TextView nextTV;
    //查询月考勤
    private Button dateQueryBtn;
    /**
     * Hidden once the server returns a record for the day; its click only acts while personAttInfo
     * is non-null.
     */
    private Button captureBtn;
    // 上一天/下一天/选择的日期
    private String dayStr;
    // 签到时间
    private String signinTime;
    // 签离时间
    private String signoutTime;
    // 工作天数
    private String days;
    // 对像名称
    private String title;
    // 人员工作对像
    private uiSdjsPersonAttInfo personAttInfo;
    // 班组考勤信息
    private uiSdjsSmallGroupAttInfo smallGroupAttInfo;


    /**
     * Created on the first tap on the date and reused afterwards.
     */
    private CalendarDialog calendarDialog;

    /**
     * sdf reads and writes the "yyyy-MM-dd" strings kept in dayStr and dateTV; hourSdf turns
     * sign-in and sign-out timestamps into "HH:mm" in the device time zone.
     */
    private SimpleDateFormat sdf, hourSdf;

    /**
     * Lower bound passed to DateTimeUtil.isLegalEntryDate when moving back or picking a date;
     * starts as today and is replaced by each server response.
     */
    private String entryDayStr;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gdb_att_current_worker);
        setStatusBarView(R.color.color_app_keynote);
        // 获取人员考勤信息
        Intent intent = getIntent();
        // Either extra may be absent; the code reading the job and the tree oid uses one and falls
        // back to the other.
        personAttInfo = (uiSdjsPersonAttInfo) intent.getSerializableExtra("uiSdjsPersonAttInfo");
        smallGroupAttInfo = (uiSdjsSmallGroupAttInfo) intent.getSerializableExtra("uiSdjsSmallGroupAttInfo");
        dayStr = intent.getStringExtra("dayStr");
        // onCreate runs once per instance, so both formats are built here and shared by every
        // later parse and format.
        if (sdf == null) {
            sdf = new SimpleDateFormat("yyyy-MM-dd");
            hourSdf = new SimpleDateFormat("HH:mm");
        }
        if (dayStr == null) {
            dayStr = DateTimeUtil.getCurDay();
        }
        entryDayStr = DateTimeUtil.getCurDay();
        // Only binds views and listeners; the first fetch comes from onResume, which always
        // follows onCreate.
        initView();
    }

    private void initView() {
        titleTV = (TextView) findViewById(R.id.gdb_att_current_worker_title_tv);
        dateTV = (TextView) findViewById(R.id.gdb_att_current_worker_cur_tv);
        nameTV = (TextView) findViewById(R.id.gdb_att_current_worker_name_tv);
        jobTV = (TextView) findViewById(R.id.gdb_att_current_worker_job_tv);
        signinTV = (TextView) findViewById(R.id.gdb_att_current_worker_signin_time_tv);
        signoutTV = (TextView) findViewById(R.id.gdb_att_current_worker_signout_time_tv);
        daysTV = (TextView) findViewById(R.id.gdb_att_current_worker_days_tv);
        backLayout = (LinearLayout) findViewById(R.id.gdb_att_current_worker_back_layout);
        idcardImg = (ImageView) findViewById(R.id.gdb_att_current_worker_idcard_img);
        preTV = (TextView) findViewById(R.id.gdb_att_current_worker_pre_tv);
        nextTV = (TextView) findViewById(R.id.gdb_att_current_worker_next_tv);
        dateQueryBtn = (Button) findViewById(R.id.gdb_att_current_worker_month_btn);
        captureBtn = (Button) findViewById(R.id.gdb_att_current_worker_capture_btn);
        idcardImg.setOnClickListener(this);
        dateTV.setOnClickListener(this);
        backLayout.setOnClickListener(this);
        preTV.setOnClickListener(this);
        nextTV.setOnClickListener(this);
        dateQueryBtn.setOnClickListener(this);
        captureBtn.setOnClickListener(this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // 修改 activity 原有的 intent
        setIntent(intent);
        // 获取人员考勤信息
        Intent tIntent = getIntent();
        personAttInfo = (uiSdjsPersonAttInfo) tIntent.getSerializableExtra("uiSdjsPersonAttInfo");
        smallGroupAttInfo = (uiSdjsSmallGroupAttInfo) tIntent.getSerializableExtra("uiSdjsSmallGroupAttInfo");
        dayStr = intent.getStringExtra("dayStr");
        if (dayStr == null) {
            dayStr = DateTimeUtil.getCurDay();
        }
        getAttendanceData();
    }

    @Override
    protected void onResume() {
        super.onResume();
        resumeData();
    }

    /**
     * Every resume fetches the current dayStr again, so the screen is reloaded after returning
     * from the detail, month or snapshot screens.
     */
    @Override
    public void resumeData() {
        super.resumeData();
        getAttendanceData();
    }

    /**
     * Zero stands for no recorded time and gives the placeholder string; any other millisecond
     * timestamp is shown as hour and minute.
     */
    private String getDateStr(long date) {
        String dateStr;
        if (date == 0) {
            dateStr = getResources().getString(R.string.gdb_common_two_rungs);
        } else {
            dateStr = hourSdf.format(new Date(date));
        }
        return dateStr;
    }

    private void initDataView() {
        titleTV.setText(title + getResources().getString(R.string.sdjs_attendance_current_worker_title));
        dateTV.setText(dayStr);
        try {
            // Both neighbours are computed from dayStr; split("-")[2] keeps only the day-of-month
            // part, so each label is that number followed by 日. A parse failure leaves the labels
            // as they were.
            String preDay = sdf.format(DateTimeUtil.getPreDay(sdf.parse(dayStr)));
            String nextDay = sdf.format(DateTimeUtil.getNextDay(sdf.parse(dayStr)));
            preTV.setText(preDay.split("-")[2] + "日");
            nextTV.setText(nextDay.split("-")[2] + "日");
        } catch (ParseException e) {
            e.printStackTrace();
        }
        signinTV.setText(signinTime);
        signoutTV.setText(signoutTime);
        // When the day has no record, days holds the placeholder, and the placeholder appears
        // inside this sentence.
        daysTV.setText("已工作" + days + "天");
        if (personAttInfo != null) {
            jobTV.setText(personAttInfo.getPersonPost());
        } else if (smallGroupAttInfo != null) {
            jobTV.setText(smallGroupAttInfo.getPersonPost());
        }
    }

    /**
     * Builds a server file reference from a bean name, the "face" sub-path and the person's oid;
     * OssManager loads that image into idcardImg.
     */
    public void displayImage(SdjsPerson person) {
        ServerFile serverFile = new ServerFile();
        serverFile.setBeanName("SdjsPerson");
        serverFile.setSubPath("face");
        serverFile.setOid(String.valueOf(person.getOid()));
        OssManager.showImage(CurrentWorkerAttActivity.this, serverFile, idcardImg);
    }


    /**
     * 获取人员考勤数据
     */
    private void getAttendanceData() {
        // Runs asynchronously; the views and fields are changed inside the callback, after the
        // request returns.
        AttWorkerObj.getCurrentAtt(this, dayStr, new IServerData<ResponseGetCurrentPersonAtt>() {
            @Override
            public void fetchData(ResponseGetCurrentPersonAtt value) {
                // The record of this day; null when the server has none for it.
                uiSdjsPersonAttInfo dayInfo = null;
                if (value != null) {
                    displayImage(value.getPerson());
                    List<uiSdjsPersonAttInfo> list = value.getPersonInfos();
                    // Only the first record of the list is used.
                    if (list != null && list.size() > 0) {
                        // Overwriting personAttInfo makes the month query, the snapshot and the ID
                        // lookup use the most recent record.
                        personAttInfo = dayInfo = list.get(0);
                        nameTV.setText(personAttInfo.getName());
                        captureBtn.setVisibility(View.GONE);

                    }
                    // A missing or empty entry day falls back to the queried day, which then
                    // becomes the earliest day allowed.
                    if (value.getEntryDay() != null && !value.getEntryDay().equals("")) {
                        entryDayStr = value.getEntryDay();
                    } else {
                        entryDayStr = dayStr;
                    }

                } else {
                    // A null response clears the person record, so showAttendanceData leaves the
                    // title and times unchanged before writing the placeholders.
                    personAttInfo = null;
                    entryDayStr = dayStr;
                }
                // dayInfo is passed on its own because personAttInfo can still hold an earlier
                // day's record when this day's list is empty.
                showAttendanceData(dayInfo);
            }
        });
    }

    /**
     * 展示考勤数据
     */
    private void showAttendanceData(uiSdjsPersonAttInfo dayInfo) {
        // The title comes from the person record, which stays across days; a day without a record
        // shows the placeholder for the times and the days.
        if (personAttInfo != null) {
            title = personAttInfo.getName();
            // The times are boxed and may be null; null becomes 0, which getDateStr turns into the
            // placeholder.
            long signin = 0;
            if (personAttInfo.getSigninTime() != null) {
                signin = personAttInfo.getSigninTime();
            }
            signinTime = getDateStr(signin);
            long signout = 0;
            if (personAttInfo.getSignoutTime() != null) {
                signout = personAttInfo.getSignoutTime();
            }
            signoutTime = getDateStr(signout);
            days = String.valueOf(personAttInfo.getWorkdays());
        }
        if (dayInfo == null) {
            // All three values get the same placeholder, while the title keeps the name from
            // whatever record was held before.
            signinTime = signoutTime = days = getDateStr(0);
        }
        initDataView();
    }

    private void showCalendarDialog() {
        if (calendarDialog == null) {
            calendarDialog = new CalendarDialog(new CalendarDialog.CalendarDialogListener() {
                @Override
                public void onCalendarDialog(String date) {
                    calendarDialog.dismiss();
                    // Future days and days that isLegalEntryDate rejects leave dayStr unchanged
                    // and only show a toast.
                    if (!DateTimeUtil.isFutureDay(date) && DateTimeUtil.isLegalEntryDate(true, entryDayStr, date)) {
                        dayStr = date;
                        dateTV.setText(dayStr);
                        getAttendanceData();
                    } else {
                        Toast.makeText(CurrentWorkerAttActivity.this, getResources().getString(R.string.gdb_common_select_legal_date), Toast.LENGTH_SHORT).show();
                    }
                }
            });
        }
        // Showing a dialog fragment that is already added throws an IllegalStateException, so a
        // second quick tap is ignored.
        if (!calendarDialog.isAdded()) {
            calendarDialog.show(getFragmentManager(), "CalendarDialog");
        }
    }

    /**
     * 查询月考勤数据
     */
    private void queryMonthAttInfo() {
        Intent intent = new Intent(this, MonthWorkerAttActivity.class);
        int treeOid;
        String name;
        // A group record takes priority over the person record for both the tree oid and the name.
        if (smallGroupAttInfo != null) {
            treeOid = smallGroupAttInfo.getTreeOid();
            name = smallGroupAttInfo.getName();
        } else {
            treeOid = personAttInfo.getTreeOid();
            name = personAttInfo.getName();
        }
        intent.putExtra("treeOid", treeOid);
        intent.putExtra("name", name);
        // Drops the last "-dd" part of dayStr, so a "yyyy-MM-dd" day becomes its "yyyy-MM" month.
        String month = dayStr.substring(0, dayStr.lastIndexOf("-"));
        intent.putExtra("monthStr", month);
        startActivity(intent);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Click handler shared by all the listeners set in initView, dispatched on the view id.
        if (id == R.id.gdb_att_current_worker_back_layout) {
            finish();
        } else if (id == R.id.gdb_att_current_worker_idcard_img) {
            // 显示身份信息
            ClientManager.getInstance(this)
                    .getCurSiteObj()
                    .getNarrowObj(GroupSiteObj.class)
                    .fetchSiteWorkers(this, 0, "oid=" + (personAttInfo != null ? personAttInfo.getTreeOid() : smallGroupAttInfo.getTreeOid()), new IServerData<ListContainer<GroupWorkerObj>>() {
                        // Worker lookup on the current site filtered by "oid=" plus the tree oid;
                        // a null or empty result does nothing, otherwise the first worker's entity
                        // opens the detail screen.
                        @Override
                        public void fetchData(ListContainer<GroupWorkerObj> dataList) {
                            if (dataList == null || dataList.getValue() == null || dataList.getValue().size() == 0) {
                                return;
                            }
                            GroupWorkerObj groupWorkerObj = dataList.getValue().get(0);
                            Intent intent = new Intent(CurrentWorkerAttActivity.this, PersonDetailActivity.class);
                            intent.putExtra("person", groupWorkerObj.getEntity());
                            // The result of the operation check is passed to the detail screen as
                            // the isUpdateCertFlag extra.
                            boolean bool = BaseBussinessUtils.hasOperation(CurrentWorkerAttActivity.this, 2305843009213693952L);
                            intent.putExtra("isUpdateCertFlag", bool);
                            startActivity(intent);
                        }
                    });

        } else if (id == R.id.gdb_att_current_worker_pre_tv) {
            try {
                // The day is read back from dateTV; every change of dayStr also sets dateTV, so
                // both hold the same string. A text that cannot be parsed is ignored without a
                // message.
                String preDay = sdf.format(DateTimeUtil.getPreDay(sdf.parse(dateTV.getText().toString().trim())));
                if (DateTimeUtil.isLegalEntryDate(true, entryDayStr, preDay)) {
                    dayStr = preDay;
                    dateTV.setText(dayStr);
                    getAttendanceData();
                } else {
                    Toast.makeText(this, getResources().getString(R.string.gdb_common_select_legal_date),
                            Toast.LENGTH_SHORT).show();
                }
            } catch (ParseException e) {
            }

        } else if (id == R.id.gdb_att_current_worker_cur_tv) {
            showCalendarDialog();

        } else if (id == R.id.gdb_att_current_worker_next_tv) {
            try {
                Date date = sdf.parse(dateTV.getText().toString().trim());
                // Moving forward stops at today; the calendar path checks future days separately.
                if (DateTimeUtil.isCurrentDay(date)) {
                    Toast.makeText(this, getResources().getString(R.string.gdb_common_select_legal_date),
                            Toast.LENGTH_SHORT).show();
                } else {
                    dayStr = sdf.format(DateTimeUtil.getNextDay(date));
                    dateTV.setText(dayStr);
                    getAttendanceData();
                }
            } catch (ParseException e) {
            }

        } else if (id == R.id.gdb_att_current_worker_month_btn) {
            queryMonthAttInfo();

        } else if (id == R.id.gdb_att_current_worker_capture_btn && personAttInfo != null) {
            Intent intent = new Intent(this, AttSnapshotActivity.class);
            try {
                // The day is passed on in the compact yyyyMMdd form; the local format hides the
                // field of the same name inside this block.
                Date date = sdf.parse(dayStr);
                SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
                intent.putExtra("day", sdf.format(date));
                intent.putExtra("personOid", personAttInfo.getPersonOid());
                startActivity(intent);

            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
    }

}
