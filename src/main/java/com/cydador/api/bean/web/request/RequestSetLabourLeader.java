/*
 * Request that makes a person the leader of a labour service tree node. It carries ID-card images
 * and a locate tree node ID. The ID image is held internally as Base64 text and converted to and
 * from bytes only in its accessors. Every other field passes through unchanged.
 */
package com.cydador.api.bean.web.request;

import android.util.Base64;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.SdjsPerson;

public class RequestSetLabourLeader implements IContainer {
	private static final long serialVersionUID = 10000000L;
	/** 班组树节点ID */
	private Integer labourServiceTreeOid;
	private SdjsPerson person;
	/** 身份证图片 */
	private String idImg;
	/** 身份证正面照 */
	private String idCardFront;
	/** 身份证反面照 */
	private String idCardBack;
	/** 定位树节点ID */
	private Integer locateTreeOid;

	public Integer getLabourServiceTreeOid() {
		return labourServiceTreeOid;
	}

	public void setLabourServiceTreeOid(Integer labourServiceTreeOid) {
		this.labourServiceTreeOid = labourServiceTreeOid;
	}

	public SdjsPerson getPerson() {
		return person;
	}

	public void setPerson(SdjsPerson person) {
		this.person = person;
	}

	/**
	 * Decodes the stored text with NO_WRAP, so a caller gets a fresh byte array on each call and
	 * editing that array does not change the stored image.
	 */
	public byte[] getIdImg() {
		return Base64.decode(idImg, Base64.NO_WRAP);
	}

	/**
	 * Encodes with NO_WRAP so the stored text has no line breaks; for example, the bytes {1, 2, 3}
	 * are stored as "AQID".
	 */
	public void setIdImg(byte[] idImg) {
		this.idImg = Base64.encodeToString(idImg, Base64.NO_WRAP);
	}

	/**
	 * Unlike idImg, the front and back photos are plain Strings and are not Base64-converted by
	 * these accessors.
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
