package com.cydador.api.gdbparam.company.model.response.getAllSitesByPage;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.company.bean.ui.uiSimplifySite;
import java.util.List;

/**
 * One page of sites and the count of all that match.
 */
public class ResponseGetAllSitesByPageResponse implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private Integer total;

	private List<uiSimplifySite> data;

	public Integer getTotal() {
		return total;
	}

	public void setTotal(Integer total) {
		this.total = total;
	}

	public List<uiSimplifySite> getData() {
		return data;
	}

	public void setData(List<uiSimplifySite> data) {
		this.data = data;
	}
}
