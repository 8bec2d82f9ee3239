/*
 * Wraps the per-child-node ResponseGetChildNodesHasFaceInfos1 entries in one list. setChilds keeps
 * the given list, and getChilds returns null until it is set.
 */
package com.cydador.api.bean.attence.request;

import com.cydador.api.IContainer;

import java.util.List;

/**
 * 返回子节点人脸采集情况
 */
public class ResponseGetChildNodesHasFaceInfos implements IContainer {

	private static final long serialVersionUID = 10000000l;
	
	
	/*
	 * 详情
	 */
	private List<ResponseGetChildNodesHasFaceInfos1> childs;


	public List<ResponseGetChildNodesHasFaceInfos1> getChilds() {
		return childs;
	}


	public void setChilds(List<ResponseGetChildNodesHasFaceInfos1> childs) {
		this.childs = childs;
	}

}
