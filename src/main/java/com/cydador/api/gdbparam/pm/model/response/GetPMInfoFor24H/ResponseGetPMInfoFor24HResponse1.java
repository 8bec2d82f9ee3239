/*
 * One site PM10 reading with its time. getPm10 maps an unset pm10 to 0f, and the primitive setter
 * means pm10 cannot be reset to null.
 */
package com.cydador.api.gdbparam.pm.model.response.GetPMInfoFor24H;

import com.cydador.api.IContainer;

public class ResponseGetPMInfoFor24HResponse1  implements IContainer{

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
