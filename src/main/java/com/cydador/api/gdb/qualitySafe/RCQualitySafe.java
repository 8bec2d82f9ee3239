/*
 * Keeps a static map from a parent key to lists of uiSdjsBm nodes, each with a numeric code, a
 * name and a child list, and resolves int code paths against it. getBmTable looks up the top-level
 * list for a key, then walks down one level per path element through getChilds, taking the first
 * node whose code matches. getBmValue runs that walk for every element but the last, then turns
 * the last code into a name. addUiSdjsBm builds one node and appends it to a list the caller
 * supplies. The nested classes hold only int constants: a category, subgroup and item code scheme,
 * plus small sets of status, query, pass/fail, overdue and severity codes.
 */
package com.cydador.api.gdb.qualitySafe;

import com.cydador.api.model.uiSdjsBm;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every member is static, so the class is used without an instance. The lookup methods share the
 * single bmTables map. The constants in the nested classes are not read by any method in this
 * class; they are plain values for callers.
 */
public class RCQualitySafe {
	/**
	 * Static, so one map serves every caller in the process. Each key maps to the top level of a
	 * tree of uiSdjsBm nodes. HashMap.get returns null for a key with no entry, which is why the
	 * lookups below test the result before iterating it.
	 */
	private static final HashMap<String, List<uiSdjsBm>> bmTables = new HashMap<String, List<uiSdjsBm>>();

	/**
	 * Returns the list of nodes found at the end of a code path. With no path it returns the whole
	 * top-level list stored for type_parent. Otherwise it matches types[0] against the top level
	 * and each later element one level lower, and returns the child list of the node reached.
	 * Example: for types {3, 5} it finds the top node with code 3, then that node's child with
	 * code 5, and returns that child's own child list. A code that matches nothing along the way
	 * gives a new empty list instead of null.
	 */
	public static List<uiSdjsBm> getBmTable(String type_parent, int[] types) {
		// Fetched before the path check so both branches can use it; for a key that is not in the
		// map this is null, and the empty-path branch returns that null unchanged.
		List<uiSdjsBm> types_result = bmTables.get(type_parent);
		// A null path is handled the same as an empty one, so a caller can ask for the whole top
		// level without building an array. This branch returns the list object held in the map
		// itself, so a change a caller makes to that list shows up in later lookups for the same
		// key.
		if (types == null || types.length == 0) {
			return types_result;
		} else {
			// Only the first path element is matched at the top level here; the deeper elements
			// are left to getChilds, which starts at index 1.
			int type_cur = types[0];
			// With a non-empty path, a type_parent that is not a key gives a new empty list.
			if (types_result == null) {
				return new ArrayList<uiSdjsBm>();
			}
			// Scans in list order and stops at the first node whose code equals the wanted one, so
			// if two top-level nodes share a code only the earlier one can ever be reached through
			// a path.
			for (uiSdjsBm n : types_result) {
				if (n.getBh() == type_cur) {
					// The descent resumes at index 1 because index 0 has just been matched. With a
					// one-element path such as {3}, getChilds sees an index equal to the length at
					// once and returns node 3's children without scanning further.
					return getChilds(n, types, 1);
				}
			}
			// A first code found nowhere in the top list ends the walk with an empty list. That is
			// the same result as an unknown key with a non-empty path, so a caller cannot tell the
			// two cases apart from the returned value alone.
			return new ArrayList<uiSdjsBm>();
		}
	}

	/**
	 * Recursive step of the walk. index is the position in types still to be matched; each call
	 * either stops because the path is used up or finds types[index] among parent's children and
	 * calls itself with index + 1. Recursion depth therefore equals the number of path elements
	 * left. Example: parent has code 3, types is {3, 5, 2}, index is 1. The call finds child 5 and
	 * recurses with index 2, finds grandchild 2 and recurses with index 3, which equals the
	 * length, so grandchild 2's child list is returned.
	 */
	private static List<uiSdjsBm> getChilds(uiSdjsBm parent, int[] types, int index) {
		// An equality test is enough because the only shown caller starts at index 1 on a path of
		// at least one element, and each level adds exactly one, so index never passes the length.
		if (types.length == index) {
			// The result is the child list that the last matched node hands out, so the walk
			// always ends one level below the deepest node it matched.
			return parent.getChildsList();
		} else {
			int type_cur = types[index];
			// As at the top level, the first child with a matching code wins and later children
			// with the same code are never visited.
			for (uiSdjsBm n : parent.getChildsList()) {
				// Codes are compared one level at a time, so the same code can safely appear at
				// several depths; only the position in the path decides which level it is matched
				// against.
				if (n.getBh() == type_cur) {
					return getChilds(n, types, index + 1);
				}
			}
			// A break in the path at any depth gives an empty list, never the partial result
			// reached before the break.
			return new ArrayList<uiSdjsBm>();
		}
	}

