/*
 * Input for changeGroup: identifies a person by tree oid, the target group by tree oid, and
 * carries the person's phone, alongside the locate oid and view that the other request models in
 * this package also hold.
 */
package com.cydador.api.gdbparam.resource.model.request;

import com.cydador.api.bean.RequestModelBean;

/**
 * API请求 changeGroup 时的模型类
 * 
 */

public class RequestChangeGroup extends RequestModelBean{

	/** 序列化标识 */
	private static final long serialVersionUID = 10000000L;
	
	/** 定位目录TreeOid */
	private Integer locateTreeOid;
	
	/** 终端View */
	private String view;
	
	/** 人员树Oid */
	private Integer personTreeOid;
	
	/** 要转入的新的班组树Oid */
	private Integer groupTreeOid;
	
	/** 人员 手机 Tel*/
	private Long tel;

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

	public Integer getPersonTreeOid() {
		return personTreeOid;
	}

	public void setPersonTreeOid(Integer personTreeOid) {
		this.personTreeOid = personTreeOid;
	}

	public Integer getGroupTreeOid() {
		return groupTreeOid;
	}

	public void setGroupTreeOid(Integer groupTreeOid) {
		this.groupTreeOid = groupTreeOid;
	}

	/**
	 * Tel is a Long, so a number with a leading zero or a plus sign cannot be held;
	 * RequestGetBigscreenConfigByTel keeps its tel as a String.
	 */
	public Long getTel() {
		return tel;
	}

	public void setTel(Long tel) {
		this.tel = tel;
	}
	
	
}
