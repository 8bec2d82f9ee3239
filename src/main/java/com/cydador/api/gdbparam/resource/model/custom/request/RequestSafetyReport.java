/*
 * Request bean for starting safety report generation, carrying the locate point, the view choice
 * and a list of person ids.
 */
package com.cydador.api.gdbparam.resource.model.custom.request;

import com.cydador.api.bean.RequestModelBean;

import java.util.List;

/**
 * 安全报告生成
 *
 */
public class RequestSafetyReport extends RequestModelBean{
	private static final long serialVersionUID = 10000000L;
	
	private Integer locateTreeOid;			    //当前定位点id
	private String view;                        //返回结构（默认简洁）
	/**
	 * No null or empty check is made; a null list and an empty list are both passed on as given,
	 * and the setter keeps the caller's list itself.
	 */
	private List<Integer> personOids;			//使用personOids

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

	public List<Integer> getPersonOids() {
		return personOids;
	}

	public void setPersonOids(List<Integer> personOids) {
		this.personOids = personOids;
	}

}
