/*
 * Binds work group attendance entries to rows showing the group name, leader description, total
 * head count and number present now. It uses the same row layout and view ids as
 * ManagerCurAttLabourAdapter, without the flag icon. setList swaps the list reference without a
 * refresh.
 */
package com.cydador.gdbperson.attendance.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.cydador.api.gdb.attence.bean.ui.uiSdjsGroupAttInfo;
import com.cydador.gdbbasebussiness.util.BaseBussinessUtils;
import com.cydador.gdbmainframe.R;

import java.util.List;

/**
 * 【班长】-->【考勤】-->【当前考勤】
 */
public class ManagerCurrentAttAdapter extends BaseAdapter {

    private Context mContext;
    private List<uiSdjsGroupAttInfo> list;

    public ManagerCurrentAttAdapter(Context mContext,
                                    List<uiSdjsGroupAttInfo> list) {
        this.mContext = mContext;
        this.list = list;
    }

    public void setList(List<uiSdjsGroupAttInfo> list) {
        this.list = list;
    }

    /**
     * Needs a non-null list; row positions map one to one onto list indices.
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
                    R.layout.sdjs_manager_home_page_attendance_current_item, null);
            viewHolder.workTypeTV = (TextView) convertView
                    .findViewById(R.id.sdjs_manager_home_page_attendance_current_item_worktype_tv);
            viewHolder.workGroupTV = (TextView) convertView
                    .findViewById(R.id.sdjs_manager_home_page_attendance_current_item_workgroup_name_tv);
            viewHolder.totalCountTV = (TextView) convertView
                    .findViewById(R.id.sdjs_manager_home_page_attendance_current_item_worktype_total_count_tv);
            viewHolder.currentCountTV = (TextView) convertView
                    .findViewById(R.id.sdjs_manager_home_page_attendance_current_item_worktype_current_count_tv);

            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        uiSdjsGroupAttInfo info = list.get(position);
        // A null entry skips binding, so a recycled row keeps its previous texts.
        if (info != null) {
            BaseBussinessUtils.setListItemBg(mContext, position, convertView);
            // Appending "" converts each value to a String, so a null name or count shows as the
            // text null.
            viewHolder.workTypeTV.setText(info.getName() + "");
            // String.valueOf turns a null leader description into the text null.
            String leaderDescript = String.valueOf(info.getLeaderdescript());
            viewHolder.workGroupTV.setText(leaderDescript);
            viewHolder.totalCountTV.setText(info.getTotalPeople() + "");
            viewHolder.currentCountTV.setText(info.getAttPeople() + "");
        }

        return convertView;

    }

    /**
     * Holds the four child views found once at inflation and stored as the row's tag.
     */
    private static class ViewHolder {
        TextView workTypeTV;
        TextView workGroupTV;
        TextView totalCountTV;
        TextView currentCountTV;
    }

}
