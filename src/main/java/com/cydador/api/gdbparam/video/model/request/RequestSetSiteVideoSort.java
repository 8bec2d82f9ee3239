/*
 * Request bean for saving a site's whole sort setup in one call. It carries the full list of
 * uiVideoSortEntity items together with the locate id and view.
 */
package com.cydador.api.gdbparam.video.model.request;

import com.cydador.api.bean.RequestModelBean;
import com.cydador.api.gdb.video.bean.ui.uiVideoSortEntity;

import java.util.List;

/**
 * 	保存站点排序设置列表 （不区分新增和编辑，一次性保存本次全部数据）
 */
public class RequestSetSiteVideoSort extends RequestModelBean {
	private static final long serialVersionUID = 10000000L;
	private Integer locateTreeOid;				//[Integer]	必要参数-定位id
	private String view;						//[String]  必要参数-视图
	/**
	 * The list is stored and returned by reference, not copied. Null, empty and populated lists
	 * are all accepted as given.
	 */
	private List<uiVideoSortEntity> sortList;	//[uiVideoSortEntity]	数据列表

	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}

	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}

	public String getView() {
		return view;
	}

	public void setView(String view) {
		this.view = view;
	}

	public List<uiVideoSortEntity> getSortList() {
		return sortList;
	}

	public void setSortList(List<uiVideoSortEntity> sortList) {
		this.sortList = sortList;
	}
}
