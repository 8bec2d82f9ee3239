/*
 * Wraps one SdjsCompany, imported from the company package, as the single data field of a request
 * message.
 */
package com.cydador.api.gdb.resource.bean.ui;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.company.bean.SdjsCompany;

public class uiSdjsCompanyRequestMsg  implements IContainer{

	private static final long serialVersionUID = 30000000L;
	
	private SdjsCompany data;

	public SdjsCompany getData() {
		return data;
	}

	public void setData(SdjsCompany data) {
		this.data = data;
	}

	
}
