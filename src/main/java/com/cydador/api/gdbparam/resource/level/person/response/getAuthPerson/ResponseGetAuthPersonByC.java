/*
 * Holds a tree node's oid and name, an Integer count and a list of ResponseGetAuthPersonByC1
 * entries, each set independently through plain accessors.
 */
package com.cydador.api.gdbparam.resource.level.person.response.getAuthPerson;

import com.cydador.api.IContainer;
import java.util.List;

public class ResponseGetAuthPersonByC implements IContainer {

    private static final long serialVersionUID = 10000000L;

    private List<ResponseGetAuthPersonByC1> persons;

    private Integer treeOid;

    private String treeName;

    /**
     * Not computed from persons, so it can differ from persons.size(); with three entries set and
     * count left unset, getCount still returns null.
     */
    private Integer count;

    public List<ResponseGetAuthPersonByC1> getPersons() {
        return persons;
    }

    public void setPersons(List<ResponseGetAuthPersonByC1> persons) {
        this.persons = persons;
    }

    public Integer getTreeOid() {
        return treeOid;
    }

    public void setTreeOid(Integer treeOid) {
        this.treeOid = treeOid;
    }

    public String getTreeName() {
        return treeName;
    }

    public void setTreeName(String treeName) {
        this.treeName = treeName;
    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }
}
