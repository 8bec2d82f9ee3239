/*
 * Wires singletons into shared registries: the ModelOrLevel instance into ModelOrLevelManager, and
 * the host-name and activity implementations into IObjManager, so other code reaches them through
 * those managers.
 */
package com.cydador.gdblogin.app;

import com.cydador.api.fetch.ModelOrLevelManager;
import com.cydador.gdbcommon.service.IObjManager;
import com.cydador.gdblogin.servive.ActivityImpl;
import com.cydador.gdblogin.servive.HostNameImpl;
import com.cydador.network.connection.ModelOrLevel;

public class AppUtil {

	public static void initAppData(){
		ModelOrLevelManager.getInstance().setiModelOrLevel(ModelOrLevel.getInstance());
		IObjManager.getInstance().setiHostName(HostNameImpl.getInstance());
		IObjManager.getInstance().setiActivity(ActivityImpl.getInstance());
	}
}
