/*
 * Carries one company's registration and project-participation data as plain properties. These
 * cover identity and credit codes, legal representative, contacts, licence and registration
 * details, capital, contracting figures, entry and exit times, project manager, project id and a
 * state flag. Every setter stores its argument unchanged and every getter returns it, with no
 * validation, conversion or defaulting, so format rules belong to whoever fills or reads the
 * object. Several properties share a meaning by their descriptions yet are stored separately, so a
 * caller must set each one it needs.
 */
package com.cydador.api.gdb.upload.bean.real;

import com.cydador.api.IContainer;

public class SdjsReportingCompany implements IContainer {
	/**
	 * Same fixed serialization id as the device beans in this package.
	 */
	private static final long serialVersionUID = 30000000L;

	/**
	 * Integer 资源树id
	 */
	private Integer siteTreeOid;

	/**
	 * 统一社会信用码
	 */
	private String socialCode;

	/**
	 * 企业名称
	 */
	private String companyName;

	/**
	 * 企业类型
	 */
	private Integer companyTypeId;

	/**
	 * 企业法人
	 */
	private String companyLegalPerson;

	/**
	 * 法人电话
	 */
	private String legalPersonTel;

	/**
	 * 企业地址
	 */
	private String companyAddress;

	/**
	 * 企业电话
	 */
	private String companyLinkMobile;

	/**
	 * 安全生产许可
	 */
	private String companySafeAllow;

	/**
	 * 企业属性
	 */
	private Integer companyPropertyId;

	/**
	 * No format or link to businessLicenseRegisterCode or qualificationNumber is enforced; the
	 * value is stored as given.
	 */
	private String businessNumber;

	/**
	 * 企业邮箱
	 */
	private String companyEmail;

	/**
	 * 上传备案
	 */
	private String companyQualificationUrl;

	/**
	 * 备案登记号
	 */
	private String qualificationNumber;

	/**
	 * 营业执照登记码
	 */
	private String businessLicenseRegisterCode;

	/**
	 * 营业执照结束时间
	 */
	private String businessLicenseEndDate;

	/**
	 * 信用码
	 */
	private String socialcreditNumber;

	/**
	 * 注册单位
	 */
	private String regDept;

	/**
	 * 组织机构代码
	 */
	private String organizationType;

	/**
	 * 发证日期
	 */
	private String fzDate;

	/**
	 * 成立日期
	 */
	private String establishDate;

	/**
	 * 所属区域
	 */
	private String areaCode;

	/**
	 * 经营状态
	 */
	private Integer businessStatus;

	/**
	 * 详细地址
	 */
	private String address;

	/**
	 * 法人代表
	 */
	private String representativeName;

	/**
	 * 法人代表 证件类型
	 */
	private Integer representativeIdCardType;

	/**
	 * 法人代表 证件编号
	 */
	private String representativeIdCardNumber;

	/**
	 * 法人电话
	 */
	private String cellPhone;

	/**
	 * 联系人名称
	 */
	private String contactPeopleName;

	/**
	 * 联系人电话
	 */
	private String contactPeoplePhone;

	/**
	 * 经营范围
	 */
	private String entScope;

	/**
	 * 注册资金
	 */
	private String registRationCapital;

	/**
	 * 注册币种
	 */
	private String capitalCurrency;

	/**
	 * 承揽工程类型
	 */
	private Integer contractorType;

	/**
	 * 承揽工程项目数
	 */
	private String contractaMount;

	/**
	 * 进场时间
	 */
	private String entryTime;

	/**
	 * 退场时间
	 */
	private String exitTime;

	/**
	 * 项目经理姓名
	 */
	private String pmName;

	/**
	 * 项目经理证件类型
	 */
	private Integer pmIdCardType;

	/**
	 * 项目经理证件编号
	 */
	private String pmIdCardNumber;

	/**
	 * 项目经理电话
	 */
	private String pmPhone;

	/**
	 * 项目ID信息
	 */
	private String projectId;

	/**
	 * A Boolean with three states: null until set, then true or false.
	 */
	private Boolean state;

	public Integer getSiteTreeOid() {
		return siteTreeOid;
	}

	public void setSiteTreeOid(Integer siteTreeOid) {
		this.siteTreeOid = siteTreeOid;
	}

