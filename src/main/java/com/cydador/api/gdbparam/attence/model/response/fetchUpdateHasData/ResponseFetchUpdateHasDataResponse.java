/*
 * Reports attendance machines that hold data: an overall total, counts of entries not yet
 * extracted and no longer existing, and the per-machine records as
 * ResponseFetchUpdateHasDataResponse1 items. Each field is set separately, so nothing here keeps
 * the total or the counts equal to what the list contains.
 */
package com.cydador.api.gdbparam.attence.model.response.fetchUpdateHasData;

import com.cydador.api.IContainer;

import java.util.List;

/**
 * 
 * ResponseFetchUpdateHasDataResponse类
 */
public class ResponseFetchUpdateHasDataResponse implements IContainer {

	private static final long serialVersionUID = 10000000L;

	/**
	 *API 描述:已有数据的考勤机总个数 status:是否必须true
	 */
	private Integer total;
	/**
	 *API 描述:非已提取的个数 status:是否必须false
	 */
	private Integer notExtractedCount;
	/**
	 *API 描述:已经不存在个数 status:是否必须false
	 */
	private Integer nonExistCount;
	/**
	 *API 描述:考勤机数据列表 status:是否必须true
	 */
	private List<ResponseFetchUpdateHasDataResponse1> datas;
	
	/**
	 * Optional and null when absent, so check it before unboxing.
	 */
	public Integer getNotExtractedCount(){
		return this.notExtractedCount;
	}
	public void setNotExtractedCount(Integer notExtractedCount){
		this.notExtractedCount = notExtractedCount;
	}
	public Integer getTotal(){
		return this.total;
	}
	public void setTotal(Integer total){
		this.total = total;
	}
	public Integer getNonExistCount(){
		return this.nonExistCount;
	}
	public void setNonExistCount(Integer nonExistCount){
		this.nonExistCount = nonExistCount;
	}
	/**
	 * Returns the stored list reference, not a copy. It is null until setDatas is called.
	 */
	public List<ResponseFetchUpdateHasDataResponse1> getDatas(){
		return this.datas;
	}
	public void setDatas(List<ResponseFetchUpdateHasDataResponse1> datas){
		this.datas = datas;
	}
}
