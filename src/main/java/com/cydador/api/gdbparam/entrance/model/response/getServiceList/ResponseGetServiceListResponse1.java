/*
 * Holds one serviceIp string and one servicePort Integer. Values are stored as given and neither
 * is checked, so a caller reading servicePort must handle null before unboxing it into an int.
 */
package com.cydador.api.gdbparam.entrance.model.response.getServiceList;

import com.cydador.api.IContainer;

/**
 * 一个服务的地址
 */
public class ResponseGetServiceListResponse1 implements IContainer {

    private static final long serialVersionUID = 10000000L;

    private String serviceIp;

    private Integer servicePort;

    public String getServiceIp() {
        return serviceIp;
    }

    public void setServiceIp(String serviceIp) {
        this.serviceIp = serviceIp;
    }

    public Integer getServicePort() {
        return servicePort;
    }

    public void setServicePort(Integer servicePort) {
        this.servicePort = servicePort;
    }
}
