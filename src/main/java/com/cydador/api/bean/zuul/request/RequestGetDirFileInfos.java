/*
 * Mutable request holder with the same three fields as RequestGetDir: beanName, subPath and
 * locateTreeOid. Each starts null and passes through plain accessors.
 */
package com.cydador.api.bean.zuul.request;

import com.cydador.api.IContainer;

public class RequestGetDirFileInfos implements IContainer {

  private static final long serialVersionUID = 10000000L;

  private String beanName;

  private String subPath;

  /**
   * Null until set; unboxing a null value into an int throws NullPointerException.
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

  public Integer getLocateTreeOid() {
    return locateTreeOid;
  }

  public void setLocateTreeOid(Integer locateTreeOid) {
    this.locateTreeOid = locateTreeOid;
  }


}
