/*
 * Binds a person's work-track entries to list rows showing the first and last day, the site name,
 * the group name and a job label. Like the attendance adapters, it reads its current list by
 * reference and recycles rows through a holder stored in the view's tag. An evaluation list can
 * also be stored on the adapter through setEvaluates.
 */
package com.cydador.gdbperson.attendance.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.cydador.api.gdb.resource.bean.SdjsEvaluate;
import com.cydador.api.gdb.resource.bean.ui.uiWorkingTrack;
import com.cydador.api.model.RC;
import com.cydador.gdbbasebussiness.util.BaseBussinessUtils;
import com.cydador.gdbperson.R;

import java.util.List;

public class WorkTrackAdapter extends BaseAdapter {

    private Context mContext;
    private List<uiWorkingTrack> list;
    private List<SdjsEvaluate> evaluates;

    public WorkTrackAdapter(Context context, List<uiWorkingTrack> list) {
        super();
        mContext = context;
        this.list = list;
    }

    /**
     * Only replaces the reference and raises no data-set-changed notification.
     */
    public void setList(List<uiWorkingTrack> list) {
        this.list = list;
    }

    public void setEvaluates(List<SdjsEvaluate> evaluates) {
        this.evaluates = evaluates;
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
        // The position doubles as the id, so ids stay meaningful only while the list is unchanged.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder vh;
        // Only a new row is inflated and has its five text views looked up; a recycled row reuses
        // the holder from its tag.
        if (convertView == null) {
            vh = new ViewHolder();
            convertView = LayoutInflater.from(mContext)
                    .inflate(R.layout.sdjs_home_page_work_track_item, null);
            vh.startTimeTV = convertView.findViewById(R.id.sdjs_home_page_work_track_start_time_tv);
            vh.endTimeTV = convertView.findViewById(R.id.sdjs_home_page_work_track_end_time_tv);
            vh.siteTV = convertView.findViewById(R.id.sdjs_home_page_work_track_work_site_tv);
            vh.workGroupTV = convertView.findViewById(R.id.sdjs_home_page_work_track_work_group_tv);
            vh.jobTV = convertView.findViewById(R.id.sdjs_home_page_work_track_job_tv);
            convertView.setTag(vh);
        } else {
            vh = (ViewHolder) convertView.getTag();
        }
        uiWorkingTrack track = list.get(position);
        // A null entry returns the row without binding text or background.
        if (track != null) {
            BaseBussinessUtils.setListItemBg(mContext, position, convertView);
            vh.startTimeTV.setText(track.getFirstDay());
            vh.endTimeTV.setText(track.getLastDay());
            vh.siteTV.setText(track.getUiSiteName());
            vh.workGroupTV.setText(track.getUiGroupName());
            // The job label is looked up by the "SdjsTreeNodeType" key, with the node type wrapped
            // in a one-element int array; a null type is passed as 0.
            vh.jobTV.setText(RC.getBmValue(
                    "SdjsTreeNodeType",
                    (new int[] {track.getTreeNodeType() != null ? track.getTreeNodeType() : 0})));
        }
        return convertView;
    }

    /**
     * Caches a row's five text views so recycled rows skip repeated findViewById calls.
     */
    private static class ViewHolder {
        TextView startTimeTV;
        TextView endTimeTV;
        TextView siteTV;
        TextView workGroupTV;
        TextView jobTV;
    }
}
