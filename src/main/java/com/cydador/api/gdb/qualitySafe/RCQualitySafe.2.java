package com.cydador.api.gdb.qualitySafe;

/**
 * Holds the code tables for quality issue types. The nested GdbQualityType has only static int
 * constants, so callers read them directly and never need an instance. All of them are
 * compile-time constants, and Java copies those into every class that uses them. A changed value
 * therefore takes effect in other classes only after those classes are recompiled.
 */
public class RCQualitySafe {

	
	/**
	 * 问题类型
	 */
	public static final class GdbQualityType {

		/**
		 * Codes are numbered within each group, not across the whole table. Here 4 is the other
		 * entry among the elevator subcategories, and quality_electrical_power on the next line is
		 * also 4, but among the electrical subcategories. A code has meaning only together with
		 * the group it belongs to, so two equal values from different groups are not the same
		 * issue type.
		 */
		public static final int quality_elevator_other = 4;
		/**
		 * The electrical subcategories declared here are transformerRoom 2, power 4 and
		 * standbyPower 6. Power items run from 1 to 18.
		 */
		public static final int quality_electrical_power = 4;
		public static final int quality_electrical_power_1 = 1;
		public static final int quality_electrical_power_2 = 2;
		public static final int quality_electrical_power_3 = 3;
		public static final int quality_electrical_power_4 = 4;
		public static final int quality_electrical_power_5 = 5;
		public static final int quality_electrical_power_6 = 6;
		public static final int quality_electrical_power_7 = 7;
		public static final int quality_electrical_power_8 = 8;
		public static final int quality_electrical_power_9 = 9;
		public static final int quality_electrical_power_10 = 10;
		public static final int quality_electrical_power_11 = 11;
		public static final int quality_electrical_power_12 = 12;
		public static final int quality_electrical_power_13 = 13;
		public static final int quality_electrical_power_14 = 14;
		public static final int quality_electrical_power_15 = 15;
		public static final int quality_electrical_power_16 = 16;
		public static final int quality_electrical_power_17 = 17;
		public static final int quality_electrical_power_18 = 18;
		/**
		 * Each "_other" code is one past the last numbered item of its group: 18 + 1 = 19 here. A
		 * new item 19 would share this value with other. Moving other to 20 instead would change
		 * what 19 means for any code already held as 19.
		 */
		public static final int quality_electrical_power_other = 19;
		public static final int quality_electrical_standbyPower_1 = 1;
		public static final int quality_electrical_standbyPower_2 = 2;
		public static final int quality_electrical_standbyPower_3 = 3;
		public static final int quality_electrical_standbyPower_4 = 4;
		public static final int quality_electrical_standbyPower_5 = 5;
		public static final int quality_electrical_standbyPower_6 = 6;
		public static final int quality_electrical_standbyPower_7 = 7;
		public static final int quality_electrical_standbyPower_8 = 8;
		public static final int quality_electrical_standbyPower_9 = 9;
		public static final int quality_electrical_standbyPower_10 = 10;
		public static final int quality_electrical_standbyPower_11 = 11;
		public static final int quality_electrical_standbyPower_12 = 12;
		public static final int quality_electrical_standbyPower_13 = 13;
		public static final int quality_electrical_standbyPower_14 = 14;
		public static final int quality_electrical_standbyPower_15 = 15;
		public static final int quality_electrical_standbyPower_16 = 16;
		/**
		 * Standby power items run from 1 to 16, so other is 17.
		 */
		public static final int quality_electrical_standbyPower_other = 17;
		public static final int quality_electrical_transformerRoom_1 = 1;
		public static final int quality_electrical_transformerRoom_2 = 2;
		public static final int quality_electrical_transformerRoom_3 = 3;
		public static final int quality_electrical_transformerRoom_4 = 4;
		public static final int quality_electrical_transformerRoom_5 = 5;
		public static final int quality_electrical_transformerRoom_6 = 6;
		public static final int quality_electrical_transformerRoom_7 = 7;
		public static final int quality_electrical_transformerRoom_8 = 8;
		public static final int quality_electrical_transformerRoom_9 = 9;
		public static final int quality_electrical_transformerRoom_10 = 10;
		public static final int quality_electrical_transformerRoom_11 = 11;
		public static final int quality_electrical_transformerRoom_12 = 12;
		public static final int quality_electrical_transformerRoom_13 = 13;
		public static final int quality_electrical_transformerRoom_14 = 14;
		public static final int quality_electrical_transformerRoom_15 = 15;
		public static final int quality_electrical_transformerRoom_16 = 16;
		public static final int quality_electrical_transformerRoom_17 = 17;
		public static final int quality_electrical_transformerRoom_18 = 18;
		/**
		 * Transformer room items run from 1 to 18, and other is 19. This matches the power group
		 * in value but not in meaning.
		 */
		public static final int quality_electrical_transformerRoom_other = 19;
		/**
		 * The elevator subcategories are electricity 1, hydraulic 2, escalator 3 and other 4.
		 * quality_elevator_electricity and quality_elevator_electricity_1 are both 1, but they sit
		 * at different levels: one is a subcategory and the other an item within it.
		 */
		public static final int quality_elevator_electricity = 1;
		public static final int quality_elevator_electricity_1 = 1;
		public static final int quality_elevator_electricity_2 = 2;
		public static final int quality_elevator_electricity_3 = 3;
		public static final int quality_elevator_electricity_4 = 4;
		public static final int quality_elevator_electricity_5 = 5;
		public static final int quality_elevator_electricity_6 = 6;
		public static final int quality_elevator_electricity_7 = 7;
		public static final int quality_elevator_electricity_8 = 8;
		public static final int quality_elevator_electricity_9 = 9;
		public static final int quality_elevator_electricity_10 = 10;
		/**
		 * Elevator electricity items run from 1 to 10, and other is 11.
		 */
		public static final int quality_elevator_electricity_other = 11;
		public static final int quality_elevator_escalator = 3;
		public static final int quality_elevator_escalator_1 = 1;
		public static final int quality_elevator_escalator_2 = 2;
		public static final int quality_elevator_escalator_3 = 3;
		public static final int quality_elevator_escalator_4 = 4;
		public static final int quality_elevator_escalator_5 = 5;
		public static final int quality_elevator_escalator_6 = 6;
		public static final int quality_elevator_escalator_7 = 7;
		public static final int quality_elevator_escalator_8 = 8;
		public static final int quality_elevator_escalator_9 = 9;
		public static final int quality_elevator_escalator_10 = 10;
		public static final int quality_elevator_escalator_11 = 11;
		public static final int quality_elevator_escalator_12 = 12;
		/**
		 * Escalator items run from 1 to 12, and other is 13.
		 */
		public static final int quality_elevator_escalator_other = 13;
		public static final int quality_elevator_hydraulic = 2;
		public static final int quality_elevator_hydraulic_1 = 1;
		public static final int quality_elevator_hydraulic_2 = 2;
		public static final int quality_elevator_hydraulic_3 = 3;
		public static final int quality_elevator_hydraulic_4 = 4;
		public static final int quality_elevator_hydraulic_5 = 5;
		public static final int quality_elevator_hydraulic_6 = 6;
		public static final int quality_elevator_hydraulic_7 = 7;
		public static final int quality_elevator_hydraulic_8 = 8;
		public static final int quality_elevator_hydraulic_9 = 9;
		public static final int quality_elevator_hydraulic_10 = 10;
		public static final int quality_elevator_hydraulic_11 = 11;
		/**
		 * Hydraulic items run from 1 to 11, and other is 12.
		 */
		public static final int quality_elevator_hydraulic_other = 12;
		/**
		 * Smart system items run from 1 to 11, and this group defines no other code, unlike the
		 * groups around it.
		 */
		public static final int quality_smart_system_1 = 1;
		public static final int quality_smart_system_2 = 2;
		public static final int quality_smart_system_3 = 3;
		public static final int quality_smart_system_4 = 4;
		public static final int quality_smart_system_5 = 5;
		public static final int quality_smart_system_6 = 6;
		public static final int quality_smart_system_7 = 7;
		public static final int quality_smart_system_8 = 8;
		public static final int quality_smart_system_9 = 9;
		public static final int quality_smart_system_10 = 10;
		public static final int quality_smart_system_11 = 11;
		public static final int quality_smart_fireproofing_1 = 1;
		public static final int quality_smart_fireproofing_2 = 2;
		public static final int quality_smart_fireproofing_3 = 3;
		public static final int quality_smart_fireproofing_4 = 4;
		public static final int quality_smart_fireproofing_5 = 5;
		public static final int quality_smart_fireproofing_6 = 6;
		public static final int quality_smart_fireproofing_7 = 7;
		public static final int quality_smart_fireproofing_8 = 8;
		public static final int quality_smart_fireproofing_9 = 9;
		public static final int quality_smart_fireproofing_10 = 10;
		/**
		 * Fireproofing items run from 1 to 10, and other is 11.
		 */
		public static final int quality_smart_fireproofing_other = 11;
		public static final int quality_smart_detection_1 = 1;
		public static final int quality_smart_detection_2 = 2;
		public static final int quality_smart_detection_3 = 3;
		public static final int quality_smart_detection_4 = 4;
		public static final int quality_smart_detection_5 = 5;
		public static final int quality_smart_detection_6 = 6;
		public static final int quality_smart_detection_7 = 7;
		public static final int quality_smart_detection_8 = 8;
		public static final int quality_smart_detection_9 = 9;
		public static final int quality_smart_detection_10 = 10;
		/**
		 * Detection items run from 1 to 10, and other is 11.
		 */
		public static final int quality_smart_detection_other = 11;
		public static final int quality_smart_televisionSignals_1 = 1;
		public static final int quality_smart_televisionSignals_2 = 2;
		public static final int quality_smart_televisionSignals_3 = 3;
		public static final int quality_smart_televisionSignals_4 = 4;
		public static final int quality_smart_televisionSignals_5 = 5;
		public static final int quality_smart_televisionSignals_6 = 6;
		public static final int quality_smart_televisionSignals_7 = 7;
		public static final int quality_smart_televisionSignals_8 = 8;
		public static final int quality_smart_televisionSignals_9 = 9;
		public static final int quality_smart_televisionSignals_10 = 10;
		public static final int quality_smart_televisionSignals_11 = 11;
		/**
		 * Television signal items run from 1 to 11, and other is 12.
		 */
		public static final int quality_smart_televisionSignals_other = 12;
		/**
		 * Wiring defines only item 1 and no other code.
		 */
		public static final int quality_smart_wiring_1 = 1;
		/**
		 * The smart subcategories are system 1, fireproofing 2, wiring 3, detection 4,
		 * televisionSignals 5 and other 6.
		 */
		public static final int quality_smart_other = 6;
		public static final int quality_smart_detection = 4;
		public static final int quality_smart_wiring = 3;
		public static final int quality_smart_televisionSignals = 5;
		public static final int quality_smart_fireproofing = 2;
		public static final int quality_smart_system = 1;
		/**
		 * The top-level categories declared here are roofing 4, smart 8, elevator 9 and other 10.
		 * The smart subcategory codes just above reuse 1 to 6, and they are separate from these.
		 */
		public static final int quality_smart = 8;
		public static final int quality_other = 10;
		public static final int quality_electrical_transformerRoom = 2;
		public static final int quality_elevator = 9;
		public static final int quality_electrical_standbyPower = 6;
		/**
		 * quality_roofing and quality_roofing_plate are both 4, but one is a top-level category
		 * and the other a roofing subcategory. The roofing subcategories are substrate 1,
		 * heatInsulation 2, waterproof 3, plate 4, detail 5 and other 6.
		 */
		public static final int quality_roofing = 4;
		public static final int quality_roofing_substrate = 1;
		public static final int quality_roofing_waterproof = 3;
		public static final int quality_roofing_heatInsulation = 2;
		public static final int quality_roofing_plate = 4;
		public static final int quality_roofing_detail = 5;
		public static final int quality_roofing_other = 6;
		/**
		 * The four roofing item groups below are declared interleaved and not in numeric order. A
		 * constant belongs to its group by its name, not by its place in the file.
		 */
		public static final int quality_roofing_detail_1 = 1;
		public static final int quality_roofing_plate_1 = 1;
		public static final int quality_roofing_substrate_1 = 1;
		public static final int quality_roofing_heatInsulation_1 = 1;
		public static final int quality_roofing_detail_2 = 2;
		public static final int quality_roofing_plate_2 = 2;
		public static final int quality_roofing_substrate_2 = 2;
		public static final int quality_roofing_heatInsulation_2 = 2;
		public static final int quality_roofing_detail_3 = 3;
		public static final int quality_roofing_plate_3 = 3;
		public static final int quality_roofing_substrate_3 = 3;
		public static final int quality_roofing_heatInsulation_3 = 3;
		public static final int quality_roofing_detail_4 = 4;
		public static final int quality_roofing_plate_4 = 4;
		public static final int quality_roofing_substrate_4 = 4;
		public static final int quality_roofing_heatInsulation_4 = 4;
		public static final int quality_roofing_detail_5 = 5;
		public static final int quality_roofing_plate_5 = 5;
		public static final int quality_roofing_substrate_5 = 5;
		public static final int quality_roofing_heatInsulation_5 = 5;
		public static final int quality_roofing_detail_6 = 6;
		public static final int quality_roofing_plate_6 = 6;
		public static final int quality_roofing_substrate_6 = 6;
		public static final int quality_roofing_heatInsulation_6 = 6;
		public static final int quality_roofing_detail_7 = 7;
		public static final int quality_roofing_plate_7 = 7;
		public static final int quality_roofing_substrate_7 = 7;
		public static final int quality_roofing_heatInsulation_7 = 7;
		public static final int quality_roofing_detail_8 = 8;
		public static final int quality_roofing_plate_8 = 8;
		public static final int quality_roofing_substrate_8 = 8;
		public static final int quality_roofing_heatInsulation_8 = 8;
		public static final int quality_roofing_detail_9 = 9;
		public static final int quality_roofing_plate_9 = 9;
		public static final int quality_roofing_substrate_9 = 9;
		public static final int quality_roofing_heatInsulation_9 = 9;
		public static final int quality_roofing_detail_10 = 10;
		public static final int quality_roofing_plate_10 = 10;
		public static final int quality_roofing_substrate_10 = 10;
		public static final int quality_roofing_heatInsulation_10 = 10;
		public static final int quality_roofing_detail_11 = 11;
		public static final int quality_roofing_plate_11 = 11;
		public static final int quality_roofing_substrate_11 = 11;
		public static final int quality_roofing_heatInsulation_11 = 11;
		public static final int quality_roofing_detail_12 = 12;
		public static final int quality_roofing_plate_12 = 12;
		public static final int quality_roofing_substrate_12 = 12;
		public static final int quality_roofing_heatInsulation_12 = 12;
		public static final int quality_roofing_detail_13 = 13;
		public static final int quality_roofing_plate_13 = 13;
		public static final int quality_roofing_substrate_13 = 13;
		public static final int quality_roofing_heatInsulation_13 = 13;
		public static final int quality_roofing_detail_14 = 14;
		public static final int quality_roofing_plate_14 = 14;
		public static final int quality_roofing_substrate_14 = 14;
		public static final int quality_roofing_heatInsulation_14 = 14;
		public static final int quality_roofing_detail_15 = 15;
		public static final int quality_roofing_plate_15 = 15;
		public static final int quality_roofing_substrate_15 = 15;
		public static final int quality_roofing_heatInsulation_15 = 15;
		public static final int quality_roofing_detail_16 = 16;
		public static final int quality_roofing_plate_16 = 16;
		public static final int quality_roofing_substrate_16 = 16;
		public static final int quality_roofing_heatInsulation_16 = 16;
		public static final int quality_roofing_detail_17 = 17;
		public static final int quality_roofing_plate_17 = 17;
		public static final int quality_roofing_substrate_17 = 17;
		public static final int quality_roofing_heatInsulation_17 = 17;
		public static final int quality_roofing_detail_18 = 18;
		public static final int quality_roofing_plate_18 = 18;
		public static final int quality_roofing_substrate_18 = 18;
		public static final int quality_roofing_heatInsulation_18 = 18;
		/**
		 * The roofing "_other" codes are declared before some of their groups' higher items. Check
		 * a group's highest item before adding one: detail runs to 47 with other 48, plate to 46
		 * with other 47, substrate to 36 with other 37, and heatInsulation to 32 with other 33.
		 */
		public static final int quality_roofing_detail_other = 48;
		public static final int quality_roofing_plate_other = 47;
		public static final int quality_roofing_substrate_other = 37;
		public static final int quality_roofing_heatInsulation_other = 33;
		public static final int quality_roofing_plate_20 = 20;
		public static final int quality_roofing_detail_19 = 19;
		public static final int quality_roofing_substrate_19 = 19;
		public static final int quality_roofing_heatInsulation_19 = 19;
		public static final int quality_roofing_plate_19 = 19;
		public static final int quality_roofing_plate_21 = 21;
		public static final int quality_roofing_detail_20 = 20;
		public static final int quality_roofing_substrate_20 = 20;
		public static final int quality_roofing_heatInsulation_20 = 20;
		public static final int quality_roofing_detail_21 = 21;
		public static final int quality_roofing_detail_22 = 22;
		public static final int quality_roofing_detail_23 = 23;
		public static final int quality_roofing_detail_24 = 24;
		public static final int quality_roofing_detail_25 = 25;
		public static final int quality_roofing_detail_26 = 26;
		public static final int quality_roofing_detail_27 = 27;
		public static final int quality_roofing_detail_28 = 28;
		public static final int quality_roofing_detail_29 = 29;
		public static final int quality_roofing_detail_30 = 30;
		public static final int quality_roofing_detail_31 = 31;
		public static final int quality_roofing_detail_32 = 32;
		public static final int quality_roofing_detail_33 = 33;
		public static final int quality_roofing_detail_34 = 34;
		public static final int quality_roofing_detail_35 = 35;
		public static final int quality_roofing_detail_36 = 36;
		public static final int quality_roofing_detail_37 = 37;
		public static final int quality_roofing_detail_38 = 38;
		public static final int quality_roofing_detail_39 = 39;
		public static final int quality_roofing_detail_40 = 40;
		public static final int quality_roofing_detail_41 = 41;
		public static final int quality_roofing_detail_42 = 42;
		public static final int quality_roofing_detail_43 = 43;
		public static final int quality_roofing_detail_44 = 44;
		public static final int quality_roofing_detail_45 = 45;
		public static final int quality_roofing_detail_46 = 46;
		public static final int quality_roofing_detail_47 = 47;
		public static final int quality_roofing_plate_22 = 22;
		public static final int quality_roofing_plate_23 = 23;
		public static final int quality_roofing_plate_24 = 24;
		public static final int quality_roofing_plate_25 = 25;
		public static final int quality_roofing_plate_26 = 26;
		public static final int quality_roofing_plate_27 = 27;
		public static final int quality_roofing_plate_28 = 28;
		public static final int quality_roofing_plate_29 = 29;
		public static final int quality_roofing_plate_30 = 30;
		public static final int quality_roofing_plate_31 = 31;
		public static final int quality_roofing_plate_32 = 32;
		public static final int quality_roofing_plate_33 = 33;
		public static final int quality_roofing_plate_34 = 34;
		public static final int quality_roofing_plate_35 = 35;
		public static final int quality_roofing_plate_36 = 36;
		public static final int quality_roofing_plate_37 = 37;
		public static final int quality_roofing_plate_38 = 38;
		public static final int quality_roofing_plate_39 = 39;
		public static final int quality_roofing_plate_40 = 40;
		public static final int quality_roofing_plate_41 = 41;
		public static final int quality_roofing_plate_42 = 42;
		public static final int quality_roofing_plate_43 = 43;
		public static final int quality_roofing_plate_44 = 44;
		public static final int quality_roofing_plate_45 = 45;
		public static final int quality_roofing_plate_46 = 46;
		public static final int quality_roofing_substrate_21 = 21;
		public static final int quality_roofing_substrate_22 = 22;
		public static final int quality_roofing_substrate_23 = 23;
		public static final int quality_roofing_substrate_24 = 24;
		public static final int quality_roofing_substrate_25 = 25;
		public static final int quality_roofing_substrate_26 = 26;
		public static final int quality_roofing_substrate_27 = 27;
		public static final int quality_roofing_substrate_28 = 28;
		public static final int quality_roofing_substrate_29 = 29;
		public static final int quality_roofing_substrate_30 = 30;
		public static final int quality_roofing_substrate_31 = 31;
		public static final int quality_roofing_substrate_32 = 32;
		public static final int quality_roofing_substrate_33 = 33;
		public static final int quality_roofing_substrate_34 = 34;
		public static final int quality_roofing_substrate_35 = 35;
		public static final int quality_roofing_substrate_36 = 36;
		public static final int quality_roofing_heatInsulation_21 = 21;
		public static final int quality_roofing_heatInsulation_22 = 22;
		public static final int quality_roofing_heatInsulation_23 = 23;
		public static final int quality_roofing_heatInsulation_24 = 24;
		public static final int quality_roofing_heatInsulation_25 = 25;
		public static final int quality_roofing_heatInsulation_26 = 26;
		public static final int quality_roofing_heatInsulation_27 = 27;
		public static final int quality_roofing_heatInsulation_28 = 28;
		public static final int quality_roofing_heatInsulation_29 = 29;
		public static final int quality_roofing_heatInsulation_30 = 30;
		public static final int quality_roofing_heatInsulation_31 = 31;
		public static final int quality_roofing_heatInsulation_32 = 32;
		public static final int quality_roofing_waterproof_1 = 1;
		public static final int quality_roofing_waterproof_2 = 2;
		public static final int quality_roofing_waterproof_3 = 3;
		public static final int quality_roofing_waterproof_4 = 4;
		public static final int quality_roofing_waterproof_5 = 5;
		public static final int quality_roofing_waterproof_6 = 6;
		public static final int quality_roofing_waterproof_7 = 7;
		public static final int quality_roofing_waterproof_8 = 8;
		public static final int quality_roofing_waterproof_9 = 9;
		public static final int quality_roofing_waterproof_10 = 10;
		public static final int quality_roofing_waterproof_11 = 11;
		public static final int quality_roofing_waterproof_12 = 12;
		public static final int quality_roofing_waterproof_13 = 13;
		public static final int quality_roofing_waterproof_14 = 14;
		public static final int quality_roofing_waterproof_15 = 15;
		public static final int quality_roofing_waterproof_16 = 16;
		public static final int quality_roofing_waterproof_17 = 17;
		public static final int quality_roofing_waterproof_18 = 18;
		public static final int quality_roofing_waterproof_19 = 19;
		public static final int quality_roofing_waterproof_20 = 20;
		public static final int quality_roofing_waterproof_21 = 21;
		public static final int quality_roofing_waterproof_22 = 22;
		public static final int quality_roofing_waterproof_23 = 23;
		public static final int quality_roofing_waterproof_24 = 24;
		public static final int quality_roofing_waterproof_25 = 25;
		public static final int quality_roofing_waterproof_26 = 26;
		public static final int quality_roofing_waterproof_27 = 27;
		public static final int quality_roofing_waterproof_28 = 28;
		public static final int quality_roofing_waterproof_29 = 29;
		public static final int quality_roofing_waterproof_30 = 30;
		public static final int quality_roofing_waterproof_31 = 31;
		public static final int quality_roofing_waterproof_32 = 32;
		public static final int quality_roofing_waterproof_33 = 33;
		public static final int quality_roofing_waterproof_34 = 34;
		public static final int quality_roofing_waterproof_35 = 35;
		public static final int quality_roofing_waterproof_36 = 36;
		public static final int quality_roofing_waterproof_37 = 37;
		public static final int quality_roofing_waterproof_38 = 38;
		public static final int quality_roofing_waterproof_39 = 39;
		public static final int quality_roofing_waterproof_40 = 40;
		public static final int quality_roofing_waterproof_41 = 41;
		public static final int quality_roofing_waterproof_42 = 42;
		/**
		 * Waterproof items run from 1 to 42, and other is 43. A new item 43 would share its value
		 * with this code.
		 */
		public static final int quality_roofing_waterproof_other = 43;
	}
}
