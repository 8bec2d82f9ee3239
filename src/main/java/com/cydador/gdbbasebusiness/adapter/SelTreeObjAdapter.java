/*
 * Shows a list of SelTreeObjVO items as rows. Each row shows the name of the item's tree node and
 * an image that is visible only while the item's selection flag is set. Row views are reused
 * through a ViewHolder kept in the view's tag, so a view is inflated and its children looked up
 * only once. setList only replaces the list reference.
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
import com.cydador.gdbbasebusiness.entity.SelTreeObjVO;

import java.util.List;

public class SelTreeObjAdapter extends BaseAdapter {
	
	private Context mContext;
	private List<SelTreeObjVO> list;
	
	public SelTreeObjAdapter(Context context, List<SelTreeObjVO> list) {
		this.mContext = context;
		this.list = list;
	}
	
	public void setList(List<SelTreeObjVO> list){
		this.list = list;
	}

	@Override
	public int getCount() {
		// A null list counts as empty, so no rows are shown and nothing throws.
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
		if (convertView == null) {
			holder = new ViewHolder();
			convertView = LayoutInflater.from(mContext).inflate(R.layout.gdb_group_person_info_seljobtype_item, null);
			holder.nameTV = (TextView)convertView.findViewById(R.id.gdb_group_person_info_seljobtype_item_tv);
			holder.selImg = (ImageView)convertView.findViewById(R.id.gdb_group_person_info_seljobtype_item_img);
			convertView.setTag(holder);
		} else {
			// A recycled row already carries the holder that was stored in its tag when it was
			// first inflated.
			holder = (ViewHolder) convertView.getTag();
		}
		
		SelTreeObjVO item = list.get(position);
		if (item != null) {
			holder.nameTV.setText(item.getTreeObj().getTreeNode().getName());
			// GONE rather than INVISIBLE, so an unselected row leaves no space where the image
			// would be.
			holder.selImg.setVisibility(item.isSelFlag() == true ? View.VISIBLE : View.GONE);
		}
		
		return convertView;
	}

	private static class ViewHolder {
		TextView nameTV;
		ImageView selImg;
	}
	
}
