/*
 * Adapts a list of SdjsWorkGroup records for a list view, showing each group's name, its leader
 * description and its man count in one row. setData replaces the list, and the view redraws after
 * notifyDataSetChanged.
 */
package com.cydador.gdbperson.district.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.cydador.api.gdb.resource.bean.SdjsWorkGroup;
import com.cydador.gdbperson.R;

import java.util.List;

public class DistrictGroupListAdapter extends BaseAdapter {
	private Context mContext;
	private List<SdjsWorkGroup> list;

	public DistrictGroupListAdapter(Context context, List<SdjsWorkGroup> list) {
		this.mContext = context;
		this.list = list;
	}

	public void setData(List<SdjsWorkGroup> list) {
		this.list = list;
	}

	@Override
	public int getCount() {
		return list != null ? list.size() : 0;
	}

	@Override
	public Object getItem(int id) {
		return list.get(id);
	}

	@Override
	public long getItemId(int id) {
		return id;
	}

	@Override
	public View getView(int position, View view, ViewGroup viewgroup) {
		View rv = view;
		ViewHolder holder;
		// Inflates a row and caches its three text views in a holder kept as the tag; recycled
		// rows reuse that holder.
		if (view == null) {
			holder = new ViewHolder();

			LayoutInflater li = LayoutInflater.from(mContext);
			rv = li.inflate(R.layout.gdb_group_person_district_group_list_item,
					null);
			holder.groupNameTV = (TextView) rv
					.findViewById(R.id.gdb_group_person_district_group_list_item_groupname_tv);
			holder.nameTV = (TextView) rv
					.findViewById(R.id.gdb_group_person_district_group_list_item_grouper_tv);
			holder.countTV = (TextView) rv
					.findViewById(R.id.gdb_group_person_district_group_list_item_count_tv);

			rv.setTag(holder);
		} else {
			holder = (ViewHolder) view.getTag();
		}

		SdjsWorkGroup rfpb = list.get(position);
		// Null entries leave a recycled row showing its earlier values.
		if (rfpb != null) {
			holder.groupNameTV.setText(rfpb.getName());
			holder.nameTV.setText(rfpb.getLeaderdescript());
			// Concatenating with an empty string turns getSumMan into text, so setText gets
			// characters rather than an int that TextView would read as a resource id.
			holder.countTV.setText("" + rfpb.getSumMan());
		}
		return rv;
	}

	private static class ViewHolder {
		TextView groupNameTV;
		TextView nameTV;
		TextView countTV;
	}
}
