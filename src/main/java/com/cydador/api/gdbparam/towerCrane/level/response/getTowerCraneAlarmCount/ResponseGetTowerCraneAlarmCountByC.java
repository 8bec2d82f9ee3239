/*
 * Groups tower-crane alarm counts: data holds a single ResponseGetTowerCraneAlarmCountByB and
 * sites holds a list of them. Both are stored by reference without checks.
 */
package com.cydador.api.gdbparam.towerCrane.level.response.getTowerCraneAlarmCount;

import com.cydador.api.IContainer;

import java.util.List;

public class ResponseGetTowerCraneAlarmCountByC implements IContainer{

   private static final long serialVersionUID = 10000000L;
   

   private ResponseGetTowerCraneAlarmCountByB data;

   /**
    * No code aggregates sites into data, so data is not updated when the list or its entries
    * change.
    */
   private List<ResponseGetTowerCraneAlarmCountByB> sites;
   
  

   public ResponseGetTowerCraneAlarmCountByB getData() {
      return data;
   }

   public void setData(ResponseGetTowerCraneAlarmCountByB data) {
      this.data = data;
   }

   public List<ResponseGetTowerCraneAlarmCountByB> getSites() {
      return sites;
   }

   public void setSites(List<ResponseGetTowerCraneAlarmCountByB> sites) {
      this.sites = sites;
   }



   
   
   
}
