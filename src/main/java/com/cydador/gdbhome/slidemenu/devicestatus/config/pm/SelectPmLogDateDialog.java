/*
 * A centered dialog lets the user pick a start day for the dust-device log upload and reports it
 * as epoch milliseconds. The start-day button starts with yesterday's date as yyyy-MM-dd text, and
 * that text is the only store of the selection: the calendar picker writes to it and the next-step
 * button parses it back. Next step passes the parsed time to the listener without dismissing, so
 * the caller closes the dialog. The context must be an Activity, because the window size and the
 * calendar's fragment manager are taken from it.
 */
package com.cydador.gdbhome.slidemenu.devicestatus.config.pm;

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

import com.cydador.base.widget.dialog.calendar.CalendarDialog;
import com.cydador.gdbmainframe.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class SelectPmLogDateDialog extends Dialog implements View.OnClickListener{

    private Button selectStartDayBtn;
    private Button nextStepBtn;

    /**
     * Must be set before the user presses next step, because onClick calls it directly.
     */
    private OnSelectDateListener selectDateListener;
    public void setSelectDateListener(OnSelectDateListener selectDateListener){
        this.selectDateListener = selectDateListener;
    }

    /**
     * Created on first use and reused each time the picker is opened again.
     */
    private CalendarDialog calendarDialog;

    private Context context;
    public SelectPmLogDateDialog(Context context) {
        super(context, R.style.Dialog);
        this.context = context;
    }

    /**
     * 初始化布局
     * */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setGravity(Gravity.CENTER);
        setContentView(R.layout.gdb_select_pm_log_dialog);
        // 设置窗口的大小及位置
        WindowManager manager = ((Activity)context).getWindowManager();
        Display display = manager.getDefaultDisplay();
        WindowManager.LayoutParams p = getWindow().getAttributes();
        // Multiplying before dividing keeps integer precision; for example, a width of 1080 gives
        // 4320 / 5 = 864 pixels.
        p.width = display.getWidth() * 4/5;
        p.y = 10;
        getWindow().setAttributes(p);
        getWindow().setWindowAnimations(R.anim.push_bottom_in);
        // 创建圆角矩形背景
        GradientDrawable shape = new GradientDrawable();
        shape.setCornerRadius(10);
        shape.setColor(Color.WHITE); // 设置颜色
        initView();
    }

    private void initView(){
        selectStartDayBtn = (Button) findViewById(R.id.gdb_select_pm_log_select_start_day_btn);
        nextStepBtn = (Button) findViewById(R.id.gdb_select_pm_log_next_step_btn);
        //设置默认的开始日期为前一天
        selectStartDayBtn.setText(getLastMonthFirstDay());

        selectStartDayBtn.setOnClickListener(this);
        nextStepBtn.setOnClickListener(this);
        findViewById(R.id.gdb_select_pm_log_cancel_btn).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if(v.getId() == R.id.gdb_select_pm_log_select_start_day_btn){
            showCalendarDialog();
        }else if(v.getId() == R.id.gdb_select_pm_log_next_step_btn){
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
            // If the text cannot be parsed, time stays 0 and the listener still receives 0.
            long time = 0;
            try {
                // The parsed date is midnight of that day in the device's default time zone.
                Date date = format.parse(selectStartDayBtn.getText().toString());
                time = date.getTime();
            } catch (ParseException e) {
                e.printStackTrace();
            }
            selectDateListener.onSelected(time);
        }else if(v.getId() == R.id.gdb_select_pm_log_cancel_btn){
            dismiss();
        }
    }

    /**
     * 选择日历
     * */
    private void showCalendarDialog(){
        if(calendarDialog == null){
            calendarDialog = new CalendarDialog(new CalendarDialog.CalendarDialogListener() {
                @Override
                public void onCalendarDialog(String day) {
                    calendarDialog.dismiss();
                    SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
                    try {
                        Date date = format.parse(day);// 获取日期时间戳；
                        long time = date.getTime();

                        // Builds today's local midnight; a picked day later than this is rejected,
                        // while today itself passes because its midnight equals now.
                        Calendar c = Calendar.getInstance();
                        c.set(Calendar.MILLISECOND, 0);
                        c.set(Calendar.SECOND, 0);
                        c.set(Calendar.MINUTE, 0);
                        c.set(Calendar.HOUR_OF_DAY, 0);
                        long now = c.getTimeInMillis();
                        if(time > now){
                            Toast.makeText(context,"选择时间不能大于当前时间",Toast.LENGTH_SHORT).show();
                        }else{
                            selectStartDayBtn.setText(day);
                        }
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                }
            });
        }
        // Skips show when the fragment is already added, so repeated taps do not add it twice.
        if(!calendarDialog.isAdded()){
            calendarDialog.show(((Activity)context).getFragmentManager(),"CalendarDialog");
        }
    }

    /**
     * 前一天的日期
     * */
    private String getLastMonthFirstDay(){
        // Subtracting one day rolls over month and year boundaries; for example, March 1 becomes
        // the last day of February.
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, -1);
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        return format.format(calendar.getTime());
    }

    /**
     * Receives the selected day's local midnight in milliseconds, or 0 when the button text could
     * not be parsed.
     */
    public interface OnSelectDateListener{
        /**
         * 点击下一步按钮；
         * */
        void onSelected(long uploadTime);
    }
}
