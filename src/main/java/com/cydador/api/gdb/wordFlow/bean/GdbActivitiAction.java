/*
 * Holds one workflow action's settings as a mutable bean: name, colour, dialog title and content,
 * listener, remark and three numeric codes. Every field starts as null and is read and written
 * only through plain getters and setters, with no checks or defaults.
 */
package com.cydador.api.gdb.wordFlow.bean;

import com.cydador.api.IContainer;

public class GdbActivitiAction implements IContainer{

	/**
	 * Java serialization compares this value when it reads a stored instance; every bean here uses
	 * the same number, and changing it stops previously stored objects from being read.
	 */
	private static final long serialVersionUID=30000000L;
	private String color;
	private String dialogContent;
	private String dialogTitle;
	private String listener;
	private String name;
	/**
	 * op, type and writeAllFlag are boxed Integers, so they are null until set, and unboxing an
	 * unset one into an int throws NullPointerException.
	 */
	private Integer op;
	private String remark;
	private Integer type;
	private Integer writeAllFlag;

	public String getRemark(){
		return this.remark;
	}
	public void setRemark(String remark){
		this.remark=remark;
	}
	public Integer getOp(){
		return this.op;
	}
	public void setOp(Integer op){
		this.op=op;
	}
	public Integer getType(){
		return this.type;
	}
	public void setType(Integer type){
		this.type=type;
	}
	public String getName(){
		return this.name;
	}
	public void setName(String name){
		this.name=name;
	}
	public String getDialogTitle(){
		return this.dialogTitle;
	}
	public void setDialogTitle(String dialogTitle){
		this.dialogTitle=dialogTitle;
	}
	public String getListener(){
		return this.listener;
	}
	public void setListener(String listener){
		this.listener=listener;
	}
	public String getColor(){
		return this.color;
	}
	public void setColor(String color){
		this.color=color;
	}
	public String getDialogContent(){
		return this.dialogContent;
	}
	public void setDialogContent(String dialogContent){
		this.dialogContent=dialogContent;
	}
	public Integer getWriteAllFlag(){
		return this.writeAllFlag;
	}
	public void setWriteAllFlag(Integer writeAllFlag){
		this.writeAllFlag=writeAllFlag;
	}

}
