/*
 * Carries one person to add as a carrier driver at a site, with an optional plate number and an ID
 * image. The image is kept as Base64 text, encoded by setIdImg and decoded by getIdImg. The other
 * fields pass through unchanged.
 */
package com.cydador.api.bean.web.request;

import android.util.Base64;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.SdjsPerson;

public class RequestAddCarrierDriver implements IContainer {

	private static final long serialVersionUID = 10000000L;
	
	private SdjsPerson person;
	private String idImg;
	private Integer isNeedPlateNumber;			//是否需要车牌号(如果是车辆司机，则需要填写车牌号)
	private String plateNumber;
	private String fileName;
	private Integer siteTreeOid;
	private Integer locateTreeOid;
	
	public Integer getSiteTreeOid() {
		return siteTreeOid;
	}
	public void setSiteTreeOid(Integer siteTreeOid) {
		this.siteTreeOid = siteTreeOid;
	}
	public String getPlateNumber() {
		return plateNumber;
	}
	public void setPlateNumber(String plateNumber) {
		this.plateNumber = plateNumber;
	}
	public SdjsPerson getPerson() {
		return person;
	}
	public void setPerson(SdjsPerson person) {
		this.person = person;
	}
	public Integer getIsNeedPlateNumber() {
		return isNeedPlateNumber;
	}
	public void setIsNeedPlateNumber(Integer isNeedPlateNumber) {
		this.isNeedPlateNumber = isNeedPlateNumber;
	}
	public String getFileName() {
		return fileName;
	}
	public void setFileName(String fileName) {
		this.fileName = fileName;
	}
	public byte[] getIdImg() {
		// Decodes the stored text on each call with no null check, so setIdImg must run first; the
		// returned array is new each time, and editing it leaves the stored text as it was.
		return Base64.decode(idImg, Base64.NO_WRAP);
	}
	public void setIdImg(byte[] idImg) {
		// NO_WRAP writes no line breaks; for example, bytes 1, 2, 3 become AQID.
		this.idImg = Base64.encodeToString(idImg, Base64.NO_WRAP);
	}
	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}
	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}
	
}
