/*
 * Carries the result for one group: the list of person rows, two counts, two Integer statuses for
 * a single grouper person, and that person. Each value is set separately by whoever builds the
 * response. The counts are therefore not computed from the list and can disagree with it unless
 * the builder keeps them in step. A list of these objects makes up uiWorkGroupsIEResp.
 */
package com.cydador.api.gdb.resource.bean.eduinsurance.ui;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.SdjsPerson;
import com.cydador.api.gdb.resource.bean.eduinsurance.SdjsPersonEduAndIns;

import java.util.List;

public class uiPersonEduAndInsResponse implements IContainer {
    private static final long serialVersionUID = 30000000L;

    private List<SdjsPersonEduAndIns> personEduAndInsList;
    /**
     * The counts are plain Integers stored next to the list; no getter recomputes them from it.
     */
    private Integer groupNoEduCount;
    private Integer groupNoInsCount;
    private Integer grouperHasInsurance;
    private Integer grouperHasEducation;
    /**
     * The grouper is held apart from personEduAndInsList, and nothing here checks whether it also
     * appears in that list.
     */
    private SdjsPerson grouper;

    public List<SdjsPersonEduAndIns> getPersonEduAndInsList() {
        return personEduAndInsList;
    }

    public void setPersonEduAndInsList(List<SdjsPersonEduAndIns> personEduAndInsList) {
        this.personEduAndInsList = personEduAndInsList;
    }

    public Integer getGroupNoEduCount() {
        return groupNoEduCount;
    }

    public void setGroupNoEduCount(Integer groupNoEduCount) {
        this.groupNoEduCount = groupNoEduCount;
    }

    public Integer getGroupNoInsCount() {
        return groupNoInsCount;
    }

    public void setGroupNoInsCount(Integer groupNoInsCount) {
        this.groupNoInsCount = groupNoInsCount;
    }

    public Integer getGrouperHasInsurance() {
        return grouperHasInsurance;
    }

    public void setGrouperHasInsurance(Integer grouperHasInsurance) {
        this.grouperHasInsurance = grouperHasInsurance;
    }

    public Integer getGrouperHasEducation() {
        return grouperHasEducation;
    }

    public void setGrouperHasEducation(Integer grouperHasEducation) {
        this.grouperHasEducation = grouperHasEducation;
    }

    public SdjsPerson getGrouper() {
        return grouper;
    }

    public void setGrouper(SdjsPerson grouper) {
        this.grouper = grouper;
    }
}
