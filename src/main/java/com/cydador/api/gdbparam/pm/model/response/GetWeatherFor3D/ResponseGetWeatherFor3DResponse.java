/*
 * Holds weather parameters for the most recent three days as a list of
 * ResponseGetWeatherFor3DResponse1 elements. The list is stored by reference and is null until one
 * is set.
 */
package com.cydador.api.gdbparam.pm.model.response.GetWeatherFor3D;

import com.cydador.api.IContainer;

import java.util.List;

/**
 * <b>功能描述:</b> 最近三天气象参数
 */
public class ResponseGetWeatherFor3DResponse implements IContainer{

	private static final long serialVersionUID = 10000000L;
	private List<ResponseGetWeatherFor3DResponse1> weathers;

	public List<ResponseGetWeatherFor3DResponse1> getWeathers() {
		return weathers;
	}

	public void setWeathers(List<ResponseGetWeatherFor3DResponse1> weathers) {
		this.weathers = weathers;
	}

}
