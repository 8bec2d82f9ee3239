/*
 * Screen that gets a device onto Wi-Fi, handing every device-specific step to the
 * DeviceActionModel held by CommWifiConfigManager. The user picks a route in WifiConfigWindow:
 * join a fixed network, create a hotspot, or use the current Wi-Fi. Each route that succeeds runs
 * scanMachine, which broadcasts a scan command over the shared UDP server and stops the server
 * after a fixed delay. UDP replies reach the model through the main-thread handler, and the
 * confirm button passes the server to the model's clickOk. The menu button opens ModifyWifiDialog
 * to push a new network name and password through NetEntry.
 */
package com.cydador.gdbhome.slidemenu.devicestatus.config.wificonfig.view;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.fastjson.JSONObject;
import com.cydador.api.nio.bean.siteapp.SiteConfigObj;
import com.cydador.api.nio.udp.UdpBroadCastServer;
import com.cydador.api.nio.udp.UdpDataListener;
import com.cydador.base.widget.ListSlideView;
import com.cydador.gdbcommon.base.BaseActivity;
import com.cydador.gdbcommon.util.PermissionUtil;
import com.cydador.gdbhome.slidemenu.devicestatus.config.north.NetEntry;
import com.cydador.gdbhome.slidemenu.devicestatus.config.wificonfig.CommWifiConfigManager;
import com.cydador.gdbhome.slidemenu.devicestatus.config.wificonfig.MyWifiManager;
import com.cydador.gdbmainframe.R;

/**
 * 通用配置WiFi页面
 */
public class CommWifiActivity extends BaseActivity implements View.OnClickListener,WifiConfigWindow.OnClickListener{

	/**
	 * Inflated once in onCreate; the loading and config popups are anchored on it.
	 */
	public View activityView;

	/**
	 * True while a scan's UDP window is open; scanMachine refuses a second scan until the delayed
	 * timeout clears it.
	 */
	public boolean isScaning;

	private LoadingWindow loadingWindow;
	private WifiConfigWindow configWindow;
	private ModifyWifiDialog modifyWifiDialog;

	//标题
	private TextView titleTV;
	//配置WiFi
	private Button configWifiBtn;
	//wifi名称
	private TextView wifiNameTV;
	//wifi信息
	private LinearLayout wifiInfoLL;
	//wifi信息List
	public ListSlideView wifiInfoLV;

	//wifi工具
	private MyWifiManager myWifiManager;

	// udp服务
	private UdpBroadCastServer udpServer;
	/**
	 * Message what codes: replies that carry an sn field use the scan code, and other cmd 2
	 * replies use the command code.
	 */
	private static final int SEND_UDP_TYPE_SCAN= 1;
	private static final int SEND_UDP_TYPE_SENDCMD = 2;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		activityView= LayoutInflater.from(this).inflate(R.layout.comm_wifi_activity,null);
		setContentView(activityView);
		setStatusBarView(R.color.color_app_keynote);

		myWifiManager= MyWifiManager.getInstance(this);

		// The UDP server comes from NetEntry rather than being created here, and this page
		// installs its own listener on it.
		udpServer= NetEntry.getInstance(this).getUdpServer();
		udpServer.setListener(new UdpDataListener() {

			@Override
			public void receive(JSONObject json) {
				// Only replies with cmd 2 pass; the presence of sn alone picks the path, so
				// {cmd:2, sn:...} becomes a scan message and a bare {cmd:2} does not.
				if(json.containsKey("cmd")&&json.getIntValue("cmd")==2) {
					boolean isScan= json.containsKey("sn");
					sendMsg2Handler(json, isScan);
				}
			}
		});

