/*
 * Request to set a print flag for a site, sent with the client identifier and view.
 */
package com.cydador.api.gdbparam.upload.model.request;

import com.cydador.api.bean.RequestModelBean;

public class RequestModifyPrintFlag extends RequestModelBean{
	private static final long serialVersionUID = 10000000L;
	private Integer locateTreeOid;///客户端标识
	private String view;///视图
	private Integer siteTreeOid ;
	/**
	 * Typed as String rather than boolean or Integer, so any text is accepted. Interpreting it is
	 * left to the code that handles the request.
	 */
	private String printFlag ;
	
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

	public Integer getSiteTreeOid() {
		return siteTreeOid;
	}

	public void setSiteTreeOid(Integer siteTreeOid) {
		this.siteTreeOid = siteTreeOid;
	}

	public String getPrintFlag() {
		return printFlag;
	}

	public void setPrintFlag(String printFlag) {
		this.printFlag = printFlag;
	}
}
