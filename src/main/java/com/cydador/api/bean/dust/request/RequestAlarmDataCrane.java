/*
 * Request for fetching crane alarm data: crane identification strings, a start and an end time as
 * strings, one boxed Integer per alarm kind, a work number, app credentials and locateTreeOid. All
 * members are private fields behind plain getters and setters with no validation, so how the alarm
 * fields are interpreted is left to the code that consumes the object.
 */
package com.cydador.api.bean.dust.request;

import com.cydador.api.IContainer;

/**
 * @Describe 获取起重机报警数据
 */
public class RequestAlarmDataCrane implements IContainer {
    private static final long serialVersionUID = 10000000;

    /**
     * As in the upload request, capitalized fields pair with setters whose lowercase parameters
     * differ only in case, so those assignments need no this.
     */
    private String IdNo;
    private String HxzFactory;
    private String Name;
    private String HxzId;
    /**
     * StartTime and EndTime are plain strings; nothing here parses them or checks that the start
     * comes before the end.
     */
    private String StartTime;
    /**
     * Each alarm field is a separate boxed Integer that stays null until set, which lets an absent
     * field differ from 0; unboxing a null one throws NullPointerException.
     */
    private Integer WindSpeedAlarm;
    private Integer HeightAlarm;
    private Integer MomentAlarm;
    private Integer MinRangeAlarm;
    private String EndTime;
    private Integer NegAngleAlarm;
    private Integer MaxRangeAlarm;
    private Integer PosAngleAlarm;
    private Integer EnvironmentAlarm;
    private Integer ObliguityAlarm;
    /**
     * MultiAlarm is an independent field and is not computed from the other alarm fields.
     */
    private Integer MultiAlarm;

    /**
     * WorkNo is boxed, so an unset number is null.
     */
    private Integer WorkNo;
    /**
     * Credentials are stored and returned exactly as given.
     */
    private String appsecret;
    private String appid;
    /**
     * locateTreeOid and the credential fields use lowercase names, so their setters need this.
     * because the parameter and field names match exactly.
     */
    private Integer locateTreeOid;

    public Integer getNegAngleAlarm() {
        return NegAngleAlarm;
    }

    public void setNegAngleAlarm(Integer negAngleAlarm) {
        NegAngleAlarm = negAngleAlarm;
    }

    /**
     * Getters and setters do not follow field order; each pair matches its field by name only.
     */
    public String getEndTime() {
        return EndTime;
    }

    public void setEndTime(String endTime) {
        EndTime = endTime;
    }

    public Integer getMinRangeAlarm() {
        return MinRangeAlarm;
    }

    public void setMinRangeAlarm(Integer minRangeAlarm) {
        MinRangeAlarm = minRangeAlarm;
    }

    public String getStartTime() {
        return StartTime;
    }

    public void setStartTime(String startTime) {
        StartTime = startTime;
    }

    public String getHxzId() {
        return HxzId;
    }

    public void setHxzId(String hxzId) {
        HxzId = hxzId;
    }

    public Integer getWindSpeedAlarm() {
        return WindSpeedAlarm;
    }

    public void setWindSpeedAlarm(Integer windSpeedAlarm) {
        WindSpeedAlarm = windSpeedAlarm;
    }

    public Integer getPosAngleAlarm() {
        return PosAngleAlarm;
    }

    public void setPosAngleAlarm(Integer posAngleAlarm) {
        PosAngleAlarm = posAngleAlarm;
    }

    public String getHxzFactory() {
        return HxzFactory;
    }

    public void setHxzFactory(String hxzFactory) {
        HxzFactory = hxzFactory;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public Integer getMomentAlarm() {
        return MomentAlarm;
    }

    public void setMomentAlarm(Integer momentAlarm) {
        MomentAlarm = momentAlarm;
    }

    public Integer getWorkNo() {
        return WorkNo;
    }

    public void setWorkNo(Integer workNo) {
        WorkNo = workNo;
    }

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

    public Integer getEnvironmentAlarm() {
        return EnvironmentAlarm;
    }

    public void setEnvironmentAlarm(Integer environmentAlarm) {
        EnvironmentAlarm = environmentAlarm;
    }

    public Integer getObliguityAlarm() {
        return ObliguityAlarm;
    }

    public void setObliguityAlarm(Integer obliguityAlarm) {
        ObliguityAlarm = obliguityAlarm;
    }

    public Integer getMultiAlarm() {
        return MultiAlarm;
    }

    public void setMultiAlarm(Integer multiAlarm) {
        MultiAlarm = multiAlarm;
    }

    public Integer getMaxRangeAlarm() {
        return MaxRangeAlarm;
    }

    public void setMaxRangeAlarm(Integer maxRangeAlarm) {
        MaxRangeAlarm = maxRangeAlarm;
    }

    public Integer getHeightAlarm() {
        return HeightAlarm;
    }

    public void setHeightAlarm(Integer heightAlarm) {
        HeightAlarm = heightAlarm;
    }

    public String getIdNo() {
        return IdNo;
    }

    public void setIdNo(String idNo) {
        IdNo = idNo;
    }

    public Integer getLocateTreeOid() {
        return locateTreeOid;
    }

    public void setLocateTreeOid(Integer locateTreeOid) {
        this.locateTreeOid = locateTreeOid;
    }
}
