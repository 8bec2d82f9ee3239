/*
 * Shows current attendance as one list: labour company rows come first and work group rows follow,
 * each with a name, leader description, total head count and number present. getCount adds the two
 * list sizes, counting a null list as empty. getView sends a position below the labour count into
 * the labour list and any later position into the group list at position minus that count. Labour
 * rows also show a flag icon chosen by company type, which group rows hide. setList replaces both
 * lists and the day string together without a refresh.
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
 * 【班长】-->【考勤】-->【当前考勤】
 */
public class ManagerCurAttLabourAdapter extends BaseAdapter {

    private Context mContext;
    private List<uiSdjsLabourAttInfo> labourAttInfos;
    private List<uiSdjsGroupAttInfo> groupAttInfos;
    private String dayStr;

    public ManagerCurAttLabourAdapter(Context mContext, List<uiSdjsLabourAttInfo> labourAttInfos, List<uiSdjsGroupAttInfo> groupAttInfos, String dayStr) {
        this.mContext = mContext;
        this.labourAttInfos = labourAttInfos;
        this.groupAttInfos = groupAttInfos;
        this.dayStr = dayStr;
    }

    public void setList(List<uiSdjsLabourAttInfo> labourAttInfos, List<uiSdjsGroupAttInfo> groupAttInfos, String dayStr) {
        this.labourAttInfos = labourAttInfos;
        this.groupAttInfos = groupAttInfos;
        this.dayStr = dayStr;

    }

    public int getCount() {
    	 int count=0;
    	 // Example: 3 labour and 2 group entries give 5 rows; positions 0 to 2 are labour rows and
    	 // 3 to 4 are group rows.
    	 if( labourAttInfos != null)  count += labourAttInfos.size() ; 
    	 if( groupAttInfos !=null ) count += groupAttInfos.size();
    	 return count;
    }

    /**
     * Returns the position as an Integer rather than an entry, since rows come from two lists of
     * different types.
     */
    public Object getItem(int position) {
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
                    R.layout.sdjs_manager_home_page_attendance_current_item, null);
            viewHolder.workTypeTV = (TextView) convertView
                    .findViewById(R.id.sdjs_manager_home_page_attendance_current_item_worktype_tv);
            viewHolder.workGroupTV = (TextView) convertView
                    .findViewById(R.id.sdjs_manager_home_page_attendance_current_item_workgroup_name_tv);
            viewHolder.totalCountTV = (TextView) convertView
                    .findViewById(R.id.sdjs_manager_home_page_attendance_current_item_worktype_total_count_tv);
            viewHolder.currentCountTV = (TextView) convertView
                    .findViewById(R.id.sdjs_manager_home_page_attendance_current_item_worktype_current_count_tv);
            viewHolder.iconImageView=(ImageView)convertView.findViewById(R.id.sdjs_manager_home_page_attendance_labour_icon);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        // Recomputed on each bind so the split matches the lists last given to the constructor or
        // setList.
        int labourCount = labourAttInfos == null ? 0 : labourAttInfos.size();
        //前面是劳务公司的考勤
        if(position<labourCount){
        	// Visibility is set in both branches because a recycled row may have been built for
        	// the other kind.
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
        		viewHolder.currentCountTV.setText(info.getAttPeople() + "");
        		int icon = 0;
        		// Type 170 picks the major flag, 172 the package flag and 171 the project flag; a
        		// null or other type leaves icon at 0, which is passed to setImageResource. The
        		// drawables come from the gdbperson R, while the layout and ids come from the
        		// imported R.
        		if(info.getType() != null && info.getType() == 170){
        			 icon=com.cydador.gdbperson.R.drawable.labour_flag_major;
        		}else if(info.getType() != null && info.getType() == 172){
        			 icon=com.cydador.gdbperson.R.drawable.labour_flag_package;
        		}else if(info.getType() != null && info.getType() == 171){
        			icon=com.cydador.gdbperson.R.drawable.labour_flag_project;
        		}
        		viewHolder.iconImageView.setImageResource(icon);
        	}
        }else{//后面是班组的考勤
        	viewHolder.iconImageView.setVisibility(View.GONE);
        	// Reached only when labourCount <= position < getCount(), which means groupAttInfos
        	// was non-null when counted; e.g. with 3 labour rows, position 4 reads group index 1.
        	uiSdjsGroupAttInfo innerInfo=groupAttInfos.get(position-labourCount);
        	if (innerInfo != null) {
        		BaseBussinessUtils.setListItemBg(mContext, position, convertView);
        		viewHolder.workTypeTV.setText(innerInfo.getName() + "");
        		// String.valueOf turns a null description into the text null, unlike the -- shown
        		// for labour rows.
        		String leaderDescript = String.valueOf(innerInfo.getLeaderdescript());
        		viewHolder.workGroupTV.setText(leaderDescript);
        		viewHolder.totalCountTV.setText(innerInfo.getTotalPeople() + "");
        		viewHolder.currentCountTV.setText(innerInfo.getAttPeople() + "");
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
        TextView currentCountTV;
        ImageView iconImageView;
    }

}
