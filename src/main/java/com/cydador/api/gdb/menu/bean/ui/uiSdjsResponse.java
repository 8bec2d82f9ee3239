/*
 * Bundles several kinds of result as separate lists of integer keys, persons, sites, work groups,
 * labour services and tree nodes, plus a total count. Each list is set on its own and stays null
 * until set. The total is stored separately and is not taken from any list's size, so it need not
 * match them.
 */
package com.cydador.api.gdb.menu.bean.ui;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.SdjsBuildSite;
import com.cydador.api.gdb.resource.bean.SdjsLabourService;
import com.cydador.api.gdb.resource.bean.SdjsPerson;
import com.cydador.api.gdb.resource.bean.SdjsTreeNode;
import com.cydador.api.gdb.resource.bean.SdjsWorkGroup;

import java.util.List;

public class uiSdjsResponse implements IContainer {
    private final static long serialVersionUID = 30000000l;

    /**
     * Plain integer keys kept apart from the object lists; nothing ties an entry here to an entry
     * in persons or sites by position.
     */
    private List<Integer> oids;
    private List<SdjsPerson> persons;
    private List<SdjsBuildSite> sites;
    private List<SdjsWorkGroup> workGroups;
    private List<SdjsLabourService> labours;
    private List<SdjsTreeNode> treeNodes;

    private Integer total;//总数

    public List<Integer> getOids() {
        return oids;
    }

    /**
     * The given list is stored by reference, so the caller and this object share it.
     */
    public void setOids(List<Integer> oids) {
        this.oids = oids;
    }

    public List<SdjsPerson> getPersons() {
        return persons;
    }

    public void setPersons(List<SdjsPerson> persons) {
        this.persons = persons;
    }

    public List<SdjsBuildSite> getSites() {
        return sites;
    }

    public void setSites(List<SdjsBuildSite> sites) {
        this.sites = sites;
    }

    public List<SdjsWorkGroup> getWorkGroups() {
        return workGroups;
    }

    public void setWorkGroups(List<SdjsWorkGroup> workGroups) {
        this.workGroups = workGroups;
    }

    public List<SdjsLabourService> getLabours() {
        return labours;
    }

    public void setLabours(List<SdjsLabourService> labours) {
        this.labours = labours;
    }

    public List<SdjsTreeNode> getTreeNodes() {
        return treeNodes;
    }

    public void setTreeNodes(List<SdjsTreeNode> treeNodes) {
        this.treeNodes = treeNodes;
    }
    public Integer getTotal() {
        return total;
    }

    /**
     * Setting total leaves the lists unchanged; setTotal(50) with two persons set still reports
     * 50.
     */
    public void setTotal(Integer total) {
        this.total = total;
    }
}
