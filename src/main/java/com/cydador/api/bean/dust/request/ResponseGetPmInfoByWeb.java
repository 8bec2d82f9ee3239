/*
 * Holds two lists of timed pm10 readings, sitePms and couPms, as separate lists with separate
 * element types; the class only stores the lists it is given and hands the same references back.
 */
package com.cydador.api.bean.dust.request;

import com.cydador.api.IContainer;

import java.util.List;

public class ResponseGetPmInfoByWeb implements IContainer {
    private static final long serialVersionUID = 10000000L;
    private List<ResponseGetPmInfoByWeb1> sitePms;
    private List<ResponseGetPmInfoByWeb2> couPms;

    public List<ResponseGetPmInfoByWeb1> getSitePms() {
        return sitePms;
    }

    public void setSitePms(List<ResponseGetPmInfoByWeb1> sitePms) {
        this.sitePms = sitePms;
    }

    public List<ResponseGetPmInfoByWeb2> getCouPms() {
        return couPms;
    }

    public void setCouPms(List<ResponseGetPmInfoByWeb2> couPms) {
        this.couPms = couPms;
    }
}
