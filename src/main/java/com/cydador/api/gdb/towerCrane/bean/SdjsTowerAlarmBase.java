/*
 * Container bean for one work-approval record of a tower crane. It holds the backend factory and
 * login account that own the record, an approval window given as start and end times, an on/off
 * switch for each alarm type, the operator and helmet numbers, and a parallel String description
 * for each switch used when importing. Getters and setters only store and return values. No method
 * checks a range or keeps a switch and its description in step.
 */
package com.cydador.api.gdb.towerCrane.bean;

import com.cydador.api.IContainer;

public class SdjsTowerAlarmBase implements IContainer{
	private static final long serialVersionUID = 30000000L;
	/**
	 * This is the record key, separate from workNo.
	 */
	private Integer oid;
	private String hxzFactory;								// 后台工厂名
	private String hxzId;									// 当前登录账号
	private String factoryId;								// 工厂ID
	/**
	 * Both times are Longs, and nothing here ensures that startTime is before endTime.
	 */
	private Long startTime;								// 作业审批开始时间
	private Long endTime;									// 作业审批结束时间
	/**
	 * Each switch is an Integer, so besides 0 and 1 it may also be null when never set.
	 */
	private Integer momentAlarm;						// 0:关闭，1:开启	力矩报警
	private Integer windSpeedAlarm; 				// 1:b2级（限重区间）...存库值为99时为初始化值	风速报警（级）
	private Integer heightAlarm;						// 0:关闭，1:开启 	塔基高度报警
	private Integer minRangeAlarm;					// 0:关闭，1:开启	小臂幅度报警
	private Integer maxRangeAlarm;					// 0:关闭，1:开启	大臂幅度报警
	private Integer posAngleAlarm;					// 0:关闭，1:开启	回转左角度报警
	private Integer negAngleAlarm;					// 0:关闭，1:开启	回转右角度报警
	private Integer obliguityAlarm;					// 0:关闭，1:开启	斜拉报警
	private Integer environmentAlarm;				// 0:关闭，1:开启	工况环境报警
	private Integer multiAlarm;							// 0:关闭，1:开启	多塔运行报警

	/**
	 * Each description String pairs with the Integer switch of the same stem, for example
	 * momentAlarmdescript with momentAlarm. The setters don't convert between the two, so import
	 * code has to fill both.
	 */
	private String momentAlarmdescript;						// 作业审批设置导入说明
	private String windSpeedAlarmdescript;
	private String heightAlarmdescript;
	private String minRangeAlarmdescript;
	private String maxRangeAlarmdescript;
	private String posAngleAlarmdescript;
	private String negAngleAlarmdescript;
	private String obliguityAlarmdescript;
	private String environmentAlarmdescript;
	private String multiAlarmdescript;
	private String workNo;					 //作业审批编号
	private String name;						 				//作业明细 [操作员]
	private String idNo;             //安全帽编号 
	
	public Integer getOid() {
		return oid;

	}
	public void setOid(Integer oid) {
		this.oid = oid;
	}

