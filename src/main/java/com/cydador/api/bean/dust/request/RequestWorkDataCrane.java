/*
 * Request holder for one work record: app credentials, identity strings, time strings, numeric
 * measurements as boxed Double or Integer and a set of alarm values kept as strings, plus a
 * location tree id. It does no validation or conversion; each getter returns its field and each
 * setter overwrites it. Fields start with an upper-case letter while accessors use the usual
 * get/set names, so tools that read fields and tools that read accessors see different property
 * names, for example WorkStartTime versus workStartTime.
 */
package com.cydador.api.bean.dust.request;

import com.cydador.api.IContainer;

public class RequestWorkDataCrane implements IContainer {
	private static final long serialVersionUID = 10000000L;
	/**
	 * appid and appsecret travel in the same object as the work data, as plain strings with public
	 * getters.
	 */
	private String appid;
	private String appsecret;
	/**
	 * Upper-case field names such as Name and HxzId; the matching setters take lower-case
	 * parameters, so their bare assignments reach the field without this.
	 */
	private String Name;
	private String HxzFactory;
	private String HxzId;
	private String IdNo;
	/**
	 * This and WorkStartTime and WorkEndTime are raw strings; no format is enforced, so parsing
	 * and comparing them is left to the caller.
	 */
	private String WorkTime;
	/**
	 * Measurements are boxed Double, each null until set, so arithmetic on a getter result needs a
	 * null check to avoid NullPointerException on unboxing.
	 */
	private Double WorkWeight;
	private Double WorkRatedWeight;
	/**
	 * WorkMultiple and WorkNo are the only Integer fields besides locateTreeOid, so they unbox to
	 * int rather than double.
	 */
	private Integer WorkMultiple;
	private Double WorkMinRange;
	private Double WorkMaxRange;
	/**
	 * WorkMinHeight1 and WorkMaxHeight1 are separate from WorkMaxHeight; each has its own accessor
	 * pair, so setting one leaves the others unchanged.
	 */
	private Double WorkMinHeight1;
	private Double WorkMaxHeight1;
	private Double WorkStartAngle;
	private Double WorkEndAngle;
	private Double WorkStartHeight;
	private Double WorkEndHeight;
	private Double WorkStartRange;
	private Double WorkEndRange;
	private Double WorkMaxWindSpeed;
	private Double WorkMaxTorque;
	private Double WorkMaxHeight;
	private Double WorkMaxForce;
	private String WorkStartTime;
	private String WorkEndTime;
	private Integer WorkNo;
	/**
	 * Each alarm value, including the pre-alarm ones, is a String rather than a Boolean, so
	 * whatever encoding the sender uses passes through unchanged.
	 */
	private String WorkMultiAlarm;
	private String WorkObliguityAlarm;
	private String WorkHeightAlarm;
	private String WorkMomentAlarm;
	private String WorkMomentPreAlarm;
	private String WorkMaxRangeAlarm;
	private String WorkMinRangeAlarm;
	private String WorkPosAngleAlarm;
	private String WorkNegAngleAlarm;
	private String WorkWindSpeedAlarm;
	private String WorkWindSpeedPreAlarm;
	private String WorkEnvironmentAlarm;
	/**
	 * Boxed Integer, like the same-named field in every Request class of this package; null when
	 * unset.
	 */
	private Integer locateTreeOid;

	/**
	 * Bean introspection names this property workStartTime by decapitalizing the accessor name,
	 * while the field itself is WorkStartTime.
	 */
	public String getWorkStartTime() {
		return WorkStartTime;
	}

	public void setWorkStartTime(String workStartTime) {
		WorkStartTime = workStartTime;
	}

	public String getWorkMomentPreAlarm() {
		return WorkMomentPreAlarm;
	}

	public void setWorkMomentPreAlarm(String workMomentPreAlarm) {
		WorkMomentPreAlarm = workMomentPreAlarm;
	}

	public String getWorkEndTime() {
		return WorkEndTime;
	}

	public void setWorkEndTime(String workEndTime) {
		WorkEndTime = workEndTime;
	}

	public String getWorkWindSpeedAlarm() {
		return WorkWindSpeedAlarm;
	}

	public void setWorkWindSpeedAlarm(String workWindSpeedAlarm) {
		WorkWindSpeedAlarm = workWindSpeedAlarm;
	}

	public Integer getWorkMultiple() {
		return WorkMultiple;
	}

	public void setWorkMultiple(Integer workMultiple) {
		WorkMultiple = workMultiple;
	}

	public Double getWorkRatedWeight() {
		return WorkRatedWeight;
	}

	public void setWorkRatedWeight(Double workRatedWeight) {
		WorkRatedWeight = workRatedWeight;
	}

	public Double getWorkMaxTorque() {
		return WorkMaxTorque;
	}

	public void setWorkMaxTorque(Double workMaxTorque) {
		WorkMaxTorque = workMaxTorque;
	}

	public String getHxzFactory() {
		return HxzFactory;
	}

	public void setHxzFactory(String hxzFactory) {
		HxzFactory = hxzFactory;
	}

	public Double getWorkMaxRange() {
		return WorkMaxRange;
	}

	public void setWorkMaxRange(Double workMaxRange) {
		WorkMaxRange = workMaxRange;
	}

	/**
	 * getName exposes the field Name; introspection reports the property as name.
	 */
	public String getName() {
		return Name;
	}

	public void setName(String name) {
		Name = name;
	}

	public Double getWorkWeight() {
		return WorkWeight;
	}

	public void setWorkWeight(Double workWeight) {
		WorkWeight = workWeight;
	}

	public String getWorkObliguityAlarm() {
		return WorkObliguityAlarm;
	}

	public void setWorkObliguityAlarm(String workObliguityAlarm) {
		WorkObliguityAlarm = workObliguityAlarm;
	}

