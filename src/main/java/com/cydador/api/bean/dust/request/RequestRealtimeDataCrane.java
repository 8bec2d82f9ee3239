/*
 * Holds one real-time status report for a single tower crane as a mutable bean. It carries scalar
 * readings (load, radius, hook height, slew angle, moment, tilt, wind), two-state alarm and fault
 * labels, coded status integers, and four multi-tower series of 16 numbered slots, plus identity
 * and routing fields. No method computes or checks anything: each setter stores its argument
 * unchanged and the matching getter returns it. Other code fills an instance field by field and
 * reads it back in any order. Every field is a reference type and starts as null, which is how an
 * unset reading shows.
 */
package com.cydador.api.bean.dust.request;

import com.cydador.api.IContainer;

/**
 * Implements IContainer, so an instance can be passed wherever that interface is expected, and it
 * adds no behaviour beyond field storage. No constructor is declared, so the implicit no-argument
 * one leaves every field null until its setter is called.
 */
public class RequestRealtimeDataCrane implements IContainer{

	/**
	 * Fixed serialization version id. When the type is serializable, Java serialization compares
	 * it with the id in a stream, so changing it makes previously serialized instances fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 10000000;
	/**
	 * Two-state flags like this one are plain Strings meant to hold a dictionary label. Nothing
	 * here validates the label, so any text, an empty string or null is stored as given.
	 */
	private String GpsError;  // GPS故障(字典表－正常|故障)
	private String NoAlarm;  // 无源报警(字典表－正常|无源报警)
	/**
	 * Coded as an Integer rather than a dictionary label. The setter does not range-check, so a
	 * value outside 0..3 such as 7 is kept as is, and null means no status was set.
	 */
	private Integer WorkStatus;  // 工作状态(0:待机1:空负载2:重负载3:超载)
	/**
	 * The note gives numeric codes 1 and 0, but the field is a String, so whatever form the caller
	 * supplies, code or label, is stored unchanged.
	 */
	private String MotorStatus;  // 电机状态-->1工作0待机(字典表－待机|工作)
	/**
	 * Double rather than double, so a missing reading stays null instead of reading as 0.0.
	 * Callers that unbox it must check for null first, or they get a NullPointerException.
	 */
	private Double WindSpeed;  // 风速(m/s)
	private String WindSpeedAlarm;  // 风速报警(字典表－正常|风速报警)
	private String PosAngleAlarm;  // 回转正角度报警(字典表－正常|回转正角度报警)
	private String NegAngleAlarm;  // 回转负角度报警(字典表－正常|回转负角度报警)
	private String HeightAlarm;  // 吊钩高度报警(字典表－正常|吊钩高度报警)
	private String MinRangeAlarm;  // 最小幅度报警(字典表－正常|最小幅度报警)
	private String MaxRangeAlarm;  // 最大幅度报警(字典表－正常|最大幅度报警)
	private String MomentAlarm;  // 力矩报警(字典表－正常|力矩报警)
	private String WeightError;  // 重量数据错误(字典表－正常|重量数据错误)
	private String AngleError;  // 回转数据错误(字典表－正常|回转数据错误)
	private String HeightError;  // 吊钩高度数据错误(字典表－正常|吊钩高度数据错误)
	private String RangeError;  // 回转半径数据错误(字典表－正常|回转半径数据错误)
	/**
	 * An integer state code whose note makes 3 the combination of cases 1 and 2. The class stores
	 * the integer whole and never splits it into its two cases.
	 */
	private Integer ForbidSuspend2Alarm;  // 禁止脱勾X状态(0:正常1:该方向1高度以下存在干涉2该方向2高度以下存在干涉3两个方向均存在)(字典表－禁止脱勾X状态)
	private String ForbidSuspend2PosAlarm;  // 2方向正向角度报警(字典表－正常|2方向正向角度报警)
	private String ForbidSuspend2NegAlarm;  // 2方向负向角度报警(字典表－正常|2方向负向角度报警)
	private String ForbidSuspend2OutAlarm;  // 2方向幅度报警(字典表－正常|2方向幅度报警)
	/**
	 * Uses the same Integer coding as the direction-2 and direction-4 states, but its note lists
	 * only the values 0 and 1.
	 */
	private Integer ForbidSuspend3Alarm;  // 禁止脱勾3状态(0:正常  1:该方向2高度以下存在干涉)(字典表－禁止脱勾3状态)
	private Integer ForbidSuspend4Alarm;  // 禁止脱勾4状态(0:正常1:该方向1高度以下存在干涉2该方向2高度以下存在干涉3两个方向均存在)(字典表－禁止脱勾4状态)
	private String ForbidSuspend4OutAlarm;  // 4方向幅度报警(字典表－正常|4方向幅度报警)
	private String ForbidSuspend4PosAlarm;  // 4方向正向角度报警(字典表－正常|4方向正向角度报警)
	private String ForbidSuspend4NegAlarm;  // 4方向负向角度报警(字典表－正常|4方向负向角度报警)
	private String ForbidSuspend4BackAlarm;  // 禁止后仰(字典表－正常|禁止后仰)
	private String ForbidEntryNegAlarm;  // 禁止进入负角度碰撞(字典表－正常|禁止进入负角度碰撞)
	private String ForbidEntryPosAlarm;  // 禁止进入正角度碰撞(字典表－正常|禁止进入正角度碰撞)
	private String ForbidEntryAlarm;  // 禁止进入(字典表－正常|禁止进入)
	/**
	 * Aggregate multi-tower flag, kept apart from the per-slot MultiAlarm0..15 flags below. No
	 * code here derives one from the other, so setting a slot flag leaves this one unchanged, and
	 * the reverse holds too.
	 */
	private String MultiAlarmAll;  // 多塔干涉报警(字典表－正常|报警)
	private String MultiOutAlarm;  // 多塔幅度报警(字典表－正常|多塔幅度报警)
	private String MultiNegAlarm;  // 多塔负角度报警(字典表－正常|多塔负角度报警)
	private String MultiPosAlarm;  // 多塔正角度报警(字典表－正常|多塔正角度报警)
	private String MultiBackAlarm;  // 多塔后仰碰撞(字典表－正常|多塔后仰碰撞)
	/**
	 * Stored independently of WindSpeed, with no conversion between the two in this class. A level
	 * of 6 and a speed of 2.0 can therefore sit in the same instance.
	 */
	private Integer WindLevel;  // 风力等级
	/**
	 * Nothing here relates RatedWeight to Weight or to Moment. A percentage such as Moment arrives
	 * already computed rather than being derived from these two.
	 */
	private Double RatedWeight;  // 额定重量
	private Double Weight;  // 吊钩重量(kg)
	/**
	 * Field and accessors keep the double capital R. Under JavaBeans introspection the property
	 * name stays RRange because its first two letters are upper case, while Weight becomes weight.
	 */
	private Double RRange;  // 回转半径(m)
	private Double Height;  // 吊钩高度(m)
	private Double Angle;  // 回转角度(度)
	private Double Moment;  // 力矩百分比(%)
	/**
	 * Overall tilt is held separately from its X and Y components, and no value is computed from
	 * them here.
	 */
	private Double Obliguity;  // 倾角
	private Double ObliguityX;  // X倾角角度
	private Double ObliguityY;  // Y倾角角度
	private String ObliguityError;  // 倾角仪数据错误(字典表－正常|倾角仪数据错误)
	private String ObliguityAlarm;  // 倾角报警(字典表－正常|倾角报警)
	private String WindSpeedError;  // 风速数据错误(字典表－正常|风速数据错误)
	/**
	 * The length of 12 in the note is not enforced. setIdNo stores a string of any length,
	 * including empty or null, and the bean property name is idNo.
	 */
	private String IdNo;  // 塔吊代码(长度为12)
	private String Name;  // 塔机名
	/**
	 * Time is kept as text rather than a date type, so this class does no parsing or time zone
	 * handling and does not check the length of 20. As with RRange, the bean property name stays
	 * RTime.
	 */
	private String RTime;  // 记录时间(长度为20)
	private String IdError;  // 塔机识别码错误(字典表－正常|塔机识别码错误)
	private String NoError;  // 无源报警(字典表－正常|无源报警)
	/**
	 * First of a 16-slot series numbered 15 down to 0. Each slot is a separate field with its own
	 * getter and setter rather than an array element, so code that walks the slots must name each
	 * one, and adding a slot means adding a field and both accessors.
	 */
	private String MultiAlarm15;  // 多塔干涉葫芦15警告状态(字典表－正常|多塔干涉葫芦X警告状态)
	private String MultiAlarm14;  // 多塔干涉葫芦14警告状态(字典表－正常|多塔干涉葫芦X警告状态)
	private String MultiAlarm13;  // 多塔干涉葫芦13警告状态(字典表－正常|多塔干涉葫芦X警告状态)
	private String MultiAlarm12;  // 多塔干涉葫芦12警告状态(字典表－正常|多塔干涉葫芦X警告状态)
	private String MultiAlarm11;  // 多塔干涉葫芦11警告状态(字典表－正常|多塔干涉葫芦X警告状态)
	private String MultiAlarm10;  // 多塔干涉葫芦10警告状态(字典表－正常|多塔干涉葫芦X警告状态)
	private String MultiAlarm9;  // 多塔干涉葫芦9警告状态(字典表－正常|多塔干涉葫芦X警告状态)
	private String MultiAlarm8;  // 多塔干涉葫芦8警告状态(字典表－正常|多塔干涉葫芦X警告状态)
	private String MultiAlarm7;  // 多塔干涉葫芦7警告状态(字典表－正常|多塔干涉葫芦X警告状态)
	private String MultiAlarm6;  // 多塔干涉葫芦6警告状态(字典表－正常|多塔干涉葫芦X警告状态)
	private String MultiAlarm5;  // 多塔干涉葫芦5警告状态(字典表－正常|多塔干涉葫芦X警告状态)
	private String MultiAlarm4;  // 多塔干涉葫芦4警告状态(字典表－正常|多塔干涉葫芦X警告状态)
	private String MultiAlarm3;  // 多塔干涉葫芦3警告状态(字典表－正常|多塔干涉葫芦X警告状态)
	private String MultiAlarm2;  // 多塔干涉葫芦2警告状态(字典表－正常|多塔干涉葫芦X警告状态)
	private String MultiAlarm1;  // 多塔干涉葫芦1警告状态(字典表－正常|多塔干涉葫芦X警告状态)
	private String MultiAlarm0;  // 多塔干涉葫芦0警告状态(字典表－正常|多塔干涉葫芦X警告状态)
	/**
	 * Second 16-slot series, numbered like MultiAlarm. The class does not tie slot n of one series
	 * to slot n of another, so keeping them aligned is up to the code that fills them.
	 */
	private Double MultiRange15;  // 多塔葫芦15力矩百分比(%)
	private Double MultiRange14;  // 多塔葫芦14力矩百分比(%)
	private Double MultiRange13;  // 多塔葫芦13力矩百分比(%)
	private Double MultiRange12;  // 多塔葫芦12力矩百分比(%)
	private Double MultiRange11;  // 多塔葫芦11力矩百分比(%)
	private Double MultiRange10;  // 多塔葫芦10力矩百分比(%)
	private Double MultiRange9;  // 多塔葫芦9力矩百分比(%)
	private Double MultiRange8;  // 多塔葫芦8力矩百分比(%)
	private Double MultiRange7;  // 多塔葫芦7力矩百分比(%)
	private Double MultiRange6;  // 多塔葫芦6力矩百分比(%)
	private Double MultiRange5;  // 多塔葫芦5力矩百分比(%)
	private Double MultiRange4;  // 多塔葫芦4力矩百分比(%)
	private Double MultiRange3;  // 多塔葫芦3力矩百分比(%)
	private Double MultiRange2;  // 多塔葫芦2力矩百分比(%)
	private Double MultiRange1;  // 多塔葫芦1力矩百分比(%)
	private Double MultiRange0;  // 多塔葫芦0力矩百分比(%)
	/**
	 * Third 16-slot series, numbered 15 down to 0 like the others.
	 */
	private Double MultiAngle15;  // 多塔葫芦15回转角度
	private Double MultiAngle14;  // 多塔葫芦14回转角度
	private Double MultiAngle13;  // 多塔葫芦13回转角度
	private Double MultiAngle12;  // 多塔葫芦12回转角度
	private Double MultiAngle11;  // 多塔葫芦11回转角度
	private Double MultiAngle10;  // 多塔葫芦10回转角度
	private Double MultiAngle9;  // 多塔葫芦9回转角度
	private Double MultiAngle8;  // 多塔葫芦8回转角度
	private Double MultiAngle7;  // 多塔葫芦7回转角度
	private Double MultiAngle6;  // 多塔葫芦6回转角度
	private Double MultiAngle5;  // 多塔葫芦5回转角度
	private Double MultiAngle4;  // 多塔葫芦4回转角度
	private Double MultiAngle3;  // 多塔葫芦3回转角度
	/**
	 * Slots 2 to 0 have no note but complete the angle series, and they are stored and accessed
	 * exactly like slots 15 to 3.
	 */
	private Double MultiAngle2; 
	private Double MultiAngle1; 
	private Double MultiAngle0;  
	/**
	 * Fourth 16-slot series, holding a dictionary label String. Null here only means the setter
	 * was never called, which is distinct from the offline label.
	 */
	private String MultiOnline15; // 多塔葫芦15在线状态(字典表－离线|在线)
	private String MultiOnline14; // 多塔葫芦14在线状态(字典表－离线|在线)
	private String MultiOnline13; // 多塔葫芦13在线状态(字典表－离线|在线)
	private String MultiOnline12; // 多塔葫芦12在线状态(字典表－离线|在线)
	private String MultiOnline11; // 多塔葫芦11在线状态(字典表－离线|在线)
	private String MultiOnline10; // 多塔葫芦10在线状态(字典表－离线|在线)
	private String MultiOnline9; // 多塔葫芦9在线状态(字典表－离线|在线)
	private String MultiOnline8; // 多塔葫芦8在线状态(字典表－离线|在线)
	private String MultiOnline7; // 多塔葫芦7在线状态(字典表－离线|在线)
	private String MultiOnline6; // 多塔葫芦6在线状态(字典表－离线|在线)
	private String MultiOnline5; // 多塔葫芦5在线状态(字典表－离线|在线)
	private String MultiOnline4; // 多塔葫芦4在线状态(字典表－离线|在线)
	private String MultiOnline3; // 多塔葫芦3在线状态(字典表－离线|在线)
	private String MultiOnline2; // 多塔葫芦2在线状态(字典表－离线|在线)
	private String MultiOnline1; // 多塔葫芦1在线状态(字典表－离线|在线)
	private String MultiOnline0; // 多塔葫芦0在线状态(字典表－离线|在线)
	private Integer Multiple; 
	/**
	 * HxzId and HxzFactory, together with appid, appsecret and locateTreeOid, also appear in
	 * RequestRuntimeData, so both request types carry the same identifying and routing fields.
	 */
	private String HxzId; 
	private String HxzFactory; 
	/**
	 * Sequence number held as an Integer with no ordering or uniqueness check. A duplicate or
	 * decreasing value is stored the same as any other.
	 */
	private Integer WorkNo; // 数据序号
	/**
	 * Lower-case names, unlike the capitalised measurement fields, so the bean properties are
	 * appsecret and appid. Each value is held as a plain String.
	 */
	private String appsecret;
	private String appid;
	/**
	 * An Integer, so a missing position stays null. The class does not look the OID up anywhere.
	 */
	private Integer locateTreeOid; //所属设备树位置OID
	
