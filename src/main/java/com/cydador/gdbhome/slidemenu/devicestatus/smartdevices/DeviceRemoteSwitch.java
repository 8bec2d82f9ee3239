/*
 * Lets the user enter an account and password for a device and saves them to the server under the
 * device's serial number. The device arrives as a serialized extra under "respGetHws1". The submit
 * button checks both fields and sends the request, and the reply's boolean value decides between a
 * success toast and a failure toast.
 */
package com.cydador.gdbhome.slidemenu.devicestatus.smartdevices;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.cydador.api.bean.web.Gboolean;
import com.cydador.api.bean.web.request.RequestSetBoxK3Info;
import com.cydador.api.bean.web.request.ResponseGetHws1;
import com.cydador.api.html.IServerData;
import com.cydador.api.model.RU;
import com.cydador.gdbcommon.base.BaseActivity;
import com.cydador.gdbmainframe.R;
import com.cydador.network.connection.ModelNetworkManager;

public class DeviceRemoteSwitch extends BaseActivity implements
		View.OnClickListener {
	private EditText accountET;
	private EditText passET;
	private ResponseGetHws1 getHws1;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gdb_device_remote_switch_activity);
		setStatusBarView(R.color.color_app_keynote);
		Intent intent = getIntent();
		// Must be present, since saveSwitchInfo reads its serial number without a null check.
		getHws1 = (ResponseGetHws1) intent.getSerializableExtra("respGetHws1");
		initView();
	}

	private void initView() {
		accountET = (EditText) findViewById(R.id.gdb_box_switch_add_account_et);
		passET = (EditText) findViewById(R.id.gdb_box_switch_add_pwd_et);
		
		findViewById(R.id.storage_space_remote_switch_back_layout).setOnClickListener(this);
		findViewById(R.id.gdb_add_submit_btn).setOnClickListener(this);
	}
	
	private void saveSwitchInfo(){
		RequestSetBoxK3Info requestSetBoxK3Info = new RequestSetBoxK3Info();
		requestSetBoxK3Info.setSn(getHws1.getSn());
		requestSetBoxK3Info.setK3Id(accountET.getText().toString());
		requestSetBoxK3Info.setK3Pass(passET.getText().toString());
		// Both fields are required. The text is not trimmed, so a field holding only spaces passes
		// this check.
		if(requestSetBoxK3Info.getK3Id().length()==0||requestSetBoxK3Info.getK3Pass().length()==0){
			Toast.makeText(DeviceRemoteSwitch.this, "账号或者密码不能为空", Toast.LENGTH_SHORT).show();
			return;
		}
		// Only fetchData is overridden, so errors go to the default handling of IServerData.
		ModelNetworkManager.getInstance().fetchServerData(DeviceRemoteSwitch.this, RU.HW_setBoxK3Info, requestSetBoxK3Info, true, new IServerData<Gboolean>() {
			@Override
			public void fetchData(Gboolean t) {
				// A null reply, a null value or false all count as failure.
				if(t!=null && t.getValue()!=null && t.getValue().booleanValue()){
					//成功
					Toast.makeText(DeviceRemoteSwitch.this, "设置开关成功", Toast.LENGTH_SHORT).show();
				}else{
					//失败
					Toast.makeText(DeviceRemoteSwitch.this, "设置开关失败", Toast.LENGTH_SHORT).show();
				}
			}
		});
	}

	@Override
	public void onClick(View v) {
		if(v.getId()==R.id.storage_space_remote_switch_back_layout){
			finish();
		}else if(v.getId()==R.id.gdb_add_submit_btn){//保存开关信息
			saveSwitchInfo();
		}
	}

}
