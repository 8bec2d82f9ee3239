/*
 * Shows one row per member of a small work group, with name, post, whether the member is on the
 * job today and working hours. The constructor takes the list and context and reads an app type
 * from the "setting" preferences. setList replaces the list and setAttDay stores a day string,
 * neither triggering a refresh. Rows are reused through a ViewHolder, and the snapshot icon is
 * hidden on every bind.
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

import com.cydador.api.gdb.attence.bean.ui.uiSdjsSmallGroupAttInfo;
import com.cydador.gdbbasebussiness.util.BaseBussinessUtils;
import com.cydador.gdbperson.R;

import java.util.List;

public class GroupDetailAttAdapter extends BaseAdapter {

    private Context mContext;
    private List<uiSdjsSmallGroupAttInfo> list;
    private int appType;
    private String attDay;

    public GroupDetailAttAdapter(Context mContext,
                                 List<uiSdjsSmallGroupAttInfo> list) {
        this.mContext = mContext;
        this.list = list;

        // MODE_MULTI_PROCESS makes the read see values written by other processes; when the
        // app.type key is missing the value is 1.
        SharedPreferences pref = mContext.getSharedPreferences("setting", Context.MODE_MULTI_PROCESS);
        appType = pref.getInt("app.type", 1);
    }

    public void setAttDay(String attDay) {
        this.attDay = attDay;
    }

    public void setList(List<uiSdjsSmallGroupAttInfo> list) {
        this.list = list;

    }

    /**
     * Needs a non-null list; each row maps to the element at the same index.
     */
    public int getCount() {
        return list.size();
    }

    public Object getItem(int position) {
        return list.get(position);
    }

    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        ViewHolder viewHolder;
        if (convertView == null) {
            viewHolder = new ViewHolder();
            convertView = LayoutInflater.from(mContext).inflate(
                    R.layout.sdjs_attendance_current_workgroup_item, null);
            viewHolder.nameTV = (TextView) convertView
                    .findViewById(R.id.sdjs_attendance_current_workgroup_item_name_tv);
            viewHolder.postTV = (TextView) convertView
                    .findViewById(R.id.sdjs_attendance_current_workgroup_item_post_tv);
            viewHolder.currentFlagTV = (TextView) convertView
                    .findViewById(R.id.sdjs_attendance_current_workgroup_item_current_flag_tv);
            viewHolder.workingHoursTV = (TextView) convertView
                    .findViewById(R.id.sdjs_attendance_current_workgroup_item_workging_hours_tv);
            viewHolder.snapshotIV = (ImageView) convertView
                    .findViewById(R.id.sdjs_attendance_month_worker_item_has_snapshot_iv);

            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        uiSdjsSmallGroupAttInfo info = list.get(position);
        // A null element skips all binding, so a recycled row keeps the content it showed before.
        if (info != null) {
            BaseBussinessUtils.setListItemBg(mContext, position, convertView);
            // Appending "" converts the value to a String; a null name or post shows as the text
            // null.
            viewHolder.nameTV.setText(info.getName() + "");
            viewHolder.postTV.setText(info.getPersonPost() + "");

            // A null current-day attendance counts as 0, which shows not on job in red. A value of
            // 1 shows on job in the content color. Any other value sets neither text nor color, so
            // the row keeps what it last showed.
            int atType = info.getCurrentDayAtt() != null ? info
                    .getCurrentDayAtt() : 0;
            if (atType == 0) {
                viewHolder.currentFlagTV.setText(mContext.getResources().getString(
                        R.string.sdjs_attendance_current_workgroup_not_on_job));
                viewHolder.currentFlagTV.setTextColor(mContext.getResources()
                        .getColor(R.color.color_red));
            } else if ((info.getCurrentDayAtt() != null ? info.getCurrentDayAtt()
                    : 0) == 1) {
                viewHolder.currentFlagTV.setText(mContext.getResources().getString(
                        R.string.sdjs_attendance_current_workgroup_on_job));
                viewHolder.currentFlagTV.setTextColor(mContext.getResources()
                        .getColor(R.color.color_content_font));
            }

            // Working hours go through the same "" conversion, so a null value shows as null.
            viewHolder.workingHoursTV.setText(info.getWorkhours() + "");
            viewHolder.snapshotIV.setVisibility(View.GONE);
        }

        return convertView;

    }

    /**
     * Holds the five child views found once at inflation and stored as the row's tag.
     */
    private static class ViewHolder {
        TextView nameTV;
        TextView postTV;
        TextView currentFlagTV;
        TextView workingHoursTV;
        ImageView snapshotIV;
    }

}
