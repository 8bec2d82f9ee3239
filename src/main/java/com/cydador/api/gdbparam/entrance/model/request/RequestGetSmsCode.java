/*
 * Request bean for getting a code, holding a tree id, a view name, tel, a numeric type, an
 * identification string and a param string. Its three VIEW_ constants, genSmsCode, sendSmsCode and
 * getSmsCode, are string values meant for the view field. Nothing in the class checks that view
 * holds one of them, so any string or null is accepted.
 */
package com.cydador.api.gdbparam.entrance.model.request;

import com.cydador.api.bean.RequestModelBean;

public class RequestGetSmsCode extends RequestModelBean {
    private static final long serialVersionUID = 10000000L;
    private java.lang.Integer locateTreeOid;
    private java.lang.String view;
    /**
     * As a Long, tel drops leading zeros, so 0123 becomes 123.
     */
    private java.lang.Long tel;
    /**
     * smsType is a boxed Integer with no range set by this class, and null means unset.
     */
    private java.lang.Integer smsType;
    private java.lang.String identification;
    private java.lang.String param;

    public java.lang.Integer getLocateTreeOid() {
		return locateTreeOid;
	}
	public void setLocateTreeOid(java.lang.Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}
	public java.lang.String getView(){
		return this.view;
	}
	public void setView(java.lang.String view){
		this.view = view;
	}
	public java.lang.Long getTel(){
		return this.tel;
	}
	public void setTel(java.lang.Long tel){
		this.tel = tel;
	}
	public java.lang.Integer getSmsType(){
		return this.smsType;
	}
	public void setSmsType(java.lang.Integer smsType){
		this.smsType = smsType;
	}
	public java.lang.String getIdentification(){
		return this.identification;
	}
	public void setIdentification(java.lang.String identification){
		this.identification = identification;
	}
	public java.lang.String getParam(){
		return this.param;
	}
	public void setParam(java.lang.String param){
		this.param = param;
	}

	/**genSmsCode*/
	public final static java.lang.String VIEW_genSmsCode="genSmsCode";
	/**sendSmsCode*/
	public final static java.lang.String VIEW_sendSmsCode="sendSmsCode";
	/**getSmsCode*/
	public final static java.lang.String VIEW_getSmsCode="getSmsCode";
}
