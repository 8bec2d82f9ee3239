package com.cydador.gdbmainframe;

/**
 * The worker app's Application: the main frame, app type 2 (FrameUtil's common login action and
 * the worker home, HomeActivity).
 */
public class WorkerApp extends MainApp {

	public static final int APP_TYPE = 2;

	@Override
	protected int appType() {
		return APP_TYPE;
	}
}
