/*
 * Holds one Long time next to a list of ResponseGetEveryHourGroupInnerTotalByDayByC11 entries,
 * both nullable and written through plain setters.
 */
package com.cydador.api.gdbparam.attence.level.response.getEveryHourGroupInnerTotalByDay;

import com.cydador.api.IContainer;
import java.util.List;

/**
 * 一个时间段内的在场统计
 */
public class ResponseGetEveryHourGroupInnerTotalByDayByC1 implements IContainer {

    private static final long serialVersionUID = 10000000L;

    /** 时间段 */
    private Long time;

    /**
     * The setter keeps the caller's list itself, so a null or empty list is stored unchanged.
     */
    private List<ResponseGetEveryHourGroupInnerTotalByDayByC11> datas;

    public Long getTime() {
        return time;
    }

    public void setTime(Long time) {
        this.time = time;
    }

    public List<ResponseGetEveryHourGroupInnerTotalByDayByC11> getDatas() {
        return datas;
    }

    public void setDatas(List<ResponseGetEveryHourGroupInnerTotalByDayByC11> datas) {
        this.datas = datas;
    }
}
