/*
 * Wraps the result list of SdjsPerson objects as one property. The setter stores the given list
 * reference, so the getter returns that same list, or null if it was never set.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.SdjsPerson;

import java.util.List;

/**  
 * @Title: com.cydador.api.bean.web.request.ResponseSearchPersons.java
 * @Description: 人员搜索返回结果封装
 */
public class ResponseSearchPersons implements IContainer{
	private static final long serialVersionUID = 10000000L;	
	private List<SdjsPerson> persons;
	public List<SdjsPerson> getPersons() {
		return persons;
	}
	public void setPersons(List<SdjsPerson> persons) {
		this.persons = persons;
	}
	
}
