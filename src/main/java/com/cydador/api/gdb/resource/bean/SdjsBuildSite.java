/*
 * Holds one building-site record as plain mutable properties: identifiers, counts, dates,
 * coordinates, money values, contact text and several Integer fields, each with a getter and
 * setter that return or store the value unchanged. Every field is a boxed type or String, so null
 * stands for a value that was never set, and unboxing such a getter into a primitive throws
 * NullPointerException. Some Integer fields have a String companion ending in descript, but no
 * method here derives one from the other, so whoever fills the bean sets both.
 */
package com.cydador.api.gdb.resource.bean;

import com.cydador.api.IContainer;

/**
 * 工地
 *
 */
public class SdjsBuildSite implements IContainer{
	/**
	 * Fixed serialVersionUID, the same number the other beans in this package use; if instances
	 * are serialized, Java compares it on reading, so changing it stops older serialized forms
	 * from loading.
	 */
	private static final long serialVersionUID = 30000000L;
	private Integer oid;
	private String name;
	private String nameAlias;
	/**
	 * manager is an Integer kept apart from the text fields managerName and managerTel; setting
	 * one never changes the others.
	 */
	private Integer manager;
	private Integer professional;
	/**
	 * dayPeople and sumMan are plain counts set by callers; this class does not total them or
	 * check that they are non-negative.
	 */
	private Integer dayPeople;
	private Integer sumMan;
	private Integer nature;
	private String allCompany;
	private Integer area;
	private String bCompany;
	private Integer status;
	/**
	 * beginDate and endDate are Long values with no unit or ordering check here, so an end earlier
	 * than the begin is accepted.
	 */
	private Long beginDate;
	private Integer districtTreeOid;
	private Long endDate;
	private String descp;
	private Integer authen;
	/**
	 * treeOid, treestatus and districtTreeOid are separate Integers; nothing here requires any of
	 * them to be set or links one to another.
	 */
	private Integer treeOid;
	private Integer treestatus;
	/**
	 * The insurance and education pairs each hold two independent Integers; neither setter
	 * validates or fills its partner.
	 */
	private Integer insuranceDays;
	private Integer insurancePic;
	private Integer educationDays;
	private Integer educationPic;
	private Integer managerType;
	private Integer labourServ;
	/**
	 * Longitude and latitude are separate Doubles with no range check, so a caller may set one
	 * without the other and either may stay null.
	 */
	private Double longitude;//经度
	private Double latitude;//纬度
	private String address;
	private Integer headquarters;
	/**
	 * totalValue and completedValue are stored independently; no method computes one from the
	 * other or keeps completedValue within totalValue.
	 */
	private Double totalValue;
	private Double completedValue;
	private Integer district; //区县*
	private String panoramaUrl; //全景*  
	private String supervisionUnit; //监理单位
	private String designUnit;//设计单位
	private Double engineeringCost;//工程造价
	private String managerTel;// 经理电话
	private String managerName;// 经理名字
	private Integer contractPeriod;//合同工期
	/**
	 * showConfig is a Long and showConfigB a String; each setter touches only its own field, so
	 * keeping the two consistent is left to the caller.
	 */
	private Long showConfig; //显示配置*
	private String showConfigB; //显示备份*
	private Integer relateStatus;//关联状态*
	private Integer type;//类型*
	private Integer belongCTid;//总承包商id
	/**
	 * The three descript strings sit beside manager, nature and authen by name only; setting the
	 * Integer does not refresh its text, so an old description stays after the value changes.
	 */
	private String managerdescript;
	private String naturedescript;
	private String authendescript;

