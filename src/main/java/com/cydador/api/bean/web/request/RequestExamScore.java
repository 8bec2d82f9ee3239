package com.cydador.api.bean.web.request;

import android.util.Base64;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.SdjsPerson;

public class RequestExamScore implements IContainer {

	private static final long serialVersionUID = 10000000L;
    //试卷oid
	private Integer paperOid;
	//考试答案
	private String result;
	//工种树节点
	private Integer sTreeoid;
	//人员信息
	private SdjsPerson person;
	//定位
	private Integer locateTreeOid;
	//人脸识别截图
	private String personImg;
	
	public Integer getPaperOid() {
		return paperOid;
	}
	public void setPaperOid(Integer paperOid) {
		this.paperOid = paperOid;
	}
	public String getResult() {
		return result;
	}
	public void setResult(String result) {
		this.result = result;
	}
	public Integer getSTreeoid() {
		return sTreeoid;
	}
	public void setSTreeoid(Integer sTreeoid) {
		this.sTreeoid = sTreeoid;
	}
	public SdjsPerson getPerson() {
		return person;
	}
	public void setPerson(SdjsPerson person) {
		this.person = person;
	}
	/**
	 * The field holds Base64 text without line breaks (NO_WRAP); each call decodes a new byte
	 * array from it, or returns null when no image is set.
	 */
	public byte[] getPersonImg() {
		return personImg == null ? null : Base64.decode(personImg, Base64.NO_WRAP);
	}
	/**
	 * Encodes once on set, so the object carries the image as a single-line string; for example, 3
	 * bytes become 4 characters.
	 */
	public void setPersonImg(byte[] personImg) {
		this.personImg = Base64.encodeToString(personImg, Base64.NO_WRAP);
	}
	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}
	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}
	
}
