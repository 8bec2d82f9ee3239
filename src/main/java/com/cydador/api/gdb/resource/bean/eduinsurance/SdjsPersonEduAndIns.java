/*
 * Combines a person object with a tree key, a tree type, a work group name and four Integer status
 * values so they travel together, for example as list items in the ui request and response beans.
 * Nothing is derived: every getter returns what the matching setter last stored, or null if it was
 * never set.
 */
package com.cydador.api.gdb.resource.bean.eduinsurance;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.SdjsPerson;

public class SdjsPersonEduAndIns implements IContainer {
    private static final long serialVersionUID = 30000000L;

    private Integer treeOid;
    /**
     * The four has* values are Integer, not Boolean, and no allowed values are enforced here.
     * Unboxing a null one into an int throws NullPointerException.
     */
    private Integer hasInsurance;
    private Integer hasEducation;
    private Integer hasTechDisclosure;
    private Integer hasPhysicalExam;
    /**
     * The setter stores the caller's SdjsPerson reference itself, so later changes to that object
     * show through this bean.
     */
    private SdjsPerson person;
    private Integer personTreeType;


    private String workGroupName;

    public Integer getTreeOid() {
        return treeOid;
    }

    public void setTreeOid(Integer treeOid) {
        this.treeOid = treeOid;
    }

    public Integer getHasInsurance() {
        return hasInsurance;
    }

    public void setHasInsurance(Integer hasInsurance) {
        this.hasInsurance = hasInsurance;
    }

    public Integer getHasEducation() {
        return hasEducation;
    }

    public void setHasEducation(Integer hasEducation) {
        this.hasEducation = hasEducation;
    }

    public Integer getHasTechDisclosure() {
        return hasTechDisclosure;
    }

    public void setHasTechDisclosure(Integer hasTechDisclosure) {
        this.hasTechDisclosure = hasTechDisclosure;
    }

    public Integer getHasPhysicalExam() {
        return hasPhysicalExam;
    }

    public void setHasPhysicalExam(Integer hasPhysicalExam) {
        this.hasPhysicalExam = hasPhysicalExam;
    }

    public SdjsPerson getPerson() {
        return person;
    }

    public void setPerson(SdjsPerson person) {
        this.person = person;
    }

    public Integer getPersonTreeType() {
        return personTreeType;
    }

    public void setPersonTreeType(Integer personTreeType) {
        this.personTreeType = personTreeType;
    }

    public String getWorkGroupName() {
        return workGroupName;
    }

    public void setWorkGroupName(String workGroupName) {
        this.workGroupName = workGroupName;
    }
}
