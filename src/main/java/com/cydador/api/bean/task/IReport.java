/*
 * Declares what a report implementation provides: start and fetch calls that report back through
 * an IServerData callback typed on ExportTaskInfo, plus a condition action name, a String map, a
 * fetch request and a read period.
 */
package com.cydador.api.bean.task;

import com.cydador.api.bean.RequestTaskBean;
import com.cydador.api.html.IServerData;

import java.util.Map;

public interface IReport {
    /**
     * @param param    上报参数
     * @param callback 回调
     */
    void start(RequestTaskBean param, IServerData<ExportTaskInfo> callback);

    /**
     * Takes the same request and callback types as start and returns nothing, so any result
     * reaches the caller only through the callback.
     */
    void fetch(RequestTaskBean param, IServerData<ExportTaskInfo> callback);

    String getConditionAction();

    Map<String, String> getReportTypeInfo();

    /**
     * 返回读取的请求参数
     */
    RequestTaskBean getFetchRequest();

    /**
     * 读取周期
     */
    int getQueryPeriod();
}
