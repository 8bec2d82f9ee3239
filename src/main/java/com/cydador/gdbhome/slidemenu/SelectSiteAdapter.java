/*
 * Adapts a list of sites to list rows and marks the current site from ClientManager with an icon,
 * white text and a blue background. The list object is shared with SelectSiteActivity, which edits
 * it, calls setList and then notifyDataSetChanged. getPositionForSelection gives the side bar the
 * first row for a pinyin initial.
 */
package com.cydador.gdbhome.slidemenu;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.cydador.gdbcommon.pinyin.PinyinUtils;
import com.cydador.gdbmainframe.R;
import com.cydador.network.bmodel.ClientManager;
import com.cydador.network.bmodel.SiteObj;

import java.util.List;

public class SelectSiteAdapter extends BaseAdapter {

	private List<SiteObj> list;
	private Context mContext;

	public SelectSiteAdapter(Context context, List<SiteObj> list) {
		this.mContext = context;
		this.list = list;
	}

	public void setList(List<SiteObj> list) {
		this.list = list;
	}

	@Override
	public int getCount() {
		// A null list counts as empty.
		return list != null ? list.size() : 0;
	}

	@Override
	public Object getItem(int position) {
		return list.get(position);
	}

	@Override
	public long getItemId(int position) {
		// Row ids are positions, so they change when the list is filtered.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder viewHolder = null;
		// Rows are reused. A new row stores its child views in a ViewHolder tag, and a recycled
		// row reads them back.
		if (null == convertView) {
			viewHolder = new ViewHolder();
			convertView = LayoutInflater.from(mContext).inflate(
					R.layout.gdb_select_site_item, null);
			viewHolder.selImg = (ImageView) convertView
					.findViewById(R.id.gdb_select_site_item_img);
			viewHolder.letterTV = (TextView) convertView
					.findViewById(R.id.gdb_select_site_item_letter_tv);
			viewHolder.nameTV = (TextView) convertView
					.findViewById(R.id.gdb_select_site_item_name_tv);
			convertView.setTag(viewHolder);
		} else {
			viewHolder = (ViewHolder) convertView.getTag();
		}
		SiteObj obj = list.get(position);
		if (obj != null) {
			// 设置选中的工地
			SiteObj curSiteObj = ClientManager.getInstance(mContext).getCurSiteObj();
			// Sites match by the integer value of their tree node oid. Both branches set every
			// styled property, so a recycled row loses the previous highlight.
			if (curSiteObj != null && curSiteObj.getTreeNode()
					.getOid().intValue() == obj.getTreeNode().getOid().intValue()) {
				viewHolder.selImg.setVisibility(View.VISIBLE);
				viewHolder.nameTV.setTextColor(mContext.getResources()
						.getColor(R.color.color_white));
				convertView.setBackgroundColor(mContext.getResources()
						.getColor(R.color.color_1ea5ff));
			} else {
				viewHolder.selImg.setVisibility(View.INVISIBLE);
				viewHolder.nameTV.setTextColor(mContext.getResources()
						.getColor(R.color.color_474747));
				convertView.setBackgroundColor(mContext.getResources()
						.getColor(R.color.color_transparent));
			}
			viewHolder.nameTV.setText(obj.getTreeNode().getName());
		}
		return convertView;
	}

	public int getPositionForSelection(int section) {
		for (int i = 0; i < list.size(); i++) {
			SiteObj obj = list.get(i);
			// Uses the uppercased first letter of the name's pinyin; for example, pinyin starting
			// with "g" matches section 'G'. Returns the first such row, or -1 when none matches.
			String pinYin = PinyinUtils.getPinYin(obj.getTreeNode().getName());
			String l = pinYin.substring(0, 1).toUpperCase();
			char first = l.toUpperCase().charAt(0);
			if (first == section) {
				return i;
			}
		}
		return -1;
	}

	private static class ViewHolder {
		TextView nameTV, letterTV;
		ImageView selImg;
	}
}
