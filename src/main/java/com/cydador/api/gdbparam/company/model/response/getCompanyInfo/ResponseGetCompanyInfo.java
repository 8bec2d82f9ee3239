/*
 * Bundles the details of one company: a view name, the SdjsCompany itself under the property
 * response, one sub-object for the logo and alias, and one for the description text. The fields
 * are independent, so filling one neither fills nor checks the others, and any field left unset is
 * null.
 */
package com.cydador.api.gdbparam.company.model.response.getCompanyInfo;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.company.bean.SdjsCompany;

/**
 * 公司信息详情
 *
 */
public class ResponseGetCompanyInfo implements IContainer {
    private static final long serialVersionUID = 10000000L;
    private String viewName;
    /**
     * Holds the company bean directly, while the logo and the description parts each sit in their
     * own wrapper type.
     */
    private SdjsCompany response;
    private ResponseGetCompanyInfoGetLogoAndAlias getLogoAndAlias;
    private ResponseGetCompanyInfoGetDescp getDescp;


    public String getViewName() {
        return viewName;
    }

    public void setViewName(String viewName) {
        this.viewName = viewName;
    }

    public SdjsCompany getResponse() {
        return response;
    }

    public void setResponse(SdjsCompany response) {
        this.response = response;
    }

    public ResponseGetCompanyInfoGetLogoAndAlias getGetLogoAndAlias() {
        return getLogoAndAlias;
    }

    public void setGetLogoAndAlias(
        ResponseGetCompanyInfoGetLogoAndAlias getLogoAndAlias) {
        this.getLogoAndAlias = getLogoAndAlias;
    }

    public ResponseGetCompanyInfoGetDescp getGetDescp() {
        return getDescp;
    }

    public void setGetDescp(ResponseGetCompanyInfoGetDescp getDescp) {
        this.getDescp = getDescp;
    }

}
