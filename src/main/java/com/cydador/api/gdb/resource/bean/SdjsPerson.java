/*
 * Holds one person's record: identity and contact data, skill and work details, four evaluation
 * scores, certificate validity, training and check values, file references and tree placement.
 * Every field is a boxed type or String with a getter and setter that return or store the value
 * unchanged, so unset fields read as null. Nine Integer fields have a String companion ending in
 * descript, and nothing in the class keeps a value and its text in step.
 */
package com.cydador.api.gdb.resource.bean;

import com.cydador.api.IContainer;

/**
 * 
 * 个人
 *
 */
public class SdjsPerson implements IContainer {
	
	/**
	 * The same fixed serialVersionUID as the other beans here; if instances are serialized,
	 * changing it makes earlier serialized forms unreadable.
	 */
	private static final long serialVersionUID = 30000000L;
	private Integer oid;
	private Integer nid;
	/**
	 * tel and normalIDno are Longs, so only their numeric value survives: leading zeros or letters
	 * cannot be stored in them, unlike in the String idNumber.
	 */
	private Long tel;
	private String name;
	private Integer subType;
	/**
	 * sex is an Integer with no descript field of its own, unlike the nine Integer fields that
	 * have one.
	 */
	private Integer sex;
	private Integer scaleSize;
	/**
	 * age is a Long with no check on sign or range; the class does not compute it from any other
	 * field.
	 */
	private Long age;
	private String address;
	private String socialSec;
	private String idNumber;
	/**
	 * workYear, skillClass and skillType each have a matching descript String further down that
	 * must be set separately.
	 */
	private Integer workYear;
	private Integer skillClass;
	private Integer skillType;
	/**
	 * These four scores share their names with the scores in SdjsEvaluate, but nothing here copies
	 * or averages values from evaluation records; they hold whatever the caller sets.
	 */
	private Double evManager;
	private Double evSkill;
	private Double evAttitude;
	private Double evQuality;
	private String imgId;
	private String debitCard;
	private String workInfo;
	private Integer authentication;
	private Integer status;
	private Integer isFace;
	private String descp;
	private String cert;
	/**
	 * As with bCompany in SdjsBuildSite, the accessors capitalize the B, so bean introspection
	 * takes the property name from getBOperated and setBOperated rather than from the field.
	 */
	private Integer bOperated;
	private String uid;
	private String nation;
	private String police;
	/**
	 * validStart and validEnd are independent Long values; nothing orders them or checks either
	 * against the current time.
	 */
	private Long validStart;
	private Long validEnd;
	private Integer hasAccount;
	private Integer curType;
	private String password;
	/**
	 * treeOid also appears in the other record beans here; both it and treestatus are plain
	 * Integers with no checks in this class.
	 */
	private Integer treeOid;
	private Integer treestatus;
	/**
	 * pinyin is stored separately from name; setting the name does not update it.
	 */
	private String pinyin;
	private Long normalIDno;
	/**
	 * education, insurance, techDisclosure and physicalExam are four independent Integers; no
	 * setter changes another and none rejects any value.
	 */
	private Integer education;
	private Integer insurance;
	private Integer techDisclosure;
	private Integer physicalExam;
	/**
	 * The file fields are Strings stored as given; this class does not load, check or relate them
	 * to imgId or cert.
	 */
	private String fileImgId;
	private String fileIdCardPhoto;
	private String fileFace;
	private String fileCert;
	private String fileNumber;
	private Integer eduLevel;
	private Integer maritalStatus;
	//描述
	private String subTypedescript;
	/**
	 * Each descript String, starting with subTypedescript above, holds text for the Integer field
	 * with the same prefix; setting the Integer leaves the text as it was, so both must be set
	 * together.
	 */
	private String scaleSizedescript;
	private String workYeardescript;
	private String skillClassdescript;
	private String skillTypedescript;
	private String authenticationdescript;
	private String curTypedescript;
	private String eduLeveldescript;
	private String maritalStatusdescript;
	
