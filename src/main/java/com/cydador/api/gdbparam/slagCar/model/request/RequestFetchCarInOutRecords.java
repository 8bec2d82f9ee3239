/*
 * Request bean for fetching vehicle in/out records: it adds a locating tree node, a view name and
 * a start and end time to what RequestModelBean already holds.
 */
package com.cydador.api.gdbparam.slagCar.model.request;

import com.cydador.api.bean.RequestModelBean;

/**
 * 垒知-车辆出入记录
 */
public class RequestFetchCarInOutRecords extends RequestModelBean {

    private static final long serialVersionUID = 10000000L;

    /** 定位树节点 */
    private Integer locateTreeOid;

    /** 视图名称 */
    private String view;

    /** 开始时间 */
    private String startTime;

    /** 结束时间 */
    private String endTime;

    public Integer getLocateTreeOid() {
        return locateTreeOid;
    }

    public void setLocateTreeOid(Integer locateTreeOid) {
        this.locateTreeOid = locateTreeOid;
    }

    public String getView() {
        return view;
    }

    public void setView(String view) {
        this.view = view;
    }

    public String getStartTime() {
        return startTime;
    }

    /**
     * Times are kept as plain strings; no parsing or start-before-end check is done here, so the
     * format is whatever the caller sends.
     */
    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }
}
