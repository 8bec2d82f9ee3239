/*
 * Request bean for deleting one security log: beside the locateTreeOid and view fields it carries
 * oid, the integer key of the log to remove.
 */
package com.cydador.api.gdbparam.buildLog.model.request;

import com.cydador.api.bean.RequestModelBean;

public class RequestDeleteSecurityLog extends RequestModelBean {
  
  private static final long serialVersionUID = 10000000L;
  
  /**
   * Boxed Integer, so an omitted locateTreeOid stays null instead of defaulting to 0.
   */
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
  
  public void setOid(java.lang.Integer oid) {
    this.oid = oid;
  }
  

}
