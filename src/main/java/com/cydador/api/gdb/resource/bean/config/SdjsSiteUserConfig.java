/*
 * Holds per-site worker-management switches as a mutable bean, keyed by the same siteTreeOid,
 * siteOid and siteName triple as the other site beans. The enabled* fields and overageCannotIn are
 * Integer switches, overageRemind is a count, and overageRemindConfig is free text. The class
 * stores each value as given and links none of them to another.
 */
package com.cydador.api.gdb.resource.bean.config;

import com.cydador.api.IContainer;

/**
 * <p>
 * 工地用户设置
 * </P>
 * <PRE>
 * <BR>
 */

public class SdjsSiteUserConfig implements IContainer {
	private static final long serialVersionUID = 30000000L;
	
	private Integer siteTreeOid;
	private Integer siteOid;
	private String siteName;
	/**
	 * This is an Integer rather than a boolean, so null or any integer can be stored. Readers must
	 * decide how to treat values other than the expected on and off codes, and the same holds for
	 * the other enabled* fields.
	 */
	private Integer enabledInsuranceAndEducation; // 启用二次教育和保险
	private Integer enabledExpress;// 启用快递信息记录单
	private Integer overageCannotIn;//限制超龄人员入场
	/**
	 * The count and overageRemindConfig are set independently, and nothing here keeps the number
	 * consistent with the text. Code that changes one should update the other.
	 */
	private Integer overageRemind;//超龄人员提醒次数
	/**
	 * This is free text that this class never parses, so its format is checked only by whoever
	 * reads it.
	 */
	private String overageRemindConfig;//超龄人员提醒次数配置
	private Integer enabledInspectionUp;// 平台巡检上报
	private Integer enabledTechDiscMediExam;// 技术交底、三级教育、体检


	public Integer getSiteOid() {
		return siteOid;
	}

	public void setSiteOid(Integer siteOid) {
		this.siteOid = siteOid;
	}

	public Integer getSiteTreeOid() {
		return siteTreeOid;
	}

	public void setSiteTreeOid(Integer siteTreeOid) {
		this.siteTreeOid = siteTreeOid;
	}

	public String getSiteName() {
		return siteName;
	}

	public void setSiteName(String siteName) {
		this.siteName = siteName;
	}

	public Integer getEnabledInsuranceAndEducation() {
		return enabledInsuranceAndEducation;
	}

	public void setEnabledInsuranceAndEducation(Integer enabledInsuranceAndEducation) {
		this.enabledInsuranceAndEducation = enabledInsuranceAndEducation;
	}

	public Integer getEnabledExpress() {
		return enabledExpress;
	}

	public void setEnabledExpress(Integer enabledExpress) {
		this.enabledExpress = enabledExpress;
	}

	public Integer getOverageCannotIn() {
		return overageCannotIn;
	}

	public void setOverageCannotIn(Integer overageCannotIn) {
		this.overageCannotIn = overageCannotIn;
	}

	public Integer getOverageRemind() {
		return overageRemind;
	}

	public void setOverageRemind(Integer overageRemind) {
		this.overageRemind = overageRemind;
	}

	public String getOverageRemindConfig() {
		return overageRemindConfig;
	}

	public void setOverageRemindConfig(String overageRemindConfig) {
		this.overageRemindConfig = overageRemindConfig;
	}

	public Integer getEnabledInspectionUp() {
		return enabledInspectionUp;
	}

	public void setEnabledInspectionUp(Integer enabledInspectionUp) {
		this.enabledInspectionUp = enabledInspectionUp;
	}

	public Integer getEnabledTechDiscMediExam() {
		return enabledTechDiscMediExam;
	}

	public void setEnabledTechDiscMediExam(Integer enabledTechDiscMediExam) {
		this.enabledTechDiscMediExam = enabledTechDiscMediExam;
	}
}
