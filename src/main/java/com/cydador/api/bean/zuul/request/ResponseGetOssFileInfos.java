/*
 * Holds a list of GdbPicInfo records in the same shape as the other picinfos responses here; the
 * stored list is handed out as is, without copying.
 */
package com.cydador.api.bean.zuul.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.GdbPicInfo;

import java.util.List;

public class ResponseGetOssFileInfos implements IContainer {
	private static final long serialVersionUID = 10000000L;
	private List<GdbPicInfo> picinfos;

	public List<GdbPicInfo> getPicinfos() {
		return picinfos;
	}

	public void setPicinfos(List<GdbPicInfo> picinfos) {
		this.picinfos = picinfos;
	}
}
