/*
 * Request bean that names several sites at once, as integer ids in siteTreeOids, along with the
 * locateTreeOid and view fields its sibling requests also carry.
 */
package com.cydador.api.gdbparam.company.model.request;

import com.cydador.api.bean.RequestModelBean;

public class RequestConfigCompanyRelateSite extends RequestModelBean {
  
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
  
  
  //现场编号列表
  private java.util.List<java.lang.Integer> siteTreeOids;

  public java.util.List<java.lang.Integer> getSiteTreeOids() {
    return this.siteTreeOids;
  }
  
  /**
   * The list is kept by reference, not copied; an empty list and a null list are both passed on as
   * given.
   */
  public void setSiteTreeOids(java.util.List<java.lang.Integer> siteTreeOids) {
    this.siteTreeOids = siteTreeOids;
  }
  

}
