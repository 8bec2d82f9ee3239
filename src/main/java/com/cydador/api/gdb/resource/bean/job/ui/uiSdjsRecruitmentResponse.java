/*
 * Returns one page of recruitment results: a list of SdjsRecruitment, a list of SdjsApplicant, the
 * same pageIndex, dataLength and whereCase fields as uiSdjsRecruitmentRequestPage, two totals and
 * an unread applicant count. Callers set every value, and the class derives nothing itself.
 */
package com.cydador.api.gdb.resource.bean.job.ui;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.job.SdjsApplicant;
import com.cydador.api.gdb.resource.bean.job.SdjsRecruitment;

import java.util.List;

public class uiSdjsRecruitmentResponse implements IContainer {

	private static final long serialVersionUID = 30000000L;
	/**
	 * Both list setters keep the caller's reference, so later changes to a passed list show
	 * through the getter.
	 */
	private List<SdjsRecruitment> recruitments;
	private List<SdjsApplicant> applicants;
	private String whereCase;
	private Integer pageIndex;	//当前页数
	private Integer dataLength;	//数据长度
	/**
	 * totalCount and totalPage are independent fields. For example, 23 records at dataLength 10
	 * give totalPage 3 under ceiling division, but nothing here computes that or checks that the
	 * two agree.
	 */
	private Integer totalCount;
	private Integer totalPage;
	private Integer applicantUnRead;
	
	
	public List<SdjsRecruitment> getRecruitments() {
		return recruitments;
	}
	public void setRecruitments(List<SdjsRecruitment> recruitments) {
		this.recruitments = recruitments;
	}
	public List<SdjsApplicant> getApplicants() {
		return applicants;
	}
	public void setApplicants(List<SdjsApplicant> applicants) {
		this.applicants = applicants;
	}
	public String getWhereCase() {
		return whereCase;
	}
	public void setWhereCase(String whereCase) {
		this.whereCase = whereCase;
	}
	public Integer getPageIndex() {
		return pageIndex;
	}
	public void setPageIndex(Integer pageIndex) {
		this.pageIndex = pageIndex;
	}
	public Integer getDataLength() {
		return dataLength;
	}
	public void setDataLength(Integer dataLength) {
		this.dataLength = dataLength;
	}
	public Integer getTotalCount() {
		return totalCount;
	}
	public void setTotalCount(Integer totalCount) {
		this.totalCount = totalCount;
	}
	public Integer getTotalPage() {
		return totalPage;
	}
	public void setTotalPage(Integer totalPage) {
		this.totalPage = totalPage;
	}
	public Integer getApplicantUnRead() {
		return applicantUnRead;
	}
	public void setApplicantUnRead(Integer applicantUnRead) {
		this.applicantUnRead = applicantUnRead;
	}
	

}