	/**
	 * socialCode and socialcreditNumber both hold a credit code but are separate fields; setting
	 * one leaves the other as it was.
	 */
	public String getSocialCode() {
		return socialCode;
	}

	public void setSocialCode(String socialCode) {
		this.socialCode = socialCode;
	}

	public String getCompanyName() {
		return companyName;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	public Integer getCompanyTypeId() {
		return companyTypeId;
	}

	public void setCompanyTypeId(Integer companyTypeId) {
		this.companyTypeId = companyTypeId;
	}

	/**
	 * companyLegalPerson and representativeName both name the legal person, and nothing keeps them
	 * in sync.
	 */
	public String getCompanyLegalPerson() {
		return companyLegalPerson;
	}

	public void setCompanyLegalPerson(String companyLegalPerson) {
		this.companyLegalPerson = companyLegalPerson;
	}

	/**
	 * legalPersonTel and cellPhone carry the same description; a caller filling one must fill the
	 * other itself if both are read.
	 */
	public String getLegalPersonTel() {
		return legalPersonTel;
	}

	public void setLegalPersonTel(String legalPersonTel) {
		this.legalPersonTel = legalPersonTel;
	}

	/**
	 * companyAddress and address are independent strings, neither derived from the other.
	 */
	public String getCompanyAddress() {
		return companyAddress;
	}

	public void setCompanyAddress(String companyAddress) {
		this.companyAddress = companyAddress;
	}

	public String getCompanyLinkMobile() {
		return companyLinkMobile;
	}

	public void setCompanyLinkMobile(String companyLinkMobile) {
		this.companyLinkMobile = companyLinkMobile;
	}

	public String getCompanySafeAllow() {
		return companySafeAllow;
	}

	public void setCompanySafeAllow(String companySafeAllow) {
		this.companySafeAllow = companySafeAllow;
	}

	public Integer getCompanyPropertyId() {
		return companyPropertyId;
	}

	public void setCompanyPropertyId(Integer companyPropertyId) {
		this.companyPropertyId = companyPropertyId;
	}

	public String getBusinessNumber() {
		return businessNumber;
	}

	public void setBusinessNumber(String businessNumber) {
		this.businessNumber = businessNumber;
	}

	public String getCompanyEmail() {
		return companyEmail;
	}

	public void setCompanyEmail(String companyEmail) {
		this.companyEmail = companyEmail;
	}

	/**
	 * qualificationNumber and companyQualificationUrl are plain strings; nothing checks that the
	 * URL is well formed.
	 */
	public String getQualificationNumber() {
		return qualificationNumber;
	}

	public void setQualificationNumber(String qualificationNumber) {
		this.qualificationNumber = qualificationNumber;
	}

	public String getCompanyQualificationUrl() {
		return companyQualificationUrl;
	}

	public void setCompanyQualificationUrl(String companyQualificationUrl) {
		this.companyQualificationUrl = companyQualificationUrl;
	}

	public String getBusinessLicenseRegisterCode() {
		return businessLicenseRegisterCode;
	}

	public void setBusinessLicenseRegisterCode(String businessLicenseRegisterCode) {
		this.businessLicenseRegisterCode = businessLicenseRegisterCode;
	}

	/**
	 * businessLicenseEndDate, like fzDate and establishDate, is text, so date format and ordering
	 * are left to callers.
	 */
	public String getBusinessLicenseEndDate() {
		return businessLicenseEndDate;
	}

	public void setBusinessLicenseEndDate(String businessLicenseEndDate) {
		this.businessLicenseEndDate = businessLicenseEndDate;
	}

	public String getSocialcreditNumber() {
		return socialcreditNumber;
	}

	public void setSocialcreditNumber(String socialcreditNumber) {
		this.socialcreditNumber = socialcreditNumber;
	}

	public String getRegDept() {
		return regDept;
	}

	public void setRegDept(String regDept) {
		this.regDept = regDept;
	}

	public String getOrganizationType() {
		return organizationType;
	}

	public void setOrganizationType(String organizationType) {
		this.organizationType = organizationType;
	}

	public String getFzDate() {
		return fzDate;
	}

	public void setFzDate(String fzDate) {
		this.fzDate = fzDate;
	}

	public String getEstablishDate() {
		return establishDate;
	}

	public void setEstablishDate(String establishDate) {
		this.establishDate = establishDate;
	}

	public String getAreaCode() {
		return areaCode;
	}

	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}

