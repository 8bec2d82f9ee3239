/*
 * Holds settings and status values in string and Integer form. These cover the server address and
 * time, four Integer intervals or delays, lock and lease flags with lease dates and phone numbers,
 * the hxz identity, a record id and a set of per-sensor SetError strings. The fields are
 * capitalized while the setter parameters are lowercase, and each setter assigns to its field by
 * its bare name. No value is parsed or validated, so ports, dates and flags stay as strings.
 */
package com.cydador.api.bean.dust.request;

import com.cydador.api.IContainer;

public class ResponseLoginDataCrane1 implements IContainer {
    private static final long serialVersionUID = 10000000L;

    /**
     * Because the fields are capitalized, a tool that reads fields directly sees names such as
     * ServerIp. Under JavaBeans naming, a tool that goes through accessors such as getServerIp
     * sees serverIp, so the two kinds of tool produce different property names.
     */
    private String ServerIp;
    /**
     * The port is kept as a String, so no numeric range is checked here and users must parse it.
     */
    private String ServerPort;
    private String ServerTime;
    /**
     * These four Integers are null until set, and unboxing one into an int without a check throws
     * NullPointerException. Their units are not fixed by this class.
     */
    private Integer HeartBeatInterval;
    private Integer WorkInterval;
    private Integer NoWorkInterval;
    private Integer ErrorDelay;
    /**
     * The flags are strings, not booleans, so any text is accepted and callers must compare on
     * string content.
     */
    private String LockFlag;
    private String LeaseFlag;
    private String LeasePhone;
    /**
     * The lease dates stay unparsed strings, and nothing checks that the start comes before the
     * end.
     */
    private String LeaseStartDate;
    private String LeaseEndDate;
    private String StationPhone;
    private String WorkPhone;
    private String HxzId;
    private String HxzFactory;
    /**
     * Each SetError field is its own string, and nothing here combines them into one status.
     */
    private String IdSetError;
    private String HeightSetError;
    private String AngleSetError;
    private String RangeSetError;
    private String GpsSetError;
    private String ObliguitySetError;
    private String WeightSetError;
    private String RecordId;
    private String WindSpeedSetError;

    public String getWindSpeedSetError() {
        return WindSpeedSetError;
    }

    public void setWindSpeedSetError(String windSpeedSetError) {
        // No this. qualifier is needed because the parameter name differs from the field only in
        // case. If the field were renamed to lowercase, this line would assign the parameter to
        // itself and leave the field unchanged.
        WindSpeedSetError = windSpeedSetError;
    }

    public String getLeaseEndDate() {
        return LeaseEndDate;
    }

    public void setLeaseEndDate(String leaseEndDate) {
        LeaseEndDate = leaseEndDate;
    }

    public String getHxzFactory() {
        return HxzFactory;
    }

    public void setHxzFactory(String hxzFactory) {
        HxzFactory = hxzFactory;
    }

    public String getLeaseFlag() {
        return LeaseFlag;
    }

    public void setLeaseFlag(String leaseFlag) {
        LeaseFlag = leaseFlag;
    }

    public String getIdSetError() {
        return IdSetError;
    }

    public void setIdSetError(String idSetError) {
        IdSetError = idSetError;
    }

    public String getLeaseStartDate() {
        return LeaseStartDate;
    }

    public void setLeaseStartDate(String leaseStartDate) {
        LeaseStartDate = leaseStartDate;
    }

    public String getRecordId() {
        return RecordId;
    }

    public void setRecordId(String recordId) {
        RecordId = recordId;
    }

    public String getObliguitySetError() {
        return ObliguitySetError;
    }

    public void setObliguitySetError(String obliguitySetError) {
        ObliguitySetError = obliguitySetError;
    }

    public String getRangeSetError() {
        return RangeSetError;
    }

    public void setRangeSetError(String rangeSetError) {
        RangeSetError = rangeSetError;
    }

    public Integer getNoWorkInterval() {
        return NoWorkInterval;
    }

    public void setNoWorkInterval(Integer noWorkInterval) {
        NoWorkInterval = noWorkInterval;
    }

    public String getWorkPhone() {
        return WorkPhone;
    }

    public void setWorkPhone(String workPhone) {
        WorkPhone = workPhone;
    }

    public Integer getWorkInterval() {
        return WorkInterval;
    }

    public void setWorkInterval(Integer workInterval) {
        WorkInterval = workInterval;
    }

    public String getGpsSetError() {
        return GpsSetError;
    }

    public void setGpsSetError(String gpsSetError) {
        GpsSetError = gpsSetError;
    }

    public String getServerIp() {
        return ServerIp;
    }

    public void setServerIp(String serverIp) {
        ServerIp = serverIp;
    }

    public String getLeasePhone() {
        return LeasePhone;
    }

    public void setLeasePhone(String leasePhone) {
        LeasePhone = leasePhone;
    }

    public String getHxzId() {
        return HxzId;
    }

    public void setHxzId(String hxzId) {
        HxzId = hxzId;
    }

    public String getWeightSetError() {
        return WeightSetError;
    }

    public void setWeightSetError(String weightSetError) {
        WeightSetError = weightSetError;
    }

    public String getServerTime() {
        return ServerTime;
    }

    public void setServerTime(String serverTime) {
        ServerTime = serverTime;
    }

    public Integer getErrorDelay() {
        return ErrorDelay;
    }

    public void setErrorDelay(Integer errorDelay) {
        ErrorDelay = errorDelay;
    }

    public Integer getHeartBeatInterval() {
        return HeartBeatInterval;
    }

    /**
     * HeartBeatInterval is stored as given, with no check that it is positive or non-null.
     */
    public void setHeartBeatInterval(Integer heartBeatInterval) {
        HeartBeatInterval = heartBeatInterval;
    }

    public String getLockFlag() {
        return LockFlag;
    }

    public void setLockFlag(String lockFlag) {
        LockFlag = lockFlag;
    }

    public String getStationPhone() {
        return StationPhone;
    }

    public void setStationPhone(String stationPhone) {
        StationPhone = stationPhone;
    }

    public String getHeightSetError() {
        return HeightSetError;
    }

    public void setHeightSetError(String heightSetError) {
        HeightSetError = heightSetError;
    }

    public String getAngleSetError() {
        return AngleSetError;
    }

    public void setAngleSetError(String angleSetError) {
        AngleSetError = angleSetError;
    }

    public String getServerPort() {
        return ServerPort;
    }

    public void setServerPort(String serverPort) {
        ServerPort = serverPort;
    }
}
