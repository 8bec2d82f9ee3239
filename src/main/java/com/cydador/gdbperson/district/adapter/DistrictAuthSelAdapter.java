/*
 * Adapts a list of partition bind counts for a list view, showing each partition's name with a
 * checked or unchecked image. Which rows are checked comes from selIndexArr, a list of row
 * positions kept apart from the data; setData replaces both lists together.
 */
package com.cydador.gdbperson.district.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.cydador.api.bean.attence.request.ResponseFetchPartitionBindsCount1;
import com.cydador.gdbperson.R;

import java.util.List;

public class DistrictAuthSelAdapter extends BaseAdapter {
	private Context mContext;
	private List<Integer> selIndexArr;// 选中的序号
	private List<ResponseFetchPartitionBindsCount1> list;

	public DistrictAuthSelAdapter(Context context,
                                  List<Integer> selIndexArr,
                                  List<ResponseFetchPartitionBindsCount1> list) {
		this.mContext = context;
		this.selIndexArr = selIndexArr;
		this.list = list;
	}

	/**
	 * Only replaces the references; the view redraws after notifyDataSetChanged.
	 */
	public void setData(List<Integer> selIndexArr,
                        List<ResponseFetchPartitionBindsCount1> list) {
		this.selIndexArr = selIndexArr;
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
		// Row ids are the positions themselves.
		return id;
	}

	@Override
	public View getView(int position, View view, ViewGroup viewgroup) {
		View rv = view;
		ViewHolder holder;
		// A row view is inflated only when none is recycled; its holder is stored as the tag so
		// recycled rows skip findViewById.
		if (view == null) {
			holder = new ViewHolder();

			LayoutInflater li = LayoutInflater.from(mContext);
			rv = li.inflate(R.layout.gdb_group_person_district_auth_sel_item,
                    null);
			holder.nameTV = (TextView) rv
					.findViewById(R.id.gdb_group_person_district_auth_sel_item_name_tv);
			holder.selImg = (ImageView) rv
					.findViewById(R.id.gdb_group_person_district_auth_sel_item_sel_img);

			rv.setTag(holder);
		} else {
			holder = (ViewHolder) view.getTag();
		}

		ResponseFetchPartitionBindsCount1 rfpb = list.get(position);
		if (rfpb != null) {
			holder.nameTV.setText(rfpb.getPartition().getName());

			boolean selFlag = isSelFlag(position);
			holder.selImg.setImageDrawable(mContext.getResources().getDrawable(
					selFlag ? R.drawable.check_selected
							: R.drawable.check_unselect));
		}
		return rv;
	}

	/**
	 * Linear scan of selIndexArr; each Integer is unboxed before comparing, so values rather than
	 * references are matched. Example: selIndexArr [0, 2] checks rows 0 and 2 and leaves row 1
	 * unchecked.
	 */
	private boolean isSelFlag(int position) {
		boolean flag = false;
		if (selIndexArr != null && selIndexArr.size() > 0) {
			for (int i = 0; i < selIndexArr.size(); i++) {
				if (selIndexArr.get(i) == position) {
					flag = true;
					break;
				}
			}
		} else {
			flag = false;
		}
		return flag;
	}

	private static class ViewHolder {
		TextView nameTV;
		ImageView selImg;
	}
}
