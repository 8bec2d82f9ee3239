/*
 * Bundles an Integer type code with an up part and a down part, in the same type-plus-two-parts
 * layout as the sibling quality response classes. Every accessor is a direct field read or write,
 * with no validation.
 */
package com.cydador.api.gdbparam.qualitySafe.level.response.CompanyQualityListxxx;

import com.cydador.api.IContainer;

public class ResponseCompanyQualityListxxx implements IContainer {
	private static final long serialVersionUID = 10000000L;
	private Integer type;//1:单点，2：全景
	private ResponseCompanyQualityListxxxByU up;//连续3次或5月累计不合格企业
	private ResponseCompanyQualityListxxxByD down; //质量安全大排行-扣分
	
	public Integer getType() {
		return type;
	}
	public void setType(Integer type) {
		this.type = type;
	}
	
	public ResponseCompanyQualityListxxxByU getUp() {
		return up;
	}
	public void setUp(ResponseCompanyQualityListxxxByU up) {
		this.up = up;
	}
	public ResponseCompanyQualityListxxxByD getDown() {
		return down;
	}
	public void setDown(ResponseCompanyQualityListxxxByD down) {
		this.down = down;
	}
	
	
}
