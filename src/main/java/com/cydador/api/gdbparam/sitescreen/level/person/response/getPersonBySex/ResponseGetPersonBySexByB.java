/*
 * Holds a treeOid with total, male and female counts and their rates, each as a boxed Integer that
 * starts as null; it carries values only and computes none.
 */
package com.cydador.api.gdbparam.sitescreen.level.person.response.getPersonBySex;

import com.cydador.api.IContainer;

public class ResponseGetPersonBySexByB   implements IContainer{

	private static final long serialVersionUID = 10000000L;
	
	private Integer treeOid;
	private Integer total;
	private Integer male;
	/**
	 * Rates are whole numbers, so any fraction must be dropped or rounded before setting; nothing
	 * here checks them, or male plus female, against total.
	 */
	private Integer maleRate;

	private Integer female;
	private Integer femaleRate;
	
	
	public Integer getMaleRate() {
		return maleRate;
	}
	public void setMaleRate(Integer maleRate) {
		this.maleRate = maleRate;
	}
	public Integer getTotal() {
		return total;
	}
	public void setTotal(Integer total) {
		this.total = total;
	}
	public Integer getTreeOid() {
		return treeOid;
	}
	public void setTreeOid(Integer treeOid) {
		this.treeOid = treeOid;
	}
	public Integer getFemale() {
		return female;
	}
	public void setFemale(Integer female) {
		this.female = female;
	}
	public Integer getFemaleRate() {
		return femaleRate;
	}
	public void setFemaleRate(Integer femaleRate) {
		this.femaleRate = femaleRate;
	}
	public Integer getMale() {
		return male;
	}
	public void setMale(Integer male) {
		this.male = male;
	}

}
