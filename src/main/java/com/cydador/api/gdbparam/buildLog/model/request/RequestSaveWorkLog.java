/*
 * Request bean for saving a work log, carrying a whole SdjsWorkLog in workLog with the shared
 * locateTreeOid and view fields.
 */
package com.cydador.api.gdbparam.buildLog.model.request;

import com.cydador.api.bean.RequestModelBean;

public class RequestSaveWorkLog extends RequestModelBean {
  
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
  
  
  //工作日志
  private com.cydador.api.gdb.buildLog.bean.SdjsWorkLog workLog;

  public com.cydador.api.gdb.buildLog.bean.SdjsWorkLog getWorkLog() {
    return this.workLog;
  }
  
  /**
   * Stores the reference as is; the request and the caller share one SdjsWorkLog, so later changes
   * on either side show in both.
   */
  public void setWorkLog(com.cydador.api.gdb.buildLog.bean.SdjsWorkLog workLog) {
    this.workLog = workLog;
  }
  

}
