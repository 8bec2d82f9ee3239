/*
 * Abstract Application base that holds process-wide state for the login module: a static self
 * reference set in onCreate, the most recently created activity, and a host list kept in a field
 * and persisted as JSON under "app.host" in the "setting" preferences. onCreate runs the subclass
 * hook saveAppLoginInfo, installs the crash handler, starts tracking created activities and
 * registers a connectivity receiver that makes the current BaseActivity resume or disconnect.
 * getInstance returns null until onCreate has run, so the service implementations that delegate
 * here can only be used after the application has started.
 */
package com.cydador.gdblogin.app;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.StrictMode;
import android.widget.Toast;

import com.alibaba.fastjson.JSON;
import com.cydador.api.gdb.resource.bean.SdjsPerson;
import com.cydador.gdbcommon.R;
import com.cydador.gdbcommon.base.BaseActivity;
import com.cydador.gdblogin.entity.MessageEntity;
import com.cydador.network.bmodel.ClientManager;
import com.cydador.network.crash.Cockroach;
import com.cydador.network.crash.CrashTool;
import com.google.gson.Gson;

import java.util.List;

public abstract class CommonApp extends Application {

	public static final String MSG_BADGE_ACTION = "com.cydador.app.badge.action";
	
	/**
	 * Default hosts, returned by getHostNames until the preferences hold a non-empty "app.host"
	 * value or setHostNames replaces them.
	 */
	private String[] hostNames = new String[]{
			"www.server.example:19888",
			"203.0.113.10:19888",
			"203.0.113.11:19888"};
	
	
	/**
	 * Rereads the preferences on every call, and a stored JSON array replaces the field, so a
	 * stored list wins over both the defaults and any earlier in-memory value; a stored array of
	 * two strings yields a new two-element array, and a stored "[]" yields a zero-length one.
	 */
	public String[] getHostNames() {
		SharedPreferences preferences = this.getSharedPreferences("setting", Context.MODE_MULTI_PROCESS);
		String hostsJson = preferences.getString("app.host",null);
		// A missing or empty preference leaves the field as it is, so the defaults or the last
		// setHostNames list stay in effect.
		if(hostsJson != null && hostsJson.length() > 0) {
			List<String> hosts = JSON.parseArray(hostsJson, String.class);
			hostNames = new String[hosts.size()];
			hosts.toArray(hostNames);
		}
		return hostNames;
	}

	/**
	 * commit writes synchronously before the field changes, so the next getHostNames, which
	 * rereads the preferences, sees the same list.
	 */
	public void setHostNames(List<String> list) {
		SharedPreferences preferences = this.getSharedPreferences("setting", Context.MODE_MULTI_PROCESS);
		final SharedPreferences.Editor edit = preferences.edit();
		edit.putString("app.host", JSON.toJSONString(list));
		edit.commit();
		
		hostNames = new String[list.size()];
		list.toArray(hostNames);
	}


	/**
	 * Returns the last activity passed to onActivityCreated; it is not cleared when that activity
	 * is destroyed, which is why the receiver checks isDestroyed and isFinishing before using it.
	 */
	public Activity getCurrentActivity() {
		return currentActivity;
	}

	private Activity currentActivity;

	private static CommonApp instance;

	public static CommonApp getInstance(){
		return instance;
	}

	/**
	 * Runs first in onCreate, before the crash handler is installed and before any activity is
	 * tracked.
	 */
	protected abstract void saveAppLoginInfo();

