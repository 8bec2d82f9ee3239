/*
 * Gathers a site's readings for one response: the float values couPm10 and pm10, three UiPM10Bean
 * lists, an isOver flag, a k3Num count and a dustVideoId string. Each field has its own getter and
 * setter, and none is derived from another.
 */
package com.cydador.api.bean.dust.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.pm.bean.ui.UiPM10Bean;

import java.util.List;

public class ResponseGetPm implements IContainer {

	private static final long serialVersionUID = 10000000;

	/**
	 * 浓度
	 */
	private float couPm10;
	/**
	 * Like couPm10, pm10 is a primitive float that reads 0.0 when unset.
	 */
	private float pm10;

	/**
	 * The three lists are independent references; their lengths and order are not tied together
	 * here.
	 */
	private List<UiPM10Bean> orgPm10List;

	private List<UiPM10Bean> pm10List;

	private List<UiPM10Bean> couPm10List;
	
	/**
	 * A wrapper Boolean, so it may be null; under JavaBeans naming, the getIsOver and setIsOver
	 * pair exposes a property called isOver, not over.
	 */
	private Boolean isOver;
	
	private Integer  k3Num;
	
	
	private String dustVideoId;

	/**
	 * 获取 浓度*
	 */
	public float getCouPm10() {
		return couPm10;
	}

	/**
	 * 设置 浓度*
	 */
	public void setCouPm10(float couPm10) {
		this.couPm10 = couPm10;
	}

	/**
	 * 获取 浓度*
	 */
	public float getPm10() {
		return pm10;
	}

	/**
	 * 设置 浓度*
	 */
	public void setPm10(float pm10) {
		this.pm10 = pm10;
	}

	public List<UiPM10Bean> getOrgPm10List() {
		return orgPm10List;
	}

	public void setOrgPm10List(List<UiPM10Bean> orgPm10List) {
		this.orgPm10List = orgPm10List;
	}

	public List<UiPM10Bean> getPm10List() {
		return pm10List;
	}

	public void setPm10List(List<UiPM10Bean> pm10List) {
		this.pm10List = pm10List;
	}

	public List<UiPM10Bean> getCouPm10List() {
		return couPm10List;
	}

	public void setCouPm10List(List<UiPM10Bean> couPm10List) {
		this.couPm10List = couPm10List;
	}
	
	public Boolean getIsOver() {
		return isOver;
	}

	public void setIsOver(Boolean isOver) {
		this.isOver = isOver;
	}

	public Integer getK3Num() {
		return k3Num;
	}

	public void setK3Num(Integer k3Num) {
		this.k3Num = k3Num;
	}

	public String getDustVideoId() {
		return dustVideoId;
	}

	public void setDustVideoId(String dustVideoId) {
		this.dustVideoId = dustVideoId;
	}
	
	

}
