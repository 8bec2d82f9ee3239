/*
 * Extends RequestModelBean with a locate tree oid, a view name and a day range; the four values
 * are nullable, and their setters do no validation.
 */
package com.cydador.api.gdbparam.attence.model.request;

import com.cydador.api.bean.RequestModelBean;

/**
 * 查询周期内的出勤天数
 */
public class RequestGetWorkDaysByPeriod extends RequestModelBean {

    private static final long serialVersionUID = 10000000L;

    /** 定位树节点 */
    private Integer locateTreeOid;

    /** 视图名称 */
    private String view;

    /** 起始日期(时间戳) */
    private Long dayStart;

    /** 结束日期(时间戳) */
    private Long dayEnd;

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

    public Long getDayStart() {
        return dayStart;
    }

    public void setDayStart(Long dayStart) {
        this.dayStart = dayStart;
    }

    public Long getDayEnd() {
        return dayEnd;
    }

    /**
     * Nothing here orders the range: dayEnd may be earlier than dayStart or null, and is stored as
     * given.
     */
    public void setDayEnd(Long dayEnd) {
        this.dayEnd = dayEnd;
    }
}
