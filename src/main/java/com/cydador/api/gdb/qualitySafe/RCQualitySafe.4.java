package com.cydador.api.gdb.qualitySafe;

/**
 * Every code here is a plain int, so the compiler will not stop a code from one group being passed
 * where another group's code is expected. These are compile-time constants, so Java copies their
 * values into the classes that use them, and changing a value means recompiling every one of those
 * classes. In GdbQualityActivitiCode the numbers do not follow the order of the declarations:
 * serious is 2001, general 2002, none 2003 and big 2004. Compare problem codes only for equality,
 * never with < or >.
 */
public class RCQualitySafe {
	/**
	 * Item codes start again at 1 in almost every group below, so the same number stands for
	 * different items in different groups. A stored or sent item code only means something
	 * together with the category code it belongs to.
	 */
	public static final class GdbQualityType{

		/**
		 * The ventilation category codes are not declared in numeric order, and they leave gaps:
		 * 1, 5, 6, 9, 10, 15 and 16 are not used among them. Look a code up by its name, never by
		 * its position or by counting.
		 */
		public static final int quality_ventilation_underground = 8;
		public static final int quality_ventilation_exhaustAir = 2;
		public static final int quality_ventilation_exitGas = 3;
		public static final int quality_ventilation_dustExhaust = 4;
		public static final int quality_ventilation_purification = 7;
		public static final int quality_ventilation_cooling = 12;
		public static final int quality_ventilation_energyStorage = 14;
		public static final int quality_ventilation_heatPump = 13;
		public static final int quality_ventilation_water = 11;
		public static final int quality_ventilation_solar = 18;
		public static final int quality_ventilation_vrv = 17;
		public static final int quality_ventilation_other = 19;

		/**
		 * quality_water is 5, a value that none of the ventilation category codes above use. The
		 * quality_water_* constants after it have their own numbering from 1, so they overlap the
		 * ventilation codes; for example, quality_water_drainage and
		 * quality_ventilation_exhaustAir are both 2.
		 */
		public static final int quality_water = 5;
		public static final int quality_water_feedWater = 1;
		public static final int quality_water_drainage = 2;
		public static final int quality_water_hotWater = 3;
		public static final int quality_water_sanitaryWare = 4;
		public static final int quality_water_heating = 5;
		public static final int quality_water_feedWaterTube = 5;
		public static final int quality_water_drainageTube = 6;
		public static final int quality_water_hotWaterTube = 7;
		public static final int quality_water_drinkingWater = 8;
		public static final int quality_water_rain = 9;
		public static final int quality_water_public = 10;
		public static final int quality_water_sprayPaint = 11;
		public static final int quality_water_heatSource = 12;
		public static final int quality_water_detection = 13;
		public static final int quality_water_other = 14;
		
		// 地下室
		public static final int quality_ventilation_underground_1 = 1;
		public static final int quality_ventilation_underground_2 = 2;
		public static final int quality_ventilation_underground_3 = 3;
		public static final int quality_ventilation_underground_4 = 4;
		public static final int quality_ventilation_underground_5 = 5;
		public static final int quality_ventilation_underground_6 = 6;
		public static final int quality_ventilation_underground_7 = 7;
		public static final int quality_ventilation_underground_8 = 8;
		public static final int quality_ventilation_underground_9 = 9;
		public static final int quality_ventilation_underground_10 = 10;
		public static final int quality_ventilation_underground_11 = 11;
		public static final int quality_ventilation_underground_12 = 12;
		public static final int quality_ventilation_underground_13 = 13;
		public static final int quality_ventilation_underground_14 = 14;
		public static final int quality_ventilation_underground_15 = 15;
		public static final int quality_ventilation_underground_16 = 16;
		public static final int quality_ventilation_underground_17 = 17;
		public static final int quality_ventilation_underground_18 = 18;
		public static final int quality_ventilation_underground_19 = 19;
		public static final int quality_ventilation_underground_20 = 20;
		public static final int quality_ventilation_underground_21 = 21;
		public static final int quality_ventilation_underground_22 = 22;
		public static final int quality_ventilation_underground_23 = 23;
		public static final int quality_ventilation_underground_24 = 24;
		public static final int quality_ventilation_underground_25 = 25;
		public static final int quality_ventilation_underground_26 = 26;
		/**
		 * The other code sits one past the last numbered item: 26 items here, so other is 27. A
		 * new numbered item would need the value other holds now, so other would have to move, and
		 * every comparison against it would then see a new number.
		 */
		public static final int quality_ventilation_underground_other = 27;
		
