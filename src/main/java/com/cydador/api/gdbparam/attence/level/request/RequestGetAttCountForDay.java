/*
 * Extends RequestLevelBean with a single nullable Long day; the setter stores any value, null
 * included, without checks.
 */
package com.cydador.api.gdbparam.attence.level.request;

import com.cydador.api.bean.RequestLevelBean;

/**
 * 各个项目日报到率(大屏)
 */
public class RequestGetAttCountForDay extends RequestLevelBean {

    private static final long serialVersionUID = 10000000L;

    /** 查询日期(时间戳) */
    private Long day;

    public Long getDay() {
        return day;
    }

    public void setDay(Long day) {
        this.day = day;
    }
}
