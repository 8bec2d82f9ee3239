/*
 * Carries one person's current attendance data: a list of uiSdjsPersonAttInfo rows, a total, entry
 * and departure day strings and the SdjsPerson record. Each field is written and read only through
 * its own setter and getter. Nothing is computed, checked or defaulted, so any field not set reads
 * as null.
 */
package com.cydador.api.bean.attence.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.attence.bean.ui.uiSdjsPersonAttInfo;
import com.cydador.api.gdb.resource.bean.SdjsPerson;

import java.util.List;

public class ResponseGetCurrentPersonAtt implements IContainer {
    private final static long serialVersionUID = 10000000L;

    /**
     * The getter returns this same list reference, not a copy, so a caller that changes the list
     * changes what this container holds.
     */
    private List<uiSdjsPersonAttInfo> personInfos;
    private Integer                   total;

    /**
     * Kept as plain text; this class neither parses nor checks a date format, and it does not
     * compare entryDay with departureDay.
     */
    private String                    entryDay;
    private String                    departureDay;
    private SdjsPerson                person;

    public List<uiSdjsPersonAttInfo> getPersonInfos() {
        return personInfos;
    }

    public void setPersonInfos(List<uiSdjsPersonAttInfo> personInfos) {
        this.personInfos = personInfos;
    }

    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    public String getEntryDay() {
        return entryDay;
    }

    public void setEntryDay(String entryDay) {
        this.entryDay = entryDay;
    }

    public String getDepartureDay() {
        return departureDay;
    }

    public void setDepartureDay(String departureDay) {
        this.departureDay = departureDay;
    }

    public SdjsPerson getPerson() {
        return person;
    }

    public void setPerson(SdjsPerson person) {
        this.person = person;
    }
}
