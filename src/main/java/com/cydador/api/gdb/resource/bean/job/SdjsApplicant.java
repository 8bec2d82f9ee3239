/*
 * Holds one application record: two integer identifiers, skill class and skill type codes, an
 * apply time held as a Long, and a status code, plus the linked SdjsRecruitment and SdjsPerson
 * objects. Every field is a boxed type, so null means a value that was never set, and each setter
 * stores its argument as given with no check.
 */
package com.cydador.api.gdb.resource.bean.job;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.SdjsPerson;

public class SdjsApplicant implements IContainer{

	private static final long serialVersionUID = 30000000L;
	
	/**
	 * rOid and pId are set separately from recruitment and person, and nothing here keeps the ids
	 * and the linked objects in step.
	 */
	private Integer rOid;
	private Integer pId;
	private Integer skillClass;	//工种
	private Integer skillType;	//工班
	private Long applyDate;	//报名时间
	private Integer status;	//报名状态
	private SdjsRecruitment recruitment;
	private SdjsPerson person;
	
	public Integer getROid() {
		return rOid;
	}
	
	public void setROid(Integer rOid) {
		this.rOid = rOid;
	}
	
	public Integer getPId() {
		return pId;
	}
	
	public void setPId(Integer pId) {
		this.pId = pId;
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
	public Long getApplyDate() {
		return applyDate;
	}
	public void setApplyDate(Long applyDate) {
		this.applyDate = applyDate;
	}
	
	public Integer getStatus() {
		return status;
	}
	public void setStatus(Integer status) {
		this.status = status;
	}
	public SdjsRecruitment getRecruitment() {
		return recruitment;
	}
	public void setRecruitment(SdjsRecruitment recruitment) {
		this.recruitment = recruitment;
	}
	public SdjsPerson getPerson() {
		return person;
	}
	public void setPerson(SdjsPerson person) {
		this.person = person;
	}
	
	
}
