/*
 * Container bean for a crane's feature switches, keyed by backend factory, login account and
 * factory ID rather than by an oid. Ten Integer switches turn features on or off, and seven of
 * them have a String description used for spreadsheet import. Getters and setters only store and
 * return values.
 */
package com.cydador.api.gdb.towerCrane.bean;

import com.cydador.api.IContainer;

public class SdjsTowerConfig implements IContainer{
	private static final long serialVersionUID = 30000000L;
	/**
	 * The same three String fields appear in SdjsTowerAlarmBase and SdjsTowerCrane.
	 */
	private String hxzFactory; 	// 后台工厂名
	private String hxzId;				// 当前登录账号
	private String factoryId; 	// 工厂ID
	/**
	 * forbidEntry and multi call 0 closed while the later switches call it disabled; in every case
	 * 0 is off and 1 is on.
	 */
	private Integer forbidEntry;	//0:关闭，1:开启	防止翻越
	private Integer multi;				//0:关闭，1:开启	多塔
	private Integer moment;			//0:禁用，1:开启	力矩
	private Integer windSpeed; 	//0:禁用，1:开启	风速
	private Integer rangeConfig; //0:禁用，1:开启	幅度编码器配置
	private Integer height;			//0:禁用，1:开启	塔基高度检测
	private Integer obliguity;			//0:禁用，1:开启	斜拉检测
	private Integer weight;		//0:禁用，1:开启	重量
	private Integer gps;				//0:禁用，1:开启	gps
	private Integer driver; 		//0:禁用，1:开启 司机检测
	
	private String forbidEntrydescript;	//仅作excel导入说明
	/**
	 * Each description pairs with the switch of the same stem, for example multidescript with
	 * multi. The setters never convert one into the other.
	 */
	private String multidescript;
	private String momentdescript;
	private String windSpeeddescript;
	private String rangeConfigdescript;
	private String heightdescript;
	private String obliguitydescript;
	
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
	 * Switch values are Integers, so null can appear alongside 0 and 1 when a value was never set.
	 */
	public Integer getForbidEntry() {
		return forbidEntry;
	}
	public void setForbidEntry(Integer forbidEntry) {
		this.forbidEntry = forbidEntry;
	}
	public Integer getMulti() {
		return multi;
	}
	public void setMulti(Integer multi) {
		this.multi = multi;
	}
	public Integer getMoment() {
		return moment;
	}
	public void setMoment(Integer moment) {
		this.moment = moment;
	}
	public Integer getWindSpeed() {
		return windSpeed;
	}
	public void setWindSpeed(Integer windSpeed) {
		this.windSpeed = windSpeed;
	}
	public Integer getRangeConfig() {
		return rangeConfig;
	}
	public void setRangeConfig(Integer rangeConfig) {
		this.rangeConfig = rangeConfig;
	}
	public Integer getHeight() {
		return height;
	}
	public void setHeight(Integer height) {
		this.height = height;
	}
	public Integer getObliguity() {
		return obliguity;
	}
	public void setObliguity(Integer obliguity) {
		this.obliguity = obliguity;
	}
	/**
	 * weight, gps and driver have no description field, so an import cannot carry a text value for
	 * them in this class.
	 */
	public Integer getWeight() {
		return weight;
	}
	public void setWeight(Integer weight) {
		this.weight = weight;
	}
	public Integer getGps() {
		return gps;
	}
	public void setGps(Integer gps) {
		this.gps = gps;
	}
	/**
	 * This driver is an Integer switch, while SdjsTower has a String field of the same name.
	 */
	public Integer getDriver() {
		return driver;
	}
	public void setDriver(Integer driver) {
		this.driver = driver;
	}
	public String getForbidEntrydescript() {
		return forbidEntrydescript;
	}
	public void setForbidEntrydescript(String forbidEntrydescript) {
		this.forbidEntrydescript = forbidEntrydescript;
	}
	public String getMultidescript() {
		return multidescript;
	}
	public void setMultidescript(String multidescript) {
		this.multidescript = multidescript;
	}
	public String getMomentdescript() {
		return momentdescript;
	}
	public void setMomentdescript(String momentdescript) {
		this.momentdescript = momentdescript;
	}
	public String getWindSpeeddescript() {
		return windSpeeddescript;
	}
	public void setWindSpeeddescript(String windSpeeddescript) {
		this.windSpeeddescript = windSpeeddescript;
	}
	public String getRangeConfigdescript() {
		return rangeConfigdescript;
	}
	public void setRangeConfigdescript(String rangeConfigdescript) {
		this.rangeConfigdescript = rangeConfigdescript;
	}
	public String getHeightdescript() {
		return heightdescript;
	}
	public void setHeightdescript(String heightdescript) {
		this.heightdescript = heightdescript;
	}
	public String getObliguitydescript() {
		return obliguitydescript;
	}
	public void setObliguitydescript(String obliguitydescript) {
		this.obliguitydescript = obliguitydescript;
	}
	

	
}
