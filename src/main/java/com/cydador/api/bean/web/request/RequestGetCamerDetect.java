/*
 * Holds a video channel id string and an optional locate-tree oid as request input, with plain
 * accessors.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;

/**
 * 摄像机预设定获取入参
 *
 */
public class RequestGetCamerDetect implements IContainer {
    
    private static final long serialVersionUID = 10000000L;

    /**
     * Kept as a String, so ids with leading zeros or letters pass through unchanged.
     */
    private String channelId; // 视频通道

    private Integer locateTreeOid; // 定位树oid(若未传或为null，则不过滤)
    
    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public Integer getLocateTreeOid() {
        return locateTreeOid;
    }

    public void setLocateTreeOid(Integer locateTreeOid) {
        this.locateTreeOid = locateTreeOid;
    }

}
