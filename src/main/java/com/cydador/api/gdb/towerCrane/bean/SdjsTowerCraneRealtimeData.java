/*
 * Holds one tower crane realtime snapshot as a mutable bean: a public no-argument constructor,
 * then one private boxed field with a plain getter and setter for each value, and nothing else.
 * Every field starts null, and each setter stores its argument as given, with no range check or
 * conversion. Any caller that unboxes a getter result to int, long or double gets a
 * NullPointerException for a value never set. No method reads another field, so related values,
 * such as a numeric alarm and its descript string, change only when each is set separately.
 */
package com.cydador.api.gdb.towerCrane.bean;

import com.cydador.api.IContainer;

/**
 * 塔吊实时数据 
*/
public class SdjsTowerCraneRealtimeData implements IContainer {
				
	/**
	 * The same fixed value is used by the other beans in this package. It only takes effect if
	 * IContainer makes the type Serializable; changing it then stops objects written under the old
	 * value from being read back.
	 */
	private static final long serialVersionUID = 30000000L;

	/**
	 * Leaves every field null, so the object is filled only through the setters.
	 */
	public SdjsTowerCraneRealtimeData(){
	
	}
		
	/*
	 * 获取  oid
	 */
	private Integer  oid;
	/**
	 * oid and the id field further down are separate; setting one never updates the other.
	 */
	public Integer getOid(){
		return oid;	
	}
	public void setOid(Integer oid) {
		this.oid = oid;
	}

	/*
	 * 获取  hxz_factory
	 */
	private String  hxzFactory;
	public String getHxzFactory(){
		return hxzFactory;	
	}
	public void setHxzFactory(String hxzFactory) {
		this.hxzFactory = hxzFactory;
	}

	/*
	 * 获取  hxz_id
	 */
	private String  hxzId;
	public String getHxzId(){
		return hxzId;	
	}
	public void setHxzId(String hxzId) {
		this.hxzId = hxzId;
	}

	/*
	 * 获取  factory_id
	 */
	private String  factoryId;
	public String getFactoryId(){
		return factoryId;	
	}
	public void setFactoryId(String factoryId) {
		this.factoryId = factoryId;
	}

	/*
	 * 获取  record_date
	 */
	private Long  recordDate;
	/**
	 * Kept as a boxed Long, wider than the Integer readings around it. Nothing here converts or
	 * checks it, so the class gives it no unit.
	 */
	public Long getRecordDate(){
		return recordDate;	
	}
	public void setRecordDate(Long recordDate) {
		this.recordDate = recordDate;
	}

	/*
	 * 获取  rotation_angle
	 */
	private Integer  rotationAngle;
	public Integer getRotationAngle(){
		return rotationAngle;	
	}
	public void setRotationAngle(Integer rotationAngle) {
		this.rotationAngle = rotationAngle;
	}

	/*
	 * 获取  r_range
	 */
	private Integer  rRange;
	/**
	 * Bean introspection derives the property name RRange from this getter, because its first two
	 * letters after get are capitals. Renaming the field or the accessors changes the name that
	 * name-based mapping sees.
	 */
	public Integer getRRange(){
		return rRange;	
	}
	public void setRRange(Integer rRange) {
		this.rRange = rRange;
	}

	/*
	 * 获取  height
	 */
	private Integer  height;
	public Integer getHeight(){
		return height;	
	}
	public void setHeight(Integer height) {
		this.height = height;
	}

	/*
	 * 获取  weight
	 */
	private Integer  weight;
	/**
	 * This is an Integer, while baseWeight below is a Double and ratedWeight a Long. The class
	 * never converts among them, so each must be set on its own.
	 */
	public Integer getWeight(){
		return weight;	
	}
	public void setWeight(Integer weight) {
		this.weight = weight;
	}

	/*
	 * 获取  moment
	 */
	private Integer  moment;
	public Integer getMoment(){
		return moment;	
	}
	public void setMoment(Integer moment) {
		this.moment = moment;
	}

	/*
	 * 获取  battery_amount
	 */
	private Integer  batteryAmount;
	public Integer getBatteryAmount(){
		return batteryAmount;	
	}
	public void setBatteryAmount(Integer batteryAmount) {
		this.batteryAmount = batteryAmount;
	}

