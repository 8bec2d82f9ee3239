/*
 * Input for exitPerson: names a group tree oid and a list of person tree oids, one entry per
 * person, and may carry an SdjsEvaluate holding a custom evaluation.
 */
package com.cydador.api.gdbparam.resource.model.request;

import com.cydador.api.bean.RequestModelBean;
import com.cydador.api.gdb.resource.bean.SdjsEvaluate;

import java.util.List;

/**
 * API请求 exitPerson 时的模型类
 * 
 */

public class RequestExitPerson extends RequestModelBean{

	/** 序列化标识 */
	private static final long serialVersionUID = 10000000L;
	
	/** 定位目录TreeOid */
	private Integer locateTreeOid;
	
	/** 终端View */
	private String view;

	/** 传递的班组目录TreeOid */
	private Integer groupTreeOid;
	
	/** 自定义评价 */
	private SdjsEvaluate sdjsEvaluate;

	/** 人员实有目录TreeOid 集合 */
	private List<Integer> personTreeOids;
	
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

	public Integer getGroupTreeOid() {
		return groupTreeOid;
	}

	public void setGroupTreeOid(Integer groupTreeOid) {
		this.groupTreeOid = groupTreeOid;
	}

	public List<Integer> getPersonTreeOids() {
		return personTreeOids;
	}

	/**
	 * The list is kept by reference, not copied, so changes the caller makes afterwards show up
	 * here; null and an empty list are both accepted.
	 */
	public void setPersonTreeOids(List<Integer> personTreeOids) {
		this.personTreeOids = personTreeOids;
	}

	public SdjsEvaluate getSdjsEvaluate() {
		return sdjsEvaluate;
	}

	/**
	 * May be left null; nothing here makes the evaluation mandatory.
	 */
	public void setSdjsEvaluate(SdjsEvaluate sdjsEvaluate) {
		this.sdjsEvaluate = sdjsEvaluate;
	}
	
}
