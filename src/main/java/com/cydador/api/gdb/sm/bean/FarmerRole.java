/*
 * Serializable role record: id, name, two Long values, an identification string, a type code and a
 * list of position ids. It has only plain accessors, whose names drop the lowercase prefix letter,
 * as in getROid for rOid.
 */
package com.cydador.api.gdb.sm.bean;

import com.cydador.api.IContainer;

import java.util.List;

public class FarmerRole implements IContainer {

	private static final long serialVersionUID = 30000000L;

	private Integer rOid;
	private String rName;
	private Long rOperationVal;
	private Long rActionVal;
	private String Identification;
	private Integer rType;
	private List<Integer> oPositions;

	public Integer getROid() {
		return rOid;
	}

	public void setROid(Integer rOid) {
		this.rOid = rOid;
	}

	public String getRName() {
		return rName;
	}

	public void setRName(String rName) {
		this.rName = rName;
	}

	public Long getROperationVal() {
		return rOperationVal;
	}

	public void setROperationVal(Long rOperationVal) {
		this.rOperationVal = rOperationVal;
	}

	public Long getRActionVal() {
		return rActionVal;
	}

	public void setRActionVal(Long rActionVal) {
		this.rActionVal = rActionVal;
	}

	public String getIdentification() {
		return Identification;
	}

	/**
	 * The parameter is lowercase and the field uppercase, so the assignment reaches the field
	 * without this.
	 */
	public void setIdentification(String identification) {
		Identification = identification;
	}

	public Integer getRType() {
		return rType;
	}

	public void setRType(Integer rType) {
		this.rType = rType;
	}

	/**
	 * Returns the stored list reference itself, so changes made by a caller also change this role.
	 */
	public List<Integer> getOPositions() {
		return oPositions;
	}

	public void setOPositions(List<Integer> oPositions) {
		this.oPositions = oPositions;
	}
}
