/*
 * One entry of a getDustVideoList response, pairing a dust-monitoring device id with its display
 * alias. The id is a String, the same type as the szId sent in RequestGetDustVideoData.
 */
package com.cydador.api.bean.video.request;

import com.cydador.api.IContainer;

/**
 * getDustVideoList接口结构1
 */
public class ResponseGetDustVideoList1 implements IContainer{
	
    private static final long serialVersionUID = 10000000L;
     
    /*
     * 扬尘监测点设备Oid
     */
    private String szId;

    /*
     * 扬尘监测点别名
     */
    private String siteName;

	public String getSzId() {
		return szId;
	}

	public void setSzId(String szId) {
		this.szId = szId;
	}

	public String getSiteName() {
		return siteName;
	}

	public void setSiteName(String siteName) {
		this.siteName = siteName;
	}
    

}
