/*
 * Carries a site's rectification statistics as a plain holder: two breakdown lists, one by time
 * and one by type, plus three counts. Every field starts as null and is filled only through its
 * setter. No method computes or cross-checks the counts, so totalCount need not equal any sum
 * taken from the lists.
 */
package com.cydador.api.bean.node.request;

import com.cydador.api.IContainer;

import java.util.List;

public class ResponseSiteRectifyAnalysis implements IContainer {
    private static final long serialVersionUID = 10000000;
    private List<ResponseSiteRectifyAnalysis1> timeAnalysis;//按照时间分类统计
    private Integer addCount;//当月整改数量
    private Integer nofinishCount;//未完成整改数
    private List<ResponseSiteRectifyAnalysis2> typeAnalysis;//按照类型分类
    private Integer totalCount;//整改总数量

    public List<ResponseSiteRectifyAnalysis1> getTimeAnalysis() {
        return timeAnalysis;
    }

    /**
     * The list is stored and returned as the same reference, so later changes the caller makes to
     * it show through the getter.
     */
    public void setTimeAnalysis(List<ResponseSiteRectifyAnalysis1> timeAnalysis) {
        this.timeAnalysis = timeAnalysis;
    }

    public Integer getAddCount() {
        return addCount;
    }

    public void setAddCount(Integer addCount) {
        this.addCount = addCount;
    }

    public Integer getNofinishCount() {
        return nofinishCount;
    }

    public void setNofinishCount(Integer nofinishCount) {
        this.nofinishCount = nofinishCount;
    }

    public List<ResponseSiteRectifyAnalysis2> getTypeAnalysis() {
        return typeAnalysis;
    }

    public void setTypeAnalysis(List<ResponseSiteRectifyAnalysis2> typeAnalysis) {
        this.typeAnalysis = typeAnalysis;
    }

    public Integer getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }
}
