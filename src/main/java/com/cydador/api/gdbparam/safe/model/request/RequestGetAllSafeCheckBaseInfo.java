/*
 * Request bean for fetching hazard base data, carrying a process definition ID, locateTreeOid and
 * view, and declaring five string constants named after views; accessors only store and return
 * fields.
 */
package com.cydador.api.gdbparam.safe.model.request;

import com.cydador.api.bean.RequestModelBean;

/**
 * 获取所有隐患的基础数据(拿到就不要变了) (bySafeAllInfo)
 *
 */
public class RequestGetAllSafeCheckBaseInfo extends RequestModelBean {

	// 序列版本号
	private static final long serialVersionUID = 10000000L;

	// 问题库(默认)
	public static final String VIEW_problemType = "problemType";
	// 状态星级(默认)
	public static final String VIEW_statusStar = "statusStar";
	// 状态星级(副状态[待审核变成二级审核])
	public static final String VIEW_statusStar2 = "statusStar2";
	// 趋势星级(默认)
	public static final String VIEW_trendStar = "trendStar";
	// 类型星级(默认)
	public static final String VIEW_typeStar = "typeStar";

	// 检查任务类型
	private String processDefineId;

	private Integer locateTreeOid;

	private String view;

	public RequestGetAllSafeCheckBaseInfo() {

	}

	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}

	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}

	public String getView() {
		return view;
	}

	/**
	 * No check ties the value to the VIEW_ constants above, so an unlisted string or null is
	 * stored as is.
	 */
	public void setView(String view) {
		this.view = view;
	}

	public String getProcessDefineId() {
		return processDefineId;
	}

	public void setProcessDefineId(String processDefineId) {
		this.processDefineId = processDefineId;
	}

}
