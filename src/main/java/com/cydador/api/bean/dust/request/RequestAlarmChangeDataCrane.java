/*
 * Request body for uploading a crane alarm: identification strings, measured readings as Double,
 * alarm codes and levels as Integer, a time string, app credentials and locateTreeOid. Every
 * member is a private field with a plain getter and setter, and nothing validates or converts
 * values on the way in or out.
 */
package com.cydador.api.bean.dust.request;

import com.cydador.api.IContainer;

/**
 * @Describe 起重机上传报警
 */
public class RequestAlarmChangeDataCrane implements IContainer {
    private static final long serialVersionUID = 10000000;
    /**
     * Capitalized field names are paired with setters whose lowercase parameter names differ only
     * in case, which is why those setters can assign without this.
     */
    private String IdNo;
    private String HxzFactory;
    private String Name;
    private String HxzId;
    /**
     * Readings are boxed Double, so a missing value stays null; unboxing an unset one throws
     * NullPointerException.
     */
    private Double Height;
    private Double Obliguity;
    private Double ObliguityY;
    private Double ObliguityX;

    private Double Weight;
    private Double Moment;
    private Double Angle;
    private Double RRange;
    private Double RatedWeight;
    /**
     * Codes and levels are boxed Integer with no range check; their meanings are not defined in
     * this class.
     */
    private Integer AlarmAction;
    private Integer AlarmType;
    private Integer WindLevel;


    private Integer WorkNo;
    private Double WindSpeed;


    /**
     * Time is held as a plain string; no parsing or format check happens here.
     */
    private String RTime;
    /**
     * Credentials travel in the same object as the readings and are returned unchanged by their
     * getters.
     */
    private String appsecret;
    private String appid;
    private Integer locateTreeOid;

    public Double getObliguityY() {
        return ObliguityY;
    }

    public void setObliguityY(Double obliguityY) {
        ObliguityY = obliguityY;
    }

    public Integer getAlarmType() {
        return AlarmType;
    }

    public void setAlarmType(Integer alarmType) {
        AlarmType = alarmType;
    }

    public Double getObliguityX() {
        return ObliguityX;
    }

    public void setObliguityX(Double obliguityX) {
        ObliguityX = obliguityX;
    }

    public Double getWindSpeed() {
        return WindSpeed;
    }

    public void setWindSpeed(Double windSpeed) {
        WindSpeed = windSpeed;
    }

    public String getHxzId() {
        return HxzId;
    }

    public void setHxzId(String hxzId) {
        HxzId = hxzId;
    }

    public Double getWeight() {
        return Weight;
    }

    public void setWeight(Double weight) {
        Weight = weight;
    }

    public String getHxzFactory() {
        return HxzFactory;
    }

    public void setHxzFactory(String hxzFactory) {
        HxzFactory = hxzFactory;
    }

    public Double getRatedWeight() {
        return RatedWeight;
    }

    public void setRatedWeight(Double ratedWeight) {
        RatedWeight = ratedWeight;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public Integer getWindLevel() {
        return WindLevel;
    }

    public void setWindLevel(Integer windLevel) {
        WindLevel = windLevel;
    }

    public Double getObliguity() {
        return Obliguity;
    }

    public void setObliguity(Double obliguity) {
        Obliguity = obliguity;
    }

    public String getRTime() {
        return RTime;
    }

    /**
     * The parameter name equals the field name here, so this. is required; without it the
     * assignment would only rewrite the parameter and the field would stay null.
     */
    public void setRTime(String RTime) {
        this.RTime = RTime;
    }

    public Double getMoment() {
        return Moment;
    }

    public void setMoment(Double moment) {
        Moment = moment;
    }

    public Double getAngle() {
        return Angle;
    }

    public void setAngle(Double angle) {
        Angle = angle;
    }

    public Double getRRange() {
        return RRange;
    }

    /**
     * Same shadowing as in setRTime: this. is what makes the value reach the field.
     */
    public void setRRange(Double RRange) {
        this.RRange = RRange;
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

    public Double getHeight() {
        return Height;
    }

    public void setHeight(Double height) {
        Height = height;
    }

    public Integer getAlarmAction() {
        return AlarmAction;
    }

    public void setAlarmAction(Integer alarmAction) {
        AlarmAction = alarmAction;
    }

    public String getIdNo() {
        return IdNo;
    }

    public void setIdNo(String idNo) {
        IdNo = idNo;
    }

    /**
     * locateTreeOid keeps lowercase naming like appid and appsecret, so its setter also needs
     * this. to reach the field.
     */
    public Integer getLocateTreeOid() {
        return locateTreeOid;
    }

    public void setLocateTreeOid(Integer locateTreeOid) {
        this.locateTreeOid = locateTreeOid;
    }
}
