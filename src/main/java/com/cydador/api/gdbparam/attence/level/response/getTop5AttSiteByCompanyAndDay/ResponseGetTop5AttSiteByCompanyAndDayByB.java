/*
 * Holds a single nullable Long time behind a getter and setter; no other field travels with this
 * entry.
 */
package com.cydador.api.gdbparam.attence.level.response.getTop5AttSiteByCompanyAndDay;

import com.cydador.api.IContainer;

public class ResponseGetTop5AttSiteByCompanyAndDayByB implements IContainer {

    private static final long serialVersionUID = 10000000L;

    private Long time;

    public Long getTime() {
        return time;
    }

    public void setTime(Long time) {
        this.time = time;
    }
}
