/*
 * Gathers one person's details for the back-office view: name, admin group, credential names, age,
 * avatar, status, and integer values for education, technical briefing, health check and
 * insurance. The class only stores what the caller sets. The meaning of the integer values is
 * fixed by whoever fills them, not by this class.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;

import java.util.List;

/**
 * @describe 后台系统，查看指定 人员信息/安检/职业培训/考核 信息数据
 * 
 *
 */
public class ResponseFetchPerosnDetailByWeb implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private String labourName;
	//分组的类型，超级管理员/普通管理员
	private String groupName;
	//资质 名称列表
	private List<String> auths;
	// 年龄
	private Integer age;
	// 头像
	private String headerImage;
	// 状态
	private String status;
	// 学历信息
	private Integer education;
	// 安全技术交底
	private Integer techDisclosure;
	// 健康检查
	private Integer physicalExam;
	// 保险信息
	private Integer insurance;

	public String getLabourName() {
		return labourName;
	}

	public void setLabourName(String labourName) {
		this.labourName = labourName;
	}
	/**
	 * 管理后台的人员分组类型
	 */
	public String getGroupName() {
		return groupName;
	}

	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}
	public List<String> getAuths() {
		return auths;
	}

	/**
	 * auths holds credential names as plain strings rather than credential objects, so the caller
	 * must turn them into names before setting them.
	 */
	public void setAuths(List<String> auths) {
		this.auths = auths;
	}

	public Integer getAge() {
		return age;
	}

	public void setAge(Integer age) {
		this.age = age;
	}

	public String getHeaderImage() {
		return headerImage;
	}

	public void setHeaderImage(String headerImage) {
		this.headerImage = headerImage;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Integer getEducation() {
		return education;
	}

	/**
	 * education, techDisclosure, physicalExam and insurance are Integer wrappers. A value that was
	 * never set therefore stays null and is distinct from 0.
	 */
	public void setEducation(Integer education) {
		this.education = education;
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

	public Integer getInsurance() {
		return insurance;
	}

	public void setInsurance(Integer insurance) {
		this.insurance = insurance;
	}

}
