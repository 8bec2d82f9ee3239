/*
 * Wraps a list of RequestCheckExist21 entries in one field. The setter stores the given list
 * reference and the getter returns that same reference.
 */
package com.cydador.api.bean.zuul.request;

import com.cydador.api.IContainer;

import java.util.List;

public class RequestCheckExist2 implements IContainer {

  private static final long serialVersionUID = 10000000L;

  private List<RequestCheckExist21> files;

  public List<RequestCheckExist21> getFiles() {
    return files;
  }

  public void setFiles(List<RequestCheckExist21> files) {
    this.files = files;
  }

}
