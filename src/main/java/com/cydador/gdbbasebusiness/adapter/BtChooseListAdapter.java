/*
 * Shows a list of Bluetooth card-reader devices, each row with a connect button, and tracks one
 * connection attempt at a time. A tap picks a reader client from the device name and runs a
 * blocking connect in an AsyncTask. Results from that task, from the INVS Bluetooth-state callback
 * (after registerSateListener) and from disconnectAndRefreshView all go through connectResult or
 * disconnected. Those methods update the connectState flag and the one tracked row. On success the
 * device name and MAC are saved to the "BindDevice" preferences, and after 500 ms an activity
 * chosen by type is started. destoyed stops all later result handling and disconnects every
 * client.
 */
package com.cydador.gdbbasebusiness.adapter;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.cydador.gdbbasebusiness.R;
import com.cydador.gdbbasebusiness.service.idcard.IDCardReaderClient;
import com.cydador.gdbbasebusiness.service.idcard.IDCardReaderClientManager;
import com.cydador.gdbbasebusiness.service.idcard.invs.InvsReaderClientWrapper;
import com.cydador.gdbbasebussiness.util.BaseBussinessUtils;
import com.invs.DeviceInfo;
import com.invs.IClientCallBack;

import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class BtChooseListAdapter extends BaseAdapter {

	private List<DeviceInfo> displayList;
	private Context mContext;
	/**
	 * MAC last saved under "BindDevice_mac", read once at construction; null when none was saved.
	 */
	private String bind_mac;
	/**
	 * Shared scratch slot holding the holder bound by the most recent getView call.
	 */
	private ViewHolder holder = null;
	/**
	 * Row that started the current connect; it is cleared when getView rebinds that row to a
	 * different device, so results stop painting it.
	 */
	private ViewHolder currentViewHolder;
	private String currentName;
	private String currentAddress;

	private boolean isFirst;
	/**
	 * 0 before any attempt, 1 while connecting, 2 connected, 3 failed or disconnected; volatile so
	 * writes from other threads are seen by the next check.
	 */
	private volatile int connectState = 0;// 当前连接状态,只允许一个连接或断开操作

	private boolean destoryed = false; // 是否销毁，用于断开连接的处理

	/**
	 * Picks the activity started after a successful connect: 2 and 3 have their own actions, and
	 * any other value uses the default.
	 */
	private Integer type = 0;

	/**
	 * Sent as an extra only when type is 3.
	 */
	private int addType = 0;
	
	public void setAddType(int addType){
		this.addType = addType;
	}

	public void setDisplayList(List<DeviceInfo> list) {
		displayList = list;
	}

	public BtChooseListAdapter(Context context, List<DeviceInfo> deviceList) {
		mContext = context;

		displayList = deviceList;
		bind_mac = context
				.getSharedPreferences("BindDevice",
						Context.MODE_PRIVATE).getString(
						"BindDevice_mac", null);
		isFirst = true;
	}

	public BtChooseListAdapter(Context context, List<DeviceInfo> deviceList,
			Integer type) {
		mContext = context;

		displayList = deviceList;
		bind_mac = context
				.getSharedPreferences("BindDevice",
						Context.MODE_PRIVATE).getString(
						"BindDevice_mac", null);
		isFirst = true;
		this.type = type;
	}

	@Override
	public int getCount() {
		return displayList.size();
	}

	@Override
	public Object getItem(int position) {
		return displayList.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			// One ItemListener is created per inflated row and keeps that row's holder, so a click
			// reads the name and address from the holder's most recent bind.
			holder = new ViewHolder();

			convertView = LayoutInflater.from(mContext).inflate(
					R.layout.gdb_site_auth_btlist_item, null);
			holder.nameTV = (TextView) convertView
					.findViewById(R.id.sdjs_constructionsite_workgroup_auth_btlist_itme_name_tv);
			holder.stateImgView = (ImageView) convertView
					.findViewById(R.id.sdjs_constructionsite_workgroup_auth_btlist_itme_constat_img);
			holder.constatTV = (TextView) convertView
					.findViewById(R.id.sdjs_constructionsite_workgroup_auth_btlist_itme_constat_tv);
			holder.connectBT = (Button) convertView
					.findViewById(R.id.sdjs_constructionsite_workgroup_auth_btlist_itme_connect_bt);

			convertView.setTag(holder);
			holder.connectBT.setOnClickListener(new ItemListener(holder));
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		DeviceInfo info = displayList.get(position);
		if (info != null) {
			BaseBussinessUtils.setListItemBg(mContext, position, convertView);
			holder.nameTV.setText(info.name + "_" + info.address);
			holder.name = info.name;
			holder.address = info.address;
			// A recycled row that carried the status display now shows another device, so it is
			// reset to a plain connect button. currentAddress is non-null here because btConnect
			// sets it together with currentViewHolder.
			if (holder == currentViewHolder
					&& !currentAddress.equals(holder.address)) {
				holder.stateImgView.setVisibility(View.GONE);
				holder.constatTV.setVisibility(View.GONE);
				holder.connectBT.setVisibility(View.VISIBLE);
				currentViewHolder = null;
			}
		}
		return convertView;
	}

	private class ItemListener implements View.OnClickListener {
		private ViewHolder tHolder;

		ItemListener(ViewHolder child) {
			this.tHolder = child;
		}

		@Override
		public void onClick(View view) {
			if (view.getId() == R.id.sdjs_constructionsite_workgroup_auth_btlist_itme_connect_bt) {
				// The reader client is chosen from the device name prefix, e.g. "CVR-100B..."
				// gives the HS client.
				btConnect(tHolder, getIDCardReader(tHolder.name));
			}
		}
	}

	/**
	 * Routes INVS Bluetooth-state changes into connectResult. It returns early when no clients
	 * exist, and other vendors get no callback.
	 */
	public void registerSateListener() {
		List<IDCardReaderClient> readers = IDCardReaderClientManager
				.getInstance().getIDCardReaderClients(mContext);
		if (readers == null || readers.size() <= 0)
			return;
		for (IDCardReaderClient reader : readers) {
			if (reader.getVendorType() == IDCardReaderClientManager.VENDOR_INVS) {
				((InvsReaderClientWrapper) reader)
						.setCallBack(new IClientCallBack() {

							@Override
							public void onBtState(boolean connected) {// 对蓝牙状态引起的监听
								connectResult(connected);
							}

						});
			}
		}
	}

	private void btConnect(ViewHolder viewHolder,
			final IDCardReaderClient idCardReaderClient) {
		// Ignores taps while an attempt is running; state 1 is only left through connectResult or
		// disconnected.
		if (connectState == 1)
			return;
		connectState = 1;
		// This row shows every later result, including ones from the Bluetooth callback and from
		// disconnects, while it still shows this device.
		currentViewHolder = viewHolder;
		currentName = viewHolder.name;
		currentAddress = viewHolder.address;
		currentViewHolder.stateImgView.setVisibility(View.GONE);
		currentViewHolder.connectBT.setVisibility(View.GONE);
		currentViewHolder.constatTV.setVisibility(View.VISIBLE);
		currentViewHolder.constatTV.setText("连接中...");
		// connect blocks, so it runs off the UI thread, and onPostExecute applies the Boolean
		// result on the UI thread.
		new AsyncTask<Object, Object, Object>() {

			@Override
			protected Object doInBackground(Object... params) {
				return idCardReaderClient
						.connect(currentAddress);
			}

			@Override
			protected void onPostExecute(Object result) {
				connectResult((Boolean) result);
			}
		}.execute();
	}

	/**
	 * A connected client is disconnected, and the row is reset only if disconnect returns true. An
	 * idle client is reported as a failure, which shows "连接失败" unless the state is already 3.
	 */
	public void disconnectAndRefreshView() {
		for (IDCardReaderClient client : IDCardReaderClientManager
				.getInstance().getIDCardReaderClients(mContext)) {
			
			if (client.isConnected()) {
				boolean result = client.disconnect();
				if (result) {
					disconnected();
				}
			} else {
				connectResult(false);
			}
		}
	}

	/**
	 * Does nothing before the first connect. Setting state 3 makes a repeated false result a
	 * no-op, while a later true result is still shown.
	 */
	public void disconnected() {
		if (currentAddress == null)
			return;
		connectState = 3;
		if (currentViewHolder == null)
			return;
		currentViewHolder.stateImgView.setVisibility(View.GONE);
		currentViewHolder.constatTV.setVisibility(View.GONE);
		currentViewHolder.connectBT.setVisibility(View.VISIBLE);
	}

	/**
	 * Handles every outcome report after the first connect and before destoyed. A repeated outcome
	 * returns early through the 2 and 3 checks, so success reported by both the task and the
	 * callback saves and launches only once.
	 */
	public void connectResult(boolean result) {
		if (destoryed)
			return;
		if (currentAddress == null)
			return;
		if (result) {
			if (connectState == 2)
				return;
			connectState = 2;
			if (currentViewHolder != null) {
				currentViewHolder.stateImgView.setVisibility(View.VISIBLE);
				currentViewHolder.stateImgView.setImageDrawable(mContext
						.getResources().getDrawable(R.drawable.gdb_common_yes));
				currentViewHolder.constatTV.setVisibility(View.VISIBLE);
				currentViewHolder.constatTV.setText("已连接");
				currentViewHolder.connectBT.setVisibility(View.GONE);
			}

			// Persists the device so the next adapter instance reads its MAC into bind_mac.
			SharedPreferences shpf = mContext.getSharedPreferences(
					"BindDevice", Context.MODE_PRIVATE);
			SharedPreferences.Editor edit = shpf.edit();
			edit.putString("BindDevice_name",
					currentName);
			edit.putString("BindDevice_mac",
					currentAddress);
			edit.commit();

			// Runs on the Timer's own thread after 500 ms. The vendor type is recomputed from
			// currentName at that moment, and type selects the action, with addType added only for
			// type 3.
			TimerTask timerTask = new TimerTask() {
				@Override
				public void run() {
					int vendorType = getVendorType(currentName);
					if (type != null && type == 2) {
						Intent intent = new Intent(
								"com.cydador.gdbbusiness.insandedu.activity.new.btread.manager.ACTION");
						intent.putExtra(
								"vendorType",
								vendorType);
						mContext.startActivity(intent);
					} else if (type != null && type == 3) {
						Intent intent = new Intent(
								"com.cydador.gdbperson.builtsite.zihe.addpersoninfo.ACTION");
						intent.putExtra(
								"addType", addType);
						intent.putExtra(
								"vendorType",
								vendorType);
						
						mContext.startActivity(intent);
					} else {
						Intent intent = new Intent("com.cydador.gdbbusiness.builtsite.btread.ACTION");
						intent.putExtra("vendorType", vendorType);
						mContext.startActivity(intent);
					}
				}
			};
			Timer timer = new Timer();
			timer.schedule(timerTask, 500);
		} else {
			// A failure leaves the connect button visible so the user can retry.
			if (connectState == 3)
				return;
			connectState = 3;
			if (currentViewHolder != null) {
				currentViewHolder.stateImgView.setVisibility(View.VISIBLE);
				currentViewHolder.stateImgView.setImageDrawable(mContext
						.getResources().getDrawable(R.drawable.gdb_common_no));
				currentViewHolder.constatTV.setVisibility(View.VISIBLE);
				currentViewHolder.constatTV.setText("连接失败");
				currentViewHolder.connectBT.setVisibility(View.VISIBLE);
			}
		}
	}

	private IDCardReaderClient getIDCardReader(String name) {
		int vendorType = getVendorType(name);
		IDCardReaderClient idCardReaderClient = IDCardReaderClientManager
				.getInstance().getIDCardReaderClient(mContext, vendorType);
		return idCardReaderClient;
	}

	/**
	 * Defaults to INVS; only a "CVR-100B" prefix switches to HS. For example, "CVR-100B_01" gives
	 * VENDOR_HS and "ABC" gives VENDOR_INVS.
	 */
	private int getVendorType(String name) {
		int vendorType = IDCardReaderClientManager.VENDOR_INVS;

		if (name.startsWith("INVS")) {
			vendorType = IDCardReaderClientManager.VENDOR_INVS;
		} else if (name.startsWith("CVR-100B")) {
			vendorType = IDCardReaderClientManager.VENDOR_HS;
		}
		return vendorType;
	}

	/**
	 * Sets the flag first, so results arriving from these disconnects are ignored by
	 * connectResult.
	 */
	public void destoyed() {
		destoryed = true;
		for (IDCardReaderClient client : IDCardReaderClientManager
				.getInstance().getIDCardReaderClients(mContext)) {
			client.disconnect();
		}
	}

	/**
	 * name and address are copied from the DeviceInfo on every bind, for use by click handling and
	 * the recycled-row check.
	 */
	static private class ViewHolder {
		TextView nameTV;
		ImageView stateImgView;
		TextView constatTV;
		Button connectBT;
		String name;
		String address;
	}

}
