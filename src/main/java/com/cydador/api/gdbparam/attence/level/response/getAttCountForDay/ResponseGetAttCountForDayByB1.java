/*
 * Describes one entry of ResponseGetAttCountForDayByB's laberChildren: a name, a tree OID, an
 * Integer laberType, and attended, person and group totals. Each setter stores its boxed value
 * unchanged.
 */
package com.cydador.api.gdbparam.attence.level.response.getAttCountForDay;

import com.cydador.api.IContainer;

public class ResponseGetAttCountForDayByB1 implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private String name;
	private Integer treeOid;
	
	/**
	 * This class defines no values for laberType. It is a plain Integer code, and null means it is
	 * unset.
	 */
	private Integer laberType;
	/**
	 * attPersonTotal and personTotal are stored independently. Nothing checks that the attended
	 * count does not exceed the total.
	 */
	private Integer attPersonTotal;
	private Integer personTotal;
	private Integer groupTotal;
	public Integer getGroupTotal() {
		return groupTotal;
	}

	public void setGroupTotal(Integer groupTotal) {
		this.groupTotal = groupTotal;
	}

	public Integer getTreeOid() {
		return treeOid;
	}

	public void setTreeOid(Integer treeOid) {
		this.treeOid = treeOid;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Integer getAttPersonTotal() {
		return attPersonTotal;
	}

	public void setAttPersonTotal(Integer attPersonTotal) {
		this.attPersonTotal = attPersonTotal;
	}

	public Integer getPersonTotal() {
		return personTotal;
	}

	public void setPersonTotal(Integer personTotal) {
		this.personTotal = personTotal;
	}

	public Integer getLaberType() {
		return laberType;
	}

	public void setLaberType(Integer laberType) {
		this.laberType = laberType;
	}

}
