/*
 * Wraps a list of ResponseGetAllComapnyNameIdsResponse1 entries. The getter hands back the stored
 * list itself rather than a copy, so callers share it with this object.
 */
package com.cydador.api.gdbparam.company.model.response.getAllComapnyNameIds;

import com.cydador.api.IContainer;

import java.util.List;

public class ResponseGetAllComapnyNameIdsResponse implements IContainer{

	private static final long serialVersionUID = 10000000L;
	private List<ResponseGetAllComapnyNameIdsResponse1> data;

	public List<ResponseGetAllComapnyNameIdsResponse1> getData() {
		return data;
	}

	public void setData(List<ResponseGetAllComapnyNameIdsResponse1> data) {
		this.data = data;
	}
	
	
	
}
