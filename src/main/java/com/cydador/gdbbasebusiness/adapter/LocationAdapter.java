/*
 * Lists saved Bluetooth location entries, each row with an image, position text, an edit action
 * and a delete action. The image is fetched through OssManager using the current site's tree node
 * oid as sub-path and the entry's oid. Edit opens LocationEditActivity with the entry as an extra.
 * Delete asks for confirmation and then sends a server request, and on success the row is removed
 * from the list the adapter holds.
 */
package com.cydador.gdbbasebusiness.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.cydador.api.FarmerException;
import com.cydador.api.IContainer;
import com.cydador.api.bean.node.request.RequestDelBluetooth;
import com.cydador.api.gdb.qualitySafe.bean.SdjsBluetooth;
import com.cydador.api.html.IServerData;
import com.cydador.api.model.RU;
import com.cydador.base.widget.dialog.CommonDialog;
import com.cydador.gdbbasebusiness.R;
import com.cydador.gdbbasebusiness.activity.LocationEditActivity;
import com.cydador.network.bmodel.ClientManager;
import com.cydador.network.connection.ModelNetworkManager;
import com.cydador.network.connection.ServerFile;
import com.cydador.network.oss.OssManager;

import java.util.List;

public class LocationAdapter extends BaseAdapter {
	private Context mContext;
	private List<SdjsBluetooth> list;
	/**
	 * Shared slot holding the holder from the latest getView call.
	 */
	private ViewHolder holder = null;

	public LocationAdapter(Context context, List<SdjsBluetooth> list) {
		mContext = context;
		this.list = list;
	}

	public void setData(List<SdjsBluetooth> list) {
		this.list = list;
	}

	@Override
	public int getCount() {
		// A null list shows as empty rather than failing.
		return (list != null ? list.size() : 0);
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
		if (convertView == null) {
			holder = new ViewHolder();

			convertView = LayoutInflater.from(mContext).inflate(
					R.layout.gdb_location_item, null);

			holder.picImg = (ImageView) convertView
					.findViewById(R.id.gdb_location_item_pic_img);
			holder.locationTV = (TextView) convertView
					.findViewById(R.id.gdb_location_item_location_tv);
			holder.editTV = (TextView) convertView
					.findViewById(R.id.gdb_location_item_edit_tv);
			holder.delTV = (TextView) convertView
					.findViewById(R.id.gdb_location_item_del_tv);

			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		final SdjsBluetooth bluetooth = list.get(position);
		if (bluetooth != null) {
			holder.locationTV.setText(bluetooth.getPosition());
			// The image key is the "SdjsBluetooth" bean name, the current site's tree node oid as
			// sub-path, and this entry's oid.
			ServerFile serverFile = new ServerFile();
			serverFile.setBeanName("SdjsBluetooth");
			serverFile.setSubPath(ClientManager.getInstance(mContext)
					.getCurSiteObj().getTreeNode().getOid() + "");
			serverFile.setOid(bluetooth.getOid() + "");
			OssManager.showImage(mContext, serverFile, holder.picImg);

			// Listeners are set again on every bind, so a recycled row acts on the entry it
			// currently shows.
			holder.editTV.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View clickedView) {
					Intent intent = new Intent(mContext,
							LocationEditActivity.class);
					intent.putExtra("bluetooth", bluetooth);
					mContext.startActivity(intent);
				}
			});

			holder.delTV.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View clickedView) {
					// The dialog is shown through the Activity's fragment manager, so mContext
					// must be an Activity or the cast throws.
					new CommonDialog(null, "确定要删除该位置？",
							new CommonDialog.CommonDialogListener() {

								@Override
								public void onConfirm() {
									delOp(bluetooth);
								}

								@Override
								public void onCancel() {

								}
							}).show(((Activity) mContext).getFragmentManager(),
							"CommonDialog");
				}
			});

		}
		return convertView;
	}

	/**
	 * The delete is sent by MAC. The row is removed locally only once the server confirms the
	 * delete.
	 */
	private void delOp(final SdjsBluetooth bluetooth) {
		RequestDelBluetooth req = new RequestDelBluetooth();
		req.setMac(bluetooth.getMac());
		ModelNetworkManager.getInstance().fetchServerData(mContext,
				RU.QUALITY_delBluetooth, req, false,
				new IServerData<IContainer>() {

					@Override
					public void fetchData(IContainer data) {
						// Removes the first element equal to this entry from the same list object
						// that was passed in, then redraws.
						list.remove(bluetooth);
						notifyDataSetChanged();
					}

					@Override
					public void fectchException(Context context, FarmerException e) {

					}
				});
	}

	static private class ViewHolder {
		ImageView picImg;
		TextView locationTV;
		TextView editTV;
		TextView delTV;
	}

}