	/**
	 * Turns a full code path into the name of the node at its end. Every element but the last
	 * selects a list through getBmTable, and the last one picks a node from that list by its code.
	 * Example: types {3, 5, 2} takes the list under 3 then 5 and returns the name of the node
	 * there with code 2. A one-element path {2} searches the top-level list stored for
	 * type_parent. The result is null for a missing path and an empty string when the path leads
	 * nowhere or no node carries the last code.
	 */
	public static String getBmValue(String type_parent, int[] types) {
		// No path means there is no final code to name, so this returns null. getBmTable, in
		// contrast, treats a missing path as a request for the whole top level, so the two methods
		// answer a null path differently.
		if(types == null || types.length == 0)
			return null;
		// The prefix holds every element except the last, so its length is types.length - 1 and
		// may be zero. For types {3, 5, 2} it becomes {3, 5}; for {2} it is an empty array.
		int[] types_index = new int[types.length - 1];
		// Copies element by element into the new array, so the caller's types array is read but
		// never changed.
		for (int i = 0; i < types_index.length; i++) {
			types_index[i] = types[i];
		}
		// The last element is kept apart because it names a node inside the list that the prefix
		// selects, not a level to descend into.
		int type_end = types[types.length - 1];
		// With a zero-length prefix getBmTable takes its empty-path branch and returns the stored
		// top-level list, or null for a key not in the map. A longer prefix comes back as a list,
		// empty when the path breaks.
		List<uiSdjsBm> types_result = getBmTable(type_parent, types_index);
		// Catches the unknown-key case reached through a one-element path. Returning an empty
		// string keeps this result apart from the null returned for a missing path.
		if (types_result == null) {
			return "";
		}
		// Linear scan in list order; the first node whose code equals the final element supplies
		// the name, so a later node with the same code is never read.
		for (uiSdjsBm n : types_result) {
			if (type_end == n.getBh()) {
				// The name is returned as the node holds it, with no check for null or emptiness,
				// so a node without a name gives whatever getName returns.
				return n.getName();
			}
		}
		// No node in the selected list carries the final code. This gives the same empty string as
		// an unknown key or a broken prefix, so the three cases look alike to a caller.
		return "";
	}
	
	/**
	 * Creates one node from a code and a name, appends it to the end of the caller's list and
	 * returns that same node, so the caller keeps a handle on it after it is added. The list must
	 * not be null, because add is called on it directly. No check is made for a code already
	 * present in the list.
	 */
	public static uiSdjsBm addUiSdjsBm(List<uiSdjsBm> uiTypes, Integer noSerise, String name) {
		uiSdjsBm uiNode = new uiSdjsBm();
		uiNode.setBh(noSerise);
		uiNode.setName(name);
		// The list keeps insertion order. That order matters because the lookups above return the
		// first node with a given code, so an earlier node with the same code would shadow this
		// one.
		uiTypes.add(uiNode);
		return uiNode;
	}

	
	/**
	 * Holds int codes for a three-level scheme: a category code, subgroup codes inside a category,
	 * and item codes inside a subgroup. Codes start again at 1 in each group, so the same number
	 * appears in many groups and only the chain of codes from the top identifies one item. In most
	 * subgroups a trailing _other constant sits one above the highest numbered item. The
	 * categories run from 1 for subgrade to 9 for elevator, and quality_other takes 10.
	 */
	public static final class GdbQualityType {
		/**
		 * <h1>质量安全</h1> <h2>地面</h2>
		 */
		public static final int quality_decorate_ground = 1;
		/**
		 * Item codes of the ground subgroup, code 1 among the decoration subgroups. Numbering
		 * starts at 1 here as in the other item lists, so quality_decorate_ground_1 and
		 * quality_decorate_ceiling_1 are both 1 and differ only by the group above them.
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
		/**
		 * The catch-all item keeps the pattern of one past the last numbered item: ground_9 plus
		 * one gives 10.
		 */
		public static final int quality_decorate_ground_other = 10;

		/**
		 * <h1>质量安全</h1> <h2>吊顶</h2>
		 */
		public static final int quality_decorate_ceiling = 9;
		/**
		 * Ceiling items under decoration subgroup code 9. quality_decorate_ceiling and
		 * quality_decorate_ground_9 are both 9, but one is a subgroup code and the other an item
		 * code, so a bare value does not say which level it belongs to.
		 */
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
		/**
		 * 15 comes straight after the fourteen numbered ceiling items.
		 */
		public static final int quality_decorate_ceiling_other = 15;

