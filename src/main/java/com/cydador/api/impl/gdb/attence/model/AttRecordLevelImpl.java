/*
 * Implements every AttRecordLevel query as one ModelServerUtil.request call. Each call passes the
 * attence and post strings, the interface name AttRecordLevel and the method's own name as a
 * string. It then passes the request object, the fully qualified response class name and the
 * callback. None of the fourteen methods checks or changes its arguments, and the class holds no
 * state, so nothing in it orders or links the queries. Results come back only through each
 * callback, since every method returns void.
 */
package com.cydador.api.impl.gdb.attence.model;

import com.cydador.api.fetch.ModelServerUtil;
import com.cydador.api.gdb.attence.model.AttRecordLevel;
import com.cydador.api.gdbparam.attence.model.request.RequestGet24HoursInnerCountByDay;
import com.cydador.api.gdbparam.attence.model.request.RequestGetAppMainMenu;
import com.cydador.api.gdbparam.attence.model.request.RequestGetAttPersonCountByDay;
import com.cydador.api.gdbparam.attence.model.request.RequestGetAttPersonCountByPeriod;
import com.cydador.api.gdbparam.attence.model.request.RequestGetAttPersonsByDay;
import com.cydador.api.gdbparam.attence.model.request.RequestGetAttPersonsByPeriod;
import com.cydador.api.gdbparam.attence.model.request.RequestGetAttTotalInfosByDay;
import com.cydador.api.gdbparam.attence.model.request.RequestGetEveryDayAttPersonCountByPeriod;
import com.cydador.api.gdbparam.attence.model.request.RequestGetGroupRealTimeAttSummary;
import com.cydador.api.gdbparam.attence.model.request.RequestGetInnerCount;
import com.cydador.api.gdbparam.attence.model.request.RequestGetRemindList;
import com.cydador.api.gdbparam.attence.model.request.RequestGetTop5AttSiteByCompanyAndDay;
import com.cydador.api.gdbparam.attence.model.request.RequestGetWorkDaysByPeriod;
import com.cydador.api.gdbparam.attence.model.request.RequestGetWorkTypeRealTimeAttSummary;
import com.cydador.api.gdbparam.attence.model.response.get24HoursInnerCountByDay.ResponseGet24HoursInnerCountByDay;
import com.cydador.api.gdbparam.attence.model.response.getAppMainMenu.ResponseGetAppMainMenu;
import com.cydador.api.gdbparam.attence.model.response.getAttPersonCountByDay.ResponseGetAttPersonCountByDay;
import com.cydador.api.gdbparam.attence.model.response.getAttPersonCountByPeriod.ResponseGetAttPersonCountByPeriod;
import com.cydador.api.gdbparam.attence.model.response.getAttPersonsByDay.ResponseGetAttPersonsByDay;
import com.cydador.api.gdbparam.attence.model.response.getAttPersonsByPeriod.ResponseGetAttPersonsByPeriod;
import com.cydador.api.gdbparam.attence.model.response.getAttTotalInfosByDay.ResponseGetAttTotalInfosByDay;
import com.cydador.api.gdbparam.attence.model.response.getEveryDayAttPersonCountByPeriod.ResponseGetEveryDayAttPersonCountByPeriod;
import com.cydador.api.gdbparam.attence.model.response.getGroupRealTimeAttSummary.ResponseGetGroupRealTimeAttSummary;
import com.cydador.api.gdbparam.attence.model.response.getInnerCount.ResponseGetInnerCount;
import com.cydador.api.gdbparam.attence.model.response.getRemindList.ResponseGetRemindList;
import com.cydador.api.gdbparam.attence.model.response.getTop5AttSiteByCompanyAndDay.ResponseGetTop5AttSiteByCompanyAndDay;
import com.cydador.api.gdbparam.attence.model.response.getWorkDaysByPeriod.ResponseGetWorkDaysByPeriod;
import com.cydador.api.gdbparam.attence.model.response.getWorkTypeRealTimeAttSummary.ResponseGetWorkTypeRealTimeAttSummary;
import com.cydador.api.html.IServerData;

