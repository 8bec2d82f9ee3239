/*
 * Request bean that adds a single Long dayTime to the shared locateTreeOid and view fields;
 * RequestGetAttPersonCountByDay and RequestGetAttPersonsByDay have the same layout.
 */
package com.cydador.api.gdbparam.attence.model.request;

import com.cydador.api.bean.RequestModelBean;

/**
 * 通过日期查询24小时的考勤人数
 */
public class RequestGet24HoursInnerCountByDay extends RequestModelBean {

    private final static long serialVersionUID = 10000000L;

    /**
     * 定位树节点
     */
    private Integer locateTreeOid;

    /**
     * 查询显示文本
     */
    private String view;

    /**
     * As a boxed Long this field may be null; no rounding or range check is applied here.
     */
    private Long dayTime;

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

    public Long getDayTime() {
        return dayTime;
    }

    public void setDayTime(Long dayTime) {
        this.dayTime = dayTime;
    }
}
