/*
 * Handles a push by announcing the user to switch to and then either running a version update or
 * fetching data.
 */
package com.cydador.network.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.cydador.api.gdb.menu.bean.ui.uiSdjsVerson;
import com.cydador.api.gdb.resource.bean.SdjsPerson;
import com.cydador.api.html.IServerData;
import com.cydador.api.model.RC;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * 推送工具类
 */
public class PushClientUtil {

	/**
	 * 推送方法
	 *
	 * @param context 上下文
	 * @param sdjsPerson 需要切换的用户
	 * @param uiSdjsVersion 远程版本
	 * @param iServerData 远程数据拉取接口
	 */
	public static void pushAction(Context context,SdjsPerson sdjsPerson, uiSdjsVerson uiSdjsVersion,IServerData iServerData) {
		SharedPreferences preferences = context.getSharedPreferences("setting", Context.MODE_MULTI_PROCESS);
		int appType =preferences.getInt("app.type", RC.SdjsAppName.manager);
		// On app types other than board and barrier TV, posts a sticky map holding event type 1
		// and the person's oid, so subscribers that register later still receive it.
		if (!(appType == RC.SdjsAppName.board || appType == RC.SdjsAppName.barrierTV)) {
			Map<String, Object> eventContent = new HashMap<>();
			eventContent.put("eventType", 1);
			eventContent.put("eventContent", sdjsPerson.getOid().intValue());
			EventBus.getDefault().postSticky(eventContent);
		}
		// 版本控制
		String remoteVersion = uiSdjsVersion.getVersion();
		// The remote version must be a plain integer string; only a number above the local version
		// code runs updateOp, otherwise data is fetched directly with a null argument.
		int remoteVersionCode = Integer.parseInt(remoteVersion);
		int localVersionCode = UpdateManager.getInstance().getVersionCode(context);
		if (remoteVersionCode > localVersionCode) {
			VersionUtil.updateOp(context, uiSdjsVersion, localVersionCode,iServerData);
		}else {
			iServerData.fetchData(null);
		}
    }
}