	public String getWorkEnvironmentAlarm() {
		return WorkEnvironmentAlarm;
	}

	public void setWorkEnvironmentAlarm(String workEnvironmentAlarm) {
		WorkEnvironmentAlarm = workEnvironmentAlarm;
	}

	public Double getWorkMinHeight1() {
		return WorkMinHeight1;
	}

	public void setWorkMinHeight1(Double workMinHeight1) {
		WorkMinHeight1 = workMinHeight1;
	}

	/**
	 * Unboxing the result into an int throws NullPointerException if WorkNo was never set.
	 */
	public Integer getWorkNo() {
		return WorkNo;
	}

	public void setWorkNo(Integer workNo) {
		WorkNo = workNo;
	}

	public String getWorkMomentAlarm() {
		return WorkMomentAlarm;
	}

	public void setWorkMomentAlarm(String workMomentAlarm) {
		WorkMomentAlarm = workMomentAlarm;
	}

	public Double getWorkMaxWindSpeed() {
		return WorkMaxWindSpeed;
	}

	public void setWorkMaxWindSpeed(Double workMaxWindSpeed) {
		WorkMaxWindSpeed = workMaxWindSpeed;
	}

	public Double getWorkMaxForce() {
		return WorkMaxForce;
	}

	public void setWorkMaxForce(Double workMaxForce) {
		WorkMaxForce = workMaxForce;
	}

	public String getWorkWindSpeedPreAlarm() {
		return WorkWindSpeedPreAlarm;
	}

	public void setWorkWindSpeedPreAlarm(String workWindSpeedPreAlarm) {
		WorkWindSpeedPreAlarm = workWindSpeedPreAlarm;
	}

	public Double getWorkStartHeight() {
		return WorkStartHeight;
	}

	public void setWorkStartHeight(Double workStartHeight) {
		WorkStartHeight = workStartHeight;
	}

	public String getWorkMaxRangeAlarm() {
		return WorkMaxRangeAlarm;
	}

	public void setWorkMaxRangeAlarm(String workMaxRangeAlarm) {
		WorkMaxRangeAlarm = workMaxRangeAlarm;
	}

	public Double getWorkStartRange() {
		return WorkStartRange;
	}

	public void setWorkStartRange(Double workStartRange) {
		WorkStartRange = workStartRange;
	}

	public Double getWorkEndHeight() {
		return WorkEndHeight;
	}

	public void setWorkEndHeight(Double workEndHeight) {
		WorkEndHeight = workEndHeight;
	}

	public Double getWorkStartAngle() {
		return WorkStartAngle;
	}

	public void setWorkStartAngle(Double workStartAngle) {
		WorkStartAngle = workStartAngle;
	}

	public String getHxzId() {
		return HxzId;
	}

	public void setHxzId(String hxzId) {
		HxzId = hxzId;
	}

	public Double getWorkEndAngle() {
		return WorkEndAngle;
	}

	public void setWorkEndAngle(Double workEndAngle) {
		WorkEndAngle = workEndAngle;
	}

	public String getWorkMultiAlarm() {
		return WorkMultiAlarm;
	}

	public void setWorkMultiAlarm(String workMultiAlarm) {
		WorkMultiAlarm = workMultiAlarm;
	}

	public String getWorkTime() {
		return WorkTime;
	}

	public void setWorkTime(String workTime) {
		WorkTime = workTime;
	}

	public String getWorkMinRangeAlarm() {
		return WorkMinRangeAlarm;
	}

	public void setWorkMinRangeAlarm(String workMinRangeAlarm) {
		WorkMinRangeAlarm = workMinRangeAlarm;
	}

	public Double getWorkMaxHeight() {
		return WorkMaxHeight;
	}

	public void setWorkMaxHeight(Double workMaxHeight) {
		WorkMaxHeight = workMaxHeight;
	}

	public String getWorkHeightAlarm() {
		return WorkHeightAlarm;
	}

	public void setWorkHeightAlarm(String workHeightAlarm) {
		WorkHeightAlarm = workHeightAlarm;
	}

	public String getWorkNegAngleAlarm() {
		return WorkNegAngleAlarm;
	}

	public void setWorkNegAngleAlarm(String workNegAngleAlarm) {
		WorkNegAngleAlarm = workNegAngleAlarm;
	}

	public Double getWorkMaxHeight1() {
		return WorkMaxHeight1;
	}

	public void setWorkMaxHeight1(Double workMaxHeight1) {
		WorkMaxHeight1 = workMaxHeight1;
	}

	/**
	 * Returns the stored string as given; the class defines no toString, so printing the object
	 * shows only the default Object form rather than field values.
	 */
	public String getAppsecret() {
		return appsecret;
	}

	public void setAppsecret(String appsecret) {
		this.appsecret = appsecret;
	}

	public String getAppid() {
		return appid;
	}

	public void setAppid(String appid) {
		this.appid = appid;
	}

	public Double getWorkEndRange() {
		return WorkEndRange;
	}

	public void setWorkEndRange(Double workEndRange) {
		WorkEndRange = workEndRange;
	}

	public Double getWorkMinRange() {
		return WorkMinRange;
	}

	public void setWorkMinRange(Double workMinRange) {
		WorkMinRange = workMinRange;
	}

	public String getIdNo() {
		return IdNo;
	}

	public void setIdNo(String idNo) {
		IdNo = idNo;
	}

	public String getWorkPosAngleAlarm() {
		return WorkPosAngleAlarm;
	}

	public void setWorkPosAngleAlarm(String workPosAngleAlarm) {
		WorkPosAngleAlarm = workPosAngleAlarm;
	}

	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}

	/**
	 * Accepts null, which puts the value back into its unset state.
	 */
	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}

}