		/**
		 * <h1>质量安全</h1> <h2>装饰</h2>
		 */
		public static final int quality_decorate = 3;
		/**
		 * 板材
		 */
		public static final int quality_decorate_plate = 3;
		/**
		 * Board items under decoration subgroup code 3. That value equals the decoration category
		 * code, also 3; the two are told apart only by the level at which they are used.
		 */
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
		/**
		 * The catch-all 14 follows thirteen numbered board items.
		 */
		public static final int quality_decorate_plate_other = 14;
		/**
		 * 整体地面
		 */
		public static final int quality_decorate_wholeGround = 2;
		/**
		 * Whole-floor items, decoration subgroup code 2, numbered 1 to 14.
		 */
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
		/**
		 * 15 is one past wholeGround_14.
		 */
		public static final int quality_decorate_wholeGround_other = 15;
		/**
		 * 木地板
		 */
		public static final int quality_decorate_woodFloor = 4;
		/**
		 * Wood floor items under decoration subgroup code 4; one of the shorter lists, with seven
		 * numbered items.
		 */
		public static final int quality_decorate_woodFloor_1 = 1;
		public static final int quality_decorate_woodFloor_2 = 2;
		public static final int quality_decorate_woodFloor_3 = 3;
		public static final int quality_decorate_woodFloor_4 = 4;
		public static final int quality_decorate_woodFloor_5 = 5;
		public static final int quality_decorate_woodFloor_6 = 6;
		public static final int quality_decorate_woodFloor_7 = 7;
		/**
		 * 8 is woodFloor_7 plus one.
		 */
		public static final int quality_decorate_woodFloor_other = 8;

		/**
		 * <h1>质量安全</h1> <h2>抹灰</h2>
		 */
		public static final int quality_decorate_plaster = 5;
		/**
		 * Plaster items under decoration subgroup code 5. Its twenty numbered items tie with the
		 * doors-and-windows list as the longest decoration list.
		 */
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
		/**
		 * 21 is one above plaster_20.
		 */
		public static final int quality_decorate_plaster_other = 21;

		/**
		 * 金属墙面
		 */
		public static final int quality_decorate_metalWall = 12;
		/**
		 * Metal wall items, decoration subgroup code 12, numbered 1 to 13.
		 */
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
		/**
		 * 14 follows metalWall_13.
		 */
		public static final int quality_decorate_metalWall_other = 14;
		/**
		 * 玻璃墙面
		 */
		public static final int quality_decorate_glassWall = 13;
		/**
		 * Glass wall items, decoration subgroup code 13, numbered 1 to 16.
		 */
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
		/**
		 * 17 is one past glassWall_16.
		 */
		public static final int quality_decorate_glassWall_other = 17;
		/**
		 * 石材墙面
		 */
		public static final int quality_decorate_stoneWall = 14;
		/**
		 * Stone wall items, decoration subgroup code 14, numbered 1 to 14. The subgroup code and
		 * the highest item code are both 14 here, yet nothing connects the two values.
		 */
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
		/**
		 * 15 is stoneWall_14 plus one.
		 */
		public static final int quality_decorate_stoneWall_other = 15;
		/**
		 * 瓷砖
		 */
		public static final int quality_decorate_tile = 10;
		/**
		 * Tile items under decoration subgroup code 10, numbered 1 to 10.
		 */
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
		/**
		 * 11 follows tile_10.
		 */
		public static final int quality_decorate_tile_other = 11;

		/**
		 * <h1>质量安全</h1> <h2>贴面</h2>
		 */
		public static final int quality_decorate_veneer = 11;
		/**
		 * Veneer items under decoration subgroup code 11, numbered 1 to 11.
		 */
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
		/**
		 * 12 is one past veneer_11.
		 */
		public static final int quality_decorate_veneer_other = 12;

