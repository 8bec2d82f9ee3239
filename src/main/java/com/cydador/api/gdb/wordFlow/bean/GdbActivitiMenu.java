/*
 * Describes one menu entry of a task: its title, image name, listener name and an operation value,
 * all set and read through plain accessors.
 */
package com.cydador.api.gdb.wordFlow.bean;

import com.cydador.api.IContainer;

public class GdbActivitiMenu implements IContainer{

	private static final long serialVersionUID=30000000L;
	private String imgName;
	private String listenerName;
	private String menuTitle;
	/**
	 * opValue is a Long, unlike the Integer op in GdbActivitiAction, and it is null until set.
	 */
	private Long opValue;

	public String getMenuTitle(){
		return this.menuTitle;
	}
	public void setMenuTitle(String menuTitle){
		this.menuTitle=menuTitle;
	}
	public String getImgName(){
		return this.imgName;
	}
	public void setImgName(String imgName){
		this.imgName=imgName;
	}
	public String getListenerName(){
		return this.listenerName;
	}
	public void setListenerName(String listenerName){
		this.listenerName=listenerName;
	}
	public Long getOpValue(){
		return this.opValue;
	}
	public void setOpValue(Long opValue){
		this.opValue=opValue;
	}

}
