package com.cydador.api.gdb.safe;

// Holder of integer constants that code the safety check categories and their items.
public class RCSafe {

    /** Safety category typing. */
    public static final class GdbSafeType {

        /**
         * These are compile-time constants, so the compiler copies their values into every class
         * that uses them. Changing a number here only reaches callers after they are recompiled
         * too.
         */
        public static final int safe_electricity_protective = 1;
        /**
         * Item codes in this group count up from 1. The _other item takes the next number, 5, one
         * past the last numbered item.
         */
        public static final int safe_electricity_protective_1 = 1;
        public static final int safe_electricity_protective_2 = 2;
        public static final int safe_electricity_protective_3 = 3;
        public static final int safe_electricity_protective_4 = 4;
        public static final int safe_electricity_protective_other = 5;

        /**
         * The second electricity category. Its items run 1 to 10, with _other at 11.
         */
        public static final int safe_electricity_securitySystem = 2;
        public static final int safe_electricity_securitySystem_1 = 1;
        public static final int safe_electricity_securitySystem_2 = 2;
        public static final int safe_electricity_securitySystem_3 = 3;
        public static final int safe_electricity_securitySystem_4 = 4;
        public static final int safe_electricity_securitySystem_5 = 5;
        public static final int safe_electricity_securitySystem_6 = 6;
        public static final int safe_electricity_securitySystem_7 = 7;
        public static final int safe_electricity_securitySystem_8 = 8;
        public static final int safe_electricity_securitySystem_9 = 9;
        public static final int safe_electricity_securitySystem_10 = 10;
        public static final int safe_electricity_securitySystem_other = 11;


        public static final int safe_electricity_distributionDevice_6 = 6;
        public static final int safe_electricity_distributionDevice_7 = 7;
        public static final int safe_electricity_distributionDevice_other = 8;

        /**
         * Lighting items run 1 to 8, with _other at 9. The group code 6 does not come in numeric
         * order with the codes above it, so it cannot be derived from its position in the list.
         */
        public static final int safe_electricity_lighting = 6;
        public static final int safe_electricity_lighting_1 = 1;
        public static final int safe_electricity_lighting_2 = 2;
        public static final int safe_electricity_lighting_3 = 3;
        public static final int safe_electricity_lighting_4 = 4;
        public static final int safe_electricity_lighting_5 = 5;
        public static final int safe_electricity_lighting_6 = 6;
        public static final int safe_electricity_lighting_7 = 7;
        public static final int safe_electricity_lighting_8 = 8;
        public static final int safe_electricity_lighting_other = 9;


        // ------------------- safe_fastenerScaffold ----------------
        public static final int safe_fastenerScaffold = 3;
        public static final int safe_fastenerScaffold_scheme_1 = 1;
        public static final int safe_fastenerScaffold_scheme_2 = 1;
        public static final int safe_fastenerScaffold_scheme_3 = 2;
        public static final int safe_fastenerScaffold_scheme_4 = 3;
        public static final int safe_fastenerScaffold_scheme_other = 4;
        public static final int safe_fastenerScaffold_structure = 3;
        public static final int safe_fastenerScaffold_structure_1 = 1;
        public static final int safe_fastenerScaffold_structure_2 = 2;
        public static final int safe_fastenerScaffold_structure_3 = 3;
        public static final int safe_fastenerScaffold_structure_other = 4;
        public static final int safe_fastenerScaffold_poling = 2;
        public static final int safe_fastenerScaffold_poling_1 = 1;
        public static final int safe_fastenerScaffold_poling_2 = 2;
        public static final int safe_fastenerScaffold_poling_3 = 3;
        public static final int safe_fastenerScaffold_poling_4 = 4;
        public static final int safe_fastenerScaffold_poling_other = 5;

