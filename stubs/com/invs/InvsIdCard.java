/*
 * STAND-IN for the INVS ID card reader SDK (com.invs), a Bluetooth device that this project
 * cannot reach: the data of one ID card as the reader reads it. A run makes the card that it
 * puts on the reader (BtReaderClient.putCard). Dates are digits only, such as "19900102"; the
 * photo (wlt) is as invswlt.Wlt2Bmp of this stand-in reads it.
 */
package com.invs;

public class InvsIdCard {

    private final String name;
    private final String sex;
    private final String nation;
    private final String birth;
    private final String address;
    private final String idNo;
    private final String police;
    private final String start;
    private final String end;
    private final byte[] wlt;

    public InvsIdCard(String name, String sex, String nation, String birth, String address,
                      String idNo, String police, String start, String end, byte[] wlt) {
        this.name = name;
        this.sex = sex;
        this.nation = nation;
        this.birth = birth;
        this.address = address;
        this.idNo = idNo;
        this.police = police;
        this.start = start;
        this.end = end;
        this.wlt = wlt;
    }

    public String getName() {
        return name;
    }

    public String getSex() {
        return sex;
    }

    public String getNation() {
        return nation;
    }

    public String getBirth() {
        return birth;
    }

    public String getAddress() {
        return address;
    }

    public String getIdNo() {
        return idNo;
    }

    public String getPolice() {
        return police;
    }

    public String getStart() {
        return start;
    }

    public String getEnd() {
        return end;
    }

    public byte[] getWlt() {
        return wlt;
    }
}
