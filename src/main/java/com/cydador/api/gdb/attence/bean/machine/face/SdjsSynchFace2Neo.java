/*
 * Carries the outcome of syncing one worker's captured face photo back to worker data: the
 * site-tree node and person, a numeric result code with a message, the worker name, and two
 * timestamps. Each field is an independent boxed value with a plain getter and setter, so a caller
 * may fill them in any order and readers must allow nulls.
 */
package com.cydador.api.gdb.attence.bean.machine.face;

import com.cydador.api.IContainer;

/**
 * 
 * 当前类描述：采集人脸后同民工信息
 * 当前方法属性：siteTreeOid 分区的 siteTreeOid
 * 当前方法属性：personOid 民工的personOid
 * code 返回码 。 0- 成功 1-无人脸照片 2-无民工数据，3-linux path转换失败，
 * personName，
 * msg，
 * synchTime，
 */
public class SdjsSynchFace2Neo implements IContainer{


	/** 当前字段描述：序列化id-未指定 */
	private static final long serialVersionUID = 3000_0000L;
	
	private Integer siteTreeOid;
	
	private Integer personOid;
	
	/**
	 * code is a boxed Integer, so compare it with equals or after a null check rather than with ==
	 * against another Integer.
	 */
	private Integer code;

	private String personName;
	
	private String msg;
	
	private Long synchTime;
	
	private Long faceBase64Time;
	
	public Integer getSiteTreeOid() {
		return siteTreeOid;
	}

	public void setSiteTreeOid(Integer siteTreeOid) {
		this.siteTreeOid = siteTreeOid;
	}

	public Integer getPersonOid() {
		return personOid;
	}

	public void setPersonOid(Integer personOid) {
		this.personOid = personOid;
	}

	public Integer getCode() {
		return code;
	}

	public void setCode(Integer code) {
		this.code = code;
	}

	public String getPersonName() {
		return personName;
	}

	public void setPersonName(String personName) {
		this.personName = personName;
	}

	public String getMsg() {
		return msg;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	public Long getSynchTime() {
		return synchTime;
	}

	public void setSynchTime(Long synchTime) {
		this.synchTime = synchTime;
	}

	public Long getFaceBase64Time() {
		return faceBase64Time;
	}

	public void setFaceBase64Time(Long faceBase64Time) {
		this.faceBase64Time = faceBase64Time;
	}



}
