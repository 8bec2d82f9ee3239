/*
 * Response for RequestGetAllQualityBaseInfo with one field per section: the base info list, type
 * star, trend star, two status arrays and problem type, plus viewName naming the section that was
 * requested.
 */
package com.cydador.api.gdbparam.qualitySafe.model.response.getAllQualityBaseInfo;

import com.cydador.api.IContainer;

public class ResponseGetAllQualityBaseInfo implements IContainer {
	private static final long serialVersionUID = 10000000L;

	/**
	 * Comparing viewName with the VIEW_ constants of RequestGetAllQualityBaseInfo is one way to
	 * pick the matching field. Five of the six section fields share a name with a constant, while
	 * response has no matching constant.
	 */
	private String viewName; // 被访问的回显数据 ：viewName: 访问时使用字符串

	
	//一 获取服务器响应数据	
	private ResponseGetAllQualityBaseInfoResponse response;
	
	//二 获取类型-分部分项
	private ResponseGetAllQualityBaseInfoTypeStar typeStar;
	
	//三 获取树节点挂接的trend信息
	private ResponseGetAllQualityBaseInfoTrendStar trendStar;
	
	
	//四 获取状态数组
	private ResponseGetAllQualityBaseInfoStatusStar2 statusStar2;
	
	//五 获取状态数组
	private ResponseGetAllQualityBaseInfoStatusStar statusStar;
	
	//六 获取问题类型：结构
	private ResponseGetAllQualityBaseInfoProblemType problemType;
	
	
	
	

	/**
	 * All accessors are plain field reads and writes with no null handling, so sections that were
	 * never filled come back as null, and setting one section leaves the others unchanged.
	 */
	public String getViewName() {
		return viewName;
	}


	public void setViewName(String viewName) {
		this.viewName = viewName;
	}


	public ResponseGetAllQualityBaseInfoResponse getResponse() {
		return response;
	}


	public void setResponse(ResponseGetAllQualityBaseInfoResponse response) {
		this.response = response;
	}


	public ResponseGetAllQualityBaseInfoTypeStar getTypeStar() {
		return typeStar;
	}


	public void setTypeStar(ResponseGetAllQualityBaseInfoTypeStar typeStar) {
		this.typeStar = typeStar;
	}


	public ResponseGetAllQualityBaseInfoTrendStar getTrendStar() {
		return trendStar;
	}


	public void setTrendStar(ResponseGetAllQualityBaseInfoTrendStar trendStar) {
		this.trendStar = trendStar;
	}


	public ResponseGetAllQualityBaseInfoStatusStar2 getStatusStar2() {
		return statusStar2;
	}


	public void setStatusStar2(ResponseGetAllQualityBaseInfoStatusStar2 statusStar2) {
		this.statusStar2 = statusStar2;
	}


	public ResponseGetAllQualityBaseInfoStatusStar getStatusStar() {
		return statusStar;
	}


	public void setStatusStar(ResponseGetAllQualityBaseInfoStatusStar statusStar) {
		this.statusStar = statusStar;
	}


	public ResponseGetAllQualityBaseInfoProblemType getProblemType() {
		return problemType;
	}


	public void setProblemType(ResponseGetAllQualityBaseInfoProblemType problemType) {
		this.problemType = problemType;
	}

}