		/**
		 * <h1>质量安全</h1> <h2>墙面防水</h2>
		 */
		public static final int quality_decorate_wallWaterproof = 6;
		/**
		 * Wall waterproofing items under decoration subgroup code 6, numbered 1 to 8.
		 */
		public static final int quality_decorate_wallWaterproof_1 = 1;
		public static final int quality_decorate_wallWaterproof_2 = 2;
		public static final int quality_decorate_wallWaterproof_3 = 3;
		public static final int quality_decorate_wallWaterproof_4 = 4;
		public static final int quality_decorate_wallWaterproof_5 = 5;
		public static final int quality_decorate_wallWaterproof_6 = 6;
		public static final int quality_decorate_wallWaterproof_7 = 7;
		public static final int quality_decorate_wallWaterproof_8 = 8;
		/**
		 * 9 follows wallWaterproof_8.
		 */
		public static final int quality_decorate_wallWaterproof_other = 9;
		/**
		 * <h1>质量安全</h1> <h2>隔断</h2>
		 */
		public static final int quality_decorate_partition = 7;
		/**
		 * Partition items, decoration subgroup code 7, numbered 1 to 16.
		 */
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
		/**
		 * 17 is one past partition_16.
		 */
		public static final int quality_decorate_partition_other = 17;
		/**
		 * <h1>质量安全</h1> <h2>粘贴</h2>
		 */
		public static final int quality_decorate_pasting = 16;
		/**
		 * Pasting items, decoration subgroup code 16, numbered 1 to 8.
		 */
		public static final int quality_decorate_pasting_1 = 1;
		public static final int quality_decorate_pasting_2 = 2;
		public static final int quality_decorate_pasting_3 = 3;
		public static final int quality_decorate_pasting_4 = 4;
		public static final int quality_decorate_pasting_5 = 5;
		public static final int quality_decorate_pasting_6 = 6;
		public static final int quality_decorate_pasting_7 = 7;
		public static final int quality_decorate_pasting_8 = 8;
		/**
		 * 9 follows pasting_8.
		 */
		public static final int quality_decorate_pasting_other = 9;
		/**
		 * <h1>质量安全</h1> <h2>装修细部质量</h2>
		 */
		public static final int quality_decorate_details = 17;
		/**
		 * Detail items under decoration subgroup code 17, the highest numbered decoration
		 * subgroup; items run 1 to 11.
		 */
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
		/**
		 * 12 follows details_11.
		 */
		public static final int quality_decorate_details_other = 12;
		/**
		 * <h1>质量安全</h1> <h2>门窗</h2>
		 */
		public static final int quality_decorate_doorsWindows = 8;
		/**
		 * Door and window items, decoration subgroup code 8, numbered 1 to 20.
		 */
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
		/**
		 * 21 is one past doorsWindows_20.
		 */
		public static final int quality_decorate_doorsWindows_other = 21;
		/**
		 * <h1>质量安全</h1> <h2>饰面</h2>
		 */
		public static final int quality_decorate_finishing = 15;
		/**
		 * Finishing items, decoration subgroup code 15, numbered 1 to 7.
		 */
		public static final int quality_decorate_finishing_1 = 1;
		public static final int quality_decorate_finishing_2 = 2;
		public static final int quality_decorate_finishing_3 = 3;
		public static final int quality_decorate_finishing_4 = 4;
		public static final int quality_decorate_finishing_5 = 5;
		public static final int quality_decorate_finishing_6 = 6;
		public static final int quality_decorate_finishing_7 = 7;
		/**
		 * 8 follows finishing_7. The decoration catch-all subgroup declared next takes 18, one
		 * past details at 17, so the decoration subgroup codes cover 1 to 18 with no gaps: ground
		 * 1 through details 17, then the catch-all.
		 */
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
		/**
		 * Outdoor line items. The electrical category is code 7 and this subgroup is code 1 inside
		 * it. Items run 1 to 19.
		 */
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
		/**
		 * 20 is one past outdoor_19.
		 */
		public static final int quality_electrical_outdoor_other = 20;
		/**
		 * <h1>质量安全</h1> <h2>电气线缆</h2>
		 */
		public static final int quality_electrical_cable = 3;
		/**
		 * Cable items under electrical subgroup code 3, numbered 1 to 18.
		 */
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
		/**
		 * 19 follows cable_18.
		 */
		public static final int quality_electrical_cable_other = 19;
		/**
		 * <h1>质量安全</h1> <h2>照明</h2>
		 */
		public static final int quality_electrical_lighting = 5;
		/**
		 * Lighting items under electrical subgroup code 5, numbered 1 to 20.
		 */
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
		/**
		 * 21 is one past lighting_20.
		 */
		public static final int quality_electrical_lighting_other = 21;
		/**
		 * The electrical catch-all subgroup is 8, one past lightning protection at 7. The
		 * electrical subgroups fill 1 to 8: outdoor 1, transformer room 2, cable 3, power 4,
		 * lighting 5, standby power 6, lightning protection 7.
		 */
		public static final int quality_electrical_other = 8;

		/**
		 * <h1>质量安全</h1> <h2>防雷</h2>
		 */
		public static final int quality_electrical_lightningProtection = 7;
		/**
		 * Lightning protection items, numbered 1 to 19, under electrical subgroup code 7. That is
		 * the same number as the electrical category, but one level lower.
		 */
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


