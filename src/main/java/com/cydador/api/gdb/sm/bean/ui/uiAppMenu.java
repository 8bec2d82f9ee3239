/*
 * Holds one node of an app menu tree: plain fields describe the entry, childMenus nests further
 * uiAppMenu nodes, and textItems and imageItems hold uiAppMenuItem entries. Each method reads or
 * replaces one field without checks, so any field that was never set stays null. Lists are kept by
 * reference, so edits made through a getter change the menu itself.
 */
package com.cydador.api.gdb.sm.bean.ui;

import com.cydador.api.IContainer;

import java.util.List;

/**
 * app menu
 */
public class uiAppMenu implements IContainer {
	/**
	 * This is the serialization version id, and it has the same value as the other beans here;
	 * changing it stops streams written with the old value from being read back.
	 */
	private static final long serialVersionUID = 30000000L;
	private String id;
	private Integer urlCode;
	// 模块分类
	private String modelType;
	private String desc;
	private String activity;
	private Long opValue;
	private String alias;
	/**
	 * Child menus make the structure recursive, so code that walks it must treat a null list and
	 * an empty list alike as a leaf.
	 */
	private List<uiAppMenu> childMenus;
	private List<uiAppMenuItem> textItems ;
	private List<uiAppMenuItem> imageItems ;
	//数据来源
	private Integer fetchServer ;
	
	// node type
	private Integer tNodeType ;
	
	private String identifier ;
	
	// site_config
	private Long siteConfigBm ;
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public Integer getUrlCode() {
		return urlCode;
	}
	public void setUrlCode(Integer urlCode) {
		this.urlCode = urlCode;
	}
	public String getModelType() {
		return modelType;
	}
	public void setModelType(String modelType) {
		this.modelType = modelType;
	}
	public String getDesc() {
		return desc;
	}
	public void setDesc(String desc) {
		this.desc = desc;
	}
	public String getActivity() {
		return activity;
	}
	public void setActivity(String activity) {
		this.activity = activity;
	}
	public Long getOpValue() {
		return opValue;
	}
	public void setOpValue(Long opValue) {
		this.opValue = opValue;
	}
	public String getAlias() {
		return alias;
	}
	public void setAlias(String alias) {
		this.alias = alias;
	}
	public List<uiAppMenu> getChildMenus() {
		return childMenus;
	}
	public void setChildMenus(List<uiAppMenu> childMenus) {
		this.childMenus = childMenus;
	}
	public List<uiAppMenuItem> getTextItems() {
		return textItems;
	}
	public void setTextItems(List<uiAppMenuItem> textItems) {
		this.textItems = textItems;
	}
	public List<uiAppMenuItem> getImageItems() {
		return imageItems;
	}
	public void setImageItems(List<uiAppMenuItem> imageItems) {
		this.imageItems = imageItems;
	}
	public Integer getFetchServer() {
		return fetchServer;
	}
	public void setFetchServer(Integer fetchServer) {
		this.fetchServer = fetchServer;
	}
	/**
	 * The capital T after "get" means bean-introspecting tools take the property name from this
	 * accessor and not from the field tNodeType, so renaming either one can change the serialized
	 * name.
	 */
	public Integer getTNodeType() {
		return tNodeType;
	}
	public void setTNodeType(Integer tNodeType) {
		this.tNodeType = tNodeType;
	}
	public String getIdentifier() {
		return identifier;
	}
	public void setIdentifier(String identifier) {
		this.identifier = identifier;
	}
	public Long getSiteConfigBm() {
		return siteConfigBm;
	}
	public void setSiteConfigBm(Long siteConfigBm) {
		this.siteConfigBm = siteConfigBm;
	}
}