		// 排风
		public static final int quality_ventilation_exhaustAir_1 = 1;
		public static final int quality_ventilation_exhaustAir_2 = 2;
		public static final int quality_ventilation_exhaustAir_3 = 3;
		public static final int quality_ventilation_exhaustAir_4 = 4;
		public static final int quality_ventilation_exhaustAir_5 = 5;
		public static final int quality_ventilation_exhaustAir_6 = 6;
		public static final int quality_ventilation_exhaustAir_7 = 7;
		public static final int quality_ventilation_exhaustAir_8 = 8;
		public static final int quality_ventilation_exhaustAir_9 = 9;
		public static final int quality_ventilation_exhaustAir_10 = 10;
		public static final int quality_ventilation_exhaustAir_11 = 11;
		public static final int quality_ventilation_exhaustAir_12 = 12;
		public static final int quality_ventilation_exhaustAir_13 = 13;
		public static final int quality_ventilation_exhaustAir_14 = 14;
		public static final int quality_ventilation_exhaustAir_15 = 15;
		public static final int quality_ventilation_exhaustAir_16 = 16;
		public static final int quality_ventilation_exhaustAir_17 = 17;
		public static final int quality_ventilation_exhaustAir_18 = 18;
		public static final int quality_ventilation_exhaustAir_19 = 19;
		public static final int quality_ventilation_exhaustAir_20 = 20;
		public static final int quality_ventilation_exhaustAir_21 = 21;
		public static final int quality_ventilation_exhaustAir_22 = 22;
		public static final int quality_ventilation_exhaustAir_23 = 23;
		public static final int quality_ventilation_exhaustAir_24 = 24;
		public static final int quality_ventilation_exhaustAir_25 = 25;
		public static final int quality_ventilation_exhaustAir_26 = 26;
		public static final int quality_ventilation_exhaustAir_27 = 27;
		public static final int quality_ventilation_exhaustAir_28 = 28;
		public static final int quality_ventilation_exhaustAir_other = 29;
		
		// 排烟
		public static final int quality_ventilation_exitGas_1 = 1;
		public static final int quality_ventilation_exitGas_2 = 2;
		public static final int quality_ventilation_exitGas_3 = 3;
		public static final int quality_ventilation_exitGas_4 = 4;
		public static final int quality_ventilation_exitGas_5 = 5;
		public static final int quality_ventilation_exitGas_6 = 6;
		public static final int quality_ventilation_exitGas_7 = 7;
		public static final int quality_ventilation_exitGas_8 = 8;
		public static final int quality_ventilation_exitGas_9 = 9;
		public static final int quality_ventilation_exitGas_10 = 10;
		public static final int quality_ventilation_exitGas_11 = 11;
		public static final int quality_ventilation_exitGas_12 = 12;
		public static final int quality_ventilation_exitGas_13 = 13;
		public static final int quality_ventilation_exitGas_14 = 14;
		public static final int quality_ventilation_exitGas_15 = 15;
		public static final int quality_ventilation_exitGas_16 = 16;
		public static final int quality_ventilation_exitGas_17 = 17;
		public static final int quality_ventilation_exitGas_18 = 18;
		public static final int quality_ventilation_exitGas_19 = 19;
		public static final int quality_ventilation_exitGas_20 = 20;
		public static final int quality_ventilation_exitGas_21 = 21;
		public static final int quality_ventilation_exitGas_22 = 22;
		public static final int quality_ventilation_exitGas_23 = 23;
		public static final int quality_ventilation_exitGas_24 = 24;
		public static final int quality_ventilation_exitGas_25 = 25;
		public static final int quality_ventilation_exitGas_26 = 26;
		public static final int quality_ventilation_exitGas_27 = 27;
		public static final int quality_ventilation_exitGas_28 = 28;
		public static final int quality_ventilation_exitGas_29 = 29;
		public static final int quality_ventilation_exitGas_30 = 30;
		public static final int quality_ventilation_exitGas_31 = 31;
		public static final int quality_ventilation_exitGas_32 = 32;
		public static final int quality_ventilation_exitGas_33 = 33;
		/**
		 * other is 34 in this group, but 27, 29 or 33 in the groups around it and 8 in the cooling
		 * group. No single number means other across groups, so test it through the constant of
		 * the group in question.
		 */
		public static final int quality_ventilation_exitGas_other = 34;
		