        /**
         * Within fastener scaffold, the group codes are not declared in numeric order. Material is
         * 10 and comes before acceptance at 6. Look a group up by its name, never by its place in
         * this list.
         */
        public static final int safe_fastenerScaffold_spacing = 4;
        public static final int safe_fastenerScaffold_spacing_1 = 1;
        public static final int safe_fastenerScaffold_spacing_2 = 2;
        public static final int safe_fastenerScaffold_spacing_3 = 3;
        public static final int safe_fastenerScaffold_spacing_4 = 4;
        public static final int safe_fastenerScaffold_spacing_other = 5;
        /**
         * Foot plank has five numbered items, so its _other is 6 rather than 5.
         */
        public static final int safe_fastenerScaffold_footPlank = 5;
        public static final int safe_fastenerScaffold_footPlank_1 = 1;
        public static final int safe_fastenerScaffold_footPlank_2 = 2;
        public static final int safe_fastenerScaffold_footPlank_3 = 3;
        public static final int safe_fastenerScaffold_footPlank_4 = 4;
        public static final int safe_fastenerScaffold_footPlank_5 = 5;
        public static final int safe_fastenerScaffold_footPlank_other = 6;
        public static final int safe_fastenerScaffold_levelingRod = 7;
        public static final int safe_fastenerScaffold_levelingRod_1 = 1;
        public static final int safe_fastenerScaffold_levelingRod_2 = 2;
        public static final int safe_fastenerScaffold_levelingRod_3 = 3;
        public static final int safe_fastenerScaffold_levelingRod_4 = 4;
        public static final int safe_fastenerScaffold_levelingRod_other = 5;
        public static final int safe_fastenerScaffold_connection = 8;
        public static final int safe_fastenerScaffold_connection_1 = 1;
        public static final int safe_fastenerScaffold_connection_2 = 2;
        public static final int safe_fastenerScaffold_connection_3 = 3;
        public static final int safe_fastenerScaffold_connection_4 = 4;
        public static final int safe_fastenerScaffold_connection_other = 5;
        public static final int safe_fastenerScaffold_protect = 9;
        public static final int safe_fastenerScaffold_protect_1 = 1;
        public static final int safe_fastenerScaffold_protect_2 = 2;
        public static final int safe_fastenerScaffold_protect_other = 3;

        /**
         * Material has three numbered items and _other at 4.
         */
        public static final int safe_fastenerScaffold_material = 10;
        public static final int safe_fastenerScaffold_material_1 = 1;
        public static final int safe_fastenerScaffold_material_2 = 2;
        public static final int safe_fastenerScaffold_material_3 = 3;
        public static final int safe_fastenerScaffold_material_other = 4;
        /**
         * Acceptance takes group code 6 even though it is declared after the group with code 10.
         */
        public static final int safe_fastenerScaffold_acceptance = 6;
        public static final int safe_fastenerScaffold_acceptance_1 = 1;
        public static final int safe_fastenerScaffold_acceptance_2 = 2;
        public static final int safe_fastenerScaffold_acceptance_3 = 3;
        public static final int safe_fastenerScaffold_acceptance_4 = 4;
        public static final int safe_fastenerScaffold_acceptance_other = 5;
        /**
         * Channel has group code 11, the highest group code under fastener scaffold.
         */
        public static final int safe_fastenerScaffold_channel = 11;
        public static final int safe_fastenerScaffold_channel_1 = 1;
        public static final int safe_fastenerScaffold_channel_2 = 2;
        public static final int safe_fastenerScaffold_channel_other = 3;

        // ---------------------------- safe_foundationPit ------------------------
        public static final int safe_foundationPit = 11;
        public static final int safe_foundationPit_plan_1 = 1;
        public static final int safe_foundationPit_plan_2 = 2;
        public static final int safe_foundationPit_plan_3 = 3;
        public static final int safe_foundationPit_plan_4 = 4;
        public static final int safe_foundationPit_plan_other = 5;
        /**
         * Here the group code comes after its items, not before them. The order of declaration has
         * no effect on constant values, so either order gives the same numbers.
         */
        public static final int safe_foundationPit_plan = 1;
        public static final int safe_foundationPit_shoring_1 = 1;
        public static final int safe_foundationPit_shoring_2 = 2;
        public static final int safe_foundationPit_shoring_3 = 3;
        public static final int safe_foundationPit_shoring_4 = 4;
        public static final int safe_foundationPit_shoring_other = 5;
        public static final int safe_foundationPit_shoring = 2;
        /**
         * Start has group code 4 and drainage has 3. The groups are declared out of numeric order,
         * so look them up by name.
         */
        public static final int safe_foundationPit_start = 4;
        public static final int safe_foundationPit_start_1 = 1;
        public static final int safe_foundationPit_start_2 = 2;
        public static final int safe_foundationPit_start_3 = 3;
        public static final int safe_foundationPit_start_4 = 4;
        public static final int safe_foundationPit_start_other = 5;

