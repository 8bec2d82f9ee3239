/*
 * Shows job types as rows of name plus a mark that is visible only when the item's selection flag
 * is set. The adapter only reflects the flag and does not change it. After setList,
 * notifyDataSetChanged is needed to redraw.
 */
package com.cydador.gdbbasebusiness.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.cydador.gdbbasebusiness.R;
import com.cydador.gdbbasebusiness.entity.SelJobTypeVO;

import java.util.List;

public class PersonInfoSelJobAdapter extends BaseAdapter {
	private Context mContext;
	private List<SelJobTypeVO> list;

	public PersonInfoSelJobAdapter(Context context, List<SelJobTypeVO> list) {
		mContext = context;
		this.list = list;
	}

	public void setList(List<SelJobTypeVO> list) {
		this.list = list;
	}

	public int getCount() {
		// A null list counts as zero rows.
		return (list == null ? 0 : list.size());
	}

	public Object getItem(int position) {
		return list.get(position);
	}

	public long getItemId(int position) {
		return position;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		// The holder is local here, so each call works on its own row.
		ViewHolder holder = null;
		if (convertView == null) {
			holder = new ViewHolder();

			convertView = LayoutInflater.from(mContext).inflate(
					R.layout.gdb_group_person_info_seljobtype_item, null);
			holder.nameTV = (TextView) convertView
					.findViewById(R.id.gdb_group_person_info_seljobtype_item_tv);
			holder.selImg = (ImageView) convertView
					.findViewById(R.id.gdb_group_person_info_seljobtype_item_img);
			convertView.setTag(holder);
		} else {

			holder = (ViewHolder) convertView.getTag();
		}
		SelJobTypeVO vo = list.get(position);
		if (vo != null) {
			vo.getSdjsBm();
			holder.nameTV.setText(vo.getSdjsBm().getName());
			// GONE hides the mark and frees its space when the item is not selected.
			holder.selImg.setVisibility(vo.isSelFlag() ? View.VISIBLE
					: View.GONE);
		}
		return convertView;
	}

	static private class ViewHolder {
		TextView nameTV;
		ImageView selImg;

	}
}
