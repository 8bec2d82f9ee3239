/*
 * A month grid that pops up from the bottom to pick one day between two time stamps. The
 * constructor inflates the layout, opens the month of currentTime (or the current month if it
 * can't be parsed) and draws it. show rebuilds the grid cells for the month held in month, and the
 * arrows move that month one step at a time. A tap on an enabled day passes its yyyy-MM-dd text to
 * the OnItemClick set by the caller, then dismisses the window.
 */
package com.cydador.gdbperson.attendance.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.cydador.gdbperson.R;
import com.cydador.gdbperson.attendance.bean.DateEntity;
import com.cydador.gdbperson.attendance.widget.adapter.DateMonthAdapter;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

/**
 * A month calendar that pops up from the bottom to pick one day. Days outside the range from
 * startTimestamp to endTimestamp are disabled. Picking a day gives it (yyyy-MM-dd) to the
 * OnItemClick and closes the window; the arrows page a month back or on.
 */
public class DatePopupWindow extends PopupWindow {

    public interface OnItemClick {
        void onItemClick(String time);
    }

    private final SimpleDateFormat dayFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
    private final long startTimestamp;
    private final long endTimestamp;
    /**
     * Holds the 1st of the shown month; show reads it and the arrows change it.
     */
    private final Calendar month = Calendar.getInstance();
    private final TextView titleTV;
    private final DateMonthAdapter adapter;
    private OnItemClick onItemClick;

    public DatePopupWindow(Context context, String currentTime, long startTimestamp, long endTimestamp) {
        super(LayoutInflater.from(context).inflate(R.layout.att_date_popup_window, null),
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        this.startTimestamp = startTimestamp;
        this.endTimestamp = endTimestamp;
        View root = getContentView();
        titleTV = root.findViewById(R.id.att_date_popup_title);
        GridView gridView = root.findViewById(R.id.att_date_popup_grid);
        adapter = new DateMonthAdapter(context);
        adapter.setDateString(currentTime);
        gridView.setAdapter(adapter);
        // A null or non-yyyy-MM-dd currentTime keeps the calendar on the current month instead of
        // failing.
        try {
            month.setTime(dayFormat.parse(currentTime));
        } catch (ParseException | NullPointerException e) {
            // stays on this month
        }
        // show counts its leading empty cells and starts its day loop from this day, so it must be
        // the 1st of the month.
        month.set(Calendar.DAY_OF_MONTH, 1);
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                DateEntity entity = adapter.getData().get(position);
                // Padding cells carry no date, and days outside the range are disabled; taps on
                // either are ignored.
                if (entity.date == null || entity.date.length() == 0 || !entity.isEnable) {
                    return;
                }
                adapter.setSelectedPosition(position);
                if (onItemClick != null) {
                    onItemClick.onItemClick(entity.date);
                }
                // The caller's callback runs before the window closes.
                dismiss();
            }
        });
        root.findViewById(R.id.att_date_popup_pre).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                month.add(Calendar.MONTH, -1);
                show();
            }
        });
        root.findViewById(R.id.att_date_popup_next).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                month.add(Calendar.MONTH, 1);
                show();
            }
        });
        show();
    }

    public void setOnItemClick(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }

    private void show() {
        ArrayList<DateEntity> cells = new ArrayList<DateEntity>();
        Calendar day = Calendar.getInstance();
        day.setTimeInMillis(month.getTimeInMillis());
        // Midnight, so each cell's million is the start of its day, as the range check below
        // expects.
        day.set(Calendar.HOUR_OF_DAY, 0);
        day.set(Calendar.MINUTE, 0);
        day.set(Calendar.SECOND, 0);
        day.set(Calendar.MILLISECOND, 0);
        // Empty cells before the 1st, so each day falls under its weekday.
        for (int i = Calendar.SUNDAY; i < day.get(Calendar.DAY_OF_WEEK); i++) {
            cells.add(new DateEntity());
        }
        String today = dayFormat.format(Calendar.getInstance().getTime());
        int thisMonth = day.get(Calendar.MONTH);
        // Steps a day at a time until the month changes, so the grid gets 28 to 31 day cells after
        // the padding.
        while (day.get(Calendar.MONTH) == thisMonth) {
            DateEntity entity = new DateEntity();
            entity.million = day.getTimeInMillis();
            entity.date = dayFormat.format(day.getTime());
            entity.day = String.valueOf(day.get(Calendar.DAY_OF_MONTH));
            entity.year = String.valueOf(day.get(Calendar.YEAR));
            entity.month = String.valueOf(thisMonth + 1);
            entity.luna = "";
            entity.isToday = entity.date.equals(today);
            entity.isThisMonth = true;
            // A day is enabled when any part of it lies in the range: its end (million +
            // 86,400,000 ms) must be after startTimestamp, and its midnight no later than
            // endTimestamp. So a start stamp at noon still enables that day.
            entity.isEnable = entity.million + 24L * 3600 * 1000 > startTimestamp && entity.million <= endTimestamp;
            cells.add(entity);
            day.add(Calendar.DAY_OF_MONTH, 1);
        }
        titleTV.setText(month.get(Calendar.YEAR) + "年" + (thisMonth + 1) + "月");
        // setData swaps in the new list and refreshes the grid.
        adapter.setData(cells);
    }
}
