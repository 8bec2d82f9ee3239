/*
 * Holds the result of a fetch-update-non-data call: three Integer counters next to a list of
 * ResponseFetchUpdateNonDataResponse1 rows. Every field is read and written only through plain
 * accessors with no checks, so each stays null until its setter runs.
 */
package com.cydador.api.gdbparam.attence.model.response.fetchUpdateNonData;

import com.cydador.api.IContainer;

public class ResponseFetchUpdateNonDataResponse implements IContainer{

	private static final long serialVersionUID = 10000000L;
	
	private Integer notExtractedCount;
	private Integer total;
	/**
	 * The setter stores the given list itself and the getter returns that same list, so a caller's
	 * edits to it show in this object.
	 */
	private java.util.List<ResponseFetchUpdateNonDataResponse1> datas;
	private Integer hasCount;
	
	public Integer getNotExtractedCount() {
		return notExtractedCount;
	}
	public void setNotExtractedCount(Integer notExtractedCount) {
		this.notExtractedCount = notExtractedCount;
	}
	public Integer getTotal() {
		return total;
	}
	public void setTotal(Integer total) {
		this.total = total;
	}
	public java.util.List<ResponseFetchUpdateNonDataResponse1> getDatas() {
		return datas;
	}
	public void setDatas(java.util.List<ResponseFetchUpdateNonDataResponse1> datas) {
		this.datas = datas;
	}
	public Integer getHasCount() {
		return hasCount;
	}
	public void setHasCount(Integer hasCount) {
		this.hasCount = hasCount;
	}
	
}
