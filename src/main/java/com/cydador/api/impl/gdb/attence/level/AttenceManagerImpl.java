/*
 * Forwards each attendance statistics query to LevelServerUtil.request with no logic of its own.
 * Each method passes the module "attence", the verb "get", the interface name "AttenceManager",
 * its own method name as the operation, the request object, and the fully qualified response class
 * name that matches the callback's type argument. Results arrive asynchronously through the
 * IServerData callback, not as return values. The class holds no fields, so calls are independent
 * of each other and may come in any order.
 */
package com.cydador.api.impl.gdb.attence.level;

import com.cydador.api.bean.RequestLevelBean;
import com.cydador.api.fetch.LevelServerUtil;
import com.cydador.api.gdb.attence.level.AttenceManager;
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

public class AttenceManagerImpl implements AttenceManager {
	/**
	 * 查询当天出入统计
	 */
	public void getAttCountForDay(RequestGetAttCountForDay request,
			IServerData<ResponseGetAttCountForDay> result) {
		// Same pattern as every method below: module, verb and interface name first, then the
		// operation name, the request and the response class name.
		LevelServerUtil
				.request(
						"attence",
						"get",
						"AttenceManager",
						"getAttCountForDay",
						request,
						"com.cydador.api.gdbparam.attence.level.response.getAttCountForDay.ResponseGetAttCountForDay",
						result);
	}

	/**
	 * 查询指定周期的出入统计
	 */
	public void getAttCountForPeriod(RequestGetAttCountForPeriod request,
			IServerData<ResponseGetAttCountForPeriod> result) {
		// The request object is forwarded exactly as received; none of its fields are checked
		// here.
		LevelServerUtil
				.request(
						"attence",
						"get",
						"AttenceManager",
						"getAttCountForPeriod",
						request,
						"com.cydador.api.gdbparam.attence.level.response.getAttCountForPeriod.ResponseGetAttCountForPeriod",
						result);
	}

	/**
	 * 查询出入信息(大屏)
	 */
	public void getAttInfoByBigscreen(RequestGetAttInfoByBigscreen request,
			IServerData<ResponseGetAttInfoByBigscreen> result) {
		// The response class string is the only link between this call and the
		// ResponseGetAttInfoByBigscreen type; the compiler cannot catch a mismatch between the
		// two.
		LevelServerUtil
				.request(
						"attence",
						"get",
						"AttenceManager",
						"getAttInfoByBigscreen",
						request,
						"com.cydador.api.gdbparam.attence.level.response.getAttInfoByBigscreen.ResponseGetAttInfoByBigscreen",
						result);
	}

	/**
	 * 查询当天子级统计(大屏)
	 */
	public void getChildCount4DayByBigscreen(
			RequestGetChildCount4DayByBigscreen request,
			IServerData<ResponseGetChildCount4DayByBigscreen> result) {
		// The operation string is spelled exactly like the Java method name, digit included; keep
		// both in step when renaming.
		LevelServerUtil
				.request(
						"attence",
						"get",
						"AttenceManager",
						"getChildCount4DayByBigscreen",
						request,
						"com.cydador.api.gdbparam.attence.level.response.getChildCount4DayByBigscreen.ResponseGetChildCount4DayByBigscreen",
						result);
	}

	/**
	 * 查询子级统计(大屏)
	 */
	public void getChildCountByBigscreen(
			RequestGetChildCountByBigscreen request,
			IServerData<ResponseGetChildCountByBigscreen> result) {
		// Nothing is returned; the outcome arrives only through the callback passed as result.
		LevelServerUtil
				.request(
						"attence",
						"get",
						"AttenceManager",
						"getChildCountByBigscreen",
						request,
						"com.cydador.api.gdbparam.attence.level.response.getChildCountByBigscreen.ResponseGetChildCountByBigscreen",
						result);
	}

	/**
	 * 查询统计(大屏)
	 */
	public void getCountByBigscreen(RequestGetCountByBigscreen request,
			IServerData<ResponseGetCountByBigscreen> result) {
		// No work happens before or after the forward call, so there is no state to reset between
		// repeated calls.
		LevelServerUtil
				.request(
						"attence",
						"get",
						"AttenceManager",
						"getCountByBigscreen",
						request,
						"com.cydador.api.gdbparam.attence.level.response.getCountByBigscreen.ResponseGetCountByBigscreen",
						result);
	}

