/*
 * Lists the hardware devices of the current site and lets the user open an online device's storage
 * details, delete devices, or start Wi-Fi setup. The list is reloaded from the server on every
 * resume and handed to DeviceListAdapter, which keeps the same list object. Deletions made in the
 * adapter are therefore seen by the item click handler here. One permission check made in onCreate
 * decides whether the config entry shows and whether rows can slide.
 */
package com.cydador.gdbhome.slidemenu.devicestatus.smartdevices;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.cydador.api.FarmerException;
import com.cydador.api.IContainer;
import com.cydador.api.bean.web.request.RequestGetHws;
import com.cydador.api.bean.web.request.ResponseGetHws;
import com.cydador.api.bean.web.request.ResponseGetHws1;
import com.cydador.api.html.IServerData;
import com.cydador.api.model.RU;
import com.cydador.base.widget.ListSlideView;
import com.cydador.gdbbasebussiness.util.BaseBussinessUtils;
import com.cydador.gdbcommon.base.BaseActivity;
import com.cydador.gdbhome.slidemenu.devicestatus.config.sitebox.SiteBoxActionModel;
import com.cydador.gdbhome.slidemenu.devicestatus.config.wificonfig.CommWifiConfigManager;
import com.cydador.gdbmainframe.R;
import com.cydador.network.bmodel.ClientManager;
import com.cydador.network.connection.ModelNetworkManager;

import java.util.ArrayList;
import java.util.List;

public class SmartDevicesActivity extends BaseActivity implements
		View.OnClickListener {
	private LinearLayout backLayout;
	private LinearLayout configLayout;	// 设备配置
	private TextView noResultTV;
	private ListSlideView listView;
	private DeviceListAdapter adapter;
	private List<ResponseGetHws1> list;
	/**
	 * Set once in onCreate. It controls both the config entry and the slide mode, so the two
	 * always match.
	 */
	private boolean hasMaintence;
	
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.smart_devices);
		setStatusBarView(R.color.color_app_keynote);
		// Starts empty so the adapter has a list to count before the first reply arrives.
		list = new ArrayList<ResponseGetHws1>();
		hasMaintence = BaseBussinessUtils.hasOperation(this, Long.MIN_VALUE);
		
		initView();
	}

	private void initView() {
		backLayout = (LinearLayout) findViewById(R.id.smart_devices_back_layout);
		configLayout = (LinearLayout) findViewById(R.id.smart_devices_config_layout);
		noResultTV = (TextView) findViewById(R.id.smart_devices_no_result_tv);
		listView = (ListSlideView) findViewById(R.id.smart_devices_listview);
		
		adapter = new DeviceListAdapter(this, listView, list);
		listView.setAdapter(adapter);
		// With the right-slide mode rows can be slid open. Without the permission, sliding is
		// switched off and the config entry is hidden.
		if(hasMaintence){
			configLayout.setVisibility(View.VISIBLE);
			listView.setSlideModel(ListSlideView.MODE_RIGHT);
		}else{
			configLayout.setVisibility(View.GONE);
			listView.setSlideModel(ListSlideView.MODE_FORBID);
		}
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// Reads this activity's list, which after a load is the same object the adapter
				// shows, so positions match the visible rows.
				ResponseGetHws1 respHws = list.get(position);
				if(respHws.getOnline()!=null && respHws.getOnline().booleanValue()){
					// Only online devices open StorageSpaceActivity, which receives the whole
					// device entry as the "respGetHws1" extra.
					Intent intent = new Intent(SmartDevicesActivity.this, StorageSpaceActivity.class);
					intent.putExtra("respGetHws1", respHws);
					startActivity(intent);
				}else{
					Toast.makeText(SmartDevicesActivity.this, "当前设备处于离线状态，不能操作", Toast.LENGTH_SHORT).show();
				}
			}
		});

		backLayout.setOnClickListener(this);
		configLayout.setOnClickListener(this);
	}
	
	
	@Override
	protected void onResume() {
		super.onResume();
		// Reloading here refreshes the list each time the screen returns to the foreground,
		// including after the storage screen closes.
		initData();
	}
	
	private void initData() {
		int siteOid = ClientManager.getInstance(this).getCurSiteObj().getTreeNode().getOid();
		RequestGetHws requestGetHws = new RequestGetHws();
		requestGetHws.setSiteTreeOid(siteOid);
		ModelNetworkManager.getInstance().fetchServerData(this, RU.HW_getHws, requestGetHws, true, new IServerData<IContainer>() {
			@Override
			public void fetchData(IContainer t) {
				ResponseGetHws responseGetHws = (ResponseGetHws) t;
				if(responseGetHws!=null){
					// The field is replaced with the server's list and then given to the adapter
					// in showInfos, so both hold the same object.
					list = responseGetHws.getHws();
					showInfos();
				}
			}
			@Override
			public void fectchException(Context context, FarmerException re) {
				// Passes errors on to the default handling of IServerData.
				super.fectchException(context, re);
			}
		});
	}
	
	private void showInfos(){
		// A null or empty list hides the list view and shows the no-result text instead.
		if (list != null && list.size() > 0) {
			listView.setVisibility(View.VISIBLE);
			noResultTV.setVisibility(View.GONE);
			adapter.setList(list);
			adapter.notifyDataSetChanged();
		} else {
			listView.setVisibility(View.GONE);
			noResultTV.setVisibility(View.VISIBLE);
		}
	}


	@Override
	public void onClick(View v) {
		int id = v.getId();
		if (id == R.id.smart_devices_back_layout) {
			finish();
		} else if (id == R.id.smart_devices_config_layout) {
			// Starts Wi-Fi configuration with a new site-box action model each time.
			CommWifiConfigManager.getInstance().startWifiConfig(SmartDevicesActivity.this, new SiteBoxActionModel());
		}
	}

}
