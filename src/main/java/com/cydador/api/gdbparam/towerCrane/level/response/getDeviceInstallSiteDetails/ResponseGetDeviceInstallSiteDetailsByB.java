/*
 * Describes one node of the install-site details response: its tree identity, two address strings,
 * team text and device counts split by online state. It is used directly as a buildSite part or as
 * an entry in a ResponseGetDeviceInstallSiteDetailsByC children list. Every setter stores its
 * argument as given, so any field may be null.
 */
package com.cydador.api.gdbparam.towerCrane.level.response.getDeviceInstallSiteDetails;

import com.cydador.api.IContainer;

public class ResponseGetDeviceInstallSiteDetailsByB implements IContainer{

   private static final long serialVersionUID = 10000000L;

   private Integer treeOid;

   private String treeName;
   
   /**
    * devAddress and address are separate strings. Setting one leaves the other unchanged, and
    * neither is derived from treeName.
    */
   private String devAddress;
   
   /**
    * deviceCount is set independently of online and offline. Nothing keeps online plus offline
    * equal to it, so with online 3 and offline 1 the count still reads whatever the producer set.
    */
   private Integer deviceCount;
   
   private String joinTeam;
   
   private String address;
   
   private Integer online;
   
   private Integer offline;
   
   /**
    * Carried as a plain Integer with no lookup. Its accessors, together with those for offline and
    * address, sit ahead of the others rather than in field order.
    */
   private Integer belongCTid;

   public Integer getOffline() {
      return offline;
   }

   public void setOffline(Integer offline) {
      this.offline = offline;
   }

   public String getAddress() {
      return address;
   }

   public void setAddress(String address) {
      this.address = address;
   }

   public Integer getBelongCTid() {
      return belongCTid;
   }

   public void setBelongCTid(Integer belongCTid) {
      this.belongCTid = belongCTid;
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

   public String getDevAddress() {
      return devAddress;
   }

   public void setDevAddress(String devAddress) {
      this.devAddress = devAddress;
   }

   public Integer getDeviceCount() {
      return deviceCount;
   }

   public void setDeviceCount(Integer deviceCount) {
      this.deviceCount = deviceCount;
   }

   public String getJoinTeam() {
      return joinTeam;
   }

   public void setJoinTeam(String joinTeam) {
      this.joinTeam = joinTeam;
   }

   public Integer getOnline() {
      return online;
   }

   public void setOnline(Integer online) {
      this.online = online;
   }
   
   
    
}
