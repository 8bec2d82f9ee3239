/*
 * Counts of a company's sites: total, under construction and completed. Each is set separately and
 * stored as given; nothing here checks that building plus completed equals total, and any of them
 * can be null.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;

/**
 * 获取公司全部工地统计
 */
public class ResponseGetCompanySitesStatistics implements IContainer {
    private static final long serialVersionUID = 10000000;

    /**
     * 全部工地
     */
    private Integer total;
    /**
     * 正在施工
     */
    private Integer building;
    /**
     * 已经竣工
     */
    private Integer completed;

    /**
     * Returns the boxed total, or null if setTotal was never called.
     */
    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    public Integer getBuilding() {
        return building;
    }

    public void setBuilding(Integer building) {
        this.building = building;
    }

    public Integer getCompleted() {
        return completed;
    }

    public void setCompleted(Integer completed) {
        this.completed = completed;
    }
}
