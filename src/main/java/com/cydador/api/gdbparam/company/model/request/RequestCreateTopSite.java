/*
 * Request bean that carries a whole SdjsBuildSite in site, plus two free-form strings, cOperationB
 * and cActionB, next to the shared locateTreeOid and view fields.
 */
package com.cydador.api.gdbparam.company.model.request;

import com.cydador.api.bean.RequestModelBean;

public class RequestCreateTopSite extends RequestModelBean {
  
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
  
  
  //接口对象
  private com.cydador.api.gdb.resource.bean.SdjsBuildSite site;

  public com.cydador.api.gdb.resource.bean.SdjsBuildSite getSite() {
    return this.site;
  }
  
  public void setSite(com.cydador.api.gdb.resource.bean.SdjsBuildSite site) {
    this.site = site;
  }
  
  
  //操作
  private java.lang.String cOperationB;

  /**
   * The accessor names capitalize the leading c, so tools that derive property names from getters
   * may not arrive at the field name cOperationB; keep this in mind when matching names.
   */
  public java.lang.String getCOperationB() {
    return this.cOperationB;
  }
  
  public void setCOperationB(java.lang.String cOperationB) {
    this.cOperationB = cOperationB;
  }
  
  
  //回填
  private java.lang.String cActionB;

  /**
   * The same naming caveat as for cOperationB applies to getCActionB and setCActionB.
   */
  public java.lang.String getCActionB() {
    return this.cActionB;
  }
  
  public void setCActionB(java.lang.String cActionB) {
    this.cActionB = cActionB;
  }
  

}
