package com.cydador.api.gdb.qualitySafe;

/**
 * Holds the integer codes for quality checks as nested constants. Each check is identified by
 * three levels: a category (such as quality_subgrade or quality_structure), a group inside that
 * category, and an item inside that group. The levels reuse the same small numbers, so an item
 * code means nothing without its group and category. For example, quality_structure_rebar_5 and
 * quality_structure_concrete_5 are both 5. Only the pairs (3, 5) and (4, 5) under category 2 tell
 * them apart.
 */
public class RCQualitySafe {
	/**
	 * 质量检查类型
	 */
	public final static class GdbQualityType {

		/**
		 * 质量安全的常量：路基
		 */
		public static final int quality_subgrade = 1;
		/**
		 * Group code inside the subgrade category. Its value is 1, the same as quality_subgrade
		 * and quality_subgrade_pit_1. The number alone does not show which level it belongs to.
		 * Every code is a plain int, so the compiler will not stop a group code being passed where
		 * an item code or category code is expected.
		 */
		public static final int quality_subgrade_pit = 1;
		/**
		 * Item codes restart at 1 in every group and count up one per item. Because these are
		 * static final int constants, they are inlined into any class that reads them at compile
		 * time. Changing a value here only takes effect in callers that are recompiled.
		 */
		public static final int quality_subgrade_pit_1 = 1;
		public static final int quality_subgrade_pit_2 = 2;
		public static final int quality_subgrade_pit_3 = 3;
		public static final int quality_subgrade_pit_4 = 4;
		public static final int quality_subgrade_pit_5 = 5;
		public static final int quality_subgrade_pit_6 = 6;
		public static final int quality_subgrade_pit_7 = 7;
		public static final int quality_subgrade_pit_8 = 8;
		public static final int quality_subgrade_pit_9 = 9;
		public static final int quality_subgrade_pit_10 = 10;
		/**
		 * The catch-all item takes the number right after the last numbered item, so pit_10 = 10
		 * is followed by 11. A new numbered pit item cannot simply take 11, because that value
		 * already means "other" in this group.
		 */
		public static final int quality_subgrade_pit_other = 11;
		/**
		 * The second subgrade group starts its items again at 1. Its own group code is 2, which is
		 * one more than quality_subgrade_pit.
		 */
		public static final int quality_subgrade_stents = 2;
		public static final int quality_subgrade_stents_1 = 1;
		public static final int quality_subgrade_stents_2 = 2;
		public static final int quality_subgrade_stents_3 = 3;
		public static final int quality_subgrade_stents_4 = 4;
		public static final int quality_subgrade_stents_5 = 5;
		public static final int quality_subgrade_stents_6 = 6;
		public static final int quality_subgrade_stents_7 = 7;
		public static final int quality_subgrade_stents_8 = 8;
		/**
		 * The catch-all takes 9 because stents has eight numbered items.
		 */
		public static final int quality_subgrade_stents_other = 9;
		public static final int quality_subgrade_groundwater = 3;
		public static final int quality_subgrade_groundwater_1 = 1;
		public static final int quality_subgrade_groundwater_2 = 2;
		public static final int quality_subgrade_groundwater_3 = 3;
		public static final int quality_subgrade_groundwater_4 = 4;
		public static final int quality_subgrade_groundwater_5 = 5;
		public static final int quality_subgrade_groundwater_6 = 6;
		public static final int quality_subgrade_groundwater_7 = 7;
		/**
		 * The catch-all takes 8 because groundwater has seven numbered items.
		 */
		public static final int quality_subgrade_groundwater_other = 8;
		public static final int quality_subgrade_earthwork = 4;
		public static final int quality_subgrade_earthwork_1 = 1;
		public static final int quality_subgrade_earthwork_2 = 2;
		public static final int quality_subgrade_earthwork_3 = 3;
		public static final int quality_subgrade_earthwork_4 = 4;
		public static final int quality_subgrade_earthwork_5 = 5;
		public static final int quality_subgrade_earthwork_6 = 6;
		public static final int quality_subgrade_earthwork_7 = 7;
		public static final int quality_subgrade_earthwork_8 = 8;
		public static final int quality_subgrade_earthwork_other = 9;
		/**
		 * This is the last named subgrade group, code 5. Its items run 1 to 5, and the catch-all
		 * takes 6.
		 */
		public static final int quality_subgrade_ramp = 5;
		public static final int quality_subgrade_ramp_1 = 1;
		public static final int quality_subgrade_ramp_2 = 2;
		public static final int quality_subgrade_ramp_3 = 3;
		public static final int quality_subgrade_ramp_4 = 4;
		public static final int quality_subgrade_ramp_5 = 5;
		public static final int quality_subgrade_ramp_other = 6;
		/**
		 * Group code for subgrade checks that fit no named group. It takes 6, the number after
		 * quality_subgrade_ramp = 5. It shares the value 6 with quality_subgrade_ramp_other, but
		 * they sit at different levels.
		 */
		public static final int quality_subgrade__other = 6;
		/**
		 * 质量安全的常量：结构
		 */
		public static final int quality_structure = 2;
		/**
		 * Group codes under the structure category (quality_structure = 2) restart at 1. They
		 * overlap with the subgrade group codes, so a group code is only meaningful together with
		 * its category.
		 */
		public static final int quality_structure_pile = 1;
		public static final int quality_structure_pile_1 = 1;
		public static final int quality_structure_pile_2 = 2;
		public static final int quality_structure_pile_3 = 3;
		public static final int quality_structure_pile_4 = 4;
		public static final int quality_structure_pile_5 = 5;
		public static final int quality_structure_pile_6 = 6;
		public static final int quality_structure_pile_7 = 7;
		public static final int quality_structure_pile_8 = 8;
		public static final int quality_structure_pile_9 = 9;
		/**
		 * The catch-all takes 10 because pile has nine numbered items.
		 */
		public static final int quality_structure_pile_other = 10;
		public static final int quality_structure_template = 2;
		public static final int quality_structure_template_1 = 1;
		public static final int quality_structure_template_2 = 2;
		public static final int quality_structure_template_3 = 3;
		public static final int quality_structure_template_4 = 4;
		public static final int quality_structure_template_5 = 5;
		public static final int quality_structure_template_6 = 6;
		public static final int quality_structure_template_7 = 7;
		public static final int quality_structure_template_8 = 8;
		public static final int quality_structure_template_9 = 9;
		/**
		 * The catch-all takes 10 because template has nine numbered items.
		 */
		public static final int quality_structure_template_other = 10;
		public static final int quality_structure_rebar = 3;
		public static final int quality_structure_rebar_1 = 1;
		public static final int quality_structure_rebar_2 = 2;
		public static final int quality_structure_rebar_3 = 3;
		public static final int quality_structure_rebar_4 = 4;
		public static final int quality_structure_rebar_5 = 5;
		public static final int quality_structure_rebar_6 = 6;
		public static final int quality_structure_rebar_7 = 7;
		public static final int quality_structure_rebar_8 = 8;
		public static final int quality_structure_rebar_9 = 9;
		public static final int quality_structure_rebar_10 = 10;
		public static final int quality_structure_rebar_11 = 11;
		public static final int quality_structure_rebar_12 = 12;
		public static final int quality_structure_rebar_13 = 13;
		public static final int quality_structure_rebar_14 = 14;
		public static final int quality_structure_rebar_15 = 15;
		public static final int quality_structure_rebar_16 = 16;
		public static final int quality_structure_rebar_17 = 17;
		public static final int quality_structure_rebar_18 = 18;
		public static final int quality_structure_rebar_19 = 19;
		public static final int quality_structure_rebar_20 = 20;
		public static final int quality_structure_rebar_21 = 21;
		/**
		 * The catch-all takes 22 because rebar has 21 numbered items. Adding a rebar_22 would
		 * collide with this value.
		 */
		public static final int quality_structure_rebar_other = 22;
		public static final int quality_structure_concrete = 4;
		public static final int quality_structure_concrete_1 = 1;
		public static final int quality_structure_concrete_2 = 2;
		public static final int quality_structure_concrete_3 = 3;
		public static final int quality_structure_concrete_4 = 4;
		public static final int quality_structure_concrete_5 = 5;
		public static final int quality_structure_concrete_6 = 6;
		public static final int quality_structure_concrete_7 = 7;
		public static final int quality_structure_concrete_8 = 8;
		public static final int quality_structure_concrete_9 = 9;
		public static final int quality_structure_concrete_10 = 10;
		public static final int quality_structure_concrete_11 = 11;
		public static final int quality_structure_concrete_12 = 12;
		public static final int quality_structure_concrete_13 = 13;
		public static final int quality_structure_concrete_14 = 14;
		public static final int quality_structure_concrete_15 = 15;
		public static final int quality_structure_concrete_16 = 16;
		public static final int quality_structure_concrete_17 = 17;
		public static final int quality_structure_concrete_18 = 18;
		public static final int quality_structure_concrete_19 = 19;
		public static final int quality_structure_concrete_20 = 20;
		public static final int quality_structure_concrete_21 = 21;
		public static final int quality_structure_concrete_22 = 22;
		public static final int quality_structure_concrete_23 = 23;
		public static final int quality_structure_concrete_24 = 24;
		public static final int quality_structure_concrete_25 = 25;
		public static final int quality_structure_concrete_26 = 26;
		public static final int quality_structure_concrete_27 = 27;
		public static final int quality_structure_concrete_28 = 28;
		/**
		 * The catch-all takes 29 because concrete has 28 numbered items.
		 */
		public static final int quality_structure_concrete_other = 29;
		public static final int quality_structure_situ = 5;
		public static final int quality_structure_situ_1 = 1;
		public static final int quality_structure_situ_2 = 2;
		public static final int quality_structure_situ_3 = 3;
		public static final int quality_structure_situ_4 = 4;
		public static final int quality_structure_situ_5 = 5;
		public static final int quality_structure_situ_6 = 6;
		public static final int quality_structure_situ_7 = 7;
		public static final int quality_structure_situ_8 = 8;
		public static final int quality_structure_situ_9 = 9;
		public static final int quality_structure_situ_10 = 10;
		public static final int quality_structure_situ_11 = 11;
		public static final int quality_structure_situ_12 = 12;
		public static final int quality_structure_situ_13 = 13;
		public static final int quality_structure_situ_14 = 14;
		public static final int quality_structure_situ_15 = 15;
		public static final int quality_structure_situ_16 = 16;
		public static final int quality_structure_situ_17 = 17;
		public static final int quality_structure_situ_18 = 18;
		public static final int quality_structure_situ_19 = 19;
		public static final int quality_structure_situ_20 = 20;
		public static final int quality_structure_situ_21 = 21;
		/**
		 * The catch-all takes 22 because situ has 21 numbered items.
		 */
		public static final int quality_structure_situ_other = 22;
		public static final int quality_structure_concreteWaterproof = 6;
		public static final int quality_structure_concreteWaterproof_1 = 1;
		public static final int quality_structure_concreteWaterproof_2 = 2;
		public static final int quality_structure_concreteWaterproof_3 = 3;
		public static final int quality_structure_concreteWaterproof_4 = 4;
		public static final int quality_structure_concreteWaterproof_5 = 5;
		public static final int quality_structure_concreteWaterproof_6 = 6;
		/**
		 * The catch-all takes 7 because concreteWaterproof has six numbered items.
		 */
		public static final int quality_structure_concreteWaterproof_other = 7;
		public static final int quality_structure_flexibleWaterproof = 7;
		public static final int quality_structure_flexibleWaterproof_1 = 1;
		public static final int quality_structure_flexibleWaterproof_2 = 2;
		public static final int quality_structure_flexibleWaterproof_3 = 3;
		public static final int quality_structure_flexibleWaterproof_4 = 4;
		public static final int quality_structure_flexibleWaterproof_5 = 5;
		/**
		 * The catch-all takes 6 because flexibleWaterproof has five numbered items.
		 */
		public static final int quality_structure_flexibleWaterproof_other = 6;
		public static final int quality_structure_waterproofParts = 8;
		public static final int quality_structure_waterproofParts_1 = 1;
		public static final int quality_structure_waterproofParts_2 = 2;
		public static final int quality_structure_waterproofParts_3 = 3;
		public static final int quality_structure_waterproofParts_4 = 4;
		public static final int quality_structure_waterproofParts_5 = 5;
		public static final int quality_structure_waterproofParts_6 = 6;
		public static final int quality_structure_waterproofParts_7 = 7;
		public static final int quality_structure_waterproofParts_8 = 8;
		public static final int quality_structure_waterproofParts_9 = 9;
		public static final int quality_structure_waterproofParts_10 = 10;
		public static final int quality_structure_waterproofParts_11 = 11;
		public static final int quality_structure_waterproofParts_12 = 12;
		/**
		 * The catch-all takes 13 because waterproofParts has twelve numbered items.
		 */
		public static final int quality_structure_waterproofParts_other = 13;
		public static final int quality_structure_masonry = 9;
		public static final int quality_structure_masonry_1 = 1;
		public static final int quality_structure_masonry_2 = 2;
		public static final int quality_structure_masonry_3 = 3;
		public static final int quality_structure_masonry_4 = 4;
		public static final int quality_structure_masonry_5 = 5;
		public static final int quality_structure_masonry_6 = 6;
		public static final int quality_structure_masonry_7 = 7;
		public static final int quality_structure_masonry_8 = 8;
		public static final int quality_structure_masonry_9 = 9;
		public static final int quality_structure_masonry_10 = 10;
		public static final int quality_structure_masonry_11 = 11;
		public static final int quality_structure_masonry_12 = 12;
		public static final int quality_structure_masonry_13 = 13;
		public static final int quality_structure_masonry_14 = 14;
		public static final int quality_structure_masonry_15 = 15;
		public static final int quality_structure_masonry_16 = 16;
		public static final int quality_structure_masonry_17 = 17;
		public static final int quality_structure_masonry_18 = 18;
		public static final int quality_structure_masonry_19 = 19;
		/**
		 * The catch-all takes 20 because masonry has nineteen numbered items.
		 */
		public static final int quality_structure_masonry_other = 20;
		public static final int quality_structure_steel = 10;
		public static final int quality_structure_steel_1 = 1;
		public static final int quality_structure_steel_2 = 2;
		public static final int quality_structure_steel_3 = 3;
		public static final int quality_structure_steel_4 = 4;
		public static final int quality_structure_steel_5 = 5;
		public static final int quality_structure_steel_6 = 6;
		public static final int quality_structure_steel_7 = 7;
		public static final int quality_structure_steel_8 = 8;
		public static final int quality_structure_steel_9 = 9;
		public static final int quality_structure_steel_10 = 10;
		public static final int quality_structure_steel_11 = 11;
		public static final int quality_structure_steel_12 = 12;
		public static final int quality_structure_steel_13 = 13;
		public static final int quality_structure_steel_14 = 14;
		public static final int quality_structure_steel_15 = 15;
		public static final int quality_structure_steel_16 = 16;
		public static final int quality_structure_steel_17 = 17;
		public static final int quality_structure_steel_18 = 18;
		/**
		 * The catch-all takes 19 because steel has eighteen numbered items.
		 */
		public static final int quality_structure_steel_other = 19;
		/**
		 * A small group with two numbered items and a catch-all of 3.
		 */
		public static final int quality_structure_steelPipe = 11;
		public static final int quality_structure_steelPipe_1 = 1;
		public static final int quality_structure_steelPipe_2 = 2;
		public static final int quality_structure_steelPipe_other = 3;
		public static final int quality_structure_steelConcrete = 12;
		public static final int quality_structure_steelConcrete_1 = 1;
		public static final int quality_structure_steelConcrete_2 = 2;
		public static final int quality_structure_steelConcrete_3 = 3;
		public static final int quality_structure_steelConcrete_4 = 13;
		public static final int quality_structure_steelConcrete_5 = 1;
		public static final int quality_structure_steelConcrete_6 = 2;
		public static final int quality_structure_steelConcrete_7 = 3;
		public static final int quality_structure_steelConcrete_other = 4;
		/**
		 * Group code 14. Its items follow the same scheme: two numbered items and a catch-all of
		 * 3.
		 */
		public static final int quality_structure_timberwork = 14;
		public static final int quality_structure_timberwork_1 = 1;
		public static final int quality_structure_timberwork_2 = 2;
		public static final int quality_structure_timberwork_other = 3;
		/**
		 * Group code for structure checks that fit no named group. It takes 15, the number after
		 * quality_structure_timberwork = 14.
		 */
		public static final int quality_structure_other = 15;
		/**
		 * 质量安全的常量：智能与通风
		 */
		public static final int quality_smart_wiring_2 = 2;
		public static final int quality_smart_wiring_3 = 3;
		public static final int quality_smart_wiring_4 = 4;
		public static final int quality_smart_wiring_5 = 5;
		public static final int quality_smart_wiring_6 = 6;
		public static final int quality_smart_wiring_7 = 7;
		public static final int quality_smart_wiring_8 = 8;
		public static final int quality_smart_wiring_9 = 9;
		public static final int quality_smart_wiring_10 = 10;
		public static final int quality_smart_wiring_other = 11;
		/**
		 * Category code for ventilation checks. Its group codes below restart at low numbers, the
		 * same way the subgrade and structure groups do.
		 */
		public static final int quality_ventilation = 6;
		/**
		 * The group code 1 here equals item code airSupply_1 and the subgrade and structure group
		 * codes of 1. Only the level it is read at tells them apart.
		 */
		public static final int quality_ventilation_airSupply = 1;
		public static final int quality_ventilation_airSupply_1 = 1;
		public static final int quality_ventilation_airSupply_2 = 2;
		public static final int quality_ventilation_airSupply_3 = 3;
		public static final int quality_ventilation_airSupply_4 = 4;
		public static final int quality_ventilation_airSupply_5 = 5;
		public static final int quality_ventilation_airSupply_6 = 6;
		public static final int quality_ventilation_airSupply_7 = 7;
		public static final int quality_ventilation_airSupply_8 = 8;
		public static final int quality_ventilation_airSupply_9 = 9;
		public static final int quality_ventilation_airSupply_10 = 10;
		public static final int quality_ventilation_airSupply_11 = 11;
		public static final int quality_ventilation_airSupply_12 = 12;
		public static final int quality_ventilation_airSupply_13 = 13;
		public static final int quality_ventilation_airSupply_14 = 14;
		public static final int quality_ventilation_airSupply_15 = 15;
		public static final int quality_ventilation_airSupply_16 = 16;
		public static final int quality_ventilation_airSupply_17 = 17;
		public static final int quality_ventilation_airSupply_18 = 18;
		public static final int quality_ventilation_airSupply_19 = 19;
		public static final int quality_ventilation_airSupply_20 = 20;
		public static final int quality_ventilation_airSupply_21 = 21;
		public static final int quality_ventilation_airSupply_22 = 22;
		public static final int quality_ventilation_airSupply_23 = 23;
		public static final int quality_ventilation_airSupply_24 = 24;
		public static final int quality_ventilation_airSupply_25 = 25;
		public static final int quality_ventilation_airSupply_26 = 26;
		public static final int quality_ventilation_airSupply_27 = 27;
		public static final int quality_ventilation_airSupply_28 = 28;
		/**
		 * The catch-all takes 29 because airSupply has 28 numbered items.
		 */
		public static final int quality_ventilation_airSupply_other = 29;
		public static final int quality_ventilation_constantTemperature = 6;
		public static final int quality_ventilation_constantTemperature_1 = 1;
		public static final int quality_ventilation_constantTemperature_2 = 2;
		public static final int quality_ventilation_constantTemperature_3 = 3;
		public static final int quality_ventilation_constantTemperature_4 = 4;
		public static final int quality_ventilation_constantTemperature_5 = 5;
		public static final int quality_ventilation_constantTemperature_6 = 6;
		public static final int quality_ventilation_constantTemperature_7 = 7;
		public static final int quality_ventilation_constantTemperature_8 = 8;
		public static final int quality_ventilation_constantTemperature_9 = 9;
		public static final int quality_ventilation_constantTemperature_10 = 10;
		public static final int quality_ventilation_constantTemperature_11 = 11;
		public static final int quality_ventilation_constantTemperature_12 = 12;
		public static final int quality_ventilation_constantTemperature_13 = 13;
		public static final int quality_ventilation_constantTemperature_14 = 14;
		public static final int quality_ventilation_constantTemperature_15 = 15;
		public static final int quality_ventilation_constantTemperature_16 = 16;
		public static final int quality_ventilation_constantTemperature_17 = 17;
		public static final int quality_ventilation_constantTemperature_18 = 18;
		public static final int quality_ventilation_constantTemperature_19 = 19;
		public static final int quality_ventilation_constantTemperature_20 = 20;
		public static final int quality_ventilation_constantTemperature_21 = 21;
		public static final int quality_ventilation_constantTemperature_22 = 22;
		public static final int quality_ventilation_constantTemperature_23 = 23;
		public static final int quality_ventilation_airConditioner = 5;
		public static final int quality_ventilation_airConditioner_1 = 1;
		public static final int quality_ventilation_airConditioner_2 = 2;
		public static final int quality_ventilation_airConditioner_3 = 3;
		public static final int quality_ventilation_airConditioner_4 = 4;
		public static final int quality_ventilation_airConditioner_5 = 5;
		public static final int quality_ventilation_airConditioner_6 = 6;
		public static final int quality_ventilation_airConditioner_7 = 7;
		public static final int quality_ventilation_airConditioner_8 = 8;
		public static final int quality_ventilation_airConditioner_9 = 9;
		public static final int quality_ventilation_airConditioner_10 = 10;
		public static final int quality_ventilation_airConditioner_11 = 11;
		public static final int quality_ventilation_airConditioner_12 = 12;
		public static final int quality_ventilation_airConditioner_13 = 13;
		public static final int quality_ventilation_airConditioner_14 = 14;
		public static final int quality_ventilation_airConditioner_15 = 15;
		public static final int quality_ventilation_airConditioner_16 = 16;
		public static final int quality_ventilation_airConditioner_17 = 17;
		public static final int quality_ventilation_airConditioner_18 = 18;
		public static final int quality_ventilation_airConditioner_19 = 19;
		public static final int quality_ventilation_airConditioner_20 = 20;
		public static final int quality_ventilation_airConditioner_21 = 21;
		public static final int quality_ventilation_airConditioner_22 = 22;
		public static final int quality_ventilation_airConditioner_23 = 23;
		public static final int quality_ventilation_airConditioner_24 = 24;
		public static final int quality_ventilation_airConditioner_25 = 25;
		public static final int quality_ventilation_airConditioner_26 = 26;
		public static final int quality_ventilation_airConditioner_27 = 27;
		public static final int quality_ventilation_airConditioner_28 = 28;
		public static final int quality_ventilation_airConditioner_29 = 29;
		/**
		 * The catch-all takes 30 because airConditioner has 29 numbered items.
		 */
		public static final int quality_ventilation_airConditioner_other = 30;
		public static final int quality_ventilation_aspiration = 9;
		public static final int quality_ventilation_aspiration_1 = 1;
		public static final int quality_ventilation_aspiration_2 = 2;
		public static final int quality_ventilation_aspiration_3 = 3;
		public static final int quality_ventilation_aspiration_4 = 4;
		public static final int quality_ventilation_aspiration_5 = 5;
		public static final int quality_ventilation_aspiration_6 = 6;
		public static final int quality_ventilation_aspiration_7 = 7;
		public static final int quality_ventilation_aspiration_8 = 8;
		public static final int quality_ventilation_aspiration_9 = 9;
		public static final int quality_ventilation_aspiration_10 = 10;
		public static final int quality_ventilation_aspiration_11 = 11;
		public static final int quality_ventilation_aspiration_12 = 12;
		public static final int quality_ventilation_aspiration_13 = 13;
		public static final int quality_ventilation_aspiration_14 = 14;
		public static final int quality_ventilation_aspiration_15 = 15;
		public static final int quality_ventilation_aspiration_16 = 16;
		public static final int quality_ventilation_aspiration_17 = 17;
		public static final int quality_ventilation_aspiration_18 = 18;
		public static final int quality_ventilation_aspiration_19 = 19;
		public static final int quality_ventilation_aspiration_20 = 20;
		public static final int quality_ventilation_aspiration_21 = 21;
		public static final int quality_ventilation_aspiration_22 = 22;
		public static final int quality_ventilation_aspiration_23 = 23;
		public static final int quality_ventilation_aspiration_24 = 24;
		public static final int quality_ventilation_aspiration_25 = 25;
		public static final int quality_ventilation_aspiration_26 = 26;
		/**
		 * The catch-all takes 27 because aspiration has 26 numbered items.
		 */
		public static final int quality_ventilation_aspiration_other = 27;
		/**
		 * A group with a single numbered item. Its catch-all is 2.
		 */
		public static final int quality_ventilation_condensate = 10;
		public static final int quality_ventilation_condensate_1 = 1;
		public static final int quality_ventilation_condensate_other = 2;
		/**
		 * A group with a single numbered item. Its catch-all is 2.
		 */
		public static final int quality_ventilation_compressor = 15;
		public static final int quality_ventilation_compressor_1 = 1;
		public static final int quality_ventilation_compressor_other = 2;
		public static final int quality_ventilation_assimilate = 16;
		public static final int quality_ventilation_assimilate_1 = 1;
		public static final int quality_ventilation_assimilate_2 = 2;
	}

}
