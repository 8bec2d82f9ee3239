/*
 * Response bean for a company's sites: the number of work sites plus a list of per-site entries of
 * type ResponseGetCompanySitesInfo1.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;

import java.util.List;

/**
 * 获取公司全部节点信息
 */
public class ResponseGetCompanySitesInfo implements IContainer {
    private static final long serialVersionUID = 10000000;
    /**
     * 公司下的工地数
     */
    private Integer workSiteCount;
    /**
     * 公司下的工地
     */
    private List<ResponseGetCompanySitesInfo1> siteInfos;

    public Integer getWorkSiteCount() {
        return workSiteCount;
    }

    public void setWorkSiteCount(Integer workSiteCount) {
        this.workSiteCount = workSiteCount;
    }

    /**
     * Returns the stored list by reference, not a copy.
     */
    public List<ResponseGetCompanySitesInfo1> getSiteInfos() {
        return siteInfos;
    }

    public void setSiteInfos(List<ResponseGetCompanySitesInfo1> siteInfos) {
        this.siteInfos = siteInfos;
    }
}
