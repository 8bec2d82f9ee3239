/*
 * Tallies tower-crane alarms for one site: a site name, one Integer count per alarm kind and a
 * stored totalAlarm. The same type serves as the buildSite part of
 * ResponseGetTowerCraneAlarmCount, as the data summary of ResponseGetTowerCraneAlarmCountByC and
 * as each entry of its sites list. Every setter stores its value as given.
 */
package com.cydador.api.gdbparam.towerCrane.level.response.getTowerCraneAlarmCount;

import com.cydador.api.IContainer;

public class ResponseGetTowerCraneAlarmCountByB implements IContainer{
   
   private static final long serialVersionUID = 10000000L;

   private String siteName;
   
   /**
    * Each per-kind count is a boxed Integer, so an unset kind reads as null rather than 0 and must
    * be null-checked before arithmetic.
    */
   private Integer momentAlarm;
   
   private Integer heightAlarm;
   
   private Integer multiAlarm;
   
   private Integer windSpeedAlarm;
   
   /**
    * The field and its accessors share this spelling, so bean-style mapping exposes the property
    * as obliguityAlarm.
    */
   private Integer obliguityAlarm;
   
   private Integer minRangeAlarm;
   
   private Integer maxRangeAlarm;
   
   private Integer environmentAlarm;
   
   /**
    * posAngleAlarm and negAngleAlarm are separate counters. Neither is derived from the other.
    */
   private Integer posAngleAlarm;
   
   private Integer negAngleAlarm;
   
   /**
    * totalAlarm is stored, not summed from the ten per-kind counts. With momentAlarm 2,
    * windSpeedAlarm 3 and the rest 0, it reads 5 only if set to 5.
    */
   private Integer totalAlarm;

   public String getSiteName() {
      return siteName;
   }

   public void setSiteName(String siteName) {
      this.siteName = siteName;
   }

   public Integer getMomentAlarm() {
      return momentAlarm;
   }

   public void setMomentAlarm(Integer momentAlarm) {
      this.momentAlarm = momentAlarm;
   }

   public Integer getHeightAlarm() {
      return heightAlarm;
   }

   public void setHeightAlarm(Integer heightAlarm) {
      this.heightAlarm = heightAlarm;
   }

   public Integer getMultiAlarm() {
      return multiAlarm;
   }

   public void setMultiAlarm(Integer multiAlarm) {
      this.multiAlarm = multiAlarm;
   }

   public Integer getWindSpeedAlarm() {
      return windSpeedAlarm;
   }

   public void setWindSpeedAlarm(Integer windSpeedAlarm) {
      this.windSpeedAlarm = windSpeedAlarm;
   }

   public Integer getObliguityAlarm() {
      return obliguityAlarm;
   }

   public void setObliguityAlarm(Integer obliguityAlarm) {
      this.obliguityAlarm = obliguityAlarm;
   }

   public Integer getMinRangeAlarm() {
      return minRangeAlarm;
   }

   public void setMinRangeAlarm(Integer minRangeAlarm) {
      this.minRangeAlarm = minRangeAlarm;
   }

   public Integer getMaxRangeAlarm() {
      return maxRangeAlarm;
   }

   public void setMaxRangeAlarm(Integer maxRangeAlarm) {
      this.maxRangeAlarm = maxRangeAlarm;
   }

   public Integer getEnvironmentAlarm() {
      return environmentAlarm;
   }

   public void setEnvironmentAlarm(Integer environmentAlarm) {
      this.environmentAlarm = environmentAlarm;
   }

   public Integer getPosAngleAlarm() {
      return posAngleAlarm;
   }

   public void setPosAngleAlarm(Integer posAngleAlarm) {
      this.posAngleAlarm = posAngleAlarm;
   }

   public Integer getNegAngleAlarm() {
      return negAngleAlarm;
   }

   public void setNegAngleAlarm(Integer negAngleAlarm) {
      this.negAngleAlarm = negAngleAlarm;
   }

   public Integer getTotalAlarm() {
      return totalAlarm;
   }

   public void setTotalAlarm(Integer totalAlarm) {
      this.totalAlarm = totalAlarm;
   }
   
   
}
