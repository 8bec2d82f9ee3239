package com.cydador.api.gdbparam.attence.model.response.fetchUploadFaceSuccPerson;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.SdjsPerson;

/**
 * One entry of the result list, pairing an SdjsPerson with a group name, a leader flag and a
 * failReason text, each kept exactly as set.
 */
public class ResponseFetchUploadFaceSuccPersonResponse1 implements IContainer{

	private static final long serialVersionUID = 10000000L;
	
	private String groupName;
	private SdjsPerson person;
	/**
	 * A boxed Boolean has three states: true, false, or null when never set. Unboxing the null
	 * case to boolean throws NullPointerException.
	 */
	private Boolean isLeader;
	private String failReason;
	
	public String getGroupName() {
		return groupName;
	}
	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}
	public SdjsPerson getPerson() {
		return person;
	}
	public void setPerson(SdjsPerson person) {
		this.person = person;
	}
	public Boolean getIsLeader() {
		return isLeader;
	}
	public void setIsLeader(Boolean isLeader) {
		this.isLeader = isLeader;
	}
	public String getFailReason() {
		return failReason;
	}
	public void setFailReason(String failReason) {
		this.failReason = failReason;
	}
	
}
