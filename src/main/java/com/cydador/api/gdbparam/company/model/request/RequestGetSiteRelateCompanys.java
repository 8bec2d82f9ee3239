/*
 * Request bean naming one site by siteTreeOid, along with locateTreeOid and view; its fields match
 * RequestConfigSiteBelong, so only the class distinguishes the two requests.
 */
package com.cydador.api.gdbparam.company.model.request;

import com.cydador.api.bean.RequestModelBean;

public class RequestGetSiteRelateCompanys extends RequestModelBean {
  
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
  
  /**
   * Boxed setter; a null site id is stored and returned as null rather than turning into 0.
   */
  public void setSiteTreeOid(java.lang.Integer siteTreeOid) {
    this.siteTreeOid = siteTreeOid;
  }
  

}
