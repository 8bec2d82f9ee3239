package com.cydador.api.gdb.safe;

/**
 * Holds integer codes only. Each one is a static final int with a constant initializer, so javac
 * copies its value into every class that reads it. After changing a number here, recompile all
 * dependent code, or old copies of the value stay in use.
 */
public class RCSafe {

    /**
     * The names form up to three levels: a category (safe_mantangScaffold), a group inside it
     * (safe_mantangScaffold_plan) and an item inside that group (safe_mantangScaffold_plan_1). The
     * same int shows up under many names, so a bare number identifies nothing. Anything stored or
     * compared has to carry the category and group along with the item value.
     */
    public static final class GdbSafeType {
        /**
         * A group code is numbered within its category, not across the class. So
         * safe_gateScaffold_plan and safe_gateScaffold_plan_1 both equal 1, and neither can be
         * told apart from the other by value.
         */
        public static final int safe_gateScaffold_plan = 1;
        /**
         * Item codes restart at 1 in every group and rise by one per item. The range depends on
         * the group, for example 1..3 for gateScaffold plan items and 1..5 for gateScaffold base
         * items.
         */
        public static final int safe_gateScaffold_plan_1 = 1;
        public static final int safe_gateScaffold_plan_2 = 2;
        public static final int safe_gateScaffold_plan_3 = 3;
        /**
         * An "_other" code sits one past the last numbered item of its group: plan_1..plan_3 gives
         * plan_other = 4, and base_1..base_5 gives base_other = 6. Adding a numbered item means
         * either moving "_other" up or choosing a value for the new item that keeps the two
         * distinct.
         */
        public static final int safe_gateScaffold_plan_other = 4;
        public static final int safe_gateScaffold_base_1 = 1;
        public static final int safe_gateScaffold_base_2 = 2;
        public static final int safe_gateScaffold_base_3 = 3;
        public static final int safe_gateScaffold_base_4 = 4;
        public static final int safe_gateScaffold_base_5 = 5;
        public static final int safe_gateScaffold_base_other = 6;
        /**
         * Group codes are not assigned in declaration order. stable is 3 and footPlank 5 here, and
         * lock, declared later, is 4. Sort or range-check by value, never by position in this
         * file.
         */
        public static final int safe_gateScaffold_stable = 3;
        public static final int safe_gateScaffold_stable_1 = 1;
        public static final int safe_gateScaffold_stable_2 = 2;
        public static final int safe_gateScaffold_stable_3 = 3;
        public static final int safe_gateScaffold_stable_4 = 4;
        public static final int safe_gateScaffold_stable_other = 5;
        public static final int safe_gateScaffold_footPlank = 5;
        public static final int safe_gateScaffold_footPlank_1 = 1;
        public static final int safe_gateScaffold_footPlank_2 = 2;
        public static final int safe_gateScaffold_footPlank_3 = 3;
        public static final int safe_gateScaffold_footPlank_other = 4;
        public static final int safe_gateScaffold_lock = 4;
        public static final int safe_gateScaffold_lock_1 = 1;
        public static final int safe_gateScaffold_lock_2 = 2;
        public static final int safe_gateScaffold_lock_3 = 3;
        public static final int safe_gateScaffold_lock_other = 4;
        public static final int safe_gateScaffold_protect = 7;
        public static final int safe_gateScaffold_protect_1 = 1;
        public static final int safe_gateScaffold_protect_2 = 2;
        public static final int safe_gateScaffold_protect_3 = 3;
        public static final int safe_gateScaffold_protect_4 = 4;
        public static final int safe_gateScaffold_protect_other = 5;
        public static final int safe_gateScaffold_material = 8;
        public static final int safe_gateScaffold_material_1 = 1;
        public static final int safe_gateScaffold_material_2 = 2;
        public static final int safe_gateScaffold_material_3 = 3;
        public static final int safe_gateScaffold_material_other = 4;
        public static final int safe_gateScaffold_burden = 9;
        public static final int safe_gateScaffold_burden_1 = 1;
        public static final int safe_gateScaffold_burden_2 = 2;
        public static final int safe_gateScaffold_burden_other = 3;
        public static final int safe_gateScaffold_channel = 10;
        public static final int safe_gateScaffold_channel_1 = 1;
        public static final int safe_gateScaffold_channel_2 = 2;
        public static final int safe_gateScaffold_channel_other = 3;
        /**
         * Category codes such as this 7 live in the same int space as group and item codes. A 7
         * read without context could equally be this category or safe_gateScaffold_protect.
         */
        public static final int safe_mantangScaffold = 7;
        /**
         * The mantangScaffold groups are numbered 1 to 5 in this block: plan 1, base 2, stable 3,
         * lock 4, footPlank 5. Each group's items again start at 1.
         */
        public static final int safe_mantangScaffold_plan = 1;
        public static final int safe_mantangScaffold_plan_1 = 1;
        public static final int safe_mantangScaffold_plan_2 = 2;
        public static final int safe_mantangScaffold_plan_other = 3;
        public static final int safe_mantangScaffold_base = 2;
        public static final int safe_mantangScaffold_base_1 = 1;
        public static final int safe_mantangScaffold_base_2 = 2;
        public static final int safe_mantangScaffold_base_3 = 3;
        public static final int safe_mantangScaffold_base_4 = 4;
        public static final int safe_mantangScaffold_base_5 = 5;
        public static final int safe_mantangScaffold_base_other = 6;
        public static final int safe_mantangScaffold_stable = 3;
        public static final int safe_mantangScaffold_stable_1 = 1;
        public static final int safe_mantangScaffold_stable_2 = 2;
        public static final int safe_mantangScaffold_stable_3 = 3;
        public static final int safe_mantangScaffold_stable_other = 4;
        public static final int safe_mantangScaffold_footPlank = 5;
        public static final int safe_mantangScaffold_footPlank_1 = 1;
        public static final int safe_mantangScaffold_footPlank_2 = 2;
        public static final int safe_mantangScaffold_footPlank_3 = 3;
        public static final int safe_mantangScaffold_footPlank_other = 4;
        public static final int safe_mantangScaffold_lock = 4;
        public static final int safe_mantangScaffold_lock_1 = 1;
        public static final int safe_mantangScaffold_lock_2 = 2;
        public static final int safe_mantangScaffold_lock_3 = 3;
        public static final int safe_mantangScaffold_lock_other = 4;
        /**
         * The liftingScaffold groups run 1 to 10, but install (5) is declared after acceptance
         * (7). A loop over groups must enumerate these names explicitly rather than assume file
         * order.
         */
        public static final int safe_liftingScaffold = 9;
        public static final int safe_liftingScaffold_plan = 1;
        public static final int safe_liftingScaffold_plan_1 = 1;
        public static final int safe_liftingScaffold_plan_2 = 2;
        public static final int safe_liftingScaffold_plan_3 = 3;
        public static final int safe_liftingScaffold_plan_other = 4;
        public static final int safe_liftingScaffold_device = 2;
        /**
         * Six numbered device items give device_other = 7. The structure, acceptance and install
         * groups follow the same 1..6 then 7 pattern.
         */
        public static final int safe_liftingScaffold_device_1 = 1;
        public static final int safe_liftingScaffold_device_2 = 2;
        public static final int safe_liftingScaffold_device_3 = 3;
        public static final int safe_liftingScaffold_device_4 = 4;
        public static final int safe_liftingScaffold_device_5 = 5;
        public static final int safe_liftingScaffold_device_6 = 6;
        public static final int safe_liftingScaffold_device_other = 7;
        public static final int safe_liftingScaffold_structure = 3;
        public static final int safe_liftingScaffold_structure_1 = 1;
        public static final int safe_liftingScaffold_structure_2 = 2;
        public static final int safe_liftingScaffold_structure_3 = 3;
        public static final int safe_liftingScaffold_structure_4 = 4;
        public static final int safe_liftingScaffold_structure_5 = 5;
        public static final int safe_liftingScaffold_structure_6 = 6;
        public static final int safe_liftingScaffold_structure_other = 7;
        public static final int safe_liftingScaffold_stand = 4;
        public static final int safe_liftingScaffold_stand_1 = 1;
        public static final int safe_liftingScaffold_stand_2 = 2;
        public static final int safe_liftingScaffold_stand_3 = 3;
        public static final int safe_liftingScaffold_stand_4 = 4;
        public static final int safe_liftingScaffold_stand_other = 5;
        public static final int safe_liftingScaffold_lifting = 6;
        public static final int safe_liftingScaffold_lifting_1 = 1;
        public static final int safe_liftingScaffold_lifting_2 = 2;
        public static final int safe_liftingScaffold_lifting_3 = 3;
        public static final int safe_liftingScaffold_lifting_other = 4;
        public static final int safe_liftingScaffold_acceptance = 7;
        public static final int safe_liftingScaffold_acceptance_1 = 1;
        public static final int safe_liftingScaffold_acceptance_2 = 2;
        public static final int safe_liftingScaffold_acceptance_3 = 3;
        public static final int safe_liftingScaffold_acceptance_4 = 4;
        public static final int safe_liftingScaffold_acceptance_5 = 5;
        public static final int safe_liftingScaffold_acceptance_6 = 6;
        public static final int safe_liftingScaffold_acceptance_other = 7;
        public static final int safe_liftingScaffold_install = 5;
        public static final int safe_liftingScaffold_install_1 = 1;
        public static final int safe_liftingScaffold_install_2 = 2;
        public static final int safe_liftingScaffold_install_3 = 3;
        public static final int safe_liftingScaffold_install_4 = 4;
        public static final int safe_liftingScaffold_install_5 = 5;
        public static final int safe_liftingScaffold_install_6 = 6;
        public static final int safe_liftingScaffold_install_other = 7;
        public static final int safe_liftingScaffold_footPlank = 8;
        public static final int safe_liftingScaffold_footPlank_1 = 1;
        public static final int safe_liftingScaffold_footPlank_2 = 2;
        public static final int safe_liftingScaffold_footPlank_3 = 3;
        public static final int safe_liftingScaffold_footPlank_other = 4;
        public static final int safe_liftingScaffold_protect = 9;
        public static final int safe_liftingScaffold_protect_1 = 1;
        public static final int safe_liftingScaffold_protect_2 = 2;
        public static final int safe_liftingScaffold_protect_3 = 3;
        public static final int safe_liftingScaffold_protect_other = 4;
        public static final int safe_liftingScaffold_security = 10;
        public static final int safe_liftingScaffold_security_1 = 1;
        public static final int safe_liftingScaffold_security_2 = 2;
        public static final int safe_liftingScaffold_security_3 = 3;
        public static final int safe_liftingScaffold_security_4 = 4;
        public static final int safe_liftingScaffold_security_5 = 5;
        public static final int safe_liftingScaffold_security_other = 6;
        /**
         * Every constant in this block carries the safe_lifting_ prefix, so its group codes share
         * one numbering. Any new group value needs checking against all the safe_lifting_ groups
         * below, not only its neighbours.
         */
        public static final int safe_lifting = 18;
        public static final int safe_lifting_plan = 1;
        public static final int safe_lifting_plan_1 = 1;
        public static final int safe_lifting_plan_2 = 2;
        public static final int safe_lifting_plan_other = 3;
        public static final int safe_lifting_machine = 2;
        public static final int safe_lifting_machine_1 = 1;
        public static final int safe_lifting_machine_2 = 2;
        public static final int safe_lifting_machine_3 = 3;
        public static final int safe_lifting_machine_4 = 4;
        public static final int safe_lifting_machine_other = 5;
        public static final int safe_lifting_wirerope = 3;
        public static final int safe_lifting_wirerope_1 = 1;
        public static final int safe_lifting_wirerope_2 = 2;
        public static final int safe_lifting_wirerope_3 = 3;
        public static final int safe_lifting_wirerope_4 = 4;
        public static final int safe_lifting_wirerope_5 = 5;
        public static final int safe_lifting_wirerope_other = 6;
        public static final int safe_lifting_rebar = 4;
        public static final int safe_lifting_rebar_1 = 1;
        public static final int safe_lifting_rebar_2 = 2;
        public static final int safe_lifting_rebar_3 = 3;
        public static final int safe_lifting_rebar_4 = 4;
        public static final int safe_lifting_rebar_other = 5;
        public static final int safe_lifting_rigging = 4;
        public static final int safe_lifting_rigging_1 = 1;
        public static final int safe_lifting_rigging_2 = 2;
        public static final int safe_lifting_rigging_3 = 3;
        public static final int safe_lifting_rigging_4 = 4;
        public static final int safe_lifting_rigging_other = 5;
        public static final int safe_lifting_env = 5;
        public static final int safe_lifting_env_1 = 1;
        public static final int safe_lifting_env_2 = 2;
        public static final int safe_lifting_env_other = 3;
        public static final int safe_lifting_diskSaw = 2;
        public static final int safe_lifting_diskSaw_1 = 1;
        public static final int safe_lifting_diskSaw_2 = 2;
        public static final int safe_lifting_diskSaw_3 = 3;
        public static final int safe_lifting_diskSaw_4 = 4;
        public static final int safe_lifting_diskSaw_5 = 5;
        public static final int safe_lifting_diskSaw_other = 6;
        public static final int safe_lifting_electricTool = 3;
        public static final int safe_lifting_electricTool_1 = 1;
        public static final int safe_lifting_electricTool_2 = 2;
        public static final int safe_lifting_electricTool_3 = 3;
        public static final int safe_lifting_electricTool_other = 4;
        public static final int safe_lifting_altitude = 8;
        public static final int safe_lifting_altitude_1 = 1;
        public static final int safe_lifting_altitude_2 = 2;
        public static final int safe_lifting_altitude_3 = 3;
        public static final int safe_lifting_altitude_4 = 4;
        public static final int safe_lifting_altitude_other = 5;
        public static final int safe_lifting_tiltingCart = 8;
        public static final int safe_lifting_tiltingCart_1 = 1;
        public static final int safe_lifting_tiltingCart_2 = 2;
        public static final int safe_lifting_tiltingCart_3 = 3;
        public static final int safe_lifting_tiltingCart_other = 4;
        public static final int safe_lifting_gasCylinders = 7;
        public static final int safe_lifting_gasCylinders_1 = 1;
        public static final int safe_lifting_gasCylinders_2 = 2;
        public static final int safe_lifting_gasCylinders_3 = 3;
        public static final int safe_lifting_gasCylinders_4 = 4;
        public static final int safe_lifting_gasCylinders_5 = 5;
        public static final int safe_lifting_gasCylinders_other = 6;
        public static final int safe_lifting_crane = 7;
        public static final int safe_lifting_crane_1 = 1;
        public static final int safe_lifting_crane_2 = 2;
        public static final int safe_lifting_crane_3 = 3;
        public static final int safe_lifting_crane_4 = 4;
        public static final int safe_lifting_crane_5 = 5;
        public static final int safe_lifting_crane_other = 6;
        public static final int safe_lifting_sinkingPump = 9;
        public static final int safe_lifting_sinkingPump_1 = 1;
        public static final int safe_lifting_sinkingPump_2 = 2;
        public static final int safe_lifting_sinkingPump_3 = 3;
        public static final int safe_lifting_sinkingPump_other = 4;
        public static final int safe_lifting_welder = 5;
        /**
         * The welder group is the largest here, with items 1..7 and welder_other = 8. Code that
         * sizes arrays or option lists per group has to take the count from each group's "_other"
         * value, not from a fixed length.
         */
        public static final int safe_lifting_welder_1 = 1;
        public static final int safe_lifting_welder_2 = 2;
        public static final int safe_lifting_welder_3 = 3;
        public static final int safe_lifting_welder_4 = 4;
        public static final int safe_lifting_welder_5 = 5;
        public static final int safe_lifting_welder_6 = 6;
        public static final int safe_lifting_welder_7 = 7;
        public static final int safe_lifting_welder_other = 8;
        public static final int safe_lifting_vibrator = 10;
        public static final int safe_lifting_vibrator_1 = 1;
        public static final int safe_lifting_vibrator_2 = 2;
        public static final int safe_lifting_vibrator_3 = 3;
        public static final int safe_lifting_vibrator_4 = 4;
        public static final int safe_lifting_vibrator_other = 5;
        public static final int safe_lifting_packed = 9;
        public static final int safe_lifting_packed_1 = 1;
        public static final int safe_lifting_packed_2 = 2;
        public static final int safe_lifting_packed_3 = 3;
        public static final int safe_lifting_packed_other = 4;
        public static final int safe_lifting_person = 6;
        public static final int safe_lifting_person_1 = 1;
        public static final int safe_lifting_person_2 = 2;
        public static final int safe_lifting_person_3 = 3;
        public static final int safe_lifting_person_other = 4;
        public static final int safe_lifting_agitator_1 = 6;
        public static final int safe_lifting_agitator_2 = 1;
        public static final int safe_lifting_agitator_3 = 2;
        public static final int safe_lifting_agitator_4 = 3;
        public static final int safe_lifting_agitator_5 = 4;
        public static final int safe_lifting_agitator_6 = 5;
        public static final int safe_lifting_agitator_7 = 6;
        public static final int safe_lifting_agitator_other = 7;
        public static final int safe_lifting_guard = 10;
        public static final int safe_lifting_guard_1 = 1;
        public static final int safe_lifting_guard_2 = 2;
        public static final int safe_lifting_guard_other = 3;
        public static final int safe_lifting_pileDriving = 11;
        public static final int safe_lifting_pileDriving_1 = 1;
        public static final int safe_lifting_pileDriving_2 = 2;
        public static final int safe_lifting_pileDriving_3 = 3;
        public static final int safe_lifting_pileDriving_4 = 4;
        public static final int safe_lifting_pileDriving_5 = 5;
        public static final int safe_lifting_pileDriving_other = 6;
        /**
         * safe_lifting_tool is 19, higher than the 18 of safe_lifting itself. A code's magnitude
         * says nothing about which level it belongs to.
         */
        public static final int safe_lifting_tool = 19;
        public static final int safe_lifting_tool_1 = 1;
        public static final int safe_lifting_tool_2 = 1;
        public static final int safe_lifting_tool_3 = 2;
        public static final int safe_lifting_tool_4 = 3;
        public static final int safe_lifting_tool_5 = 4;
        public static final int safe_lifting_tool_6 = 5;
        public static final int safe_lifting_tool_7 = 6;
        public static final int safe_lifting_tool_other = 7;
        /**
         * The materialTransport groups are numbered by value, not by file position: acceptance 5,
         * guideRail 6, power 7, communication 8, lightningProtection 9. Their items restart at 1
         * as in the other categories.
         */
        public static final int safe_materialTransport = 15;
        public static final int safe_materialTransport_acceptance = 5;
        public static final int safe_materialTransport_acceptance_1 = 1;
        public static final int safe_materialTransport_acceptance_2 = 2;
        public static final int safe_materialTransport_acceptance_3 = 3;
        public static final int safe_materialTransport_acceptance_4 = 4;
        public static final int safe_materialTransport_acceptance_5 = 5;
        public static final int safe_materialTransport_acceptance_6 = 6;
        public static final int safe_materialTransport_acceptance_other = 7;
        public static final int safe_materialTransport_communication = 8;
        public static final int safe_materialTransport_communication_1 = 1;
        public static final int safe_materialTransport_communication_2 = 2;
        public static final int safe_materialTransport_communication_other = 3;
        public static final int safe_materialTransport_guideRail = 6;
        public static final int safe_materialTransport_guideRail_1 = 1;
        public static final int safe_materialTransport_guideRail_2 = 2;
        public static final int safe_materialTransport_guideRail_3 = 3;
        public static final int safe_materialTransport_guideRail_4 = 4;
        public static final int safe_materialTransport_guideRail_other = 5;
        public static final int safe_materialTransport_lightningProtection = 9;
        public static final int safe_materialTransport_lightningProtection_1 = 1;
        public static final int safe_materialTransport_lightningProtection_2 = 2;
        public static final int safe_materialTransport_lightningProtection_other = 3;
        public static final int safe_materialTransport_power = 7;
        /**
         * The power items run 1..4, the same per-group numbering used for every item set in this
         * class.
         */
        public static final int safe_materialTransport_power_1 = 1;
        public static final int safe_materialTransport_power_2 = 2;
        public static final int safe_materialTransport_power_3 = 3;
        public static final int safe_materialTransport_power_4 = 4;
    }
}