		// 粉尘排气
		public static final int quality_ventilation_dustExhaust_1 = 1;
		public static final int quality_ventilation_dustExhaust_2 = 2;
		public static final int quality_ventilation_dustExhaust_3 = 3;
		public static final int quality_ventilation_dustExhaust_4 = 4;
		public static final int quality_ventilation_dustExhaust_5 = 5;
		public static final int quality_ventilation_dustExhaust_6 = 6;
		public static final int quality_ventilation_dustExhaust_7 = 7;
		public static final int quality_ventilation_dustExhaust_8 = 8;
		public static final int quality_ventilation_dustExhaust_9 = 9;
		public static final int quality_ventilation_dustExhaust_10 = 10;
		public static final int quality_ventilation_dustExhaust_11 = 11;
		public static final int quality_ventilation_dustExhaust_12 = 12;
		public static final int quality_ventilation_dustExhaust_13 = 13;
		public static final int quality_ventilation_dustExhaust_14 = 14;
		public static final int quality_ventilation_dustExhaust_15 = 15;
		public static final int quality_ventilation_dustExhaust_16 = 16;
		public static final int quality_ventilation_dustExhaust_17 = 17;
		public static final int quality_ventilation_dustExhaust_18 = 18;
		public static final int quality_ventilation_dustExhaust_19 = 19;
		public static final int quality_ventilation_dustExhaust_20 = 20;
		public static final int quality_ventilation_dustExhaust_21 = 21;
		public static final int quality_ventilation_dustExhaust_22 = 22;
		public static final int quality_ventilation_dustExhaust_23 = 23;
		public static final int quality_ventilation_dustExhaust_24 = 24;
		public static final int quality_ventilation_dustExhaust_25 = 25;
		public static final int quality_ventilation_dustExhaust_26 = 26;
		public static final int quality_ventilation_dustExhaust_27 = 27;
		public static final int quality_ventilation_dustExhaust_28 = 28;
		public static final int quality_ventilation_dustExhaust_29 = 29;
		public static final int quality_ventilation_dustExhaust_30 = 30;
		public static final int quality_ventilation_dustExhaust_31 = 31;
		public static final int quality_ventilation_dustExhaust_32 = 32;
		public static final int quality_ventilation_dustExhaust_other = 33;
		
		// 恒温恒湿
		public static final int quality_ventilation_constantTemperature_3 = 3;
		public static final int quality_ventilation_constantTemperature_4 = 4;
		public static final int quality_ventilation_constantTemperature_5 = 5;
		public static final int quality_ventilation_constantTemperature_6 = 6;
		public static final int quality_ventilation_constantTemperature_7 = 7;
		public static final int quality_ventilation_constantTemperature_8 = 8;
		public static final int quality_ventilation_constantTemperature_9 = 9;
		/**
		 * This group starts at 3, not 1, and its numbers jump from 9 to 24. A loop from 1 up to
		 * quality_ventilation_constantTemperature_other (30) would therefore reach codes that no
		 * constant names.
		 */
		public static final int quality_ventilation_constantTemperature_24 = 24;
		public static final int quality_ventilation_constantTemperature_25 = 25;
		public static final int quality_ventilation_constantTemperature_26 = 26;
		public static final int quality_ventilation_constantTemperature_27 = 27;
		public static final int quality_ventilation_constantTemperature_28 = 28;
		public static final int quality_ventilation_constantTemperature_29 = 29;
		public static final int quality_ventilation_constantTemperature_other = 30;
		
