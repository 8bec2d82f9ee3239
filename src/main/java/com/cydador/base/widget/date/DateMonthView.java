/*
 * Shows a month as yyyy-MM between the two-digit numbers of the months before and after it. The
 * user moves one month by tapping a side layout, or taps the middle text to pick a month in
 * SelectMonthDialog. setSelListener sets the starting month (now, if given null) and the callback.
 * Each move then rewrites currentDate, refreshes the three texts through showLastMonth and
 * showNextMonth, and reports the new date. The next arrow is hidden while the current calendar
 * month is shown, and the dialog rejects months after it with a toast.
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

import com.cydador.base.widget.dialog.date.SelectMonthDialog;
import com.cydador.farmerframe.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * 按月选择的日期
 */

public class DateMonthView extends LinearLayout {

    private View view;

    private LinearLayout previousLayout;
    private TextView previousMonthTV;
    private TextView dateTV;// 当前选择的月份
    private LinearLayout nextLayout;
    private TextView nextMonthTV;

    private Context context;
    private DateView.DateSelListener dateSelListener;
    /**
     * The month on display; its day and time depend on how it was set. The previous arrow and the
     * dialog give midnight on day 1, the next arrow gives day 1 at the old time of day, and
     * setSelListener keeps the date it is given.
     */
    private Date currentDate;

    /**
     * sdf formats dateTV and parses the dialog's yyyy-MM strings; monthSdf gives the two-digit
     * month shown on each side.
     */
    private SimpleDateFormat sdf;
    private SimpleDateFormat monthSdf;

    public DateMonthView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        if (sdf == null) {
            sdf = new SimpleDateFormat("yyyy-MM");
        }
        if (monthSdf == null) {
            monthSdf = new SimpleDateFormat("MM");
        }
        initView();
    }

    private void initView () {
        // Passing this as root attaches the inflated layout to this view, so the lookups below
        // search its children.
        view = LayoutInflater.from(getContext()).inflate(R.layout.date_month_view, this);
        previousLayout = (LinearLayout)view.findViewById(R.id.date_month_view_previous_layout);
        nextLayout = (LinearLayout)view.findViewById(R.id.date_month_view_next_layout);
        dateTV = (TextView)view.findViewById(R.id.date_month_view_date_tv);
        previousMonthTV = (TextView)view.findViewById(R.id.date_month_view_previous_tv);
        nextMonthTV = (TextView)view.findViewById(R.id.date_month_view_next_tv);
        initListeners();
    }

    /**
     * Must run before any tap, since every click handler reads currentDate and calls
     * dateSelListener. The listener is stored after the display is refreshed and is not called
     * here, so the starting month is not reported.
     */
    public void setSelListener(Date date, DateView.DateSelListener listener) {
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
        showLastMonth();
        showNextMonth();
        // INVISIBLE rather than GONE keeps the arrow's space, so the middle text does not shift
        // when it hides.
        if (Util.isCurrentMonth(currentDate)) {
            nextLayout.setVisibility(INVISIBLE);
        } else {
            nextLayout.setVisibility(VISIBLE);
        }
    }

    // 显示上个月
    private void showLastMonth() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(currentDate);
        // Moving to day 1 first keeps the month step exact: from the 31st of March, setting
        // February directly would give 31 February, which lenient Calendar rolls into March.
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        // From January this sets MONTH to -1, which Calendar turns into December of the previous
        // year, shown as 12.
        calendar.set(Calendar.MONTH, calendar.get(Calendar.MONTH) - 1);
        Date lastMonthDate = calendar.getTime();
        previousMonthTV.setText(monthSdf.format(lastMonthDate));
    }

    // 显示下个月
    private void showNextMonth() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(currentDate);
        // Day 1 again stops the 31st of January from becoming 31 February and showing 03; the time
        // of day is left as it was.
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.MONTH, calendar.get(Calendar.MONTH) + 1);
        Date nextMonthDate = calendar.getTime();
        nextMonthTV.setText(monthSdf.format(nextMonthDate));
    }

    private void initListeners() {
        previousLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Made visible without the isCurrentMonth check that the next handler does.
                nextLayout.setVisibility(VISIBLE);
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(currentDate);
                calendar.set(Calendar.DAY_OF_MONTH, 1);
                calendar.set(Calendar.HOUR_OF_DAY, 0);
                calendar.set(Calendar.MINUTE, 0);
                calendar.set(Calendar.SECOND, 0);
                calendar.set(Calendar.MILLISECOND, 0);
                calendar.set(Calendar.MONTH, calendar.get(Calendar.MONTH) - 1);
                currentDate = calendar.getTime();
                dateTV.setText(sdf.format(currentDate));
                showLastMonth();
                showNextMonth();
                // Reported after the texts are refreshed; a NullPointerException follows if
                // setSelListener never supplied a listener.
                dateSelListener.onCurrentDate(currentDate);
            }
        });
        nextLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(currentDate);
                calendar.set(Calendar.DAY_OF_MONTH, 1);
                calendar.set(Calendar.MONTH, calendar.get(Calendar.MONTH) + 1);
                currentDate = calendar.getTime();
                dateTV.setText(sdf.format(currentDate));
                showLastMonth();
                showNextMonth();
                // Hides the arrow once stepping forward reaches the current month.
                if (Util.isCurrentMonth(currentDate)) {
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
                // The dialog is built once and reused, so its callback always writes back into
                // this view.
                if (selectMonthDialog == null) {
                    selectMonthDialog = new SelectMonthDialog(new SelectMonthDialog.SelectMonthDialogListener() {
                        @Override
                        public void onSelectMonthDialog(String dateStr) {
                            // Dismissed before validation, so the dialog closes even when the
                            // choice is rejected.
                            selectMonthDialog.dismiss();
                            try {
                                Date date = sdf.parse(dateStr);
                                // isFutureMonth parses the string again with its own yyyy-MM
                                // format; a month after the current one leaves currentDate and the
                                // texts unchanged.
                                if (Util.isFutureMonth(dateStr)) { // 合法性校验
                                    Toast.makeText(context, "请选择合法的月份", Toast.LENGTH_SHORT).show();
                                } else {// 处理自己的业务
                                    if (Util.isCurrentMonth(date)) {
                                        nextLayout.setVisibility(INVISIBLE);
                                    } else {
                                        nextLayout.setVisibility(VISIBLE);
                                    }
                                    currentDate = date;
                                    dateTV.setText(sdf.format(currentDate));
                                    showLastMonth();
                                    showNextMonth();
                                    dateSelListener.onCurrentDate(currentDate);
                                }
                            } catch (ParseException e) {
                                // A string that fails to parse leaves the displayed month
                                // unchanged, and the listener is not called.
                                e.printStackTrace();
                            }
                        }
                    });
                }
                // The isAdded check stops a second tap from showing the same dialog fragment again
                // while it is up.
                if (!selectMonthDialog.isAdded()) {
                    // The cast needs the view's context to be an Activity; the dialog uses the
                    // framework fragment manager.
                    selectMonthDialog.show(((Activity)context).getFragmentManager(), "SelectMonthDialog");
                }
            }
        });
    }

    private SelectMonthDialog selectMonthDialog;

    public interface DateSelListener {
        public void onCurrentDate(Date date);
    }
}
