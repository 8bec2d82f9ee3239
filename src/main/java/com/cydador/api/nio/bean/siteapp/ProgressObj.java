/*
 * Serializable progress record of a task: total targets, success count, failure count and a status
 * code. successNum is an AtomicInteger, so several threads can increment one shared counter.
 * failNum is a plain int and gets no such guarantee.
 */
package com.cydador.api.nio.bean.siteapp;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 任务执行进度
 * 
 */
public class ProgressObj implements Serializable {

	private int taskTotal; // 任务总目标数
	private AtomicInteger successNum; // 任务完成数
	private int failNum; // 失败数
	private int status; // 任务状态: 1刷新控制顺序 2顺序预制(传入控制顺序预制对象) 3更新配置文件 4控制排序
						// 5顺序更换 6顺序部分更换

	public int getTaskTotal() {
		return taskTotal;
	}

	public void setTaskTotal(int taskTotal) {
		this.taskTotal = taskTotal;
	}

	/**
	 * Returns the same AtomicInteger that was passed in, so increments made through it change this
	 * object's count.
	 */
	public AtomicInteger getSuccessNum() {
		return successNum;
	}

	public void setSuccessNum(AtomicInteger successNum) {
		this.successNum = successNum;
	}

	public int getFailNum() {
		return failNum;
	}

	public void setFailNum(int failNum) {
		this.failNum = failNum;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public ProgressObj(int taskTotal, AtomicInteger successNum, int failNum, int status) {
		this.taskTotal = taskTotal;
		this.successNum = successNum;
		this.failNum = failNum;
		this.status = status;
	}

	public ProgressObj() {

	}

}