	/**
	 * businessStatus, companyTypeId, companyPropertyId and contractorType are bare Integer codes
	 * whose values are not defined here.
	 */
	public Integer getBusinessStatus() {
		return businessStatus;
	}

	public void setBusinessStatus(Integer businessStatus) {
		this.businessStatus = businessStatus;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getRepresentativeName() {
		return representativeName;
	}

	public void setRepresentativeName(String representativeName) {
		this.representativeName = representativeName;
	}

	/**
	 * representativeIdCardType and representativeIdCardNumber form a pair; nothing checks the
	 * number against the type.
	 */
	public Integer getRepresentativeIdCardType() {
		return representativeIdCardType;
	}

	public void setRepresentativeIdCardType(Integer representativeIdCardType) {
		this.representativeIdCardType = representativeIdCardType;
	}

	public String getRepresentativeIdCardNumber() {
		return representativeIdCardNumber;
	}

	public void setRepresentativeIdCardNumber(String representativeIdCardNumber) {
		this.representativeIdCardNumber = representativeIdCardNumber;
	}

	public String getCellPhone() {
		return cellPhone;
	}

	public void setCellPhone(String cellPhone) {
		this.cellPhone = cellPhone;
	}

	public String getContactPeopleName() {
		return contactPeopleName;
	}

	public void setContactPeopleName(String contactPeopleName) {
		this.contactPeopleName = contactPeopleName;
	}

	public String getContactPeoplePhone() {
		return contactPeoplePhone;
	}

	public void setContactPeoplePhone(String contactPeoplePhone) {
		this.contactPeoplePhone = contactPeoplePhone;
	}

	public String getEntScope() {
		return entScope;
	}

	public void setEntScope(String entScope) {
		this.entScope = entScope;
	}

	/**
	 * Capital and its currency are both strings, so no amount is parsed or validated.
	 */
	public String getRegistRationCapital() {
		return registRationCapital;
	}

	public void setRegistRationCapital(String registRationCapital) {
		this.registRationCapital = registRationCapital;
	}

	public String getCapitalCurrency() {
		return capitalCurrency;
	}

	public void setCapitalCurrency(String capitalCurrency) {
		this.capitalCurrency = capitalCurrency;
	}

	public Integer getContractorType() {
		return contractorType;
	}

	public void setContractorType(Integer contractorType) {
		this.contractorType = contractorType;
	}

	/**
	 * contractaMount holds a project count as a String, so a value like "3" must be parsed by the
	 * reader.
	 */
	public String getContractaMount() {
		return contractaMount;
	}

	public void setContractaMount(String contractaMount) {
		this.contractaMount = contractaMount;
	}

	/**
	 * entryTime and exitTime are text with no ordering check; an exit time earlier than the entry
	 * time is stored unchanged.
	 */
	public String getEntryTime() {
		return entryTime;
	}

	public void setEntryTime(String entryTime) {
		this.entryTime = entryTime;
	}

	public String getExitTime() {
		return exitTime;
	}

	public void setExitTime(String exitTime) {
		this.exitTime = exitTime;
	}

	public String getPmName() {
		return pmName;
	}

	public void setPmName(String pmName) {
		this.pmName = pmName;
	}

	/**
	 * pmIdCardType and pmIdCardNumber mirror the representative pair and are likewise unchecked.
	 */
	public Integer getPmIdCardType() {
		return pmIdCardType;
	}

	public void setPmIdCardType(Integer pmIdCardType) {
		this.pmIdCardType = pmIdCardType;
	}

	public String getPmIdCardNumber() {
		return pmIdCardNumber;
	}

	public void setPmIdCardNumber(String pmIdCardNumber) {
		this.pmIdCardNumber = pmIdCardNumber;
	}

	public String getPmPhone() {
		return pmPhone;
	}

	public void setPmPhone(String pmPhone) {
		this.pmPhone = pmPhone;
	}

	/**
	 * projectId is a String while siteTreeOid is an Integer, and this class relates the two ids in
	 * no way.
	 */
	public String getProjectId() {
		return projectId;
	}

	public void setProjectId(String projectId) {
		this.projectId = projectId;
	}

	/**
	 * Returns null when state was never set; unboxing that into a boolean throws
	 * NullPointerException.
	 */
	public Boolean getState() {
		return state;
	}

	public void setState(Boolean state) {
		this.state = state;
	}

}
