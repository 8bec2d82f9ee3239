/*
 * Binds water monitoring points to list rows that show name, serial number, online state and the
 * point's image. When the user confirms the delete dialog, it asks the server to delete the point.
 * The activity supplies the list later through setList and then calls notifyDataSetChanged. Rows
 * are recycled through a ViewHolder, and each row view gets its delete listener only once, so the
 * listener reads the row position from the button's tag. After a successful delete the item is
 * removed locally, any slid row is slid back and the list redraws.
 */
package com.cydador.gdbhome.slidemenu.devicestatus.smartdevices.watermonitor;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.cydador.api.FarmerException;
import com.cydador.api.bean.web.Gboolean;
import com.cydador.api.bean.web.request.RequestDelWaterMonitorPoint;
import com.cydador.api.gdb.hw.bean.SdjsWaterMonitorPoint;
import com.cydador.api.html.IServerData;
import com.cydador.api.model.RU;
import com.cydador.base.widget.ListSlideView;
import com.cydador.gdbbasebussiness.util.BaseBussinessUtils;
import com.cydador.gdbmainframe.R;
import com.cydador.network.bmodel.ClientManager;
import com.cydador.network.connection.ModelNetworkManager;
import com.cydador.network.connection.ServerFile;
import com.cydador.network.oss.OssManager;

import java.util.List;

/**
 * 蓄水池点位配置
 */
public class WaterMonitorConfigAdapter extends BaseAdapter { 
	
	private List<SdjsWaterMonitorPoint> list;
	private Context mContext;
	/**
	 * Used after a delete to slide the open row back; it may be null, which is checked before use.
	 */
	private ListSlideView listView;

	public WaterMonitorConfigAdapter(Context context , ListSlideView listView, List<SdjsWaterMonitorPoint> list) {
		this.mContext=context;
		this.listView = listView;
		this.list=list;
	}

	public void setList(List<SdjsWaterMonitorPoint> list) {
		this.list = list;
	}

	@Override
	public int getCount() {
		// A null list, as before the first server response, counts as zero rows.
		return list == null ? 0 : list.size();
	}

	@Override
	public Object getItem(int position) {
		return list.get(position);
	}

	@Override
	public long getItemId(int position) {
		// Row ids are positions, so they shift when an item is removed.
		return position;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		ViewHolder holder = null;
		if (convertView == null) {
			holder = new ViewHolder();
			convertView = LayoutInflater.from(mContext).inflate(R.layout.watermonitor_config_item, null);
			convertView.setTag(holder);
			holder.nameTV = (TextView) convertView.findViewById(R.id.watermonitor_config_item_name_tv);
			holder.snTV = (TextView) convertView.findViewById(R.id.watermonitor_config_item_sn_tv);
			holder.onlineTV = (TextView) convertView.findViewById(R.id.watermonitor_config_item_online_tv);
			holder.delBtn = (Button) convertView.findViewById(R.id.watermonitor_config_item_del_btn);
			holder.imageView = (ImageView) convertView.findViewById(R.id.watermonitor_config_item_img);
			// 操作权限控制
			if (BaseBussinessUtils.hasOperation(mContext, Long.MIN_VALUE) == true) {
				holder.delBtn.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// 行视图被复用，取当前绑定的位置
						final int itemPosition = (Integer) v.getTag();
						 new AlertDialog.Builder(mContext)
						.setMessage("确定要删除该检测点？")
						.setTitle("提示")
						.setIcon(android.R.drawable.ic_dialog_info)
						.setPositiveButton("确定", new DialogInterface.OnClickListener() {	
							@Override
							public void onClick(DialogInterface dialog, int which) {
								// 服务器端删除数据
								RequestDelWaterMonitorPoint req = new RequestDelWaterMonitorPoint();
								// The server deletes by serial number, not by list position.
								req.setSn(list.get(itemPosition).getSn());
								ModelNetworkManager.getInstance().fetchServerData(mContext, RU.WATER_delWaterMonitorPoint, req, true, new IServerData<Gboolean>() {
									@Override
									public void fetchData(Gboolean t) {
										// Removal uses the position read when the button was
										// pressed, so it assumes the list has not changed while
										// the request was in flight.
										list.remove(itemPosition);
										// 恢复已侧滑拖动的View
										if (listView != null) {
											listView.slideBack();
										}
										notifyDataSetChanged();
									}
									@Override
									public void fectchException(Context mContext, FarmerException e) {
										super.fectchException(mContext, e);
									}
								});
							}
						}).setNegativeButton("取消", new DialogInterface.OnClickListener() {	
							@Override
							public void onClick(DialogInterface dialog, int which) {
								dialog.dismiss();
							}
						}).show();
					}
				});
			}
		} else {
			holder = (ViewHolder) convertView.getTag();
		} 
		// This tag must be set on every bind, because the delete listener is attached only when
		// the row view is first created.
		holder.delBtn.setTag(position);
		holder.nameTV.setText(list.get(position).getName());
		holder.snTV.setText(list.get(position).getSn());

		// 设置在线离线状态
		if (list.get(position).getOnline() == null || list.get(position).getOnline() == false) {
			holder.onlineTV.setTextColor(Color.parseColor("#E51C23"));
			holder.onlineTV.setText("离线");
		} else {
			holder.onlineTV.setTextColor(Color.parseColor("#2af00a"));
			holder.onlineTV.setText("在线");
		}
	
		// The image is found by bean name, the current site's oid as sub path and the point's
		// serial number as oid.
		ServerFile mImage = new ServerFile();
		mImage.setBeanName("SdjsWaterMonitorPoint");
		mImage.setSubPath(ClientManager.getInstance(mContext).getCurSiteObj().getTreeNode().getOid() + "");
		mImage.setOid(list.get(position).getSn());
		mImage.setSizeType(2);
		OssManager.showImage(mContext, mImage, holder.imageView);
		return convertView;
	}

	private static class ViewHolder {
		TextView nameTV,snTV,onlineTV;
		Button delBtn;
		ImageView imageView;
	}
}
