/*
 * Binds a list of group attendance records to list rows, showing each member's name, post and an
 * on-job flag for the day. getView inflates a row only when none can be recycled, caches its three
 * text views in a ViewHolder stored as the row's tag, and then fills them from the record at that
 * position. The list is held by reference and can be swapped through setList, after which the
 * caller must call notifyDataSetChanged for the rows to redraw.
 */
package com.cydador.gdbhome.home.fragment.personal.attendance;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.cydador.api.gdb.attence.bean.ui.uiSdjsSmallGroupAttInfo;
import com.cydador.gdbbasebussiness.util.BaseBussinessUtils;
import com.cydador.gdbmainframe.R;

import java.util.List;

public class GroupDetailAttAdapter extends BaseAdapter {
    private Context mContext;
    /**
     * Held by reference, not copied; setList replaces it without notifying, so callers follow it
     * with notifyDataSetChanged.
     */
    private List<uiSdjsSmallGroupAttInfo> list;
    
    public GroupDetailAttAdapter(Context context, List<uiSdjsSmallGroupAttInfo> list) {
        this.mContext = context;
        this.list = list;
    }
    
    public void setList(List<uiSdjsSmallGroupAttInfo> list) {
        this.list = list;
    }
    
    @Override
    public int getCount() {
        // A null list counts as empty, so the adapter can be built before data arrives; getItem
        // and getView do not check for null and rely on the count being zero then.
        return list == null ? 0 : list.size();
    }
    
    @Override
    public Object getItem(int position) {
        return list.get(position);
    }
    
    @Override
    public long getItemId(int position) {
        // The position is the id, so ids are not stable once the list is replaced.
        return position;
    }
    
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        // With no view to recycle, a row is inflated and its holder saved as the tag; recycled
        // rows get their holder back from that tag.
        if (null == convertView) {
            holder = new ViewHolder();
            // Inflating with a null parent drops the layout params of the item's root element.
            convertView = LayoutInflater.from(mContext)
                .inflate(R.layout.sdjs_home_page_attendance_current_workgroup_item, null);
            holder.nameTV = (TextView) convertView
                .findViewById(R.id.sdjs_home_page_attendance_current_workgroup_item_name_tv);
            holder.postTV = (TextView) convertView
                .findViewById(R.id.sdjs_home_page_attendance_current_workgroup_item_post_tv);
            holder.currentFlagTV = (TextView) convertView
                    .findViewById(R.id.sdjs_home_page_attendance_current_workgroup_item_current_flag_tv);
            convertView.setTag(holder);
            
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        uiSdjsSmallGroupAttInfo uiSdjsSmallGroupAtt = list.get(position);
        // A null record leaves the row as it was, so a recycled row keeps its earlier text.
        if (uiSdjsSmallGroupAtt != null) {
            BaseBussinessUtils.setListItemBg(mContext, position, convertView);
            holder.nameTV.setText(String.valueOf(uiSdjsSmallGroupAtt.getName()));// 名称
            holder.postTV.setText(String.valueOf(uiSdjsSmallGroupAtt.getPersonPost()));// 岗位
            
            // 班组当日考勤备注情况，当日考勤状态如果是缺勤显示是否在岗状态
            if (uiSdjsSmallGroupAtt.getCurrentDayAtt() != null
                    && uiSdjsSmallGroupAtt.getCurrentDayAtt().intValue() == 0) {
                holder.currentFlagTV
                        .setText(mContext.getResources()
                                .getString(R.string.sdjs_home_page_current_workgroup_not_on_job));// 不在岗
                holder.currentFlagTV.setTextColor(mContext.getResources().getColor(R.color.color_red));

            } else if (uiSdjsSmallGroupAtt.getCurrentDayAtt() != null
                    && uiSdjsSmallGroupAtt.getCurrentDayAtt().intValue() == 1) {
                holder.currentFlagTV
                        .setText(mContext.getResources().getString(R.string.sdjs_home_page_current_workgroup_on_job));// 在岗
                holder.currentFlagTV.setTextColor(mContext.getResources().getColor(R.color.color_content_font));
            }
        }
        return convertView;
    }
    
    private static class ViewHolder {
        private TextView nameTV;
        private TextView postTV;
        private TextView currentFlagTV;// 是否在岗
    }
    
}
