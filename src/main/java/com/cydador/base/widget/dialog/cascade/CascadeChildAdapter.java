/*
 * Feeds a ListView with plain strings, one row per entry, each shown in the text view of the child
 * item layout. The whole list is replaced through setChildData, and callers then call
 * notifyDataSetChanged to redraw.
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

public class CascadeChildAdapter extends BaseAdapter {
	private Context mContext;
	private List<String> mChildArr;
	
	public CascadeChildAdapter(Context context) {
		mContext = context;
	}
	
	/**
	 * Only swaps the reference and does not refresh the view, so the caller must notify the
	 * adapter afterwards.
	 */
	public void setChildData(List<String> childArr) {
		mChildArr = childArr;
	}
	
	@Override
	public int getCount() {
		// The list is null until data is set, and reporting zero rows keeps getView from being
		// asked for any.
		if (mChildArr == null) {
			return 0;
		}
		return mChildArr.size();
	}

	@Override
	public Object getItem(int position) {
		return mChildArr.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder viewHolder = null;
		if (convertView == null) {
			viewHolder = new ViewHolder();
			convertView = LayoutInflater.from(mContext).inflate(R.layout.cascade_child_item_layout, null);
			viewHolder.childText = (TextView) convertView.findViewById(R.id.selector_cascade_child_item_tv);
			convertView.setTag(viewHolder);
		} else {
			viewHolder = (ViewHolder) convertView.getTag();
		}
		
		viewHolder.childText.setText(mChildArr.get(position));
		
		return convertView;
	}

	private static class ViewHolder {
		TextView childText;
	}

}
