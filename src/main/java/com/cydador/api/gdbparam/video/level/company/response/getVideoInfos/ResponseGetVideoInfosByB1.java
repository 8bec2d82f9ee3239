/*
 * Describes one device row in the expanded listing as a flat bean of identifiers, connection
 * details and a state value. Site nodes gather these rows in their devs list, and no field here is
 * checked or derived.
 */
package com.cydador.api.gdbparam.video.level.company.response.getVideoInfos;

import com.cydador.api.IContainer;

/**
 * 根据租户id查询安装设备情况展开显示[设备]，封装层级在ResponseGetVideoInfosByB。
 */
public class ResponseGetVideoInfosByB1 implements IContainer{
    private static final long serialVersionUID = 10000000L;

    private Integer devType;
    /**
     * devType, factory and state are raw Integer codes; this class attaches no meaning or range to
     * them.
     */
    private Integer factory;
    /**
     * Three identifiers are kept side by side: numeric machineID, string szId and string sn.
     * Nothing here requires any of them to be set.
     */
    private Integer machineID;
    private String szId;
    /**
     * port is a boxed Integer with no range check, and null means it was never set.
     */
    private Integer port;
    private String sn;
    private String szName;

    private Integer state;
    private String ipAdress;

    public Integer getDevType() {
        return devType;
    }

    public void setDevType(Integer devType) {
        this.devType = devType;
    }

    public Integer getFactory() {
        return factory;
    }

    public void setFactory(Integer factory) {
        this.factory = factory;
    }

    public Integer getMachineID() {
        return machineID;
    }

    public void setMachineID(Integer machineID) {
        this.machineID = machineID;
    }

    public String getSzId() {
        return szId;
    }

    public void setSzId(String szId) {
        this.szId = szId;
    }

    public Integer getPort() {
        return port;
    }

    public void setPort(Integer port) {
        this.port = port;
    }

    public String getSn() {
        return sn;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public String getSzName() {
        return szName;
    }

    public void setSzName(String szName) {
        this.szName = szName;
    }

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public String getIpAdress() {
        return ipAdress;
    }

    public void setIpAdress(String ipAdress) {
        this.ipAdress = ipAdress;
    }
}
