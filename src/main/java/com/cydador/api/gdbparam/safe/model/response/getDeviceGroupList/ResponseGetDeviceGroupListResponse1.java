/*
 * Carries one group entry: its name, type, comment, an ID, two Long time values and the list of
 * ResponseGetDeviceGroupListResponse11 devices it holds. Every field starts null and is only
 * filled by its setter.
 */
package com.cydador.api.gdbparam.safe.model.response.getDeviceGroupList;

import com.cydador.api.IContainer;

import java.util.List;

public class ResponseGetDeviceGroupListResponse1 implements IContainer{

	private static final long serialVersionUID = 10000000L;

	private String GroupName;

	private String Comment;

	/**
	 * Boxed Long, so it stays null when unset, and unboxing it into a long then throws
	 * NullPointerException; Uts below behaves the same.
	 */
	private Long Cts;

	private String GroupType;

	private Long Uts;

	private List<ResponseGetDeviceGroupListResponse11> Devices;

	/**
	 * Each nested device also has its own GroupID, and nothing here keeps the two equal.
	 */
	private String GroupID;

	public String getGroupName() {
		return GroupName;
	}

	public void setGroupName(String groupName) {
		GroupName = groupName;
	}

	public String getComment() {
		return Comment;
	}

	public void setComment(String comment) {
		Comment = comment;
	}

	public Long getCts() {
		return Cts;
	}

	public void setCts(Long cts) {
		Cts = cts;
	}

	public String getGroupType() {
		return GroupType;
	}

	public void setGroupType(String groupType) {
		GroupType = groupType;
	}

	public Long getUts() {
		return Uts;
	}

	public void setUts(Long uts) {
		Uts = uts;
	}

	public List<ResponseGetDeviceGroupListResponse11> getDevices() {
		return Devices;
	}

	public void setDevices(List<ResponseGetDeviceGroupListResponse11> devices) {
		Devices = devices;
	}

	public String getGroupID() {
		return GroupID;
	}

	public void setGroupID(String groupID) {
		GroupID = groupID;
	}


}
