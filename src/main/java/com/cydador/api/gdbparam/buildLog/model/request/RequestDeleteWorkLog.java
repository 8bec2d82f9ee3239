/*
 * Request bean for deleting one work log, identified by oid, together with the locateTreeOid and
 * view fields that its sibling requests also carry.
 */
package com.cydador.api.gdbparam.buildLog.model.request;

import com.cydador.api.bean.RequestModelBean;

public class RequestDeleteWorkLog extends RequestModelBean {
  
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
  
  
  //工作日志ID
  private java.lang.Integer oid;

  /**
   * Returns null when no log id was set, since oid is a boxed Integer.
   */
  public java.lang.Integer getOid() {
    return this.oid;
  }
  
  public void setOid(java.lang.Integer oid) {
    this.oid = oid;
  }
  

}
