/*
 * Safety-education counts for a company, site or job-type node: how many people have been educated
 * and how many have not. The two counts are set independently of each other.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;

/**
 * 根据项目节点返回公司/站点/工种教育统计
 */
public class ResponseGetEduCountByTreeOid implements IContainer {
    private static final long serialVersionUID = 10000000;

    /**
     * 已教育的人数
     */
    private Integer eduCount;

    /**
     * 未教育的人数
     */
    private Integer noEdu;

    public Integer getEduCount() {
        return eduCount;
    }

    public void setEduCount(Integer eduCount) {
        this.eduCount = eduCount;
    }

    public Integer getNoEdu() {
        return noEdu;
    }

    public void setNoEdu(Integer noEdu) {
        this.noEdu = noEdu;
    }
}
