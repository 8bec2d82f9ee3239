/*
 * Request bean identical in fields to RequestGetDeviceInfos: treeOid picks the unit and the
 * integer type gives its kind, next to locateTreeOid and view.
 */
package com.cydador.api.gdbparam.company.model.request;

import com.cydador.api.bean.RequestModelBean;

public class RequestGetImportPlatforms extends RequestModelBean {
  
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
  
  
  //单位编号
  private java.lang.Integer treeOid;

  public java.lang.Integer getTreeOid() {
    return this.treeOid;
  }
  
  /**
   * treeOid here is separate from locateTreeOid; both are boxed Integers and may differ or be null
   * independently.
   */
  public void setTreeOid(java.lang.Integer treeOid) {
    this.treeOid = treeOid;
  }
  
  
  //单位类型
  private java.lang.Integer type;

  public java.lang.Integer getType() {
    return this.type;
  }
  
  public void setType(java.lang.Integer type) {
    this.type = type;
  }
  

}