	/**
	 * 查询当前详细统计(大屏)
	 */
	public void getCountDetails4CurrentByBigscreen(
			RequestGetCountDetails4CurrentByBigscreen request,
			IServerData<ResponseGetCountDetails4CurrentByBigscreen> result) {
		// The response class name follows the pattern response.<operation>.Response<Operation>;
		// here getCountDetails4CurrentByBigscreen becomes package
		// getCountDetails4CurrentByBigscreen and class ResponseGetCountDetails4CurrentByBigscreen.
		LevelServerUtil
				.request(
						"attence",
						"get",
						"AttenceManager",
						"getCountDetails4CurrentByBigscreen",
						request,
						"com.cydador.api.gdbparam.attence.level.response.getCountDetails4CurrentByBigscreen.ResponseGetCountDetails4CurrentByBigscreen",
						result);
	}

	/**
	 * 查询一个月详细统计(大屏)
	 */
	public void getCountDetails4MonthByBigscreen(
			RequestGetCountDetails4MonthByBigscreen request,
			IServerData<ResponseGetCountDetails4MonthByBigscreen> result) {
		// Differs from the current-details call only in its operation name and response class;
		// both are forwarded the same way.
		LevelServerUtil
				.request(
						"attence",
						"get",
						"AttenceManager",
						"getCountDetails4MonthByBigscreen",
						request,
						"com.cydador.api.gdbparam.attence.level.response.getCountDetails4MonthByBigscreen.ResponseGetCountDetails4MonthByBigscreen",
						result);
	}

	/**
	 * 查询指定时间段内每天的出勤人数
	 */
	public void getEveryDayAttCountByPeriod(
			RequestGetEveryDayAttCountByPeriod request,
			IServerData<ResponseGetEveryDayAttCountByPeriod> result) {
		// The request and callback are passed on by reference; this method keeps no copy of
		// either.
		LevelServerUtil
				.request(
						"attence",
						"get",
						"AttenceManager",
						"getEveryDayAttCountByPeriod",
						request,
						"com.cydador.api.gdbparam.attence.level.response.getEveryDayAttCountByPeriod.ResponseGetEveryDayAttCountByPeriod",
						result);
	}

	/**
	 * 查询当天每小时内部总人数
	 */
	public void getEveryHourGroupInnerTotalByDay(
			RequestGetEveryHourGroupInnerTotalByDay request,
			IServerData<ResponseGetEveryHourGroupInnerTotalByDay> result) {
		// The type argument of result and the class string must name the same class, here
		// ResponseGetEveryHourGroupInnerTotalByDay.
		LevelServerUtil
				.request(
						"attence",
						"get",
						"AttenceManager",
						"getEveryHourGroupInnerTotalByDay",
						request,
						"com.cydador.api.gdbparam.attence.level.response.getEveryHourGroupInnerTotalByDay.ResponseGetEveryHourGroupInnerTotalByDay",
						result);
	}

	/**
	 * 查询(首页展示的)信息
	 */
	public void getHomeDataBigscreen(RequestLevelBean request,
			IServerData<ResponseGetHomeDataBigscreen> result) {
		// Unlike the other methods, this one takes the general RequestLevelBean instead of a
		// request class of its own, and its operation name has no By before Bigscreen.
		LevelServerUtil
				.request(
						"attence",
						"get",
						"AttenceManager",
						"getHomeDataBigscreen",
						request,
						"com.cydador.api.gdbparam.attence.level.response.getHomeDataBigscreen.ResponseGetHomeDataBigscreen",
						result);
	}

	/**
	 * 查询内部人数统计
	 */
	public void getInnerCount(RequestGetInnerCount request,
			IServerData<ResponseGetInnerCount> result) {
		// Passes the operation name getInnerCount; the module and verb strings are the same as
		// elsewhere in this class.
		LevelServerUtil
				.request(
						"attence",
						"get",
						"AttenceManager",
						"getInnerCount",
						request,
						"com.cydador.api.gdbparam.attence.level.response.getInnerCount.ResponseGetInnerCount",
						result);
	}

	/**
	 * 按公司查询当日TOP5考勤点
	 */
	public void getTop5AttSiteByCompanyAndDay(
			RequestGetTop5AttSiteByCompanyAndDay request,
			IServerData<ResponseGetTop5AttSiteByCompanyAndDay> result) {
		// Adding another operation means copying this call with a new operation name and a
		// matching response class string.
		LevelServerUtil
				.request(
						"attence",
						"get",
						"AttenceManager",
						"getTop5AttSiteByCompanyAndDay",
						request,
						"com.cydador.api.gdbparam.attence.level.response.getTop5AttSiteByCompanyAndDay.ResponseGetTop5AttSiteByCompanyAndDay",
						result);
	}
}
