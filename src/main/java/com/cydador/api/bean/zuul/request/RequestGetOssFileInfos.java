/*
 * Mutable request holder with a beanName, a subPath, a String oid, a String sizeType and a
 * locateTreeOid. Each field is null until set and is returned unchanged by its getter.
 */
package com.cydador.api.bean.zuul.request;

import com.cydador.api.IContainer;

public class RequestGetOssFileInfos implements IContainer {

  private static final long serialVersionUID = 10000000L;

  private String beanName;

  private String subPath;

  private String oid;

  /**
   * Kept as text, so a numeric size code must be turned into a String before it is set. Null is
   * allowed and is returned as null.
   */
  private String sizeType;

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

  public String getSizeType() {
    return sizeType;
  }

  public void setSizeType(String sizeType) {
    this.sizeType = sizeType;
  }

  public Integer getLocateTreeOid() {
    return locateTreeOid;
  }

  public void setLocateTreeOid(Integer locateTreeOid) {
    this.locateTreeOid = locateTreeOid;
  }

}