	public Integer getOid() {
		return oid;
	}
	/**
	 * Setters accept null and any value; a getter returns exactly what the last setter stored, or
	 * null if none was called.
	 */
	public void setOid(Integer oid) {
		this.oid = oid;
	}
	public Integer getNid() {
		return nid;
	}
	public void setNid(Integer nid) {
		this.nid = nid;
	}
	public Long getTel() {
		return tel;
	}
	public void setTel(Long tel) {
		this.tel = tel;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public Integer getSubType() {
		return subType;
	}
	public void setSubType(Integer subType) {
		this.subType = subType;
	}
	public Integer getSex() {
		return sex;
	}
	public void setSex(Integer sex) {
		this.sex = sex;
	}
	public Integer getScaleSize() {
		return scaleSize;
	}
	public void setScaleSize(Integer scaleSize) {
		this.scaleSize = scaleSize;
	}
	public Long getAge() {
		return age;
	}
	public void setAge(Long age) {
		this.age = age;
	}
	public String getAddress() {
		return address;
	}
	public void setAddress(String address) {
		this.address = address;
	}
	public String getSocialSec() {
		return socialSec;
	}
	public void setSocialSec(String socialSec) {
		this.socialSec = socialSec;
	}
	public String getIdNumber() {
		return idNumber;
	}
	public void setIdNumber(String idNumber) {
		this.idNumber = idNumber;
	}
	public Integer getWorkYear() {
		return workYear;
	}
	public void setWorkYear(Integer workYear) {
		this.workYear = workYear;
	}
	public Integer getSkillClass() {
		return skillClass;
	}
	public void setSkillClass(Integer skillClass) {
		this.skillClass = skillClass;
	}
	public Integer getSkillType() {
		return skillType;
	}
	public void setSkillType(Integer skillType) {
		this.skillType = skillType;
	}
	public Double getEvManager() {
		return evManager;
	}
	public void setEvManager(Double evManager) {
		this.evManager = evManager;
	}
	public Double getEvSkill() {
		return evSkill;
	}
	public void setEvSkill(Double evSkill) {
		this.evSkill = evSkill;
	}
	public Double getEvAttitude() {
		return evAttitude;
	}
	public void setEvAttitude(Double evAttitude) {
		this.evAttitude = evAttitude;
	}
	public Double getEvQuality() {
		return evQuality;
	}
	public void setEvQuality(Double evQuality) {
		this.evQuality = evQuality;
	}
	public String getImgId() {
		return imgId;
	}
	public void setImgId(String imgId) {
		this.imgId = imgId;
	}
	public String getDebitCard() {
		return debitCard;
	}
	public void setDebitCard(String debitCard) {
		this.debitCard = debitCard;
	}
	public String getWorkInfo() {
		return workInfo;
	}
	public void setWorkInfo(String workInfo) {
		this.workInfo = workInfo;
	}
	public Integer getAuthentication() {
		return authentication;
	}
	public void setAuthentication(Integer authentication) {
		this.authentication = authentication;
	}
	public Integer getStatus() {
		return status;
	}
	public void setStatus(Integer status) {
		this.status = status;
	}
	public Integer getIsFace() {
		return isFace;
	}
	public void setIsFace(Integer isFace) {
		this.isFace = isFace;
	}
	public String getDescp() {
		return descp;
	}
	public void setDescp(String descp) {
		this.descp = descp;
	}
	public String getCert() {
		return cert;
	}
	public void setCert(String cert) {
		this.cert = cert;
	}
	public Integer getBOperated() {
		return bOperated;
	}
	public void setBOperated(Integer operated) {
		// The parameter is named operated, so the assignment writes the bOperated field without a
		// this prefix.
		bOperated = operated;
	}
	public String getUid() {
		return uid;
	}
	public void setUid(String uid) {
		this.uid = uid;
	}
	public String getNation() {
		return nation;
	}
	public void setNation(String nation) {
		this.nation = nation;
	}
	public String getPolice() {
		return police;
	}
	public void setPolice(String police) {
		this.police = police;
	}
	public Long getValidStart() {
		return validStart;
	}
	public void setValidStart(Long validStart) {
		this.validStart = validStart;
	}
	public Long getValidEnd() {
		return validEnd;
	}
	public void setValidEnd(Long validEnd) {
		this.validEnd = validEnd;
	}
	public Integer getHasAccount() {
		return hasAccount;
	}
	public void setHasAccount(Integer hasAccount) {
		this.hasAccount = hasAccount;
	}
	public Integer getCurType() {
		return curType;
	}
	public void setCurType(Integer curType) {
		this.curType = curType;
	}
	public String getPassword() {
		return password;
	}
	public void setPassword(String password) {
		this.password = password;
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
	public String getPinyin() {
		return pinyin;
	}
	public void setPinyin(String pinyin) {
		this.pinyin = pinyin;
	}
	public Long getNormalIDno() {
		return normalIDno;
	}
	public void setNormalIDno(Long normalIDno) {
		this.normalIDno = normalIDno;
	}
	public Integer getEducation() {
		return education;
	}
	public void setEducation(Integer education) {
		this.education = education;
	}
	public Integer getInsurance() {
		return insurance;
	}
	public void setInsurance(Integer insurance) {
		this.insurance = insurance;
	}
	public Integer getTechDisclosure() {
		return techDisclosure;
	}
	public void setTechDisclosure(Integer techDisclosure) {
		this.techDisclosure = techDisclosure;
	}
	public Integer getPhysicalExam() {
		return physicalExam;
	}
	public void setPhysicalExam(Integer physicalExam) {
		this.physicalExam = physicalExam;
	}
	public String getFileImgId() {
		return fileImgId;
	}
	public void setFileImgId(String fileImgId) {
		this.fileImgId = fileImgId;
	}
	public String getFileIdCardPhoto() {
		return fileIdCardPhoto;
	}
	public void setFileIdCardPhoto(String fileIdCardPhoto) {
		this.fileIdCardPhoto = fileIdCardPhoto;
	}
	public String getFileFace() {
		return fileFace;
	}
	public void setFileFace(String fileFace) {
		this.fileFace = fileFace;
	}
	public String getFileCert() {
		return fileCert;
	}
	public void setFileCert(String fileCert) {
		this.fileCert = fileCert;
	}
	public String getFileNumber() {
		return fileNumber;
	}
	public void setFileNumber(String fileNumber) {
		this.fileNumber = fileNumber;
	}
	public Integer getEduLevel() {
		return eduLevel;
	}
	public void setEduLevel(Integer eduLevel) {
		this.eduLevel = eduLevel;
	}
	public Integer getMaritalStatus() {
		return maritalStatus;
	}
	public void setMaritalStatus(Integer maritalStatus) {
		this.maritalStatus = maritalStatus;
	}
	public String getSubTypedescript() {
		return subTypedescript;
	}
	public void setSubTypedescript(String subTypedescript) {
		this.subTypedescript = subTypedescript;
	}
	public String getScaleSizedescript() {
		return scaleSizedescript;
	}
	public void setScaleSizedescript(String scaleSizedescript) {
		this.scaleSizedescript = scaleSizedescript;
	}
	public String getWorkYeardescript() {
		return workYeardescript;
	}
	public void setWorkYeardescript(String workYeardescript) {
		this.workYeardescript = workYeardescript;
	}
	public String getSkillClassdescript() {
		return skillClassdescript;
	}
	public void setSkillClassdescript(String skillClassdescript) {
		this.skillClassdescript = skillClassdescript;
	}
	public String getSkillTypedescript() {
		return skillTypedescript;
	}
	public void setSkillTypedescript(String skillTypedescript) {
		this.skillTypedescript = skillTypedescript;
	}
	public String getAuthenticationdescript() {
		return authenticationdescript;
	}
	public void setAuthenticationdescript(String authenticationdescript) {
		this.authenticationdescript = authenticationdescript;
	}
	public String getCurTypedescript() {
		return curTypedescript;
	}
	public void setCurTypedescript(String curTypedescript) {
		this.curTypedescript = curTypedescript;
	}
	public String getEduLeveldescript() {
		return eduLeveldescript;
	}
	public void setEduLeveldescript(String eduLeveldescript) {
		this.eduLeveldescript = eduLeveldescript;
	}
	public String getMaritalStatusdescript() {
		return maritalStatusdescript;
	}
	/**
	 * maritalStatusdescript, like the other descript fields, is never filled by this class; a
	 * reader sees null until the caller sets it.
	 */
	public void setMaritalStatusdescript(String maritalStatusdescript) {
		this.maritalStatusdescript = maritalStatusdescript;
	}

}
