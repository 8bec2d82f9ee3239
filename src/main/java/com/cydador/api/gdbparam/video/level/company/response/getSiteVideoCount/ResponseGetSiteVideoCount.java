/*
 * Wraps a video-installation count result that can carry a tenant-level summary, a site-level
 * summary, or both, with a type value kept alongside them.
 */
package com.cydador.api.gdbparam.video.level.company.response.getSiteVideoCount;

import com.cydador.api.IContainer;

/**
 * 基于租户视角，根据站点id，查询站点监控安装总数，安装总数、未安装总数（租户查询返回company，站点查询返回buildSite）
 */
public class ResponseGetSiteVideoCount implements IContainer{
    private static final long serialVersionUID = 10000000L;

    /**
     * Nothing in this class links type to which of company or buildSite is filled. Both start null
     * and are set independently, so readers must check each one for null.
     */
    private Integer type;

    private ResponseGetSiteVideoCountByC company;
    private ResponseGetSiteVideoCountByB buildSite;

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public ResponseGetSiteVideoCountByC getCompany() {
        return company;
    }

    public void setCompany(ResponseGetSiteVideoCountByC company) {
        this.company = company;
    }

    public ResponseGetSiteVideoCountByB getBuildSite() {
        return buildSite;
    }

    public void setBuildSite(ResponseGetSiteVideoCountByB buildSite) {
        this.buildSite = buildSite;
    }
}
