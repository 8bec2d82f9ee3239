/*
 * Binds one worker's per-day attendance records to list rows showing the day, the sign-in and
 * sign-out clock times, the whole hours worked and a snapshot icon. Timestamps are epoch
 * milliseconds formatted as HH:mm in the device's default time zone. A null or zero timestamp
 * shows the placeholder string. Working hours come from calWorkingHours, which needs both times
 * and drops partial hours. The constructor also reads an app type from the "setting" preferences
 * into a field. Rows are recycled through a holder stored in the view's tag.
 */
package com.cydador.gdbperson.attendance.adapter;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.cydador.api.gdb.attence.bean.ui.uiSdjsPersonAttInfo;
import com.cydador.gdbbasebussiness.util.BaseBussinessUtils;
import com.cydador.gdbperson.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class MonthWorkerDetailAttAdapter extends BaseAdapter {
    private List<uiSdjsPersonAttInfo> list;
    private Context mContext;
    private int appType;

    /**
     * Created once in the constructor and reused by getDateStr for every row.
     */
    private SimpleDateFormat sdf;
    /**
     * Milliseconds in one hour: 60 × 60 × 1000.
     */
    private static int HOUR_MillS = 3600000;

    public MonthWorkerDetailAttAdapter(Context mContext, List<uiSdjsPersonAttInfo> list) {
        super();
        this.mContext = mContext;
        this.list = list;
        if (sdf == null) {
            sdf = new SimpleDateFormat("HH:mm");
        }
        // Reads "app.type" from the "setting" preferences and falls back to 1 when the key is
        // absent. MODE_MULTI_PROCESS makes the read see values that other processes have written.
        SharedPreferences sp = mContext.getSharedPreferences("setting", Context.MODE_MULTI_PROCESS);
        appType = sp.getInt("app.type", 1);
    }

    public void setList(List<uiSdjsPersonAttInfo> list) {
        this.list = list;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Zero means no time was recorded and yields the placeholder. Any other value is formatted as
     * hours and minutes, so a time at five past eight in the morning shows as 08:05.
     */
    private String getDateStr(long t) {
        if (t == 0) {
            return mContext.getResources().getString(R.string.gdb_common_two_rungs);
        } else {
            return sdf.format(new Date(t));
        }
    }

    /**
     * Returns whole hours from sign-in to sign-out. It returns 0 when either time is null or zero,
     * or when sign-out comes before sign-in. Example: 08:00 to 17:45 is 35,100,000 ms, and long
     * division by 3,600,000 gives 9, so the partial hour is already dropped before Math.floor
     * runs.
     */
    private int calWorkingHours(uiSdjsPersonAttInfo info) {
        long signoutTIme = info.getSignoutTime() != null ? info.getSignoutTime() : 0;
        long signinTime = info.getSigninTime() != null ? info.getSigninTime() : 0;
        int workingHours = 0;
        if (signoutTIme == 0 || signinTime == 0) {
            workingHours = 0;
        } else {
            long ms = (info.getSignoutTime() != null ? info.getSignoutTime() : 0) - (info.getSigninTime() != null ? info.getSigninTime() : 0);
            // A negative span, where sign-out is earlier than sign-in, is clamped to 0 hours.
            if (ms >= 0) {
                workingHours = (int)Math.floor(ms/HOUR_MillS);
            } else {
                workingHours = 0;
            }
        }
        return workingHours;
    }


    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        if (convertView == null) {
            viewHolder = new ViewHolder();
            convertView = LayoutInflater.from(mContext).inflate(R.layout.sdjs_attendance_month_worker_item, null);
            viewHolder.dateTV = convertView.findViewById(R.id.sdjs_attendance_month_worker_item_date_tv);
            viewHolder.signinTV = convertView.findViewById(R.id.sdjs_attendance_month_worker_item_signin_tv);
            viewHolder.signoutTV = convertView.findViewById(R.id.sdjs_attendance_month_worker_item_signout_tv);
            viewHolder.workingHoursTV = convertView.findViewById(R.id.sdjs_attendance_month_worker_item_working_hours_tv);
            viewHolder.snapshotIV = convertView.findViewById(R.id.sdjs_attendance_month_worker_item_has_snapshot_iv);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        uiSdjsPersonAttInfo info = list.get(position);
        if (info != null) {
            BaseBussinessUtils.setListItemBg(mContext, position, convertView);
            // A null day shows the placeholder rather than the text "null".
            if (info.getDay() != null) {
                viewHolder.dateTV.setText(String.valueOf(info.getDay()));
            } else {
                viewHolder.dateTV.setText(mContext.getResources().getString(R.string.gdb_common_two_rungs));
            }

            viewHolder.signinTV.setText(getDateStr(info.getSigninTime() != null ? info.getSigninTime() : 0));
            viewHolder.signoutTV.setText(getDateStr(info.getSignoutTime() != null ?  info.getSignoutTime() : 0));
            viewHolder.workingHoursTV.setText(String.valueOf(calWorkingHours(info)));
            // The snapshot icon is hidden on every bound row.
            viewHolder.snapshotIV.setVisibility(View.GONE);
        }
        return convertView;
    }

    /**
     * Caches a row's four text views and snapshot image so recycled rows skip repeated lookups.
     */
    private static class ViewHolder {
        TextView dateTV;
        TextView signinTV;
        TextView signoutTV;
        TextView workingHoursTV;
        ImageView snapshotIV;
    }
}
