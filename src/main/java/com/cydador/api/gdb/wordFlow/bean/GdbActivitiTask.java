/*
 * Forms the root of a workflow task description: a name and title plus lists of actions, blocks
 * and menus, with each block holding its own field list. The lists are stored and returned by
 * reference, so anyone holding a list can change the task.
 */
package com.cydador.api.gdb.wordFlow.bean;

import com.cydador.api.IContainer;

import java.util.List;

public class GdbActivitiTask implements IContainer{

	private static final long serialVersionUID=30000000L;
	/**
	 * Each list is null until its setter is called, so callers that iterate actions, blocks or
	 * menus must check for null first.
	 */
	private List<GdbActivitiAction> actions;
	private List<GdbActivitiBlock> blocks;
	private List<GdbActivitiMenu> menus;
	private String name;
	private String title;

	public String getName(){
		return this.name;
	}
	public void setName(String name){
		this.name=name;
	}
	public String getTitle(){
		return this.title;
	}
	public void setTitle(String title){
		this.title=title;
	}
	public List<GdbActivitiAction> getActions(){
		return this.actions;
	}
	public void setActions(List<GdbActivitiAction> actions){
		this.actions=actions;
	}
	public List<GdbActivitiBlock> getBlocks(){
		return this.blocks;
	}
	public void setBlocks(List<GdbActivitiBlock> blocks){
		this.blocks=blocks;
	}
	public List<GdbActivitiMenu> getMenus(){
		return this.menus;
	}
	public void setMenus(List<GdbActivitiMenu> menus){
		this.menus=menus;
	}

}
