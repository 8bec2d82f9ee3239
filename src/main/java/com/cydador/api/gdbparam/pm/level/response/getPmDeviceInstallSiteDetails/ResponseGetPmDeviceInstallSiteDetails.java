/*
 * Holds the result of the unit site device-installation list. The type field, as its comment
 * describes, tells which of the two nested objects the reader should use.
 */
package com.cydador.api.gdbparam.pm.level.response.getPmDeviceInstallSiteDetails;

import com.cydador.api.IContainer;

/**
 * 获得直属单位站点设备安装列表
 */
public class ResponseGetPmDeviceInstallSiteDetails implements IContainer {
	
	private static final long serialVersionUID = 10000000L;
	
	/**
	 * 1.表示直属单位，首先获取该直属单位汇总数据，树elmType值为10
	 * 2.表示区域公司，首先获取所属的单位数据，类型为10，之后页面需要点击所属单位的时候，才获取该单位下所有的站点数据，类型为30
	 */
	private Integer type;
    /**
     * Company and buildSite are independent references; setting one leaves the other unchanged,
     * and both start as null.
     */
    private ResponseGetPmDeviceInstallSiteDetailsByC company;
    private ResponseGetPmDeviceInstallSiteDetailsByB buildSite;
    public Integer getType() {
		return type;
	}
	public void setType(Integer type) {
		this.type = type;
	}
	public ResponseGetPmDeviceInstallSiteDetailsByC getCompany() {
		return company;
	}
	public void setCompany(ResponseGetPmDeviceInstallSiteDetailsByC company) {
		this.company = company;
	}
	public ResponseGetPmDeviceInstallSiteDetailsByB getBuildSite() {
		return buildSite;
	}
	public void setBuildSite(ResponseGetPmDeviceInstallSiteDetailsByB buildSite) {
		this.buildSite = buildSite;
	}
    
}
