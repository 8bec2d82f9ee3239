/*
 * Implements Weather by forwarding each of its seven queries to ModelServerUtil.request with
 * "Weather" as the group name and the same "dust", "post", "pm" leading literals as the other
 * classes in this package. Each method passes its request unchanged, names the expected response
 * class as a string and hands over the callback, which is the only channel for the result. The
 * class keeps no fields, so calls are independent of each other and of their order.
 */
package com.cydador.api.impl.gdb.pm.model;

import com.cydador.api.fetch.ModelServerUtil;
import com.cydador.api.gdb.pm.model.Weather;
import com.cydador.api.gdbparam.pm.model.request.RequestGetAirQualityFor24H;
import com.cydador.api.gdbparam.pm.model.request.RequestGetDustData;
import com.cydador.api.gdbparam.pm.model.request.RequestGetPMInfoFor24H;
import com.cydador.api.gdbparam.pm.model.request.RequestGetRealTimeAirQuality;
import com.cydador.api.gdbparam.pm.model.request.RequestGetRealTimeWeather;
import com.cydador.api.gdbparam.pm.model.request.RequestGetWeatherFor24H;
import com.cydador.api.gdbparam.pm.model.request.RequestGetWeatherFor3D;
import com.cydador.api.gdbparam.pm.model.response.GetAirQualityFor24H.ResponseGetAirQualityFor24H;
import com.cydador.api.gdbparam.pm.model.response.GetDustData.ResponseGetDustData;
import com.cydador.api.gdbparam.pm.model.response.GetPMInfoFor24H.ResponseGetPMInfoFor24H;
import com.cydador.api.gdbparam.pm.model.response.GetRealTimeAirQuality.ResponseGetRealTimeAirQuality;
import com.cydador.api.gdbparam.pm.model.response.GetRealTimeWeather.ResponseGetRealTimeWeather;
import com.cydador.api.gdbparam.pm.model.response.GetWeatherFor24H.ResponseGetWeatherFor24H;
import com.cydador.api.gdbparam.pm.model.response.GetWeatherFor3D.ResponseGetWeatherFor3D;
import com.cydador.api.html.IServerData;

public class WeatherImpl implements Weather {

	@Override
	public void GetAirQualityFor24H(RequestGetAirQualityFor24H requestGetAirQualityFor24H, IServerData<ResponseGetAirQualityFor24H> callBack) {
		// The response string repeats the response class's package and simple name. Because it is
		// plain text, a typo here is not caught by the compiler.
		ModelServerUtil.request("dust", "post", "pm","Weather","GetAirQualityFor24H", requestGetAirQualityFor24H, "com.cydador.api.gdbparam.pm.model.response.GetAirQualityFor24H.ResponseGetAirQualityFor24H",callBack);

	}

	@Override
	public void GetDustData(RequestGetDustData requestGetDustData, IServerData<ResponseGetDustData> callBack) {
		ModelServerUtil.request("dust", "post", "pm","Weather","GetDustData", requestGetDustData, "com.cydador.api.gdbparam.pm.model.response.GetDustData.ResponseGetDustData",callBack);

	}

	@Override
	public void GetPMInfoFor24H(RequestGetPMInfoFor24H requestGetPMInfoFor24H, IServerData<ResponseGetPMInfoFor24H> callBack) {
		// The operation literal keeps the upper-case "PM" of the Java method name exactly as
		// written, since it is not derived from the method.
		ModelServerUtil.request("dust", "post", "pm","Weather","GetPMInfoFor24H", requestGetPMInfoFor24H, "com.cydador.api.gdbparam.pm.model.response.GetPMInfoFor24H.ResponseGetPMInfoFor24H",callBack);

	}

	@Override
	public void GetRealTimeAirQuality(RequestGetRealTimeAirQuality requestGetRealTimeAirQuality, IServerData<ResponseGetRealTimeAirQuality> callBack) {
		ModelServerUtil.request("dust", "post", "pm","Weather","GetRealTimeAirQuality", requestGetRealTimeAirQuality, "com.cydador.api.gdbparam.pm.model.response.GetRealTimeAirQuality.ResponseGetRealTimeAirQuality",callBack);

	}

	@Override
	public void GetRealTimeWeather(RequestGetRealTimeWeather requestGetRealTimeWeather, IServerData<ResponseGetRealTimeWeather> callBack) {
		// GetRealTimeWeather and GetRealTimeAirQuality differ only in the operation name and
		// response class. Their request types are distinct but are passed the same way.
		ModelServerUtil.request("dust", "post", "pm","Weather","GetRealTimeWeather", requestGetRealTimeWeather, "com.cydador.api.gdbparam.pm.model.response.GetRealTimeWeather.ResponseGetRealTimeWeather",callBack);

	}

	@Override
	public void GetWeatherFor24H(RequestGetWeatherFor24H requestGetWeatherFor24H, IServerData<ResponseGetWeatherFor24H> callBack) {
		ModelServerUtil.request("dust", "post", "pm","Weather","GetWeatherFor24H", requestGetWeatherFor24H, "com.cydador.api.gdbparam.pm.model.response.GetWeatherFor24H.ResponseGetWeatherFor24H",callBack);

	}

	@Override
	public void GetWeatherFor3D(RequestGetWeatherFor3D requestGetWeatherFor3D, IServerData<ResponseGetWeatherFor3D> callBack) {
		// As with the other methods, this call returns as soon as ModelServerUtil.request returns,
		// and the caller receives nothing directly.
		ModelServerUtil.request("dust", "post", "pm","Weather","GetWeatherFor3D", requestGetWeatherFor3D, "com.cydador.api.gdbparam.pm.model.response.GetWeatherFor3D.ResponseGetWeatherFor3D",callBack);

	}

}
