/*
 * The constructor builds the week-name row and a fixed 6 by 7 grid of TextViews once; showMonth
 * then refills every cell's text, colour, background and date for the month asked, and every month
 * change or background change goes back through it. Each cell's click reads the date stored for it
 * when the tap happens. onInterceptTouchEvent takes a gesture away from the cells only once it
 * turns clearly horizontal, and onTouchEvent turns a long enough horizontal release into lastMonth
 * or nextMonth. The calendar opens on the current month.
 */
package com.cydador.base.widget.dialog.calendar;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Month calendar: a row of week-day names over six weeks of seven days, Sunday first. Days of the
 * months before and after are shown grey. A tap on a day reports its row, column and
 * "yyyy-MM-dd"; a horizontal swipe turns the month.
 */
public class KCalendar extends LinearLayout {

    /**
     * The order matches the grid, whose first column is Sunday.
     */
    private static final String[] WEEK_NAMES = {"日", "一", "二", "三", "四", "五", "六"};
    /**
     * Six weeks fit any month: a 31-day month starting on a Saturday fills one day of the first
     * row and five more rows.
     */
    private static final int ROWS = 6;
    private static final int COLS = 7;

    private final TextView[][] cells = new TextView[ROWS][COLS];
    /**
     * Kept in step with cells, so a tap on a grey day reports the neighbouring month's date.
     */
    private final String[][] cellDates = new String[ROWS][COLS];
    /** Day backgrounds set by the caller, by "yyyy-MM-dd". */
    private final Map<String, Integer> dayBgMap = new HashMap<String, Integer>();

    private int calendarYear;
    /** 1 to 12. */
    private int calendarMonth;

    private OnCalendarClickListener onCalendarClickListener;
    private OnCalendarDateChangedListener onCalendarDateChangedListener;

    private final int touchSlop;
    private float downX, downY;

    public KCalendar(Context context) {
        this(context, null);
    }

    public KCalendar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();

        LinearLayout weekRow = new LinearLayout(context);
        for (String name : WEEK_NAMES) {
            TextView tv = new TextView(context);
            tv.setText(name);
            tv.setGravity(Gravity.CENTER);
            tv.setTextColor(Color.GRAY);
            tv.setPadding(0, 12, 0, 12);
            weekRow.addView(tv, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
        addView(weekRow, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        for (int r = 0; r < ROWS; r++) {
            LinearLayout row = new LinearLayout(context);
            for (int c = 0; c < COLS; c++) {
                // Final copies of the loop counters, so each click listener keeps its own cell.
                final int fr = r;
                final int fc = c;
                TextView tv = new TextView(context);
                tv.setGravity(Gravity.CENTER);
                tv.setPadding(0, 16, 0, 16);
                tv.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (onCalendarClickListener != null) {
                            // cellDates is read at tap time, so the date is that of the month
                            // shown then.
                            onCalendarClickListener.onCalendarClick(fr, fc, cellDates[fr][fc]);
                        }
                    }
                });
                cells[r][c] = tv;
                row.addView(tv, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
            }
            addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }

        Calendar now = Calendar.getInstance();
        // Calendar.MONTH counts from 0, hence the +1 for this class's 1 to 12 months. No
        // date-changed listener can be set yet, so this first month is not reported.
        showMonth(now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1);
    }

