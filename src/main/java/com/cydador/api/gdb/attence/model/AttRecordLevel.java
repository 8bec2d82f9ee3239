/*
 * Declares fourteen void query operations, each taking a request class from the attence request
 * package and an IServerData typed to the response class of the same name. No method returns a
 * value, so each typed reply has its slot in the IServerData argument. Several operations come in
 * by-day and by-period pairs whose request and response types all differ, so moving a caller from
 * one variant to the other means changing both arguments. An implementing class must supply all
 * fourteen.
 */
package com.cydador.api.gdb.attence.model;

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
 * @Description:attence考勤记录
 */
public interface AttRecordLevel {
    
    /**
     * getRemindList takes a RequestGetRemindList and replies through an IServerData of
     * ResponseGetRemindList; it shares no types with the count and summary calls that follow.
     */
    public void getRemindList(RequestGetRemindList rc, IServerData<ResponseGetRemindList> d);
    
    /**
     * getGroupRealTimeAttSummary and getWorkTypeRealTimeAttSummary, further down, are separate
     * signatures with separate types, so a summary IServerData built for one is not accepted by
     * the other.
     */
    public void getGroupRealTimeAttSummary(RequestGetGroupRealTimeAttSummary rc, IServerData<ResponseGetGroupRealTimeAttSummary> d);
    
    /**
     * getInnerCount and get24HoursInnerCountByDay, two lines down, use different request and
     * response classes; neither can stand in for the other at the call site.
     */
    public void getInnerCount(RequestGetInnerCount rc, IServerData<ResponseGetInnerCount> d);
    
    /**
     * getWorkDaysByPeriod has its own period request class, distinct from the period requests used
     * by the person-count and person-list calls below.
     */
    public void getWorkDaysByPeriod(RequestGetWorkDaysByPeriod rc, IServerData<ResponseGetWorkDaysByPeriod> d);
    
    public void get24HoursInnerCountByDay(RequestGet24HoursInnerCountByDay rc, IServerData<ResponseGet24HoursInnerCountByDay> d);
    
    /**
     * getAttPersonCountByDay pairs with getAttPersonCountByPeriod further down; the day and period
     * variants each have their own request and response classes.
     */
    public void getAttPersonCountByDay(RequestGetAttPersonCountByDay rc, IServerData<ResponseGetAttPersonCountByDay> d);
    
    /**
     * getEveryDayAttPersonCountByPeriod is a third count variant, with types separate from both
     * getAttPersonCountByDay and getAttPersonCountByPeriod.
     */
    public void getEveryDayAttPersonCountByPeriod(RequestGetEveryDayAttPersonCountByPeriod rc, IServerData<ResponseGetEveryDayAttPersonCountByPeriod> d);
    
    public void getWorkTypeRealTimeAttSummary(RequestGetWorkTypeRealTimeAttSummary rc, IServerData<ResponseGetWorkTypeRealTimeAttSummary> d);
    
    public void getAttTotalInfosByDay(RequestGetAttTotalInfosByDay rc, IServerData<ResponseGetAttTotalInfosByDay> d);
    
    /**
     * getAttPersonsByDay and getAttPersonsByPeriod, next, are the list counterparts of the count
     * calls, again with distinct request and response classes for day and period.
     */
    public void getAttPersonsByDay(RequestGetAttPersonsByDay rc, IServerData<ResponseGetAttPersonsByDay> d);
    
    public void getAttPersonsByPeriod(RequestGetAttPersonsByPeriod rc, IServerData<ResponseGetAttPersonsByPeriod> d);
    
    public void getAttPersonCountByPeriod(RequestGetAttPersonCountByPeriod rc, IServerData<ResponseGetAttPersonCountByPeriod> d);
    
    /**
     * getTop5AttSiteByCompanyAndDay takes its own request class; the signature sets no size on the
     * reply, which is whatever ResponseGetTop5AttSiteByCompanyAndDay holds.
     */
    public void getTop5AttSiteByCompanyAndDay(RequestGetTop5AttSiteByCompanyAndDay rc, IServerData<ResponseGetTop5AttSiteByCompanyAndDay> d);
    
    /**
     * getAppMainMenu follows the same request-plus-IServerData pattern as the attendance queries
     * above, using RequestGetAppMainMenu and ResponseGetAppMainMenu.
     */
    public void getAppMainMenu(RequestGetAppMainMenu rc, IServerData<ResponseGetAppMainMenu> d);
}