	/*
	 * 获取  wind_speed
	 */
	private Integer  windSpeed;
	public Integer getWindSpeed(){
		return windSpeed;	
	}
	public void setWindSpeed(Integer windSpeed) {
		this.windSpeed = windSpeed;
	}

	/*
	 * 获取  tower_range_x
	 */
	private Integer  towerRangeX;
	public Integer getTowerRangeX(){
		return towerRangeX;	
	}
	public void setTowerRangeX(Integer towerRangeX) {
		this.towerRangeX = towerRangeX;
	}

	/*
	 * 获取  tower_range_y
	 */
	private Integer  towerRangeY;
	public Integer getTowerRangeY(){
		return towerRangeY;	
	}
	public void setTowerRangeY(Integer towerRangeY) {
		this.towerRangeY = towerRangeY;
	}

	/*
	 * 获取  forbid_entry_alarm
	 */
	private Integer  forbidEntryAlarm;
	/**
	 * The alarm fields from here on are plain Integer holders. The class defines no codes or flag
	 * bits for them, and null means never set, not zero.
	 */
	public Integer getForbidEntryAlarm(){
		return forbidEntryAlarm;	
	}
	public void setForbidEntryAlarm(Integer forbidEntryAlarm) {
		this.forbidEntryAlarm = forbidEntryAlarm;
	}

	/*
	 * 获取  other_alarm
	 */
	private Integer  otherAlarm;
	public Integer getOtherAlarm(){
		return otherAlarm;	
	}
	public void setOtherAlarm(Integer otherAlarm) {
		this.otherAlarm = otherAlarm;
	}

	/*
	 * 获取  multi_alarm_all
	 */
	private Integer  multiAlarmAll;
	public Integer getMultiAlarmAll(){
		return multiAlarmAll;	
	}
	public void setMultiAlarmAll(Integer multiAlarmAll) {
		this.multiAlarmAll = multiAlarmAll;
	}

	/*
	 * 获取  forbid_crash_alarm
	 */
	private Integer  forbidCrashAlarm;
	public Integer getForbidCrashAlarm(){
		return forbidCrashAlarm;	
	}
	public void setForbidCrashAlarm(Integer forbidCrashAlarm) {
		this.forbidCrashAlarm = forbidCrashAlarm;
	}

	/*
	 * 获取  obstacle_crash_alarm
	 */
	private Integer  obstacleCrashAlarm;
	public Integer getObstacleCrashAlarm(){
		return obstacleCrashAlarm;	
	}
	public void setObstacleCrashAlarm(Integer obstacleCrashAlarm) {
		this.obstacleCrashAlarm = obstacleCrashAlarm;
	}

	/*
	 * 获取  relay_output
	 */
	private Integer  relayOutput;
	public Integer getRelayOutput(){
		return relayOutput;	
	}
	public void setRelayOutput(Integer relayOutput) {
		this.relayOutput = relayOutput;
	}

	private Integer  id;
	/**
	 * This field has no snake_case note above it, unlike oid, and its value is independent of oid.
	 */
	public Integer getId(){
		return id;	
	}
	public void setId(Integer id) {
		this.id = id;
	}

	/*
	 * 获取  base_weight
	 */
	private Double  baseWeight;
	/**
	 * The base-prefixed readings use Double, so fractional values survive even where the plain
	 * counterpart above is an Integer. For example, a baseWeight of 2.5 keeps its half, while
	 * weight can only hold 2 or 3.
	 */
	public Double getBaseWeight(){
		return baseWeight;	
	}
	public void setBaseWeight(Double baseWeight) {
		this.baseWeight = baseWeight;
	}

	/*
	 * 获取  base_moment
	 */
	private Double  baseMoment;
	public Double getBaseMoment(){
		return baseMoment;	
	}
	public void setBaseMoment(Double baseMoment) {
		this.baseMoment = baseMoment;
	}

	/*
	 * 获取  base_wind_speed
	 */
	private Double  baseWindSpeed;
	/**
	 * baseWindSpeed (Double) and baseWindLevel (Integer) are independent; no level is derived from
	 * the speed here.
	 */
	public Double getBaseWindSpeed(){
		return baseWindSpeed;	
	}
	public void setBaseWindSpeed(Double baseWindSpeed) {
		this.baseWindSpeed = baseWindSpeed;
	}

	/*
	 * 获取  base_wind_level
	 */
	private Integer  baseWindLevel;
	public Integer getBaseWindLevel(){
		return baseWindLevel;	
	}
	public void setBaseWindLevel(Integer baseWindLevel) {
		this.baseWindLevel = baseWindLevel;
	}