/**
 * No method here carries a Javadoc, so the method-name string in each call is the plainest record
 * of which operation is sent.
 */
public class AttRecordLevelImpl implements AttRecordLevel {

	/**
	 * The 24 appears only in the operation name string and the response package name; it is not a
	 * parameter, so no hour range is set here.
	 */
	@Override
	public void get24HoursInnerCountByDay(RequestGet24HoursInnerCountByDay param,
			IServerData<ResponseGet24HoursInnerCountByDay> callback) {

		ModelServerUtil.request("attence", "post", "attence", "AttRecordLevel", "get24HoursInnerCountByDay", param, "com.cydador.api.gdbparam.attence.model.response.get24HoursInnerCountByDay.ResponseGet24HoursInnerCountByDay", callback);

	}

	/**
	 * getAppMainMenu sits beside the count queries but is sent the same way, under the
	 * AttRecordLevel interface name.
	 */
	@Override
	public void getAppMainMenu(RequestGetAppMainMenu param, IServerData<ResponseGetAppMainMenu> callback) {

		ModelServerUtil.request("attence", "post", "attence", "AttRecordLevel", "getAppMainMenu", param, "com.cydador.api.gdbparam.attence.model.response.getAppMainMenu.ResponseGetAppMainMenu", callback);

	}

	/**
	 * The ByDay and ByPeriod variants below are separate operations, and this class never derives
	 * one from the other, for example by summing daily counts into a period.
	 */
	@Override
	public void getAttPersonCountByDay(RequestGetAttPersonCountByDay param,
			IServerData<ResponseGetAttPersonCountByDay> callback) {

		ModelServerUtil.request("attence", "post", "attence", "AttRecordLevel", "getAttPersonCountByDay", param, "com.cydador.api.gdbparam.attence.model.response.getAttPersonCountByDay.ResponseGetAttPersonCountByDay", callback);

	}

	@Override
	public void getAttPersonCountByPeriod(RequestGetAttPersonCountByPeriod param,
			IServerData<ResponseGetAttPersonCountByPeriod> callback) {

		// Any period bounds live in RequestGetAttPersonCountByPeriod, and the call passes it as is
		// without checking that the range is ordered or non-empty.
		ModelServerUtil.request("attence", "post", "attence", "AttRecordLevel", "getAttPersonCountByPeriod", param, "com.cydador.api.gdbparam.attence.model.response.getAttPersonCountByPeriod.ResponseGetAttPersonCountByPeriod", callback);

	}

	/**
	 * Differs from getAttPersonCountByDay only in the name string and the request and response
	 * types.
	 */
	@Override
	public void getAttPersonsByDay(RequestGetAttPersonsByDay param, IServerData<ResponseGetAttPersonsByDay> callback) {

		ModelServerUtil.request("attence", "post", "attence", "AttRecordLevel", "getAttPersonsByDay", param, "com.cydador.api.gdbparam.attence.model.response.getAttPersonsByDay.ResponseGetAttPersonsByDay", callback);

	}

	/**
	 * Follows the same forwarding pattern; a null param or callback is not rejected here and
	 * reaches ModelServerUtil.request unchanged.
	 */
	@Override
	public void getAttPersonsByPeriod(RequestGetAttPersonsByPeriod param,
			IServerData<ResponseGetAttPersonsByPeriod> callback) {

		ModelServerUtil.request("attence", "post", "attence", "AttRecordLevel", "getAttPersonsByPeriod", param, "com.cydador.api.gdbparam.attence.model.response.getAttPersonsByPeriod.ResponseGetAttPersonsByPeriod", callback);

	}

	/**
	 * getAttTotalInfosByDay is passed through with no caching, so repeated calls for the same day
	 * each make a new request call.
	 */
	@Override
	public void getAttTotalInfosByDay(RequestGetAttTotalInfosByDay param,
			IServerData<ResponseGetAttTotalInfosByDay> callback) {

		ModelServerUtil.request("attence", "post", "attence", "AttRecordLevel", "getAttTotalInfosByDay", param, "com.cydador.api.gdbparam.attence.model.response.getAttTotalInfosByDay.ResponseGetAttTotalInfosByDay", callback);

	}

