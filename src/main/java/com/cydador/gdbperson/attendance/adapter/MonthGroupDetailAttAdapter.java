/*
 * Binds a list of small-group attendance records to list-view rows, each showing a name, a post, a
 * day count and an hour count. The list is held by reference, and getCount, getItem and getView
 * all read whichever list is current. Rows are recycled through a holder kept in the view's tag.
 * Counts of zero or less appear as the shared placeholder string rather than a number.
 */
package com.cydador.gdbperson.attendance.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.cydador.api.gdb.attence.bean.ui.uiSdjsSmallGroupAttInfo;
import com.cydador.gdbbasebussiness.util.BaseBussinessUtils;
import com.cydador.gdbperson.R;

import java.util.List;

public class MonthGroupDetailAttAdapter extends BaseAdapter {

    private List<uiSdjsSmallGroupAttInfo> list;
    private Context mContext;

    public MonthGroupDetailAttAdapter(Context mContext, List<uiSdjsSmallGroupAttInfo> list) {
        super();
        this.mContext = mContext;
        this.list = list;
    }

    /**
     * Only swaps the reference and raises no data-set-changed notification, so the view picks up
     * the new rows on its next getCount/getView pass.
     */
    public void setList(List<uiSdjsSmallGroupAttInfo> list) {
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
        // The position doubles as the id, so an id matches the same record only while the list is
        // unchanged.
        return position;
    }

    /**
     * Turns a count into display text: any value of zero or below, such as 0 or -3, becomes the
     * placeholder string resource, while 5 becomes "5".
     */
    private String getDisplay(int num) {
        String result;
        if (num <= 0) {
            result = mContext.getResources().getString(R.string.gdb_common_two_rungs);
        } else {
            result = String.valueOf(num);
        }
        return result;
    }


    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        // Only a new row is inflated and has its four text views looked up; a recycled row already
        // carries its holder in its tag.
        if (convertView == null) {
            viewHolder = new ViewHolder();
            convertView = LayoutInflater.from(mContext).inflate(R.layout.sdjs_attendance_month_workgroup_item, null);
            viewHolder.nameTV = convertView.findViewById(R.id.sdjs_attendance_month_workgroup_item_name_tv);
            viewHolder.postTV = convertView.findViewById(R.id.sdjs_attendance_month_workgroup_item_post_tv);
            viewHolder.daysTV = convertView.findViewById(R.id.sdjs_attendance_month_workgroup_item_days_tv);
            viewHolder.workingHoursTV = convertView.findViewById(R.id.sdjs_attendance_month_workgroup_item_working_hours_tv);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        uiSdjsSmallGroupAttInfo info = list.get(position);
        // A null entry returns the row without binding any text or background.
        if (info != null) {
            viewHolder.nameTV.setText(info.getName());
            viewHolder.postTV.setText(String.valueOf(info.getPersonPost()));
            BaseBussinessUtils.setListItemBg(mContext, position, convertView);
            // A null workdays or workhours value is passed as 0, which getDisplay shows as the
            // placeholder.
            viewHolder.daysTV.setText(getDisplay(info.getWorkdays() != null ? info.getWorkdays() : 0));
            viewHolder.workingHoursTV.setText(getDisplay(info.getWorkhours() != null ? info.getWorkhours() : 0));
        }
        return convertView;
    }

    /**
     * Caches a row's text views so recycled rows skip repeated findViewById lookups.
     */
    private static class ViewHolder {
        TextView nameTV;
        TextView postTV;
        TextView daysTV;
        TextView workingHoursTV;
    }
}