	/*
	 * 获取  base_r_range
	 */
	private Double  baseRRange;
	public Double getBaseRRange(){
		return baseRRange;	
	}
	public void setBaseRRange(Double baseRRange) {
		this.baseRRange = baseRRange;
	}

	/*
	 * 获取  base_height
	 */
	private Double  baseHeight;
	public Double getBaseHeight(){
		return baseHeight;	
	}
	public void setBaseHeight(Double baseHeight) {
		this.baseHeight = baseHeight;
	}

	/*
	 * 获取  base_angle
	 */
	private Double  baseAngle;
	public Double getBaseAngle(){
		return baseAngle;	
	}
	public void setBaseAngle(Double baseAngle) {
		this.baseAngle = baseAngle;
	}

	/*
	 * 获取  base_obliguity
	 */
	private Double  baseObliguity;
	public Double getBaseObliguity(){
		return baseObliguity;	
	}
	public void setBaseObliguity(Double baseObliguity) {
		this.baseObliguity = baseObliguity;
	}

	/*
	 * 获取  base_forbid_entry_alarm
	 */
	private Integer  baseForbidEntryAlarm;
	/**
	 * Each base alarm Integer, from here to baseObliguityAlarm, has a matching descript String
	 * further down, and the pair is never synced. After setBaseMomentAlarm(1),
	 * getBaseMomentAlarmdescript still returns whatever was set before, or null.
	 */
	public Integer getBaseForbidEntryAlarm(){
		return baseForbidEntryAlarm;	
	}
	public void setBaseForbidEntryAlarm(Integer baseForbidEntryAlarm) {
		this.baseForbidEntryAlarm = baseForbidEntryAlarm;
	}

	/*
	 * 获取  base_multi_alarm_all
	 */
	private Integer  baseMultiAlarmAll;
	public Integer getBaseMultiAlarmAll(){
		return baseMultiAlarmAll;	
	}
	public void setBaseMultiAlarmAll(Integer baseMultiAlarmAll) {
		this.baseMultiAlarmAll = baseMultiAlarmAll;
	}

	/*
	 * 获取  base_moment_alarm
	 */
	private Integer  baseMomentAlarm;
	public Integer getBaseMomentAlarm(){
		return baseMomentAlarm;	
	}
	public void setBaseMomentAlarm(Integer baseMomentAlarm) {
		this.baseMomentAlarm = baseMomentAlarm;
	}

	/*
	 * 获取  base_wind_speed_alarm
	 */
	private Integer  baseWindSpeedAlarm;
	public Integer getBaseWindSpeedAlarm(){
		return baseWindSpeedAlarm;	
	}
	public void setBaseWindSpeedAlarm(Integer baseWindSpeedAlarm) {
		this.baseWindSpeedAlarm = baseWindSpeedAlarm;
	}

	/*
	 * 获取  base_range_alarm
	 */
	private Integer  baseRangeAlarm;
	public Integer getBaseRangeAlarm(){
		return baseRangeAlarm;	
	}
	public void setBaseRangeAlarm(Integer baseRangeAlarm) {
		this.baseRangeAlarm = baseRangeAlarm;
	}

	/*
	 * 获取  base_height_alarm
	 */
	private Integer  baseHeightAlarm;
	public Integer getBaseHeightAlarm(){
		return baseHeightAlarm;	
	}
	public void setBaseHeightAlarm(Integer baseHeightAlarm) {
		this.baseHeightAlarm = baseHeightAlarm;
	}

	/*
	 * 获取  base_obliguity_alarm
	 */
	private Integer  baseObliguityAlarm;
	public Integer getBaseObliguityAlarm(){
		return baseObliguityAlarm;	
	}
	public void setBaseObliguityAlarm(Integer baseObliguityAlarm) {
		this.baseObliguityAlarm = baseObliguityAlarm;
	}

	private String  towarName;
	/**
	 * The property name is towarName exactly as written. Anything matching by name must use this
	 * spelling, and the field, getter and setter must be renamed together.
	 */
	public String getTowarName(){
		return towarName;	
	}
	public void setTowarName(String towarName) {
		this.towarName = towarName;
	}

