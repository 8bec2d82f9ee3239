/*
 * Screen where the user picks a start and end date for an attendance report, starting from the
 * whole previous month. Each button opens a shared CalendarDialog, and isStart records which
 * button the chosen date goes back to. Next checks that the range is in order and no longer than
 * 90 days. It then opens ShareServerFileActivity with the tree node and a new AttenShareFileModel
 * holding the two dates.
 */
package com.cydador.gdbperson.attendance.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.cydador.api.gdb.resource.bean.SdjsTreeNode;
import com.cydador.base.widget.dialog.calendar.CalendarDialog;
import com.cydador.gdbbasebusiness.share.ShareServerFileActivity;
import com.cydador.gdbcommon.base.BaseActivity;
import com.cydador.gdbperson.R;
import com.cydador.gdbperson.attendance.AttenShareFileModel;
import com.cydador.network.bmodel.ClientManager;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public class AttReportActivity extends BaseActivity implements View.OnClickListener {
    private Button selectStartDayBtn,selectEndDayBtn,nextStepBtn;
    private CalendarDialog calendarDialog;
    /**
     * True while the calendar was opened from the start button, false for the end button.
     */
    private boolean isStart = false;
    private SdjsTreeNode treeNode;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.gdb_att_report_activity);
        setStatusBarView(R.color.color_app_keynote);
        treeNode = (SdjsTreeNode) getIntent().getSerializableExtra("treeNode");
        // The backend menu opens this screen with no extra: the report is then the current site's.
        if (treeNode == null) treeNode = ClientManager.getInstance(this).getCurSiteObj().getTreeNode();
        initView();
    }

    /**
     * The buttons begin as the previous month's first and last days, which always pass the checks
     * in onClick.
     */
    private void initView() {
        selectStartDayBtn = (Button) this.findViewById(R.id.gdb_att_report_select_start_day_btn);
        selectEndDayBtn = (Button) this.findViewById(R.id.gdb_att_report_select_end_day_btn);
        nextStepBtn = (Button) this.findViewById(R.id.gdb_att_report_next_step_btn);

        selectStartDayBtn.setText(getLastMonthFirstDay());
        selectEndDayBtn.setText(getLastMonthLastDay());
        selectStartDayBtn.setOnClickListener(this);
        selectEndDayBtn.setOnClickListener(this);
        nextStepBtn.setOnClickListener(this);
        findViewById(R.id.gdb_att_report_back_layout).setOnClickListener(this);
    }

    /**获取上个月的最后一天*/
    private String getLastMonthLastDay() {
        Calendar calendar = Calendar.getInstance();
        //日期设为0即上个月的最后一天
        calendar.set(Calendar.DAY_OF_MONTH,0);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        return simpleDateFormat.format(calendar.getTime());
    }

    /**获取上个月的第一天*/
    private String getLastMonthFirstDay(){
        // Subtracting the month first and then setting day 1 avoids overflow. For example, 31
        // March minus one month is clamped to 28 or 29 February, and day 1 then gives 1 February.
        Calendar calendar = Calendar.getInstance();
        //上个月第一天
        calendar.add(Calendar.MONTH,-1);
        //设置为上个月的第一天为月的第一天
        calendar.set(Calendar.DAY_OF_MONTH,1);

        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        return simpleDateFormat.format(calendar.getTime());
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.gdb_att_report_select_start_day_btn){
            isStart = true;
            showCalendarDialog();
        }else if (v.getId() == R.id.gdb_att_report_select_end_day_btn){
            isStart = false;
            showCalendarDialog();
        }else if (v.getId() == R.id.gdb_att_report_next_step_btn){
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
            try {
                // Both dates are parsed as local midnight, so the difference is a whole number of
                // days in milliseconds.
                long startTime = simpleDateFormat.parse(selectStartDayBtn.getText().toString()).getTime();
                long endTime = simpleDateFormat.parse(selectEndDayBtn.getText().toString()).getTime();
                if (startTime > endTime){
                    Toast.makeText(this,"开始时间不能大于结束时间",Toast.LENGTH_SHORT).show();
                    return;
                }else if ((endTime - startTime) > (1000L * 3600 * 24 * 90)){
                    Toast.makeText(this,"日期范围不能超过90天",Toast.LENGTH_SHORT).show();
                    return;
                }
            } catch (ParseException e) {
                Toast.makeText(this,"日期格式有误",Toast.LENGTH_SHORT).show();
                return;
            }
            Intent intent = new Intent(this, ShareServerFileActivity.class);
            intent.putExtra("fileModelType", "share atten file");
            intent.putExtra("treeNode", treeNode);
            // The button text, trimmed, goes to the model in yyyy-MM-dd form, which formatDateStr
            // later turns into yyyyMMdd.
            AttenShareFileModel fileModel = new AttenShareFileModel(selectStartDayBtn.getText().toString().trim(),
                    selectEndDayBtn.getText().toString().trim());
            intent.putExtra("fileModel", fileModel);
            startActivity(intent);
        }else if (v.getId() == R.id.gdb_att_report_back_layout){
            this.finish();
        }
    }

    /**
     * The calendar is built once and reused; its listener reads isStart when it fires, so it picks
     * up whichever button opened it.
     */
    private void showCalendarDialog() {
        // 创建弹出日历
        if (calendarDialog == null) {
            calendarDialog = new CalendarDialog(
                    new CalendarDialog.CalendarDialogListener() {
                        @Override
                        public void onCalendarDialog(String result) {
                            // The calendar closes before the date is checked, so a rejected date
                            // only shows a toast and the button keeps its old value.
                            calendarDialog.dismiss();
                            try {
                                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
                                long selectTime = simpleDateFormat.parse(result).getTime();
                                // Today's midnight is the cutoff: any time on today parses to that
                                // midnight and is accepted, while tomorrow or later is rejected.
                                Calendar calendar = Calendar.getInstance();
                                calendar.set(Calendar.MILLISECOND,0);
                                calendar.set(Calendar.SECOND,0);
                                calendar.set(Calendar.MINUTE,0);
                                calendar.set(Calendar.HOUR_OF_DAY,0);
                                if (selectTime > calendar.getTimeInMillis()){
                                    Toast.makeText(AttReportActivity.this,"选择时间不能大于当前时间",Toast.LENGTH_SHORT).show();
                                    return;
                                }
                                if (isStart){
                                    selectStartDayBtn.setText(result);
                                }else {
                                    selectEndDayBtn.setText(result);
                                }
                            } catch (ParseException e) {
                                e.printStackTrace();
                            }
                        }
                    });
        }
        // Skips show when the fragment is already added, so a quick second tap does not show the
        // same fragment twice.
        if (!calendarDialog.isAdded()) {
            calendarDialog.show(getFragmentManager(), "CalendarDialog");
        }
    }
}