	@Override
	public void onCreate() {
		super.onCreate();
		instance=this;

		this.saveAppLoginInfo();

		this.installCockroach();

		this.registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
			@Override
			public void onActivityStopped(Activity activity){

			}

			@Override
			public void onActivityStarted(Activity activity){
			}

			@Override
			public void onActivitySaveInstanceState(Activity activity,Bundle outState){

			}

			@Override
			public void onActivityResumed(Activity activity){

			}

			@Override
			public void onActivityPaused(Activity activity){

			}

			@Override
			public void onActivityDestroyed(Activity activity){

			}

			// Only creation updates the tracked activity; every other callback is empty, so
			// returning to an earlier activity in the back stack does not change it.
			@Override
			public void onActivityCreated(Activity activity,Bundle savedInstanceState){
				CommonApp.this.currentActivity=activity;
			}
		});

		StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
		StrictMode.setVmPolicy(builder.build());
		builder.detectFileUriExposure();

		IntentFilter filter = new IntentFilter();
		filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
		this.registerReceiver(connectivityReceiver, filter);
	}
	
	/**
	 * False until the first broadcast that reports an available network; that broadcast only sets
	 * it, so the toast and resumeData happen only from the second such broadcast on.
	 */
	private boolean firstConnectedFlag = false;
	protected BroadcastReceiver connectivityReceiver = new BroadcastReceiver() {
		@Override
		public void onReceive(Context context,Intent intent){
			if (intent.getAction().equals(ConnectivityManager.CONNECTIVITY_ACTION)) {
				ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
				NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
				if(networkInfo != null && networkInfo.isAvailable()){
					// The toast and resume need a tracked activity, this process in the
					// foreground, and an earlier available-network broadcast.
					if(currentActivity != null &&  CommonApp.this.isAppRunningForeground(currentActivity) && firstConnectedFlag) {
						Toast.makeText(currentActivity,currentActivity.getResources().getString(R.string.ff_common_connected_network),Toast.LENGTH_SHORT).show();
						
						if (!currentActivity.isDestroyed() && !currentActivity.isFinishing() && currentActivity instanceof BaseActivity) {
							((BaseActivity) currentActivity).resumeData();
						}
					}

					firstConnectedFlag = true;
				}
				else{
					// No active network, or one that is unavailable: a live BaseActivity is told
					// to disconnect, and firstConnectedFlag keeps its value.
					if(currentActivity != null && !currentActivity.isDestroyed() && !currentActivity.isFinishing() && currentActivity instanceof BaseActivity) {
						((BaseActivity) currentActivity).disconnect();
					}
				}
			}
		}
	};

	/**
	 * Scans the running processes for one whose name equals the package name and whose importance
	 * is foreground; a null process list gives false, and processes of the app running under other
	 * names never match.
	 */
	public boolean isAppRunningForeground(Context context) {
		ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
		List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();
		if (appProcesses == null) {
			return false;
		}

		for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
			if (appProcess.processName.equals(context.getPackageName())
					&& appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
				return true;
			}
		}
		return false;
	}

	/**
	 * 安装全局异常拦截，发生异常时上传崩溃日志
	 */
	public void installCockroach(){

		// The handler posts the upload to the main looper, so it runs on the UI thread; any
		// Throwable thrown there, including one from a null login person, is caught and dropped.
		Cockroach.install(new Cockroach.ExceptionHandler() {
			@Override
			public void handlerException(Thread thread,final Throwable throwable){
				new Handler(Looper.getMainLooper()).post(new Runnable() {
					@Override
					public void run(){
						try {
							
							SdjsPerson loginPerson = ClientManager.getInstance(CommonApp.this).getLoginPerson();
							CrashTool.uploadCrashLog(CommonApp.this, throwable,loginPerson.getName()+"("+loginPerson.getOid()+")");
						} catch (Throwable e) {
						}
					}
				});
			}
		});
	}

	/**
	 * 发送消息徽标数广播
	 * @param msgEntity
	 */
	public void getSysMsgBadgeBroadcast(MessageEntity msgEntity) {

		// setPackage limits delivery to receivers in this app; the entity travels as Gson JSON in
		// the "msgStr" extra, so receivers must parse it back with a matching mapping.
		Intent intent = new Intent();
		intent.setPackage(getPackageName());
		intent.setAction(MSG_BADGE_ACTION);
		String msgStr = new Gson().toJson(msgEntity);
		intent.putExtra("msgStr", msgStr);
		sendBroadcast(intent);
	}

	@Override
	public void onTerminate() {
		super.onTerminate();
		// Pairs with the registerReceiver call in onCreate.
		this.unregisterReceiver(connectivityReceiver);
	}
}
