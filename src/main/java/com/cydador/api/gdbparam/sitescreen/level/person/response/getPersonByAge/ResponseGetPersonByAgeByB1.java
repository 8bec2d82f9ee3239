/*
 * Mutable row with a name, male and female counts, a rate for each and a total; the build-site age
 * part keeps a list of these. Every field is set directly, and none is derived from another.
 */
package com.cydador.api.gdbparam.sitescreen.level.person.response.getPersonByAge;

import com.cydador.api.IContainer;

public class ResponseGetPersonByAgeByB1 implements IContainer{

	private static final long serialVersionUID = 10000000l;
	
	/**
	 * Rates are stored as given, not computed here from male, female and total, so changing a
	 * count through its setter leaves the matching rate unchanged.
	 */
	private Integer maleRate;

	private Integer total;

	private String name;

	private Integer female;

	private Integer femaleRate;

	/**
	 * Every numeric field is a boxed Integer that starts as null, so unboxing an unset one throws
	 * NullPointerException.
	 */
	private Integer male;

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

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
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