	/**
	 * The compiler checks the import of the response class but not this long literal naming it, so
	 * moving the class needs both edited.
	 */
	@Override
	public void getEveryDayAttPersonCountByPeriod(RequestGetEveryDayAttPersonCountByPeriod param,
			IServerData<ResponseGetEveryDayAttPersonCountByPeriod> callback) {

		ModelServerUtil.request("attence", "post", "attence", "AttRecordLevel", "getEveryDayAttPersonCountByPeriod", param, "com.cydador.api.gdbparam.attence.model.response.getEveryDayAttPersonCountByPeriod.ResponseGetEveryDayAttPersonCountByPeriod", callback);

	}

	/**
	 * getGroupRealTimeAttSummary and getWorkTypeRealTimeAttSummary share nothing beyond this
	 * pattern, and each is sent under its own name.
	 */
	@Override
	public void getGroupRealTimeAttSummary(RequestGetGroupRealTimeAttSummary param,
			IServerData<ResponseGetGroupRealTimeAttSummary> callback) {

		ModelServerUtil.request("attence", "post", "attence", "AttRecordLevel", "getGroupRealTimeAttSummary", param, "com.cydador.api.gdbparam.attence.model.response.getGroupRealTimeAttSummary.ResponseGetGroupRealTimeAttSummary", callback);

	}

	/**
	 * Takes its own request type although the name has no day or period suffix, so anything that
	 * scopes the count must be inside that request.
	 */
	@Override
	public void getInnerCount(RequestGetInnerCount param, IServerData<ResponseGetInnerCount> callback) {

		ModelServerUtil.request("attence", "post", "attence", "AttRecordLevel", "getInnerCount", param, "com.cydador.api.gdbparam.attence.model.response.getInnerCount.ResponseGetInnerCount", callback);

	}

	/**
	 * getRemindList passes its request through unchanged, and this class does no filtering or
	 * sorting.
	 */
	@Override
	public void getRemindList(RequestGetRemindList param, IServerData<ResponseGetRemindList> callback) {

		ModelServerUtil.request("attence", "post", "attence", "AttRecordLevel", "getRemindList", param, "com.cydador.api.gdbparam.attence.model.response.getRemindList.ResponseGetRemindList", callback);

	}

	/**
	 * The Top5 limit appears only in the operation and class names; no number five is passed or
	 * enforced here.
	 */
	@Override
	public void getTop5AttSiteByCompanyAndDay(RequestGetTop5AttSiteByCompanyAndDay param,
			IServerData<ResponseGetTop5AttSiteByCompanyAndDay> callback) {

		ModelServerUtil.request("attence", "post", "attence", "AttRecordLevel", "getTop5AttSiteByCompanyAndDay", param, "com.cydador.api.gdbparam.attence.model.response.getTop5AttSiteByCompanyAndDay.ResponseGetTop5AttSiteByCompanyAndDay", callback);

	}

	/**
	 * Work days are not counted here; the period request is forwarded as given.
	 */
	@Override
	public void getWorkDaysByPeriod(RequestGetWorkDaysByPeriod param, IServerData<ResponseGetWorkDaysByPeriod> callback) {

		ModelServerUtil.request("attence", "post", "attence", "AttRecordLevel", "getWorkDaysByPeriod", param, "com.cydador.api.gdbparam.attence.model.response.getWorkDaysByPeriod.ResponseGetWorkDaysByPeriod", callback);

	}

	/**
	 * The last of the fourteen operations, sent like the rest with AttRecordLevel as the interface
	 * name string.
	 */
	@Override
	public void getWorkTypeRealTimeAttSummary(RequestGetWorkTypeRealTimeAttSummary param,
			IServerData<ResponseGetWorkTypeRealTimeAttSummary> callback) {

		ModelServerUtil.request("attence", "post", "attence", "AttRecordLevel", "getWorkTypeRealTimeAttSummary", param, "com.cydador.api.gdbparam.attence.model.response.getWorkTypeRealTimeAttSummary.ResponseGetWorkTypeRealTimeAttSummary", callback);

	}

}