	public Integer getOid() {
		return oid;
	}
	/**
	 * Setters assign the argument as given, including null, and getters return the stored value;
	 * no defaulting or validation happens in this class.
	 */
	public void setOid(Integer oid) {
		this.oid = oid;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getNameAlias() {
		return nameAlias;
	}
	public void setNameAlias(String nameAlias) {
		this.nameAlias = nameAlias;
	}
	public Integer getManager() {
		return manager;
	}
	public void setManager(Integer manager) {
		this.manager = manager;
	}
	public Integer getProfessional() {
		return professional;
	}
	public void setProfessional(Integer professional) {
		this.professional = professional;
	}
	public Integer getDayPeople() {
		return dayPeople;
	}
	public void setDayPeople(Integer dayPeople) {
		this.dayPeople = dayPeople;
	}
	public Integer getSumMan() {
		return sumMan;
	}
	public void setSumMan(Integer sumMan) {
		this.sumMan = sumMan;
	}
	public Integer getNature() {
		return nature;
	}
	public void setNature(Integer nature) {
		this.nature = nature;
	}
	public String getAllCompany() {
		return allCompany;
	}
	public void setAllCompany(String allCompany) {
		this.allCompany = allCompany;
	}
	public Integer getArea() {
		return area;
	}
	public void setArea(Integer area) {
		this.area = area;
	}
	/**
	 * The accessors spell the property with a capital B, so bean introspection names it from
	 * getBCompany and setBCompany, not from the bCompany field; renaming either accessor changes
	 * the property name that tools see.
	 */
	public String getBCompany() {
		return bCompany;
	}
	/**
	 * The parameter is spelled bcompany, so the assignment needs no this prefix and still writes
	 * the bCompany field.
	 */
	public void setBCompany(String bcompany) {
		bCompany = bcompany;
	}
	public Integer getStatus() {
		return status;
	}
	public void setStatus(Integer status) {
		this.status = status;
	}
	public Long getBeginDate() {
		return beginDate;
	}
	public void setBeginDate(Long beginDate) {
		this.beginDate = beginDate;
	}
	public Integer getDistrictTreeOid() {
		return districtTreeOid;
	}
	public void setDistrictTreeOid(Integer districtTreeOid) {
		this.districtTreeOid = districtTreeOid;
	}
	public Long getEndDate() {
		return endDate;
	}
	public void setEndDate(Long endDate) {
		this.endDate = endDate;
	}
	public String getDescp() {
		return descp;
	}
	public void setDescp(String descp) {
		this.descp = descp;
	}
	public Integer getAuthen() {
		return authen;
	}
	public void setAuthen(Integer authen) {
		this.authen = authen;
	}
	public Integer getTreeOid() {
		return treeOid;
	}
	public void setTreeOid(Integer treeOid) {
		this.treeOid = treeOid;
	}
	public Integer getTreestatus() {
		return treestatus;
	}
	public void setTreestatus(Integer treestatus) {
		this.treestatus = treestatus;
	}
	public Integer getInsuranceDays() {
		return insuranceDays;
	}
	public void setInsuranceDays(Integer insuranceDays) {
		this.insuranceDays = insuranceDays;
	}
	public Integer getInsurancePic() {
		return insurancePic;
	}
	public void setInsurancePic(Integer insurancePic) {
		this.insurancePic = insurancePic;
	}
	public Integer getEducationDays() {
		return educationDays;
	}
	public void setEducationDays(Integer educationDays) {
		this.educationDays = educationDays;
	}
	public Integer getEducationPic() {
		return educationPic;
	}
	public void setEducationPic(Integer educationPic) {
		this.educationPic = educationPic;
	}
	public Integer getManagerType() {
		return managerType;
	}
	public void setManagerType(Integer managerType) {
		this.managerType = managerType;
	}
	public Integer getLabourServ() {
		return labourServ;
	}
	public void setLabourServ(Integer labourServ) {
		this.labourServ = labourServ;
	}
	public Double getLongitude() {
		return longitude;
	}
	public void setLongitude(Double longitude) {
		this.longitude = longitude;
	}
	public Double getLatitude() {
		return latitude;
	}
	public void setLatitude(Double latitude) {
		this.latitude = latitude;
	}
	public String getAddress() {
		return address;
	}
	public void setAddress(String address) {
		this.address = address;
	}
	public Integer getHeadquarters() {
		return headquarters;
	}
	public void setHeadquarters(Integer headquarters) {
		this.headquarters = headquarters;
	}
	public Double getTotalValue() {
		return totalValue;
	}
	public void setTotalValue(Double totalValue) {
		this.totalValue = totalValue;
	}
	public Double getCompletedValue() {
		return completedValue;
	}
	public void setCompletedValue(Double completedValue) {
		this.completedValue = completedValue;
	}
	public Integer getDistrict() {
		return district;
	}
	public void setDistrict(Integer district) {
		this.district = district;
	}
	public String getPanoramaUrl() {
		return panoramaUrl;
	}
	public void setPanoramaUrl(String panoramaUrl) {
		this.panoramaUrl = panoramaUrl;
	}
	public String getSupervisionUnit() {
		return supervisionUnit;
	}
	public void setSupervisionUnit(String supervisionUnit) {
		this.supervisionUnit = supervisionUnit;
	}
	public String getDesignUnit() {
		return designUnit;
	}
	public void setDesignUnit(String designUnit) {
		this.designUnit = designUnit;
	}
	public Double getEngineeringCost() {
		return engineeringCost;
	}
	public void setEngineeringCost(Double engineeringCost) {
		this.engineeringCost = engineeringCost;
	}
	public String getManagerTel() {
		return managerTel;
	}
	public void setManagerTel(String managerTel) {
		this.managerTel = managerTel;
	}
	public String getManagerName() {
		return managerName;
	}
	public void setManagerName(String managerName) {
		this.managerName = managerName;
	}
	public Integer getContractPeriod() {
		return contractPeriod;
	}
	public void setContractPeriod(Integer contractPeriod) {
		this.contractPeriod = contractPeriod;
	}
	public Long getShowConfig() {
		return showConfig;
	}
	public void setShowConfig(Long showConfig) {
		this.showConfig = showConfig;
	}
	public String getShowConfigB() {
		return showConfigB;
	}
	public void setShowConfigB(String showConfigB) {
		this.showConfigB = showConfigB;
	}
	public Integer getRelateStatus() {
		return relateStatus;
	}
	public void setRelateStatus(Integer relateStatus) {
		this.relateStatus = relateStatus;
	}
	public Integer getType() {
		return type;
	}
	public void setType(Integer type) {
		this.type = type;
	}
	public Integer getBelongCTid() {
		return belongCTid;
	}
	public void setBelongCTid(Integer belongCTid) {
		this.belongCTid = belongCTid;
	}
	public String getManagerdescript() {
		return managerdescript;
	}
	public void setManagerdescript(String managerdescript) {
		this.managerdescript = managerdescript;
	}
	public String getNaturedescript() {
		return naturedescript;
	}
	public void setNaturedescript(String naturedescript) {
		this.naturedescript = naturedescript;
	}
	public String getAuthendescript() {
		return authendescript;
	}
	/**
	 * authendescript, like the other descript fields, stays null until a caller sets it, whatever
	 * authen holds.
	 */
	public void setAuthendescript(String authendescript) {
		this.authendescript = authendescript;
	}
	
 
}
