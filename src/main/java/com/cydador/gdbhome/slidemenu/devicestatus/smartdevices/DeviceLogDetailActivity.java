/*
 * Shows and manages the log of one device, identified by the serial number read from the launching
 * intent under "hwSN". Each action wraps a JSON command in a proxy request for the current site
 * and that serial number and sends it through the network manager. The reply's ackData is parsed
 * with Gson into a device object. The refresh button asks for log details and fills in the tail
 * text, size and start time. The upload text first queries the log state, then shows a dialog from
 * which an idle log can be uploaded.
 */
package com.cydador.gdbhome.slidemenu.devicestatus.smartdevices;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.fastjson.JSON;
import com.cydador.api.FarmerException;
import com.cydador.api.bean.web.request.RequestHwProxy;
import com.cydador.api.bean.web.request.ResponseHwProxy;
import com.cydador.api.html.IServerData;
import com.cydador.api.model.RU;
import com.cydador.api.nio.bean.siteapp.CmdObj;
import com.cydador.api.nio.bean.siteapp.DeviceObj;
import com.cydador.api.nio.bean.siteapp.DeviceOpObj;
import com.cydador.base.widget.dialog.CommonDialog;
import com.cydador.gdbcommon.base.BaseActivity;
import com.cydador.gdbmainframe.R;
import com.cydador.network.bmodel.ClientManager;
import com.cydador.network.connection.ModelNetworkManager;
import com.google.gson.Gson;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DeviceLogDetailActivity extends BaseActivity implements
		View.OnClickListener {
	private LinearLayout backLayout;
	private TextView uploadTV;

	private TextView fileSizeTV;
	private TextView startTimeTV;
	private TextView contentTV;
	private String sn;
	private Button refreshBtn;
	/**
	 * Created once in onCreate and reused for every start-time display.
	 */
	private SimpleDateFormat sdf;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.device_log_detail);
		setStatusBarView(R.color.color_app_keynote);
		Intent intent = getIntent();
		sn = intent.getStringExtra("hwSN");
		sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
		initView();
	}

	private void initView() {
		backLayout = (LinearLayout) findViewById(R.id.device_log_detail_back_layout);
		
		uploadTV = (TextView) findViewById(R.id.device_log_detail_upload_tv);
		
		fileSizeTV = (TextView) findViewById(R.id.device_log_detail_filesize_tv);
		startTimeTV = (TextView) findViewById(R.id.device_log_detail_starttime_tv);
		contentTV = (TextView) findViewById(R.id.device_log_detail_content_tv);
		refreshBtn = (Button) findViewById(R.id.device_log_detail_refresh_btn);
		
		// Scrolling movement plus horizontal scrolling let long log lines and long logs scroll
		// inside the text view instead of being wrapped.
		contentTV.setMovementMethod(ScrollingMovementMethod.getInstance());
		contentTV.setHorizontallyScrolling(true);
		contentTV.setFocusable(true);
		
		backLayout.setOnClickListener(this);
		uploadTV.setOnClickListener(this);
		refreshBtn.setOnClickListener(this);
		
	}
	
	/**
	 * 设置是否发送日志
	 * @param flag
	 */
	private void uploadLogFile(boolean flag){
		// Command 22 is sent in both modes; only the upload flag differs.
		final DeviceOpObj deviceOpObj = new DeviceOpObj();
		deviceOpObj.setCmd(22);
		//true:直接上传日志
		//false:先查询日志状态，再进行上传
		deviceOpObj.setUploadFlag(flag);
		String sendData = JSON.toJSONString(deviceOpObj);
		RequestHwProxy requestHwProxy = new RequestHwProxy();
		requestHwProxy.setSendData(sendData);
		requestHwProxy.setSn(sn);
		int siteOid = ClientManager.getInstance(this).getCurSiteObj().getTreeNode().getOid();
		requestHwProxy.setSiteTreeOid(siteOid);
		ModelNetworkManager.getInstance().fetchServerData(this, RU.HW_hwProxy, requestHwProxy, true, new IServerData<ResponseHwProxy>() {
			@Override
			public void fectchException(Context context, FarmerException re) {
				Toast.makeText(context, re.getMessage(), Toast.LENGTH_SHORT).show();
			}
			@Override
			public void fetchData(ResponseHwProxy t) {
				if(t!=null){
					String ackData = t.getAckData();
					Gson gson = new Gson();
					DeviceObj deviceObj = gson.fromJson(ackData, DeviceObj.class);
					if(deviceObj!=null){
						// Both modes end here, so after a confirmed upload the dialog is shown
						// again with the status the device reports back.
						showUploadDialog(deviceObj.getLogOpStatus());
					}
				}
			}
		});
	}
	/**
	 * 用来刷新日志信息
	 */
	private void uploadRefreshLog(){
		// Sends command 23 with no other parameters. The reply carries the tail text, raw size and
		// start time.
		final CmdObj cmdObj = new CmdObj();
		cmdObj.setCmd(23);
		String sendData = JSON.toJSONString(cmdObj);
		RequestHwProxy requestHwProxy = new RequestHwProxy();
		requestHwProxy.setSendData(sendData);
		requestHwProxy.setSn(sn);
		int siteOid = ClientManager.getInstance(this).getCurSiteObj().getTreeNode().getOid();
		requestHwProxy.setSiteTreeOid(siteOid);
		ModelNetworkManager.getInstance().fetchServerData(this, RU.HW_hwProxy, requestHwProxy, true, new IServerData<ResponseHwProxy>() {
			@Override
			public void fectchException(Context context, FarmerException re) {
				Toast.makeText(context, re.getMessage(), Toast.LENGTH_SHORT).show();
			}
			@Override
			public void fetchData(ResponseHwProxy t) {
				if(t!=null){
					String ackData = t.getAckData();
					Gson gson = new Gson();
					DeviceObj deviceObj = gson.fromJson(ackData, DeviceObj.class);
					if(deviceObj!=null){
						String logLastStr = deviceObj.getLogLastStr();
						contentTV.setText(logLastStr);
						// The raw size is divided by 1024 once for K, then again at each step
						// while it stays at or above 1024, up to T. For example, 3145728 gives
						// 3072 K, then 3 M, shown as "3.00M".
						double logSize = deviceObj.getLogSize()/1024f;//单位大小k
						String size = "K";
						if(logSize>=1024){
							logSize/=1024;
							size = "M";
						}
						if(logSize>=1024){
							logSize /= 1024;
							size = "G";
						}
						if(logSize>=1024){
							logSize /= 1024;
							size = "T";
						}
						DecimalFormat df = new DecimalFormat(".00");
						String format = df.format(logSize)+size;
						fileSizeTV.setText(format);
						// The start time is read as milliseconds since the epoch and shown as
						// year-month-day hour:minute.
						startTimeTV.setText(sdf.format(new Date(deviceObj.getStartTime())));
					}
				}
			}
		});
	}
	
	/**
	 * Only statuses 0 and 1 set a message; the dialog is shown whatever the status.
	 */
	private void showUploadDialog(final int logOpStatus){
		String message = null;
		switch(logOpStatus){
		case 0://0:日志空闲
			message = "是否上传日志？";
			break;
		case 1://1上传中
			message = "日志上传中，请稍后";
			break;
		}
		CommonDialog dialog = new CommonDialog("上传提示", message, new CommonDialog.CommonDialogListener() {
			
			@Override
			public void onConfirm() {
				// Confirming uploads only when the log was idle, calling uploadLogFile(true) to
				// skip the status query. While an upload is running, confirm does nothing further.
				switch(logOpStatus){
					case 0://0:日志空闲
						uploadLogFile(true);
						break;
					case 1://1上传中
						break;
				}
			}
			
			@Override
			public void onCancel() {
			}
		});
		dialog.show(getFragmentManager(), "CommonDialog");
	}

	@Override
	public void onClick(View v) {
		int id = v.getId();
		if (id == R.id.device_log_detail_back_layout) {
			finish();
		} else if (id == R.id.device_log_detail_upload_tv) {
			// The upload entry starts with a status query (flag false), so the dialog comes before
			// any upload.
			uploadLogFile(false);
		} else if (id == R.id.device_log_detail_refresh_btn) {
			uploadRefreshLog();
		}
	}

}
