/*
 * Holds a list of SdjsWaterMonitorPoint objects under points, stored and returned by reference. A
 * list that was never set reads back as null rather than empty.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.hw.bean.SdjsWaterMonitorPoint;

import java.util.List;

/**
 * 
 * @Title: com.cydador.api.bean.web.request.ResponseGetWaterMonitorPoint.java
 * @Description: 获取水利安全的监测点与监测数值
 */
public class ResponseGetWaterMonitorPoint implements IContainer{
	private static final long serialVersionUID = 10000000L;	
	private List<SdjsWaterMonitorPoint> points;
	public List<SdjsWaterMonitorPoint> getPoints() {
		return points;
	}
	public void setPoints(List<SdjsWaterMonitorPoint> points) {
		this.points = points;
	}
}
