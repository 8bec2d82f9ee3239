/*
 * Mutable request holder with a beanName, a subPath, a String oid and a locateTreeOid. It is like
 * RequestGetFileInfo but has no sizeType field, and every field starts null.
 */
package com.cydador.api.bean.zuul.request;

import com.cydador.api.IContainer;

public class RequestGetFileInfos implements IContainer {

  private static final long serialVersionUID = 10000000L;

  private String beanName;

  private String subPath;

  private String oid;

  /**
   * Boxed Integer: null when unset, and unboxing it then throws NullPointerException.
   */
  private Integer locateTreeOid;

  public String getBeanName() {
    return beanName;
  }

  public void setBeanName(String beanName) {
    this.beanName = beanName;
  }

  public String getSubPath() {
    return subPath;
  }

  public void setSubPath(String subPath) {
    this.subPath = subPath;
  }

  public String getOid() {
    return oid;
  }

  public void setOid(String oid) {
    this.oid = oid;
  }

  public Integer getLocateTreeOid() {
    return locateTreeOid;
  }

  public void setLocateTreeOid(Integer locateTreeOid) {
    this.locateTreeOid = locateTreeOid;
  }

}
