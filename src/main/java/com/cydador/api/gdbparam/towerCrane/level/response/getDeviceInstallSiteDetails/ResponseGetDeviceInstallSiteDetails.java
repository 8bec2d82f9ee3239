/*
 * Wraps an install-site details response as an Integer type plus an optional
 * ResponseGetDeviceInstallSiteDetailsByC in company and an optional
 * ResponseGetDeviceInstallSiteDetailsByB in buildSite. As with the other wrappers, no code ties
 * type to which part is present, so callers branch on type and null-check both.
 */
package com.cydador.api.gdbparam.towerCrane.level.response.getDeviceInstallSiteDetails;

import com.cydador.api.IContainer;

public class ResponseGetDeviceInstallSiteDetails implements IContainer{
   
   private static final long serialVersionUID = 10000000L;

   private Integer type;
   
   private ResponseGetDeviceInstallSiteDetailsByC company;
   
   private ResponseGetDeviceInstallSiteDetailsByB buildSite;

   public Integer getType() {
      return type;
   }

   public void setType(Integer type) {
      this.type = type;
   }

   public ResponseGetDeviceInstallSiteDetailsByC getCompany() {
      return company;
   }

   public void setCompany(ResponseGetDeviceInstallSiteDetailsByC company) {
      this.company = company;
   }

   public ResponseGetDeviceInstallSiteDetailsByB getBuildSite() {
      return buildSite;
   }

   public void setBuildSite(ResponseGetDeviceInstallSiteDetailsByB buildSite) {
      this.buildSite = buildSite;
   }
   
}
