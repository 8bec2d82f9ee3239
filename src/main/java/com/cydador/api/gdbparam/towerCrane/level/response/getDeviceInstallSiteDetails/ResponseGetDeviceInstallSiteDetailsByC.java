/*
 * Holds a tree node of the install-site details response: a treeOid and treeName with a list of
 * ResponseGetDeviceInstallSiteDetailsByB children. It carries no totals of its own.
 */
package com.cydador.api.gdbparam.towerCrane.level.response.getDeviceInstallSiteDetails;

import com.cydador.api.IContainer;

import java.util.List;

public class ResponseGetDeviceInstallSiteDetailsByC implements IContainer{

   private static final long serialVersionUID = 10000000L;
   

   private Integer treeOid;

   private String treeName;
   
   private List<ResponseGetDeviceInstallSiteDetailsByB> children;
   

   public Integer getTreeOid() {
      return treeOid;
   }

   public void setTreeOid(Integer treeOid) {
      this.treeOid = treeOid;
   }

   public String getTreeName() {
      return treeName;
   }

   public void setTreeName(String treeName) {
      this.treeName = treeName;
   }

   public List<ResponseGetDeviceInstallSiteDetailsByB> getChildren() {
      return children;
   }

   /**
    * Keeps the caller's list instance, so edits to it afterwards appear here. Null is stored
    * unchanged.
    */
   public void setChildren(List<ResponseGetDeviceInstallSiteDetailsByB> children) {
      this.children = children;
   }
   
}
