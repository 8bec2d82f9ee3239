/*
 * Request bean for checking a code against a tel number, holding a tree id, a view name, the tel
 * and the code. Its VIEW_getPersonInfo constant holds the same text as the getPersonInfo field
 * name in ResponseCheckSmsCode.
 */
package com.cydador.api.gdbparam.entrance.model.request;

import com.cydador.api.bean.RequestModelBean;

public class RequestCheckSmsCode extends RequestModelBean {
    private static final long serialVersionUID = 10000000L;
    private java.lang.Integer locateTreeOid;
    private java.lang.String view;
    /**
     * tel is a Long, so leading zeros are lost: the text 0123 parsed into it becomes 123. smsCode
     * is a String and keeps them.
     */
    private java.lang.Long tel;
    private java.lang.String smsCode;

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
	public java.lang.String getSmsCode(){
		return this.smsCode;
	}
	public void setSmsCode(java.lang.String smsCode){
		this.smsCode = smsCode;
	}

	/**getPersonInfo*/
	public final static java.lang.String VIEW_getPersonInfo="getPersonInfo";
}
