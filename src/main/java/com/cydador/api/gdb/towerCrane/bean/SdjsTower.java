/*
 * Container bean for one registered tower crane: its site link, registry and local numbers, model,
 * maker, owner and installer references, install date, contacts, and the driver's identity data.
 * Values are only stored and returned through getters and setters, and no field is derived from
 * another or checked.
 */
package com.cydador.api.gdb.towerCrane.bean;

import com.cydador.api.IContainer;

public class SdjsTower implements IContainer{
	private static final long serialVersionUID = 30000000L;
	/**
	 * This is the record's own key; siteTreeOid below is a separate reference to the plot the
	 * crane stands on.
	 */
	private Integer oid;
	private Integer siteTreeOid;			//塔吊所属地块
	private String recordNum;					//备案编号
	private String localNum;					//自编号
	/**
	 * Model, maker, owner and installer are held as String IDs, unlike the Integer oid and
	 * siteTreeOid.
	 */
	private String modelNum; 					//塔机型号ID
	private String productId;   			//生产厂家ID
	private String ownercompanyId;		//所属单位ID
	private String setupcompanyId;		//安装单位ID
	/**
	 * Stored as a Long, with no unit conversion or range check in this class.
	 */
	private Long setupTime;					//安装日期
	private String setupPhone;				//安装单位电话
	private String manager;						//（所属公司）项目经理
	private String managerPhone;			//（所属公司）项目经理电话
	private String driver;						//司机（包括登录账号）
	private Integer driverGender;			//司机性别
	private String driverGenderdescript;	//保存 driverGender 的描述，便于导入
	private String driverIdCard;			//司机身份证号
	private Integer driverAge;				//司机年龄
	
	public Integer getOid() {
		return oid;
	}
	public void setOid(Integer oid) {
		this.oid = oid;
	}
	
	public Integer getSiteTreeOid() {
		return siteTreeOid;
	}
	public void setSiteTreeOid(Integer siteTreeOid) {
		this.siteTreeOid = siteTreeOid;
	}
	public String getRecordNum() {
		return recordNum;
	}
	public void setRecordNum(String recordNum) {
		this.recordNum = recordNum;
	}
	public String getLocalNum() {
		return localNum;
	}
	public void setLocalNum(String localNum) {
		this.localNum = localNum;
	}
	public String getModelNum() {
		return modelNum;
	}
	public void setModelNum(String modelNum) {
		this.modelNum = modelNum;
	}
	public String getProductId() {
		return productId;
	}
	public void setProductId(String productId) {
		this.productId = productId;
	}
	public String getOwnercompanyId() {
		return ownercompanyId;
	}
	public void setOwnercompanyId(String ownercompanyId) {
		this.ownercompanyId = ownercompanyId;
	}
	public String getSetupcompanyId() {
		return setupcompanyId;
	}
	public void setSetupcompanyId(String setupcompanyId) {
		this.setupcompanyId = setupcompanyId;
	}
	public Long getSetupTime() {
		return setupTime;
	}
	public void setSetupTime(Long setupTime) {
		this.setupTime = setupTime;
	}
	public String getSetupPhone() {
		return setupPhone;
	}
	public void setSetupPhone(String setupPhone) {
		this.setupPhone = setupPhone;
	}
	public String getManager() {
		return manager;
	}
	public void setManager(String manager) {
		this.manager = manager;
	}
	public String getManagerPhone() {
		return managerPhone;
	}
	public void setManagerPhone(String managerPhone) {
		this.managerPhone = managerPhone;
	}
	/**
	 * This driver is a String, while SdjsTowerConfig uses the same name for an Integer flag.
	 */
	public String getDriver() {
		return driver;
	}
	public void setDriver(String driver) {
		this.driver = driver;
	}
	/**
	 * driverGender and driverGenderdescript are set independently, and changing one leaves the
	 * other untouched. An importer that fills the description has to set the number too if the two
	 * are to agree.
	 */
	public Integer getDriverGender() {
		return driverGender;
	}
	public void setDriverGender(Integer driverGender) {
		this.driverGender = driverGender;
	}
	public String getDriverIdCard() {
		return driverIdCard;
	}
	public void setDriverIdCard(String driverIdCard) {
		this.driverIdCard = driverIdCard;
	}
	/**
	 * driverAge is stored as given and is not computed from driverIdCard.
	 */
	public Integer getDriverAge() {
		return driverAge;
	}
	public void setDriverAge(Integer driverAge) {
		this.driverAge = driverAge;
	}
	public String getDriverGenderdescript() {
		return driverGenderdescript;
	}
	public void setDriverGenderdescript(String desc) {
		this.driverGenderdescript = desc;
	}
	
}