		// 净化系统
		public static final int quality_ventilation_purification_1 = 1;
		public static final int quality_ventilation_purification_2 = 2;
		public static final int quality_ventilation_purification_3 = 3;
		public static final int quality_ventilation_purification_4 = 4;
		public static final int quality_ventilation_purification_5 = 5;
		public static final int quality_ventilation_purification_6 = 6;
		public static final int quality_ventilation_purification_7 = 7;
		public static final int quality_ventilation_purification_8 = 8;
		public static final int quality_ventilation_purification_9 = 9;
		public static final int quality_ventilation_purification_10 = 10;
		public static final int quality_ventilation_purification_11 = 11;
		public static final int quality_ventilation_purification_12 = 12;
		public static final int quality_ventilation_purification_13 = 13;
		public static final int quality_ventilation_purification_14 = 14;
		public static final int quality_ventilation_purification_15 = 15;
		public static final int quality_ventilation_purification_16 = 16;
		public static final int quality_ventilation_purification_17 = 17;
		public static final int quality_ventilation_purification_18 = 18;
		public static final int quality_ventilation_purification_19 = 19;
		public static final int quality_ventilation_purification_20 = 20;
		public static final int quality_ventilation_purification_21 = 21;
		public static final int quality_ventilation_purification_22 = 22;
		public static final int quality_ventilation_purification_23 = 23;
		public static final int quality_ventilation_purification_24 = 24;
		public static final int quality_ventilation_purification_25 = 25;
		public static final int quality_ventilation_purification_26 = 26;
		public static final int quality_ventilation_purification_27 = 27;
		public static final int quality_ventilation_purification_28 = 28;
		public static final int quality_ventilation_purification_29 = 29;
		public static final int quality_ventilation_purification_30 = 30;
		public static final int quality_ventilation_purification_31 = 31;
		public static final int quality_ventilation_purification_32 = 32;
		public static final int quality_ventilation_purification_33 = 33;
		public static final int quality_ventilation_purification_other = 34;
		
		// 空调系统
		public static final int quality_ventilation_cooling_1 = 1;
		public static final int quality_ventilation_cooling_2 = 2;
		public static final int quality_ventilation_cooling_3 = 3;
		public static final int quality_ventilation_cooling_4 = 4;
		public static final int quality_ventilation_cooling_5 = 5;
		public static final int quality_ventilation_cooling_6 = 6;
		public static final int quality_ventilation_cooling_7 = 7;
		public static final int quality_ventilation_cooling_other = 8;
		
		// 蓄能系统
		public static final int quality_ventilation_energyStorage_1 = 1;
		public static final int quality_ventilation_energyStorage_other = 2;
		
		// 热泵系统
		public static final int quality_ventilation_heatPump_1 = 1;
		public static final int quality_ventilation_heatPump_other = 2;
		
		// 水冷机组
		public static final int quality_ventilation_water_1 = 1;
		public static final int quality_ventilation_water_2 = 2;
		public static final int quality_ventilation_water_3 = 3;
		public static final int quality_ventilation_water_4 = 4;
		public static final int quality_ventilation_water_5 = 5;
		public static final int quality_ventilation_water_6 = 6;
		public static final int quality_ventilation_water_7 = 7;
		public static final int quality_ventilation_water_other = 8;
		
		// 太阳能
		public static final int quality_ventilation_solar_1 = 1;
		public static final int quality_ventilation_solar_other = 2;

		// VRV系统
		public static final int quality_ventilation_vrv_1 = 1;
		public static final int quality_ventilation_vrv_other = 2;
		
