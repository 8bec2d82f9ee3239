/*
 * Holds a site's online status: stored totals for all, online and offline devices next to a list
 * of per-device ResponseGetDeviceOnlineStatusByB1 entries. The totals are not computed from the
 * list, so they keep their set values even if devices changes.
 */
package com.cydador.api.gdbparam.towerCrane.level.response.getDeviceOnlineStatus;

import com.cydador.api.IContainer;

import java.util.List;

public class ResponseGetDeviceOnlineStatusByB implements IContainer{

   private static final long serialVersionUID = 10000000L;
   
   /**
    * With onlineTotal 4 and offlineTotal 2, total reads 6 only if it was set to 6. The class does
    * no summing.
    */
   private Integer total;
   
   private Integer onlineTotal;
   
   private Integer offlineTotal;
   
   /**
    * Stored by reference without a copy. Null stays null.
    */
   private List<ResponseGetDeviceOnlineStatusByB1> devices;

   public Integer getTotal() {
      return total;
   }

   public void setTotal(Integer total) {
      this.total = total;
   }

   public List<ResponseGetDeviceOnlineStatusByB1> getDevices() {
      return devices;
   }

   public void setDevices(List<ResponseGetDeviceOnlineStatusByB1> devices) {
      this.devices = devices;
   }

   public Integer getOnlineTotal() {
      return onlineTotal;
   }

   public void setOnlineTotal(Integer onlineTotal) {
      this.onlineTotal = onlineTotal;
   }

   public Integer getOfflineTotal() {
      return offlineTotal;
   }

   public void setOfflineTotal(Integer offlineTotal) {
      this.offlineTotal = offlineTotal;
   }

   
}
