/*
 * Request bean for the camera list. The class comment spells out which view, locateTreeOid and
 * treeOid combination to send for each tree selection.
 */
package com.cydador.api.gdbparam.video.model.request;

import com.cydador.api.bean.RequestModelBean;

/**
 *	获取p2p摄像头所有信息列表，
 *	主根据【公共定义】-【rmtCameraType】进行解析
 *1.【左树选中：集团】：仅查询集团自身，无关联站点（站点自行单独监听），需要带参数-locateTreeOid=0，treeOid=当前登录用户的所属集团id
 * 	接口调用的参数：webCamer、0、集团id  （接下来只需要监听摄像头的数据，其他跳转无需调用）
 *2.【左树选中：公司】：(根据当前选中的公司id提取列表)，需要带参数-系统自行赋值，locateTreeOid=当前选中的id，treeOid=0，返回list接口的数据可据此使用
 * 	接口调用的参数：webCamer、公司的id、0
 *3.【左树选中：公司下的站点】：(站点排序)，需要带参数-系统自行赋值，locateTreeOid=0，treeOid=当前选中站点的Oid，其他点选需要重新获取不同站点的id，如果当前选中站点非当前集团下则禁用控件
 * 	接口调用的参数：webSiteSortCamer、0、站点id（接下来只需要监听摄像头的数据，其他跳转无需调用）
 */
public class RequestGetVideoList extends RequestModelBean {
	private static final long serialVersionUID = 10000000L;
	private Integer locateTreeOid;				//[Integer]	必要参数-定位id
	private String view;						//[String]  必要参数-视图
	/**
	 * No setter checks the combination. A caller passing nonzero values for both locateTreeOid and
	 * treeOid gets no error from this bean.
	 */
	private Integer treeOid;					//[Integer]	必要参数-租户id/站点id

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

	public Integer getTreeOid() {
		return treeOid;
	}

	public void setTreeOid(Integer treeOid) {
		this.treeOid = treeOid;
	}

	/**
	 * webCamer serves the group and company selections, and webSiteSortCamer serves a single
	 * site's sorted list. The bean never assigns either value to view on its own.
	 */
	public static final String VIEW_webCamer = "webCamer";
	public static final String VIEW_webSiteSortCamer = "webSiteSortCamer";
}