		// 给水
		public static final int quality_water_feedWater_1 = 1;
		public static final int quality_water_feedWater_2 = 2;
		public static final int quality_water_feedWater_3 = 3;
		public static final int quality_water_feedWater_4 = 4;
		public static final int quality_water_feedWater_5 = 5;
		public static final int quality_water_feedWater_6 = 6;
		public static final int quality_water_feedWater_7 = 7;
		public static final int quality_water_feedWater_8 = 8;
		public static final int quality_water_feedWater_9 = 9;
		public static final int quality_water_feedWater_10 = 10;
		public static final int quality_water_feedWater_11 = 11;
		public static final int quality_water_feedWater_12 = 12;
		public static final int quality_water_feedWater_13 = 13;
		public static final int quality_water_feedWater_14 = 14;
		public static final int quality_water_feedWater_15 = 15;
		public static final int quality_water_feedWater_16 = 16;
		public static final int quality_water_feedWater_17 = 17;
		public static final int quality_water_feedWater_18 = 18;
		public static final int quality_water_feedWater_19 = 19;
		// 给水管
		public static final int quality_water_feedWaterTube_1 = 1;
		public static final int quality_water_feedWaterTube_2 = 2;
		public static final int quality_water_feedWaterTube_3 = 3;
		public static final int quality_water_feedWaterTube_4 = 4;
		public static final int quality_water_feedWaterTube_5 = 5;
		public static final int quality_water_feedWaterTube_6 = 6;
		public static final int quality_water_feedWaterTube_7 = 7;
		public static final int quality_water_feedWaterTube_8 = 8;
		public static final int quality_water_feedWaterTube_9 = 9;
		public static final int quality_water_feedWaterTube_10 = 10;
		public static final int quality_water_feedWaterTube_other = 11;
		
		// 排水
		public static final int quality_water_drainage_1 = 1;
		public static final int quality_water_drainage_2 = 2;
		public static final int quality_water_drainage_3 = 3;
		public static final int quality_water_drainage_4 = 4;
		public static final int quality_water_drainage_5 = 5;
		public static final int quality_water_drainage_6 = 6;
		public static final int quality_water_drainage_7 = 7;
		public static final int quality_water_drainage_8 = 8;
		public static final int quality_water_drainage_9 = 9;
		public static final int quality_water_drainage_10 = 10;
		public static final int quality_water_drainage_11 = 11;
		public static final int quality_water_drainage_12 = 12;
		public static final int quality_water_drainage_13 = 13;
		public static final int quality_water_drainage_14 = 14;
		public static final int quality_water_drainage_other = 15;
		
		// 排水管
		public static final int quality_water_drainageTube_1 = 1;
		public static final int quality_water_drainageTube_2 = 2;
		public static final int quality_water_drainageTube_3 = 3;
		public static final int quality_water_drainageTube_4 = 4;
		public static final int quality_water_drainageTube_5 = 5;
		public static final int quality_water_drainageTube_other = 6;
		
		// 热水
		public static final int quality_water_hotWater_1 = 1;
		public static final int quality_water_hotWater_2 = 2;
		public static final int quality_water_hotWater_3 = 3;
		public static final int quality_water_hotWater_4 = 4;
		public static final int quality_water_hotWater_5 = 5;
		public static final int quality_water_hotWater_6 = 6;
		public static final int quality_water_hotWater_7 = 7;
		public static final int quality_water_hotWater_8 = 8;
		public static final int quality_water_hotWater_9 = 9;
		public static final int quality_water_hotWater_10 = 10;
		public static final int quality_water_hotWater_11 = 11;
		public static final int quality_water_hotWater_12 = 12;
		public static final int quality_water_hotWater_13 = 13;
		public static final int quality_water_hotWater_other = 14;
		
		// 热水管
		public static final int quality_water_hotWaterTube_1 = 1;
		public static final int quality_water_hotWaterTube_2 = 2;
		public static final int quality_water_hotWaterTube_3 = 3;
		public static final int quality_water_hotWaterTube_4 = 4;
		public static final int quality_water_hotWaterTube_5 = 5;
		public static final int quality_water_hotWaterTube_6 = 6;
		
		// 卫生器具
		public static final int quality_water_sanitaryWare_1 = 1;
		public static final int quality_water_sanitaryWare_2 = 2;
		public static final int quality_water_sanitaryWare_3 = 3;
		public static final int quality_water_sanitaryWare_4 = 4;
		public static final int quality_water_sanitaryWare_5 = 5;
		public static final int quality_water_sanitaryWare_6 = 6;
		public static final int quality_water_sanitaryWare_7 = 7;
		public static final int quality_water_sanitaryWare_8 = 8;
		public static final int quality_water_sanitaryWare_other = 9;
		
		// 雨水
		public static final int quality_water_rain_1 = 1;
		public static final int quality_water_rain_2 = 2;
		public static final int quality_water_rain_3 = 3;
		public static final int quality_water_rain_other = 4;
		
