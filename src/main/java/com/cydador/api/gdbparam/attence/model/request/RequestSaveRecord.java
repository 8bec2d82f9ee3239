/*
 * Request bean over RequestModelBean carrying the fields of one record, from locateTreeOid and
 * siteTreeOid through person identifiers, name, id, time, input type and sn. Every field is a
 * reference type that starts null, and each setter stores its argument with no validation.
 */
package com.cydador.api.gdbparam.attence.model.request;

import com.cydador.api.bean.RequestModelBean;

public class RequestSaveRecord extends RequestModelBean {

	private static final long serialVersionUID = 10000000L;
	private Integer locateTreeOid;
	private String view;
	private Integer siteTreeOid;
	/**
	 * Boxed Integer with no range check; any int, or null, is accepted.
	 */
	private Integer recordType;
	private Integer personTreeOid;
	/**
	 * Separate from personTreeOid; the bean does not check that the two agree.
	 */
	private Integer personOid;
	private String name;
	private String id;
	/**
	 * Boxed Long with no unit or range enforced here; null until set.
	 */
	private Long timeLong;
	/**
	 * Like recordType, any int or null is accepted as is.
	 */
	private Integer inputType;
	private String sn; //设备编号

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

	public Integer getRecordType() {
		return recordType;
	}

	public void setRecordType(Integer recordType) {
		this.recordType = recordType;
	}

	public Integer getPersonTreeOid() {
		return personTreeOid;
	}

	public void setPersonTreeOid(Integer personTreeOid) {
		this.personTreeOid = personTreeOid;
	}

	public Integer getPersonOid() {
		return personOid;
	}

	public void setPersonOid(Integer personOid) {
		this.personOid = personOid;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public Long getTimeLong() {
		return timeLong;
	}

	public void setTimeLong(Long timeLong) {
		this.timeLong = timeLong;
	}

	public Integer getInputType() {
		return inputType;
	}

	public void setInputType(Integer inputType) {
		this.inputType = inputType;
	}

	public String getSn() {
		return sn;
	}

	public void setSn(String sn) {
		this.sn = sn;
	}

}
