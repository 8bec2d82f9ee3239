/*
 * Mutable request holder with a beanName, a subPath, a String oid, an Integer sizeType, a Long
 * imgTimeStamp and a locateTreeOid. Every field starts null, and the accessors neither check nor
 * convert values.
 */
package com.cydador.api.bean.zuul.request;

import com.cydador.api.IContainer;

public class RequestGetImgBase64 implements IContainer {

  private static final long serialVersionUID = 10000000L;

  private String beanName;

  private String subPath;

  private String oid;

  /**
   * Integer here, whereas RequestGetFileInfo and RequestGetOssFileInfo hold sizeType as a String.
   * Text such as "2" must be parsed before it is set.
   */
  private Integer sizeType;

  /**
   * Boxed Long, null when not sent; unboxing a null value into a long throws NullPointerException.
   */
  private Long imgTimeStamp;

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

  public Integer getSizeType() {
    return sizeType;
  }

  public void setSizeType(Integer sizeType) {
    this.sizeType = sizeType;
  }

  public Long getImgTimeStamp() {
    return imgTimeStamp;
  }

  public void setImgTimeStamp(Long imgTimeStamp) {
    this.imgTimeStamp = imgTimeStamp;
  }

  public Integer getLocateTreeOid() {
    return locateTreeOid;
  }

  public void setLocateTreeOid(Integer locateTreeOid) {
    this.locateTreeOid = locateTreeOid;
  }


}