		/**
		 * The elevator catch-all subgroup is 4, one past escalator at 3. It is declared among the
		 * electrical constants, but its value continues the elevator subgroup codes: electricity
		 * 1, hydraulic 2, escalator 3.
		 */
		public static final int quality_elevator_other = 4;
		/**
		 * Power is electrical subgroup code 4; its items 1 to 18 follow directly.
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
		 * 19 is one past power_18.
		 */
		public static final int quality_electrical_power_other = 19;
		/**
		 * Standby power items, numbered 1 to 16; the subgroup code for them, 6, is declared
		 * further down the class.
		 */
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
		 * 17 follows standbyPower_16.
		 */
		public static final int quality_electrical_standbyPower_other = 17;
		/**
		 * Transformer room items, numbered 1 to 18; their subgroup code, 2, is declared further
		 * down.
		 */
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
		 * 19 is one past transformerRoom_18.
		 */
		public static final int quality_electrical_transformerRoom_other = 19;
		/**
		 * Elevator subgroup code 1 with its items 1 to 10. The elevator category itself is code 9,
		 * declared further down.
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
		 * 11 follows electricity_10.
		 */
		public static final int quality_elevator_electricity_other = 11;
		/**
		 * Escalator is elevator subgroup code 3; items 1 to 12 follow.
		 */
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
		 * 13 is one past escalator_12.
		 */
		public static final int quality_elevator_escalator_other = 13;
		/**
		 * Hydraulic is elevator subgroup code 2; items 1 to 11 follow.
		 */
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
		 * 12 follows hydraulic_11.
		 */
		public static final int quality_elevator_hydraulic_other = 12;
		/**
		 * Items of smart subgroup code 1, numbered 1 to 11. The subgroup and category codes for
		 * this area are declared after the item lists, which does not affect any value.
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
		/**
		 * Fire protection items for smart subgroup code 2, numbered 1 to 10.
		 */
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
		 * 11 is one past fireproofing_10.
		 */
		public static final int quality_smart_fireproofing_other = 11;
		/**
		 * Detection items for smart subgroup code 4, numbered 1 to 10. quality_water_detection_1
		 * is also 1; only the category and subgroup codes above separate the two.
		 */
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
		 * 11 follows detection_10.
		 */
		public static final int quality_smart_detection_other = 11;
		/**
		 * Television signal items for smart subgroup code 5, numbered 1 to 11.
		 */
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
		 * 12 is one past televisionSignals_11.
		 */
		public static final int quality_smart_televisionSignals_other = 12;
		/**
		 * Only the first wiring item is declared here; items 2 to 10 and the catch-all 11 come
		 * further down. Splitting the list across the class does not change any value.
		 */
		public static final int quality_smart_wiring_1 = 1;
		/**
		 * Smart subgroup codes: system 1, fireproofing 2, wiring 3, detection 4, televisionSignals
		 * 5, and the catch-all at 6, one past the last.
		 */
		public static final int quality_smart_other = 6;
		public static final int quality_smart_detection = 4;
		public static final int quality_smart_wiring = 3;
		public static final int quality_smart_televisionSignals = 5;
		public static final int quality_smart_fireproofing = 2;
		public static final int quality_smart_system = 1;
		/**
		 * The smart category is code 8, between electrical at 7 and elevator at 9.
		 */
		public static final int quality_smart = 8;
		/**
		 * The top-level catch-all is 10, one past the elevator category at 9.
		 */
		public static final int quality_other = 10;
		/**
		 * Electrical subgroup codes for transformer room (2) and standby power (6), and the
		 * elevator category code 9, declared apart from their item lists. A constant's place in
		 * the class has no effect on its value.
		 */
		public static final int quality_electrical_transformerRoom = 2;
		public static final int quality_elevator = 9;
		public static final int quality_electrical_standbyPower = 6;
		/**
		 * Roofing category code 4. Its subgroups run substrate 1, heat insulation 2, waterproof 3,
		 * plate 4, detail 5, with the catch-all at 6.
		 */
		public static final int quality_roofing = 4;
		public static final int quality_roofing_substrate = 1;
		public static final int quality_roofing_waterproof = 3;
		public static final int quality_roofing_heatInsulation = 2;
		public static final int quality_roofing_plate = 4;
		public static final int quality_roofing_detail = 5;
		public static final int quality_roofing_other = 6;
		/**
		 * From here the item constants of four roofing subgroups are interleaved by number. Each
		 * name's suffix, not its position, says which subgroup and item it is, so detail_1,
		 * plate_1, substrate_1 and heatInsulation_1 are all 1.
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
		 * Catch-alls for the four interleaved roofing lists, each one past its list's highest
		 * numbered item even though those items are declared later. Detail ends at 47, so its
		 * catch-all is 48; plate ends at 46, giving 47; substrate ends at 36, giving 37; heat
		 * insulation ends at 32, giving 33.
		 */
		public static final int quality_roofing_detail_other = 48;
		public static final int quality_roofing_plate_other = 47;
		public static final int quality_roofing_substrate_other = 37;
		public static final int quality_roofing_heatInsulation_other = 33;
		/**
		 * Roofing numbers above 18 continue out of order here and below, but each subgroup still
		 * has every number from 1 to its last; plate, for example, has 19, 20 and 21 here and 22
		 * to 46 further down.
		 */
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
		/**
		 * Detail items 21 to 47 complete the detail list up to the catch-all 48 declared above.
		 */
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
		/**
		 * Plate items 22 to 46, one short of the plate catch-all 47.
		 */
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
		/**
		 * Substrate items 21 to 36; the substrate catch-all, 37, is declared above.
		 */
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
		/**
		 * Heat insulation items 21 to 32, closing just under the catch-all 33 declared above.
		 */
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
		/**
		 * Roofing waterproof items, subgroup code 3, declared in a single block from 1 to 42, the
		 * only roofing list not interleaved with the others.
		 */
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
		 * 43 is one past waterproof_42.
		 */
		public static final int quality_roofing_waterproof_other = 43;
	

