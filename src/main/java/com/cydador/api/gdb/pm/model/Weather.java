/*
 * Declares seven weather and air queries: real-time weather and air quality, 24-hour weather, air
 * quality and PM info, 3-day weather, and dust data. Every method pairs a dedicated request type
 * with a callback typed to its response and returns void, so the result arrives only through
 * IServerData. The names start with a capital letter, as in the package and remote interfaces.
 */
package com.cydador.api.gdb.pm.model;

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

public interface Weather {

	void GetRealTimeWeather(RequestGetRealTimeWeather requestGetRealTimeWeather,final IServerData<ResponseGetRealTimeWeather> callBack);

	void GetRealTimeAirQuality(RequestGetRealTimeAirQuality requestGetRealTimeAirQuality,final IServerData<ResponseGetRealTimeAirQuality> callBack);

	void GetWeatherFor24H(RequestGetWeatherFor24H requestGetWeatherFor24H,final IServerData<ResponseGetWeatherFor24H> callBack);

	void GetAirQualityFor24H(RequestGetAirQualityFor24H requestGetAirQualityFor24H,final IServerData<ResponseGetAirQualityFor24H> callBack);

	/**
	 * Dust data sits here beside the weather queries and uses its own request and response types,
	 * apart from the GIS and history calls in DustManager.
	 */
	void GetDustData(RequestGetDustData requestGetDustData,final IServerData<ResponseGetDustData> callBack);

	void GetWeatherFor3D(RequestGetWeatherFor3D requestGetWeatherFor3D,final IServerData<ResponseGetWeatherFor3D> callBack);

	void GetPMInfoFor24H(RequestGetPMInfoFor24H requestGetPMInfoFor24H,final IServerData<ResponseGetPMInfoFor24H> callBack);

}
