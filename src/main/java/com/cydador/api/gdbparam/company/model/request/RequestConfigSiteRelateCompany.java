/*
 * Request bean that pairs one site, given by siteTreeOid, with a list of company ids in
 * companyTreeOids, so one request covers a site and many companies; locateTreeOid and view come
 * along as in sibling requests.
 */
package com.cydador.api.gdbparam.company.model.request;

import com.cydador.api.bean.RequestModelBean;

public class RequestConfigSiteRelateCompany extends RequestModelBean {
  
  private static final long serialVersionUID = 10000000L;
  
  private java.lang.Integer locateTreeOid;

  public java.lang.Integer getLocateTreeOid() {
    return this.locateTreeOid;
  }
  
  public void setLocateTreeOid(java.lang.Integer locateTreeOid) {
    this.locateTreeOid = locateTreeOid;
  }
  
  
  //视图编号
  private java.lang.String view;

  public java.lang.String getView() {
    return this.view;
  }
  
  public void setView(java.lang.String view) {
    this.view = view;
  }
  
  
  //现场编号
  private java.lang.Integer siteTreeOid;

  public java.lang.Integer getSiteTreeOid() {
    return this.siteTreeOid;
  }
  
  public void setSiteTreeOid(java.lang.Integer siteTreeOid) {
    this.siteTreeOid = siteTreeOid;
  }
  
  
  //建设单位编号
  private java.util.List<java.lang.Integer> companyTreeOids;

  public java.util.List<java.lang.Integer> getCompanyTreeOids() {
    return this.companyTreeOids;
  }
  
  /**
   * Holds the caller's list by reference; duplicates or an empty list are passed on unchanged, as
   * nothing in this class filters them.
   */
  public void setCompanyTreeOids(java.util.List<java.lang.Integer> companyTreeOids) {
    this.companyTreeOids = companyTreeOids;
  }
  

}
