/*
 * Wraps a device-count response as an Integer type plus two optional nested parts: a
 * ResponseGetDeviceCountByC in company and a ResponseGetDeviceCountByB in buildSite. Nothing here
 * links type to which part is filled, so both parts may be null or both set. Readers must check
 * type and null-check each part themselves.
 */
package com.cydador.api.gdbparam.towerCrane.level.response.getDeviceCount;

import com.cydador.api.IContainer;

public class ResponseGetDeviceCount implements IContainer{
   
   private static final long serialVersionUID = 10000000L;

   private Integer type;
   
   private ResponseGetDeviceCountByC company;
   
   private ResponseGetDeviceCountByB buildSite;

   public Integer getType() {
      return type;
   }

   public void setType(Integer type) {
      this.type = type;
   }

   public ResponseGetDeviceCountByC getCompany() {
      return company;
   }

   public void setCompany(ResponseGetDeviceCountByC company) {
      this.company = company;
   }

   public ResponseGetDeviceCountByB getBuildSite() {
      return buildSite;
   }

   public void setBuildSite(ResponseGetDeviceCountByB buildSite) {
      this.buildSite = buildSite;
   }
   
}
