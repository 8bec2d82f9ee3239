/*
 * Feeds a list of SelDepartOrAddressVO items to an AdapterView, drawing each row from the
 * gdb_zihe_sel_type_item layout as the name of the item's sdjsBm plus a checked or unchecked image
 * chosen by its selFlag. The adapter holds the caller's list by reference, so after flags change
 * or setList swaps the list the caller must call notifyDataSetChanged for rows to redraw. Row
 * views are recycled through a ViewHolder kept in each view's tag.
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
import com.cydador.gdbperson.builtsite.zihe.entity.SelDepartOrAddressVO;

import java.util.List;

public class SelDepartOrAddressAdapter extends BaseAdapter {
	private Context mContext;
	private List<SelDepartOrAddressVO> list;
	
	public SelDepartOrAddressAdapter(Context mContext,
			List<SelDepartOrAddressVO> list) {
		super();
		this.mContext = mContext;
		this.list = list;
	}

	public void setList(List<SelDepartOrAddressVO> list) {
		this.list = list;
	}

	@Override
	public int getCount() {
		// A null list counts as zero rows, so getView is not asked for rows until data is set.
		return list == null ? 0 : list.size();
	}

	@Override
	public Object getItem(int position) {
		return list.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The position doubles as the id, so an id follows the slot, not the item, if the list is
		// reordered.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder = null;
		// Child views are looked up only when a row is first inflated; a recycled row takes the
		// cached holder from its tag.
		if(convertView == null){
			holder = new ViewHolder();
			convertView = LayoutInflater.from(mContext).inflate(R.layout.gdb_zihe_sel_type_item, null);	
			holder.nameTV = (TextView) convertView.findViewById(R.id.gdb_zihe_sel_type_item_name_tv);
			holder.selImg = (ImageView) convertView.findViewById(R.id.gdb_zihe_sel_type_item_sel_img);
			convertView.setTag(holder);
		}else{
			holder = (ViewHolder) convertView.getTag();
		}
		
		SelDepartOrAddressVO dv =  list.get(position);
		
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
