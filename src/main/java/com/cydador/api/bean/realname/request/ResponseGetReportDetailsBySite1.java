/*
 * Holds one person's row: eight String fields whose names end in Result, plus a name, two Integer
 * ids and ID card data. Each field is set and read on its own through its getter and setter pair,
 * and nothing in the class derives one value from another.
 */
package com.cydador.api.bean.realname.request;

import com.cydador.api.IContainer;

public class ResponseGetReportDetailsBySite1 implements IContainer {

    private static final long serialVersionUID = 10000000L;

    /**
     * The eight Result fields are free-form Strings with no allowed values enforced here, and any
     * of them may be null when not filled in.
     */
    private String ghResult;

    private String gdjtResult;

    private String gdjtFKResult;

    private String wkResult;

    private String jwResult;

    private String stResult;

    private String lsResult;

    private String jgResult;

    private String name;

    /**
     * personOid and personTreeOid are separate Integer ids; neither is derived from the other, so
     * each must be set explicitly.
     */
    private Integer personOid;

    private Integer personTreeOid;

    /**
     * idCardNumber and hasIdCard are set independently, so nothing here stops hasIdCard being
     * false while idCardNumber holds a value.
     */
    private String idCardNumber;

    /**
     * hasIdCard is a Boolean with three states: true, false, or null when unset. Using it directly
     * in an if statement throws NullPointerException on unboxing when it is null.
     */
    private Boolean hasIdCard;

    public String getWkResult() {
        return wkResult;
    }

    public void setWkResult(String wkResult) {
        this.wkResult = wkResult;
    }

    public Integer getPersonTreeOid() {
        return personTreeOid;
    }

    public void setPersonTreeOid(Integer personTreeOid) {
        this.personTreeOid = personTreeOid;
    }

    public String getJgResult() {
        return jgResult;
    }

    public void setJgResult(String jgResult) {
        this.jgResult = jgResult;
    }

    public String getGhResult() {
        return ghResult;
    }

    public void setGhResult(String ghResult) {
        this.ghResult = ghResult;
    }

    public String getGdjtResult() {
        return gdjtResult;
    }

    public void setGdjtResult(String gdjtResult) {
        this.gdjtResult = gdjtResult;
    }

    public Integer getPersonOid() {
        return personOid;
    }

    public void setPersonOid(Integer personOid) {
        this.personOid = personOid;
    }

    public String getStResult() {
        return stResult;
    }

    public void setStResult(String stResult) {
        this.stResult = stResult;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIdCardNumber() {
        return idCardNumber;
    }

    public void setIdCardNumber(String idCardNumber) {
        this.idCardNumber = idCardNumber;
    }

    public String getLsResult() {
        return lsResult;
    }

    public void setLsResult(String lsResult) {
        this.lsResult = lsResult;
    }

    public Boolean getHasIdCard() {
        return hasIdCard;
    }

    public void setHasIdCard(Boolean hasIdCard) {
        this.hasIdCard = hasIdCard;
    }

    public String getGdjtFKResult() {
        return gdjtFKResult;
    }

    public void setGdjtFKResult(String gdjtFKResult) {
        this.gdjtFKResult = gdjtFKResult;
    }

    public String getJwResult() {
        return jwResult;
    }

    public void setJwResult(String jwResult) {
        this.jwResult = jwResult;
    }
}
