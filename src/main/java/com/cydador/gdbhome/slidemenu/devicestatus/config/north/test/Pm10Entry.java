/*
 * Creates one shared instance on first call and, on that first creation only, starts a thread
 * named ReportThread at maximum priority whose run body does nothing.
 */
package com.cydador.gdbhome.slidemenu.devicestatus.config.north.test;

public class Pm10Entry {

	private static Pm10Entry SINGLE;
	
	public static Pm10Entry getInstance(){
		if(SINGLE==null){
			SINGLE = new Pm10Entry();
			ReportThread rpt = new ReportThread();
			rpt.setPriority(10);
			rpt.start();
		}
		return SINGLE;
	}
	
	static class ReportThread extends Thread{
		public ReportThread(){
			this.setName("ReportThread");
		}
		@Override
		public void run() {
	
		}
	}
}
