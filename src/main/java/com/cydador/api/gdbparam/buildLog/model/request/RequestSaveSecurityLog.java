/*
 * Request bean for saving a security log: the SdjsSecurityLog object travels whole in securityLog,
 * next to the locateTreeOid and view fields the other log requests share.
 */
package com.cydador.api.gdbparam.buildLog.model.request;

import com.cydador.api.bean.RequestModelBean;

public class RequestSaveSecurityLog extends RequestModelBean {
  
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
  
  
  //安全日志
  private com.cydador.api.gdb.buildLog.bean.SdjsSecurityLog securityLog;

  public com.cydador.api.gdb.buildLog.bean.SdjsSecurityLog getSecurityLog() {
    return this.securityLog;
  }
  
  /**
   * Keeps the caller's object reference, so edits made to that SdjsSecurityLog after setting are
   * visible through getSecurityLog.
   */
  public void setSecurityLog(com.cydador.api.gdb.buildLog.bean.SdjsSecurityLog securityLog) {
    this.securityLog = securityLog;
  }
  

}
