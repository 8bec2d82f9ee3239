/*
 * Describes one tree node of a getCompanyVideoData response: its name, its id, its uiVideoDev
 * device list and its total, online and offline counts. Each count is set on its own, apart from
 * devs, so nothing here ties total to online plus offline or to the list size; whatever fills the
 * bean must keep them consistent.
 */
package com.cydador.api.bean.video.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.video.bean.ui.uiVideoDev;

import java.util.List;

/**
 * getCompanyVideoData接口结构 1
 */
public class ResponseGetCompanyVideoData1 implements IContainer{
	
	private static final long serialVersionUID = 10000000L;
	private List<uiVideoDev> devs;//设备列表
	private Integer offline;//离线数目
	private String site;//标段名称
	private Integer total;//监测点总数目
	private Integer treeOid;
	private Integer online;

	public List<uiVideoDev> getDevs() {
		return devs;
	}
	public void setDevs(List<uiVideoDev> devs) {
		this.devs = devs;
	}
	public Integer getOffline() {
		return offline;
	}
	public void setOffline(Integer offline) {
		this.offline = offline;
	}
	public String getSite() {
		return site;
	}
	public void setSite(String site) {
		this.site = site;
	}
	public Integer getTotal() {
		return total;
	}
	public void setTotal(Integer total) {
		this.total = total;
	}
	public Integer getTreeOid() {
		return treeOid;
	}
	public void setTreeOid(Integer treeOid) {
		this.treeOid = treeOid;
	}
	public Integer getOnline() {
		return online;
	}
	public void setOnline(Integer online) {
		this.online = online;
	}
}
