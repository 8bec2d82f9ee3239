/*
 * Describes the attendance machines of the current site: the machine list, a separate total, the
 * last face-work push time, a config value and a report flag. total is set independently of
 * machines, so it need not equal the list size.
 */
package com.cydador.api.bean.attence.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.attence.bean.machine.SdjsAttMachine;

import java.util.List;

/**
 * 返回当前工地的考勤机
 */
public class ResponseGetBuildSiteMachines implements IContainer {

	private static final long serialVersionUID = 10000000l;
	
	/*
	 * 考勤机
	 */
	private List<SdjsAttMachine> machines;
	
	/*
	 * 设备总数
	 */
	private Integer total;
	
	/**
	 * 后台最后一次推送人脸识别工作的时间
	 */
	private Long faceLastWorkTime;
	
	/**
	 * 人员缺少的完整配置长度
	 */
	private Long config;
	
	
	/**
	 * 是否上报过云筑 1 上报过  0 未上报过
	 */
	private Integer reportYunzhu;

	public List<SdjsAttMachine> getMachines() {
		return machines;
	}

	public void setMachines(List<SdjsAttMachine> machines) {
		this.machines = machines;
	}

	public Integer getTotal() {
		return total;
	}

	public void setTotal(Integer total) {
		this.total = total;
	}

	public Long getFaceLastWorkTime() {
		return faceLastWorkTime;
	}

	public void setFaceLastWorkTime(Long faceLastWorkTime) {
		this.faceLastWorkTime = faceLastWorkTime;
	}

	public Long getConfig() {
		return config;
	}

	public void setConfig(Long config) {
		this.config = config;
	}

	public Integer getReportYunzhu() {
		return reportYunzhu;
	}

	/**
	 * Nothing here restricts reportYunzhu to 1 or 0. Any Integer, or null, is stored as given, so
	 * readers should not assume only those two values.
	 */
	public void setReportYunzhu(Integer reportYunzhu) {
		this.reportYunzhu = reportYunzhu;
	}
	
}
