/*
 * One record for an attendance machine and a person linked to it. It holds the machine serial
 * number, firmware edition, channel and partition, person ids, name, card and identity numbers, a
 * record type and a status code. All fields are stored as given, with no validation or derivation.
 */
package com.cydador.api.gdbparam.attence.model.response.fetchUpdateHasData;

import com.cydador.api.IContainer;

/**
 * 
 * ResponseFetchUpdateHasDataResponse1类
 */
public class ResponseFetchUpdateHasDataResponse1 implements IContainer {

	private static final long serialVersionUID = 10000000L;

	/**
	 *API 描述:设备固件版本 status:是否必须true
	 */
	private String edition;
	/**
	 *API 描述:拖动时间 status:是否必须true
	 */
	private String dragTime;
	/**
	 *API 描述:分区名称 status:是否必须true
	 */
	private String partitionName;
	/**
	 *API 描述:类型（是否有数据） status:是否必须true
	 */
	private Integer recordType;
	/**
	 *API 描述:IC卡号 status:是否必须true
	 */
	private String icNo;
	/**
	 *API 描述:通道号 status:是否必须true
	 */
	private Integer channelNo;
	/**
	 *API 描述:身份证 status:是否必须true
	 */
	private String idNumber;
	/**
	 *API 描述:主键 status:是否必须true
	 */
	private Long id;
	/**
	 *API 描述:人员编号OID status:是否必须true
	 */
	private Integer personOid;
	/**
	 *API 描述:设备关联人员的隶属树节点 status:是否必须true
	 */
	private Integer personTreeOid;
	/**
	 *API 描述:人员名称 status:是否必须true
	 */
	private String personName;
	/**
	 *API 描述:用户id status:是否必须true
	 */
	private String uid;
	/**
	 *API 描述:考勤机SN status:是否必须true
	 */
	private String sn;
	/**
	 *API 描述:状态 1 未提取 2 提取 3 不存在 status:是否必须true
	 */
	private Integer status;
	
	/**
	 * channelNo is an Integer, so a missing channel reads as null rather than 0.
	 */
	public Integer getChannelNo(){
		return this.channelNo;
	}
	public void setChannelNo(Integer channelNo){
		this.channelNo = channelNo;
	}
	public Integer getRecordType(){
		return this.recordType;
	}
	public void setRecordType(Integer recordType){
		this.recordType = recordType;
	}
	/**
	 * personTreeOid and personOid are Integer ids while id is a Long. Because the types differ,
	 * id.equals on an Integer with the same number returns false.
	 */
	public Integer getPersonTreeOid(){
		return this.personTreeOid;
	}
	public void setPersonTreeOid(Integer personTreeOid){
		this.personTreeOid = personTreeOid;
	}
	public String getEdition(){
		return this.edition;
	}
	public void setEdition(String edition){
		this.edition = edition;
	}
	/**
	 * Card and identity numbers are Strings, so leading zeros are kept as given, and converting
	 * them to a number would drop them.
	 */
	public String getIcNo(){
		return this.icNo;
	}
	public void setIcNo(String icNo){
		this.icNo = icNo;
	}
	public String getIdNumber(){
		return this.idNumber;
	}
	public void setIdNumber(String idNumber){
		this.idNumber = idNumber;
	}
	public Integer getPersonOid(){
		return this.personOid;
	}
	public void setPersonOid(Integer personOid){
		this.personOid = personOid;
	}
	public String getPersonName(){
		return this.personName;
	}
	public void setPersonName(String personName){
		this.personName = personName;
	}
	/**
	 * uid is a String kept apart from the numeric personOid, and nothing here links the two.
	 */
	public String getUid(){
		return this.uid;
	}
	public void setUid(String uid){
		this.uid = uid;
	}
	public String getPartitionName(){
		return this.partitionName;
	}
	public void setPartitionName(String partitionName){
		this.partitionName = partitionName;
	}
	/**
	 * dragTime is a String, unlike the Long times in the other responses, so it cannot be compared
	 * numerically without parsing.
	 */
	public String getDragTime(){
		return this.dragTime;
	}
	public void setDragTime(String dragTime){
		this.dragTime = dragTime;
	}
	/**
	 * The key is a boxed Long, so compare two ids with equals. Using == checks identity and can
	 * fail for values outside the small cached range of -128 to 127.
	 */
	public Long getId(){
		return this.id;
	}
	public void setId(Long id){
		this.id = id;
	}
	public String getSn(){
		return this.sn;
	}
	public void setSn(String sn){
		this.sn = sn;
	}
	/**
	 * The status is stored unchecked, so a value outside 1 to 3 passes through unchanged.
	 */
	public Integer getStatus(){
		return this.status;
	}
	public void setStatus(Integer status){
		this.status = status;
	}
}
