/*
 * Declares the attendance statistics queries behind the big-screen views: current and same-day
 * head counts per project, total staff, project count and next-day arrival rate, today's and this
 * month's entry and exit details, entry totals per time slot by day or per day over a period, the
 * top attending projects for a company and day, and daily and period arrival rates for line and
 * bar charts. Every method returns void and takes a typed request plus an IServerData callback
 * typed to the matching response, so the callback is the only declared path for results.
 */
package com.cydador.api.gdb.attence.level;

import com.cydador.api.bean.RequestLevelBean;
import com.cydador.api.gdbparam.attence.level.request.RequestGetAttCountForDay;
import com.cydador.api.gdbparam.attence.level.request.RequestGetAttCountForPeriod;
import com.cydador.api.gdbparam.attence.level.request.RequestGetAttInfoByBigscreen;
import com.cydador.api.gdbparam.attence.level.request.RequestGetChildCount4DayByBigscreen;
import com.cydador.api.gdbparam.attence.level.request.RequestGetChildCountByBigscreen;
import com.cydador.api.gdbparam.attence.level.request.RequestGetCountByBigscreen;
import com.cydador.api.gdbparam.attence.level.request.RequestGetCountDetails4CurrentByBigscreen;
import com.cydador.api.gdbparam.attence.level.request.RequestGetCountDetails4MonthByBigscreen;
import com.cydador.api.gdbparam.attence.level.request.RequestGetEveryDayAttCountByPeriod;
import com.cydador.api.gdbparam.attence.level.request.RequestGetEveryHourGroupInnerTotalByDay;
import com.cydador.api.gdbparam.attence.level.request.RequestGetInnerCount;
import com.cydador.api.gdbparam.attence.level.request.RequestGetTop5AttSiteByCompanyAndDay;
import com.cydador.api.gdbparam.attence.level.response.getAttCountForDay.ResponseGetAttCountForDay;
import com.cydador.api.gdbparam.attence.level.response.getAttCountForPeriod.ResponseGetAttCountForPeriod;
import com.cydador.api.gdbparam.attence.level.response.getAttInfoByBigscreen.ResponseGetAttInfoByBigscreen;
import com.cydador.api.gdbparam.attence.level.response.getChildCount4DayByBigscreen.ResponseGetChildCount4DayByBigscreen;
import com.cydador.api.gdbparam.attence.level.response.getChildCountByBigscreen.ResponseGetChildCountByBigscreen;
import com.cydador.api.gdbparam.attence.level.response.getCountByBigscreen.ResponseGetCountByBigscreen;
import com.cydador.api.gdbparam.attence.level.response.getCountDetails4CurrentByBigscreen.ResponseGetCountDetails4CurrentByBigscreen;
import com.cydador.api.gdbparam.attence.level.response.getCountDetails4MonthByBigscreen.ResponseGetCountDetails4MonthByBigscreen;
import com.cydador.api.gdbparam.attence.level.response.getEveryDayAttCountByPeriod.ResponseGetEveryDayAttCountByPeriod;
import com.cydador.api.gdbparam.attence.level.response.getEveryHourGroupInnerTotalByDay.ResponseGetEveryHourGroupInnerTotalByDay;
import com.cydador.api.gdbparam.attence.level.response.getHomeDataBigscreen.ResponseGetHomeDataBigscreen;
import com.cydador.api.gdbparam.attence.level.response.getInnerCount.ResponseGetInnerCount;
import com.cydador.api.gdbparam.attence.level.response.getTop5AttSiteByCompanyAndDay.ResponseGetTop5AttSiteByCompanyAndDay;
import com.cydador.api.html.IServerData;

/**
 * Request and response types pair by name, as in getInnerCount taking RequestGetInnerCount and
 * answering with ResponseGetInnerCount. getHomeDataBigscreen is the one exception: it takes the
 * shared RequestLevelBean, so any input it needs must already exist on that general bean. Adding a
 * query means adding a request class, a response class and a method here, and every implementation
 * must then supply that method.
 */
