/*
 * Carries the data that the browser-side big screen fetches for one tower crane or lift: identity
 * and status text, running totals, a set of URLs for follow-up requests, and nested objects. The
 * nested uiPDcpWorkcycle, uiPDcpAlarm and uiPDcpViolation objects each hold one device's
 * statistics, and personList holds its responsible people. One class serves both device kinds, so
 * some fields matter for only one kind and are left unset for the other. Nothing is validated or
 * derived, and every field is null until it is set.
 */
package com.cydador.api.gdb.sm.bean.config.ui;

import com.cydador.api.IContainer;

import java.util.List;

/**
 * <b>function:</b>用于浏览器端 大屏 从服务器端取数据
 */
public class uiPDcpTowerOrLiftInfo implements IContainer {

	private static final long serialVersionUID = 30000000L;

	/**
	 * 构造函数
	 */
	public uiPDcpTowerOrLiftInfo() {
	}

	/**
	 * sid is a String key. The nested statistic objects each carry their own sid, and no code here
	 * keeps them equal to this one.
	 */
	private String sid;						//本表主键
	/**
	 * online is text rather than a boolean, so callers must agree on the values they use.
	 */
	private String online;					//设备是否在线
	private String recordNumber;			//备案编号
	private String sceneNumber;				//现场编号
	private String direction;				//朝向角度
	/**
	 * According to its comment, this field shows a rotation angle for towers and a model for
	 * lifts, so it holds different kinds of text depending on the device kind; direction is a
	 * separate field.
	 */
	private String deviceModel;				//设备型号,塔机显示回转角度，升降机显示设备型号
	/**
	 * The totals and currentAlarm are independent Strings; totalAlarm is not computed from the
	 * nested alarms object.
	 */
	private String totalWeight;				//累计吊装重量
	private String totalAlarm;				//累计预警次数
	private String totalViolation;			//累计违章次数
	private String currentAlarm;			//当前预警次数
	
	/**
	 * These URL fields are plain strings handed to the client; setting one does not fetch
	 * anything.
	 */
	private String baseInfoUrl;			//提取塔机或者升降机的基本信息的接口地址
	private String todayWeightUrl;		//提取今日吊重的接口地址
	private String todayAlarmUrl;		//提取今日预警的接口地址
	private String todayViolationUrl;	//提取今日违章的接口地址
	private String historyDataUrl;		//提取历史信息的接口地址
	private String runDataUrl;			//提取运行信息的接口地址
	
	
	/**
	 * According to its comment, the list holds drivers for a tower and unit heads for a lift; the
	 * setter keeps the given list reference.
	 */
	private List<uiPDcpPersonInfo> personList;		//责任人信息 - 塔机适用（司机） - 升降机（单位负责人） || 姓名、进出记录
	/**
	 * Used for towers, according to its comment; for a lift it may stay null, so readers must
	 * check it before dereferencing.
	 */
	private uiPDcpWorkcycle workcycle;	//工作循环（今日吊重） - 塔机适用
	/**
	 * These are single objects here, while uiPDcpStaticsWrapper holds lists of the same types.
	 */
	private uiPDcpAlarm alarms;			//预警			
	private uiPDcpViolation violation;	//违规
	
	public String getSid() {
		return sid;
	}
	public void setSid(String sid) {
		this.sid = sid;
	}
	public String getOnline() {
		return online;
	}
	public void setOnline(String online) {
		this.online = online;
	}
	public String getRecordNumber() {
		return recordNumber;
	}
	public void setRecordNumber(String recordNumber) {
		this.recordNumber = recordNumber;
	}
	public String getSceneNumber() {
		return sceneNumber;
	}
	public void setSceneNumber(String sceneNumber) {
		this.sceneNumber = sceneNumber;
	}
	public String getDirection() {
		return direction;
	}
	public void setDirection(String direction) {
		this.direction = direction;
	}
	public String getDeviceModel() {
		return deviceModel;
	}
	public void setDeviceModel(String deviceModel) {
		this.deviceModel = deviceModel;
	}
	public String getTotalWeight() {
		return totalWeight;
	}
	public void setTotalWeight(String totalWeight) {
		this.totalWeight = totalWeight;
	}
	public String getTotalAlarm() {
		return totalAlarm;
	}
	public void setTotalAlarm(String totalAlarm) {
		this.totalAlarm = totalAlarm;
	}
	public String getTotalViolation() {
		return totalViolation;
	}
	public void setTotalViolation(String totalViolation) {
		this.totalViolation = totalViolation;
	}
	public String getCurrentAlarm() {
		return currentAlarm;
	}
	public void setCurrentAlarm(String currentAlarm) {
		this.currentAlarm = currentAlarm;
	}
	public String getBaseInfoUrl() {
		return baseInfoUrl;
	}
	public void setBaseInfoUrl(String baseInfoUrl) {
		this.baseInfoUrl = baseInfoUrl;
	}
	public String getTodayWeightUrl() {
		return todayWeightUrl;
	}
	public void setTodayWeightUrl(String todayWeightUrl) {
		this.todayWeightUrl = todayWeightUrl;
	}
	public String getTodayAlarmUrl() {
		return todayAlarmUrl;
	}
	public void setTodayAlarmUrl(String todayAlarmUrl) {
		this.todayAlarmUrl = todayAlarmUrl;
	}
	public String getTodayViolationUrl() {
		return todayViolationUrl;
	}
	public void setTodayViolationUrl(String todayViolationUrl) {
		this.todayViolationUrl = todayViolationUrl;
	}
	public String getHistoryDataUrl() {
		return historyDataUrl;
	}
	public void setHistoryDataUrl(String historyDataUrl) {
		this.historyDataUrl = historyDataUrl;
	}
	public String getRunDataUrl() {
		return runDataUrl;
	}
	public void setRunDataUrl(String runDataUrl) {
		this.runDataUrl = runDataUrl;
	}
	public List<uiPDcpPersonInfo> getPersonList() {
		return personList;
	}
	public void setPersonList(List<uiPDcpPersonInfo> personList) {
		this.personList = personList;
	}
	public uiPDcpWorkcycle getWorkcycle() {
		return workcycle;
	}
	public void setWorkcycle(uiPDcpWorkcycle workcycle) {
		this.workcycle = workcycle;
	}
	public uiPDcpAlarm getAlarms() {
		return alarms;
	}
	public void setAlarms(uiPDcpAlarm alarms) {
		this.alarms = alarms;
	}
	public uiPDcpViolation getViolation() {
		return violation;
	}
	public void setViolation(uiPDcpViolation violation) {
		this.violation = violation;
	}
	
}
