/*
 * Mutable request bean holding appid and appsecret, WorkNo, IdNo, Name, HxzId, HxzFactory,
 * PunchTime, ClosingTime, an Integer Type and a locate tree oid, all nullable.
 */
package com.cydador.api.bean.dust.request;

import com.cydador.api.IContainer;

public class RequestOperatorRecord implements IContainer {
	private static final long serialVersionUID = 10000000L;

	private Integer WorkNo;
	private String appsecret;
	private String appid;

	private String HxzId;
	private String IdNo;
	private String HxzFactory;
	private String Name;
	private Integer locateTreeOid;
	/**
	 * Both times are plain Strings; no format is parsed here, and no order between PunchTime and
	 * ClosingTime is enforced.
	 */
	private String PunchTime;
	/**
	 * Because this is a boxed Integer, null stays distinct from every type code; the accessors
	 * expose it as the bean property type.
	 */
	private Integer Type;
	private String ClosingTime;

	public String getPunchTime() {
		return PunchTime;
	}

	/**
	 * Lower-case parameters set against capitalized fields let these setters assign without this.;
	 * renaming a parameter to match its field would make the line assign the parameter to itself.
	 */
	public void setPunchTime(String punchTime) {
		PunchTime = punchTime;
	}

	public Integer getType() {
		return Type;
	}

	public void setType(Integer type) {
		Type = type;
	}

	public String getClosingTime() {
		return ClosingTime;
	}

	public void setClosingTime(String closingTime) {
		ClosingTime = closingTime;
	}

	public Integer getWorkNo() {
		return WorkNo;
	}

	public void setWorkNo(Integer workNo) {
		WorkNo = workNo;
	}

	public String getAppsecret() {
		return appsecret;
	}

	public void setAppsecret(String appsecret) {
		this.appsecret = appsecret;
	}

	public String getAppid() {
		return appid;
	}

	public void setAppid(String appid) {
		this.appid = appid;
	}

	public String getHxzId() {
		return HxzId;
	}

	public void setHxzId(String hxzId) {
		HxzId = hxzId;
	}

	public String getIdNo() {
		return IdNo;
	}

	public void setIdNo(String idNo) {
		IdNo = idNo;
	}

	public String getHxzFactory() {
		return HxzFactory;
	}

	public void setHxzFactory(String hxzFactory) {
		HxzFactory = hxzFactory;
	}

	public String getName() {
		return Name;
	}

	public void setName(String name) {
		Name = name;
	}

	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}

	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}

}
