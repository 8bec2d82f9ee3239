/*
 * Shows monthly attendance as one list: labour company rows come first and work group rows follow,
 * each with a name, leader description, total head count and work days. getCount adds the two list
 * sizes, counting a null list as empty. getView sends a position below the labour count into the
 * labour list and any later position into the group list at position minus that count. Labour rows
 * also show a flag icon chosen by company type, which group rows hide. setList replaces both lists
 * and the month string together without a refresh.
 */
package com.cydador.gdbperson.attendance.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.cydador.api.gdb.attence.bean.ui.uiSdjsGroupAttInfo;
import com.cydador.api.gdb.attence.bean.ui.uiSdjsLabourAttInfo;
import com.cydador.gdbbasebussiness.util.BaseBussinessUtils;
import com.cydador.gdbmainframe.R;

import java.util.List;

/**
 * 【班长】-->【考勤】-->【月考勤】
 */
public class ManagerMonthAttLabourAdapter extends BaseAdapter {

    private Context mContext;
    private List<uiSdjsLabourAttInfo> labourAttInfos;
    private List<uiSdjsGroupAttInfo> groupAttInfos;
    private String monthStr;

    public ManagerMonthAttLabourAdapter(Context mContext,List<uiSdjsLabourAttInfo> labourAttInfos, List<uiSdjsGroupAttInfo> groupAttInfos, String monthStr) {
        this.mContext = mContext;
        this.labourAttInfos = labourAttInfos;
        this.groupAttInfos = groupAttInfos;
        this.monthStr = monthStr;
    }

    public void setList(List<uiSdjsLabourAttInfo> labourAttInfos, List<uiSdjsGroupAttInfo> groupAttInfos, String monthStr) {
        this.labourAttInfos = labourAttInfos;
        this.groupAttInfos = groupAttInfos;
        this.monthStr = monthStr;

    }

    public int getCount() {
   	 // Example: 2 labour and 4 group entries give 6 rows; positions 0 to 1 are labour rows and 2
   	 // to 5 are group rows.
   	 int count=0;
	 if( labourAttInfos != null)  count += labourAttInfos.size() ; 
	 if( groupAttInfos !=null ) count += groupAttInfos.size();
	 return count;
    }

    public Object getItem(int position) {
        // Returns the position as an Integer rather than an entry, since rows come from two lists
        // of different types.
        return position;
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
                    R.layout.sdjs_manager_home_page_attendance_month_item, null);
            viewHolder.workTypeTV = (TextView) convertView
                    .findViewById(R.id.sdjs_manager_home_page_attendance_month_item_worktype_tv);
            viewHolder.workGroupTV = (TextView) convertView
                    .findViewById(R.id.sdjs_manager_home_page_attendance_month_item_workgroup_name_tv);
            viewHolder.totalCountTV = (TextView) convertView
                    .findViewById(R.id.sdjs_manager_home_page_attendance_month_item_worktype_total_count_tv);
            viewHolder.daysTV = (TextView) convertView
                    .findViewById(R.id.sdjs_manager_home_page_attendance_month_item_worktype_days_tv);
            // The icon id comes from the gdbperson R, while the layout and other ids come from the
            // imported R.
            viewHolder.iconImageView=(ImageView)convertView.findViewById(com.cydador.gdbperson.R.id.sdjs_manager_home_page_attendance_labour_icon);

            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        //查询出的是有劳务公司的
        int labourCount = labourAttInfos == null ? 0 : labourAttInfos.size();
        // Visibility is set in both branches because a recycled row may have been built for the
        // other kind.
        if(position<labourCount){
        	viewHolder.iconImageView.setVisibility(View.VISIBLE);
        	uiSdjsLabourAttInfo info = labourAttInfos.get(position);
        	// A null entry skips binding, so the recycled row keeps its earlier texts and icon.
        	if (info != null) {
        		BaseBussinessUtils.setListItemBg(mContext, position, convertView);
        		viewHolder.workTypeTV.setText(info.getName() + "");
        		// A null leader description shows as --.
        		String leaderDescript = info.getLeaderdescript() == null?"--":info.getLeaderdescript();
        		viewHolder.workGroupTV.setText(leaderDescript);
        		viewHolder.totalCountTV.setText(info.getTotalPeople() + "");
        		viewHolder.daysTV.setText(info.getWorkdays()+"");
        		int icon = 0;
        		// Type 170 picks the major flag, 172 the package flag and 171 the project flag; a
        		// null or other type leaves icon at 0, which is passed to setImageResource.
        		if(info.getType() != null && info.getType() == 170){
        			icon=com.cydador.gdbperson.R.drawable.labour_flag_major;
        		}else if(info.getType() != null && info.getType() == 172){
        			icon =com.cydador.gdbperson.R.drawable.labour_flag_package;
        		}else if(info.getType() != null && info.getType() == 171){
        			icon=com.cydador.gdbperson.R.drawable.labour_flag_project;
        		}
        		viewHolder.iconImageView.setImageResource(icon);

        	}
        }else{//查询出的是没有劳务公司的
        	viewHolder.iconImageView.setVisibility(View.GONE);
        	// Reached only when labourCount <= position < getCount(), which means groupAttInfos
        	// was non-null when counted; e.g. with 2 labour rows, position 3 reads group index 1.
        	uiSdjsGroupAttInfo info=groupAttInfos.get(position-labourCount);
        	if (info != null) {
        		BaseBussinessUtils.setListItemBg(mContext, position, convertView);
        		viewHolder.workTypeTV.setText(info.getName() + "");
        		// String.valueOf turns a null description into the text null, unlike the -- shown
        		// for labour rows.
        		String leaderDescript = String.valueOf(info.getLeaderdescript());
        		viewHolder.workGroupTV.setText(leaderDescript);
        		viewHolder.totalCountTV.setText(info.getTotalPeople() + "");
        		viewHolder.daysTV.setText(info.getWorkdays()+"");
        	}
        }

        return convertView;

    }

    /**
     * Holds the row's four texts and the flag icon, found once at inflation and stored as the tag.
     */
    private static class ViewHolder {
        TextView workTypeTV;
        TextView workGroupTV;
        TextView totalCountTV;
        TextView daysTV;
        ImageView iconImageView;
    }
}