		// 饮用水
		public static final int quality_water_drinkingWater_1 = 1;
		public static final int quality_water_drinkingWater_2 = 2;
		public static final int quality_water_drinkingWater_3 = 3;
		public static final int quality_water_drinkingWater_4 = 4;
		public static final int quality_water_drinkingWater_other = 5;
		
		// 公共场所
		public static final int quality_water_public_1 = 1;
		public static final int quality_water_public_2 = 2;
		public static final int quality_water_public_3 = 3;
		public static final int quality_water_public_other = 4;
		
		// 探测
		public static final int quality_water_detection_1 = 1;
		public static final int quality_water_detection_2 = 2;
		public static final int quality_water_detection_other = 3;
		
		// 加热
		public static final int quality_water_heating_1 = 1;
		public static final int quality_water_heating_2 = 2;
		public static final int quality_water_heating_3 = 3;
		public static final int quality_water_heating_4 = 4;
		public static final int quality_water_heating_5 = 5;
		public static final int quality_water_heating_6 = 6;
		public static final int quality_water_heating_7 = 7;
		public static final int quality_water_heating_8 = 8;
		public static final int quality_water_heating_9 = 9;
		public static final int quality_water_heating_10 = 10;
		public static final int quality_water_heating_11 = 11;
		public static final int quality_water_heating_12 = 12;
		public static final int quality_water_heating_other = 13;
		
		// 热源
		public static final int quality_water_heatSource_1 = 1;
		public static final int quality_water_heatSource_2 = 2;
		public static final int quality_water_heatSource_3 = 3;
		public static final int quality_water_heatSource_other = 4;

		// 喷淋(雾)
		public static final int quality_water_sprayPaint_1 = 1;
		public static final int quality_water_sprayPaint_2 = 2;
		public static final int quality_water_sprayPaint_3 = 3;
		public static final int quality_water_sprayPaint_other = 4;
		
	}
	
	
	
	/**
	 * Status codes run from 0 to 5. Java sets unassigned int fields and new int array elements to
	 * 0, so a status that was never set reads as quality_modify.
	 */
	public static final class GdbQualityStatus{
		public static final int quality_modify = 0;
		public static final int quality_rectification = 1;
		public static final int quality_review = 2;
		public static final int quality_approval = 3;
		/**
		 * This quality_qualified is 4, while GdbQualityQualified.quality_qualified is 2. Write the
		 * class name with it wherever both could be meant, so the two stay apart.
		 */
		public static final int quality_qualified = 4;
		/**
		 * 5 is a separate value from 4. A check that tests only for quality_qualified will not
		 * match an item that reached quality_rectification_qualified.
		 */
		public static final int quality_rectification_qualified = 5;
		
	}
	
	// 查询类型
	public static final class GdbQualityQueryType{
		/**
		 * Each selector names the condition a query value applies to. The overdue selector (3)
		 * goes with the two GdbQualityOverdue values below. The flags in GdbQualityQualified and
		 * GdbQualityOverdue start at 1, so an unset int (0) matches none of them, and 0 also
		 * matches none of the problem codes, which start at 2001.
		 */
		public static final int quality_query_rectification_status = 1;
		public static final int quality_query_hazard_level = 2;
		public static final int quality_query_overdue = 3;
		public static final int quality_query_hazard_type = 4;
		public static final int quality_query_start_time = 5;
		public static final int quality_query_end_time = 6;
	}
	
	
	
	// 合格：不合格
	public static final class GdbQualityQualified{
		// 不合格
		public static final int quality_not_qualified = 1;
		// 合格
		public static final int quality_qualified = 2;
		
	}
	
	
	
	
	// 是否超期的查询条件
	public static final class  GdbQualityOverdue{
		// 未超期
		public static final int quality_not_overdue = 1;
		// 超期
		public static final int quality_overdue = 2;
	}
	
	
	
	
	// 质量安全问题
	public static final class GdbQualityActivitiCode{
		// 一般质量问题
		public static final int QualityProblem_general = 2002;
		// 严重质量问题
		public static final int QualityProblem_serious = 2001;
		// 无质量问题
		public static final int QualityProblem_none = 2003;
		// 重大质量问题
		public static final int QualityProblem_big = 2004;
	}
	
	
	
	
	
}
