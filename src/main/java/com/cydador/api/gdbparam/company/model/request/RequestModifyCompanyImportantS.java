/*
 * Carries the inputs for changing a company's list of SdjsCompanyImportantS records: a view
 * string, locateTreeOid, companyOid, descpName and the list itself. Each field starts null, and
 * the setters store whatever they are given without checking it.
 */
package com.cydador.api.gdbparam.company.model.request;

import com.cydador.api.bean.RequestModelBean;
import com.cydador.api.gdb.company.bean.SdjsCompanyImportantS;

import java.util.List;

public class RequestModifyCompanyImportantS  extends RequestModelBean {
	private static final long serialVersionUID = 10000000L;
	private String view;
	private Integer locateTreeOid;
	private Integer companyOid;
	private List<SdjsCompanyImportantS> importants;
	private String descpName;
	
	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}
	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}
	public String getView() {
		return view;
	}
	public void setView(String view) {
		this.view = view;
	}
	public Integer getCompanyOid() {
		return companyOid;
	}
	public void setCompanyOid(Integer companyOid) {
		this.companyOid = companyOid;
	}
	public List<SdjsCompanyImportantS> getImportants() {
		return importants;
	}
	/**
	 * Stores the caller's list reference as is, so later changes to that list show through this
	 * request.
	 */
	public void setImportants(List<SdjsCompanyImportantS> importants) {
		this.importants = importants;
	}
	public String getDescpName() {
		return descpName;
	}
	public void setDescpName(String descpName) {
		this.descpName = descpName;
	}

}