		initView();
	}

	private void initView(){
		titleTV=findViewById(R.id.gdb_comm_wifi_title);
		configWifiBtn=findViewById(R.id.gdb_comm_config_wifi);
		wifiNameTV=findViewById(R.id.gdb_comm_wifi_name);
		wifiInfoLL=findViewById(R.id.gdb_comm_wifi_info_layout);
		wifiInfoLV=findViewById(R.id.gdb_comm_wifi_info_lv);

		wifiInfoLL.setVisibility(View.GONE);

		findViewById(R.id.gdb_comm_wifi_title_back_layout).setOnClickListener(this);
	
		findViewById(R.id.gdb_comm_wifi_rescan).setOnClickListener(this);
		findViewById(R.id.gdb_comm_wifi_ok).setOnClickListener(this);
		findViewById(R.id.gdb_comm_wifi_menu_btn).setOnClickListener(this);
		configWifiBtn.setOnClickListener(this);
		
		// The model is fetched from the manager on every use, and onDestroy clears it once the page
		// finishes, so these calls assume the page has not been left.
		titleTV.setText(CommWifiConfigManager.getInstance().getDeviceActionModel().getTitle());

		if(isWifi()){
			String wifiName=getCurWifiSSID();
			wifiNameTV.setText("已加入WIFI："+wifiName);
		}else{
			wifiNameTV.setText("未加入WIFI");

		}
		 
		wifiInfoLV.setAdapter(CommWifiConfigManager.getInstance().getDeviceActionModel().getAdapter());

		// Each known type shows its own title layout; any other value shows none of them here.
		int machineType=CommWifiConfigManager.getInstance().getDeviceActionModel().getMachineType();

		// 按设备类型显示对应的标题栏
		if(machineType==180) {
			findViewById(R.id.barrier_title_layout).setVisibility(View.VISIBLE);
			findViewById(R.id.gdb_comm_wifi_menu_btn).setVisibility(View.VISIBLE);
		}else if(machineType==181) {
			findViewById(R.id.sitebox_title_layout).setVisibility(View.VISIBLE);
		}else if(machineType==185) {
			findViewById(R.id.pmdevice_title_layout).setVisibility(View.VISIBLE);
		}else if(machineType==187) {
			findViewById(R.id.barrier_title_face_layout).setVisibility(View.VISIBLE);
			findViewById(R.id.gdb_comm_wifi_menu_btn).setVisibility(View.VISIBLE);
		}
	}

	/*
	 WIFI连接
	 */
	private void joinWifi(){
		final String SSID=getSSID();
		// Connects with the fixed credentials from getSSID and getPW; on failure the page stays as
		// it was and no scan starts.
		myWifiManager.connetWifi(SSID, getPW(), 3, new MyWifiManager.OnWifiConnectListener() {
			@Override
			public void onConnectWifi(boolean isSuccess) {
				if(isSuccess){
					scanMachine();
					wifiNameTV.setText("已加入WIFI："+SSID);
					wifiInfoLL.setVisibility(View.VISIBLE);
				}
			}
		});
	}
	
	/*创建WIFI热点*/
	private void createWifi(){
		// Both checks must pass, the alert-window check first and then the system permission,
		// before the hotspot is created; a refusal at either step only shows a toast.
		PermissionUtil.checkAlertWindowPermission(CommWifiActivity.this, new PermissionUtil.CheckPermissionListener() {

			@Override
			public void onChecked(boolean granted) {
				if(granted){
					PermissionUtil.checkSystemPermission(CommWifiActivity.this, new PermissionUtil.CheckPermissionListener() {

						@Override
						public void onChecked(boolean granted) {
							if(granted){
								final String SSID=getSSID();
								myWifiManager.createWiFiHotspot(SSID, getPW(), 3, new MyWifiManager.OnHotspatCreateListener() {
									@Override
									public void onCreateHotspat(boolean isSuccess) {
										if(isSuccess){
											scanMachine();
											wifiNameTV.setText("创建热点："+SSID);
											wifiInfoLL.setVisibility(View.VISIBLE);
										}
									}
								});
							}else{
								Toast.makeText(CommWifiActivity.this, "你没有授权系统权限", Toast.LENGTH_SHORT).show();
							}
						}
					});
				}else{
					Toast.makeText(CommWifiActivity.this, "请开启悬浮窗，否则影响创建WIFI热点", Toast.LENGTH_SHORT).show();
				}
			}
		});
	}
	
	/*是否连接WIFI*/
	private boolean isWifi() {
		ConnectivityManager cm = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
		// No active network, or an active network that is not Wi-Fi, counts as not on Wi-Fi.
		NetworkInfo info= cm.getActiveNetworkInfo();
		if(info!=null && info.getType() == ConnectivityManager.TYPE_WIFI){
			return true;
		}
		return false;
	}

	/**
	 * Built while the activity is constructed, so it runs on the main looper, and the model
	 * handles replies on the main thread whatever thread delivers them.
	 */
	Handler handler = new Handler(new Handler.Callback() {

		@Override
		public boolean handleMessage(Message msg) {
			if(msg.what==SEND_UDP_TYPE_SCAN){
				// 收到扫描设备返回
				JSONObject json=(JSONObject)msg.obj;
				CommWifiConfigManager.getInstance().getDeviceActionModel().handleUdpData(CommWifiActivity.this,json);
			}else if(msg.what==SEND_UDP_TYPE_SENDCMD){

			}
			return false;
		}
	});

	/**
	 * Nothing is sent once the base activity reports it is finishing or destroyed, so the model is
	 * not called for a page that is being left.
	 */
	private void sendMsg2Handler(JSONObject json, boolean isScan){
		Message msg = handler.obtainMessage();
		msg.obj = json;
		msg.what = isScan ? SEND_UDP_TYPE_SCAN:SEND_UDP_TYPE_SENDCMD;
		if(!isDestroyedOrFinishing())
			handler.sendMessage(msg);
	}


	/*扫描设备*/
	private void scanMachine(){
		// Blocks overlapping scans; only the timeout below clears the flag.
		if(isScaning){
			Toast.makeText(this, "正在扫描", Toast.LENGTH_SHORT).show();
			return;
		}
		// The model's startScan runs before any reply can arrive, because the server is started
		// only after it.
		CommWifiConfigManager.getInstance().getDeviceActionModel().startScan(CommWifiActivity.this);
		isScaning=true;
		showLoadingWindow("正在扫描...");

		SiteConfigObj container =new SiteConfigObj();
		// cmd 1 is the request this page broadcasts; the listener in onCreate matches replies as
		// cmd 2.
		container.setCmd(1);
		udpServer.startServer();
		udpServer.sendContainer(container);
		// After 1000*4 = 4000 ms the server stops, the flag clears, the model's afterScan runs and
		// the loading window is dismissed.
		new Handler().postDelayed(new Runnable() {

			@Override
			public void run() {
				udpServer.stopServer();
				isScaning =false;
				if(CommWifiConfigManager.getInstance().getDeviceActionModel()!=null)
					CommWifiConfigManager.getInstance().getDeviceActionModel().afterScan(CommWifiActivity.this);
				dismissLoadingWindow();
			}
		}, 1000*4);
	}

	/*点击确定*/
	private void clickOK(){
		CommWifiConfigManager.getInstance().getDeviceActionModel().clickOk(CommWifiActivity.this,udpServer);

	}
	/*获取当前WiFi名称*/
	private String getCurWifiSSID(){
		WifiManager wifiManager1 = (WifiManager) getApplicationContext().getSystemService(WIFI_SERVICE);
		return wifiManager1.getConnectionInfo().getSSID();
	}

	public void showLoadingWindow(String content){
		// A window that is already showing is only refreshed, so a new content string is not
		// applied to it.
		if(loadingWindow!=null&&loadingWindow.isShowing()){
			loadingWindow.update();
		}else{
			loadingWindow=new LoadingWindow(this, content);
			loadingWindow.show(activityView);
		}
	}

	public void dismissLoadingWindow(){
		loadingWindow.dismiss();
	}

	/**
	 * Creates the dialog once and reuses it; show is skipped while the dialog is already on
	 * screen.
	 */
	private void startModifyWifi(){
		if(modifyWifiDialog==null){
			modifyWifiDialog=new ModifyWifiDialog(this);
			modifyWifiDialog.setOnClickOkListener(new ModifyWifiDialog.OnClickOkListener() {
				@Override
				public void onClickOk(String wifiName, String wifiPass) {
					startModifyWifi(wifiName, wifiPass);
				}
			});
		}
		if(!modifyWifiDialog.isShowing()){
			modifyWifiDialog.show();
		}
	}

	/**
	 * The loading window stays up until NetEntry calls onStopMachine.
	 */
	private void startModifyWifi(String wifiName,String wifiPass){
		showLoadingWindow("正在下发wifi信息");
		NetEntry.getInstance(this).startModifyBarriergateWifi(wifiName, wifiPass, new NetEntry.CheckMachineCallBack() {
			@Override
			public void onStopMachine() {
				Toast.makeText(CommWifiActivity.this,"发送成功",Toast.LENGTH_SHORT).show();
				dismissLoadingWindow();
			}
		});
	}

	@Override
	public void onClick(View v) {
		if(v.getId()==R.id.gdb_comm_wifi_title_back_layout){
			finish();
		}else if(v.getId()==R.id.gdb_comm_config_wifi){
			// A second tap while the window is showing only refreshes it; otherwise a new window
			// is made and this page listens to it.
			if(configWindow!=null&&configWindow.isShowing()){
				configWindow.update();
			}else{
				configWindow=new WifiConfigWindow(this);
				configWindow.show(activityView);
				configWindow.setOnClickListener(this);
			}

		}else if(v.getId()==R.id.gdb_comm_wifi_rescan){
			scanMachine();
		}else if(v.getId()==R.id.gdb_comm_wifi_ok){
			clickOK();
		}else if(v.getId()==R.id.gdb_comm_wifi_menu_btn){
			startModifyWifi();
		}
	}

	@Override
	public void onClick(int position) {
		// Positions come from WifiConfigWindow: 1 joins, 3 creates a hotspot and 4 uses the
		// current Wi-Fi; position 2 only reaches the dismiss below.
		if(position==1){
			joinWifi();
		}else if(position==3){
			createWifi();
		}else if(position==4){
			if(isWifi()){
				scanMachine();
				wifiNameTV.setText("已加入WIFI："+getCurWifiSSID());
				wifiInfoLL.setVisibility(View.VISIBLE);
			}else{
				Toast.makeText(this, "没有WIFI网络", Toast.LENGTH_SHORT).show();
			}

		}
		// Runs for every position, before any asynchronous connect or permission result arrives.
		configWindow.dismiss();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		return super.onKeyDown(keyCode, event);
	}

	@Override
	protected void onDestroy() {
		// Clears the shared model when the page is left for good. A page that the system recreates
		// (a rotation) keeps it for its new instance. The pending scan timeout checks for that.
		if(isFinishing())
			CommWifiConfigManager.getInstance().clear();

		super.onDestroy();
	}

	/**
	 * The same fixed credentials serve both joining and creating the hotspot.
	 */
	private String getPW(){
		return "fmr123456";
	}
	
	private String getSSID(){
		return "FMR1";
	}
}
