/*
 * Request bean for fetching one work log by oid; it has the same three fields as
 * RequestDeleteWorkLog, so the class itself tells the operation apart.
 */
package com.cydador.api.gdbparam.buildLog.model.request;

import com.cydador.api.bean.RequestModelBean;

public class RequestGetWorkLogByOid extends RequestModelBean {
  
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
   * Boxed getter: yields null, not 0, when the caller never set a work log id.
   */
  public java.lang.Integer getOid() {
    return this.oid;
  }
  
  public void setOid(java.lang.Integer oid) {
    this.oid = oid;
  }
  

}
