/*
 * Pairs one SdjsPerson with a list of ResponseGetGuestDetail1 entries. Both are stored and
 * returned by reference.
 */
package com.cydador.api.bean.attence.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.SdjsPerson;

import java.util.List;

public class ResponseGetGuestDetail implements IContainer {
    private final static long                     serialVersionUID = 10000000L;

    private SdjsPerson                            person;

    /**
     * Null until setAtts is called; no empty list is created by default.
     */
    private List<ResponseGetGuestDetail1> atts;

    public SdjsPerson getPerson() {
        return person;
    }

    public void setPerson(SdjsPerson person) {
        this.person = person;
    }

    public List<ResponseGetGuestDetail1> getAtts() {
        return atts;
    }

    public void setAtts(List<ResponseGetGuestDetail1> atts) {
        this.atts = atts;
    }
}
