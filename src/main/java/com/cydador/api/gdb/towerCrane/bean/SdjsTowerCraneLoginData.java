/*
 * Holds one login's data in a flat bean: identifiers, server time and report intervals, lock and
 * lease state, eight setting error codes, contact phones and a server address. Most codes come in
 * pairs, an Integer value and a String description, each with its own getter and setter. Every
 * field is a wrapper or String, so anything unset is null, and no accessor checks, converts or
 * links values.
 */
package com.cydador.api.gdb.towerCrane.bean;

import com.cydador.api.IContainer;

/**
 * 登录数据
 */
public class SdjsTowerCraneLoginData implements IContainer {
	/**
	 * Shared with the other beans in this package and used only by Java serialization.
	 */
	private static final long serialVersionUID = 30000000L;
	private Integer oid;
	private String hxzFactory;
	private String hxzId;
	private String factoryId;

	/**
	 * A second id besides oid. The two are independent fields, and nothing here keeps them in
	 * step.
	 */
	private Integer id;
	private String recordId;
	/**
	 * Kept as a String, so no date parsing or format check happens on set, and callers must agree
	 * on the format.
	 */
	private String serverTime;
	/**
	 * The three intervals and errorDelay are plain Integers with no unit fixed here. Null means
	 * not supplied, and zero or negative values are accepted as is.
	 */
	private Integer heartBeatInterval;
	private Integer workInterval;
	private Integer noWorkInterval;
	private Integer errorDelay;

	/**
	 * Each flag has a matching descript String set by its own setter. Updating the code does not
	 * update its text, so keep both in step when changing one.
	 */
	private Integer lockFlag;
	private String lockFlagdescript;
	private Integer leaseFlag;
	private String leaseFlagdescript;	
	/**
	 * Lease dates are Strings, so start and end are neither parsed nor compared, and an end before
	 * the start is stored without complaint.
	 */
	private String leaseStartDate;
	private String leaseEndDate;

	/**
	 * Eight setting error codes follow: weight, wind speed, range, height, angle, obliguity, GPS
	 * and id. Each is paired with a descript String in the same way as the flags.
	 */
	private Integer weightSetError;
	private String weightSetErrordescript;
	private Integer windSpeedSetError;
	private String windSpeedSetErrordescript;
	private Integer rangeSetError;
	private String rangeSetErrordescript;
	private Integer heightSetError;
	private String heightSetErrordescript;
	private Integer angleSetError;
	private String angleSetErrordescript;
	private Integer obliguitySetError;
	private String obliguitySetErrordescript;
	private Integer gpsSetError;
	private String gpsSetErrordescript;
	private Integer idSetError;
	private String idSetErrordescript;

	/**
	 * Phone numbers are free Strings with no format check.
	 */
	private String leasePhone;
	private String stationPhone;
	private String workPhone;
	/**
	 * The server address is split into an IP String and a port String. The port is not parsed, so
	 * a non-number or a value outside 0 to 65535 is kept as given.
	 */
	private String serverIp;
	private String serverPort;

	public Integer getOid() {
		return oid;
	}

	public void setOid(Integer oid) {
		this.oid = oid;
	}

	public String getHxzFactory() {
		return hxzFactory;
	}

	public void setHxzFactory(String hxzFactory) {
		this.hxzFactory = hxzFactory;
	}

	public String getHxzId() {
		return hxzId;
	}

	public void setHxzId(String hxzId) {
		this.hxzId = hxzId;
	}

	public String getFactoryId() {
		return factoryId;
	}

	public void setFactoryId(String factoryId) {
		this.factoryId = factoryId;
	}

	/**
	 * Returns the Integer id, which is null until setId is called, and assigning that null to an
	 * int throws NullPointerException.
	 */
	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getRecordId() {
		return recordId;
	}

	public void setRecordId(String recordId) {
		this.recordId = recordId;
	}

	/**
	 * Returns the stored text unchanged, or null if it was never set.
	 */
	public String getServerTime() {
		return serverTime;
	}

	public void setServerTime(String serverTime) {
		this.serverTime = serverTime;
	}

	public Integer getHeartBeatInterval() {
		return heartBeatInterval;
	}

	public void setHeartBeatInterval(Integer heartBeatInterval) {
		this.heartBeatInterval = heartBeatInterval;
	}

	public Integer getWorkInterval() {
		return workInterval;
	}

	public void setWorkInterval(Integer workInterval) {
		this.workInterval = workInterval;
	}

	public Integer getNoWorkInterval() {
		return noWorkInterval;
	}

	public void setNoWorkInterval(Integer noWorkInterval) {
		this.noWorkInterval = noWorkInterval;
	}

	public Integer getErrorDelay() {
		return errorDelay;
	}

	public void setErrorDelay(Integer errorDelay) {
		this.errorDelay = errorDelay;
	}

	/**
	 * Null when no lock state was supplied, so test for null before comparing it to a number.
	 */
	public Integer getLockFlag() {
		return lockFlag;
	}

	public void setLockFlag(Integer lockFlag) {
		this.lockFlag = lockFlag;
	}

	public Integer getLeaseFlag() {
		return leaseFlag;
	}

	public void setLeaseFlag(Integer leaseFlag) {
		this.leaseFlag = leaseFlag;
	}