	/**
	 * hxzFactory, hxzId and factoryId match the three String fields of the same names in
	 * SdjsTowerConfig and SdjsTowerCrane.
	 */
	public String getHxzFactory() {
		return hxzFactory;
	}
	public void setHxzFactory(String hxzFactory) {
		this.hxzFactory = hxzFactory;
	}
	public String getHxzId() {
		return hxzId;
	}
	public void setHxzId(String hxzId) {
		this.hxzId = hxzId;
	}
	/**
	 * factoryId is separate from hxzFactory, and neither setter derives one from the other.
	 */
	public String getFactoryId() {
		return factoryId;
	}
	public void setFactoryId(String factoryId) {
		this.factoryId = factoryId;
	}
	public Long getStartTime() {
		return startTime;
	}
	public void setStartTime(Long startTime) {
		this.startTime = startTime;
	}
	public Long getEndTime() {
		return endTime;
	}
	public void setEndTime(Long endTime) {
		this.endTime = endTime;
	}
	public Integer getMomentAlarm() {
		return momentAlarm;
	}
	public void setMomentAlarm(Integer momentAlarm) {
		this.momentAlarm = momentAlarm;
	}
	/**
	 * Unlike the 0/1 switches, this field holds a level, and per its field comment 99 marks a
	 * freshly initialized record. A test such as value == 1 therefore does not mean the alarm is
	 * on.
	 */
	public Integer getWindSpeedAlarm() {
		return windSpeedAlarm;
	}
	public void setWindSpeedAlarm(Integer windSpeedAlarm) {
		this.windSpeedAlarm = windSpeedAlarm;
	}
	public Integer getHeightAlarm() {
		return heightAlarm;
	}
	public void setHeightAlarm(Integer heightAlarm) {
		this.heightAlarm = heightAlarm;
	}
	public Integer getMinRangeAlarm() {
		return minRangeAlarm;
	}
	public void setMinRangeAlarm(Integer minRangeAlarm) {
		this.minRangeAlarm = minRangeAlarm;
	}
	public Integer getMaxRangeAlarm() {
		return maxRangeAlarm;
	}
	public void setMaxRangeAlarm(Integer maxRangeAlarm) {
		this.maxRangeAlarm = maxRangeAlarm;
	}
	/**
	 * The left and right rotation limits are separate switches, so enabling one leaves the other
	 * as it was.
	 */
	public Integer getPosAngleAlarm() {
		return posAngleAlarm;
	}
	public void setPosAngleAlarm(Integer posAngleAlarm) {
		this.posAngleAlarm = posAngleAlarm;
	}
	public Integer getNegAngleAlarm() {
		return negAngleAlarm;
	}
	public void setNegAngleAlarm(Integer negAngleAlarm) {
		this.negAngleAlarm = negAngleAlarm;
	}
	public Integer getObliguityAlarm() {
		return obliguityAlarm;
	}
	public void setObliguityAlarm(Integer obliguityAlarm) {
		this.obliguityAlarm = obliguityAlarm;
	}
	public Integer getEnvironmentAlarm() {
		return environmentAlarm;
	}
	public void setEnvironmentAlarm(Integer environmentAlarm) {
		this.environmentAlarm = environmentAlarm;
	}
	public Integer getMultiAlarm() {
		return multiAlarm;
	}
	public void setMultiAlarm(Integer multiAlarm) {
		this.multiAlarm = multiAlarm;
	}
	/**
	 * workNo is a String, and nothing here ties it to oid or to the time window.
	 */
	public String getWorkNo() {
		return workNo;
	}
	public void setWorkNo(String workNo) {
		this.workNo = workNo;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	
	public String getIdNo() {
		return idNo;
	}
	public void setIdNo(String idNo) {
		this.idNo = idNo;
	}

	// 以下为导入相关操作
	public String getMomentAlarmdescript() {
		return momentAlarmdescript;
	}
	/**
	 * Setting a description does not change momentAlarm; the same holds for every description
	 * setter below.
	 */
	public void setMomentAlarmdescript(String momentAlarmdescript) {
		this.momentAlarmdescript = momentAlarmdescript;
	}
	public String getWindSpeedAlarmdescript() {
		return windSpeedAlarmdescript;
	}
	public void setWindSpeedAlarmdescript(String windSpeedAlarmdescript) {
		this.windSpeedAlarmdescript = windSpeedAlarmdescript;
	}
	public String getHeightAlarmdescript() {
		return heightAlarmdescript;
	}
	public void setHeightAlarmdescript(String heightAlarmdescript) {
		this.heightAlarmdescript = heightAlarmdescript;
	}
	public String getMinRangeAlarmdescript() {
		return minRangeAlarmdescript;
	}
	public void setMinRangeAlarmdescript(String minRangeAlarmdescript) {
		this.minRangeAlarmdescript = minRangeAlarmdescript;
	}
	public String getMaxRangeAlarmdescript() {
		return maxRangeAlarmdescript;
	}
	public void setMaxRangeAlarmdescript(String maxRangeAlarmdescript) {
		this.maxRangeAlarmdescript = maxRangeAlarmdescript;
	}
	public String getPosAngleAlarmdescript() {
		return posAngleAlarmdescript;
	}
	public void setPosAngleAlarmdescript(String posAngleAlarmdescript) {
		this.posAngleAlarmdescript = posAngleAlarmdescript;
	}
	public String getNegAngleAlarmdescript() {
		return negAngleAlarmdescript;
	}
	public void setNegAngleAlarmdescript(String negAngleAlarmdescript) {
		this.negAngleAlarmdescript = negAngleAlarmdescript;
	}
	public String getObliguityAlarmdescript() {
		return obliguityAlarmdescript;
	}
	public void setObliguityAlarmdescript(String obliguityAlarmdescript) {
		this.obliguityAlarmdescript = obliguityAlarmdescript;
	}
	public String getEnvironmentAlarmdescript() {
		return environmentAlarmdescript;
	}
	public void setEnvironmentAlarmdescript(String environmentAlarmdescript) {
		this.environmentAlarmdescript = environmentAlarmdescript;
	}
	public String getMultiAlarmdescript() {
		return multiAlarmdescript;
	}
	/**
	 * This is the last of the ten description pairs, one for each alarm switch.
	 */
	public void setMultiAlarmdescript(String multiAlarmdescript) {
		this.multiAlarmdescript = multiAlarmdescript;
	}
	
	
}
