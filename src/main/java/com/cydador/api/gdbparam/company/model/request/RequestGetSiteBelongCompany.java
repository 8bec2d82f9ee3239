/*
 * Request bean naming one site by siteOid, together with the shared locateTreeOid and view fields.
 */
package com.cydador.api.gdbparam.company.model.request;

import com.cydador.api.bean.RequestModelBean;

public class RequestGetSiteBelongCompany extends RequestModelBean {
  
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
  private java.lang.Integer siteOid;

  public java.lang.Integer getSiteOid() {
    return this.siteOid;
  }
  
  /**
   * This field is siteOid, not siteTreeOid as in RequestGetSiteRelateCompanys, so code that fills
   * both requests must use the matching setter name.
   */
  public void setSiteOid(java.lang.Integer siteOid) {
    this.siteOid = siteOid;
  }
  

}
