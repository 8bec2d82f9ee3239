/*
 * Process-wide registry holding the IHostName and IActivity implementations, so shared code
 * reaches them through getInstance; each getter returns null until its setter has run.
 */
package com.cydador.gdbcommon.service;

public class IObjManager {

	private static volatile IObjManager instance;
	private IHostName iHostName;
	private IActivity iActivity;

	public IActivity getiActivity() {
		return iActivity;
	}

	public void setiActivity(IActivity iActivity) {
		this.iActivity = iActivity;
	}

	public IHostName getiHostName() {
		return iHostName;
	}

	public void setiHostName(IHostName iHostName) {
		this.iHostName = iHostName;
	}

	private IObjManager() {

	}

	/**
	 * Double-checked locking on the volatile field creates the single instance only once across
	 * threads.
	 */
	public static IObjManager getInstance() {
		if (null == instance) {
			synchronized (IObjManager.class) {
				if (null == instance) {

					instance = new IObjManager();
				}
			}
		}
		return instance;
	}
}
