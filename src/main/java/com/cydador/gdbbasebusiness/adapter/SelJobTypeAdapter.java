/*
 * Shows job types as rows with a checked or unchecked icon and the job type name, both read from
 * each SelJobTypeVO. The layout is its own, with the icon placed before the name. The adapter only
 * renders the selection flag, and setList needs notifyDataSetChanged before the list redraws.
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

public class SelJobTypeAdapter extends BaseAdapter {
	private Context mContext;
	private List<SelJobTypeVO> list;

	public SelJobTypeAdapter(Context context, List<SelJobTypeVO> list) {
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
		// The holder is local to each call, so rows never share view references.
		ViewHolder holder = null;
		if (convertView == null) {
			holder = new ViewHolder();

			convertView = LayoutInflater.from(mContext).inflate(
					R.layout.gdb_sel_jobtype_item, null);
			holder.selImg = (ImageView) convertView.findViewById(R.id.gdb_sel_jobtype_item_sel_img);
			holder.nameTV = (TextView) convertView.findViewById(R.id.gdb_sel_jobtype_item_name_tv);
			convertView.setTag(holder);
		} else {

			holder = (ViewHolder) convertView.getTag();
		}
		SelJobTypeVO vo = list.get(position);
		if (vo != null) {
			vo.getSdjsBm();
			// gdb_main_check for a selected item and gdb_main_uncheck otherwise, matching the
			// carrier picker.
			int id = vo.isSelFlag() ? R.drawable.gdb_main_check : R.drawable.gdb_main_uncheck;
			holder.selImg.setImageDrawable(mContext.getResources().getDrawable(id));
			holder.nameTV.setText(vo.getSdjsBm().getName());
		}
		return convertView;
	}

	static private class ViewHolder {
		ImageView selImg;
		TextView nameTV;
	}
}
