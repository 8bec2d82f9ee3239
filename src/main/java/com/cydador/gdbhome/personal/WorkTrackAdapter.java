/*
 * Fills a list of work-track rows, each showing dates, site, group, job name and an optional star
 * rating. The owner supplies the tracks through the constructor or setList. It supplies the
 * evaluations separately through setEvaluates, which turns each evaluation into one averaged
 * rating stored by index. getView pairs row position n with the nth rating, rounds it down to a
 * half star, and shows either the rating bar or a no-evaluation label.
 */
package com.cydador.gdbhome.personal;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import com.cydador.api.gdb.resource.bean.SdjsEvaluate;
import com.cydador.api.gdb.resource.bean.ui.uiWorkingTrack;
import com.cydador.api.model.RC;
import com.cydador.gdbmainframe.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class WorkTrackAdapter extends BaseAdapter{
	private Context mContext;
	private List<uiWorkingTrack> list;
	private List<Float> ratingList;
	
	public WorkTrackAdapter(Context context,List<uiWorkingTrack> list){
		this.mContext = context;
		this.list = list;
	}
	public void setList(List<uiWorkingTrack> list){
		this.list = list;
	}
	/**
	 * Rebuilds ratingList from scratch, one entry per evaluation in the given order. getView reads
	 * it by row position, so the evaluation list must line up with the track list and be at least
	 * as long, or ratingList.get throws.
	 */
	public void setEvaluates(List<SdjsEvaluate> evList){
		Iterator<SdjsEvaluate> evIt = evList.iterator();
		ratingList = new ArrayList<Float>();
		double rating = 0;
		while (evIt.hasNext()) {
			SdjsEvaluate ev = evIt.next();
			double sum = 0;
			double func = 0;
			// A positive manager score adds a fourth category: scores 5, 4, 4, 3 average 16 / 4 =
			// 4.0. Without it only three are used: 4, 4, 3 give 11 / 3 ≈ 3.67. A null score counts
			// as 0 but still stays in the divisor.
			if (ev.getEvManager() != null && ev.getEvManager().intValue() > 0) {
				sum = getResult(ev.getEvManager()) + getResult(ev.getEvAttitude()) + getResult(ev.getEvQuality()) + getResult(ev.getEvSkill());
				func = 4.0;
			} else {
				sum = getResult(ev.getEvAttitude()) + getResult(ev.getEvQuality()) + getResult(ev.getEvSkill());
				func = 3.0;
			}
			rating = sum / func;
			ratingList.add((float) rating);
		}
	}
	private double getResult(Double d) {
		return d != null ? d.doubleValue() : 0d;
	}
	@Override
	public int getCount() {
		// A null list yields zero rows, so the list view asks for no items or views until a list
		// is set.
		return list != null ? list.size() : 0;
	}

	@Override
	public Object getItem(int position) {
		return list.get(position);
	}

	@Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder = null;
        // Views are inflated once per recycled row and their lookups cached in a ViewHolder on the
        // tag; reused rows only get their contents rebound below.
        if (null == convertView) {
            viewHolder = new ViewHolder();
            convertView = LayoutInflater.from(mContext).inflate(R.layout.gdb_person_work_track_item, null);
            viewHolder.startTimeTV = (TextView) convertView.findViewById(R.id.gdb_person_work_track_item_start_date_tv);
            viewHolder.endTimeTV = (TextView) convertView.findViewById(R.id.gdb_person_work_track_item_end_date_tv);
            viewHolder.siteTV = (TextView) convertView
                    .findViewById(R.id.gdb_person_work_track_item_site_name_tv);
            viewHolder.workGroupTV = (TextView) convertView
                    .findViewById(R.id.gdb_person_work_track_item_group_name_tv);
            viewHolder.jobTV = (TextView) convertView.findViewById(R.id.gdb_person_work_track_item_job_tv);
            viewHolder.noEvaluateTV = (TextView) convertView.findViewById(R.id.gdb_person_work_track_item_no_evaluate_tv);
            viewHolder.evaluateLayout = (LinearLayout) convertView.findViewById(R.id.gdb_person_work_track_item_evaluate_ll);
            viewHolder.ratingBar = (RatingBar) convertView.findViewById(R.id.gdb_person_work_track_item_ratingBar);
            viewHolder.imgView = (ImageView) convertView.findViewById(R.id.gdb_person_work_track_item_img);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        uiWorkingTrack workingTrack = list.get(position);
        if (workingTrack != null) {
            viewHolder.startTimeTV.setText(workingTrack.getFirstDay());
            viewHolder.siteTV.setText(workingTrack.getUiSiteName());
            viewHolder.workGroupTV.setText(workingTrack.getUiGroupName());
            // A null tree node type is looked up as 0 under the SdjsTreeNodeType key of
            // RC.getBmValue.
            viewHolder.jobTV.setText(RC.getBmValue("SdjsTreeNodeType", new int[]{workingTrack.getTreeNodeType()!=null?workingTrack.getTreeNodeType():0}));
            float rat = 0;//评分
            // Until setEvaluates has been called the rating stays 0, so every row shows the
            // no-evaluation label.
            if(ratingList != null){
            	rat = ratingList.get(position);
            	rat = getDot5Float(rat);
            }
            viewHolder.endTimeTV.setText(workingTrack.getLastDay());
            // Every visibility is set in both branches because a recycled row may still carry the
            // other state from an earlier position.
            if(rat > 0){//有评分的时候
            	viewHolder.evaluateLayout.setVisibility(View.VISIBLE);
            	viewHolder.noEvaluateTV.setVisibility(View.GONE);
            	viewHolder.imgView.setVisibility(View.VISIBLE);
            	viewHolder.ratingBar.setVisibility(View.VISIBLE);
            	viewHolder.ratingBar.setRating(rat);
            }else{
            	viewHolder.evaluateLayout.setVisibility(View.GONE);
            	viewHolder.noEvaluateTV.setVisibility(View.VISIBLE);
            	viewHolder.imgView.setVisibility(View.VISIBLE);
            	viewHolder.ratingBar.setVisibility(View.GONE);
            }
        }
        return convertView;
    }
    private static class ViewHolder {
    	private TextView startTimeTV;
    	private TextView endTimeTV;
    	private TextView siteTV;
    	private TextView workGroupTV;
    	private TextView jobTV;
    	private LinearLayout evaluateLayout;
        private TextView noEvaluateTV;
        private ImageView imgView;
        private RatingBar ratingBar;
    }
    /**
     * Rounds down to the nearest half: a fractional part of 0.25 or more gives .5, anything below
     * gives .0. For example 3.67 becomes 3.5, 3.2 becomes 3.0, and 3.9 also becomes 3.5.
     */
    private float getDot5Float(float f) {
		float i = (float) Math.floor(f);
		float v = f - i;
		if (0.25 <= v && v < 1) {
			f = i + 0.5f;
		} else {
			f = i;
		}
		return f;
	}
}
