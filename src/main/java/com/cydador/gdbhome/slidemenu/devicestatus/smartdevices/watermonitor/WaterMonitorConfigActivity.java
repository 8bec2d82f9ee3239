/*
 * Lists the water monitoring points of the current site and opens the screen for adding new ones.
 * The adapter is built with no data, so the list is empty until onResume calls initData, which
 * fetches the site's points and hands them to the adapter. The fetch runs on every resume, so
 * returning from the add screen reloads the list. Users who pass the operation check get the menu
 * with its single add item and can slide rows; for others, sliding is switched off.
 */
package com.cydador.gdbhome.slidemenu.devicestatus.smartdevices.watermonitor;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydador.api.FarmerException;
import com.cydador.api.bean.web.request.RequestGetWaterMonitorPoint;
import com.cydador.api.bean.web.request.ResponseGetWaterMonitorPoint;
import com.cydador.api.gdb.hw.bean.SdjsWaterMonitorPoint;
import com.cydador.api.html.IServerData;
import com.cydador.api.model.RU;
import com.cydador.base.widget.ListSlideView;
import com.cydador.base.widget.menupop.MenuPopObj;
import com.cydador.base.widget.menupop.MenuPopWindow;
import com.cydador.gdbbasebussiness.util.BaseBussinessUtils;
import com.cydador.gdbcommon.base.BaseActivity;
import com.cydador.gdbmainframe.R;
import com.cydador.network.bmodel.ClientManager;
import com.cydador.network.connection.ModelNetworkManager;

import java.util.ArrayList;
import java.util.List;

/**
 * 蓄水池点位配置
 * 
 */
public class WaterMonitorConfigActivity extends BaseActivity implements View.OnClickListener,MenuPopWindow.OnMenuClickListener {

	private ListSlideView listView;
	private WaterMonitorConfigAdapter waterMonitorConfigAdapter;
	private LinearLayout backLayout,menuLayout;
	private TextView noResultTV;// 没有数据显示
	/**
	 * Not assigned in this class, so the adapter starts with a null list and shows zero rows until
	 * the first response.
	 */
	private List<SdjsWaterMonitorPoint> list;
	private MenuPopWindow menuWindow;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.watermonitor_config);
		setStatusBarView(R.color.color_app_keynote);
		initView();
	}

	private void initView() {
		backLayout = (LinearLayout) findViewById(R.id.watermonitor_config_back_layout);
		listView = (ListSlideView) findViewById(R.id.watermonitor_config_listview);
		noResultTV = (TextView) findViewById(R.id.watermonitor_config_no_result_tv);

		waterMonitorConfigAdapter = new WaterMonitorConfigAdapter(WaterMonitorConfigActivity.this, listView, list);
		listView.setAdapter(waterMonitorConfigAdapter);

		backLayout.setOnClickListener(this);
		
		/* 对系统菜单的控制 */
		menuLayout = (LinearLayout) findViewById(R.id.watermonitor_config_menu_layout);
		// Without this operation the menu layout keeps the visibility set in the layout file, and
		// row sliding is switched off.
		if (BaseBussinessUtils.hasOperation(WaterMonitorConfigActivity.this, Long.MIN_VALUE) == true) {
			menuLayout.setVisibility(View.VISIBLE);
		} else {
			listView.setSlideModel(ListSlideView.MODE_FORBID);
		}
		menuLayout.setOnClickListener(this);
	}
	
	/**
	 *  重写生命周期
	 */
	@Override
	protected void onResume() {
		super.onResume();
		// A menu still open when the screen resumes is closed before the list reloads.
		if (menuWindow != null && menuWindow.isShowing()) {
			menuWindow.dismiss();
		}
		initData();
	}

	private void initData() {
		RequestGetWaterMonitorPoint req = new RequestGetWaterMonitorPoint();
		// Points are scoped to the site currently selected in ClientManager.
		req.setSiteTreeOid(ClientManager.getInstance(WaterMonitorConfigActivity.this).getCurSiteObj().getTreeNode().getOid());

		ModelNetworkManager.getInstance().fetchServerData(WaterMonitorConfigActivity.this, RU.WATER_getWaterMonitorPoint, req, true,
				new IServerData<ResponseGetWaterMonitorPoint>() {
					@Override
					public void fetchData(ResponseGetWaterMonitorPoint point) {
						 // The adapter now holds the server's list itself, so its deletes change
						 // this list directly.
						 waterMonitorConfigAdapter.setList(point.getPoints());
						 waterMonitorConfigAdapter.notifyDataSetChanged();
					}
					@Override
					public void fectchException(Context mContext, FarmerException e) {
						super.fectchException(mContext, e);
					}
				});
	}


	@Override
	public void onClick(View v) {
		int id = v.getId();
		if (id == R.id.watermonitor_config_back_layout) {
			finish();
		} else if (id == R.id.watermonitor_config_menu_layout) {
			// A second tap while the menu is visible updates the same window instead of opening
			// another.
			if (menuWindow != null && menuWindow.isShowing()) {
				menuWindow.update();
			} else {
				menuWindow = new MenuPopWindow(WaterMonitorConfigActivity.this, getMenuPopObj());
				menuWindow.setWidth(500);
				menuWindow.show(v);
				// The menu item id 1 from getMenuPopObj is the value onMenuClick switches on, so
				// the two must stay in step.
				menuWindow.setListener(this);
			}
		}
	}
	
	/**
	 * 实时菜单
	 */
	private List<MenuPopObj> getMenuPopObj() {
		List<MenuPopObj> menus = new ArrayList<MenuPopObj>();
		menus.add(new MenuPopObj(1, "添加点位", 0));
		return menus;
	}
	
	@Override
	public void onMenuClick(MenuPopWindow sender, int menuItemId) {
		switch (menuItemId) {
		case 1:
			Intent intent = new Intent(WaterMonitorConfigActivity.this, WaterMonitorConfigAddActivity.class);
			startActivity(intent);
			break;
		// Any other item id is ignored.
		default:
			break;
		}
	}
}
