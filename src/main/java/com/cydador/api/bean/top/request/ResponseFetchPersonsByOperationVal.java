/*
 * Holds one list of Integer personOids, stored and returned by reference; null, empty or duplicate
 * entries pass through unchanged.
 */
package com.cydador.api.bean.top.request;

import com.cydador.api.IContainer;

import java.util.List;

/**
 * @ClassName: ResponseFetchPersonsByOperationVal 
 * @Description: 按操作权限值获取的人员OID列表
 */
public class ResponseFetchPersonsByOperationVal implements IContainer{
	private static final long serialVersionUID = 10000000L;

	private List<Integer> personOids;

	public List<Integer> getPersonOids() {
		return personOids;
	}
	public void setPersonOids(List<Integer> personOids) {
		this.personOids = personOids;
	}
}
