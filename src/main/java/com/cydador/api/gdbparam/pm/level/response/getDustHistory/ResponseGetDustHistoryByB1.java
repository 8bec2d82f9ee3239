/*
 * Holds one history reading: three primitive floats, pm10, pmCou10 and pmlimit, plus a boxed Long
 * time.
 */
package com.cydador.api.gdbparam.pm.level.response.getDustHistory;

import com.cydador.api.IContainer;

public class ResponseGetDustHistoryByB1 implements IContainer {

	private static final long serialVersionUID = 10000000L;
	
	/**
	 * Primitive floats default to 0.0f when unset, while time stays null until set.
	 */
	private float pm10;
	private float pmCou10;
	private float pmlimit;
	private Long time;
	
	public float getPmlimit() {
		return pmlimit;
	}
	public void setPmlimit(float pmlimit) {
		this.pmlimit = pmlimit;
	}
	public float getPmCou10() {
		return pmCou10;
	}
	public void setPmCou10(float pmCou10) {
		this.pmCou10 = pmCou10;
	}
	public float getPm10() {
		return pm10;
	}
	public void setPm10(float pm10) {
		this.pm10 = pm10;
	}
	public Long getTime() {
		return time;
	}
	public void setTime(Long time) {
		this.time = time;
	}
}
