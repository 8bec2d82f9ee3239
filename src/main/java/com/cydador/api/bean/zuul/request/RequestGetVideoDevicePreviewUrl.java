/*
 * Holds sn, streamType, protocol and locateTreeOid, with getters and setters that pass values
 * through without range checks.
 */
package com.cydador.api.bean.zuul.request;

import com.cydador.api.IContainer;

public class RequestGetVideoDevicePreviewUrl implements IContainer{

    /**
     *序列化填写
     */
    private static final long serialVersionUID = 10000000L;

    private String sn;

    /**
     * The Integer codes in streamType and protocol are not limited here; any int, or null, is
     * accepted and returned as is.
     */
    private Integer streamType;

    private Integer protocol;

    private Integer locateTreeOid;

    public String getSn() {
        return sn;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public Integer getStreamType() {
        return streamType;
    }

    public void setStreamType(Integer streamType) {
        this.streamType = streamType;
    }

    public Integer getProtocol() {
        return protocol;
    }

    public void setProtocol(Integer protocol) {
        this.protocol = protocol;
    }

    public Integer getLocateTreeOid() {
        return locateTreeOid;
    }

    public void setLocateTreeOid(Integer locateTreeOid) {
        this.locateTreeOid = locateTreeOid;
    }
}
