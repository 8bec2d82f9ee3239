/*
 * Shows a full-width month calendar in a dialog and reports each clicked day to a
 * CalendarDialogListener, using the date string that the calendar passes. The header starts at the
 * current year and month and then follows the calendar through its date-changed listener. The
 * arrow areas page the calendar, and so do clicks on days outside the shown month. The last picked
 * date is kept in the date field.
 */
package com.cydador.base.widget.dialog.calendar;

import android.app.DialogFragment;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cydador.farmerframe.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * FileName: CalendarDialog.java
 * 日历选择器
 */
public class CalendarDialog extends DialogFragment {

    private View view;
    private KCalendar calendar;
    private TextView dateTV;
    private RelativeLayout preLayout, nextLayout;

    private CalendarDialogListener dialogListener;

    /**
     * The last clicked date string, as received from the calendar's click callback.
     */
    private String date;

    /**
     * The system uses this constructor to recreate the dialog. The listener is not kept across
     * recreation, so a click then only marks the date.
     */
    public CalendarDialog() {
    }

    public CalendarDialog(CalendarDialogListener dialogListener) {
        this.dialogListener = dialogListener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        view = inflater.inflate(R.layout.calendar_dialog, container, false);
        findView();
        // initData sets the header before the listeners are registered; later month changes
        // rewrite it through onCalendarDateChanged.
        initData();
        initListener();

        return view;
    }

    private void findView() {
        dateTV = (TextView) view.findViewById(R.id.calendar_dialog_calendar_month);
        calendar = (KCalendar) view.findViewById(R.id.calendar);
        preLayout = (RelativeLayout) view.findViewById(R.id.calendar_dialog_last_month);
        nextLayout = (RelativeLayout) view.findViewById(R.id.calendar_dialog_calendar_next_month);
    }

    private void initListener() {
        calendar.setOnCalendarClickListener(new KCalendar.OnCalendarClickListener() {

            public void onCalendarClick(int row, int col, String dateFormat) {
                try {
                    // The month is the number between the first and last dash of the clicked
                    // string, so for a year-month-day value the middle field "03" becomes 3.
                    int month = Integer.parseInt(dateFormat.substring(dateFormat.indexOf("-") + 1, dateFormat.lastIndexOf("-")));
                    // 点击的日期 和 当前的日期 不相等，那么说明该点击事件为 翻页事件
                    if (calendar.getCalendarMonth() - month == 1 // 跨年跳转
                            || calendar.getCalendarMonth() - month == -11) {
                        // A clicked month one before the shown one means a day from the previous
                        // month was tapped, so the calendar pages back; the -11 case covers a
                        // December day shown while January is displayed, since 1 - 12 = -11.
                        calendar.lastMonth();
                        date = dateFormat;
                    } else if (month - calendar.getCalendarMonth() == 1 // 跨年跳转
                            || month - calendar.getCalendarMonth() == -11) {
                        // In the same way, a month one after the shown one, or January clicked
                        // while December is displayed (1 - 12 = -11), pages the calendar forward.
                        calendar.nextMonth();
                        date = dateFormat;
                    } else {
                        // A day in the shown month clears every highlight and then marks only the
                        // clicked day.
                        calendar.removeAllBgColor();
                        calendar.setCalendarDayBgColor(dateFormat, R.drawable.calendar_dialog_date_focused);
                        date = dateFormat;
                    }
                    // The listener is told in all three cases, including clicks that page the
                    // calendar.
                    if (dialogListener != null) {
                        dialogListener.onCalendarDialog(date);
                    }
                } catch (ParseException e) {
                    // A ParseException, which the listener interface declares, is only printed
                    // here.
                    e.printStackTrace();
                }
            }
        });

        calendar.setOnCalendarDateChangedListener(new KCalendar.OnCalendarDateChangedListener() {

            public void onCalendarDateChanged(int year, int month) {
                // The header is rebuilt from the year and month that the calendar reports after
                // each page change.
                dateTV.setText(year + "年" + month + "月");
            }
        });

        preLayout.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                calendar.lastMonth();
            }
        });

        nextLayout.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                calendar.nextMonth();
            }
        });
    }

    private void initData() {
        // Formats the current time as the year, 年, a two-digit month and 月 for the first header.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy年MM月");
        String nowDate = sdf.format(new Date(System.currentTimeMillis()));
        dateTV.setText(nowDate);
    }

    @Override
    public void onStart() {
        super.onStart();
        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        // The window takes the full screen width and keeps its current height.
        getDialog().getWindow().setLayout(dm.widthPixels, getDialog().getWindow().getAttributes().height);
    }

    public interface CalendarDialogListener {

        void onCalendarDialog(String date) throws ParseException;
    }
}
