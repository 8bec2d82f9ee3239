package com.cydador.gdbperson.attendance.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydador.gdbperson.R;
import com.cydador.gdbperson.attendance.bean.DateEntity;
import com.cydador.gdbperson.attendance.widget.adapter.DateAdapter;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

/**
 * The attendance screens' date bar. In day mode it shows one week (Sunday to Saturday) around a
 * date; in month mode the twelve months of a year. Days and months outside the range set by
 * setStartTimestamp/setEndTimestamp are shown disabled and can't be picked; picking an enabled
 * cell selects it and tells the OnSelectListener; so does getData for the day or month it shows
 * picked. The arrows move a week (or a year) back or on.
 */
public class DataView extends LinearLayout {

    public interface OnSelectListener {
        void onSelected(DateEntity date);
    }

    private final SimpleDateFormat dayFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
    private final TextView titleTV;
    private final GridView gridView;
    private final ArrayList<DateEntity> dates = new ArrayList<DateEntity>();
    private final DateAdapter adapter;
    private OnSelectListener onSelectListener;
    private long startTimestamp = 0;
    private long endTimestamp = Long.MAX_VALUE;
    private boolean monthMode;
    /** The first day of the shown week, or the first day of the shown year. */
    private final Calendar shown = Calendar.getInstance();
    /** The picked day (yyyy-MM-dd) or month (yyyy-M), kept while paging. */
    private String selected = "";

    public DataView(Context context) {
        this(context, null);
    }

    public DataView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.att_data_view, this, true);
        titleTV = findViewById(R.id.att_data_view_title);
        gridView = findViewById(R.id.att_data_view_grid);
        adapter = new DateAdapter(context, dates);
        gridView.setAdapter(adapter);
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                DateEntity entity = dates.get(position);
                if (!entity.isEnable) {
                    return;
                }
                selected = key(entity);
                adapter.setSelectedPosition(position);
                if (onSelectListener != null) {
                    onSelectListener.onSelected(entity);
                }
            }
        });
        findViewById(R.id.att_data_view_pre).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                shown.add(monthMode ? Calendar.YEAR : Calendar.DAY_OF_MONTH, monthMode ? -1 : -7);
                show();
            }
        });
        findViewById(R.id.att_data_view_next).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                shown.add(monthMode ? Calendar.YEAR : Calendar.DAY_OF_MONTH, monthMode ? 1 : 7);
                show();
            }
        });
    }

    public void setOnSelectListener(OnSelectListener onSelectListener) {
        this.onSelectListener = onSelectListener;
    }

    public void setStartTimestamp(long startTimestamp) {
        this.startTimestamp = startTimestamp;
        show();
    }

    public void setEndTimestamp(long endTimestamp) {
        this.endTimestamp = endTimestamp;
        show();
    }

    /** Day mode: shows the week of the date (yyyy-MM-dd) with that day picked, and reports it. */
    public void getData(String date) {
        monthMode = false;
        Calendar calendar = Calendar.getInstance();
        try {
            calendar.setTime(dayFormat.parse(date));
            selected = date;
        } catch (ParseException | NullPointerException e) {
            selected = "";
        }
        midnight(calendar);
        calendar.add(Calendar.DAY_OF_MONTH, Calendar.SUNDAY - calendar.get(Calendar.DAY_OF_WEEK));
        shown.setTimeInMillis(calendar.getTimeInMillis());
        show();
        report();
    }

    /** Month mode: shows the months of the year with the month picked (empty texts: this month), and reports it. */
    public void getData(boolean isMonth, String month, String year) {
        monthMode = isMonth;
        Calendar calendar = Calendar.getInstance();
        midnight(calendar);
        if (year != null && year.length() > 0) {
            calendar.set(Calendar.YEAR, Integer.parseInt(year));
        }
        int picked = month != null && month.length() > 0 ? Integer.parseInt(month) : calendar.get(Calendar.MONTH) + 1;
        selected = calendar.get(Calendar.YEAR) + "-" + picked;
        calendar.set(Calendar.DAY_OF_YEAR, 1);
        shown.setTimeInMillis(calendar.getTimeInMillis());
        show();
        report();
    }

    private void report() {
        for (DateEntity entity : dates) {
            if (key(entity).equals(selected) && entity.isEnable && onSelectListener != null) {
                onSelectListener.onSelected(entity);
            }
        }
    }

    private void show() {
        dates.clear();
        Calendar today = Calendar.getInstance();
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(shown.getTimeInMillis());
        int count = monthMode ? 12 : 7;
        int selectedPosition = -1;
        for (int i = 0; i < count; i++) {
            DateEntity entity = new DateEntity();
            entity.isMonth = monthMode;
            entity.million = calendar.getTimeInMillis();
            entity.year = String.valueOf(calendar.get(Calendar.YEAR));
            entity.month = String.valueOf(calendar.get(Calendar.MONTH) + 1);
            entity.day = String.valueOf(calendar.get(Calendar.DAY_OF_MONTH));
            entity.date = dayFormat.format(calendar.getTime());
            entity.weekNum = calendar.get(Calendar.DAY_OF_WEEK);
            entity.param = entity.year;
            Calendar next = Calendar.getInstance();
            next.setTimeInMillis(calendar.getTimeInMillis());
            next.add(monthMode ? Calendar.MONTH : Calendar.DAY_OF_MONTH, 1);
            entity.isToday = !monthMode && entity.date.equals(dayFormat.format(today.getTime()));
            entity.isThisMonth = calendar.get(Calendar.MONTH) == today.get(Calendar.MONTH)
                    && calendar.get(Calendar.YEAR) == today.get(Calendar.YEAR);
            // A cell can be picked when any part of it lies in the range.
            entity.isEnable = next.getTimeInMillis() > startTimestamp && entity.million <= endTimestamp;
            if (key(entity).equals(selected)) {
                selectedPosition = i;
            }
            dates.add(entity);
            calendar.setTimeInMillis(next.getTimeInMillis());
        }
        gridView.setNumColumns(monthMode ? 6 : 7);
        titleTV.setText(monthMode ? shown.get(Calendar.YEAR) + "年"
                : shown.get(Calendar.YEAR) + "年" + (shown.get(Calendar.MONTH) + 1) + "月");
        adapter.setSelectedPosition(selectedPosition);
    }

    private String key(DateEntity entity) {
        return entity.isMonth ? entity.year + "-" + entity.month : entity.date;
    }

    private static void midnight(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
    }
}
