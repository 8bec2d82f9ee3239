/*
 * Adapts a list of partition binds for a list view, showing for each bind a display name, a type
 * label and the labour name. getView picks the name and the label from the type of the bind's tree
 * node.
 */
package com.cydador.gdbperson.district.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.cydador.api.bean.attence.request.ResponseFetchPartitionBinds1;
import com.cydador.gdbperson.R;

import java.util.List;

public class DistrictInfoAdapter extends BaseAdapter {
	private Context mContext;
	private List<ResponseFetchPartitionBinds1> list;

	public DistrictInfoAdapter(Context context,
                               List<ResponseFetchPartitionBinds1> list) {
		this.mContext = context;
		this.list = list;
	}

	public void setData(List<ResponseFetchPartitionBinds1> list) {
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
		// Rows are inflated only when none is recycled; the holder in the tag keeps the three text
		// views.
		if (view == null) {
			holder = new ViewHolder();

			LayoutInflater li = LayoutInflater.from(mContext);
			rv = li.inflate(R.layout.gdb_group_person_district_info_item, null);
			holder.nameTV = (TextView) rv
					.findViewById(R.id.gdb_group_person_district_info_item_name_tv);
			holder.typeTV = (TextView) rv
					.findViewById(R.id.gdb_group_person_district_info_item_type_tv);
			holder.labourTV = (TextView) rv
					.findViewById(R.id.gdb_group_person_district_info_item_labour_tv);

			rv.setTag(holder);
		} else {
			holder = (ViewHolder) view.getTag();
		}

		// Null entries are skipped, leaving a recycled row with its earlier text.
		ResponseFetchPartitionBinds1 rfpb = list.get(position);
		if (rfpb != null) {

			String typeValue = "";
			String nameValue = "";

			// Type 25 takes the labour name, 30 the group name, and 100 or 101 the tree node's own
			// name, each with its own label; any other type leaves both name and label empty.
			int type = rfpb.getTreeNode().getType();
			if (type == 25) {
				typeValue = "劳务";
				nameValue = rfpb.getLabourName();
			} else if (type == 30) {
				typeValue = "班组";
				nameValue = rfpb.getGroupName();
			} else if (type == 100 || type == 101) {
				typeValue = "个人";
				nameValue = rfpb.getTreeNode().getName();
			}

			holder.nameTV.setText(nameValue);
			holder.typeTV.setText(typeValue);
			// The labour column shows getLabourName for every type, so a type-25 row shows that
			// name in both the name and labour columns.
			holder.labourTV.setText(rfpb.getLabourName());
		}
		return rv;
	}

	private static class ViewHolder {
		TextView nameTV;
		TextView typeTV;
		TextView labourTV;
	}
}
