/*
 * Serializable request to add a machine at a build site. It carries an SdjsAttMachine, an Integer
 * switch for two-factor authentication and the area node oid for level lookup.
 */
package com.cydador.api.bean.attence.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.attence.bean.machine.SdjsAttMachine;

public class RequestAddBuildSiteMachine implements IContainer {

    private static final long serialVersionUID = 10000000L;
 
    private SdjsAttMachine machine;

    public SdjsAttMachine getMachine() {
        return machine;
    }

    public void setMachine(SdjsAttMachine machine) {
        this.machine = machine;
    }
    
    /**
     * 双因素认证开关
     */
    private Integer twoConf;

    public Integer getTwoConf() {
        return twoConf;
    }

    public void setTwoConf(Integer twoConf) {
        this.twoConf = twoConf;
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
