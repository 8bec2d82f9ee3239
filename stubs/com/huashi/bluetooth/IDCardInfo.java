/*
 * STAND-IN for the Huashi ID card reader SDK (com.huashi.bluetooth), a Bluetooth device that this
 * project cannot reach: the data of one ID card. A run fills a card with the setters and puts it
 * on the reader (HSBlueApi.putCard); a read copies it into the caller's IDCardInfo. The validity
 * dates are written with dots, such as "2015.06.01"; the photo (wltdata) is as the INVS stand-in's
 * photo decoder reads it.
 */
package com.huashi.bluetooth;

import java.util.Date;

public class IDCardInfo {

    private String peopleName;
    private String sex;
    private String people;
    private Date birthDay;
    private String addr;
    private String iDCard;
    private String department;
    private String strartDate;
    private String endDate;
    private byte[] wltdata;

    public String getPeopleName() {
        return peopleName;
    }

    public void setPeopleName(String peopleName) {
        this.peopleName = peopleName;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    /** The nation (ethnic group). */
    public String getPeople() {
        return people;
    }

    public void setPeople(String people) {
        this.people = people;
    }

    public Date getBirthDay() {
        return birthDay;
    }

    public void setBirthDay(Date birthDay) {
        this.birthDay = birthDay;
    }

    public String getAddr() {
        return addr;
    }

    public void setAddr(String addr) {
        this.addr = addr;
    }

    public String getIDCard() {
        return iDCard;
    }

    public void setIDCard(String iDCard) {
        this.iDCard = iDCard;
    }

    /** The issuing police office. */
    public String getDepartment() {
        return department;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    public String getStrartDate() {
        return strartDate;
    }

    public void setStrartDate(String strartDate) {
        this.strartDate = strartDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public byte[] getwltdata() {
        return wltdata;
    }

    public void setwltdata(byte[] wltdata) {
        this.wltdata = wltdata;
    }

    void copyFrom(IDCardInfo card) {
        peopleName = card.peopleName;
        sex = card.sex;
        people = card.people;
        birthDay = card.birthDay;
        addr = card.addr;
        iDCard = card.iDCard;
        department = card.department;
        strartDate = card.strartDate;
        endDate = card.endDate;
        wltdata = card.wltdata;
    }
}
