package com.cydador.gdbmainframe;

import android.content.Context;
import android.content.SharedPreferences;

import com.cydador.gdblogin.app.AppUtil;
import com.cydador.gdblogin.app.CommonApp;

/**
 * The app's Application: the main frame, app type 1 (FrameUtil's login and home actions read it
 * from "setting"/"app.type"). It registers the request and host services before any screen runs.
 */
public class MainApp extends CommonApp {

	public static final int APP_TYPE = 1;

	@Override
	protected void saveAppLoginInfo() {
		SharedPreferences.Editor editor = getSharedPreferences("setting", Context.MODE_MULTI_PROCESS).edit();
		editor.putInt("app.type", appType());
		editor.commit();
		AppUtil.initAppData();
	}

	/** The "app.type" that this program writes; the worker and NC apps give their own. */
	protected int appType() {
		return APP_TYPE;
	}
}
