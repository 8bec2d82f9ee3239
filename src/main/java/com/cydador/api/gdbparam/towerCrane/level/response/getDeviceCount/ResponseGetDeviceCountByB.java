/*
 * Holds one leaf of the device-count response: an installed count keyed by a tree node's treeOid
 * and treeName. It serves as the buildSite part of ResponseGetDeviceCount or as an entry in a
 * ResponseGetDeviceCountByC children list.
 */
package com.cydador.api.gdbparam.towerCrane.level.response.getDeviceCount;

import com.cydador.api.IContainer;

public class ResponseGetDeviceCountByB implements IContainer{
   
   private static final long serialVersionUID = 10000000L;

   /**
    * A boxed Integer, so an unset count reads as null rather than 0, and unboxing it unchecked
    * throws NullPointerException.
    */
   private Integer installed;
   
   private Integer treeOid;

   private String treeName;

   public Integer getInstalled() {
      return installed;
   }

   public void setInstalled(Integer installed) {
      this.installed = installed;
   }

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
}
