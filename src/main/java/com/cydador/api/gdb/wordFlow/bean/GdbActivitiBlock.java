/*
 * Groups a list of GdbActivitiField entries under a name with a visibility flag, as one block
 * within a GdbActivitiTask.
 */
package com.cydador.api.gdb.wordFlow.bean;

import com.cydador.api.IContainer;

import java.util.List;

public class GdbActivitiBlock implements IContainer{

	private static final long serialVersionUID=30000000L;
	/**
	 * getFields returns this same list, not a copy, so changes a caller makes to it show in the
	 * bean.
	 */
	private List<GdbActivitiField> fields;
	private String name;
	/**
	 * A Boolean, so null when unset; the field and its accessors keep the spelling visiable.
	 */
	private Boolean visiable;

	public String getName(){
		return this.name;
	}
	public void setName(String name){
		this.name=name;
	}
	public Boolean getVisiable(){
		return this.visiable;
	}
	public void setVisiable(Boolean visiable){
		this.visiable=visiable;
	}
	public List<GdbActivitiField> getFields(){
		return this.fields;
	}
	public void setFields(List<GdbActivitiField> fields){
		this.fields=fields;
	}

}