		/**
		 * 质量安全的常量：路基
		 */
		public static final int quality_subgrade = 1;
		/**
		 * Pit is subgroup code 1 of the subgrade category, whose own code is also 1. Pit items
		 * follow, numbered 1 to 10.
		 */
		public static final int quality_subgrade_pit = 1;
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
		 * 11 follows pit_10.
		 */
		public static final int quality_subgrade_pit_other = 11;
		/**
		 * Subgrade subgroup code 2, with items 1 to 8.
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
		 * 9 is one past stents_8.
		 */
		public static final int quality_subgrade_stents_other = 9;
		/**
		 * Groundwater is subgrade subgroup code 3, with items 1 to 7.
		 */
		public static final int quality_subgrade_groundwater = 3;
		public static final int quality_subgrade_groundwater_1 = 1;
		public static final int quality_subgrade_groundwater_2 = 2;
		public static final int quality_subgrade_groundwater_3 = 3;
		public static final int quality_subgrade_groundwater_4 = 4;
		public static final int quality_subgrade_groundwater_5 = 5;
		public static final int quality_subgrade_groundwater_6 = 6;
		public static final int quality_subgrade_groundwater_7 = 7;
		/**
		 * 8 follows groundwater_7.
		 */
		public static final int quality_subgrade_groundwater_other = 8;
		/**
		 * Earthwork is subgrade subgroup code 4, with items 1 to 8.
		 */
		public static final int quality_subgrade_earthwork = 4;
		public static final int quality_subgrade_earthwork_1 = 1;
		public static final int quality_subgrade_earthwork_2 = 2;
		public static final int quality_subgrade_earthwork_3 = 3;
		public static final int quality_subgrade_earthwork_4 = 4;
		public static final int quality_subgrade_earthwork_5 = 5;
		public static final int quality_subgrade_earthwork_6 = 6;
		public static final int quality_subgrade_earthwork_7 = 7;
		public static final int quality_subgrade_earthwork_8 = 8;
		/**
		 * 9 is one past earthwork_8.
		 */
		public static final int quality_subgrade_earthwork_other = 9;
		/**
		 * Ramp is subgrade subgroup code 5, with items 1 to 5.
		 */
		public static final int quality_subgrade_ramp = 5;
		public static final int quality_subgrade_ramp_1 = 1;
		public static final int quality_subgrade_ramp_2 = 2;
		public static final int quality_subgrade_ramp_3 = 3;
		public static final int quality_subgrade_ramp_4 = 4;
		public static final int quality_subgrade_ramp_5 = 5;
		/**
		 * 6 follows ramp_5.
		 */
		public static final int quality_subgrade_ramp_other = 6;
		/**
		 * The subgrade catch-all subgroup is 6, one past ramp at 5. Its value equals
		 * quality_subgrade_ramp_other, but one is a subgroup code and the other an item code.
		 */
		public static final int quality_subgrade__other = 6;
		/**
		 * 质量安全的常量：结构
		 */
		public static final int quality_structure = 2;
		/**
		 * Pile is subgroup code 1 within the structure category, code 2; pile items 1 to 9 follow.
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
		 * 10 follows pile_9.
		 */
		public static final int quality_structure_pile_other = 10;
		/**
		 * Structure subgroup code 2, with items 1 to 9.
		 */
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
		 * 10 is one past template_9.
		 */
		public static final int quality_structure_template_other = 10;
		/**
		 * Rebar is structure subgroup code 3, with items 1 to 21.
		 */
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
		 * 22 follows rebar_21.
		 */
		public static final int quality_structure_rebar_other = 22;
		/**
		 * Concrete is structure subgroup code 4, with items 1 to 28, the longest structure list.
		 */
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
		 * 29 is one past concrete_28.
		 */
		public static final int quality_structure_concrete_other = 29;
		/**
		 * Structure subgroup code 5, named situ, with items 1 to 21.
		 */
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
		 * 22 follows situ_21.
		 */
		public static final int quality_structure_situ_other = 22;
		/**
		 * Concrete waterproofing is structure subgroup code 6, with items 1 to 6.
		 */
		public static final int quality_structure_concreteWaterproof = 6;
		public static final int quality_structure_concreteWaterproof_1 = 1;
		public static final int quality_structure_concreteWaterproof_2 = 2;
		public static final int quality_structure_concreteWaterproof_3 = 3;
		public static final int quality_structure_concreteWaterproof_4 = 4;
		public static final int quality_structure_concreteWaterproof_5 = 5;
		public static final int quality_structure_concreteWaterproof_6 = 6;
		/**
		 * 7 is one past concreteWaterproof_6.
		 */
		public static final int quality_structure_concreteWaterproof_other = 7;
		/**
		 * Flexible waterproofing is structure subgroup code 7, with items 1 to 5.
		 */
		public static final int quality_structure_flexibleWaterproof = 7;
		public static final int quality_structure_flexibleWaterproof_1 = 1;
		public static final int quality_structure_flexibleWaterproof_2 = 2;
		public static final int quality_structure_flexibleWaterproof_3 = 3;
		public static final int quality_structure_flexibleWaterproof_4 = 4;
		public static final int quality_structure_flexibleWaterproof_5 = 5;
		/**
		 * 6 follows flexibleWaterproof_5.
		 */
		public static final int quality_structure_flexibleWaterproof_other = 6;
		/**
		 * Waterproof parts is structure subgroup code 8, with items 1 to 12.
		 */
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
		 * 13 is one past waterproofParts_12.
		 */
		public static final int quality_structure_waterproofParts_other = 13;
		/**
		 * Masonry is structure subgroup code 9, with items 1 to 19.
		 */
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
		 * 20 follows masonry_19.
		 */
		public static final int quality_structure_masonry_other = 20;
		/**
		 * Steel is structure subgroup code 10, with items 1 to 18.
		 */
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
		 * 19 is one past steel_18.
		 */
		public static final int quality_structure_steel_other = 19;
		/**
		 * Steel pipe is structure subgroup code 11, with only two numbered items.
		 */
		public static final int quality_structure_steelPipe = 11;
		public static final int quality_structure_steelPipe_1 = 1;
		public static final int quality_structure_steelPipe_2 = 2;
		/**
		 * 3 follows steelPipe_2.
		 */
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
		 * Timberwork is structure subgroup code 14, with two numbered items.
		 */
		public static final int quality_structure_timberwork = 14;
		public static final int quality_structure_timberwork_1 = 1;
		public static final int quality_structure_timberwork_2 = 2;
		/**
		 * 3 is one past timberwork_2.
		 */
		public static final int quality_structure_timberwork_other = 3;
		/**
		 * The structure catch-all subgroup is 15, one past timberwork at 14.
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
		/**
		 * 11 is one past wiring_10.
		 */
		public static final int quality_smart_wiring_other = 11;
		/**
		 * Ventilation category code 6. Its subgroup codes run from airSupply at 1 to solar at 18,
		 * with the catch-all at 19.
		 */
		public static final int quality_ventilation = 6;
		/**
		 * Air supply is ventilation subgroup code 1, with items 1 to 28.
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
		 * 29 follows airSupply_28.
		 */
		public static final int quality_ventilation_airSupply_other = 29;
		/**
		 * Constant temperature is ventilation subgroup code 6. Items 1 to 23 are declared here; 24
		 * to 29 and the catch-all 30 come further down.
		 */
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
		/**
		 * Air conditioner is ventilation subgroup code 5, with items 1 to 29.
		 */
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
		 * 30 is one past airConditioner_29.
		 */
		public static final int quality_ventilation_airConditioner_other = 30;
		/**
		 * Aspiration is ventilation subgroup code 9, with items 1 to 26.
		 */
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
		 * 27 follows aspiration_26.
		 */
		public static final int quality_ventilation_aspiration_other = 27;
		/**
		 * Condensate is ventilation subgroup code 10, with one numbered item, so its catch-all is
		 * 2.
		 */
		public static final int quality_ventilation_condensate = 10;
		public static final int quality_ventilation_condensate_1 = 1;
		public static final int quality_ventilation_condensate_other = 2;
		/**
		 * Compressor is ventilation subgroup code 15, with one numbered item and the catch-all at
		 * 2.
		 */
		public static final int quality_ventilation_compressor = 15;
		public static final int quality_ventilation_compressor_1 = 1;
		public static final int quality_ventilation_compressor_other = 2;
		/**
		 * Ventilation subgroup code 16, with two numbered items.
		 */
		public static final int quality_ventilation_assimilate = 16;
		public static final int quality_ventilation_assimilate_1 = 1;
		public static final int quality_ventilation_assimilate_2 = 2;
	

