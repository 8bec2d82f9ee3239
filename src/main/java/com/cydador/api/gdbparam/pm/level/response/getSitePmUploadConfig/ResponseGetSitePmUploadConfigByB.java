/*
 * Wraps the list of upload-variable tree nodes for the current site in a single viewsData field.
 */
package com.cydador.api.gdbparam.pm.level.response.getSitePmUploadConfig;

import com.cydador.api.IContainer;

import java.util.List;

/**
 * 获得当前站点的上传变量配置
 */
public class ResponseGetSitePmUploadConfigByB implements IContainer{
	
	private static final long serialVersionUID = 10000000L;

	/**
	 * 所有的上传变量树型数据对象
	 */
	private List<ResponseGetSitePmUploadConfigByB1> viewsData;

	/**
	 * The stored list is returned directly, not copied, and stays null until setViewsData is
	 * called.
	 */
	public List<ResponseGetSitePmUploadConfigByB1> getViewsData() {
		return viewsData;
	}

	public void setViewsData(List<ResponseGetSitePmUploadConfigByB1> viewsData) {
		this.viewsData = viewsData;
	}

}
