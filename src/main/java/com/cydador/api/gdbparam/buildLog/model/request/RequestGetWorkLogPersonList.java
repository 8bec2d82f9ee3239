/*
 * Request bean for a work-log person list, carrying just locateTreeOid and view; like the
 * security-log variant it names no single log.
 */
package com.cydador.api.gdbparam.buildLog.model.request;

import com.cydador.api.bean.RequestModelBean;

public class RequestGetWorkLogPersonList extends RequestModelBean {
  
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
  
  

}
