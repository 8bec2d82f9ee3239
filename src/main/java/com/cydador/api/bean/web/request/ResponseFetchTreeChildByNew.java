/*
 * Returns the child entries of a tree node plus one site rules string for the node itself.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;

import java.util.List;

/**
 * 该类仅用于接口数据的返回
 */

public class ResponseFetchTreeChildByNew implements IContainer {
	private static final long serialVersionUID = 10000000L;
	// 子节点列表
	private List<ResponseFetchTreeChildByNew1> children;
	// 工地制度
	private String accessory;

	public List<ResponseFetchTreeChildByNew1> getChildren() {
		return children;
	}
	public void setChildren(List<ResponseFetchTreeChildByNew1> children) {
		this.children = children;
	}
	public String getAccessory() {
		return accessory;
	}
	/**
	 * This accessory is the site rules text for the parent node. Each child entry has its own
	 * separate accessory field.
	 */
	public void setAccessory(String accessory) {
		this.accessory = accessory;
	}

}
