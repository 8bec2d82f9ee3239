/*
 * Request bean for saving a person in one call: besides the locate point and view choice it
 * carries the SdjsPerson itself, the work group, add type, job data, ID card images as Strings,
 * and emergency and epidemic records. Every field is a plain reference or boxed number, so any
 * value the caller leaves unset reads as null and must be handled by whoever reads it. The class
 * only stores values and checks none of them.
 */
package com.cydador.api.gdbparam.resource.model.custom.request;

import com.cydador.api.bean.RequestModelBean;
import com.cydador.api.gdb.resource.bean.SdjsPerson;
import com.cydador.api.gdb.resource.bean.custom.zihe.SdjsPersonEmergency;
import com.cydador.api.gdb.resource.bean.custom.zihe.SdjsPersonEpidemic;

public class RequestSavePerson  extends RequestModelBean{
	private static final long serialVersionUID = 10000000L;
	/**
	 * Named value for the view field; nothing in this class compares view against it, so callers
	 * must set it explicitly.
	 */
	public static final String VIEW_saveAll="saveAll";
	
	private Integer locateTreeOid;			   //当前定位点id
	private String view;                       //返回结构
	private Integer workGroupTreeOid;          //班组Oid
	/**
	 * Stored by reference, so changes to the passed SdjsPerson after setPerson are visible through
	 * getPerson.
	 */
	private SdjsPerson person;
	private Integer addType;                   //添加人员类型[0：正式添加，1：临时添加]
	private String idImg;                      //身份证照片
	/**
	 * Boxed Integer flag with no range check here; null means the field was not supplied.
	 */
	private Integer ageLimitKnowFlag;          //年龄限制确认
	private Integer jobType;                   //工种
	private String jobPost;                    //岗位
	/**
	 * The property is spelled perosnEmergency in the field and its accessors, next to
	 * personEpidemic, so binding by property name must match each spelling.
	 */
	private SdjsPersonEmergency perosnEmergency; //家庭信息
	private SdjsPersonEpidemic personEpidemic;
	/**
	 * Kept apart from addType and jobType; no relation among the three is enforced here.
	 */
	private Integer personType;
	/**
	 * Plain String with no format check; front and back are set independently, so either may be
	 * null while the other is filled.
	 */
	private String idCardFront;                    //身份证正面
	private String idCardBack;                    //身份证背面

	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}

	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}

	public String getView() {
		return view;
	}

	public void setView(String view) {
		this.view = view;
	}

	public Integer getWorkGroupTreeOid() {
		return workGroupTreeOid;
	}

	public void setWorkGroupTreeOid(Integer workGroupTreeOid) {
		this.workGroupTreeOid = workGroupTreeOid;
	}

	public SdjsPerson getPerson() {
		return person;
	}

	public void setPerson(SdjsPerson person) {
		this.person = person;
	}

	public Integer getAddType() {
		return addType;
	}

	public void setAddType(Integer addType) {
		this.addType = addType;
	}

	public String getIdImg() {
		return idImg;
	}

	public void setIdImg(String idImg) {
		this.idImg = idImg;
	}

	public Integer getAgeLimitKnowFlag() {
		return ageLimitKnowFlag;
	}

	public void setAgeLimitKnowFlag(Integer ageLimitKnowFlag) {
		this.ageLimitKnowFlag = ageLimitKnowFlag;
	}

	public Integer getJobType() {
		return jobType;
	}

	public void setJobType(Integer jobType) {
		this.jobType = jobType;
	}

	public String getJobPost() {
		return jobPost;
	}

	public void setJobPost(String jobPost) {
		this.jobPost = jobPost;
	}

	public SdjsPersonEmergency getPerosnEmergency() {
		return perosnEmergency;
	}

	public void setPerosnEmergency(SdjsPersonEmergency perosnEmergency) {
		this.perosnEmergency = perosnEmergency;
	}

	public SdjsPersonEpidemic getPersonEpidemic() {
		return personEpidemic;
	}

	public void setPersonEpidemic(SdjsPersonEpidemic personEpidemic) {
		this.personEpidemic = personEpidemic;
	}

	public Integer getPersonType() {
		return personType;
	}

	public void setPersonType(Integer personType) {
		this.personType = personType;
	}

	public String getIdCardFront() {
		return idCardFront;
	}

	public void setIdCardFront(String idCardFront) {
		this.idCardFront = idCardFront;
	}

	public String getIdCardBack() {
		return idCardBack;
	}

	public void setIdCardBack(String idCardBack) {
		this.idCardBack = idCardBack;
	}
	
}
