/*
 * Request bean whose own state is only the locate tree id and view string, both left null until
 * set. Anything else a request needs comes from RequestModelBean.
 */
package com.cydador.api.gdbparam.video.model.request;

import com.cydador.api.bean.RequestModelBean;

/**
 *	获取站点下所有除尘设备
 */
public class RequestGetAllDustVideoSite extends RequestModelBean {
	private static final long serialVersionUID = 10000000L;
	private Integer locateTreeOid;				//[Integer]	必要参数-定位id
	private String view;						//[String]  必要参数-视图

	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}

	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}

	public String getView() {
		return view;
	}

	public void setView(String view) {
		this.view = view;
	}
}
