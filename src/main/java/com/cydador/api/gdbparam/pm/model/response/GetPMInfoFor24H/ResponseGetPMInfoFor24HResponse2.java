/*
 * One community PM10 reading with its time, shaped like the site element. An unset pm10 reads as
 * 0f, and time stays null until set.
 */
package com.cydador.api.gdbparam.pm.model.response.GetPMInfoFor24H;

import com.cydador.api.IContainer;

public class ResponseGetPMInfoFor24HResponse2  implements IContainer{

	private static final long serialVersionUID = 10000000L;
	private Float pm10;
	private Long time;

	public float getPm10() {
		return pm10 == null ? 0f : pm10;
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
