/*
 * Holds the site-count result for the queried parent Oid: an Integer type with a company object
 * and a buildSite object. Each part is read and written on its own, with no checks.
 */
package com.cydador.api.gdbparam.pm.level.response.getPmSitesCount;

import com.cydador.api.IContainer;

/**
 * 获取和查询到的上一级Oid相关的站点信息并统计
 */
public class ResponseGetPmSitesCount implements IContainer{
	private static final long serialVersionUID = 10000000L;

    private Integer type;
    private ResponseGetPmSitesCountByC company;
    private ResponseGetPmSitesCountByB buildSite;
    
    public Integer getType() {
		return type;
	}
	public void setType(Integer type) {
		this.type = type;
	}
	public ResponseGetPmSitesCountByC getCompany() {
		return company;
	}
	public void setCompany(ResponseGetPmSitesCountByC company) {
		this.company = company;
	}
	public ResponseGetPmSitesCountByB getBuildSite() {
		return buildSite;
	}
	public void setBuildSite(ResponseGetPmSitesCountByB buildSite) {
		this.buildSite = buildSite;
	}
    
}
