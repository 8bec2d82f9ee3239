/*
 * Mutable request holder with a String code and a boxed locateTreeOid. Both are null until set and
 * are returned exactly as stored.
 */
package com.cydador.api.bean.zuul.request;

import com.cydador.api.IContainer;

public class RequestGetOpenId implements IContainer {

  private static final long serialVersionUID = 10000000L;

  private String code;

  private Integer locateTreeOid;

  public String getCode() {
    return code;
  }

  public void setCode(String code) {
    this.code = code;
  }

  public Integer getLocateTreeOid() {
    return locateTreeOid;
  }

  public void setLocateTreeOid(Integer locateTreeOid) {
    this.locateTreeOid = locateTreeOid;
  }


}
