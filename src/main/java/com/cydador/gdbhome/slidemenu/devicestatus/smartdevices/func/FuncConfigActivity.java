/*
 * Lets the user view and change one hardware device's view configuration, for the serial number
 * passed in the "hwSN" intent extra. onCreate binds the views, then initData asks the server for
 * the current value and shows its label from the "GdbHw" code table. Tapping the selection row
 * opens a spinner built from the same table, and a pick changes only configType and the label.
 * Confirm sends configType to the server and closes the screen once the server answers; back
 * closes without saving.
 */
package com.cydador.gdbhome.slidemenu.devicestatus.smartdevices.func;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cydador.api.IContainer;
import com.cydador.api.bean.web.request.RequestGetHwViewConfig;
import com.cydador.api.bean.web.request.RequestSetHwViewConfig;
import com.cydador.api.bean.web.request.ResponseGetHwViewConfig;
import com.cydador.api.html.IServerData;
import com.cydador.api.model.RC;
import com.cydador.api.model.RU;
import com.cydador.api.model.uiSdjsBm;
import com.cydador.base.widget.spinner.SpinnerEntity;
import com.cydador.base.widget.spinner.SpinnerImageView;
import com.cydador.gdbcommon.base.BaseActivity;
import com.cydador.gdbmainframe.R;
import com.cydador.network.connection.ModelNetworkManager;

import java.util.ArrayList;
import java.util.List;

public class FuncConfigActivity extends BaseActivity implements View.OnClickListener {
	private LinearLayout backLayout;
	private TextView selTV;// 功能配置视图
	private RelativeLayout selLayout;// 选择视图
	private Button confirmBtn;// 确定按钮

	private String hwSN;// 硬件SN
	/**
	 * Code of the chosen configuration; it holds 0 until the server replies, and confirmOp sends
	 * whatever value it has.
	 */
	private int configType;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.storage_space_func_config);
		setStatusBarView(R.color.color_app_keynote);
		// Null when the extra is absent; it is still sent as the serial number in both requests.
		hwSN = getIntent().getStringExtra("hwSN");
		
		initView();
		initData();
	}

	/**
	 * 初始化界面
	 */
	private void initView() {
		backLayout = (LinearLayout) findViewById(R.id.storage_space_func_config_back_layout);
		selLayout = (RelativeLayout) findViewById(R.id.storage_space_func_config_rl);
		selTV = (TextView) findViewById(R.id.storage_space_func_config_tv);
		confirmBtn = (Button) findViewById(R.id.storage_space_func_config_confirm_btn);
		
		backLayout.setOnClickListener(this);
		selLayout.setOnClickListener(this);
		confirmBtn.setOnClickListener(this);
	}

	/**
	 * 获取界面展示数据
	 */
	private void initData() {
		RequestGetHwViewConfig req = new RequestGetHwViewConfig();
		req.setSn(hwSN);
		ModelNetworkManager.getInstance().fetchServerData(FuncConfigActivity.this, RU.HW_getHwViewConfig, req, true, new IServerData<ResponseGetHwViewConfig>() {
			@Override
			public void fetchData(ResponseGetHwViewConfig t) {
				// A null value from the server falls back to code 0, so an unconfigured device
				// shows the "GdbHw" label for 0 and saves 0 unless the user picks another entry.
				configType = t.getViewConfig() != null ? t.getViewConfig() : 0;
				selTV.setText(RC.getBmValue("GdbHw", new int[]{configType}));
			}
		});
	}
	
	/**
	 * 选择
	 */
	private void selOp() {
		List<uiSdjsBm> types = RC.getBmTable("GdbHw", null);
		List<SpinnerEntity> list = new ArrayList<SpinnerEntity>();
		for (uiSdjsBm node : types) {
			SpinnerEntity entity = new SpinnerEntity();
			// The spinner entity keeps its id as text and onSelectChanged parses it back, so code
			// 3 goes in as "3" and comes out as 3.
			entity.setNo(node.getBh() + "");
			entity.setName(node.getName());
			list.add(entity);
		}
		// The spinner is anchored to the selection row, and nothing reaches the server until
		// confirm is pressed.
		new SpinnerImageView(this).setSpinnerListener(selLayout, list, new SpinnerImageView.SpinnerListener() {
			@Override
			public void onSelectChanged(SpinnerEntity entity) {
				configType = Integer.valueOf(entity.getNo());
				selTV.setText(entity.getName());
			}
		});
	}
	
	/**
	 * 确定
	 */
	private void confirmOp() {
		RequestSetHwViewConfig req = new RequestSetHwViewConfig();
		req.setSn(hwSN);
		req.setViewConfig(configType);
		ModelNetworkManager.getInstance().fetchServerData(FuncConfigActivity.this, RU.HW_setHwViewConfig, req, true, new IServerData<IContainer>() {
			@Override
			public void fetchData(IContainer t) {
				// The screen closes only in the success callback, so it stays open if the save
				// fails.
				finish();
			}
		});
	}
	
	@Override
	public void onClick(View v) {
		int id = v.getId();
		if (id == R.id.storage_space_func_config_back_layout) {
			finish();
		} else if (id == R.id.storage_space_func_config_rl) {
			selOp();
		} else if (id == R.id.storage_space_func_config_confirm_btn) {
			confirmOp();
		}
	}

}
