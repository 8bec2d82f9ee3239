/*
 * Carries one site's entry in the full list: an id, a name, and in and out counts.
 */
package com.cydador.api.gdbparam.company.model.response.sitePersonInOutCount;

import com.cydador.api.IContainer;

public class ResponseSitePersonInOutCountResponse1 implements IContainer {
    private static final long serialVersionUID = 10000000L;
    private java.lang.Integer siteTreeOid;
    /**
     * The counts are boxed Integers, so null means a value was never set, which differs from a
     * count of zero. Code that sums them must check for null first.
     */
    private java.lang.Integer outCount;
    private java.lang.String siteName;
    private java.lang.Integer inCount;

    public java.lang.Integer getSiteTreeOid() {
		return siteTreeOid;
	}
	public void setSiteTreeOid(java.lang.Integer siteTreeOid) {
		this.siteTreeOid = siteTreeOid;
	}
	public java.lang.Integer getOutCount(){
		return this.outCount;
	}
	public void setOutCount(java.lang.Integer outCount){
		this.outCount = outCount;
	}
	public java.lang.String getSiteName(){
		return this.siteName;
	}
	public void setSiteName(java.lang.String siteName){
		this.siteName = siteName;
	}
	public java.lang.Integer getInCount(){
		return this.inCount;
	}
	public void setInCount(java.lang.Integer inCount){
		this.inCount = inCount;
	}
}
