/*
 * Response wrapper whose only content is a list of ResponseFetchAllSitePm10Info1 entries under the
 * name data.
 */
package com.cydador.api.bean.dust.request;

import com.cydador.api.IContainer;

import java.util.List;

public class ResponseFetchAllSitePm10Info implements IContainer {
	private static final long serialVersionUID = 10000000L;
	private List<ResponseFetchAllSitePm10Info1> data;

	/**
	 * Returns the stored list itself, not a copy, so changes through it alter this response; null
	 * until setData is called.
	 */
	public List<ResponseFetchAllSitePm10Info1> getData() {
		return data;
	}

	public void setData(List<ResponseFetchAllSitePm10Info1> data) {
		this.data = data;
	}

}
