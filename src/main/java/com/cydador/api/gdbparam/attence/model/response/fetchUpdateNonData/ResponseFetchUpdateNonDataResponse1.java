/*
 * Plain row type carried in the datas list of ResponseFetchUpdateNonDataResponse, with fourteen
 * fields for one record, each with a getter and a setter and no logic between them.
 */
package com.cydador.api.gdbparam.attence.model.response.fetchUpdateNonData;

import com.cydador.api.IContainer;

public class ResponseFetchUpdateNonDataResponse1 implements IContainer{

	private static final long serialVersionUID = 10000000L;
	
	/**
	 * Number fields use boxed types, so null marks a value that was never set, not zero; unboxing
	 * one of them while it is null throws NullPointerException.
	 */
	private Integer channelNo;
	private Integer recordType;
	private Integer personTreeOid;
	private String edition;
	private String icNo;
	private String idNumber;
	private Integer personOid;
	private String personName;
	private String uid;
	private String partitionName;
	/**
	 * dragTime is kept as a String, so no parsing or format check happens when it is set or read.
	 */
	private String dragTime;
	/**
	 * id is the only Long field; the other number fields are Integer, so only id can hold values
	 * beyond the int range.
	 */
	private Long id;
	private String sn;
	private Integer status;
	
	public Integer getChannelNo() {
		return channelNo;
	}
	public void setChannelNo(Integer channelNo) {
		this.channelNo = channelNo;
	}
	public Integer getRecordType() {
		return recordType;
	}
	public void setRecordType(Integer recordType) {
		this.recordType = recordType;
	}
	public Integer getPersonTreeOid() {
		return personTreeOid;
	}
	public void setPersonTreeOid(Integer personTreeOid) {
		this.personTreeOid = personTreeOid;
	}
	public String getEdition() {
		return edition;
	}
	public void setEdition(String edition) {
		this.edition = edition;
	}
	public String getIcNo() {
		return icNo;
	}
	public void setIcNo(String icNo) {
		this.icNo = icNo;
	}
	public String getIdNumber() {
		return idNumber;
	}
	public void setIdNumber(String idNumber) {
		this.idNumber = idNumber;
	}
	public Integer getPersonOid() {
		return personOid;
	}
	public void setPersonOid(Integer personOid) {
		this.personOid = personOid;
	}
	public String getPersonName() {
		return personName;
	}
	public void setPersonName(String personName) {
		this.personName = personName;
	}
	public String getUid() {
		return uid;
	}
	public void setUid(String uid) {
		this.uid = uid;
	}
	public String getPartitionName() {
		return partitionName;
	}
	public void setPartitionName(String partitionName) {
		this.partitionName = partitionName;
	}
	public String getDragTime() {
		return dragTime;
	}
	public void setDragTime(String dragTime) {
		this.dragTime = dragTime;
	}
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public String getSn() {
		return sn;
	}
	public void setSn(String sn) {
		this.sn = sn;
	}
	public Integer getStatus() {
		return status;
	}
	/**
	 * Like every setter here, this one accepts any value, null included, and nothing links status
	 * to recordType or to any other field.
	 */
	public void setStatus(Integer status) {
		this.status = status;
	}
	
}
