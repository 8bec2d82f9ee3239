/*
 * Shows a date as yyyy-MM-dd between the two-digit day numbers of the days before and after it.
 * Side taps step one day and a tap on the middle text opens CalendarDialog. setSelListener gives
 * the starting date (now, if given null) and the callback. Each change rewrites currentDate,
 * refreshes the side labels through showLastDay and showNextDay, and reports the new date.
 * Util.isCurrentDay hides the next arrow on today, and Util.isFutureDay rejects dialog picks after
 * today.
 */
package com.cydador.base.widget.date;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.cydador.base.widget.dialog.calendar.CalendarDialog;
import com.cydador.farmerframe.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * 显示按天选择的日期
 */

public class DateView extends LinearLayout {

    private View view;

    private LinearLayout previousLayout;
    private TextView previousDayTV;
    private TextView dateTV;
    private LinearLayout nextLayout;
    private TextView nextDayTV;

    private Context context;
    private DateSelListener dateSelListener;
    /**
     * Keeps its time of day through arrow steps; a date picked in the dialog is midnight, because
     * it is parsed from yyyy-MM-dd.
     */
    private Date currentDate;

    private SimpleDateFormat sdf;
    private SimpleDateFormat daySdf;

    public DateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        if (sdf == null) {
            sdf = new SimpleDateFormat("yyyy-MM-dd");
        }
        if (daySdf == null) {
            daySdf = new SimpleDateFormat("dd");
        }
        initView();
    }

    private void initView () {
        view = LayoutInflater.from(getContext()).inflate(R.layout.date_view, this);
        previousLayout = (LinearLayout)view.findViewById(R.id.date_view_previous_layout);
        nextLayout = (LinearLayout)view.findViewById(R.id.date_view_next_layout);
        dateTV = (TextView)view.findViewById(R.id.date_view_date_tv);
        previousDayTV = (TextView)view.findViewById(R.id.date_view_previous_tv);
        nextDayTV = (TextView)view.findViewById(R.id.date_view_next_tv);
        initListeners();
    }

    /**
     * Must run before any tap, since the handlers read currentDate and call dateSelListener. The
     * starting date is shown but not reported.
     */
    public void setSelListener(Date date, DateSelListener listener) {
        if (date != null) {
            currentDate = date;
        } else {
            currentDate = new Date(System.currentTimeMillis());
        }
        showDate();
        dateSelListener = listener;
    }

    private void showDate() {
        dateTV.setText(sdf.format(currentDate));
        showLastDay();
        showNextDay();
        // Hides the forward arrow on today; INVISIBLE keeps its space so the layout does not
        // shift.
        if (Util.isCurrentDay(currentDate)) {
            nextLayout.setVisibility(INVISIBLE);
        } else {
            nextLayout.setVisibility(VISIBLE);
        }
    }

    // 显示前一天
    private void showLastDay() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(currentDate);
        // On the 1st this sets day 0, which lenient Calendar turns into the last day of the
        // previous month, e.g. 1 March gives 28 or 29.
        calendar.set(Calendar.DAY_OF_MONTH, calendar.get(Calendar.DAY_OF_MONTH) - 1);
        Date lastDayDate = calendar.getTime();
        previousDayTV.setText(daySdf.format(lastDayDate));
    }

    // 显示后一天
    private void showNextDay() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(currentDate);
        // On the 31st this sets day 32, which rolls into the 1st of the next month and shows 01.
        calendar.set(Calendar.DAY_OF_MONTH, calendar.get(Calendar.DAY_OF_MONTH) + 1);
        Date nextDayDate = calendar.getTime();
        nextDayTV.setText(daySdf.format(nextDayDate));
    }

    private void initListeners() {
        previousLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shown without the isCurrentDay check that the forward handler makes.
                nextLayout.setVisibility(VISIBLE);
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(currentDate);
                // Changing DAY_OF_MONTH keeps hours and minutes, so a date set to mid-afternoon
                // stays mid-afternoon through steps.
                calendar.set(Calendar.DAY_OF_MONTH, calendar.get(Calendar.DAY_OF_MONTH) - 1);
                currentDate = calendar.getTime();
                dateTV.setText(sdf.format(currentDate));
                showLastDay();
                showNextDay();
                dateSelListener.onCurrentDate(currentDate);
            }
        });
        nextLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(currentDate);
                calendar.set(Calendar.DAY_OF_MONTH, calendar.get(Calendar.DAY_OF_MONTH) + 1);
                currentDate = calendar.getTime();
                dateTV.setText(sdf.format(currentDate));
                showLastDay();
                showNextDay();
                // Hides the arrow once stepping forward lands on today.
                if (Util.isCurrentDay(currentDate)) {
                    nextLayout.setVisibility(INVISIBLE);
                } else {
                    nextLayout.setVisibility(VISIBLE);
                }
                dateSelListener.onCurrentDate(currentDate);
            }
        });
        dateTV.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is created on first tap and then reused for later taps.
                if (calendarDialog == null) {
                    calendarDialog = new CalendarDialog(new CalendarDialog.CalendarDialogListener() {
                        @Override
                        public void onCalendarDialog(String dateStr) {
                            // Closed before the check, so a rejected date still dismisses it.
                            calendarDialog.dismiss();
                            try {
                                Date date = sdf.parse(dateStr);
                                // isFutureDay parses the string again and returns true for
                                // tomorrow or later; the date is then refused and state stays as
                                // it was.
                                if (Util.isFutureDay(dateStr)) { // 合法性校验
                                    Toast.makeText(context, "请选择合法的日期", Toast.LENGTH_SHORT).show();
                                } else {// 处理自己的业务
                                    if (Util.isCurrentDay(date)) {
                                        nextLayout.setVisibility(INVISIBLE);
                                    } else {
                                        nextLayout.setVisibility(VISIBLE);
                                    }
                                    currentDate = date;
                                    dateTV.setText(sdf.format(currentDate));
                                    showLastDay();
                                    showNextDay();
                                    dateSelListener.onCurrentDate(currentDate);
                                }
                            } catch (ParseException e) {
                                // A string that does not parse leaves the shown date and listener
                                // untouched.
                                e.printStackTrace();
                            }
                        }
                    });
                }
                // Skipping show while the fragment is added avoids adding it twice on quick taps;
                // the cast requires an Activity context.
                if (!calendarDialog.isAdded()) {
                    calendarDialog.show(((Activity)context).getFragmentManager(), "CalendarDialog");
                }
            }
        });
    }

    private CalendarDialog calendarDialog;

    public interface DateSelListener {
        public void onCurrentDate(Date date);
    }
}
