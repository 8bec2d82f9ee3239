/*
 * Request bean naming a single site by siteTreeOid, where RequestConfigCompanyRelateSite takes a
 * list, plus the usual locateTreeOid and view fields.
 */
package com.cydador.api.gdbparam.company.model.request;

import com.cydador.api.bean.RequestModelBean;

public class RequestConfigSiteBelong extends RequestModelBean {
  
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
   * Boxed setter: passing null leaves the request without a site id rather than with 0.
   */
  public void setSiteTreeOid(java.lang.Integer siteTreeOid) {
    this.siteTreeOid = siteTreeOid;
  }
  

}
