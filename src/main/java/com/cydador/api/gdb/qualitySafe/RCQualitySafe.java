package com.cydador.api.gdb.qualitySafe;

import com.cydador.api.model.uiSdjsBm;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class RCQualitySafe {
	/**
	 * Root code lists, keyed by type_parent. Each uiSdjsBm below a root carries its own child
	 * list, so a path of bh numbers walks down from here. A type_parent that is not a key gives
	 * null from get.
	 */
	private static final HashMap<String, List<uiSdjsBm>> bmTables = new HashMap<String, List<uiSdjsBm>>();

	/**
	 * Resolves a path of bh codes to a child list. With null or empty types, the root list for
	 * type_parent is returned as is. Otherwise types[0] is matched among the roots, and getChilds
	 * goes down one level for each remaining element. For example, types {3, 10} returns the child
	 * list of node bh 10 under root node bh 3. At each level the first node with a matching bh
	 * wins, and a level with no match gives a new empty list.
	 */
	public static List<uiSdjsBm> getBmTable(String type_parent, int[] types) {
		List<uiSdjsBm> types_result = bmTables.get(type_parent);
		if (types == null || types.length == 0) {
			return types_result;
		} else {
			int type_cur = types[0];
			// With a non-empty path, type_parent must map to a list in bmTables, because the
			// for-each over a null root list throws NullPointerException.
			for (uiSdjsBm n : types_result) {
				if (n.getBh() == type_cur) {
					// The descent starts at index 1 because types[0] was already matched by this
					// loop.
					types_result = getChilds(n, types, 1);
					return types_result;
				}
			}
			return new ArrayList<uiSdjsBm>();
		}
	}

	/**
	 * index is the next element of types to match below parent, so the recursion goes types.length
	 * - index levels deep. Once the path is used up, the parent's own child list is the result.
	 */
	private static List<uiSdjsBm> getChilds(uiSdjsBm parent, int[] types, int index) {
		if (types.length == index) {
			return parent.getChildsList();
		} else {
			int type_cur = types[index];
			for (uiSdjsBm n : parent.getChildsList()) {
				if (n.getBh() == type_cur) {
					return getChilds(n, types, index + 1);
				}
			}
			return new ArrayList<uiSdjsBm>();
		}
	}

	/**
	 * Looks up the name of one node. All elements but the last select the list, and the last
	 * element selects the entry in it. For example, types {3, 10, 11} resolves the list for {3,
	 * 10} and returns the name of its entry with bh 11. The result is null only for a null or
	 * empty path, and "" when no node matches at any level.
	 */
	public static String getBmValue(String type_parent, int[] types) {
		if(types == null || types.length == 0)
			return null;
		// For a one-element path the prefix is empty, so getBmTable returns the root list for
		// type_parent and the single code is matched among the roots.
		int[] types_index = new int[types.length - 1];
		for (int i = 0; i < types_index.length; i++) {
			types_index[i] = types[i];
		}
		int type_end = types[types.length - 1];
		List<uiSdjsBm> types_result = getBmTable(type_parent, types_index);
		for (uiSdjsBm n : types_result) {
			if (type_end == n.getBh()) {
				return n.getName();
			}
		}
		return "";
	}
	
	/**
	 * Creates a node with the given bh and name, appends it to uiTypes and returns it so the
	 * caller can fill its child list next. Duplicate bh values are not checked. Lookups take the
	 * first node with a given bh, so a later duplicate in the same list is never reached.
	 */
	public static uiSdjsBm addUiSdjsBm(List<uiSdjsBm> uiTypes, Integer noSerise, String name) {
		uiSdjsBm uiNode = new uiSdjsBm();
		uiNode.setBh(noSerise);
		uiNode.setName(name);
		uiTypes.add(uiNode);
		return uiNode;
	}

	
	/**
	 * Codes used as path elements for getBmTable and getBmValue. A number only has to be unique
	 * within one list, because lookups match it at a single level. Group codes repeat across
	 * groups (quality_decorate and quality_decorate_plate are both 3), and every group's items
	 * restart at 1.
	 */
	public static final class GdbQualityType {
		/**
		 * <h1>质量安全</h1> <h2>地面</h2>
		 */
		public static final int quality_decorate_ground = 1;
		/**
		 * In each group the items count up from 1 and the _other entry takes the next number. Here
		 * there are 9 numbered items, so other is 10. A new numbered item placed before _other
		 * would take the value _other already uses.
		 */
		public static final int quality_decorate_ground_1 = 1;
		public static final int quality_decorate_ground_2 = 2;
		public static final int quality_decorate_ground_3 = 3;
		public static final int quality_decorate_ground_4 = 4;
		public static final int quality_decorate_ground_5 = 5;
		public static final int quality_decorate_ground_6 = 6;
		public static final int quality_decorate_ground_7 = 7;
		public static final int quality_decorate_ground_8 = 8;
		public static final int quality_decorate_ground_9 = 9;
		public static final int quality_decorate_ground_other = 10;

		/**
		 * <h1>质量安全</h1> <h2>吊顶</h2>
		 */
		public static final int quality_decorate_ceiling = 9;
		public static final int quality_decorate_ceiling_1 = 1;
		public static final int quality_decorate_ceiling_2 = 2;
		public static final int quality_decorate_ceiling_3 = 3;
		public static final int quality_decorate_ceiling_4 = 4;
		public static final int quality_decorate_ceiling_5 = 5;
		public static final int quality_decorate_ceiling_6 = 6;
		public static final int quality_decorate_ceiling_7 = 7;
		public static final int quality_decorate_ceiling_8 = 8;
		public static final int quality_decorate_ceiling_9 = 9;
		public static final int quality_decorate_ceiling_10 = 10;
		public static final int quality_decorate_ceiling_11 = 11;
		public static final int quality_decorate_ceiling_12 = 12;
		public static final int quality_decorate_ceiling_13 = 13;
		public static final int quality_decorate_ceiling_14 = 14;
		public static final int quality_decorate_ceiling_other = 15;

		/**
		 * <h1>质量安全</h1> <h2>装饰</h2>
		 */
		public static final int quality_decorate = 3;
		/**
		 * 板材
		 */
		public static final int quality_decorate_plate = 3;
		public static final int quality_decorate_plate_1 = 1;
		public static final int quality_decorate_plate_2 = 2;
		public static final int quality_decorate_plate_3 = 3;
		public static final int quality_decorate_plate_4 = 4;
		public static final int quality_decorate_plate_5 = 5;
		public static final int quality_decorate_plate_6 = 6;
		public static final int quality_decorate_plate_7 = 7;
		public static final int quality_decorate_plate_8 = 8;
		public static final int quality_decorate_plate_9 = 9;
		public static final int quality_decorate_plate_10 = 10;
		public static final int quality_decorate_plate_11 = 11;
		public static final int quality_decorate_plate_12 = 12;
		public static final int quality_decorate_plate_13 = 13;
		public static final int quality_decorate_plate_other = 14;
		/**
		 * 整体地面
		 */
		public static final int quality_decorate_wholeGround = 2;
		public static final int quality_decorate_wholeGround_1 = 1;
		public static final int quality_decorate_wholeGround_2 = 2;
		public static final int quality_decorate_wholeGround_3 = 3;
		public static final int quality_decorate_wholeGround_4 = 4;
		public static final int quality_decorate_wholeGround_5 = 5;
		public static final int quality_decorate_wholeGround_6 = 6;
		public static final int quality_decorate_wholeGround_7 = 7;
		public static final int quality_decorate_wholeGround_8 = 8;
		public static final int quality_decorate_wholeGround_9 = 9;
		public static final int quality_decorate_wholeGround_10 = 10;
		public static final int quality_decorate_wholeGround_11 = 11;
		public static final int quality_decorate_wholeGround_12 = 12;
		public static final int quality_decorate_wholeGround_13 = 13;
		public static final int quality_decorate_wholeGround_14 = 14;
		public static final int quality_decorate_wholeGround_other = 15;
		/**
		 * 木地板
		 */
		public static final int quality_decorate_woodFloor = 4;
		public static final int quality_decorate_woodFloor_1 = 1;
		public static final int quality_decorate_woodFloor_2 = 2;
		public static final int quality_decorate_woodFloor_3 = 3;
		public static final int quality_decorate_woodFloor_4 = 4;
		public static final int quality_decorate_woodFloor_5 = 5;
		public static final int quality_decorate_woodFloor_6 = 6;
		public static final int quality_decorate_woodFloor_7 = 7;
		public static final int quality_decorate_woodFloor_other = 8;

		/**
		 * <h1>质量安全</h1> <h2>抹灰</h2>
		 */
		public static final int quality_decorate_plaster = 5;
		public static final int quality_decorate_plaster_1 = 1;
		public static final int quality_decorate_plaster_2 = 2;
		public static final int quality_decorate_plaster_3 = 3;
		public static final int quality_decorate_plaster_4 = 4;
		public static final int quality_decorate_plaster_5 = 5;
		public static final int quality_decorate_plaster_6 = 6;
		public static final int quality_decorate_plaster_7 = 7;
		public static final int quality_decorate_plaster_8 = 8;
		public static final int quality_decorate_plaster_9 = 9;
		public static final int quality_decorate_plaster_10 = 10;
		public static final int quality_decorate_plaster_11 = 11;
		public static final int quality_decorate_plaster_12 = 12;
		public static final int quality_decorate_plaster_13 = 13;
		public static final int quality_decorate_plaster_14 = 14;
		public static final int quality_decorate_plaster_15 = 15;
		public static final int quality_decorate_plaster_16 = 16;
		public static final int quality_decorate_plaster_17 = 17;
		public static final int quality_decorate_plaster_18 = 18;
		public static final int quality_decorate_plaster_19 = 19;
		public static final int quality_decorate_plaster_20 = 20;
		public static final int quality_decorate_plaster_other = 21;

		/**
		 * 金属墙面
		 */
		public static final int quality_decorate_metalWall = 12;
		public static final int quality_decorate_metalWall_1 = 1;
		public static final int quality_decorate_metalWall_2 = 2;
		public static final int quality_decorate_metalWall_3 = 3;
		public static final int quality_decorate_metalWall_4 = 4;
		public static final int quality_decorate_metalWall_5 = 5;
		public static final int quality_decorate_metalWall_6 = 6;
		public static final int quality_decorate_metalWall_7 = 7;
		public static final int quality_decorate_metalWall_8 = 8;
		public static final int quality_decorate_metalWall_9 = 9;
		public static final int quality_decorate_metalWall_10 = 10;
		public static final int quality_decorate_metalWall_11 = 11;
		public static final int quality_decorate_metalWall_12 = 12;
		public static final int quality_decorate_metalWall_13 = 13;
		public static final int quality_decorate_metalWall_other = 14;
		/**
		 * 玻璃墙面
		 */
		public static final int quality_decorate_glassWall = 13;
		public static final int quality_decorate_glassWall_1 = 1;
		public static final int quality_decorate_glassWall_2 = 2;
		public static final int quality_decorate_glassWall_3 = 3;
		public static final int quality_decorate_glassWall_4 = 4;
		public static final int quality_decorate_glassWall_5 = 5;
		public static final int quality_decorate_glassWall_6 = 6;
		public static final int quality_decorate_glassWall_7 = 7;
		public static final int quality_decorate_glassWall_8 = 8;
		public static final int quality_decorate_glassWall_9 = 9;
		public static final int quality_decorate_glassWall_10 = 10;
		public static final int quality_decorate_glassWall_11 = 11;
		public static final int quality_decorate_glassWall_12 = 12;
		public static final int quality_decorate_glassWall_13 = 13;
		public static final int quality_decorate_glassWall_14 = 14;
		public static final int quality_decorate_glassWall_15 = 15;
		public static final int quality_decorate_glassWall_16 = 16;
		public static final int quality_decorate_glassWall_other = 17;
		/**
		 * 石材墙面
		 */
		public static final int quality_decorate_stoneWall = 14;
		public static final int quality_decorate_stoneWall_1 = 1;
		public static final int quality_decorate_stoneWall_2 = 2;
		public static final int quality_decorate_stoneWall_3 = 3;
		public static final int quality_decorate_stoneWall_4 = 4;
		public static final int quality_decorate_stoneWall_5 = 5;
		public static final int quality_decorate_stoneWall_6 = 6;
		public static final int quality_decorate_stoneWall_7 = 7;
		public static final int quality_decorate_stoneWall_8 = 8;
		public static final int quality_decorate_stoneWall_9 = 9;
		public static final int quality_decorate_stoneWall_10 = 10;
		public static final int quality_decorate_stoneWall_11 = 11;
		public static final int quality_decorate_stoneWall_12 = 12;
		public static final int quality_decorate_stoneWall_13 = 13;
		public static final int quality_decorate_stoneWall_14 = 14;
		public static final int quality_decorate_stoneWall_other = 15;
		/**
		 * 瓷砖
		 */
		public static final int quality_decorate_tile = 10;
		public static final int quality_decorate_tile_1 = 1;
		public static final int quality_decorate_tile_2 = 2;
		public static final int quality_decorate_tile_3 = 3;
		public static final int quality_decorate_tile_4 = 4;
		public static final int quality_decorate_tile_5 = 5;
		public static final int quality_decorate_tile_6 = 6;
		public static final int quality_decorate_tile_7 = 7;
		public static final int quality_decorate_tile_8 = 8;
		public static final int quality_decorate_tile_9 = 9;
		public static final int quality_decorate_tile_10 = 10;
		public static final int quality_decorate_tile_other = 11;

		/**
		 * <h1>质量安全</h1> <h2>贴面</h2>
		 */
		public static final int quality_decorate_veneer = 11;
		public static final int quality_decorate_veneer_1 = 1;
		public static final int quality_decorate_veneer_2 = 2;
		public static final int quality_decorate_veneer_3 = 3;
		public static final int quality_decorate_veneer_4 = 4;
		public static final int quality_decorate_veneer_5 = 5;
		public static final int quality_decorate_veneer_6 = 6;
		public static final int quality_decorate_veneer_7 = 7;
		public static final int quality_decorate_veneer_8 = 8;
		public static final int quality_decorate_veneer_9 = 9;
		public static final int quality_decorate_veneer_10 = 10;
		public static final int quality_decorate_veneer_11 = 11;
		public static final int quality_decorate_veneer_other = 12;

		/**
		 * <h1>质量安全</h1> <h2>墙面防水</h2>
		 */
		public static final int quality_decorate_wallWaterproof = 6;
		public static final int quality_decorate_wallWaterproof_1 = 1;
		public static final int quality_decorate_wallWaterproof_2 = 2;
		public static final int quality_decorate_wallWaterproof_3 = 3;
		public static final int quality_decorate_wallWaterproof_4 = 4;
		public static final int quality_decorate_wallWaterproof_5 = 5;
		public static final int quality_decorate_wallWaterproof_6 = 6;
		public static final int quality_decorate_wallWaterproof_7 = 7;
		public static final int quality_decorate_wallWaterproof_8 = 8;
		public static final int quality_decorate_wallWaterproof_other = 9;
		/**
		 * <h1>质量安全</h1> <h2>隔断</h2>
		 */
		public static final int quality_decorate_partition = 7;
		public static final int quality_decorate_partition_1 = 1;
		public static final int quality_decorate_partition_2 = 2;
		public static final int quality_decorate_partition_3 = 3;
		public static final int quality_decorate_partition_4 = 4;
		public static final int quality_decorate_partition_5 = 5;
		public static final int quality_decorate_partition_6 = 6;
		public static final int quality_decorate_partition_7 = 7;
		public static final int quality_decorate_partition_8 = 8;
		public static final int quality_decorate_partition_9 = 9;
		public static final int quality_decorate_partition_10 = 10;
		public static final int quality_decorate_partition_11 = 11;
		public static final int quality_decorate_partition_12 = 12;
		public static final int quality_decorate_partition_13 = 13;
		public static final int quality_decorate_partition_14 = 14;
		public static final int quality_decorate_partition_15 = 15;
		public static final int quality_decorate_partition_16 = 16;
		public static final int quality_decorate_partition_other = 17;
		/**
		 * <h1>质量安全</h1> <h2>粘贴</h2>
		 */
		public static final int quality_decorate_pasting = 16;
		public static final int quality_decorate_pasting_1 = 1;
		public static final int quality_decorate_pasting_2 = 2;
		public static final int quality_decorate_pasting_3 = 3;
		public static final int quality_decorate_pasting_4 = 4;
		public static final int quality_decorate_pasting_5 = 5;
		public static final int quality_decorate_pasting_6 = 6;
		public static final int quality_decorate_pasting_7 = 7;
		public static final int quality_decorate_pasting_8 = 8;
		public static final int quality_decorate_pasting_other = 9;
		/**
		 * <h1>质量安全</h1> <h2>装修细部质量</h2>
		 */
		public static final int quality_decorate_details = 17;
		public static final int quality_decorate_details_1 = 1;
		public static final int quality_decorate_details_2 = 2;
		public static final int quality_decorate_details_3 = 3;
		public static final int quality_decorate_details_4 = 4;
		public static final int quality_decorate_details_5 = 5;
		public static final int quality_decorate_details_6 = 6;
		public static final int quality_decorate_details_7 = 7;
		public static final int quality_decorate_details_8 = 8;
		public static final int quality_decorate_details_9 = 9;
		public static final int quality_decorate_details_10 = 10;
		public static final int quality_decorate_details_11 = 11;
		public static final int quality_decorate_details_other = 12;
		/**
		 * <h1>质量安全</h1> <h2>门窗</h2>
		 */
		public static final int quality_decorate_doorsWindows = 8;
		public static final int quality_decorate_doorsWindows_1 = 1;
		public static final int quality_decorate_doorsWindows_2 = 2;
		public static final int quality_decorate_doorsWindows_3 = 3;
		public static final int quality_decorate_doorsWindows_4 = 4;
		public static final int quality_decorate_doorsWindows_5 = 5;
		public static final int quality_decorate_doorsWindows_6 = 6;
		public static final int quality_decorate_doorsWindows_7 = 7;
		public static final int quality_decorate_doorsWindows_8 = 8;
		public static final int quality_decorate_doorsWindows_9 = 9;
		public static final int quality_decorate_doorsWindows_10 = 10;
		public static final int quality_decorate_doorsWindows_11 = 11;
		public static final int quality_decorate_doorsWindows_12 = 12;
		public static final int quality_decorate_doorsWindows_13 = 13;
		public static final int quality_decorate_doorsWindows_14 = 14;
		public static final int quality_decorate_doorsWindows_15 = 15;
		public static final int quality_decorate_doorsWindows_16 = 16;
		public static final int quality_decorate_doorsWindows_17 = 17;
		public static final int quality_decorate_doorsWindows_18 = 18;
		public static final int quality_decorate_doorsWindows_19 = 19;
		public static final int quality_decorate_doorsWindows_20 = 20;
		public static final int quality_decorate_doorsWindows_other = 21;
		/**
		 * <h1>质量安全</h1> <h2>饰面</h2>
		 */
		public static final int quality_decorate_finishing = 15;
		public static final int quality_decorate_finishing_1 = 1;
		public static final int quality_decorate_finishing_2 = 2;
		public static final int quality_decorate_finishing_3 = 3;
		public static final int quality_decorate_finishing_4 = 4;
		public static final int quality_decorate_finishing_5 = 5;
		public static final int quality_decorate_finishing_6 = 6;
		public static final int quality_decorate_finishing_7 = 7;
		public static final int quality_decorate_finishing_other = 8;
		/**
		 * <h1>质量安全</h1> <h2>装饰其他</h2>
		 */
		public static final int quality_decorate_other = 18;

		/**
		 * <h1>质量安全</h1> <h2>电气</h2>
		 */
		public static final int quality_electrical = 7;

		/**
		 * <h1>质量安全</h1> <h2>电气外线</h2>
		 */
		public static final int quality_electrical_outdoor = 1;
		public static final int quality_electrical_outdoor_1 = 1;
		public static final int quality_electrical_outdoor_2 = 2;
		public static final int quality_electrical_outdoor_3 = 3;
		public static final int quality_electrical_outdoor_4 = 4;
		public static final int quality_electrical_outdoor_5 = 5;
		public static final int quality_electrical_outdoor_6 = 6;
		public static final int quality_electrical_outdoor_7 = 7;
		public static final int quality_electrical_outdoor_8 = 8;
		public static final int quality_electrical_outdoor_9 = 9;
		public static final int quality_electrical_outdoor_10 = 10;
		public static final int quality_electrical_outdoor_11 = 11;
		public static final int quality_electrical_outdoor_12 = 12;
		public static final int quality_electrical_outdoor_13 = 13;
		public static final int quality_electrical_outdoor_14 = 14;
		public static final int quality_electrical_outdoor_15 = 15;
		public static final int quality_electrical_outdoor_16 = 16;
		public static final int quality_electrical_outdoor_17 = 17;
		public static final int quality_electrical_outdoor_18 = 18;
		public static final int quality_electrical_outdoor_19 = 19;
		public static final int quality_electrical_outdoor_other = 20;
		/**
		 * <h1>质量安全</h1> <h2>电气线缆</h2>
		 */
		public static final int quality_electrical_cable = 3;
		public static final int quality_electrical_cable_1 = 1;
		public static final int quality_electrical_cable_2 = 2;
		public static final int quality_electrical_cable_3 = 3;
		public static final int quality_electrical_cable_4 = 4;
		public static final int quality_electrical_cable_5 = 5;
		public static final int quality_electrical_cable_6 = 6;
		public static final int quality_electrical_cable_7 = 7;
		public static final int quality_electrical_cable_8 = 8;
		public static final int quality_electrical_cable_9 = 9;
		public static final int quality_electrical_cable_10 = 10;
		public static final int quality_electrical_cable_11 = 11;
		public static final int quality_electrical_cable_12 = 12;
		public static final int quality_electrical_cable_13 = 13;
		public static final int quality_electrical_cable_14 = 14;
		public static final int quality_electrical_cable_15 = 15;
		public static final int quality_electrical_cable_16 = 16;
		public static final int quality_electrical_cable_17 = 17;
		public static final int quality_electrical_cable_18 = 18;
		public static final int quality_electrical_cable_other = 19;
		/**
		 * <h1>质量安全</h1> <h2>照明</h2>
		 */
		public static final int quality_electrical_lighting = 5;
		public static final int quality_electrical_lighting_1 = 1;
		public static final int quality_electrical_lighting_2 = 2;
		public static final int quality_electrical_lighting_3 = 3;
		public static final int quality_electrical_lighting_4 = 4;
		public static final int quality_electrical_lighting_5 = 5;
		public static final int quality_electrical_lighting_6 = 6;
		public static final int quality_electrical_lighting_7 = 7;
		public static final int quality_electrical_lighting_8 = 8;
		public static final int quality_electrical_lighting_9 = 9;
		public static final int quality_electrical_lighting_10 = 10;
		public static final int quality_electrical_lighting_11 = 11;
		public static final int quality_electrical_lighting_12 = 12;
		public static final int quality_electrical_lighting_13 = 13;
		public static final int quality_electrical_lighting_14 = 14;
		public static final int quality_electrical_lighting_15 = 15;
		public static final int quality_electrical_lighting_16 = 16;
		public static final int quality_electrical_lighting_17 = 17;
		public static final int quality_electrical_lighting_18 = 18;
		public static final int quality_electrical_lighting_19 = 19;
		public static final int quality_electrical_lighting_20 = 20;
		public static final int quality_electrical_lighting_other = 21;
		public static final int quality_electrical_other = 8;

		/**
		 * <h1>质量安全</h1> <h2>防雷</h2>
		 */
		public static final int quality_electrical_lightningProtection = 7;
		public static final int quality_electrical_lightningProtection_1 = 1;
		public static final int quality_electrical_lightningProtection_2 = 2;
		public static final int quality_electrical_lightningProtection_3 = 3;
		public static final int quality_electrical_lightningProtection_4 = 4;
		public static final int quality_electrical_lightningProtection_5 = 5;
		public static final int quality_electrical_lightningProtection_6 = 6;
		public static final int quality_electrical_lightningProtection_7 = 7;
		public static final int quality_electrical_lightningProtection_8 = 8;
		public static final int quality_electrical_lightningProtection_9 = 9;
		public static final int quality_electrical_lightningProtection_10 = 10;
		public static final int quality_electrical_lightningProtection_11 = 11;
		public static final int quality_electrical_lightningProtection_12 = 12;
		public static final int quality_electrical_lightningProtection_13 = 13;
		public static final int quality_electrical_lightningProtection_14 = 14;
		public static final int quality_electrical_lightningProtection_15 = 15;
		public static final int quality_electrical_lightningProtection_16 = 16;
		public static final int quality_electrical_lightningProtection_17 = 17;
		public static final int quality_electrical_lightningProtection_18 = 18;
		public static final int quality_electrical_lightningProtection_19 = 19;

	}

}
