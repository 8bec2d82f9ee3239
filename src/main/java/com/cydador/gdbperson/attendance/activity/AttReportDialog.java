/*
 * Dialog version of the report date picker, used by AttenShareFileModel to pick a new date range
 * in place. Like the report activity, it begins with the previous month, routes calendar picks to
 * the start or end button through isStart, and checks order and the 90-day limit. A valid choice
 * goes to OnSelectDateListener with the raw button texts instead of starting a screen. The dialog
 * stays open after a valid choice, so the listener has to dismiss it.
 */
package com.cydador.gdbperson.attendance.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.Toast;

import com.cydador.api.gdb.resource.bean.SdjsTreeNode;
import com.cydador.base.widget.dialog.calendar.CalendarDialog;
import com.cydador.gdbmainframe.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public class AttReportDialog extends Dialog implements View.OnClickListener {
    private Button selectStartDayBtn,selectEndDayBtn,nextStepBtn;
    private CalendarDialog calendarDialog;
    /**
     * Tells the shared calendar listener which button to update: true for start, false for end.
     */
    private boolean isStart = false;
    private SdjsTreeNode treeNode;
    /**
     * Must be set before Next is tapped, because onClick calls it with no null check.
     */
    private OnSelectDateListener selectDateListener;
    private Context context;
    /**
     * Both constructors store the context. It must be an Activity, because onCreate, the
     * toasts and the calendar use it.
     */
    public AttReportDialog(Context context) {
        super(context, R.style.Dialog);
        this.context = context;
    }

    public AttReportDialog(Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The window is centred, set to four fifths of the display width, given a y offset of 10
        // and the push_bottom_in animation.
        this.getWindow().setGravity(Gravity.CENTER);
        this.setContentView(com.cydador.gdbperson.R.layout.gdb_dialog_date);

        // This cast is one reason the context must be an Activity.
        Display display = ((Activity)context).getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams params = this.getWindow().getAttributes();
        params.width = (display.getWidth() * 4) / 5;
        params.y = 10;
        this.getWindow().setAttributes(params);
        this.getWindow().setWindowAnimations(R.anim.push_bottom_in);
        GradientDrawable shape      = new GradientDrawable();
        shape.setCornerRadius(10);
        shape.setColor(Color.WHITE);
        initView();
    }

    private void initView() {
        selectStartDayBtn = (Button) this.findViewById(com.cydador.gdbperson.R.id.gdb_att_report_select_start_day_btn);
        selectEndDayBtn = (Button) this.findViewById(com.cydador.gdbperson.R.id.gdb_att_report_select_end_day_btn);
        nextStepBtn = (Button) this.findViewById(com.cydador.gdbperson.R.id.gdb_att_report_next_step_btn);

        selectStartDayBtn.setText(getLastMonthFirstDay());
        selectEndDayBtn.setText(getLastMonthLastDay());
        selectStartDayBtn.setOnClickListener(this);
        selectEndDayBtn.setOnClickListener(this);
        nextStepBtn.setOnClickListener(this);
        // Only the cancel button dismisses the dialog by itself; Next leaves closing to the
        // listener.
        findViewById(com.cydador.gdbperson.R.id.gdb_att_report_cancel_btn).setOnClickListener(this);
    }

    public void setSelectDateListener(OnSelectDateListener selectDateListener) {
        this.selectDateListener = selectDateListener;
    }

    public interface OnSelectDateListener{
        void onSelected(String startDay,String endDay);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == com.cydador.gdbperson.R.id.gdb_att_report_select_start_day_btn){
            isStart = true;
            showCalendarDialog();
        }else if (v.getId() == com.cydador.gdbperson.R.id.gdb_att_report_select_end_day_btn){
            isStart = false;
            showCalendarDialog();
        }else if (v.getId() == com.cydador.gdbperson.R.id.gdb_att_report_next_step_btn){
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
            try {
                // Both texts parse to local midnight, so comparing them compares calendar days.
                long startTime = simpleDateFormat.parse(selectStartDayBtn.getText().toString()).getTime();
                long endTime = simpleDateFormat.parse(selectEndDayBtn.getText().toString()).getTime();
                if (startTime > endTime){
                    Toast.makeText(context,"开始时间不能大于结束时间",Toast.LENGTH_SHORT).show();
                    return;
                }else if ((endTime - startTime) > (1000L * 3600 * 24 * 90)){
                    Toast.makeText(context,"日期范围不能超过90天",Toast.LENGTH_SHORT).show();
                    return;
                }
            } catch (ParseException e) {
                Toast.makeText(context,"日期格式有误",Toast.LENGTH_SHORT).show();
                return;
            }
            // The texts are passed untrimmed, in the yyyy-MM-dd form the calendar wrote or the
            // defaults set.
            selectDateListener.onSelected(selectStartDayBtn.getText().toString(),selectEndDayBtn.getText().toString());
        }else if (v.getId() == com.cydador.gdbperson.R.id.gdb_att_report_cancel_btn){
            this.dismiss();
        }
    }

    /**
     * The calendar is built once and reused, and it is shown on the Activity's FragmentManager
     * because a Dialog has none of its own.
     */
    private void showCalendarDialog() {
        // 创建弹出日历
        if (calendarDialog == null) {
            calendarDialog = new CalendarDialog(
                    new CalendarDialog.CalendarDialogListener() {
                        @Override
                        public void onCalendarDialog(String result) {
                            // Dismissed before validation, so a future date shows a toast and
                            // leaves the button text unchanged.
                            calendarDialog.dismiss();
                            try {
                                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
                                long selectTime = simpleDateFormat.parse(result).getTime();
                                // The cutoff is today's local midnight. Any date up to today
                                // passes, and tomorrow's midnight is greater and is rejected.
                                Calendar calendar = Calendar.getInstance();
                                calendar.set(Calendar.MILLISECOND,0);
                                calendar.set(Calendar.SECOND,0);
                                calendar.set(Calendar.MINUTE,0);
                                calendar.set(Calendar.HOUR_OF_DAY,0);
                                if (selectTime > calendar.getTimeInMillis()){
                                    Toast.makeText(context,"选择时间不能大于当前时间",Toast.LENGTH_SHORT).show();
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
        // isAdded stops a second tap from showing the fragment again while it is already added.
        if (!calendarDialog.isAdded()) {
            calendarDialog.show(((Activity)context).getFragmentManager(), "CalendarDialog");
        }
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
        Calendar calendar = Calendar.getInstance();
        //上个月第一天
        calendar.add(Calendar.MONTH,-1);
        //设置为上个月的第一天为月的第一天
        calendar.set(Calendar.DAY_OF_MONTH,1);

        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        return simpleDateFormat.format(calendar.getTime());
    }
}
