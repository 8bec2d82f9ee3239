/*
 * Carries one person to add, with an ID image kept as Base64 text. setIdImg encodes the bytes on
 * one line, and getIdImg decodes a fresh array on each call.
 */
package com.cydador.api.bean.web.request;

import android.util.Base64;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.SdjsPerson;

/**
 * 添加人员
 *
 */
public class RequestAddPerson implements IContainer {

	private static final long serialVersionUID = 10000000L;
	
	private SdjsPerson person;			//人员
	private String idImg;
	private Integer locateTreeOid;
	
	public SdjsPerson getPerson() {
		return person;
	}
	public void setPerson(SdjsPerson person) {
		this.person = person;
	}
	/**
	 * There is no null check: calling this before setIdImg hands a null string to the decoder.
	 */
	public byte[] getIdImg() {
		return Base64.decode(idImg, Base64.NO_WRAP);
	}
	public void setIdImg(byte[] idImg) {
		this.idImg = Base64.encodeToString(idImg, Base64.NO_WRAP);
	}
	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}
	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}
	
}
