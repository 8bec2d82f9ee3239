/*
 * Carries a report of one worker's real-name information: a single person id, a rules value and a
 * locateTreeOid. Unlike the manual report it names exactly one person and adds rules. Every field
 * is a nullable Integer with no checks.
 */
package com.cydador.api.bean.realname.request;

import com.cydador.api.IContainer;

/**
 * 上报工人实名制信息
 */
public class RequestReportOnlyPerson implements IContainer {
    private static final long serialVersionUID = 10000000;
    private Integer personTreeOid;
    private Integer rules;
    private Integer locateTreeOid;

    public Integer getPersonTreeOid() {
        return personTreeOid;
    }

    public void setPersonTreeOid(Integer personTreeOid) {
        this.personTreeOid = personTreeOid;
    }

    public Integer getRules() {
        return rules;
    }

    public void setRules(Integer rules) {
        this.rules = rules;
    }

    public Integer getLocateTreeOid() {
        return locateTreeOid;
    }

    public void setLocateTreeOid(Integer locateTreeOid) {
        this.locateTreeOid = locateTreeOid;
    }
}
