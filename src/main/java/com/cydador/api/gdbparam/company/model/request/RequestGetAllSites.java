/*
 * Request bean whose optional filters are siteName, siteType and relationStatus, each boxed or a
 * reference so it can be left null, which a plain int could not express, alongside locateTreeOid
 * and view.
 */
package com.cydador.api.gdbparam.company.model.request;

import com.cydador.api.bean.RequestModelBean;

public class RequestGetAllSites extends RequestModelBean {
  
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
  
  
  //现场名称
  private java.lang.String siteName;

  public java.lang.String getSiteName() {
    return this.siteName;
  }
  
  /**
   * Stored exactly as given; no trimming or case change happens here, so an empty string and null
   * stay distinct.
   */
  public void setSiteName(java.lang.String siteName) {
    this.siteName = siteName;
  }
  
  
  //现场类型
  private java.lang.Integer siteType;

  public java.lang.Integer getSiteType() {
    return this.siteType;
  }
  
  public void setSiteType(java.lang.Integer siteType) {
    this.siteType = siteType;
  }
  
  
  //关联状态
  private java.lang.Integer relationStatus;

  public java.lang.Integer getRelationStatus() {
    return this.relationStatus;
  }
  
  /**
   * Boxed Integer: an unset status reads back as null.
   */
  public void setRelationStatus(java.lang.Integer relationStatus) {
    this.relationStatus = relationStatus;
  }
  

}
