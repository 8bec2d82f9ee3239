/*
 * Request bean for fetching one security log by oid; its fields match RequestDeleteSecurityLog
 * exactly, so only the class, not its content, tells the two requests apart.
 */
package com.cydador.api.gdbparam.buildLog.model.request;

import com.cydador.api.bean.RequestModelBean;

public class RequestGetSecurityLogByOid extends RequestModelBean {
  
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
  
  
  //安全日志ID
  private java.lang.Integer oid;

  public java.lang.Integer getOid() {
    return this.oid;
  }
  
  /**
   * Stores the id as given; passing null clears any earlier value.
   */
  public void setOid(java.lang.Integer oid) {
    this.oid = oid;
  }
  

}