	private Integer  isOnline;
	/**
	 * isOnline is an Integer, not a boolean, so its getter is getIsOnline and the bean property is
	 * isOnline. Its text form lives separately in isOnlinedescript.
	 */
	public Integer getIsOnline(){
		return isOnline;	
	}
	public void setIsOnline(Integer isOnline) {
		this.isOnline = isOnline;
	}

	private String  driverIDCard;
	/**
	 * driverIDCard and driverName are free strings with no format or length check.
	 */
	public String getDriverIDCard(){
		return driverIDCard;	
	}
	public void setDriverIDCard(String driverIDCard) {
		this.driverIDCard = driverIDCard;
	}

	private String  driverName;
	public String getDriverName(){
		return driverName;	
	}
	public void setDriverName(String driverName) {
		this.driverName = driverName;
	}

	private Long  ratedWeight;
	public Long getRatedWeight(){
		return ratedWeight;	
	}
	public void setRatedWeight(Long ratedWeight) {
		this.ratedWeight = ratedWeight;
	}

	private Integer  rate;
	/**
	 * rate is stored as given and is not derived from weight and ratedWeight; setting those leaves
	 * rate unchanged.
	 */
	public Integer getRate(){
		return rate;	
	}
	public void setRate(Integer rate) {
		this.rate = rate;
	}

	private Integer  hwFault;
	/**
	 * hwFault is a plain Integer holder; null means it was never set.
	 */
	public Integer getHwFault(){
		return hwFault;	
	}
	public void setHwFault(Integer hwFault) {
		this.hwFault = hwFault;
	}

	private String  baseForbidEntryAlarmdescript;
	/**
	 * This is the text companion of baseForbidEntryAlarm; setting either field leaves the other as
	 * it was.
	 */
	public String getBaseForbidEntryAlarmdescript(){
		return baseForbidEntryAlarmdescript;	
	}
	public void setBaseForbidEntryAlarmdescript(String baseForbidEntryAlarmdescript) {
		this.baseForbidEntryAlarmdescript = baseForbidEntryAlarmdescript;
	}

	private String  baseMultiAlarmAlldescript;
	public String getBaseMultiAlarmAlldescript(){
		return baseMultiAlarmAlldescript;	
	}
	public void setBaseMultiAlarmAlldescript(String baseMultiAlarmAlldescript) {
		this.baseMultiAlarmAlldescript = baseMultiAlarmAlldescript;
	}

	private String  baseMomentAlarmdescript;
	public String getBaseMomentAlarmdescript(){
		return baseMomentAlarmdescript;	
	}
	public void setBaseMomentAlarmdescript(String baseMomentAlarmdescript) {
		this.baseMomentAlarmdescript = baseMomentAlarmdescript;
	}

	private String  baseWindSpeedAlarmdescript;
	public String getBaseWindSpeedAlarmdescript(){
		return baseWindSpeedAlarmdescript;	
	}
	public void setBaseWindSpeedAlarmdescript(String baseWindSpeedAlarmdescript) {
		this.baseWindSpeedAlarmdescript = baseWindSpeedAlarmdescript;
	}

	private String  baseRangeAlarmdescript;
	public String getBaseRangeAlarmdescript(){
		return baseRangeAlarmdescript;	
	}
	public void setBaseRangeAlarmdescript(String baseRangeAlarmdescript) {
		this.baseRangeAlarmdescript = baseRangeAlarmdescript;
	}

	private String  baseHeightAlarmdescript;
	public String getBaseHeightAlarmdescript(){
		return baseHeightAlarmdescript;	
	}
	public void setBaseHeightAlarmdescript(String baseHeightAlarmdescript) {
		this.baseHeightAlarmdescript = baseHeightAlarmdescript;
	}

	private String  baseObliguityAlarmdescript;
	public String getBaseObliguityAlarmdescript(){
		return baseObliguityAlarmdescript;	
	}
	public void setBaseObliguityAlarmdescript(String baseObliguityAlarmdescript) {
		this.baseObliguityAlarmdescript = baseObliguityAlarmdescript;
	}

	private String  isOnlinedescript;
	/**
	 * isOnlinedescript is independent of isOnline, so a reader showing both can see them disagree
	 * if only one was updated.
	 */
	public String getIsOnlinedescript(){
		return isOnlinedescript;	
	}
	public void setIsOnlinedescript(String isOnlinedescript) {
		this.isOnlinedescript = isOnlinedescript;
	}
}
