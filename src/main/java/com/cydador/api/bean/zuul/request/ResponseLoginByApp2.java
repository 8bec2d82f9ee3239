/*
 * Mutable holder for one login response record: tree, zone and site identifiers, a name, and Long
 * action and operation values. Each getter and setter passes its own field through with no
 * validation or defaults.
 */
package com.cydador.api.bean.zuul.request;

import com.cydador.api.IContainer;

public class ResponseLoginByApp2 implements IContainer {

    /**
     * All the response beans in this package declare this same value, 10000000L.
     */
    private static final long serialVersionUID = 10000000L;

    private Integer treeOid;
    private Integer zone;
    private Integer siteOid;
    private String name;
    /**
     * action and operation are Long here but String in ResponseLoginByProject1 and
     * ResponseLoginByProject11, so moving a value between these beans needs a conversion.
     */
    private Long action;
    private Long operation;

    public Integer getTreeOid() {
        return treeOid;
    }

    public void setTreeOid(Integer treeOid) {
        this.treeOid = treeOid;
    }

    public Integer getZone() {
        return zone;
    }

    public void setZone(Integer zone) {
        this.zone = zone;
    }

    public Integer getSiteOid() {
        return siteOid;
    }

    public void setSiteOid(Integer siteOid) {
        this.siteOid = siteOid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Long getAction() {
        return action;
    }

    public void setAction(Long action) {
        this.action = action;
    }

    public Long getOperation() {
        return operation;
    }

    public void setOperation(Long operation) {
        this.operation = operation;
    }
}