		/**
		 * The remaining ventilation subgroup codes. With those above they cover 1 to 18: airSupply
		 * 1, exhaustAir 2, exitGas 3, dustExhaust 4, airConditioner 5, constantTemperature 6,
		 * purification 7, underground 8, aspiration 9, condensate 10, water 11, cooling 12,
		 * heatPump 13, energyStorage 14, compressor 15, assimilate 16, vrv 17, solar 18.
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
		/**
		 * The ventilation catch-all is 19, one past solar at 18.
		 */
		public static final int quality_ventilation_other = 19;

		/**
		 * Water category code 5. Its subgroup codes follow, and the catch-all quality_water_other
		 * takes 14, one past detection at 13.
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
		 * 27 follows underground_26.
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
		/**
		 * 29 is one past exhaustAir_28.
		 */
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
		 * 34 follows exitGas_33.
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
		/**
		 * 33 is one past dustExhaust_32.
		 */
		public static final int quality_ventilation_dustExhaust_other = 33;
		
		// 恒温恒湿
		public static final int quality_ventilation_constantTemperature_24 = 24;
		public static final int quality_ventilation_constantTemperature_25 = 25;
		public static final int quality_ventilation_constantTemperature_26 = 26;
		public static final int quality_ventilation_constantTemperature_27 = 27;
		public static final int quality_ventilation_constantTemperature_28 = 28;
		public static final int quality_ventilation_constantTemperature_29 = 29;
		/**
		 * 30 is one past constantTemperature_29, counting both parts of the list.
		 */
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
		/**
		 * 34 follows purification_33.
		 */
		public static final int quality_ventilation_purification_other = 34;
		
