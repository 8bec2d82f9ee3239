/*
 * Wraps a tower-crane alarm-count response as an Integer type plus an optional
 * ResponseGetTowerCraneAlarmCountByC in company and an optional ResponseGetTowerCraneAlarmCountByB
 * in buildSite. No code links type to which part is filled, so consumers must test type and
 * null-check both.
 */
package com.cydador.api.gdbparam.towerCrane.level.response.getTowerCraneAlarmCount;

import com.cydador.api.IContainer;

public class ResponseGetTowerCraneAlarmCount implements IContainer{
   
   private static final long serialVersionUID = 10000000L;

   private Integer type;
   
   private ResponseGetTowerCraneAlarmCountByC company;
   
   private ResponseGetTowerCraneAlarmCountByB buildSite;

   public Integer getType() {
      return type;
   }

   public void setType(Integer type) {
      this.type = type;
   }

   public ResponseGetTowerCraneAlarmCountByC getCompany() {
      return company;
   }

   public void setCompany(ResponseGetTowerCraneAlarmCountByC company) {
      this.company = company;
   }

   public ResponseGetTowerCraneAlarmCountByB getBuildSite() {
      return buildSite;
   }

   public void setBuildSite(ResponseGetTowerCraneAlarmCountByB buildSite) {
      this.buildSite = buildSite;
   }
   
   
}
