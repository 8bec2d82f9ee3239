package com.cydador.api.gdbparam.attence.model.response.getTop5AttSiteByCompanyAndDay;

import com.cydador.api.IContainer;

/**
 * One site entry in the ranking list, naming the site and its treeOid alongside that site's
 * attTotal. The fields are independent and unchecked, so duplicates or nulls pass through
 * unchanged.
 */
public class ResponseGetTop5AttSiteByCompanyAndDayResponse1 implements IContainer {
	private static final long serialVersionUID = 10000000L;
	
    private String siteName;
    private Integer treeOid;
    private Integer attTotal;
	
	public String getSiteName(){
		return siteName;
	}
	public void setSiteName(String siteName){
		this.siteName = siteName;
	}
	public Integer getTreeOid(){
		return treeOid;
	}
	public void setTreeOid(Integer treeOid){
		this.treeOid = treeOid;
	}
	public Integer getAttTotal(){
		return attTotal;
	}
	public void setAttTotal(Integer attTotal){
		this.attTotal = attTotal;
	}
}
