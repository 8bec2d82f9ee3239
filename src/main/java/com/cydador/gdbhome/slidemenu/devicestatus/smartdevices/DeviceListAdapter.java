/*
 * Binds the site's hardware devices to rows of a sliding list. Each row shows a serial number, a
 * type label, online status, used storage and a delete button. The list passed in is held by
 * reference and not copied, so the owning screen and this adapter see the same entries, and
 * setList swaps in a new one. Pressing delete sends a removal request for that serial number,
 * removes the entry from the shared list at once, slides the row back and refreshes the view.
 */
package com.cydador.gdbhome.slidemenu.devicestatus.smartdevices;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.TextView;

import com.cydador.api.FarmerException;
import com.cydador.api.IContainer;
import com.cydador.api.bean.web.request.RequestDelHw;
import com.cydador.api.bean.web.request.ResponseGetHws1;
import com.cydador.api.html.IServerData;
import com.cydador.api.model.RC;
import com.cydador.api.model.RU;
import com.cydador.base.widget.ListSlideView;
import com.cydador.gdbmainframe.R;
import com.cydador.network.bmodel.ClientManager;
import com.cydador.network.connection.ModelNetworkManager;

import java.text.DecimalFormat;
import java.util.List;

public class DeviceListAdapter extends BaseAdapter {
	private Context mContext;
	private ListSlideView listView;
	/**
	 * Shared with the caller: getCount, getItem and the delete handler all read or change this
	 * same list, so it must not be null once the list view asks for rows.
	 */
	private List<ResponseGetHws1> list;

	public DeviceListAdapter(Context mContext,ListSlideView listView,
			List<ResponseGetHws1> list) {
		super();
		this.mContext = mContext;
		this.listView = listView;
		this.list = list;
	}
	
	/**
	 * 设置列表数据
	 * @param list
	 */
	public void setList(List<ResponseGetHws1> list){
		// Only swaps the reference. The caller must then call notifyDataSetChanged, as the owning
		// screen does.
		this.list = list;
	}

	@Override
	public int getCount() {
		return list.size();
	}

	@Override
	public Object getItem(int position) {
		return list.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The position doubles as the row id, so ids shift when an entry is removed.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder = null;
		// A new row is inflated once and its child views are looked up and stored in a ViewHolder
		// tag. Recycled rows reuse the tag and skip the lookups.
		if (convertView == null) {
			holder = new ViewHolder();
			convertView = LayoutInflater.from(mContext).inflate(
					R.layout.smart_devices_item, null);
			holder.identifierTV = (TextView) convertView
					.findViewById(R.id.smart_devices_item_identifier_tv);
			holder.typeTV = (TextView) convertView
					.findViewById(R.id.smart_devices_item_type_tv);
			holder.statusTV = (TextView) convertView
					.findViewById(R.id.smart_devices_item_status_tv);
			holder.usedSpaceTV = (TextView) convertView
					.findViewById(R.id.smart_devices_item_used_space_tv);
			holder.delBtn = (Button) convertView
					.findViewById(R.id.smart_devices_item_del_btn);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		final ResponseGetHws1 respHws = list.get(position);
		if(respHws!=null){
			holder.identifierTV.setText(respHws.getSn());
			// A null machine type falls back to code 0 for the lookup under "GdbCode".
			String type = RC.getBmValue("GdbCode", new int[]{respHws.getMachineType()!=null?respHws.getMachineType().intValue():0});
			holder.typeTV.setText(getType(type));
			if(respHws.getOnline()!=null&& respHws.getOnline().booleanValue()){
				holder.statusTV.setText("在线");
				holder.statusTV.setTextColor(Color.parseColor("#26c126"));
				// getUsed is a fraction of total space. A nonzero value is shown as a percentage
				// with two decimals, e.g. 0.456 becomes "45.60%", and it turns red from 0.9
				// upward.
				if(respHws.getUsed()==0){
					holder.usedSpaceTV.setText((respHws.getDeviceTotal()>0)?"0":"-");//总空间不大于0，说明没有设置
					holder.usedSpaceTV.setTextColor(Color.parseColor("#26c126"));
				}else{
					DecimalFormat df = new DecimalFormat("#0.00");
					holder.usedSpaceTV.setText(df.format(respHws.getUsed()*100)+"%");
					if(respHws.getUsed()>=0.9)
					{
						holder.usedSpaceTV.setTextColor(Color.parseColor("#cd0000"));
					}else{
						holder.usedSpaceTV.setTextColor(Color.parseColor("#26c126"));
					}
				}
			}else{
				holder.statusTV.setText("离线");
				holder.statusTV.setTextColor(Color.parseColor("#ff0000"));
				holder.usedSpaceTV.setText("-");
				holder.usedSpaceTV.setTextColor(Color.parseColor("#ff0000"));
			}
			
			// The listener is set again on every bind, so a recycled row deletes the entry it
			// currently shows, captured as the final respHws.
			holder.delBtn.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					int siteOid = ClientManager.getInstance(mContext).getCurSiteObj().getTreeNode().getOid();
					RequestDelHw requestDelHw = new RequestDelHw();
					requestDelHw.setSiteTreeOid(siteOid);
					requestDelHw.setSn(respHws.getSn());
					ModelNetworkManager.getInstance().fetchServerData(mContext, RU.HW_delHw, requestDelHw, true, new IServerData<IContainer>() {
						@Override
						public void fetchData(IContainer t) {
						}
						@Override
						public void fectchException(Context context, FarmerException re) {
						}
					});
					// The entry is removed right after the request is sent, without waiting for
					// either callback, and both callbacks are empty.
					list.remove(respHws);
					if(listView!=null){
						listView.slideBack();
					}
					DeviceListAdapter.this.notifyDataSetChanged();
				}
			});
		}
		return convertView;
	}
	
	/**
	 * Keeps the text between the first and second hyphen when there is one, e.g. "A-B" gives "B"
	 * and "A-B-C" gives "B". Text without a hyphen is returned as is.
	 */
	private String getType(String type){
		if(type.contains("-")){
			String[] ts = type.split("-");
			type = ts[1];
		}
		return type;
	}

	/**
	 * 优化listview显示
	 * 
	 */
	private static class ViewHolder {
		TextView typeTV;
		TextView identifierTV;
		TextView statusTV;
		TextView usedSpaceTV;
		Button delBtn;
	}

}
