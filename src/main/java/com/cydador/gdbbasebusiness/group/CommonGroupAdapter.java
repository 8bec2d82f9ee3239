/*
 * Binds CommonGroupVO rows to gdb_common_group_item views for the member list, reusing rows
 * through a ViewHolder stored in each view's tag. The activity passes its displayList and
 * delete-mode flag through the constructor and setData, then calls notifyDataSetChanged. In delete
 * mode each row shows a checked or unchecked image taken from its selFlag; otherwise the image is
 * hidden.
 */
package com.cydador.gdbbasebusiness.group;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.cydador.gdbbasebusiness.R;

import java.util.List;

public class CommonGroupAdapter extends BaseAdapter {
	private Context mContext;
	/**
	 * Reassigned on every getView call, so it is only meaningful during one call.
	 */
	private ViewHolder holder = null;
	private boolean delStatusFlag;
	private List<CommonGroupVO> list;

	private static class ViewHolder {
		TextView nameTV;
		TextView sexTV;
		TextView telTV;
		ImageView selImg;
	}

	public CommonGroupAdapter(Context context, boolean delStatusFlag, List<CommonGroupVO> list) {
		this.mContext = context;
		this.delStatusFlag = delStatusFlag;
		this.list = list;
	}

	/**
	 * Does not refresh the view by itself; callers follow it with notifyDataSetChanged.
	 */
	public void setData(boolean delStatusFlag, List<CommonGroupVO> list) {
		this.delStatusFlag = delStatusFlag;
		this.list = list;
	}

	@Override
	public int getCount() {
		// A null list counts as zero rows.
		return list != null ? list.size() : 0;
	}

	@Override
	public Object getItem(int position) {
		return list.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The position doubles as the row id.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// New rows are inflated once and their child views cached in the tag; recycled rows reuse
		// that holder.
		if (convertView == null) {
			holder = new ViewHolder();
			convertView = LayoutInflater.from(this.mContext).inflate(R.layout.gdb_common_group_item, null);
			holder.nameTV = (TextView) convertView.findViewById(R.id.gdb_common_group_item_name_tv);
			holder.sexTV = (TextView) convertView.findViewById(R.id.gdb_common_group_item_sex_tv);
			holder.telTV = (TextView) convertView.findViewById(R.id.gdb_common_group_item_tel_tv);
			holder.selImg = (ImageView) convertView.findViewById(R.id.gdb_common_group_item_sel_img);
			convertView.setTag(holder);
		}
		else {
			holder = (ViewHolder) convertView.getTag();
		}

		CommonGroupVO commonVO = list.get(position);

		// A null row is left showing whatever the recycled view held.
		if (commonVO != null) {
			holder.nameTV.setText(commonVO.getPerson().getName());
			// A null sex counts as 0; 0 shows "男" and any other value shows "女".
			holder.sexTV.setText((commonVO.getPerson().getSex() != null ? commonVO.getPerson().getSex().intValue() : 0) == 0 ? "男" : "女");
			// A null or zero tel shows "无"; otherwise the number is shown as digits, for example
			// 12345 becomes "12345".
			holder.telTV.setText((commonVO.getPerson().getTel() != null ? commonVO.getPerson().getTel().longValue() : 0L) == 0L ? "无" : commonVO.getPerson().getTel()
					+ "");
			if (delStatusFlag) {
				holder.selImg.setVisibility(View.VISIBLE);
				int checkImg = commonVO.isSelFlag() ? R.drawable.gdb_main_check : R.drawable.gdb_main_uncheck;
				holder.selImg.setImageDrawable(mContext.getResources().getDrawable(checkImg));
			} else {
				// INVISIBLE keeps the image's space so the row layout does not shift when delete
				// mode toggles.
				holder.selImg.setVisibility(View.INVISIBLE);
			}
		}

		return convertView;
	}
}
