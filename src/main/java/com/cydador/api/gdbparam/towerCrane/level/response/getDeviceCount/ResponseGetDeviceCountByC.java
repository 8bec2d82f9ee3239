/*
 * Holds a tree node of the device-count response: its own treeOid and treeName plus a list of
 * ResponseGetDeviceCountByB children, with no count of its own.
 */
package com.cydador.api.gdbparam.towerCrane.level.response.getDeviceCount;

import com.cydador.api.IContainer;

import java.util.List;

public class ResponseGetDeviceCountByC implements IContainer{
   
   private static final long serialVersionUID = 10000000L;

   private Integer treeOid;

   private String treeName;
   
   private List<ResponseGetDeviceCountByB> children;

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

   public List<ResponseGetDeviceCountByB> getChildren() {
      return children;
   }

   /**
    * The list is stored by reference, not copied, so later changes the caller makes show through
    * getChildren. A null list is kept as null rather than replaced by an empty one.
    */
   public void setChildren(List<ResponseGetDeviceCountByB> children) {
      this.children = children;
   }
   
   
}
