/*
 * Holds one list of GdbPicInfo records, with the same field and accessors as ResponseGetFileInfos;
 * no copy, sort or null check is made.
 */
package com.cydador.api.bean.zuul.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.GdbPicInfo;

import java.util.List;

public class ResponseGetPicInfos implements IContainer {
	private static final long serialVersionUID = 10000000L;
	private List<GdbPicInfo> picinfos;
	public List<GdbPicInfo> getPicinfos() {
		return picinfos;
	}
	public void setPicinfos(List<GdbPicInfo> picinfos) {
		this.picinfos = picinfos;
	}
}