        /**
         * Burden has only two numbered items, so its _other is 3.
         */
        public static final int safe_foundationPit_burden= 5;
        public static final int safe_foundationPit_burden_1 = 1;
        public static final int safe_foundationPit_burden_2 = 2;
        public static final int safe_foundationPit_burden_other = 3;

        public static final int safe_foundationPit_drainage = 3;
        public static final int safe_foundationPit_drainage_1 = 1;
        public static final int safe_foundationPit_drainage_2 = 2;
        public static final int safe_foundationPit_drainage_3 = 3;
        public static final int safe_foundationPit_drainage_4 = 4;
        public static final int safe_foundationPit_drainage_other = 5;

        public static final int safe_foundationPit_protective = 6;
        public static final int safe_foundationPit_protective_1 = 1;
        public static final int safe_foundationPit_protective_2 = 2;
        public static final int safe_foundationPit_protective_3 = 3;
        public static final int safe_foundationPit_protective_other = 4;

        public static final int safe_foundationPit_detection = 7;
        public static final int safe_foundationPit_detection_1 = 1;
        public static final int safe_foundationPit_detection_2 = 2;
        public static final int safe_foundationPit_detection_3 = 3;
        public static final int safe_foundationPit_detection_4 = 4;
        public static final int safe_foundationPit_detection_other = 5;

        /**
         * Dismantle has five numbered items, so its _other is 6.
         */
        public static final int safe_foundationPit_dismantle= 8;
        public static final int safe_foundationPit_dismantle_1 = 1;
        public static final int safe_foundationPit_dismantle_2 = 2;
        public static final int safe_foundationPit_dismantle_3 = 3;
        public static final int safe_foundationPit_dismantle_4 = 4;
        public static final int safe_foundationPit_dismantle_5 = 5;
        public static final int safe_foundationPit_dismantle_other = 6;

        public static final int safe_foundationPit_env = 9;
        public static final int safe_foundationPit_env_1 = 1;
        public static final int safe_foundationPit_env_2 = 2;
        public static final int safe_foundationPit_env_3 = 3;
        public static final int safe_foundationPit_env_4 = 4;
        public static final int safe_foundationPit_env_other = 5;

        /**
         * Crash program is group 10, the last group code under foundation pit.
         */
        public static final int safe_foundationPit_crashProgram = 10;
        public static final int safe_foundationPit_crashProgram_1 = 1;
        public static final int safe_foundationPit_crashProgram_2 = 2;
        public static final int safe_foundationPit_crashProgram_other = 3;

        // ------------------- safe_execution ----------------
        public static final int safe_execution = 2;
        /**
         * Venue has group code 3 and seven numbered items, with _other at 8.
         */
        public static final int safe_execution_venue = 3;
        public static final int safe_execution_venue_1 = 1;
        public static final int safe_execution_venue_2 = 2;
        public static final int safe_execution_venue_3 = 3;
        public static final int safe_execution_venue_4 = 4;
        public static final int safe_execution_venue_5 = 5;
        public static final int safe_execution_venue_6 = 6;
        public static final int safe_execution_venue_7 = 7;
        public static final int safe_execution_venue_other = 8;

        public static final int safe_execution_night = 1;
        public static final int safe_execution_night_1 = 2;
        public static final int safe_execution_night_2 = 3;
        public static final int safe_execution_night_3 = 4;
        public static final int safe_execution_night_other = 5;

        public static final int safe_execution_rail = 1;
        public static final int safe_execution_rail_1 = 1;
        public static final int safe_execution_rail_2 = 2;
        public static final int safe_execution_rail_3 = 3;
        public static final int safe_execution_rail_other = 4;
        /**
         * Close has six numbered items, so its _other is 7.
         */
        public static final int safe_execution_close = 2;
        public static final int safe_execution_close_1 = 1;
        public static final int safe_execution_close_2 = 2;
        public static final int safe_execution_close_3 = 3;
        public static final int safe_execution_close_4 = 4;
        public static final int safe_execution_close_5 = 5;
        public static final int safe_execution_close_6 = 6;
        public static final int safe_execution_close_other = 7;

