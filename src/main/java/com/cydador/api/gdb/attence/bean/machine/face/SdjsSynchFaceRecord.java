/*
 * Records one face-sync attempt against a machine: the partition's site-tree node, the person and
 * the person's team node, the machine serial, a success code and a reason text. It is a mutable
 * bean with no validation, so nothing here enforces the placeholder values described above; the
 * code that fills it must set them.
 */
package com.cydador.api.gdb.attence.bean.machine.face;

import com.cydador.api.IContainer;

/**
 * 
 * 当前类描述：同步人脸的记录
 * 
 * 当前类属性：siteTreeOid 分区的 oid personOid 
 * 民工的oid，同步人脸失败前都要写入 personOid=0 ，当无权限时，会强制赋值
 * personTreeOid 民工所在的班组oid，同步人脸失败前都要写入 personTreeOid= siteTreeOid
 * reason 原因 sn 同步机器的sn success 成功代码 为0失败 为1成功  2.4.5 为无照片
 */
public class SdjsSynchFaceRecord implements IContainer{


	/** 当前字段描述：序列化id-未指定 */
	private static final long serialVersionUID = 3000_0000L;
	
	private Integer siteTreeOid;
	
	private Integer personOid;
	
	private Integer personTreeOid;
	
	private String reason;
	
	private String sn;
	
	/**
	 * success is an Integer code rather than a boolean, so it can carry more than two outcomes;
	 * null means it has not been set yet.
	 */
	private Integer success;

	public Integer getSiteTreeOid() {
		return siteTreeOid;
	}

	public void setSiteTreeOid(Integer siteTreeOid) {
		this.siteTreeOid = siteTreeOid;
	}

	public Integer getPersonOid() {
		return personOid;
	}

	public void setPersonOid(Integer personOid) {
		this.personOid = personOid;
	}

	public Integer getPersonTreeOid() {
		return personTreeOid;
	}

	public void setPersonTreeOid(Integer personTreeOid) {
		this.personTreeOid = personTreeOid;
	}

	public String getReason() {
		return reason;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}

	public String getSn() {
		return sn;
	}

	public void setSn(String sn) {
		this.sn = sn;
	}

	public Integer getSuccess() {
		return success;
	}

	public void setSuccess(Integer success) {
		this.success = success;
	}
	
	

	
	
}
