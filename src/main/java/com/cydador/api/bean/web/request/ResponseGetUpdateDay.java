/*
 * Pairs an upDay string with a delType code. No format is parsed or checked for upDay, and delType
 * is boxed, so it reads back null when it was never set.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;

/**
 * 
 * @Title: com.cydador.api.bean.web.request.ResponseGetUpdateDay.java
 * @Description: 获取字段更新 的日期
 */
public class ResponseGetUpdateDay implements IContainer{
	private static final long serialVersionUID = 10000000L;	
	private String upDay;
	private Integer delType;
	public String getUpDay() {
		return upDay;
	}
	public void setUpDay(String upDay) {
		this.upDay = upDay;
	}
	public Integer getDelType() {
		return delType;
	}
	public void setDelType(Integer delType) {
		this.delType = delType;
	}
}
