/*
 * Singleton IHostName adapter that forwards reads and writes of the host list to CommonApp, whose
 * getHostNames rereads preferences on each call; it needs CommonApp.getInstance() non-null, that
 * is, after the application's onCreate.
 */
package com.cydador.gdblogin.servive;

import com.cydador.gdbcommon.service.IHostName;
import com.cydador.gdblogin.app.CommonApp;

import java.util.List;

public class HostNameImpl implements IHostName {
	
private static volatile HostNameImpl hostName = null;  
	
	private HostNameImpl() {}
	
	public static HostNameImpl getInstance() {
		
		if(hostName == null) {
			synchronized (HostNameImpl.class) {
				if(hostName == null)
				{
					hostName = new HostNameImpl();
				}
			}
		}
		return hostName;
	}
	
	@Override
	public String[] getHostNames() {
		return CommonApp.getInstance().getHostNames();
	}

	@Override
	public void setHostNames(List<String> hosts) {
		CommonApp.getInstance().setHostNames(hosts);
	}
}
