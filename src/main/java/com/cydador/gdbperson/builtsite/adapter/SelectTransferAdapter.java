/*
 * Lists tree objects by their tree node name, one TextView per row, recycled through a ViewHolder,
 * and sets no click listeners of its own.
 */
package com.cydador.gdbperson.builtsite.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.cydador.gdbperson.R;
import com.cydador.network.bmodel.AbstractTreeObj;

import java.util.List;

public class SelectTransferAdapter extends BaseAdapter {

	/**
	 * May be null, in which case the list shows no rows.
	 */
	private List<AbstractTreeObj> treeObjList;
	
	private Context mContext;
	
	public SelectTransferAdapter(Context context, List<AbstractTreeObj> treeObjList) {
		this.treeObjList = treeObjList;
		this.mContext = context;
	}
	@Override
	public int getCount() {
		return treeObjList != null ? treeObjList.size() : 0;
	}

	@Override
	public Object getItem(int position) {
		// Returns the AbstractTreeObj itself, so an item click handler on the list view can read
		// the chosen object through getItem.
		return treeObjList.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		ViewHolder holder = null;
		if (convertView == null) {
			holder = new ViewHolder();
			convertView = LayoutInflater.from(mContext).inflate(R.layout.transfer_group_select_treeobj_item, null);
			holder.nameTV = (TextView) convertView.findViewById(R.id.treeObj_info_name);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		
		AbstractTreeObj treeObj = treeObjList.get(position);
		// The label is the tree node's name, not a name taken from an entity.
		holder.nameTV.setText(treeObj.getTreeNode().getName());
		
		return convertView;
	}
	
	private static class ViewHolder {
		TextView nameTV;
	}
	

}
