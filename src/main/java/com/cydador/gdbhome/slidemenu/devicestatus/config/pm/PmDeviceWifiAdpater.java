/*
 * Shows scanned dust devices as rows in a sliding list, each with serial, machine-type label, a
 * work-mode button for machine type 181 only, and a delete button. setData must run before rows
 * are drawn, because it supplies the context, the device list and the view the mode dialog anchors
 * to. The list belongs to PmDeviceActionModel, so deleting a row or choosing a work mode here
 * changes what that model later sends.
 */
package com.cydador.gdbhome.slidemenu.devicestatus.config.pm;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.TextView;

import com.cydador.api.model.RC;
import com.cydador.base.widget.ListSlideView;
import com.cydador.gdbhome.slidemenu.devicestatus.config.sitebox.SelectWorkModeDialog;
import com.cydador.gdbhome.slidemenu.devicestatus.config.wificonfig.view.CommWifiActivity;
import com.cydador.gdbhome.slidemenu.devicestatus.config.wificonfig.view.WifiConfigWindow;
import com.cydador.gdbmainframe.R;

import java.util.List;

public class PmDeviceWifiAdpater extends BaseAdapter {
	private Context mContext;

	private List<PmDeviceWifiObj> deviceInfos;
	/**
	 * View the work-mode dialog is shown against.
	 */
	private View activityView;
	private ListSlideView wifiInfoLV;

	/**
	 * Kept so repeated taps while the dialog is open reuse it instead of stacking new ones.
	 */
	private SelectWorkModeDialog configWindow;

	public void setData(CommWifiActivity activity, List<PmDeviceWifiObj> deviceInfos, ListSlideView wifiInfoLV) {
		this.deviceInfos = deviceInfos;
		this.mContext = activity;
		this.activityView = activity.activityView;
		this.wifiInfoLV = wifiInfoLV;
	}

	@Override
	public int getCount() {
		// Zero until setData supplies a list.
		return deviceInfos == null ? 0 : deviceInfos.size();
	}

	@Override
	public Object getItem(int position) {
		return deviceInfos.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		ViewHolder viewHolder = null;
		if (convertView == null) {
			viewHolder = new ViewHolder();
			convertView = LayoutInflater.from(mContext).inflate(R.layout.gdb_comm_wifi_scan_device_item, null);
			viewHolder.snTV = (TextView) convertView.findViewById(R.id.gdb_device_sn);
			viewHolder.nameTV = (TextView) convertView.findViewById(R.id.gdb_device_name);
			viewHolder.selectBtn = (Button) convertView.findViewById(R.id.gdb_device_select);
			viewHolder.deleteBtn = (Button) convertView.findViewById(R.id.item_delete_btn);
			convertView.setTag(viewHolder);
		} else {
			viewHolder = (ViewHolder) convertView.getTag();
		}
		final PmDeviceWifiObj deviceInfoObj = deviceInfos.get(position);
		viewHolder.snTV.setText(deviceInfoObj.getSn());
		// The machine-type label is looked up in the "GdbCode" code table.
		String mt = RC.getBmValue("GdbCode", new int[] { deviceInfoObj.getMachineType() });
		viewHolder.nameTV.setText(mt);
		if (deviceInfoObj.getMachineType() == 181) {
			viewHolder.selectBtn.setVisibility(View.VISIBLE);
			mt = RC.getBmValue("GdbCode", new int[] { deviceInfoObj.getWorkMode() });
			// An empty label for the work mode is shown as "无".
			viewHolder.selectBtn.setText(mt.equals("") ? "无" : mt);
			final Button selectBtn = viewHolder.selectBtn;
			// The listener is reattached on every bind because a recycled row may now show a
			// different device.
			viewHolder.selectBtn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					selectWorkMode(selectBtn, deviceInfoObj);
				}
			});
		} else {
			// INVISIBLE rather than GONE keeps the row layout the same for all machine types.
			viewHolder.selectBtn.setVisibility(View.INVISIBLE);
		}
		viewHolder.deleteBtn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (wifiInfoLV != null) {
					wifiInfoLV.slideBack();
				}
				// position is the one captured at bind time; notifyDataSetChanged rebinds all rows
				// so later rows get their shifted positions.
				deviceInfos.remove(position);
				notifyDataSetChanged();
			}
		});
		return convertView;
	}

	private void selectWorkMode(final Button selectBtn, final PmDeviceWifiObj deviceInfoObj) {
		// If the dialog is already showing it is only refreshed, keeping the listener set when it
		// was first opened.
		if (configWindow != null && configWindow.isShowing()) {
			configWindow.update();
		} else {
			configWindow = new SelectWorkModeDialog(mContext);
			configWindow.show(activityView);
			configWindow.setOnClickListener(new WifiConfigWindow.OnClickListener() {

				@Override
				public void onClick(int mode) {
					// The chosen mode is written into the shared device object, so it goes out
					// with the configuration.
					deviceInfoObj.setWorkMode(mode);
					String text = RC.getBmValue("GdbCode", new int[] { mode });
					selectBtn.setText(text);
					configWindow.dismiss();
				}
			});
		}
	}

	/**
	 * Caches a row's child views in its tag so recycled rows skip findViewById.
	 */
	private static class ViewHolder {
		TextView snTV;
		TextView nameTV;
		Button selectBtn;
		Button deleteBtn;
	}

}