	public String getLeaseStartDate() {
		return leaseStartDate;
	}

	public void setLeaseStartDate(String leaseStartDate) {
		this.leaseStartDate = leaseStartDate;
	}

	public String getLeaseEndDate() {
		return leaseEndDate;
	}

	public void setLeaseEndDate(String leaseEndDate) {
		this.leaseEndDate = leaseEndDate;
	}

	public Integer getWeightSetError() {
		return weightSetError;
	}

	public void setWeightSetError(Integer weightSetError) {
		this.weightSetError = weightSetError;
	}

	public Integer getWindSpeedSetError() {
		return windSpeedSetError;
	}

	public void setWindSpeedSetError(Integer windSpeedSetError) {
		this.windSpeedSetError = windSpeedSetError;
	}

	public Integer getRangeSetError() {
		return rangeSetError;
	}

	public void setRangeSetError(Integer rangeSetError) {
		this.rangeSetError = rangeSetError;
	}

	public Integer getHeightSetError() {
		return heightSetError;
	}

	public void setHeightSetError(Integer heightSetError) {
		this.heightSetError = heightSetError;
	}

	public Integer getAngleSetError() {
		return angleSetError;
	}

	public void setAngleSetError(Integer angleSetError) {
		this.angleSetError = angleSetError;
	}

	public Integer getObliguitySetError() {
		return obliguitySetError;
	}

	public void setObliguitySetError(Integer obliguitySetError) {
		this.obliguitySetError = obliguitySetError;
	}

	public Integer getGpsSetError() {
		return gpsSetError;
	}

	public void setGpsSetError(Integer gpsSetError) {
		this.gpsSetError = gpsSetError;
	}

	public Integer getIdSetError() {
		return idSetError;
	}

	public void setIdSetError(Integer idSetError) {
		this.idSetError = idSetError;
	}

	public String getLeasePhone() {
		return leasePhone;
	}

	public void setLeasePhone(String leasePhone) {
		this.leasePhone = leasePhone;
	}

	public String getStationPhone() {
		return stationPhone;
	}

	public void setStationPhone(String stationPhone) {
		this.stationPhone = stationPhone;
	}

	public String getWorkPhone() {
		return workPhone;
	}

	public void setWorkPhone(String workPhone) {
		this.workPhone = workPhone;
	}

	public String getServerIp() {
		return serverIp;
	}

	public void setServerIp(String serverIp) {
		this.serverIp = serverIp;
	}

	public String getServerPort() {
		return serverPort;
	}

	public void setServerPort(String serverPort) {
		this.serverPort = serverPort;
	}

	/**
	 * The descript accessors sit apart from their code accessors but pair with them field for
	 * field. lockFlag goes with lockFlagdescript, leaseFlag with leaseFlagdescript, and each
	 * SetError with its SetErrordescript.
	 */
	public String getLockFlagdescript() {
		return lockFlagdescript;
	}

	public void setLockFlagdescript(String lockFlagdescript) {
		this.lockFlagdescript = lockFlagdescript;
	}

	public String getLeaseFlagdescript() {
		return leaseFlagdescript;
	}

	public void setLeaseFlagdescript(String leaseFlagdescript) {
		this.leaseFlagdescript = leaseFlagdescript;
	}

	/**
	 * Returns only the text, and the matching code comes from getWeightSetError.
	 */
	public String getWeightSetErrordescript() {
		return weightSetErrordescript;
	}

	public void setWeightSetErrordescript(String weightSetErrordescript) {
		this.weightSetErrordescript = weightSetErrordescript;
	}

	public String getWindSpeedSetErrordescript() {
		return windSpeedSetErrordescript;
	}

	public void setWindSpeedSetErrordescript(String windSpeedSetErrordescript) {
		this.windSpeedSetErrordescript = windSpeedSetErrordescript;
	}

	public String getRangeSetErrordescript() {
		return rangeSetErrordescript;
	}

	public void setRangeSetErrordescript(String rangeSetErrordescript) {
		this.rangeSetErrordescript = rangeSetErrordescript;
	}

	public String getHeightSetErrordescript() {
		return heightSetErrordescript;
	}

	public void setHeightSetErrordescript(String heightSetErrordescript) {
		this.heightSetErrordescript = heightSetErrordescript;
	}

	public String getAngleSetErrordescript() {
		return angleSetErrordescript;
	}

	public void setAngleSetErrordescript(String angleSetErrordescript) {
		this.angleSetErrordescript = angleSetErrordescript;
	}

	public String getObliguitySetErrordescript() {
		return obliguitySetErrordescript;
	}

	public void setObliguitySetErrordescript(String obliguitySetErrordescript) {
		this.obliguitySetErrordescript = obliguitySetErrordescript;
	}

	public String getGpsSetErrordescript() {
		return gpsSetErrordescript;
	}

	public void setGpsSetErrordescript(String gpsSetErrordescript) {
		this.gpsSetErrordescript = gpsSetErrordescript;
	}

	public String getIdSetErrordescript() {
		return idSetErrordescript;
	}

	public void setIdSetErrordescript(String idSetErrordescript) {
		this.idSetErrordescript = idSetErrordescript;
	}

}
