/*
 * Adapts partition bind counts for a list view, showing each partition's name and a count marker.
 * getView reads three counts that may be null, treats null as 0, and shows a fixed marker text
 * only when all three are zero, otherwise blank text.
 */
package com.cydador.gdbperson.district.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.cydador.api.bean.attence.request.ResponseFetchPartitionBindsCount1;
import com.cydador.gdbperson.R;

import java.util.List;

public class DistrictGroupAdapter extends BaseAdapter {
	private Context mContext;
	private List<ResponseFetchPartitionBindsCount1> list;

	public DistrictGroupAdapter(Context context,
                                List<ResponseFetchPartitionBindsCount1> list) {
		this.mContext = context;
		this.list = list;
	}

	/**
	 * Replaces the list without redrawing; notifyDataSetChanged must follow.
	 */
	public void setData(List<ResponseFetchPartitionBindsCount1> list) {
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
		// Recycled rows reuse the holder stored in the tag; new rows are inflated and their text
		// views cached.
		if (view == null) {
			holder = new ViewHolder();

			LayoutInflater li = LayoutInflater.from(mContext);
			rv = li.inflate(R.layout.gdb_group_person_district_item, null);
			holder.nameTV = (TextView) rv
					.findViewById(R.id.gdb_group_person_district_item_name_tv);
			holder.countTV = (TextView) rv
					.findViewById(R.id.gdb_group_person_district_item_count_tv);

			rv.setTag(holder);
		} else {
			holder = (ViewHolder) view.getTag();
		}

		ResponseFetchPartitionBindsCount1 rfpb = list.get(position);
		if (rfpb != null) {
			holder.nameTV.setText(rfpb.getPartition().getName());

			// Each count may be null; a null count is taken as 0 here.
			int laberCount = 0;
			if (rfpb.getLaberCount() != null) {
				laberCount = rfpb.getLaberCount().intValue();
			}

			int groupCount = 0;
			if (rfpb.getGroupCount() != null) {
				groupCount = rfpb.getGroupCount().intValue();
			}

			int persionCount = 0;
			if (rfpb.getPersonCount() != null) {
				persionCount = rfpb.getPersonCount().intValue();
			}

			// Example: laberCount null, groupCount 0, personCount 3 gives blank text; all three
			// null or 0 gives the marker. Setting blank text in the else branch also clears a
			// marker left on a recycled row.
			if (laberCount == 0 && groupCount == 0 && persionCount == 0) {
				holder.countTV.setText("无");
			} else {
				holder.countTV.setText("");
			}
		}
		return rv;
	}

	private static class ViewHolder {
		TextView nameTV;
		TextView countTV;
	}
}
