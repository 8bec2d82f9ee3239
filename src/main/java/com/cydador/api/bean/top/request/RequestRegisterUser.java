/*
 * Collects what a user registration sends: an ID number, a phone number, the SMS code received on
 * that phone, and an app type. Every field is an object type and stays null until its setter is
 * called.
 */
package com.cydador.api.bean.top.request;

import com.cydador.api.IContainer;

/**
 * 注册用户
 */
public class RequestRegisterUser implements IContainer {
    private static final long serialVersionUID = 10000000L;

    private String idNumber;
    /**
     * tel is held as a Long number and so keeps only digits; a leading zero or a plus sign cannot
     * be stored.
     */
    private Long tel;
    private String smsCode;
    private Integer appType;

    public String getIdNumber() {
        return idNumber;
    }

    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }

    public Long getTel() {
        return tel;
    }

    public void setTel(Long tel) {
        this.tel = tel;
    }

    public String getSmsCode() {
        return smsCode;
    }

    public void setSmsCode(String smsCode) {
        this.smsCode = smsCode;
    }

    public Integer getAppType() {
        return appType;
    }

    public void setAppType(Integer appType) {
        this.appType = appType;
    }
}
