/*
 * One entry of a RequestBindWgCard batch, holding a card uid, the person's tree node and oid, and
 * the area node oid for level lookup.
 */
package com.cydador.api.bean.attence.request;

import com.cydador.api.IContainer;

public class RequestBindWgCard1 implements IContainer {

    private static final long serialVersionUID = 10000000L;
 
    /**
     * 卡片的uid
     */
    private Long carUid;

    public Long getCarUid() {
        return carUid;
    }

    public void setCarUid(Long carUid) {
        this.carUid = carUid;
    }
    
    /**
     * 人员所在的区域树节点
     */
    private Integer personTreeOid;

    public Integer getPersonTreeOid() {
        return personTreeOid;
    }

    public void setPersonTreeOid(Integer personTreeOid) {
        this.personTreeOid = personTreeOid;
    }
    
    /**
     * 人员的oid
     */
    private Integer personOid;

    public Integer getPersonOid() {
        return personOid;
    }

    public void setPersonOid(Integer personOid) {
        this.personOid = personOid;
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