        /**
         * Life has nine numbered items and _other at 10, the longest item list in this category.
         */
        public static final int safe_execution_life = 5;
        public static final int safe_execution_life_1 = 1;
        public static final int safe_execution_life_2 = 2;
        public static final int safe_execution_life_3 = 3;
        public static final int safe_execution_life_4 = 4;
        public static final int safe_execution_life_5 = 5;
        public static final int safe_execution_life_6 = 6;
        public static final int safe_execution_life_7 = 7;
        public static final int safe_execution_life_8 = 8;
        public static final int safe_execution_life_9 = 9;
        public static final int safe_execution_life_other = 10;

        public static final int safe_execution_fireproof = 6;
        public static final int safe_execution_fireproof_1 = 1;
        public static final int safe_execution_fireproof_2 = 2;
        public static final int safe_execution_fireproof_3 = 3;
        public static final int safe_execution_fireproof_4 = 4;
        public static final int safe_execution_fireproof_5 = 5;
        public static final int safe_execution_fireproof_other = 6;

        /**
         * Material items run 1 to 5 and _other is 6. Group code 4 is not in numeric order with the
         * groups declared around it.
         */
        public static final int safe_execution_material = 4;
        public static final int safe_execution_material_1 = 1;
        public static final int safe_execution_material_2 = 2;
        public static final int safe_execution_material_3 = 3;
        public static final int safe_execution_material_4 = 4;
        public static final int safe_execution_material_5 = 5;
        public static final int safe_execution_material_other = 6;

        public static final int safe_execution_govern = 7;
        public static final int safe_execution_govern_1 = 1;
        public static final int safe_execution_govern_2 = 2;
        public static final int safe_execution_govern_3 = 3;
        public static final int safe_execution_govern_other = 4;

        /**
         * Billboard has group code 8, with four numbered items and _other at 5.
         */
        public static final int safe_execution_billboard = 8;
        public static final int safe_execution_billboard_1 = 1;
        public static final int safe_execution_billboard_2 = 2;
        public static final int safe_execution_billboard_3 = 3;
        public static final int safe_execution_billboard_4 = 4;
        public static final int safe_execution_billboard_other = 5;

        public static final int safe_execution_lifeEquipment = 9;
        public static final int safe_execution_lifeEquipment_1 = 1;
        public static final int safe_execution_lifeEquipment_2 = 2;
        public static final int safe_execution_lifeEquipment_3 = 3;
        public static final int safe_execution_lifeEquipment_4 = 4;
        public static final int safe_execution_lifeEquipment_5 = 5;
        public static final int safe_execution_lifeEquipment_6 = 6;
        public static final int safe_execution_lifeEquipment_7 = 7;
        public static final int safe_execution_lifeEquipment_8 = 8;
        public static final int safe_execution_lifeEquipment_9 = 9;
        public static final int safe_execution_lifeEquipment_10 = 10;
        public static final int safe_execution_lifeEquipment_other = 10;

        // ------------------- safe_gateScaffold ----------------
        public static final int safe_gateScaffold = 4;

        public static final int safe_gateScaffold_base = 2;
        public static final int safe_gateScaffold_acceptance = 6;
        public static final int safe_gateScaffold_acceptance_1 = 1;
        public static final int safe_gateScaffold_acceptance_2 = 2;
        public static final int safe_gateScaffold_acceptance_3 = 3;
        public static final int safe_gateScaffold_acceptance_4 = 4;
        public static final int safe_gateScaffold_acceptance_other = 5;

        // ------------------- safe_elevator ----------------
        public static final int safe_elevator = 16;
        /**
         * All elevator group codes are declared first and the item lists follow. The group codes
         * are not in numeric order: safety 1, limit 2, protective 3, wall shelf 4, wire rope 5,
         * acceptance 6, guide rail 7, base 8, electrical 9, communication 10.
         */
        public static final int safe_elevator_safety = 1;
        public static final int safe_elevator_protective = 3;
        public static final int safe_elevator_wirerope = 5;
        public static final int safe_elevator_wallShelf = 4;
        public static final int safe_elevator_guideRail = 7;
        public static final int safe_elevator_base = 8;
        public static final int safe_elevator_limit = 2;
        public static final int safe_elevator_electrical = 9;
        public static final int safe_elevator_communication = 10;
        public static final int safe_elevator_acceptance = 6;

