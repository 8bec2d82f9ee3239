/*
 * Bundles a viewName, one response list and several statistic objects, each in its own field of a
 * distinct type. All fields start null and are filled only by their setters, so a reader of the
 * result must handle any part that was never set. The getters return the stored objects
 * themselves, so a change to one shows through every reference to it.
 */
package com.cydador.api.gdbparam.safe.model.response.getAllSafeCheckBaseInfo;

import com.cydador.api.IContainer;

/**
 * 返回参数详细层定义
 */
public class ResponseGetAllSafeCheckBaseInfo implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private String viewName;

	/**
	 * The item list lives in ResponseGetAllSafeCheckBaseInfoResponse, apart from the statistic
	 * objects declared below.
	 */
	private ResponseGetAllSafeCheckBaseInfoResponse response;

	private ResponseGetAllSafeCheckBaseInfoTypeStar typeStar;

		/**
		 * 隐患趋势
		 */
	private ResponseGetAllSafeCheckBaseInfoTrendStar trendStar;

		/**
		 * 部门隐患数统计
		 */
	private ResponseGetAllSafeCheckBaseInfoStatusStar2 statusStar2;

		/**
		 * 隐患统计
		 */
	private ResponseGetAllSafeCheckBaseInfoStatusStar statusStar;

		/**
		 * 隐患类型
		 */
	private ResponseGetAllSafeCheckBaseInfoProblemType problemType;

	public String getViewName() {
		return viewName;
	}

	public void setViewName(String viewName) {
		this.viewName = viewName;
	}

	public ResponseGetAllSafeCheckBaseInfoResponse getResponse() {
		return response;
	}

	public void setResponse(ResponseGetAllSafeCheckBaseInfoResponse response) {
		this.response = response;
	}

	public ResponseGetAllSafeCheckBaseInfoTypeStar getTypeStar() {
		return typeStar;
	}

	public void setTypeStar(ResponseGetAllSafeCheckBaseInfoTypeStar typeStar) {
		this.typeStar = typeStar;
	}

	/**
	 * 隐患趋势
	*/
	public ResponseGetAllSafeCheckBaseInfoTrendStar getTrendStar() {
		return trendStar;
	}

	/**
	 * 隐患趋势
	*/
	public void setTrendStar(ResponseGetAllSafeCheckBaseInfoTrendStar trendStar) {
		this.trendStar = trendStar;
	}

	/**
	 * 部门隐患数统计
	*/
	public ResponseGetAllSafeCheckBaseInfoStatusStar2 getStatusStar2() {
		// statusStar2 and statusStar have different types, so a value made for one cannot be
		// passed to the other's setter.
		return statusStar2;
	}

	/**
	 * 部门隐患数统计
	*/
	public void setStatusStar2(ResponseGetAllSafeCheckBaseInfoStatusStar2 statusStar2) {
		this.statusStar2 = statusStar2;
	}

	/**
	 * 隐患统计
	*/
	public ResponseGetAllSafeCheckBaseInfoStatusStar getStatusStar() {
		return statusStar;
	}

	/**
	 * 隐患统计
	*/
	public void setStatusStar(ResponseGetAllSafeCheckBaseInfoStatusStar statusStar) {
		this.statusStar = statusStar;
	}

	/**
	 * 隐患类型
	*/
	public ResponseGetAllSafeCheckBaseInfoProblemType getProblemType() {
		return problemType;
	}

	/**
	 * 隐患类型
	*/
	public void setProblemType(ResponseGetAllSafeCheckBaseInfoProblemType problemType) {
		this.problemType = problemType;
	}

}
