/*
 * Serializable request that pairs a person, given by tree node and oid, with one attendance
 * machine and with the area node oid for level lookup.
 */
package com.cydador.api.bean.attence.request;

import com.cydador.api.IContainer;

public class RequestCancelInput implements IContainer {

    private static final long serialVersionUID = 10000000L;
 
    /**
     * The person's tree node, stored apart from personOid with no check that the two match.
     */
    private Integer personTreeOid;

    public Integer getPersonTreeOid() {
        return personTreeOid;
    }

    public void setPersonTreeOid(Integer personTreeOid) {
        this.personTreeOid = personTreeOid;
    }
    
    /**
     * A nullable person oid that the bean neither requires nor validates.
     */
    private Integer personOid;

    public Integer getPersonOid() {
        return personOid;
    }

    public void setPersonOid(Integer personOid) {
        this.personOid = personOid;
    }
    
    /**
     * 考勤机的sn编号
     */
    private String sn;

    public String getSn() {
        return sn;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }
    
    /**
     * 获取级别所在的区域树节点Oid
     */
    private Integer locateTreeOid;

    public Integer getLocateTreeOid() {
        return locateTreeOid;
    }

    public void setLocateTreeOid(Integer locateTreeOid) {
        this.locateTreeOid = locateTreeOid;
    }
    
    
}
