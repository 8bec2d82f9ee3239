/*
 * Wraps the single SdjsCompany returned after a company is created; result stays null until its
 * setter is called.
 */
package com.cydador.api.gdbparam.company.model.response.createCompany;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.company.bean.SdjsCompany;

public class ResponseCreateCompanyResponse implements IContainer{

	private static final long serialVersionUID = 10000000L;
	
	private SdjsCompany result;

	public SdjsCompany getResult() {
		return result;
	}

	public void setResult(SdjsCompany result) {
		this.result = result;
	}
	
	
}
