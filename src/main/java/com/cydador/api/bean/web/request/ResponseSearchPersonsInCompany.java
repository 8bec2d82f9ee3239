/*
 * Has the same shape as ResponseSearchPersons, a single list of SdjsPerson, but is a separate
 * type. The list is stored and returned by reference and is null until set.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.SdjsPerson;

import java.util.List;

/**  
 * @Title: com.cydador.api.bean.web.request.ResponseSearchPersonsInCompany.java
 * @Description: 企业下的人员搜索返回结果封装
 */
public class ResponseSearchPersonsInCompany implements IContainer{
	private static final long serialVersionUID = 10000000L;	
	private List<SdjsPerson> persons;
	public List<SdjsPerson> getPersons() {
		return persons;
	}
	public void setPersons(List<SdjsPerson> persons) {
		this.persons = persons;
	}
}