		// 空调系统
		public static final int quality_ventilation_cooling_1 = 1;
		public static final int quality_ventilation_cooling_2 = 2;
		public static final int quality_ventilation_cooling_3 = 3;
		public static final int quality_ventilation_cooling_4 = 4;
		public static final int quality_ventilation_cooling_5 = 5;
		public static final int quality_ventilation_cooling_6 = 6;
		public static final int quality_ventilation_cooling_7 = 7;
		/**
		 * 8 is one past cooling_7.
		 */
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
		/**
		 * 8 follows the ventilation water_7 item.
		 */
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
		/**
		 * 11 is one past feedWaterTube_10.
		 */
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
		/**
		 * 15 follows drainage_14.
		 */
		public static final int quality_water_drainage_other = 15;
		
		// 排水管
		public static final int quality_water_drainageTube_1 = 1;
		public static final int quality_water_drainageTube_2 = 2;
		public static final int quality_water_drainageTube_3 = 3;
		public static final int quality_water_drainageTube_4 = 4;
		public static final int quality_water_drainageTube_5 = 5;
		/**
		 * 6 is one past drainageTube_5.
		 */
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
		/**
		 * 14 follows hotWater_13.
		 */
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
		/**
		 * 9 is one past sanitaryWare_8.
		 */
		public static final int quality_water_sanitaryWare_other = 9;
		
		// 雨水
		public static final int quality_water_rain_1 = 1;
		public static final int quality_water_rain_2 = 2;
		public static final int quality_water_rain_3 = 3;
		/**
		 * 4 follows rain_3.
		 */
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
		/**
		 * 13 is one past heating_12.
		 */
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
		/**
		 * 4 follows sprayPaint_3.
		 */
		public static final int quality_water_sprayPaint_other = 4;
		
	
	}


	
	
	
	/**
	 * Status codes as consecutive ints from 0 to 5. Nothing in this class orders the transitions
	 * between them; they are plain values, and a caller can pass any int where one is expected.
	 */
	public static final class GdbQualityStatus{
		/**
		 * 0 is the lowest status, and it is also the value an int field holds before anything is
		 * assigned to it.
		 */
		public static final int quality_modify = 0;
		public static final int quality_rectification = 1;
		public static final int quality_review = 2;
		public static final int quality_approval = 3;
		public static final int quality_qualified = 4;
		/**
		 * The last status is 5, one above quality_qualified at 4.
		 */
		public static final int quality_rectification_qualified = 5;
		
	}

	
	// 查询类型
	public static final class GdbQualityQueryType{
		/**
		 * Query kinds numbered 1 to 6. The start and end times are separate codes, 5 and 6, so a
		 * time range takes two query entries.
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
