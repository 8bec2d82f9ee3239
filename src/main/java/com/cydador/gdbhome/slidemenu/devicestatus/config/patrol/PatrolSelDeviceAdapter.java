/*
 * Shows candidate devices as rows of MAC text plus a radio icon that is filled when the entry's
 * selFlag is set. The selection state lives in the SelDeviceVO objects; the adapter only reads it.
 */
package com.cydador.gdbhome.slidemenu.devicestatus.config.patrol;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.cydador.gdbmainframe.R;

import java.util.List;

public class PatrolSelDeviceAdapter extends BaseAdapter {
	private Context mContext;
	private List<SelDeviceVO> list;

	public PatrolSelDeviceAdapter(Context context,List<SelDeviceVO> list){
		this.mContext = context;
		this.list = list;
	}

	/**
	 * Only swaps the reference; the caller must call notifyDataSetChanged to redraw.
	 */
	public void setList(List<SelDeviceVO> list){
		this.list = list;
	}

	@Override
	public int getCount() {
		// Unlike PatrolListAdapter, a null list is not treated as empty, so a list must be set
		// before the view asks for a count.
		return list.size();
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
		ViewHolder holder;
		if(convertView == null){
			holder = new ViewHolder();
			convertView = LayoutInflater.from(mContext).inflate(R.layout.patrol_sel_device_item, null);
			holder.nameTV = (TextView) convertView.findViewById(R.id.patrol_sel_device_item_mac_tv);
			holder.img = (ImageView) convertView.findViewById(R.id.patrol_sel_device_item_img);
			convertView.setTag(holder);
		}else{
			holder = (ViewHolder) convertView.getTag();
		}
		SelDeviceVO selDeviceVO = list.get(position);
		// A null entry skips binding, so a recycled row keeps the text and icon it showed before.
		if(selDeviceVO != null){
			holder.nameTV.setText(selDeviceVO.getMac());
			// The icon is set in both states on every bind, so a recycled row never keeps a stale
			// selection.
			int drawable = selDeviceVO.isSelFlag()?R.drawable.radio_button : R.drawable.radio_button_gray;
			holder.img.setImageDrawable(mContext.getResources().getDrawable(drawable));
		}
		return convertView;
	}
	
	private static class ViewHolder{
		TextView nameTV;
		ImageView img;
	}
}
