/*
 * Wraps an expanded device-listing result that holds a tenant node with its sites, a single site
 * node, or both, together with a type value.
 */
package com.cydador.api.gdbparam.video.level.company.response.getVideoInfos;

import com.cydador.api.IContainer;

/**
 * 根据租户id查询安装设备情况展开显示
 */
public class ResponseGetVideoInfos implements IContainer{
    private static final long serialVersionUID = 10000000L;

    /**
     * type is not checked against which slot is filled. company and buildSite are independent, and
     * either may be null.
     */
    private Integer type;
    private ResponseGetVideoInfosByC company;
    private ResponseGetVideoInfosByB buildSite;

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public ResponseGetVideoInfosByC getCompany() {
        return company;
    }

    public void setCompany(ResponseGetVideoInfosByC company) {
        this.company = company;
    }

    public ResponseGetVideoInfosByB getBuildSite() {
        return buildSite;
    }

    public void setBuildSite(ResponseGetVideoInfosByB buildSite) {
        this.buildSite = buildSite;
    }
}
