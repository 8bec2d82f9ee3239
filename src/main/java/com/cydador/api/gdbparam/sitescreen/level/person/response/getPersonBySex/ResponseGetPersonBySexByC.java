/*
 * Holds total, male and female counts and their rates as boxed Integers, the same as the ByB
 * holder in this package but with no treeOid.
 */
package com.cydador.api.gdbparam.sitescreen.level.person.response.getPersonBySex;

import com.cydador.api.IContainer;

public class ResponseGetPersonBySexByC   implements IContainer{

	private static final long serialVersionUID = 10000000L;
	
	private Integer total;
	private Integer male;
	/**
	 * Nothing ties maleRate to male and total, so a caller that sets male must also set maleRate
	 * itself.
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
