/*
 * Holds one sign record with user, unit, department, post and device ids and names, the sign time,
 * mode and type, photo strings and face check results. Fields are declared with capital initials
 * while accessors follow the usual camel case, and every setter writes its field directly with no
 * validation or conversion. Text values such as the sign time stay as Strings, so any parsing into
 * a date happens outside this bean.
 */
package com.cydador.api.gdb.upload.bean.real.uireport.gdjt;

import com.cydador.api.IContainer;

public class UiGdjtAttence implements IContainer{
	private static final long serialVersionUID = 30000000L;
	/**
	 * Capitalized field names differ from the property names JavaBeans derives from the accessors,
	 * for example recordID from getRecordID, so code that maps fields directly and code that maps
	 * accessors produce different keys.
	 */
	private String RecordID;
	private String	UserId;
	private String	UserName;
	private String	UnitId;
	private String	UnitName;
	private String	DeptName;
	private String	DeptId;
	private String	PostId;
	private String	PostName;
	private String	DeviceId;
	private String	DeviceName;
	private String	SignTime;
	/**
	 * SignMode, SignType and FacePass are boxed Integers with no range check, so null and any int
	 * value are accepted.
	 */
	private Integer	SignMode;
	private Integer SignType;
	private String	Photo;
	private String	PhotoOld;
	private String	FaceMsg;
	private Integer	FacePass;
	public String getRecordID() {
		return RecordID;
	}
	/**
	 * No this prefix is needed because Java names are case-sensitive: the parameter recordID and
	 * the field RecordID are distinct, so the assignment reaches the field.
	 */
	public void setRecordID(String recordID) {
		RecordID = recordID;
	}
	public String getUserId() {
		return UserId;
	}
	public void setUserId(String userId) {
		UserId = userId;
	}
	public String getUserName() {
		return UserName;
	}
	public void setUserName(String userName) {
		UserName = userName;
	}
	public String getUnitId() {
		return UnitId;
	}
	public void setUnitId(String unitId) {
		UnitId = unitId;
	}
	public String getUnitName() {
		return UnitName;
	}
	public void setUnitName(String unitName) {
		UnitName = unitName;
	}
	public String getDeptName() {
		return DeptName;
	}
	public void setDeptName(String deptName) {
		DeptName = deptName;
	}
	public String getDeptId() {
		return DeptId;
	}
	public void setDeptId(String deptId) {
		DeptId = deptId;
	}
	public String getPostId() {
		return PostId;
	}
	public void setPostId(String postId) {
		PostId = postId;
	}
	public String getPostName() {
		return PostName;
	}
	public void setPostName(String postName) {
		PostName = postName;
	}
	public String getDeviceId() {
		return DeviceId;
	}
	public void setDeviceId(String deviceId) {
		DeviceId = deviceId;
	}
	public String getDeviceName() {
		return DeviceName;
	}
	public void setDeviceName(String deviceName) {
		DeviceName = deviceName;
	}
	public String getSignTime() {
		return SignTime;
	}
	public void setSignTime(String signTime) {
		SignTime = signTime;
	}
	public Integer getSignMode() {
		return SignMode;
	}
	public void setSignMode(Integer signMode) {
		SignMode = signMode;
	}
	public Integer getSignType() {
		return SignType;
	}
	public void setSignType(Integer signType) {
		SignType = signType;
	}
	public String getPhoto() {
		return Photo;
	}
	public void setPhoto(String photo) {
		Photo = photo;
	}
	public String getPhotoOld() {
		return PhotoOld;
	}
	public void setPhotoOld(String photoOld) {
		PhotoOld = photoOld;
	}
	public String getFaceMsg() {
		return FaceMsg;
	}
	public void setFaceMsg(String faceMsg) {
		FaceMsg = faceMsg;
	}
	public Integer getFacePass() {
		return FacePass;
	}
	public void setFacePass(Integer facePass) {
		FacePass = facePass;
	}



}
