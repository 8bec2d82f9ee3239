/*
 * Carries a person's data for real-name authentication at a site, with an ID image and an
 * updateName flag. The image is Base64 text, encoded on one line by setIdImg and decoded into a
 * new array by getIdImg. The other fields pass through unchanged.
 */
package com.cydador.api.bean.web.request;

import android.util.Base64;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.SdjsPerson;

/**
 * 实名制认证
 *
 */
public class RequestAuthPerson implements IContainer {

	private static final long serialVersionUID = 10000000L;
	
	private SdjsPerson data;
	private String idImg;
	private Integer siteTreeOid;
	/**
	 * An Integer flag whose allowed values this class does not set; any number, or null, is stored
	 * as given.
	 */
	private Integer updateName;
	private Integer locateTreeOid;
	
	public Integer getSiteTreeOid() {
		return siteTreeOid;
	}
	public void setSiteTreeOid(Integer siteTreeOid) {
		this.siteTreeOid = siteTreeOid;
	}
	public Integer getUpdateName() {
		return updateName;
	}
	public void setUpdateName(Integer updateName) {
		this.updateName = updateName;
	}
	public SdjsPerson getData() {
		return data;
	}
	public void setData(SdjsPerson data) {
		this.data = data;
	}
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
