/*
 * Carries the data for setting a workgroup leader: the workgroup node, a person bean, whether the
 * person is new or reused, a photo, an age consent flag, job type and post, images for both sides
 * of a card, and the locate node. The photo is kept as Base64 text inside the object but is read
 * and written as raw bytes through its accessors. Every other field is a plain stored value.
 */
package com.cydador.api.bean.web.request;

import android.util.Base64;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.SdjsPerson;

public class RequestSetGroupLeader implements IContainer {

	private static final long serialVersionUID = 10000000L;
	
	/**
	 * 工作组OID
	 */
	private Integer workGroupTreeOid;
	
	/**
	 * 人员
	 */
	private SdjsPerson person;
	
	/**
	 * 添加类型:0-新建 1-重用
	 */
	private Integer addType;
	
	/**
	 * 人员图片数据
	 */
	private String idImg;
	
	/**
	 * 年龄知情同意标识
	 */
	private Integer ageLimitKnowFlag;
	
	/**
	 * 工种
	 */
	private Integer jobType;
	
	/**
	 * 岗位
	 */
	private String jobPost;
	
	/**
	 * 协议证件正面
	 */
	private String idCardFront;
	
	/**
	 * 协议证件反面
	 */
	private String idCardBack;
	
	
	/**
	 * 定位编号
	 */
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

	/**
	 * Decodes the stored text with NO_WRAP on each call and returns a new byte array. Text that is
	 * not valid Base64 makes Android's decoder throw IllegalArgumentException.
	 */
	public byte[] getIdImg() {
		return Base64.decode(idImg, Base64.NO_WRAP);
	}

	/**
	 * Encodes without line breaks, so bytes {1, 2, 3} are stored as "AQID", and getIdImg turns
	 * that back into the same three bytes.
	 */
	public void setIdImg(byte[] idImg) {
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

	/**
	 * Unlike idImg, the card images are kept and returned as plain strings, with no Base64
	 * conversion here.
	 */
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
