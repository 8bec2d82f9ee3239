/*
 * Feeds a ListView with group name strings and highlights one row as selected. The selected index
 * starts at 0 and is moved by setSelectedPosition. getView compares each row's position with it to
 * pick focused or normal text and background colors, so the caller must call notifyDataSetChanged
 * after changing it.
 */
package com.cydador.base.widget.dialog.cascade;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.cydador.farmerframe.R;

import java.util.List;

public class CascadeGroupAdapter extends BaseAdapter {

	private Context mContext;
	private List<String> mGroupNameArr;
	
	/**
	 * Index 0 means the first group is highlighted when the list first shows.
	 */
	private int mPosition = 0;// 默认选中
	
	public CascadeGroupAdapter(Context context, List<String> groupData) {
		mContext = context;
		mGroupNameArr = groupData;
	}
	
	@Override
	public int getCount() {
		return mGroupNameArr.size();
	}

	@Override
	public Object getItem(int position) {
		return mGroupNameArr.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	/**
	 * Stores the index only; nothing is redrawn until the adapter is notified.
	 */
	public void setSelectedPosition(int position) {
		mPosition = position;
	}
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder viewHolder = null;
		if (convertView == null) {
			viewHolder = new ViewHolder();
			
			convertView = LayoutInflater.from(mContext).inflate(R.layout.cascade_group_item_layout, null);
			viewHolder.groupName = (TextView) convertView.findViewById(R.id.selector_cascade_group_item_tv);
			convertView.setTag(viewHolder);
		} else {
			viewHolder = (ViewHolder) convertView.getTag();
		}
		viewHolder.groupName.setText(mGroupNameArr.get(position));
		
		// Both branches set both colors because a recycled row may still carry the highlight from
		// the position it showed before.
		if (mPosition == position) {
			viewHolder.groupName.setTextColor(mContext.getResources().getColor(R.color.color_cascade_text_focused));
			convertView.setBackgroundColor(mContext.getResources().getColor(R.color.color_cascade_group_item_focused));
		} else {
			viewHolder.groupName.setTextColor(mContext.getResources().getColor(android.R.color.black));
			convertView.setBackgroundColor(mContext.getResources().getColor(R.color.color_cascade_group_item));
		}
		
		return convertView;
	}

	private static class ViewHolder {
		TextView groupName;
	}
	
}
