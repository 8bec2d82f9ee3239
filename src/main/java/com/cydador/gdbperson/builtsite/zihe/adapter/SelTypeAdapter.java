/*
 * Supplies SelTypeVO options to the grid in the selection popup built by BaseViewManager.selType,
 * using the same row layout and view IDs as SelDepartOrAddressAdapter. Each row shows the name of
 * the item's sdjsBm and a check image that follows selFlag. The list is shared by reference with
 * the popup code, which flips a flag and then calls notifyDataSetChanged so the row redraws.
 */
package com.cydador.gdbperson.builtsite.zihe.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.cydador.gdbperson.R;
import com.cydador.gdbperson.builtsite.zihe.entity.SelTypeVO;

import java.util.List;

public class SelTypeAdapter extends BaseAdapter {
	private Context mContext;
	private List<SelTypeVO> list;
	
	public SelTypeAdapter(Context mContext,
			List<SelTypeVO> list) {
		super();
		this.mContext = mContext;
		this.list = list;
	}

	public void setList(List<SelTypeVO> list) {
		this.list = list;
	}

	@Override
	public int getCount() {
		// A null list, which the option builders return for an empty code table, yields an empty
		// grid.
		return list == null ? 0 : list.size();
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
		// New rows are inflated and their views cached in a ViewHolder; recycled rows reuse it
		// from the tag.
		if(convertView == null){
			holder = new ViewHolder();
			convertView = LayoutInflater.from(mContext).inflate(R.layout.gdb_zihe_sel_type_item, null);	
			holder.nameTV = (TextView) convertView.findViewById(R.id.gdb_zihe_sel_type_item_name_tv);
			holder.selImg = (ImageView) convertView.findViewById(R.id.gdb_zihe_sel_type_item_sel_img);
			convertView.setTag(holder);
		}else{
			holder = (ViewHolder) convertView.getTag();
		}
		
		SelTypeVO dv =  list.get(position);
		
		if(dv != null){
			int imageId = dv.isSelFlag() ? R.drawable.gdb_main_check : R.drawable.gdb_main_uncheck;
			holder.nameTV.setText(dv.getSdjsBm().getName());
			holder.selImg.setImageDrawable(mContext.getResources().getDrawable(imageId));
		}
		
		return convertView;
	}
	
	private static class ViewHolder{
		TextView nameTV;
		ImageView selImg;
	}

}
