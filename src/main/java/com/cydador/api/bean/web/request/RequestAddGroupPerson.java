/*
 * Carries one person to add to a work group, with job details, ID card images and how the person
 * was entered. The idImg field is Base64 text: setIdImg encodes bytes and getIdImg decodes them.
 * idCardFront and idCardBack are plain Strings passed through as given, like every other field.
 */
package com.cydador.api.bean.web.request;

import android.util.Base64;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.SdjsPerson;

public class RequestAddGroupPerson implements IContainer {

	private static final long serialVersionUID = 10000000L;
	
	private Integer workGroupTreeOid;
	private SdjsPerson person;
	/**
	 * Holds Base64 text only; fill it through setIdImg, because getIdImg decodes it with no null
	 * check.
	 */
	private String idImg;
	private Integer ageLimitKnowFlag;			//年龄是否知情  0是知情 1是不知情
	private Integer jobType;				  //工种
	private String jobPost;					  //岗位
	/**
	 * Unlike idImg, neither card field is encoded or decoded here, so its content is stored
	 * exactly as the caller sets it.
	 */
	private String idCardFront;				  //身份证正面
	private String idCardBack;				  //身份证背面
	private Integer addType;			//导入类型 0身份证 1电子导入文件
	private Integer locateTreeOid;
	
	public Integer getWorkGroupTreeOid() {
		return workGroupTreeOid;
	}
	public void setWorkGroupTreeOid(Integer workGroupTreeOid) {
		this.workGroupTreeOid = workGroupTreeOid;
	}
	public SdjsPerson getPerson() {
		return person;
	}
	public void setPerson(SdjsPerson person) {
		this.person = person;
	}
	public Integer getAddType() {
		return addType;
	}
	public void setAddType(Integer addType) {
		this.addType = addType;
	}
	public byte[] getIdImg() {
		return Base64.decode(idImg, Base64.NO_WRAP);
	}
	public void setIdImg(byte[] idImg) {
		// NO_WRAP gives one line of text; for example, bytes 1, 2, 3 encode to AQID, and getIdImg
		// turns AQID back into those bytes in a new array.
		this.idImg = Base64.encodeToString(idImg, Base64.NO_WRAP);
	}
	public Integer getAgeLimitKnowFlag() {
		return ageLimitKnowFlag;
	}
	
	public void setAgeLimitKnowFlag(Integer ageLimitKnowFlag) {
		this.ageLimitKnowFlag = ageLimitKnowFlag;
	}
	
	public Integer getJobType() {
		return jobType;
	}

	public void setJobType(Integer jobType) {
		this.jobType = jobType;
	}

	public String getJobPost() {
		return jobPost;
	}

	public void setJobPost(String jobPost) {
		this.jobPost = jobPost;
	}

	public String getIdCardFront() {
		return idCardFront;
	}

	public void setIdCardFront(String idCardFront) {
		this.idCardFront = idCardFront;
	}

	public String getIdCardBack() {
		return idCardBack;
	}

	public void setIdCardBack(String idCardBack) {
		this.idCardBack = idCardBack;
	}

	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}
	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}
	
}