public interface AttenceManager {

	/**
	 * 功能描述：[工地考勤信息(大屏)]<br/>
	 *
	 * @param request
	 * @param callback
	 */
	public void getAttInfoByBigscreen(RequestGetAttInfoByBigscreen request,IServerData<ResponseGetAttInfoByBigscreen> callback);

	/**
	 * 功能描述：[获取各项目当前人数(大屏)]<br/>
	 * @param request
	 * @param callback
	 */
	public void getChildCountByBigscreen(RequestGetChildCountByBigscreen request,IServerData<ResponseGetChildCountByBigscreen> callback);

	/**
	 * 功能描述：[获取各项目当天人数(大屏)]<br />
	 * @param request
	 * @param callback
	 */
	public void getChildCount4DayByBigscreen(RequestGetChildCount4DayByBigscreen request, IServerData<ResponseGetChildCount4DayByBigscreen> callback);

	/**
	 * 功能描述：[获取企业总人数/项目总数/次日到场率]
	 * @param request
	 * @param callback
	 */
	public void getHomeDataBigscreen(RequestLevelBean request,IServerData<ResponseGetHomeDataBigscreen> callback);

	/**
	 * 功能描述：[获取今日当月累计人数/今日当前在场人数]<br/>
	 * @param request
	 * @param callback
	 */
	public void getCountByBigscreen(RequestGetCountByBigscreen request,IServerData<ResponseGetCountByBigscreen> callback);

	/**
	 * 功能描述：[今日进出场详情(大屏)]<br/>
	 * @param request
	 * @param callback
	 */
	public void getCountDetails4CurrentByBigscreen(RequestGetCountDetails4CurrentByBigscreen request,IServerData<ResponseGetCountDetails4CurrentByBigscreen> callback);

	/**
	 * 功能描述：[获取本月进出场详情（大屏）]<br/>
	 * @param request
	 * @param callback
	 */
	public void getCountDetails4MonthByBigscreen(RequestGetCountDetails4MonthByBigscreen request,IServerData<ResponseGetCountDetails4MonthByBigscreen> callback);

	/**
	 * 功能描述：[获取各时间内段内进场总数(大屏)]<br/>
	 *
	 * @param request
	 * @param callback
	 */
	public void getEveryHourGroupInnerTotalByDay(RequestGetEveryHourGroupInnerTotalByDay request,
			IServerData<ResponseGetEveryHourGroupInnerTotalByDay> callback);

	/**
	 * 功能描述：[按天获取各时间内段内进场总数，(大屏)]<br/>
	 *
	 * @param request
	 * @param callback
	 */
	public void getEveryDayAttCountByPeriod(RequestGetEveryDayAttCountByPeriod request,
			IServerData<ResponseGetEveryDayAttCountByPeriod> callback);

	/**
	 * 功能描述：[根据公司和日期获取日出勤最多的项目信息(大屏)]<br/>
	 *
	 * @param request
	 * @param callback
	 */
	public void getTop5AttSiteByCompanyAndDay(RequestGetTop5AttSiteByCompanyAndDay request,
			IServerData<ResponseGetTop5AttSiteByCompanyAndDay> callback);

	/**
	 * 功能描述：[获取各时间内段内进场总数和对标率（大屏）]<br/>
	 * @param request
	 * @param callback
	 */
	public void getInnerCount(RequestGetInnerCount request,
							  IServerData<ResponseGetInnerCount> callback);

	/**
	 * 功能描述：[各个项目日报到率(大屏)(折线图）]<br/>
	 * @param request
	 * @param callback
	 */
	public void getAttCountForDay(RequestGetAttCountForDay request,
								  IServerData<ResponseGetAttCountForDay> callback);

	/**
	 * 功能描述：[一段时间内到场率(大屏)(柱形图)]<br/>
	 * @param request
	 * @param callback
	 */
	public void getAttCountForPeriod(RequestGetAttCountForPeriod request,
								  IServerData<ResponseGetAttCountForPeriod> callback);
}
