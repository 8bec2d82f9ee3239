package com.cydador.gdbmainframe;

/**
 * The NC app's Application: the main frame, app type 7 (FrameUtil's NC login action and the NC
 * home, NCHomeActivity).
 */
public class NCApp extends MainApp {

	public static final int APP_TYPE = 7;

	@Override
	protected int appType() {
		return APP_TYPE;
	}
}
