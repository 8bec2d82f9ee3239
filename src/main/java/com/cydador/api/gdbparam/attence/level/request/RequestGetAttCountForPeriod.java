/*
 * Extends RequestLevelBean with dayStart and dayEnd, both nullable Longs; the setters check
 * neither null nor order, so a start later than the end is stored as given.
 */
package com.cydador.api.gdbparam.attence.level.request;

import com.cydador.api.bean.RequestLevelBean;

/**
 * 一段时间内到场率(大屏)
 */
public class RequestGetAttCountForPeriod extends RequestLevelBean {

    private static final long serialVersionUID = 10000000L;

    /** 起始日期(时间戳) */
    private Long dayStart;

    /** 结束日期(时间戳) */
    private Long dayEnd;

    public Long getDayStart() {
        return dayStart;
    }

    public void setDayStart(Long dayStart) {
        this.dayStart = dayStart;
    }

    public Long getDayEnd() {
        return dayEnd;
    }

    public void setDayEnd(Long dayEnd) {
        this.dayEnd = dayEnd;
    }
}
