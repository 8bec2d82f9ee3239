/*
 * One project's rectification summary for the web view: the site tree node, a total count, counts
 * for quality and safety, mass events, civilised construction and items still being rectified,
 * plus unpaid and paid amounts. The total is stored, not derived here, so it need not equal the
 * sum of the other counts; for example, safe 3, mass 1 and civilisation 2 make 6 only if the
 * caller sets totalCount to 6.
 */
package com.cydador.api.bean.node.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.SdjsTreeNode;

public class ResponseGetWebCompanyRectifyInfo1 implements IContainer{
    private static final long serialVersionUID = 10000000L;
    //用于显示项目名称
    private SdjsTreeNode siteTreeNode;
    //用于显示总数
    private Integer totalCount;
    //用于显示质量安全数
    private Integer safeCount;
    //用于群体性事件数
    private Integer massCount;
    //用于文明施工数
    private Integer civilizationCount;
    //用于整改中数
    private Integer progressCount;
    //用于未支付金额
    private Double unpaidAmount;
    //用于已支付金额
    private Double paidAmount;
	public Integer getTotalCount() {
		return totalCount;
	}
	public void setTotalCount(Integer totalCount) {
		this.totalCount = totalCount;
	}
	public Integer getSafeCount() {
		return safeCount;
	}
	public void setSafeCount(Integer safeCount) {
		this.safeCount = safeCount;
	}
	public Integer getMassCount() {
		return massCount;
	}
	public void setMassCount(Integer massCount) {
		this.massCount = massCount;
	}
	public Integer getCivilizationCount() {
		return civilizationCount;
	}
	public void setCivilizationCount(Integer civilizationCount) {
		this.civilizationCount = civilizationCount;
	}
	/**
	 * Amounts are Double, so a sum such as 0.1+0.2 is not exactly 0.3; round before adding or
	 * showing money.
	 */
	public Double getUnpaidAmount() {
		return unpaidAmount;
	}
	public void setUnpaidAmount(Double unpaidAmount) {
		this.unpaidAmount = unpaidAmount;
	}
	public Double getPaidAmount() {
		return paidAmount;
	}
	public void setPaidAmount(Double paidAmount) {
		this.paidAmount = paidAmount;
	}
	public SdjsTreeNode getSiteTreeNode() {
		return siteTreeNode;
	}
	public void setSiteTreeNode(SdjsTreeNode siteTreeNode) {
		this.siteTreeNode = siteTreeNode;
	}
	public Integer getProgressCount() {
		return progressCount;
	}
	public void setProgressCount(Integer progressCount) {
		this.progressCount = progressCount;
	}
	
}
