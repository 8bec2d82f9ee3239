/*
 * Holds the result of the device online-status summary. It carries the type code described on the
 * field, a company-level object and a buildSite-level object, all exchanged through plain
 * accessors.
 */
package com.cydador.api.gdbparam.pm.level.response.getPmDeviceOnlineCount;

import com.cydador.api.IContainer;

/**
 * 获得直属单位设备运行情况（汇总）
 */
public class ResponseGetPmDeviceOnlineCount implements IContainer {
	private static final long serialVersionUID = 10000000L;
    /**
     * 1.表示直属单位，首先获取该直属单位汇总数据，树elmType值为10
     * 2.表示区域公司，首先获取所属的单位数据，类型为10，之后页面需要点击所属单位的时候，才获取该单位下所有的站点数据，类型为30
     */
	private Integer type;
    /**
     * Neither nested object is created here; each stays null unless set.
     */
    private ResponseGetPmDeviceOnlineCountByC company;
    private ResponseGetPmDeviceOnlineCountByB buildSite;
    public Integer getType() {
		return type;
	}
	public void setType(Integer type) {
		this.type = type;
	}
	public ResponseGetPmDeviceOnlineCountByC getCompany() {
		return company;
	}
	public void setCompany(ResponseGetPmDeviceOnlineCountByC company) {
		this.company = company;
	}
	public ResponseGetPmDeviceOnlineCountByB getBuildSite() {
		return buildSite;
	}
	public void setBuildSite(ResponseGetPmDeviceOnlineCountByB buildSite) {
		this.buildSite = buildSite;
	}
}
