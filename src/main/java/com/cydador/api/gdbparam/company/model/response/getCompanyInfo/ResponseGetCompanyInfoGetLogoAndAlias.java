/*
 * Pairs an alias string with a GdbPicInfo logo. The picture object is stored by reference, so
 * edits made to it through the getter also change this holder.
 */
package com.cydador.api.gdbparam.company.model.response.getCompanyInfo;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.GdbPicInfo;

public class ResponseGetCompanyInfoGetLogoAndAlias implements IContainer {
    private static final long serialVersionUID = 10000000L;

    private String alias;
    private GdbPicInfo logo;

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public GdbPicInfo getLogo() {
        return logo;
    }

    public void setLogo(GdbPicInfo logo) {
        this.logo = logo;
    }
}
