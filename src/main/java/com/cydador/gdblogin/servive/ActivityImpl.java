/*
 * Exposes the application's tracked activity through IActivity as a lazily created singleton; both
 * methods go through CommonApp.getInstance(), so they need CommonApp.onCreate to have run, and
 * turn2Login hands the current activity to FrameUtil.
 */
package com.cydador.gdblogin.servive;

import android.app.Activity;

import com.cydador.gdbcommon.service.IActivity;
import com.cydador.gdblogin.app.CommonApp;
import com.cydador.gdblogin.util.FrameUtil;

public class ActivityImpl implements IActivity {
	
	private static volatile ActivityImpl activityImpl = null;  
	
	private ActivityImpl() {}
	
	public static ActivityImpl getInstance() {
		
		if(activityImpl == null) {
			synchronized (ActivityImpl.class) {
				if(activityImpl == null)
				{
					activityImpl = new ActivityImpl();
				}
			}
		}
		return activityImpl;
	}

	@Override
	public Activity getCurrentActivity() {
		return CommonApp.getInstance().getCurrentActivity();
	}
	
	@Override
	public void turn2Login() {
		FrameUtil.turn2Login(getCurrentActivity());
	}
}
