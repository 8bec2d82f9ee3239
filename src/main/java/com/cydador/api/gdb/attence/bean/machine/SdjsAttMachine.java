/*
 * Data holder describing one attendance device, keyed by its serial number sn. It holds vendor,
 * type, version, capacity and usage counters, the site and partition the device belongs to, online
 * state, recognition settings and last-operation details. Capacity and count fields are Strings,
 * so callers must parse them before doing arithmetic. Times are Long values and flags are
 * Integers, and every field may be null.
 */
package com.cydador.api.gdb.attence.bean.machine;

import com.cydador.api.IContainer;

/**
 * 考勤设备实体类
 *
 */
public class SdjsAttMachine implements IContainer{


	private static final long serialVersionUID = 30000000;

	//主键,设备序列号
	private String sn;
	public String getSn(){
		return this.sn;
	}
	public void setSn(String sn){
		this.sn=sn;
	}
	

	//设备厂商
	private String equipProduct;
	public String getEquipProduct(){
		return this.equipProduct;
	}
	public void setEquipProduct(String equipProduct){
		this.equipProduct=equipProduct;
	}
	

	//设备类型
	private String type;
	public String getType(){
		return this.type;
	}
	public void setType(String type){
		this.type=type;
	}
	

	//版本
	private String edition;
	public String getEdition(){
		return this.edition;
	}
	public void setEdition(String edition){
		this.edition=edition;
	}
	

	//最大管理员数量
	private String maxManagernum;
	public String getMaxManagernum(){
		return this.maxManagernum;
	}
	public void setMaxManagernum(String maxManagernum){
		this.maxManagernum=maxManagernum;
	}
	

	//管理员数量
	private String managernum;
	public String getManagernum(){
		return this.managernum;
	}
	public void setManagernum(String managernum){
		this.managernum=managernum;
	}
	

	//最大人脸注册数量
	private String maxFaceregist;
	public String getMaxFaceregist(){
		return this.maxFaceregist;
	}
	public void setMaxFaceregist(String maxFaceregist){
		this.maxFaceregist=maxFaceregist;
	}
	

	//实际人脸注册数量
	private String realFaceregist;
	public String getRealFaceregist(){
		return this.realFaceregist;
	}
	public void setRealFaceregist(String realFaceregist){
		this.realFaceregist=realFaceregist;
	}
	

	//最大考勤记录数量
	private String maxFacerecord;
	public String getMaxFacerecord(){
		return this.maxFacerecord;
	}
	public void setMaxFacerecord(String maxFacerecord){
		this.maxFacerecord=maxFacerecord;
	}
	

	//站点OID
	private Integer buildSiteOid;
	public Integer getBuildSiteOid(){
		return this.buildSiteOid;
	}
	public void setBuildSiteOid(Integer buildSiteOid){
		this.buildSiteOid=buildSiteOid;
	}
	

	//设备类型树OID
	private Integer buildSiteTreeOid;
	public Integer getBuildSiteTreeOid(){
		return this.buildSiteTreeOid;
	}
	public void setBuildSiteTreeOid(Integer buildSiteTreeOid){
		this.buildSiteTreeOid=buildSiteTreeOid;
	}
	

	//是否在线
	private Integer online;
	public Integer getOnline(){
		return this.online;
	}
	public void setOnline(Integer online){
		this.online=online;
	}
	

	//记录类型
	private Integer recordType;
	public Integer getRecordType(){
		return this.recordType;
	}
	public void setRecordType(Integer recordType){
		this.recordType=recordType;
	}
	

	//人脸上传失败数量
	private String failedFaceNum;
	public String getFailedFaceNum(){
		return this.failedFaceNum;
	}
	public void setFailedFaceNum(String failedFaceNum){
		this.failedFaceNum=failedFaceNum;
	}
	

	//设备名称
	private String name;
	public String getName(){
		return this.name;
	}
	public void setName(String name){
		this.name=name;
	}
	

	//通道号
	private Integer channelNo;
	public Integer getChannelNo(){
		return this.channelNo;
	}
	public void setChannelNo(Integer channelNo){
		this.channelNo=channelNo;
	}
	

	//使用类型
	private Integer useType;
	public Integer getUseType(){
		return this.useType;
	}
	public void setUseType(Integer useType){
		this.useType=useType;
	}
	

	//分区Oid
	private Integer partitionOid;
	public Integer getPartitionOid(){
		return this.partitionOid;
	}
	public void setPartitionOid(Integer partitionOid){
		this.partitionOid=partitionOid;
	}
	

	//人脸同步时间
	private Long faceSynchTime;
	public Long getFaceSynchTime(){
		return this.faceSynchTime;
	}
	public void setFaceSynchTime(Long faceSynchTime){
		this.faceSynchTime=faceSynchTime;
	}
	

	//添加时间
	private Long addTime;
	public Long getAddTime(){
		return this.addTime;
	}
	public void setAddTime(Long addTime){
		this.addTime=addTime;
	}
	

	//识别范围
	private Integer identifyDistance;
	public Integer getIdentifyDistance(){
		return this.identifyDistance;
	}
	public void setIdentifyDistance(Integer identifyDistance){
		this.identifyDistance=identifyDistance;
	}
	

	//识别分数
	private Integer identifyScore;
	public Integer getIdentifyScore(){
		return this.identifyScore;
	}
	public void setIdentifyScore(Integer identifyScore){
		this.identifyScore=identifyScore;
	}
	

	//开门模式
	private Integer openMode;
	public Integer getOpenMode(){
		return this.openMode;
	}
	public void setOpenMode(Integer openMode){
		this.openMode=openMode;
	}
	

	//序列号
	private String serialNumber;
	public String getSerialNumber(){
		return this.serialNumber;
	}
	public void setSerialNumber(String serialNumber){
		this.serialNumber=serialNumber;
	}
	

	//最后一次操作
	private String lastOperation;
	public String getLastOperation(){
		return this.lastOperation;
	}
	public void setLastOperation(String lastOperation){
		this.lastOperation=lastOperation;
	}
	

	//最后一次操作时间
	private Long lastOperationTime;
	public Long getLastOperationTime(){
		return this.lastOperationTime;
	}
	public void setLastOperationTime(Long lastOperationTime){
		this.lastOperationTime=lastOperationTime;
	}
	

}
