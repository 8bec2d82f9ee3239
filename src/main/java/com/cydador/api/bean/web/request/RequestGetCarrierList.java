/*
 * Request input naming a site, a fetch type that selects which vehicle set is wanted, and an
 * optional locate-tree oid.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;

/**
 * 获取车辆列表
 */
public class RequestGetCarrierList implements IContainer {

	private static final long serialVersionUID = 10000000L;
	
	private Integer siteTreeOid; // 工地OID 

	/**
	 * Values are stored unchecked: 102, for example, passes through as is, and a value outside the
	 * listed codes is not rejected here.
	 */
	private Integer fetchType; //获取类型:(空或为0或为101:获取当前在场车辆；102：在籍车辆)

	private Integer locateTreeOid; //定位树oid(若未传或为null，则不过滤)	

	public Integer getFetchType() {
		return fetchType;
	}
	public void setFetchType(Integer fetchType) {
		this.fetchType = fetchType;
	}
	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}

	public Integer getSiteTreeOid() {
		return siteTreeOid;
	}
	public void setSiteTreeOid(Integer siteTreeOid) {
		this.siteTreeOid = siteTreeOid;
	}
	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}
}