        /**
         * Item lists appear in the same order as the group declarations above. Each list starts at
         * 1 and ends with its _other entry.
         */
        public static final int safe_elevator_safety_1 = 1;
        public static final int safe_elevator_safety_2 = 2;
        public static final int safe_elevator_safety_3 = 3;
        public static final int safe_elevator_safety_4 = 4;
        public static final int safe_elevator_safety_5 = 5;
        public static final int safe_elevator_safety_6 = 6;
        public static final int safe_elevator_safety_7 = 7;
        public static final int safe_elevator_safety_other = 8;
        public static final int safe_elevator_protective_1 = 1;
        public static final int safe_elevator_protective_2 = 2;
        public static final int safe_elevator_protective_3 = 3;
        public static final int safe_elevator_protective_4 = 4;
        public static final int safe_elevator_protective_5 = 5;
        public static final int safe_elevator_protective_6 = 6;

        /**
         * Protective has six numbered items, so its _other is 7.
         */
        public static final int safe_elevator_protective_other = 7;
        public static final int safe_elevator_wirerope_1 = 1;
        public static final int safe_elevator_wirerope_2 = 2;
        public static final int safe_elevator_wirerope_3 = 3;
        public static final int safe_elevator_wirerope_4 = 4;
        public static final int safe_elevator_wirerope_5 = 5;
        public static final int safe_elevator_wirerope_6 = 6;
        public static final int safe_elevator_wirerope_ohter = 7;
        /**
         * Wall shelf has three numbered items, so its _other is 4.
         */
        public static final int safe_elevator_wallShelf_1 = 1;
        public static final int safe_elevator_wallShelf_2 = 2;
        public static final int safe_elevator_wallShelf_3 = 3;
        public static final int safe_elevator_wallShelf_other = 4;
        public static final int safe_elevator_guideRail_1 = 1;
        public static final int safe_elevator_guideRail_2 = 2;
        public static final int safe_elevator_guideRail_3 = 3;
        public static final int safe_elevator_guideRail_4 = 4;
        public static final int safe_elevator_guideRail_other = 5;
        public static final int safe_elevator_base_1 = 1;
        public static final int safe_elevator_base_2 = 2;
        public static final int safe_elevator_base_3 = 3;
        public static final int safe_elevator_base_other = 4;
        public static final int safe_elevator_limit_1 = 1;
        public static final int safe_elevator_limit_2 = 2;
        public static final int safe_elevator_limit_3 = 3;
        public static final int safe_elevator_limit_4 = 4;
        public static final int safe_elevator_limit_5 = 5;
        public static final int safe_elevator_limit_6 = 6;
        public static final int safe_elevator_limit_7 = 7;

        /**
         * Limit has seven numbered items, so its _other is 8.
         */
        public static final int safe_elevator_limit_other = 8;
        public static final int safe_elevator_electrical_1 = 1;
        public static final int safe_elevator_electrical_2 = 2;

        public static final int safe_elevator_electrical_3 = 3;
        public static final int safe_elevator_electrical_4 = 4;
        public static final int safe_elevator_electrical_5 = 5;
        public static final int safe_elevator_electrical_other = 6;
        /**
         * Communication has two numbered items and _other at 3.
         */
        public static final int safe_elevator_communication_1 = 1;
        public static final int safe_elevator_communication_2 = 2;
        public static final int safe_elevator_communication_other = 3;
        /**
         * Acceptance items run 1 to 6. The final entry is 7 and is named with its suffix exactly
         * as shown.
         */
        public static final int safe_elevator_acceptance_1 = 1;
        public static final int safe_elevator_acceptance_2 = 2;
        public static final int safe_elevator_acceptance_3 = 3;
        public static final int safe_elevator_acceptance_4 = 4;
        public static final int safe_elevator_acceptance_5 = 5;
        public static final int safe_elevator_acceptance_6 = 6;
        public static final int safe_elevator_acceptance_ohter = 7;
    }
}
