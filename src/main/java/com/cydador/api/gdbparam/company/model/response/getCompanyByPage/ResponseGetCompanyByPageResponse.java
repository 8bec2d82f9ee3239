package com.cydador.api.gdbparam.company.model.response.getCompanyByPage;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.company.bean.SdjsCompany;
import java.util.List;

/**
 * One page of companies and the count of all that match.
 */
public class ResponseGetCompanyByPageResponse implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private Integer total;

	private List<SdjsCompany> data;

	public Integer getTotal() {
		return total;
	}

	public void setTotal(Integer total) {
		this.total = total;
	}

	public List<SdjsCompany> getData() {
		return data;
	}

	public void setData(List<SdjsCompany> data) {
		this.data = data;
	}
}