	/**
	 * Returns the stored reference itself. Because Double is immutable, callers cannot change the
	 * field through it.
	 */
	public Double getRRange() {
		return RRange;
	}
	/**
	 * The assignment needs no this. prefix because the parameter rRange differs in case from the
	 * field RRange.
	 */
	public void setRRange(Double rRange) {
		RRange = rRange;
	}
	public String getMaxRangeAlarm() {
		return MaxRangeAlarm;
	}
	public void setMaxRangeAlarm(String maxRangeAlarm) {
		MaxRangeAlarm = maxRangeAlarm;
	}
	public String getForbidEntryNegAlarm() {
		return ForbidEntryNegAlarm;
	}
	public void setForbidEntryNegAlarm(String forbidEntryNegAlarm) {
		ForbidEntryNegAlarm = forbidEntryNegAlarm;
	}
	public String getNoAlarm() {
		return NoAlarm;
	}
	public void setNoAlarm(String noAlarm) {
		NoAlarm = noAlarm;
	}
	public String getAppsecret() {
		return appsecret;
	}
	/**
	 * Uses this. because the parameter has exactly the field's name. Without it the assignment
	 * would set the parameter to itself and leave the field null.
	 */
	public void setAppsecret(String appsecret) {
		this.appsecret = appsecret;
	}
	public String getAppid() {
		return appid;
	}
	public void setAppid(String appid) {
		this.appid = appid;
	}
	public String getGpsError() {
		return GpsError;
	}
	public void setGpsError(String gpsError) {
		GpsError = gpsError;
	}
	public Double getObliguityY() {
		return ObliguityY;
	}
	public void setObliguityY(Double obliguityY) {
		ObliguityY = obliguityY;
	}
	public Double getObliguityX() {
		return ObliguityX;
	}
	public void setObliguityX(Double obliguityX) {
		ObliguityX = obliguityX;
	}
	/**
	 * The unit is kilograms per the field note. The getter does no conversion, so a caller wanting
	 * tonnes divides by 1000, for example 2500.0 becomes 2.5.
	 */
	public Double getWeight() {
		return Weight;
	}
	public void setWeight(Double weight) {
		Weight = weight;
	}
	public Double getHeight() {
		return Height;
	}
	public void setHeight(Double height) {
		Height = height;
	}
	/**
	 * Stores the slew angle in degrees as given. There is no wrapping into a fixed range, so 370.0
	 * stays 370.0.
	 */
	public Double getAngle() {
		return Angle;
	}
	public void setAngle(Double angle) {
		Angle = angle;
	}
	public Double getMoment() {
		return Moment;
	}
	public void setMoment(Double moment) {
		Moment = moment;
	}
	public Double getObliguity() {
		return Obliguity;
	}
	public void setObliguity(Double obliguity) {
		Obliguity = obliguity;
	}
	public String getObliguityAlarm() {
		return ObliguityAlarm;
	}
	public void setObliguityAlarm(String obliguityAlarm) {
		ObliguityAlarm = obliguityAlarm;
	}
	public String getIdNo() {
		return IdNo;
	}
	public void setIdNo(String idNo) {
		IdNo = idNo;
	}
	public String getName() {
		return Name;
	}
	public void setName(String name) {
		Name = name;
	}
	/**
	 * Returns the raw text. Ordering two reports by time requires parsing this string outside the
	 * class.
	 */
	public String getRTime() {
		return RTime;
	}
	public void setRTime(String rTime) {
		RTime = rTime;
	}
	public String getIdError() {
		return IdError;
	}
	public void setIdError(String idError) {
		IdError = idError;
	}
	public String getNoError() {
		return NoError;
	}
	public void setNoError(String noError) {
		NoError = noError;
	}
	/**
	 * Slot accessors like this pair are independent. Reading slot 15 says nothing about slots 14
	 * to 0, each of which may still be null.
	 */
	public String getMultiAlarm15() {
		return MultiAlarm15;
	}
	public void setMultiAlarm15(String multiAlarm15) {
		MultiAlarm15 = multiAlarm15;
	}
	public String getMultiAlarm14() {
		return MultiAlarm14;
	}
	public void setMultiAlarm14(String multiAlarm14) {
		MultiAlarm14 = multiAlarm14;
	}
	public String getMultiAlarm13() {
		return MultiAlarm13;
	}
	public void setMultiAlarm13(String multiAlarm13) {
		MultiAlarm13 = multiAlarm13;
	}
	public String getMultiAlarm12() {
		return MultiAlarm12;
	}
	public void setMultiAlarm12(String multiAlarm12) {
		MultiAlarm12 = multiAlarm12;
	}
	public String getMultiAlarm11() {
		return MultiAlarm11;
	}
	public void setMultiAlarm11(String multiAlarm11) {
		MultiAlarm11 = multiAlarm11;
	}
	public String getMultiAlarm10() {
		return MultiAlarm10;
	}
	public void setMultiAlarm10(String multiAlarm10) {
		MultiAlarm10 = multiAlarm10;
	}
	public String getMultiAlarm9() {
		return MultiAlarm9;
	}
	public void setMultiAlarm9(String multiAlarm9) {
		MultiAlarm9 = multiAlarm9;
	}
	public String getMultiAlarm8() {
		return MultiAlarm8;
	}
	public void setMultiAlarm8(String multiAlarm8) {
		MultiAlarm8 = multiAlarm8;
	}
	public String getMultiAlarm7() {
		return MultiAlarm7;
	}
	public void setMultiAlarm7(String multiAlarm7) {
		MultiAlarm7 = multiAlarm7;
	}
	public String getMultiAlarm6() {
		return MultiAlarm6;
	}
	public void setMultiAlarm6(String multiAlarm6) {
		MultiAlarm6 = multiAlarm6;
	}
	public String getMultiAlarm5() {
		return MultiAlarm5;
	}
	public void setMultiAlarm5(String multiAlarm5) {
		MultiAlarm5 = multiAlarm5;
	}
	public String getMultiAlarm4() {
		return MultiAlarm4;
	}
	public void setMultiAlarm4(String multiAlarm4) {
		MultiAlarm4 = multiAlarm4;
	}
	public String getMultiAlarm3() {
		return MultiAlarm3;
	}
	public void setMultiAlarm3(String multiAlarm3) {
		MultiAlarm3 = multiAlarm3;
	}
	public String getMultiAlarm2() {
		return MultiAlarm2;
	}
	public void setMultiAlarm2(String multiAlarm2) {
		MultiAlarm2 = multiAlarm2;
	}
	public String getMultiAlarm1() {
		return MultiAlarm1;
	}
	public void setMultiAlarm1(String multiAlarm1) {
		MultiAlarm1 = multiAlarm1;
	}
	public String getMultiAlarm0() {
		return MultiAlarm0;
	}
	public void setMultiAlarm0(String multiAlarm0) {
		MultiAlarm0 = multiAlarm0;
	}
	public Double getMultiRange15() {
		return MultiRange15;
	}
	public void setMultiRange15(Double multiRange15) {
		MultiRange15 = multiRange15;
	}
	public Double getMultiRange14() {
		return MultiRange14;
	}
	public void setMultiRange14(Double multiRange14) {
		MultiRange14 = multiRange14;
	}
	public Double getMultiRange13() {
		return MultiRange13;
	}
	public void setMultiRange13(Double multiRange13) {
		MultiRange13 = multiRange13;
	}
	public Double getMultiRange12() {
		return MultiRange12;
	}
	public void setMultiRange12(Double multiRange12) {
		MultiRange12 = multiRange12;
	}
	public Double getMultiRange11() {
		return MultiRange11;
	}
	public void setMultiRange11(Double multiRange11) {
		MultiRange11 = multiRange11;
	}
	public Double getMultiRange10() {
		return MultiRange10;
	}
	public void setMultiRange10(Double multiRange10) {
		MultiRange10 = multiRange10;
	}
	public Double getMultiRange9() {
		return MultiRange9;
	}
	public void setMultiRange9(Double multiRange9) {
		MultiRange9 = multiRange9;
	}
	public Double getMultiRange8() {
		return MultiRange8;
	}
	public void setMultiRange8(Double multiRange8) {
		MultiRange8 = multiRange8;
	}
	public Double getMultiRange7() {
		return MultiRange7;
	}
	public void setMultiRange7(Double multiRange7) {
		MultiRange7 = multiRange7;
	}
	public Double getMultiRange6() {
		return MultiRange6;
	}
	public void setMultiRange6(Double multiRange6) {
		MultiRange6 = multiRange6;
	}
	public Double getMultiRange5() {
		return MultiRange5;
	}
	public void setMultiRange5(Double multiRange5) {
		MultiRange5 = multiRange5;
	}
	public Double getMultiRange4() {
		return MultiRange4;
	}
	public void setMultiRange4(Double multiRange4) {
		MultiRange4 = multiRange4;
	}
	public Double getMultiRange3() {
		return MultiRange3;
	}
	public void setMultiRange3(Double multiRange3) {
		MultiRange3 = multiRange3;
	}
	public Double getMultiRange2() {
		return MultiRange2;
	}
	public void setMultiRange2(Double multiRange2) {
		MultiRange2 = multiRange2;
	}
	public Double getMultiRange1() {
		return MultiRange1;
	}
	public void setMultiRange1(Double multiRange1) {
		MultiRange1 = multiRange1;
	}
	public Double getMultiRange0() {
		return MultiRange0;
	}
	public void setMultiRange0(Double multiRange0) {
		MultiRange0 = multiRange0;
	}
	public Double getMultiAngle15() {
		return MultiAngle15;
	}
	public void setMultiAngle15(Double multiAngle15) {
		MultiAngle15 = multiAngle15;
	}
	public Double getMultiAngle14() {
		return MultiAngle14;
	}
	public void setMultiAngle14(Double multiAngle14) {
		MultiAngle14 = multiAngle14;
	}
	public Double getMultiAngle13() {
		return MultiAngle13;
	}
	public void setMultiAngle13(Double multiAngle13) {
		MultiAngle13 = multiAngle13;
	}
	public Double getMultiAngle12() {
		return MultiAngle12;
	}
	public void setMultiAngle12(Double multiAngle12) {
		MultiAngle12 = multiAngle12;
	}
	public Double getMultiAngle11() {
		return MultiAngle11;
	}
	public void setMultiAngle11(Double multiAngle11) {
		MultiAngle11 = multiAngle11;
	}
	public Double getMultiAngle10() {
		return MultiAngle10;
	}
	public void setMultiAngle10(Double multiAngle10) {
		MultiAngle10 = multiAngle10;
	}
	public Double getMultiAngle9() {
		return MultiAngle9;
	}
	public void setMultiAngle9(Double multiAngle9) {
		MultiAngle9 = multiAngle9;
	}
	public Double getMultiAngle8() {
		return MultiAngle8;
	}
	public void setMultiAngle8(Double multiAngle8) {
		MultiAngle8 = multiAngle8;
	}
	public Double getMultiAngle7() {
		return MultiAngle7;
	}
	public void setMultiAngle7(Double multiAngle7) {
		MultiAngle7 = multiAngle7;
	}
	public Double getMultiAngle6() {
		return MultiAngle6;
	}
	public void setMultiAngle6(Double multiAngle6) {
		MultiAngle6 = multiAngle6;
	}
	public Double getMultiAngle5() {
		return MultiAngle5;
	}
	public void setMultiAngle5(Double multiAngle5) {
		MultiAngle5 = multiAngle5;
	}
	public Double getMultiAngle4() {
		return MultiAngle4;
	}
	public void setMultiAngle4(Double multiAngle4) {
		MultiAngle4 = multiAngle4;
	}
	public Double getMultiAngle3() {
		return MultiAngle3;
	}
	public void setMultiAngle3(Double multiAngle3) {
		MultiAngle3 = multiAngle3;
	}
	public Double getMultiAngle2() {
		return MultiAngle2;
	}
	public void setMultiAngle2(Double multiAngle2) {
		MultiAngle2 = multiAngle2;
	}
	public Double getMultiAngle1() {
		return MultiAngle1;
	}
	public void setMultiAngle1(Double multiAngle1) {
		MultiAngle1 = multiAngle1;
	}
	public Double getMultiAngle0() {
		return MultiAngle0;
	}
	public void setMultiAngle0(Double multiAngle0) {
		MultiAngle0 = multiAngle0;
	}
	public String getMultiOnline15() {
		return MultiOnline15;
	}
	public void setMultiOnline15(String multiOnline15) {
		MultiOnline15 = multiOnline15;
	}
	public String getMultiOnline14() {
		return MultiOnline14;
	}
	public void setMultiOnline14(String multiOnline14) {
		MultiOnline14 = multiOnline14;
	}
	public String getMultiOnline13() {
		return MultiOnline13;
	}
	public void setMultiOnline13(String multiOnline13) {
		MultiOnline13 = multiOnline13;
	}
	public String getMultiOnline12() {
		return MultiOnline12;
	}
	public void setMultiOnline12(String multiOnline12) {
		MultiOnline12 = multiOnline12;
	}
	public String getMultiOnline11() {
		return MultiOnline11;
	}
	public void setMultiOnline11(String multiOnline11) {
		MultiOnline11 = multiOnline11;
	}
	public String getMultiOnline10() {
		return MultiOnline10;
	}
	public void setMultiOnline10(String multiOnline10) {
		MultiOnline10 = multiOnline10;
	}
	public String getMultiOnline9() {
		return MultiOnline9;
	}
	public void setMultiOnline9(String multiOnline9) {
		MultiOnline9 = multiOnline9;
	}
	public String getMultiOnline8() {
		return MultiOnline8;
	}
	public void setMultiOnline8(String multiOnline8) {
		MultiOnline8 = multiOnline8;
	}
	public String getMultiOnline7() {
		return MultiOnline7;
	}
	public void setMultiOnline7(String multiOnline7) {
		MultiOnline7 = multiOnline7;
	}
	public String getMultiOnline6() {
		return MultiOnline6;
	}
	public void setMultiOnline6(String multiOnline6) {
		MultiOnline6 = multiOnline6;
	}
	public String getMultiOnline5() {
		return MultiOnline5;
	}
	public void setMultiOnline5(String multiOnline5) {
		MultiOnline5 = multiOnline5;
	}
	public String getMultiOnline4() {
		return MultiOnline4;
	}
	public void setMultiOnline4(String multiOnline4) {
		MultiOnline4 = multiOnline4;
	}
	public String getMultiOnline3() {
		return MultiOnline3;
	}
	public void setMultiOnline3(String multiOnline3) {
		MultiOnline3 = multiOnline3;
	}
	public String getMultiOnline2() {
		return MultiOnline2;
	}
	public void setMultiOnline2(String multiOnline2) {
		MultiOnline2 = multiOnline2;
	}
	public String getMultiOnline1() {
		return MultiOnline1;
	}
	public void setMultiOnline1(String multiOnline1) {
		MultiOnline1 = multiOnline1;
	}
	public String getMultiOnline0() {
		return MultiOnline0;
	}
	public void setMultiOnline0(String multiOnline0) {
		MultiOnline0 = multiOnline0;
	}
	/**
	 * Returns null when unset, like the other boxed getters.
	 */
	public Integer getMultiple() {
		return Multiple;
	}
	public void setMultiple(Integer multiple) {
		Multiple = multiple;
	}
	public String getHxzId() {
		return HxzId;
	}
	public void setHxzId(String hxzId) {
		HxzId = hxzId;
	}
	public String getHxzFactory() {
		return HxzFactory;
	}
	public void setHxzFactory(String hxzFactory) {
		HxzFactory = hxzFactory;
	}
	public String getAngleError() {
		return AngleError;
	}
	public void setAngleError(String angleError) {
		AngleError = angleError;
	}
	public String getHeightError() {
		return HeightError;
	}
	public void setHeightError(String heightError) {
		HeightError = heightError;
	}
	public String getRangeError() {
		return RangeError;
	}
	public void setRangeError(String rangeError) {
		RangeError = rangeError;
	}
	public String getObliguityError() {
		return ObliguityError;
	}
	public void setObliguityError(String obliguityError) {
		ObliguityError = obliguityError;
	}
	public String getWeightError() {
		return WeightError;
	}
	public void setWeightError(String weightError) {
		WeightError = weightError;
	}
	public String getWindSpeedError() {
		return WindSpeedError;
	}
	public void setWindSpeedError(String windSpeedError) {
		WindSpeedError = windSpeedError;
	}
	public String getMinRangeAlarm() {
		return MinRangeAlarm;
	}
	public void setMinRangeAlarm(String minRangeAlarm) {
		MinRangeAlarm = minRangeAlarm;
	}
	/**
	 * Unit is not recorded here. Comparing it with Weight assumes both were filled in the same
	 * unit.
	 */
	public Double getRatedWeight() {
		return RatedWeight;
	}
	public void setRatedWeight(Double ratedWeight) {
		RatedWeight = ratedWeight;
	}
	/**
	 * A null result means no level was set, not level 0.
	 */
	public Integer getWindLevel() {
		return WindLevel;
	}
	public void setWindLevel(Integer windLevel) {
		WindLevel = windLevel;
	}
	public String getMotorStatus() {
		return MotorStatus;
	}
	public void setMotorStatus(String motorStatus) {
		MotorStatus = motorStatus;
	}
	/**
	 * Returns the boxed code. A switch over it, or unboxing it to int, throws NullPointerException
	 * when no status was set.
	 */
	public Integer getWorkStatus() {
		return WorkStatus;
	}
	public void setWorkStatus(Integer workStatus) {
		WorkStatus = workStatus;
	}
	public Double getWindSpeed() {
		return WindSpeed;
	}
	public void setWindSpeed(Double windSpeed) {
		WindSpeed = windSpeed;
	}
	public String getWindSpeedAlarm() {
		return WindSpeedAlarm;
	}
	public void setWindSpeedAlarm(String windSpeedAlarm) {
		WindSpeedAlarm = windSpeedAlarm;
	}
	public String getPosAngleAlarm() {
		return PosAngleAlarm;
	}
	public void setPosAngleAlarm(String posAngleAlarm) {
		PosAngleAlarm = posAngleAlarm;
	}
	public String getNegAngleAlarm() {
		return NegAngleAlarm;
	}
	public void setNegAngleAlarm(String negAngleAlarm) {
		NegAngleAlarm = negAngleAlarm;
	}
	public String getHeightAlarm() {
		return HeightAlarm;
	}
	public void setHeightAlarm(String heightAlarm) {
		HeightAlarm = heightAlarm;
	}
	public String getMomentAlarm() {
		return MomentAlarm;
	}
	public void setMomentAlarm(String momentAlarm) {
		MomentAlarm = momentAlarm;
	}
	/**
	 * Same boxed-code handling as getWorkStatus. Check for null before branching on the values 0
	 * to 3.
	 */
	public Integer getForbidSuspend2Alarm() {
		return ForbidSuspend2Alarm;
	}
	public void setForbidSuspend2Alarm(Integer forbidSuspend2Alarm) {
		ForbidSuspend2Alarm = forbidSuspend2Alarm;
	}
	public String getForbidSuspend2PosAlarm() {
		return ForbidSuspend2PosAlarm;
	}
	public void setForbidSuspend2PosAlarm(String forbidSuspend2PosAlarm) {
		ForbidSuspend2PosAlarm = forbidSuspend2PosAlarm;
	}
	public String getForbidSuspend2NegAlarm() {
		return ForbidSuspend2NegAlarm;
	}
	public void setForbidSuspend2NegAlarm(String forbidSuspend2NegAlarm) {
		ForbidSuspend2NegAlarm = forbidSuspend2NegAlarm;
	}
	public String getForbidSuspend2OutAlarm() {
		return ForbidSuspend2OutAlarm;
	}
	public void setForbidSuspend2OutAlarm(String forbidSuspend2OutAlarm) {
		ForbidSuspend2OutAlarm = forbidSuspend2OutAlarm;
	}
	public Integer getForbidSuspend3Alarm() {
		return ForbidSuspend3Alarm;
	}
	public void setForbidSuspend3Alarm(Integer forbidSuspend3Alarm) {
		ForbidSuspend3Alarm = forbidSuspend3Alarm;
	}
	public Integer getForbidSuspend4Alarm() {
		return ForbidSuspend4Alarm;
	}
	public void setForbidSuspend4Alarm(Integer forbidSuspend4Alarm) {
		ForbidSuspend4Alarm = forbidSuspend4Alarm;
	}
	public String getForbidSuspend4OutAlarm() {
		return ForbidSuspend4OutAlarm;
	}
	public void setForbidSuspend4OutAlarm(String forbidSuspend4OutAlarm) {
		ForbidSuspend4OutAlarm = forbidSuspend4OutAlarm;
	}
	public String getForbidSuspend4PosAlarm() {
		return ForbidSuspend4PosAlarm;
	}
	public void setForbidSuspend4PosAlarm(String forbidSuspend4PosAlarm) {
		ForbidSuspend4PosAlarm = forbidSuspend4PosAlarm;
	}
	public String getForbidSuspend4NegAlarm() {
		return ForbidSuspend4NegAlarm;
	}
	public void setForbidSuspend4NegAlarm(String forbidSuspend4NegAlarm) {
		ForbidSuspend4NegAlarm = forbidSuspend4NegAlarm;
	}
	public String getForbidSuspend4BackAlarm() {
		return ForbidSuspend4BackAlarm;
	}
	public void setForbidSuspend4BackAlarm(String forbidSuspend4BackAlarm) {
		ForbidSuspend4BackAlarm = forbidSuspend4BackAlarm;
	}
	public String getForbidEntryPosAlarm() {
		return ForbidEntryPosAlarm;
	}
	public void setForbidEntryPosAlarm(String forbidEntryPosAlarm) {
		ForbidEntryPosAlarm = forbidEntryPosAlarm;
	}
	public String getForbidEntryAlarm() {
		return ForbidEntryAlarm;
	}
	public void setForbidEntryAlarm(String forbidEntryAlarm) {
		ForbidEntryAlarm = forbidEntryAlarm;
	}
	/**
	 * Reads only the aggregate flag. It is not computed from the 16 slot flags.
	 */
	public String getMultiAlarmAll() {
		return MultiAlarmAll;
	}
	public void setMultiAlarmAll(String multiAlarmAll) {
		MultiAlarmAll = multiAlarmAll;
	}
	public String getMultiOutAlarm() {
		return MultiOutAlarm;
	}
	public void setMultiOutAlarm(String multiOutAlarm) {
		MultiOutAlarm = multiOutAlarm;
	}
	public String getMultiNegAlarm() {
		return MultiNegAlarm;
	}
	public void setMultiNegAlarm(String multiNegAlarm) {
		MultiNegAlarm = multiNegAlarm;
	}
	public String getMultiPosAlarm() {
		return MultiPosAlarm;
	}
	public void setMultiPosAlarm(String multiPosAlarm) {
		MultiPosAlarm = multiPosAlarm;
	}
	public String getMultiBackAlarm() {
		return MultiBackAlarm;
	}
	public void setMultiBackAlarm(String multiBackAlarm) {
		MultiBackAlarm = multiBackAlarm;
	}
	/**
	 * The setter comes before its getter here, the reverse of the other pairs, and this
	 * declaration order has no effect on behaviour.
	 */
	public void setWorkNo(Integer workNo) {
		WorkNo = workNo;
	}
	public Integer getWorkNo() {
		return WorkNo;
	}
	/**
	 * Returns null when no position was set, so unbox only after a null check.
	 */
	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}
	/**
	 * The this. prefix is required because the parameter and the field share the same name.
	 */
	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}
}
