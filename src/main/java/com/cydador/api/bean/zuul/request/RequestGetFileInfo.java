/*
 * Mutable request holder with a beanName, a subPath, a String oid, a String sizeType and a
 * locateTreeOid. All five start null and are returned exactly as set.
 */
package com.cydador.api.bean.zuul.request;

import com.cydador.api.IContainer;

public class RequestGetFileInfo implements IContainer {

  private static final long serialVersionUID = 10000000L;

  private String beanName;

  private String subPath;

  private String oid;

  /**
   * sizeType is a String here, while RequestGetImgBase64 holds sizeType as an Integer, so a value
   * must be converted when moved between them.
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
