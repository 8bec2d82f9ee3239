/*
 * Reports the state of a person sync job: the total to sync, the persons in the current batch,
 * success and fail counts, a progress value, a completion flag and the last sync time. All fields
 * are independent wrappers filled by setters, and none is computed here.
 */
package com.cydador.api.bean.attence.request;

import com.cydador.api.IContainer;

import java.util.List;

/**
 * 查询人员信息同步新管理台任务
 */
public class ResponseFetchSynchFace2Neo  implements IContainer {

	private static final long serialVersionUID = 10000000l;

	/*
	 * 需同步人员总数
	 */
	private Integer synchFaceTotal;
	
	/*
	 * 当前任务人员
	 */
	private List<ResponseFetchSynchFace2Neo1> result;
	
	/*
	 * 最后一次同步时间
	 */
	private Long lastSynchTime;
	
	/*
	 * 成功条数
	 */
	private Integer successTotal;
	
	/*
	 * 失败条数
	 */
	private Integer failTotal;
	
	/*
	 * 同步进度
	 */
	private Double progress;
	
	/*
	 * 同步完成状态（布尔，同步完成为true）
	 */
	private Boolean status;

	public Integer getSynchFaceTotal() {
		return synchFaceTotal;
	}

	public void setSynchFaceTotal(Integer synchFaceTotal) {
		this.synchFaceTotal = synchFaceTotal;
	}

	public List<ResponseFetchSynchFace2Neo1> getResult() {
		return result;
	}

	public void setResult(List<ResponseFetchSynchFace2Neo1> result) {
		this.result = result;
	}

	/**
	 * A null lastSynchTime means no time was set; the Long is returned exactly as stored.
	 */
	public Long getLastSynchTime() {
		return lastSynchTime;
	}

	public void setLastSynchTime(Long lastSynchTime) {
		this.lastSynchTime = lastSynchTime;
	}

	public Integer getSuccessTotal() {
		return successTotal;
	}

	public void setSuccessTotal(Integer successTotal) {
		this.successTotal = successTotal;
	}

	public Integer getFailTotal() {
		return failTotal;
	}

	public void setFailTotal(Integer failTotal) {
		this.failTotal = failTotal;
	}

	public Double getProgress() {
		return progress;
	}

	/**
	 * Nothing here ties progress to successTotal, failTotal or synchFaceTotal. It holds only what
	 * the filling code passes in.
	 */
	public void setProgress(Double progress) {
		this.progress = progress;
	}

	public Boolean getStatus() {
		return status;
	}

	/**
	 * status is a Boolean, so it has three states: true, false, and null when never set. Unboxing
	 * a null status into a boolean throws NullPointerException.
	 */
	public void setStatus(Boolean status) {
		this.status = status;
	}
	
}
