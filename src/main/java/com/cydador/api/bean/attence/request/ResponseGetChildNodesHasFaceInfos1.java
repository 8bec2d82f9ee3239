/*
 * Face-collection status of one tree node: the number of persons with a face collected, the rate
 * as an Integer, the total person count, and the tree ids of the node's persons. Values are stored
 * as given, so hasFacePerson, personTotal and the size of personTreeOid are not kept in step here.
 */
package com.cydador.api.bean.attence.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.SdjsTreeNode;

import java.util.List;

public class ResponseGetChildNodesHasFaceInfos1  implements
		IContainer {

	private static final long serialVersionUID = 10000000l;

	/**
	 * 考勤节点 
	 */
	private SdjsTreeNode node;


	/**
	 *已采集人脸人数
	 */
	private Integer hasFacePerson;
	

	/**
	 * 已采集人脸比率
	 */
	private Integer hasFaceRate;
	


	/**
	 * 节点人员tree ids
	 */
	private List<Integer> personTreeOid;
	
	
	/**
	 *节点人员总数
	 *@desc 人员总数
	 */
	private Integer personTotal;


	public SdjsTreeNode getNode() {
		return node;
	}


	public void setNode(SdjsTreeNode node) {
		this.node = node;
	}


	public Integer getHasFacePerson() {
		return hasFacePerson;
	}


	public void setHasFacePerson(Integer hasFacePerson) {
		this.hasFacePerson = hasFacePerson;
	}


	public Integer getHasFaceRate() {
		return hasFaceRate;
	}


	/**
	 * hasFaceRate is an Integer and holds no fraction, so any rounding happens before the value is
	 * set.
	 */
	public void setHasFaceRate(Integer hasFaceRate) {
		this.hasFaceRate = hasFaceRate;
	}


	public List<Integer> getPersonTreeOid() {
		return personTreeOid;
	}


	/**
	 * personTreeOid is stored as the given list, so duplicates or a null list pass through
	 * unchanged.
	 */
	public void setPersonTreeOid(List<Integer> personTreeOid) {
		this.personTreeOid = personTreeOid;
	}


	public Integer getPersonTotal() {
		return personTotal;
	}


	public void setPersonTotal(Integer personTotal) {
		this.personTotal = personTotal;
	}


}
