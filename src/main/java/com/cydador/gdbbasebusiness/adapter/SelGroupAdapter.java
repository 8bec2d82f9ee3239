/*
 * Shows work groups as rows of the group name plus a mark that is visible only when the item is
 * selected. It reuses the job-type row layout and its view ids. Selection is read from each item
 * and not changed here.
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
import com.cydador.gdbbasebusiness.entity.SelGroupVO;

import java.util.List;

public class SelGroupAdapter extends BaseAdapter {
	private Context mContext;
	private List<SelGroupVO> list;

	public SelGroupAdapter(Context context, List<SelGroupVO> list) {
		mContext = context;
		this.list = list;
	}

	public void setList(List<SelGroupVO> list) {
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
		ViewHolder holder = null;
		if (convertView == null) {
			holder = new ViewHolder();

			// Uses the same layout as the job-type list, so both lists look alike.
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
		SelGroupVO vo = list.get(position);
		if (vo != null) {
			holder.nameTV.setText(vo.getWorkGroup().getName());
			// GONE hides the mark and its space for unselected groups.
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