    /** Shows the given month (1 to 12) and tells the date-changed listener. */
    private void showMonth(int year, int month) {
        calendarYear = year;
        calendarMonth = month;
        Calendar cal = Calendar.getInstance();
        // clear drops the time of day and other fields, so only the date set next counts.
        cal.clear();
        // month - 1 goes back to Calendar's month counted from 0. For a 1st that is a Wednesday,
        // DAY_OF_WEEK is 4 and SUNDAY is 1, so the next step goes back 3 days.
        cal.set(year, month - 1, 1);
        // Back to the Sunday on or before the 1st.
        cal.add(Calendar.DAY_OF_MONTH, -(cal.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY));
        Calendar today = Calendar.getInstance();
        for (int r = 0; r < ROWS; r++) {
            for (int c = 0; c < COLS; c++) {
                int y = cal.get(Calendar.YEAR);
                int m = cal.get(Calendar.MONTH) + 1;
                int d = cal.get(Calendar.DAY_OF_MONTH);
                String date = format(y, m, d);
                cellDates[r][c] = date;
                TextView tv = cells[r][c];
                tv.setText(String.valueOf(d));
                // Only the month is compared; the 42 days shown never reach the same month in
                // another year.
                boolean inMonth = m == month;
                boolean isToday = y == today.get(Calendar.YEAR) && m == today.get(Calendar.MONTH) + 1
                        && d == today.get(Calendar.DAY_OF_MONTH);
                tv.setTextColor(!inMonth ? Color.LTGRAY : isToday ? 0xFF1EA5FF : Color.BLACK);
                Integer bg = dayBgMap.get(date);
                if (bg != null) {
                    // Cells are reused for every month, so a day without a background must have
                    // the previous one cleared.
                    tv.setBackgroundResource(bg);
                } else {
                    tv.setBackground(null);
                }
                // Calendar carries the day over into the next month and year.
                cal.add(Calendar.DAY_OF_MONTH, 1);
            }
        }
        if (onCalendarDateChangedListener != null) {
            onCalendarDateChangedListener.onCalendarDateChanged(year, month);
        }
    }

    private static String format(int y, int m, int d) {
        return String.format(Locale.US, "%04d-%02d-%02d", y, m, d);
    }

    /**
     * January goes back to December of the year before.
     */
    public void lastMonth() {
        if (calendarMonth == 1) {
            showMonth(calendarYear - 1, 12);
        } else {
            showMonth(calendarYear, calendarMonth - 1);
        }
    }

    public void nextMonth() {
        if (calendarMonth == 12) {
            showMonth(calendarYear + 1, 1);
        } else {
            showMonth(calendarYear, calendarMonth + 1);
        }
    }

    /** The shown month, 1 to 12. */
    public int getCalendarMonth() {
        return calendarMonth;
    }

    /** Gives the day "yyyy-MM-dd" the drawable as background. */
    public void setCalendarDayBgColor(String date, int drawableId) {
        // The date must match format's zero-padded form, as in 2024-03-05, or it never matches a
        // cell; a date outside the shown grid waits until its month is shown.
        dayBgMap.put(date, drawableId);
        showMonth(calendarYear, calendarMonth);
    }

    public void removeAllBgColor() {
        dayBgMap.clear();
        showMonth(calendarYear, calendarMonth);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Downs and vertical moves are left to the cells so taps still click; a move is taken over
        // once it is past the touch slop and more horizontal than vertical.
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                downY = ev.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = ev.getX() - downX;
                if (Math.abs(dx) > touchSlop && Math.abs(dx) > Math.abs(ev.getY() - downY)) {
                    return true;
                }
                break;
            default:
                break;
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Moves and the release come here after an interception; a down comes here only when no
        // cell took it. downX then still holds the value stored at interception.
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                downY = ev.getY();
                return true;
            case MotionEvent.ACTION_UP:
                float dx = ev.getX() - downX;
                // The release needs three times the touch slop, more than interception: with a
                // slop of 8 px the finger must travel over 24 px, so a shorter horizontal move
                // taken from a cell turns no month and clicks nothing. Moving left (dx below 0)
                // shows the next month.
                if (Math.abs(dx) > touchSlop * 3 && Math.abs(dx) > Math.abs(ev.getY() - downY)) {
                    if (dx < 0) {
                        nextMonth();
                    } else {
                        lastMonth();
                    }
                }
                return true;
            default:
                return true;
        }
    }

    public void setOnCalendarClickListener(OnCalendarClickListener listener) {
        this.onCalendarClickListener = listener;
    }

    public void setOnCalendarDateChangedListener(OnCalendarDateChangedListener listener) {
        this.onCalendarDateChangedListener = listener;
    }

    public interface OnCalendarClickListener {
        /**
         * @param dateFormat the day as "yyyy-MM-dd"
         */
        void onCalendarClick(int row, int col, String dateFormat);
    }

    public interface OnCalendarDateChangedListener {
        /**
         * @param month 1 to 12
         */
        void onCalendarDateChanged(int year, int month);
    }
}
