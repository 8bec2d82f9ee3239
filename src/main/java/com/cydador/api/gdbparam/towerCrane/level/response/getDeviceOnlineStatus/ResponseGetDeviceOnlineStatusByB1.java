/*
 * Describes one device entry in the online-status list: two string identifiers, a display name, an
 * hxzFactory string and an Integer status. Each setter stores its argument unchecked.
 */
package com.cydador.api.gdbparam.towerCrane.level.response.getDeviceOnlineStatus;

import com.cydador.api.IContainer;

public class ResponseGetDeviceOnlineStatusByB1 implements IContainer{

   private static final long serialVersionUID = 10000000L;
   
   /**
    * hxzId and factoryId are independent strings. Neither is validated or derived from the other.
    */
   private String hxzId;

   private String factoryId;
   
   private String name;
   
   private String hxzFactory;
   
   /**
    * The class gives the status values no meaning. A boxed null means the status was never set.
    */
   private Integer status;

   public String getHxzId() {
      return hxzId;
   }

   public void setHxzId(String hxzId) {
      this.hxzId = hxzId;
   }

   public String getFactoryId() {
      return factoryId;
   }

   public void setFactoryId(String factoryId) {
      this.factoryId = factoryId;
   }

   public String getName() {
      return name;
   }

   public void setName(String name) {
      this.name = name;
   }

   public String getHxzFactory() {
      return hxzFactory;
   }

   public void setHxzFactory(String hxzFactory) {
      this.hxzFactory = hxzFactory;
   }

   public Integer getStatus() {
      return status;
   }

   public void setStatus(Integer status) {
      this.status = status;
   }
   
   

   
}
