/*
 * Serializable record linking a person to a resource, with operation and action values plus an ID
 * number and a zone name. Each field has one plain getter and setter, without conversion or
 * validation.
 */
package com.cydador.api.gdb.sm.bean;

import com.cydador.api.IContainer;

public class SdjsSmAuthResource implements IContainer {

    private static final long serialVersionUID = 30000000L;

    /** 产品资源定义Oid */
    private Integer resourceId;
    /** 人员信息oid */
    private Integer personOid;
    /** 设备operation */
    private Long operation;
    /** 设备对应action */
    private Long action;
    /** 身份证*/
    private String idNumber;
    /** 分区英文全拼*/
    private String zone;

    public Integer getResourceId() {
        return resourceId;
    }

    public void setResourceId(Integer resourceId) {
        this.resourceId = resourceId;
    }

    public Integer getPersonOid() {
        return personOid;
    }

    public void setPersonOid(Integer personOid) {
        this.personOid = personOid;
    }

    /**
     * Both operation and action are Long wrappers, so unset values come back as null and must be
     * checked before arithmetic.
     */
    public Long getOperation() {
        return operation;
    }

    public void setOperation(Long operation) {
        this.operation = operation;
    }

    public Long getAction() {
        return action;
    }

    public void setAction(Long action) {
        this.action = action;
    }

    /**
     * The ID number is kept as a String exactly as set, without format checks.
     */
    public String getIdNumber() {
        return idNumber;
    }

    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }

    public String getZone() {
        return zone;
    }

    public void setZone(String zone) {
        this.zone = zone;
    }
}
