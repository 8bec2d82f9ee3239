/*
 * Holds two strings for a description block, descpName as its heading and descp as its body; each
 * is null until it is set.
 */
package com.cydador.api.gdbparam.company.model.response.getCompanyInfo;

import com.cydador.api.IContainer;

public class ResponseGetCompanyInfoGetDescp implements IContainer {
    private static final long serialVersionUID = 10000000L;

    /**
     * 简介标题
     */
    private String descpName;
    /**
     * Body text that goes with the descpName heading.
     */
    private String descp;

    public String getDescpName() {
        return descpName;
    }

    public void setDescpName(String descpName) {
        this.descpName = descpName;
    }

    public String getDescp() {
        return descp;
    }

    public void setDescp(String descp) {
        this.descp = descp;
    }
}
