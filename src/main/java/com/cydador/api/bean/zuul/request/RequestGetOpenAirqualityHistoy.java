/*
 * Holds a treeOid and a locateTreeOid as boxed Integers. Each starts null, is independent of the
 * other, and is returned exactly as set.
 */
package com.cydador.api.bean.zuul.request;

import com.cydador.api.IContainer;

public class RequestGetOpenAirqualityHistoy implements IContainer {

  private static final long serialVersionUID = 10000000L;

  private Integer treeOid;

  private Integer locateTreeOid;

  public Integer getTreeOid() {
    return treeOid;
  }

  public void setTreeOid(Integer treeOid) {
    this.treeOid = treeOid;
  }

  public Integer getLocateTreeOid() {
    return locateTreeOid;
  }

  public void setLocateTreeOid(Integer locateTreeOid) {
    this.locateTreeOid = locateTreeOid;
  }

}
