/*
 * Holds a set of counters for one tower, identified by hxzId, towerName and hxzFactory. The
 * counters are Integers in alarm and warn pairs for moment, minRange, maxRange, height, windSpeed,
 * posAngle, negAngle, obliguity, multi and environment, plus totalWarn and total. Every field is a
 * plain stored value with its own getter and setter. Nothing is computed or cross-checked, so the
 * totals hold whatever the producer sets. The accessors are declared in a different order from the
 * fields, which has no effect on behavior.
 */
package com.cydador.api.bean.dust.request;

import com.cydador.api.IContainer;

public class ResponseGetSiteTowerAlarmData1 implements IContainer {
    private static final long serialVersionUID = 10000000L;

    /**
     * These identity strings are stored as given, with no format or uniqueness enforced here.
     */
    private String hxzId;
    private String towerName;
    private String hxzFactory;
    /**
     * Each alarm counter is a boxed Integer and is null until set, so code that unboxes one into
     * an int without a null check throws NullPointerException.
     */
    private Integer momentAlarm;
    private Integer minRangeAlarm;
    private Integer heightAlarm;
    private Integer windSpeedAlarm;
    private Integer posAngleAlarm;
    private Integer negAngleAlarm;
    private Integer obliguityAlarm;
    private Integer multiAlarm;
    private Integer environmentAlarm;
    private Integer maxRangeAlarm;
    /**
     * The warn counters mirror the alarm counters name for name, so adding a category means adding
     * both an alarm field and a warn field, each with its getter and setter.
     */
    private Integer momentWarn;
    private Integer minRangeWarn;
    private Integer heightWarn;
    private Integer windSpeedWarn;
    private Integer posAngleWarn;
    private Integer negAngleWarn;
    private Integer obliguityWarn;
    private Integer multiWarn;
    private Integer environmentWarn;
    private Integer maxRangeWarn;
    /**
     * totalWarn is not summed from the warn fields above, so if it must equal their sum, the
     * producer has to compute that before calling setTotalWarn.
     */
    private Integer totalWarn;
    /**
     * total is likewise stored as given and is not derived from any alarm or warn field.
     */
    private Integer total;

    public Integer getMomentWarn() {
        return momentWarn;
    }

    public void setMomentWarn(Integer momentWarn) {
        this.momentWarn = momentWarn;
    }

    public Integer getMaxRangeWarn() {
        return maxRangeWarn;
    }

    public void setMaxRangeWarn(Integer maxRangeWarn) {
        this.maxRangeWarn = maxRangeWarn;
    }

    public Integer getWindSpeedWarn() {
        return windSpeedWarn;
    }

    public void setWindSpeedWarn(Integer windSpeedWarn) {
        this.windSpeedWarn = windSpeedWarn;
    }

    public Integer getObliguityWarn() {
        return obliguityWarn;
    }

    public void setObliguityWarn(Integer obliguityWarn) {
        this.obliguityWarn = obliguityWarn;
    }

    public Integer getMultiAlarm() {
        return multiAlarm;
    }

    public void setMultiAlarm(Integer multiAlarm) {
        this.multiAlarm = multiAlarm;
    }

    public Integer getPosAngleAlarm() {
        return posAngleAlarm;
    }

    public void setPosAngleAlarm(Integer posAngleAlarm) {
        this.posAngleAlarm = posAngleAlarm;
    }

    public Integer getMultiWarn() {
        return multiWarn;
    }

    public void setMultiWarn(Integer multiWarn) {
        this.multiWarn = multiWarn;
    }

    /**
     * Returns the stored value as set, which is null when setTotal was never called.
     */
    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    public String getHxzId() {
        return hxzId;
    }

    public void setHxzId(String hxzId) {
        this.hxzId = hxzId;
    }

    public Integer getMinRangeWarn() {
        return minRangeWarn;
    }

    public void setMinRangeWarn(Integer minRangeWarn) {
        this.minRangeWarn = minRangeWarn;
    }

    public Integer getObliguityAlarm() {
        return obliguityAlarm;
    }

    public void setObliguityAlarm(Integer obliguityAlarm) {
        this.obliguityAlarm = obliguityAlarm;
    }

    public Integer getEnvironmentWarn() {
        return environmentWarn;
    }

    public void setEnvironmentWarn(Integer environmentWarn) {
        this.environmentWarn = environmentWarn;
    }

    public String getTowerName() {
        return towerName;
    }

    public void setTowerName(String towerName) {
        this.towerName = towerName;
    }

    public Integer getHeightWarn() {
        return heightWarn;
    }

    public void setHeightWarn(Integer heightWarn) {
        this.heightWarn = heightWarn;
    }

    public Integer getMaxRangeAlarm() {
        return maxRangeAlarm;
    }

    public void setMaxRangeAlarm(Integer maxRangeAlarm) {
        this.maxRangeAlarm = maxRangeAlarm;
    }

    public String getHxzFactory() {
        return hxzFactory;
    }

    public void setHxzFactory(String hxzFactory) {
        this.hxzFactory = hxzFactory;
    }

    public Integer getNegAngleAlarm() {
        return negAngleAlarm;
    }

    public void setNegAngleAlarm(Integer negAngleAlarm) {
        this.negAngleAlarm = negAngleAlarm;
    }

    public Integer getPosAngleWarn() {
        return posAngleWarn;
    }

    public void setPosAngleWarn(Integer posAngleWarn) {
        this.posAngleWarn = posAngleWarn;
    }

    public Integer getMinRangeAlarm() {
        return minRangeAlarm;
    }

    public void setMinRangeAlarm(Integer minRangeAlarm) {
        this.minRangeAlarm = minRangeAlarm;
    }

    public Integer getHeightAlarm() {
        return heightAlarm;
    }

    public void setHeightAlarm(Integer heightAlarm) {
        this.heightAlarm = heightAlarm;
    }

    public Integer getMomentAlarm() {
        return momentAlarm;
    }

    public void setMomentAlarm(Integer momentAlarm) {
        this.momentAlarm = momentAlarm;
    }

    public Integer getWindSpeedAlarm() {
        return windSpeedAlarm;
    }

    public void setWindSpeedAlarm(Integer windSpeedAlarm) {
        this.windSpeedAlarm = windSpeedAlarm;
    }

    public Integer getNegAngleWarn() {
        return negAngleWarn;
    }

    public void setNegAngleWarn(Integer negAngleWarn) {
        this.negAngleWarn = negAngleWarn;
    }

    /**
     * Returns the value passed to setTotalWarn, unchanged even if individual warn counters were
     * set later.
     */
    public Integer getTotalWarn() {
        return totalWarn;
    }

    public void setTotalWarn(Integer totalWarn) {
        this.totalWarn = totalWarn;
    }

    public Integer getEnvironmentAlarm() {
        return environmentAlarm;
    }

    public void setEnvironmentAlarm(Integer environmentAlarm) {
        this.environmentAlarm = environmentAlarm;
    }
}
