/*
 * Request bean over RequestModelBean carrying locateTreeOid, view, siteTOid, idcard, direct, time,
 * sn and sign. Each value is stored by its setter exactly as given and returned unchanged; the
 * bean computes and checks nothing, including sign.
 */
package com.cydador.api.gdbparam.attence.model.request;

import com.cydador.api.bean.RequestModelBean;

public class RequestSaveRecordByYzFace extends RequestModelBean {

	private static final long serialVersionUID = 10000000L;
	private Integer locateTreeOid;
	private String view;
	private Integer siteTOid;
	private String idcard;
	/**
	 * Boxed Integer with no range check, so any int or null is accepted.
	 */
	private Integer direct;
	private Long time;
	private String sn;
	/**
	 * Held as given; nothing here derives it from the other fields or compares it with them.
	 */
	private String sign;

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

	public Integer getSiteTOid() {
		return siteTOid;
	}

	public void setSiteTOid(Integer siteTOid) {
		this.siteTOid = siteTOid;
	}

	public String getIdcard() {
		return idcard;
	}

	public void setIdcard(String idcard) {
		this.idcard = idcard;
	}

	public Integer getDirect() {
		return direct;
	}

	public void setDirect(Integer direct) {
		this.direct = direct;
	}

	public Long getTime() {
		return time;
	}

	public void setTime(Long time) {
		this.time = time;
	}

	public String getSn() {
		return sn;
	}

	public void setSn(String sn) {
		this.sn = sn;
	}

	public String getSign() {
		return sign;
	}

	public void setSign(String sign) {
		this.sign = sign;
	}

}
