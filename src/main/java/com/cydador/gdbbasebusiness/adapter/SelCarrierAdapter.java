/*
 * Shows carriers as rows with plate number, a carrier-type label and a checked or unchecked icon
 * taken from each item's selection flag. The type label comes from the "SdjsCarrierType" code
 * table through RC.getBmValue. The adapter only renders the flag, and setList needs
 * notifyDataSetChanged to take effect.
 */
package com.cydador.gdbbasebusiness.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.cydador.api.model.RC;
import com.cydador.gdbbasebusiness.R;
import com.cydador.gdbbasebusiness.entity.SelCarrierVO;

import java.util.List;

public class SelCarrierAdapter extends BaseAdapter {
	private Context mContext;
	private List<SelCarrierVO> list;

	public SelCarrierAdapter(Context context, List<SelCarrierVO> list) {
		mContext = context;
		this.list = list;
	}

	public void setList(List<SelCarrierVO> list) {
		this.list = list;
	}

	@Override
	public int getCount() {
		// A null list counts as zero rows.
		return (list == null ? 0 : list.size());
	}

	@Override
	public Object getItem(int position) {
		return list.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder = null;
		if (convertView == null) {
			holder = new ViewHolder();

			convertView = LayoutInflater.from(mContext).inflate(
					R.layout.gdb_sel_carrier_item, null);
			holder.nameTV = (TextView) convertView
					.findViewById(R.id.gdb_sel_carrier_item_name_tv);
			holder.typeTV = (TextView) convertView
					.findViewById(R.id.gdb_sel_carrier_item_type_tv);
			holder.selImg = (ImageView) convertView
					.findViewById(R.id.gdb_sel_carrier_item_sel_img);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		SelCarrierVO vo = list.get(position);
		if (vo != null) {
			// Chooses the icon from the flag: a selected item gets gdb_main_check, any other gets
			// gdb_main_uncheck.
			int id = vo.isSelFlag() ? R.drawable.gdb_main_check
					: R.drawable.gdb_main_uncheck;
			holder.nameTV.setText(vo.getCarrier().getPlateNumber());
			// Looks up the label for the car type code. A null car type is passed as 0, so the
			// lookup gets new int[]{0} instead of unboxing null.
			String typeStr = RC
					.getBmValue(
							"SdjsCarrierType",
							new int[] { vo.getCarrier().getCarType() == null ? 0
									: vo.getCarrier().getCarType() });
			holder.typeTV.setText(typeStr);
			holder.selImg.setImageDrawable(mContext.getResources()
					.getDrawable(id));
		}
		return convertView;
	}

	static private class ViewHolder {
		TextView nameTV;
		TextView typeTV;
		ImageView selImg;
	}
}
