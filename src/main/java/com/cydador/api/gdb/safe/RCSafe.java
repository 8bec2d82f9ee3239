/*
 * Keeps a static, string-keyed store of coded node trees and resolves paths of integer ids through
 * them. getBmTable walks such a path from a key's top-level list down through getChilds to return
 * the child list at its end. getBmValue uses that walk on all but the last id and then reads the
 * name of the node carrying the last id. addUiSdjsBm creates nodes and appends them to a caller's
 * list. The rest is nested holders of int codes: inspection categories, their sub-items and
 * numbered checks, and status, query, result and activity codes.
 */
package com.cydador.api.gdb.safe;

import com.cydador.api.model.uiSdjsBm;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Only static members, so every caller shares the single bmTables map and the code tables; no
 * instance state is involved.
 */
public class RCSafe {

	/**
	 * Maps a key to its top-level list of nodes; each node holds a bh code, a name and a child
	 * list that the lookups below descend into. Because the map is static, what one caller stores
	 * is seen by all.
	 */
	private static final HashMap<String, List<uiSdjsBm>> bmTables = new HashMap<String, List<uiSdjsBm>>();

	/**
	 * Returns the child list at the end of an id path under key. Each id picks the first node with
	 * that bh at its level. Example: bmIds {17, 3} finds bh 17 in the top list, then getChilds
	 * finds child bh 3 and returns that node's child list. A null or empty path returns the
	 * top-level list itself, which is null for an absent key. Any id that matches nothing gives a
	 * new empty list instead of null.
	 */
	public static List<uiSdjsBm> getBmTable(String key, int[] bmIds) {
		// The lookup runs before the path check so that the null and empty path cases can hand
		// back the raw top-level entry.
		List<uiSdjsBm> tempList = bmTables.get(key);
		// Null and empty paths are treated alike: neither selects a node, so the whole top-level
		// list is the answer.
		if (bmIds == null || bmIds.length == 0) {
			return tempList;
		}
		// The first id is matched against the top level here; ids from index 1 onward are handled
		// by getChilds, which is why it is called with depth 1.
		int bh = bmIds[0];
		// When bmIds is non-empty and the key is absent from bmTables, an empty list is returned.
		if (tempList == null) {
			return new ArrayList<uiSdjsBm>();
		}
		// Linear scan in list order; if two nodes share a bh, only the first is ever reached
		// through this path.
		for (uiSdjsBm item : tempList) {
			if (item.getBh() == bh) {
				// Recursion continues from the matched node; the depth 1 says bmIds[0] has already
				// been consumed.
				return getChilds(item, bmIds, 1);
			}
		}
		// No top-level node carries the first id, so an empty list is returned rather than null,
		// which lets callers loop over the result without a null check.
		return new ArrayList<uiSdjsBm>();
	}

	/**
	 * Recursive step of the path walk: depth is the index of the next id to match among node's
	 * children. Example with bmIds {17, 3, 2}: called with depth 1, it matches child 3, recurses
	 * with depth 2, matches child 2, recurses with depth 3, and since 3 equals the length it
	 * returns that last node's child list.
	 */
	private static List<uiSdjsBm> getChilds(uiSdjsBm node, int[] bmIds, int depath) {
		// Base case: every id has been matched, so the current node's own child list is the
		// result. Each call raises the depth by one, so the walk stops after bmIds.length levels.
		if (bmIds.length == depath) {
			return node.getChildsList();
		}
		// The id for this level; depth is below bmIds.length here because of the check above, so
		// the index is in range.
		int bh = bmIds[depath];
		// As at the top level, the first child with a matching bh wins and later duplicates are
		// never reached.
		for (uiSdjsBm item : node.getChildsList()) {
			if (item.getBh() == bh) {
				return getChilds(item, bmIds, depath + 1);
			}
		}
		// A missing id at any depth ends the walk with a new empty list, so callers cannot tell an
		// unmatched path from a node that has no children.
		return new ArrayList<uiSdjsBm>();
	}

	/**
	 * Resolves a full id path to the name of its last node: every id except the last selects the
	 * parent list through getBmTable, and the last id is matched by bh in that list. Example: {17,
	 * 3, 2} looks in the child list of node 3 under node 17 for bh 2 and returns its name. A null
	 * or empty path gives null; a path that matches nothing gives an empty string.
	 */
	public static String getBmValue(String key, int[] bmIds) {
		// Null is kept for the no-path case, apart from the empty string used for a path that
		// finds nothing, so a caller can tell the two apart.
		if (bmIds == null || bmIds.length == 0) {
			return null;
		}
		// len is the count of parent ids; the last id is looked up by name rather than walked
		// into.
		int len = bmIds.length - 1;
		// Copies the leading ids into their own array because getBmTable walks the full length of
		// whatever array it is given.
		int[] pids = new int[len];
		for (int i = 0; i < len; i++) {
			pids[i] = bmIds[i];
		}
		// The final id, matched against the nodes of the parent list rather than descended into.
		int bh = bmIds[len];
		// For a one-id path, pids is empty, so this gets the top-level list for key unchanged.
		// That list is null for an absent key, which counts as no match.
		List<uiSdjsBm> allNodes = getBmTable(key, pids);
		if (allNodes == null) {
			return "";
		}
		// As in the walk, the first node with the matching bh supplies the name.
		for (uiSdjsBm item : allNodes) {
			if (item.getBh() == bh) {
				return item.getName();
			}
		}
		// Reached when the parent path is valid but no node carries the last id, or when the
		// parent path failed and gave an empty list.
		return "";
	}

	/**
	 * Builds a node with the given bh and name, appends it to the end of listNode and returns it.
	 * No check is made for an existing node with the same id, so a duplicate is appended after it,
	 * and the lookups above only ever find the earlier one. A null listNode fails on the add.
	 */
	public static uiSdjsBm addUiSdjsBm(List<uiSdjsBm> listNode, Integer id, String name) {
		// The node starts with only bh and name set here; anything else is left as the model class
		// leaves it.
		uiSdjsBm temp = new uiSdjsBm();
		temp.setBh(id);
		temp.setName(name);
		// Appending keeps insertion order, which is the order the lookups scan, so earlier nodes
		// take precedence on equal ids.
		listNode.add(temp);
		// Returning the created node lets the caller keep working with it after adding it.
		return temp;
	}

	/**
	 * Work status codes; the values are 0, 1 and 10, not a contiguous range, so they should be
	 * compared one by one rather than treated as a range.
	 */
	public static final class SdjsWorkStatus {
		/**
		 * 0 已开工
		 */
		public static final int open = 0;
		/**
		 * 1 已收工
		 */
		public static final int close = 1;
		/**
		 * 10 已失效
		 */
		public static final int invalid = 10;
	}

	/**
	 * Code tables for inspection checks in three tiers: a top-level category code, then sub-item
	 * codes within it, then numbered check codes within each sub-item. Within a group the numbered
	 * checks usually run 1, 2, 3 and so on, and the _other entry takes the next value after the
	 * last numbered one. Values are reused heavily across tiers and groups, so a code means
	 * something only together with the tier and group it belongs to.
	 */
	public static final class GdbSafeType {

		/**
		 * 吊篮- 10
		 */
		public static final int safe_basket = 10;

		/**
		 * 地面吊篮-1
		 */
		public static final int safe_basket_plan = 1;
		/**
		 * Plan checks of the code-10 category; the two numbered checks are 1 and 2, and _other
		 * follows at 3. The value 1 of the first check equals the plan sub-item code itself, since
		 * the tiers are numbered independently.
		 */
		public static final int safe_basket_plan_1 = 1;
		public static final int safe_basket_plan_2 = 2;
		public static final int safe_basket_plan_other = 3;

		/**
		 * 悬吊平台-2
		 */
		public static final int safe_basket_safetyDevice = 2;
		/**
		 * Four numbered checks, 1 to 4, for sub-item 2 of the code-10 category, with _other
		 * closing the group at 5.
		 */
		public static final int safe_basket_safetyDevice_1 = 1;
		public static final int safe_basket_safetyDevice_2 = 2;
		public static final int safe_basket_safetyDevice_3 = 3;
		public static final int safe_basket_safetyDevice_4 = 4;
		public static final int safe_basket_safetyDevice_other = 5;

		/**
		 * 悬吊平台-3
		 */
		public static final int safe_basket_suspend = 3;
		/**
		 * The largest group in this category: checks 1 to 6 for sub-item 3, and _other at 7.
		 */
		public static final int safe_basket_suspend_1 = 1;
		public static final int safe_basket_suspend_2 = 2;
		public static final int safe_basket_suspend_3 = 3;
		public static final int safe_basket_suspend_4 = 4;
		public static final int safe_basket_suspend_5 = 5;
		public static final int safe_basket_suspend_6 = 6;
		public static final int safe_basket_suspend_other = 7;

		/**
		 * 钢丝绳-4
		 */
		public static final int safe_basket_steelCable = 4;
		/**
		 * Sub-item 4 has checks 1 to 4; _other at 5 is one past the last numbered check, the same
		 * layout the other groups follow.
		 */
		public static final int safe_basket_steelCable_1 = 1;
		public static final int safe_basket_steelCable_2 = 2;
		public static final int safe_basket_steelCable_3 = 3;
		public static final int safe_basket_steelCable_4 = 4;
		public static final int safe_basket_steelCable_other = 5;

		/**
		 * 安装-5
		 */
		public static final int safe_basket_install = 5;
		/**
		 * Sub-item 5 carries only two numbered checks, so its _other value is 3.
		 */
		public static final int safe_basket_install_1 = 1;
		public static final int safe_basket_install_2 = 2;
		public static final int safe_basket_install_other = 3;

		/**
		 * 起重吊-6
		 */
		public static final int safe_basket_lifting = 6;
		/**
		 * Sub-item 6: four numbered checks followed by _other at 5.
		 */
		public static final int safe_basket_lifting_1 = 1;
		public static final int safe_basket_lifting_2 = 2;
		public static final int safe_basket_lifting_3 = 3;
		public static final int safe_basket_lifting_4 = 4;
		public static final int safe_basket_lifting_other = 5;

		/**
		 * 验收-7
		 */
		public static final int safe_basket_acceptance = 7;
		/**
		 * Acceptance checks, sub-item 7: numbered 1 to 4, then _other at 5.
		 */
		public static final int safe_basket_acceptance_1 = 1;
		public static final int safe_basket_acceptance_2 = 2;
		public static final int safe_basket_acceptance_3 = 3;
		public static final int safe_basket_acceptance_4 = 4;
		public static final int safe_basket_acceptance_other = 5;

		/**
		 * 防护措施-8
		 */
		public static final int safe_basket_protective = 8;
		/**
		 * Sub-item 8 has two numbered checks, 1 and 2, with _other at 3.
		 */
		public static final int safe_basket_protective_1 = 1;
		public static final int safe_basket_protective_2 = 2;
		public static final int safe_basket_protective_other = 3;

		/**
		 * 稳定绳-9
		 */
		public static final int safe_basket_stable = 9;
		/**
		 * Sub-item 9 likewise has checks 1 and 2 and _other at 3.
		 */
		public static final int safe_basket_stable_1 = 1;
		public static final int safe_basket_stable_2 = 2;
		public static final int safe_basket_stable_other = 3;

		/**
		 * 卸荷负载-10
		 */
		public static final int safe_basket_burden = 10;
		/**
		 * Sub-item code 10 of this category has the same value as the category code safe_basket,
		 * but the two belong to different tiers. Its checks are 1 and 2, with _other at 3.
		 */
		public static final int safe_basket_burden_1 = 1;
		public static final int safe_basket_burden_2 = 2;
		public static final int safe_basket_burden_other = 3;

		/**
		 * 门型脚手架- 5
		 */
		public static final int safe_bowlScaffold = 5;
		/**
		 * 方案- 1
		 */
		public static final int safe_bowlScaffold_plan = 1;
		/**
		 * Checks under plan sub-item 1 of the code-5 category: 1 to 3, then _other at 4.
		 */
		public static final int safe_bowlScaffold_plan_1 = 1;
		public static final int safe_bowlScaffold_plan_2 = 2;
		public static final int safe_bowlScaffold_plan_3 = 3;
		public static final int safe_bowlScaffold_plan_other = 4;

		/**
		 * 立杆- 2
		 */
		public static final int safe_bowlScaffold_poling = 2;
		/**
		 * Sub-item 2 has five numbered checks; _other at 6 follows them.
		 */
		public static final int safe_bowlScaffold_poling_1 = 1;
		public static final int safe_bowlScaffold_poling_2 = 2;
		public static final int safe_bowlScaffold_poling_3 = 3;
		public static final int safe_bowlScaffold_poling_4 = 4;
		public static final int safe_bowlScaffold_poling_5 = 5;
		public static final int safe_bowlScaffold_poling_other = 6;
		/**
		 * 结构- 3
		 */
		public static final int safe_bowlScaffold_structure = 3;
		/**
		 * Structure checks for sub-item 3, numbered 1 to 3, with _other at 4.
		 */
		public static final int safe_bowlScaffold_structure_1 = 1;
		public static final int safe_bowlScaffold_structure_2 = 2;
		public static final int safe_bowlScaffold_structure_3 = 3;
		public static final int safe_bowlScaffold_structure_other = 4;
		/**
		 * 间距- 4
		 */
		public static final int safe_bowlScaffold_spacing = 4;
		/**
		 * Sub-item 4: four spacing checks and _other at 5.
		 */
		public static final int safe_bowlScaffold_spacing_1 = 1;
		public static final int safe_bowlScaffold_spacing_2 = 2;
		public static final int safe_bowlScaffold_spacing_3 = 3;
		public static final int safe_bowlScaffold_spacing_4 = 4;
		public static final int safe_bowlScaffold_spacing_other = 5;
		/**
		 * 脚手板- 5
		 */
		public static final int safe_bowlScaffold_footPlank = 5;
		/**
		 * Sub-item 5 has six numbered checks, the most in this category, so _other sits at 7.
		 */
		public static final int safe_bowlScaffold_footPlank_1 = 1;
		public static final int safe_bowlScaffold_footPlank_2 = 2;
		public static final int safe_bowlScaffold_footPlank_3 = 3;
		public static final int safe_bowlScaffold_footPlank_4 = 4;
		public static final int safe_bowlScaffold_footPlank_5 = 5;
		public static final int safe_bowlScaffold_footPlank_6 = 6;
		public static final int safe_bowlScaffold_footPlank_other = 7;
		/**
		 * LC1调平杆- 7
		 */
		public static final int safe_bowlScaffold_levelingRod = 7;
		/**
		 * Sub-item 7 is declared before sub-item 6 below; declaration order has no effect, only
		 * the values count. Checks are 1 to 4, with _other at 5.
		 */
		public static final int safe_bowlScaffold_levelingRod_1 = 1;
		public static final int safe_bowlScaffold_levelingRod_2 = 2;
		public static final int safe_bowlScaffold_levelingRod_3 = 3;
		public static final int safe_bowlScaffold_levelingRod_4 = 4;
		public static final int safe_bowlScaffold_levelingRod_other = 5;
		/**
		 * 验收- 6
		 */

		public static final int safe_bowlScaffold_acceptance = 6;
		/**
		 * Sub-item 6, acceptance: checks 1 to 4, then _other at 5.
		 */
		public static final int safe_bowlScaffold_acceptance_1 = 1;
		public static final int safe_bowlScaffold_acceptance_2 = 2;
		public static final int safe_bowlScaffold_acceptance_3 = 3;
		public static final int safe_bowlScaffold_acceptance_4 = 4;
		public static final int safe_bowlScaffold_acceptance_other = 5;
		/**
		 * 连接件- 8
		 */
		public static final int safe_bowlScaffold_connection = 8;
		/**
		 * Sub-item 8: three numbered checks, with _other taking 4.
		 */
		public static final int safe_bowlScaffold_connection_1 = 1;
		public static final int safe_bowlScaffold_connection_2 = 2;
		public static final int safe_bowlScaffold_connection_3 = 3;
		public static final int safe_bowlScaffold_connection_other = 4;
		/**
		 * 护栏- 9
		 */
		public static final int safe_bowlScaffold_protect = 9;
		/**
		 * Sub-item 9 has two checks and _other at 3.
		 */
		public static final int safe_bowlScaffold_protect_1 = 1;
		public static final int safe_bowlScaffold_protect_2 = 2;
		public static final int safe_bowlScaffold_protect_other = 3;
		/**
		 * 架材- 10
		 */
		public static final int safe_bowlScaffold_material = 10;
		/**
		 * Sub-item 10: checks 1 to 3 and _other at 4.
		 */
		public static final int safe_bowlScaffold_material_1 = 1;
		public static final int safe_bowlScaffold_material_2 = 2;
		public static final int safe_bowlScaffold_material_3 = 3;
		public static final int safe_bowlScaffold_material_other = 4;
		/**
		 * 通道- 11
		 */
		public static final int safe_bowlScaffold_channel = 11;
		/**
		 * Sub-item 11 is the highest sub-item code in this category; its checks are 1 and 2, with
		 * _other at 3.
		 */
		public static final int safe_bowlScaffold_channel_1 = 1;
		public static final int safe_bowlScaffold_channel_2 = 2;
		public static final int safe_bowlScaffold_channel_other = 3;

		/**
		 * 碗扣式脚手架- 6
		 */
		public static final int safe_dishScaffold = 6;
		/**
		 * 组架- 2
		 */
		public static final int safe_dishScaffold_setting = 2;
		/**
		 * Checks of sub-item 2 in the code-6 category, numbered 1 to 3, with _other at 4.
		 */
		public static final int safe_dishScaffold_setting_1 = 1;
		public static final int safe_dishScaffold_setting_2 = 2;
		public static final int safe_dishScaffold_setting_3 = 3;
		public static final int safe_dishScaffold_setting_other = 4;
		/**
		 * 连接- 10
		 */
		public static final int safe_dishScaffold_connection = 10;
		/**
		 * Sub-item 10 here has two checks, with _other at 3.
		 */
		public static final int safe_dishScaffold_connection_1 = 1;
		public static final int safe_dishScaffold_connection_2 = 2;
		public static final int safe_dishScaffold_connection_other = 3;
		/**
		 * 脚手- 3
		 */
		public static final int safe_dishScaffold_footPlank = 3;
		/**
		 * Sub-item 3: three checks and _other at 4.
		 */
		public static final int safe_dishScaffold_footPlank_1 = 1;
		public static final int safe_dishScaffold_footPlank_2 = 2;
		public static final int safe_dishScaffold_footPlank_3 = 3;
		public static final int safe_dishScaffold_footPlank_other = 4;
		/**
		 * 材质- 5
		 */
		public static final int safe_dishScaffold_material = 5;
		/**
		 * Sub-item 5: checks 1 and 2, then _other at 3.
		 */
		public static final int safe_dishScaffold_material_1 = 1;
		public static final int safe_dishScaffold_material_2 = 2;
		public static final int safe_dishScaffold_material_other = 3;
		/**
		 * 验收- 4
		 */
		public static final int safe_dishScaffold_acceptance = 4;
		/**
		 * Sub-item 4: acceptance checks 1 to 3, with _other at 4.
		 */
		public static final int safe_dishScaffold_acceptance_1 = 1;
		public static final int safe_dishScaffold_acceptance_2 = 2;
		public static final int safe_dishScaffold_acceptance_3 = 3;
		public static final int safe_dishScaffold_acceptance_other = 4;
		/**
		 * 通道- 6
		 */
		public static final int safe_dishScaffold_channel = 6;
		/**
		 * Sub-item 6 has checks 1 and 2 and _other at 3.
		 */
		public static final int safe_dishScaffold_channel_1 = 1;
		public static final int safe_dishScaffold_channel_2 = 2;
		public static final int safe_dishScaffold_channel_other = 3;
		/**
		 * 方案- 7
		 */
		public static final int safe_dishScaffold_plan = 7;
		/**
		 * Plan checks of sub-item 7: 1 and 2, then _other at 3.
		 */
		public static final int safe_dishScaffold_plan_1 = 1;
		public static final int safe_dishScaffold_plan_2 = 2;
		public static final int safe_dishScaffold_plan_other = 3;
		/**
		 * 底座- 8
		 */
		public static final int safe_dishScaffold_base = 8;
		/**
		 * Sub-item 8: five numbered checks and _other at 6.
		 */
		public static final int safe_dishScaffold_base_1 = 1;
		public static final int safe_dishScaffold_base_2 = 2;
		public static final int safe_dishScaffold_base_3 = 3;
		public static final int safe_dishScaffold_base_4 = 4;
		public static final int safe_dishScaffold_base_5 = 5;
		public static final int safe_dishScaffold_base_other = 6;
		/**
		 * 防护- 9
		 */
		public static final int safe_dishScaffold_protect = 9;
		/**
		 * Sub-item 9: four checks, with _other at 5.
		 */
		public static final int safe_dishScaffold_protect_1 = 1;
		public static final int safe_dishScaffold_protect_2 = 2;
		public static final int safe_dishScaffold_protect_3 = 3;
		public static final int safe_dishScaffold_protect_4 = 4;
		public static final int safe_dishScaffold_protect_other = 5;
		/**
		 * 稳定
		 */
		public static final int safe_dishScaffold_stable_1 = 1;
		public static final int safe_dishScaffold_stable_2 = 2;
		public static final int safe_dishScaffold_stable_3 = 3;
		public static final int safe_dishScaffold_stable_4 = 4;
		public static final int safe_dishScaffold_stable_5 = 5;
		public static final int safe_dishScaffold_stable_6 = 6;
		public static final int safe_dishScaffold_stable_7 = 7;
		public static final int safe_dishScaffold_stable_other = 8;

		/**
		 * 起重机- 17
		 */
		public static final int safe_crane = 17;
		/**
		 * 基础验收- 1
		 */
		public static final int safe_crane_burden = 1;
		/**
		 * Sub-item 1 of the code-17 category: checks 1 and 2 and _other at 3. The sub-item name
		 * and its label differ; go by the value.
		 */
		public static final int safe_crane_burden_1 = 1;
		public static final int safe_crane_burden_2 = 2;
		public static final int safe_crane_burden_other = 3;
		/**
		 * 钢丝绳- 2
		 */
		public static final int safe_crane_tripLimit = 2;
		/**
		 * Sub-item 2: five numbered checks, with _other at 6.
		 */
		public static final int safe_crane_tripLimit_1 = 1;
		public static final int safe_crane_tripLimit_2 = 2;
		public static final int safe_crane_tripLimit_3 = 3;
		public static final int safe_crane_tripLimit_4 = 4;
		public static final int safe_crane_tripLimit_5 = 5;
		public static final int safe_crane_tripLimit_other = 6;
		/**
		 * 安全保护- 3
		 */
		public static final int safe_crane_protective = 3;
		/**
		 * Sub-item 3: checks 1 to 4, then _other at 5.
		 */
		public static final int safe_crane_protective_1 = 1;
		public static final int safe_crane_protective_2 = 2;
		public static final int safe_crane_protective_3 = 3;
		public static final int safe_crane_protective_4 = 4;
		public static final int safe_crane_protective_other = 5;
		/**
		 * 起重机金属机构- 4
		 */
		public static final int safe_crane_wirerope = 4;
		/**
		 * Sub-item 4 has six checks; its closing entry is spelled wirerope_ohter and holds 7, so
		 * code that looks up an _other name must use this spelling.
		 */
		public static final int safe_crane_wirerope_1 = 1;
		public static final int safe_crane_wirerope_2 = 2;
		public static final int safe_crane_wirerope_3 = 3;
		public static final int safe_crane_wirerope_4 = 4;
		public static final int safe_crane_wirerope_5 = 5;
		public static final int safe_crane_wirerope_6 = 6;
		public static final int safe_crane_wirerope_ohter = 7;
		/**
		 * 起升吊- 5
		 */
		public static final int safe_crane_shwesandaw = 5;
		/**
		 * Sub-item 5: two checks, with the last entry at 3.
		 */
		public static final int safe_crane_shwesandaw_1 = 1;
		public static final int safe_crane_shwesandaw_2 = 2;
		public static final int safe_crane_shwesandaw_other = 3;
		/**
		 * 验收- 6
		 */
		public static final int safe_crane_acceptance = 6;
		/**
		 * Sub-item 6, acceptance: seven numbered checks, the most in this category, with _other at
		 * 8.
		 */
		public static final int safe_crane_acceptance_1 = 1;
		public static final int safe_crane_acceptance_2 = 2;
		public static final int safe_crane_acceptance_3 = 3;
		public static final int safe_crane_acceptance_4 = 4;
		public static final int safe_crane_acceptance_5 = 5;
		public static final int safe_crane_acceptance_6 = 6;
		public static final int safe_crane_acceptance_7 = 7;
		public static final int safe_crane_acceptance_other = 8;
		/**
		 * 车身连接处- 7
		 */
		public static final int safe_crane_attached = 7;
		/**
		 * Sub-item 7: checks 1 to 5 and _other at 6.
		 */
		public static final int safe_crane_attached_1 = 1;
		public static final int safe_crane_attached_2 = 2;
		public static final int safe_crane_attached_3 = 3;
		public static final int safe_crane_attached_4 = 4;
		public static final int safe_crane_attached_5 = 5;
		public static final int safe_crane_attached_other = 6;
		/**
		 * 轨道负载- 8
		 */
		public static final int safe_crane_orbital = 8;
		/**
		 * Sub-item 8: checks 1 to 4, then _other at 5.
		 */
		public static final int safe_crane_orbital_1 = 1;
		public static final int safe_crane_orbital_2 = 2;
		public static final int safe_crane_orbital_3 = 3;
		public static final int safe_crane_orbital_4 = 4;
		public static final int safe_crane_orbital_other = 5;
		/**
		 * 负载部件- 9
		 */
		public static final int safe_crane_structure = 9;
		/**
		 * Sub-item 9: three checks and _other at 4.
		 */
		public static final int safe_crane_structure_1 = 1;
		public static final int safe_crane_structure_2 = 2;
		public static final int safe_crane_structure_3 = 3;
		public static final int safe_crane_structure_other = 4;
		/**
		 * 电气设备- 10
		 */
		public static final int safe_crane_electrical = 10;
		/**
		 * Sub-item 10: checks 1 to 6 and _other at 7.
		 */
		public static final int safe_crane_electrical_1 = 1;
		public static final int safe_crane_electrical_2 = 2;
		public static final int safe_crane_electrical_3 = 3;
		public static final int safe_crane_electrical_4 = 4;
		public static final int safe_crane_electrical_5 = 5;
		public static final int safe_crane_electrical_6 = 6;
		public static final int safe_crane_electrical_other = 7;

		/**
		 * 临电- 14
		 */
		public static final int safe_electricity = 14;
		/**
		 * 档案- 6
		 */
		public static final int safe_electricity_archives = 6;
		/**
		 * Sub-item 6 of the code-14 category: checks 1 to 7, then _other at 8.
		 */
		public static final int safe_electricity_archives_1 = 1;
		public static final int safe_electricity_archives_2 = 2;
		public static final int safe_electricity_archives_3 = 3;
		public static final int safe_electricity_archives_4 = 4;
		public static final int safe_electricity_archives_5 = 5;
		public static final int safe_electricity_archives_6 = 6;
		public static final int safe_electricity_archives_7 = 7;
		public static final int safe_electricity_archives_other = 8;
		/**
		 * 配电箱- 5
		 */
		public static final int safe_electricity_distributionDevice = 5;
		/**
		 * Only checks 1 to 5 of sub-item 5 are declared here; 6, 7 and _other at 8 are declared
		 * further down in this class.
		 */
		public static final int safe_electricity_distributionDevice_1 = 1;
		public static final int safe_electricity_distributionDevice_2 = 2;
		public static final int safe_electricity_distributionDevice_3 = 3;
		public static final int safe_electricity_distributionDevice_4 = 4;
		public static final int safe_electricity_distributionDevice_5 = 5;
		/**
		 * 电箱- 4
		 */
		public static final int safe_electricity_distributionBox = 4;
		/**
		 * Sub-item 4 has ten numbered checks, 1 to 10, and _other at 11.
		 */
		public static final int safe_electricity_distributionBox_1 = 1;
		public static final int safe_electricity_distributionBox_2 = 2;
		public static final int safe_electricity_distributionBox_3 = 3;
		public static final int safe_electricity_distributionBox_4 = 4;
		public static final int safe_electricity_distributionBox_5 = 5;
		public static final int safe_electricity_distributionBox_6 = 6;
		public static final int safe_electricity_distributionBox_7 = 7;
		public static final int safe_electricity_distributionBox_8 = 8;
		public static final int safe_electricity_distributionBox_9 = 9;
		public static final int safe_electricity_distributionBox_10 = 10;
		public static final int safe_electricity_distributionBox_other = 11;
		/**
		 * 线路
		 */
		public static final int safe_electricity_circuit = 3;
		/**
		 * Sub-item 3: checks 1 to 8, then _other at 9.
		 */
		public static final int safe_electricity_circuit_1 = 1;
		public static final int safe_electricity_circuit_2 = 2;
		public static final int safe_electricity_circuit_3 = 3;
		public static final int safe_electricity_circuit_4 = 4;
		public static final int safe_electricity_circuit_5 = 5;
		public static final int safe_electricity_circuit_6 = 6;
		public static final int safe_electricity_circuit_7 = 7;
		public static final int safe_electricity_circuit_8 = 8;
		public static final int safe_electricity_circuit_other = 9;

        /**
         * Sub-item code 1 of the code-14 category, followed directly by its checks 1 to 4 and
         * _other at 5.
         */
        public static final int safe_electricity_protective = 1;
        public static final int safe_electricity_protective_1 = 1;
        public static final int safe_electricity_protective_2 = 2;
        public static final int safe_electricity_protective_3 = 3;
        public static final int safe_electricity_protective_4 = 4;
        public static final int safe_electricity_protective_other = 5;

        /**
         * Sub-item 2 of the same category, with ten numbered checks and _other at 11.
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


        /**
         * The remaining checks of distributionDevice: 6 and 7 continue the 1 to 5 declared above,
         * and _other at 8 closes that group.
         */
        public static final int safe_electricity_distributionDevice_6 = 6;
        public static final int safe_electricity_distributionDevice_7 = 7;
        public static final int safe_electricity_distributionDevice_other = 8;

        /**
         * Checks 1 to 8 follow this sub-item code, with _other at 9.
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
        /**
         * The first group of the code-3 category has no separate sub-item constant in this block;
         * its checks run 1 to 4 with _other at 5.
         */
        public static final int safe_fastenerScaffold_scheme_1 = 1;
        public static final int safe_fastenerScaffold_scheme_2 = 2;
        public static final int safe_fastenerScaffold_scheme_3 = 3;
        public static final int safe_fastenerScaffold_scheme_4 = 4;
        public static final int safe_fastenerScaffold_scheme_other = 5;
        /**
         * This sub-item code equals the category code above it but sits in a different tier.
         * Checks are 1 to 3, with _other at 4.
         */
        public static final int safe_fastenerScaffold_structure = 3;
        public static final int safe_fastenerScaffold_structure_1 = 1;
        public static final int safe_fastenerScaffold_structure_2 = 2;
        public static final int safe_fastenerScaffold_structure_3 = 3;
        public static final int safe_fastenerScaffold_structure_other = 4;
        /**
         * Sub-item 2: four checks and _other at 5.
         */
        public static final int safe_fastenerScaffold_poling = 2;
        public static final int safe_fastenerScaffold_poling_1 = 1;
        public static final int safe_fastenerScaffold_poling_2 = 2;
        public static final int safe_fastenerScaffold_poling_3 = 3;
        public static final int safe_fastenerScaffold_poling_4 = 4;
        public static final int safe_fastenerScaffold_poling_other = 5;

        /**
         * Sub-item 4: checks 1 to 4, then _other at 5.
         */
        public static final int safe_fastenerScaffold_spacing = 4;
        public static final int safe_fastenerScaffold_spacing_1 = 1;
        public static final int safe_fastenerScaffold_spacing_2 = 2;
        public static final int safe_fastenerScaffold_spacing_3 = 3;
        public static final int safe_fastenerScaffold_spacing_4 = 4;
        public static final int safe_fastenerScaffold_spacing_other = 5;
        /**
         * Sub-item 5: five checks, with _other at 6.
         */
        public static final int safe_fastenerScaffold_footPlank = 5;
        public static final int safe_fastenerScaffold_footPlank_1 = 1;
        public static final int safe_fastenerScaffold_footPlank_2 = 2;
        public static final int safe_fastenerScaffold_footPlank_3 = 3;
        public static final int safe_fastenerScaffold_footPlank_4 = 4;
        public static final int safe_fastenerScaffold_footPlank_5 = 5;
        public static final int safe_fastenerScaffold_footPlank_other = 6;
        /**
         * Sub-item 7: checks 1 to 4 and _other at 5.
         */
        public static final int safe_fastenerScaffold_levelingRod = 7;
        public static final int safe_fastenerScaffold_levelingRod_1 = 1;
        public static final int safe_fastenerScaffold_levelingRod_2 = 2;
        public static final int safe_fastenerScaffold_levelingRod_3 = 3;
        public static final int safe_fastenerScaffold_levelingRod_4 = 4;
        public static final int safe_fastenerScaffold_levelingRod_other = 5;
        /**
         * Sub-item 8: checks 1 to 4 and _other at 5.
         */
        public static final int safe_fastenerScaffold_connection = 8;
        public static final int safe_fastenerScaffold_connection_1 = 1;
        public static final int safe_fastenerScaffold_connection_2 = 2;
        public static final int safe_fastenerScaffold_connection_3 = 3;
        public static final int safe_fastenerScaffold_connection_4 = 4;
        public static final int safe_fastenerScaffold_connection_other = 5;
        /**
         * Sub-item 9: two checks and _other at 3.
         */
        public static final int safe_fastenerScaffold_protect = 9;
        public static final int safe_fastenerScaffold_protect_1 = 1;
        public static final int safe_fastenerScaffold_protect_2 = 2;
        public static final int safe_fastenerScaffold_protect_other = 3;

        /**
         * Sub-item 10: three checks, then _other at 4.
         */
        public static final int safe_fastenerScaffold_material = 10;
        public static final int safe_fastenerScaffold_material_1 = 1;
        public static final int safe_fastenerScaffold_material_2 = 2;
        public static final int safe_fastenerScaffold_material_3 = 3;
        public static final int safe_fastenerScaffold_material_other = 4;
        /**
         * Sub-item 6: acceptance checks 1 to 4 and _other at 5.
         */
        public static final int safe_fastenerScaffold_acceptance = 6;
        public static final int safe_fastenerScaffold_acceptance_1 = 1;
        public static final int safe_fastenerScaffold_acceptance_2 = 2;
        public static final int safe_fastenerScaffold_acceptance_3 = 3;
        public static final int safe_fastenerScaffold_acceptance_4 = 4;
        public static final int safe_fastenerScaffold_acceptance_other = 5;
        /**
         * Sub-item 11: checks 1 and 2 and _other at 3.
         */
        public static final int safe_fastenerScaffold_channel = 11;
        public static final int safe_fastenerScaffold_channel_1 = 1;
        public static final int safe_fastenerScaffold_channel_2 = 2;
        public static final int safe_fastenerScaffold_channel_other = 3;

        // ---------------------------- safe_foundationPit ------------------------
        public static final int safe_foundationPit = 11;
        /**
         * In the code-11 category the checks of a group come before their sub-item constant; these
         * are the checks 1 to 4 and _other at 5 of the plan sub-item declared just after them.
         */
        public static final int safe_foundationPit_plan_1 = 1;
        public static final int safe_foundationPit_plan_2 = 2;
        public static final int safe_foundationPit_plan_3 = 3;
        public static final int safe_foundationPit_plan_4 = 4;
        public static final int safe_foundationPit_plan_other = 5;
        public static final int safe_foundationPit_plan = 1;
        /**
         * Checks 1 to 4 and _other at 5 of the shoring sub-item, whose code 2 is declared after
         * them.
         */
        public static final int safe_foundationPit_shoring_1 = 1;
        public static final int safe_foundationPit_shoring_2 = 2;
        public static final int safe_foundationPit_shoring_3 = 3;
        public static final int safe_foundationPit_shoring_4 = 4;
        public static final int safe_foundationPit_shoring_other = 5;
        public static final int safe_foundationPit_shoring = 2;
        /**
         * From here on, each sub-item code comes before its checks again; sub-item 4 has checks 1
         * to 4 and _other at 5.
         */
        public static final int safe_foundationPit_start = 4;
        public static final int safe_foundationPit_start_1 = 1;
        public static final int safe_foundationPit_start_2 = 2;
        public static final int safe_foundationPit_start_3 = 3;
        public static final int safe_foundationPit_start_4 = 4;
        public static final int safe_foundationPit_start_other = 5;

        /**
         * Sub-item 5: two checks and _other at 3.
         */
        public static final int safe_foundationPit_burden= 5;
        public static final int safe_foundationPit_burden_1 = 1;
        public static final int safe_foundationPit_burden_2 = 2;
        public static final int safe_foundationPit_burden_other = 3;

        /**
         * Sub-item 3: checks 1 to 4, then _other at 5.
         */
        public static final int safe_foundationPit_drainage = 3;
        public static final int safe_foundationPit_drainage_1 = 1;
        public static final int safe_foundationPit_drainage_2 = 2;
        public static final int safe_foundationPit_drainage_3 = 3;
        public static final int safe_foundationPit_drainage_4 = 4;
        public static final int safe_foundationPit_drainage_other = 5;

        /**
         * Sub-item 6: three checks, with _other at 4.
         */
        public static final int safe_foundationPit_protective = 6;
        public static final int safe_foundationPit_protective_1 = 1;
        public static final int safe_foundationPit_protective_2 = 2;
        public static final int safe_foundationPit_protective_3 = 3;
        public static final int safe_foundationPit_protective_other = 4;

        /**
         * Sub-item 7: checks 1 to 4 and _other at 5.
         */
        public static final int safe_foundationPit_detection = 7;
        public static final int safe_foundationPit_detection_1 = 1;
        public static final int safe_foundationPit_detection_2 = 2;
        public static final int safe_foundationPit_detection_3 = 3;
        public static final int safe_foundationPit_detection_4 = 4;
        public static final int safe_foundationPit_detection_other = 5;

        /**
         * Sub-item 8: five numbered checks, so _other is 6.
         */
        public static final int safe_foundationPit_dismantle= 8;
        public static final int safe_foundationPit_dismantle_1 = 1;
        public static final int safe_foundationPit_dismantle_2 = 2;
        public static final int safe_foundationPit_dismantle_3 = 3;
        public static final int safe_foundationPit_dismantle_4 = 4;
        public static final int safe_foundationPit_dismantle_5 = 5;
        public static final int safe_foundationPit_dismantle_other = 6;

        /**
         * Sub-item 9: checks 1 to 4 and _other at 5.
         */
        public static final int safe_foundationPit_env = 9;
        public static final int safe_foundationPit_env_1 = 1;
        public static final int safe_foundationPit_env_2 = 2;
        public static final int safe_foundationPit_env_3 = 3;
        public static final int safe_foundationPit_env_4 = 4;
        public static final int safe_foundationPit_env_other = 5;

        /**
         * Sub-item 10: two checks and _other at 3.
         */
        public static final int safe_foundationPit_crashProgram = 10;
        public static final int safe_foundationPit_crashProgram_1 = 1;
        public static final int safe_foundationPit_crashProgram_2 = 2;
        public static final int safe_foundationPit_crashProgram_other = 3;

        // ------------------- safe_execution ----------------
        public static final int safe_execution = 2;
        /**
         * Sub-item 3 of the code-2 category: seven numbered checks, with _other at 8.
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

        /**
         * Checks 1 to 3 of this sub-item, with _other at 4.
         */
        public static final int safe_execution_rail = 1;
        public static final int safe_execution_rail_1 = 1;
        public static final int safe_execution_rail_2 = 2;
        public static final int safe_execution_rail_3 = 3;
        public static final int safe_execution_rail_other = 4;
        /**
         * Sub-item 2: checks 1 to 6 and _other at 7.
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
         * Sub-item 5: nine numbered checks and _other at 10.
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

        /**
         * Sub-item 6: checks 1 to 5, then _other at 6, which happens to equal the sub-item code.
         */
        public static final int safe_execution_fireproof = 6;
        public static final int safe_execution_fireproof_1 = 1;
        public static final int safe_execution_fireproof_2 = 2;
        public static final int safe_execution_fireproof_3 = 3;
        public static final int safe_execution_fireproof_4 = 4;
        public static final int safe_execution_fireproof_5 = 5;
        public static final int safe_execution_fireproof_other = 6;

        /**
         * Sub-item 4: checks 1 to 5 and _other at 6.
         */
        public static final int safe_execution_material = 4;
        public static final int safe_execution_material_1 = 1;
        public static final int safe_execution_material_2 = 2;
        public static final int safe_execution_material_3 = 3;
        public static final int safe_execution_material_4 = 4;
        public static final int safe_execution_material_5 = 5;
        public static final int safe_execution_material_other = 6;

        /**
         * Sub-item 7: three checks and _other at 4.
         */
        public static final int safe_execution_govern = 7;
        public static final int safe_execution_govern_1 = 1;
        public static final int safe_execution_govern_2 = 2;
        public static final int safe_execution_govern_3 = 3;
        public static final int safe_execution_govern_other = 4;

        /**
         * Sub-item 8: checks 1 to 4 and _other at 5.
         */
        public static final int safe_execution_billboard = 8;
        public static final int safe_execution_billboard_1 = 1;
        public static final int safe_execution_billboard_2 = 2;
        public static final int safe_execution_billboard_3 = 3;
        public static final int safe_execution_billboard_4 = 4;
        public static final int safe_execution_billboard_other = 5;

        /**
         * Sub-item 9 has ten numbered checks, the most in this category, and _other at 11.
         */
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
        public static final int safe_execution_lifeEquipment_other = 11;

        // ------------------- safe_gateScaffold ----------------
        public static final int safe_gateScaffold = 4;

        /**
         * Sub-item 2 of the code-4 category; its checks are declared later, after the block for
         * the code-16 category.
         */
        public static final int safe_gateScaffold_base = 2;
        /**
         * Sub-item 6 of the code-4 category with checks 1 to 4 and _other at 5.
         */
        public static final int safe_gateScaffold_acceptance = 6;
        public static final int safe_gateScaffold_acceptance_1 = 1;
        public static final int safe_gateScaffold_acceptance_2 = 2;
        public static final int safe_gateScaffold_acceptance_3 = 3;
        public static final int safe_gateScaffold_acceptance_4 = 4;
        public static final int safe_gateScaffold_acceptance_other = 5;

        // ------------------- safe_elevator ----------------
        public static final int safe_elevator = 16;
        /**
         * Ten sub-item codes for the code-16 category, declared before any of their checks;
         * between them they take each value from 1 to 10 once.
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
         * Checks of sub-item 1: seven numbered checks and _other at 8.
         */
        public static final int safe_elevator_safety_1 = 1;
        public static final int safe_elevator_safety_2 = 2;
        public static final int safe_elevator_safety_3 = 3;
        public static final int safe_elevator_safety_4 = 4;
        public static final int safe_elevator_safety_5 = 5;
        public static final int safe_elevator_safety_6 = 6;
        public static final int safe_elevator_safety_7 = 7;
        public static final int safe_elevator_safety_other = 8;
        /**
         * Sub-item 3: checks 1 to 6; its _other, at 7, follows after a blank line.
         */
        public static final int safe_elevator_protective_1 = 1;
        public static final int safe_elevator_protective_2 = 2;
        public static final int safe_elevator_protective_3 = 3;
        public static final int safe_elevator_protective_4 = 4;
        public static final int safe_elevator_protective_5 = 5;
        public static final int safe_elevator_protective_6 = 6;

        public static final int safe_elevator_protective_other = 7;
        /**
         * Sub-item 5: six checks, closed by the entry spelled wirerope_ohter at 7.
         */
        public static final int safe_elevator_wirerope_1 = 1;
        public static final int safe_elevator_wirerope_2 = 2;
        public static final int safe_elevator_wirerope_3 = 3;
        public static final int safe_elevator_wirerope_4 = 4;
        public static final int safe_elevator_wirerope_5 = 5;
        public static final int safe_elevator_wirerope_6 = 6;
        public static final int safe_elevator_wirerope_ohter = 7;
        /**
         * Sub-item 4: three checks and _other at 4.
         */
        public static final int safe_elevator_wallShelf_1 = 1;
        public static final int safe_elevator_wallShelf_2 = 2;
        public static final int safe_elevator_wallShelf_3 = 3;
        public static final int safe_elevator_wallShelf_other = 4;
        /**
         * Sub-item 7: checks 1 to 4 and _other at 5.
         */
        public static final int safe_elevator_guideRail_1 = 1;
        public static final int safe_elevator_guideRail_2 = 2;
        public static final int safe_elevator_guideRail_3 = 3;
        public static final int safe_elevator_guideRail_4 = 4;
        public static final int safe_elevator_guideRail_other = 5;
        /**
         * Sub-item 8: three checks and _other at 4.
         */
        public static final int safe_elevator_base_1 = 1;
        public static final int safe_elevator_base_2 = 2;
        public static final int safe_elevator_base_3 = 3;
        public static final int safe_elevator_base_other = 4;
        /**
         * Sub-item 2: checks 1 to 7, with _other at 8 declared after a blank line.
         */
        public static final int safe_elevator_limit_1 = 1;
        public static final int safe_elevator_limit_2 = 2;
        public static final int safe_elevator_limit_3 = 3;
        public static final int safe_elevator_limit_4 = 4;
        public static final int safe_elevator_limit_5 = 5;
        public static final int safe_elevator_limit_6 = 6;
        public static final int safe_elevator_limit_7 = 7;

        public static final int safe_elevator_limit_other = 8;
        /**
         * Sub-item 9: checks 1 to 5 and _other at 6.
         */
        public static final int safe_elevator_electrical_1 = 1;
        public static final int safe_elevator_electrical_2 = 2;

        public static final int safe_elevator_electrical_3 = 3;
        public static final int safe_elevator_electrical_4 = 4;
        public static final int safe_elevator_electrical_5 = 5;
        public static final int safe_elevator_electrical_other = 6;
        /**
         * Sub-item 10: two checks and _other at 3.
         */
        public static final int safe_elevator_communication_1 = 1;
        public static final int safe_elevator_communication_2 = 2;
        public static final int safe_elevator_communication_other = 3;
        /**
         * Sub-item 6: checks 1 to 6, closed by the entry spelled acceptance_ohter at 7.
         */
        public static final int safe_elevator_acceptance_1 = 1;
        public static final int safe_elevator_acceptance_2 = 2;
        public static final int safe_elevator_acceptance_3 = 3;
        public static final int safe_elevator_acceptance_4 = 4;
        public static final int safe_elevator_acceptance_5 = 5;
        public static final int safe_elevator_acceptance_6 = 6;
        public static final int safe_elevator_acceptance_ohter = 7;
    

        /**
         * Back in the code-4 category: plan sub-item 1 with checks 1 to 3 and _other at 4.
         */
        public static final int safe_gateScaffold_plan = 1;
        public static final int safe_gateScaffold_plan_1 = 1;
        public static final int safe_gateScaffold_plan_2 = 2;
        public static final int safe_gateScaffold_plan_3 = 3;
        public static final int safe_gateScaffold_plan_other = 4;
        /**
         * Checks 1 to 5 and _other at 6 of the base sub-item, whose code 2 is declared further up.
         */
        public static final int safe_gateScaffold_base_1 = 1;
        public static final int safe_gateScaffold_base_2 = 2;
        public static final int safe_gateScaffold_base_3 = 3;
        public static final int safe_gateScaffold_base_4 = 4;
        public static final int safe_gateScaffold_base_5 = 5;
        public static final int safe_gateScaffold_base_other = 6;
        /**
         * Sub-item 3: checks 1 to 4 and _other at 5.
         */
        public static final int safe_gateScaffold_stable = 3;
        public static final int safe_gateScaffold_stable_1 = 1;
        public static final int safe_gateScaffold_stable_2 = 2;
        public static final int safe_gateScaffold_stable_3 = 3;
        public static final int safe_gateScaffold_stable_4 = 4;
        public static final int safe_gateScaffold_stable_other = 5;
        /**
         * Sub-item 5: three checks and _other at 4.
         */
        public static final int safe_gateScaffold_footPlank = 5;
        public static final int safe_gateScaffold_footPlank_1 = 1;
        public static final int safe_gateScaffold_footPlank_2 = 2;
        public static final int safe_gateScaffold_footPlank_3 = 3;
        public static final int safe_gateScaffold_footPlank_other = 4;
        /**
         * Sub-item 4: three checks and _other at 4.
         */
        public static final int safe_gateScaffold_lock = 4;
        public static final int safe_gateScaffold_lock_1 = 1;
        public static final int safe_gateScaffold_lock_2 = 2;
        public static final int safe_gateScaffold_lock_3 = 3;
        public static final int safe_gateScaffold_lock_other = 4;
        /**
         * Sub-item 7: checks 1 to 4 and _other at 5.
         */
        public static final int safe_gateScaffold_protect = 7;
        public static final int safe_gateScaffold_protect_1 = 1;
        public static final int safe_gateScaffold_protect_2 = 2;
        public static final int safe_gateScaffold_protect_3 = 3;
        public static final int safe_gateScaffold_protect_4 = 4;
        public static final int safe_gateScaffold_protect_other = 5;
        /**
         * Sub-item 8: checks 1 to 3 and _other at 4.
         */
        public static final int safe_gateScaffold_material = 8;
        public static final int safe_gateScaffold_material_1 = 1;
        public static final int safe_gateScaffold_material_2 = 2;
        public static final int safe_gateScaffold_material_3 = 3;
        public static final int safe_gateScaffold_material_other = 4;
        /**
         * Sub-item 9: two checks and _other at 3.
         */
        public static final int safe_gateScaffold_burden = 9;
        public static final int safe_gateScaffold_burden_1 = 1;
        public static final int safe_gateScaffold_burden_2 = 2;
        public static final int safe_gateScaffold_burden_other = 3;
        /**
         * Sub-item 10: two checks and _other at 3.
         */
        public static final int safe_gateScaffold_channel = 10;
        public static final int safe_gateScaffold_channel_1 = 1;
        public static final int safe_gateScaffold_channel_2 = 2;
        public static final int safe_gateScaffold_channel_other = 3;
        /**
         * Category code 7, followed by five sub-items, each declared just before its checks.
         */
        public static final int safe_mantangScaffold = 7;
        /**
         * Sub-item 1: checks 1 and 2 and _other at 3.
         */
        public static final int safe_mantangScaffold_plan = 1;
        public static final int safe_mantangScaffold_plan_1 = 1;
        public static final int safe_mantangScaffold_plan_2 = 2;
        public static final int safe_mantangScaffold_plan_other = 3;
        /**
         * Sub-item 2: five checks and _other at 6.
         */
        public static final int safe_mantangScaffold_base = 2;
        public static final int safe_mantangScaffold_base_1 = 1;
        public static final int safe_mantangScaffold_base_2 = 2;
        public static final int safe_mantangScaffold_base_3 = 3;
        public static final int safe_mantangScaffold_base_4 = 4;
        public static final int safe_mantangScaffold_base_5 = 5;
        public static final int safe_mantangScaffold_base_other = 6;
        /**
         * Sub-item 3: checks 1 to 3 and _other at 4.
         */
        public static final int safe_mantangScaffold_stable = 3;
        public static final int safe_mantangScaffold_stable_1 = 1;
        public static final int safe_mantangScaffold_stable_2 = 2;
        public static final int safe_mantangScaffold_stable_3 = 3;
        public static final int safe_mantangScaffold_stable_other = 4;
        /**
         * Sub-item 5: three checks and _other at 4.
         */
        public static final int safe_mantangScaffold_footPlank = 5;
        public static final int safe_mantangScaffold_footPlank_1 = 1;
        public static final int safe_mantangScaffold_footPlank_2 = 2;
        public static final int safe_mantangScaffold_footPlank_3 = 3;
        public static final int safe_mantangScaffold_footPlank_other = 4;
        /**
         * Sub-item 4: three checks and _other at 4.
         */
        public static final int safe_mantangScaffold_lock = 4;
        public static final int safe_mantangScaffold_lock_1 = 1;
        public static final int safe_mantangScaffold_lock_2 = 2;
        public static final int safe_mantangScaffold_lock_3 = 3;
        public static final int safe_mantangScaffold_lock_other = 4;
        /**
         * Category code 9; its ten sub-items follow, each with its own checks.
         */
        public static final int safe_liftingScaffold = 9;
        /**
         * Sub-item 1: checks 1 to 3 and _other at 4.
         */
        public static final int safe_liftingScaffold_plan = 1;
        public static final int safe_liftingScaffold_plan_1 = 1;
        public static final int safe_liftingScaffold_plan_2 = 2;
        public static final int safe_liftingScaffold_plan_3 = 3;
        public static final int safe_liftingScaffold_plan_other = 4;
        /**
         * Sub-item 2: six checks and _other at 7.
         */
        public static final int safe_liftingScaffold_device = 2;
        public static final int safe_liftingScaffold_device_1 = 1;
        public static final int safe_liftingScaffold_device_2 = 2;
        public static final int safe_liftingScaffold_device_3 = 3;
        public static final int safe_liftingScaffold_device_4 = 4;
        public static final int safe_liftingScaffold_device_5 = 5;
        public static final int safe_liftingScaffold_device_6 = 6;
        public static final int safe_liftingScaffold_device_other = 7;
        /**
         * Sub-item 3: checks 1 to 6 and _other at 7.
         */
        public static final int safe_liftingScaffold_structure = 3;
        public static final int safe_liftingScaffold_structure_1 = 1;
        public static final int safe_liftingScaffold_structure_2 = 2;
        public static final int safe_liftingScaffold_structure_3 = 3;
        public static final int safe_liftingScaffold_structure_4 = 4;
        public static final int safe_liftingScaffold_structure_5 = 5;
        public static final int safe_liftingScaffold_structure_6 = 6;
        public static final int safe_liftingScaffold_structure_other = 7;
        /**
         * Sub-item 4: checks 1 to 4 and _other at 5.
         */
        public static final int safe_liftingScaffold_stand = 4;
        public static final int safe_liftingScaffold_stand_1 = 1;
        public static final int safe_liftingScaffold_stand_2 = 2;
        public static final int safe_liftingScaffold_stand_3 = 3;
        public static final int safe_liftingScaffold_stand_4 = 4;
        public static final int safe_liftingScaffold_stand_other = 5;
        /**
         * Sub-item 6: three checks and _other at 4.
         */
        public static final int safe_liftingScaffold_lifting = 6;
        public static final int safe_liftingScaffold_lifting_1 = 1;
        public static final int safe_liftingScaffold_lifting_2 = 2;
        public static final int safe_liftingScaffold_lifting_3 = 3;
        public static final int safe_liftingScaffold_lifting_other = 4;
        /**
         * Sub-item 7: checks 1 to 6; _other at 7 equals the sub-item code but belongs to the tier
         * below it.
         */
        public static final int safe_liftingScaffold_acceptance = 7;
        public static final int safe_liftingScaffold_acceptance_1 = 1;
        public static final int safe_liftingScaffold_acceptance_2 = 2;
        public static final int safe_liftingScaffold_acceptance_3 = 3;
        public static final int safe_liftingScaffold_acceptance_4 = 4;
        public static final int safe_liftingScaffold_acceptance_5 = 5;
        public static final int safe_liftingScaffold_acceptance_6 = 6;
        public static final int safe_liftingScaffold_acceptance_other = 7;
        /**
         * Sub-item 5: six checks and _other at 7.
         */
        public static final int safe_liftingScaffold_install = 5;
        public static final int safe_liftingScaffold_install_1 = 1;
        public static final int safe_liftingScaffold_install_2 = 2;
        public static final int safe_liftingScaffold_install_3 = 3;
        public static final int safe_liftingScaffold_install_4 = 4;
        public static final int safe_liftingScaffold_install_5 = 5;
        public static final int safe_liftingScaffold_install_6 = 6;
        public static final int safe_liftingScaffold_install_other = 7;
        /**
         * Sub-item 8: three checks and _other at 4.
         */
        public static final int safe_liftingScaffold_footPlank = 8;
        public static final int safe_liftingScaffold_footPlank_1 = 1;
        public static final int safe_liftingScaffold_footPlank_2 = 2;
        public static final int safe_liftingScaffold_footPlank_3 = 3;
        public static final int safe_liftingScaffold_footPlank_other = 4;
        /**
         * Sub-item 9: checks 1 to 3 and _other at 4.
         */
        public static final int safe_liftingScaffold_protect = 9;
        public static final int safe_liftingScaffold_protect_1 = 1;
        public static final int safe_liftingScaffold_protect_2 = 2;
        public static final int safe_liftingScaffold_protect_3 = 3;
        public static final int safe_liftingScaffold_protect_other = 4;
        /**
         * Sub-item 10: five checks and _other at 6.
         */
        public static final int safe_liftingScaffold_security = 10;
        public static final int safe_liftingScaffold_security_1 = 1;
        public static final int safe_liftingScaffold_security_2 = 2;
        public static final int safe_liftingScaffold_security_3 = 3;
        public static final int safe_liftingScaffold_security_4 = 4;
        public static final int safe_liftingScaffold_security_5 = 5;
        public static final int safe_liftingScaffold_security_other = 6;
        /**
         * Category code 18, the highest category value in this class; its sub-item groups follow.
         */
        public static final int safe_lifting = 18;
        /**
         * Sub-item 1: checks 1 and 2 and _other at 3.
         */
        public static final int safe_lifting_plan = 1;
        public static final int safe_lifting_plan_1 = 1;
        public static final int safe_lifting_plan_2 = 2;
        public static final int safe_lifting_plan_other = 3;
        /**
         * Sub-item 2: checks 1 to 4 and _other at 5.
         */
        public static final int safe_lifting_machine = 2;
        public static final int safe_lifting_machine_1 = 1;
        public static final int safe_lifting_machine_2 = 2;
        public static final int safe_lifting_machine_3 = 3;
        public static final int safe_lifting_machine_4 = 4;
        public static final int safe_lifting_machine_other = 5;
        /**
         * Sub-item 3: five checks and _other at 6.
         */
        public static final int safe_lifting_wirerope = 3;
        public static final int safe_lifting_wirerope_1 = 1;
        public static final int safe_lifting_wirerope_2 = 2;
        public static final int safe_lifting_wirerope_3 = 3;
        public static final int safe_lifting_wirerope_4 = 4;
        public static final int safe_lifting_wirerope_5 = 5;
        public static final int safe_lifting_wirerope_other = 6;
        /**
         * Sub-item 4: checks 1 to 4 and _other at 5.
         */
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
        /**
         * Sub-item 5: two checks and _other at 3.
         */
        public static final int safe_lifting_env = 5;
        public static final int safe_lifting_env_1 = 1;
        public static final int safe_lifting_env_2 = 2;
        public static final int safe_lifting_env_other = 3;
        /**
         * Checks 1 to 5 and _other at 6 follow this sub-item code.
         */
        public static final int safe_lifting_diskSaw = 2;
        public static final int safe_lifting_diskSaw_1 = 1;
        public static final int safe_lifting_diskSaw_2 = 2;
        public static final int safe_lifting_diskSaw_3 = 3;
        public static final int safe_lifting_diskSaw_4 = 4;
        public static final int safe_lifting_diskSaw_5 = 5;
        public static final int safe_lifting_diskSaw_other = 6;
        /**
         * Three checks and _other at 4 follow this sub-item code.
         */
        public static final int safe_lifting_electricTool = 3;
        public static final int safe_lifting_electricTool_1 = 1;
        public static final int safe_lifting_electricTool_2 = 2;
        public static final int safe_lifting_electricTool_3 = 3;
        public static final int safe_lifting_electricTool_other = 4;
        /**
         * Checks 1 to 4 and _other at 5.
         */
        public static final int safe_lifting_altitude = 8;
        public static final int safe_lifting_altitude_1 = 1;
        public static final int safe_lifting_altitude_2 = 2;
        public static final int safe_lifting_altitude_3 = 3;
        public static final int safe_lifting_altitude_4 = 4;
        public static final int safe_lifting_altitude_other = 5;
        /**
         * Three checks and _other at 4.
         */
        public static final int safe_lifting_tiltingCart = 8;
        public static final int safe_lifting_tiltingCart_1 = 1;
        public static final int safe_lifting_tiltingCart_2 = 2;
        public static final int safe_lifting_tiltingCart_3 = 3;
        public static final int safe_lifting_tiltingCart_other = 4;
        /**
         * Five checks and _other at 6.
         */
        public static final int safe_lifting_gasCylinders = 7;
        public static final int safe_lifting_gasCylinders_1 = 1;
        public static final int safe_lifting_gasCylinders_2 = 2;
        public static final int safe_lifting_gasCylinders_3 = 3;
        public static final int safe_lifting_gasCylinders_4 = 4;
        public static final int safe_lifting_gasCylinders_5 = 5;
        public static final int safe_lifting_gasCylinders_other = 6;
        /**
         * Checks 1 to 5 and _other at 6.
         */
        public static final int safe_lifting_crane = 7;
        public static final int safe_lifting_crane_1 = 1;
        public static final int safe_lifting_crane_2 = 2;
        public static final int safe_lifting_crane_3 = 3;
        public static final int safe_lifting_crane_4 = 4;
        public static final int safe_lifting_crane_5 = 5;
        public static final int safe_lifting_crane_other = 6;
        /**
         * Three checks and _other at 4.
         */
        public static final int safe_lifting_sinkingPump = 9;
        public static final int safe_lifting_sinkingPump_1 = 1;
        public static final int safe_lifting_sinkingPump_2 = 2;
        public static final int safe_lifting_sinkingPump_3 = 3;
        public static final int safe_lifting_sinkingPump_other = 4;
        /**
         * Seven numbered checks and _other at 8.
         */
        public static final int safe_lifting_welder = 5;
        public static final int safe_lifting_welder_1 = 1;
        public static final int safe_lifting_welder_2 = 2;
        public static final int safe_lifting_welder_3 = 3;
        public static final int safe_lifting_welder_4 = 4;
        public static final int safe_lifting_welder_5 = 5;
        public static final int safe_lifting_welder_6 = 6;
        public static final int safe_lifting_welder_7 = 7;
        public static final int safe_lifting_welder_other = 8;
        /**
         * Checks 1 to 4 and _other at 5.
         */
        public static final int safe_lifting_vibrator = 10;
        public static final int safe_lifting_vibrator_1 = 1;
        public static final int safe_lifting_vibrator_2 = 2;
        public static final int safe_lifting_vibrator_3 = 3;
        public static final int safe_lifting_vibrator_4 = 4;
        public static final int safe_lifting_vibrator_other = 5;
        /**
         * Three checks and _other at 4.
         */
        public static final int safe_lifting_packed = 9;
        public static final int safe_lifting_packed_1 = 1;
        public static final int safe_lifting_packed_2 = 2;
        public static final int safe_lifting_packed_3 = 3;
        public static final int safe_lifting_packed_other = 4;
        /**
         * Three checks and _other at 4.
         */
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
        /**
         * Two checks and _other at 3.
         */
        public static final int safe_lifting_guard = 10;
        public static final int safe_lifting_guard_1 = 1;
        public static final int safe_lifting_guard_2 = 2;
        public static final int safe_lifting_guard_other = 3;
        /**
         * Checks 1 to 5 and _other at 6.
         */
        public static final int safe_lifting_pileDriving = 11;
        public static final int safe_lifting_pileDriving_1 = 1;
        public static final int safe_lifting_pileDriving_2 = 2;
        public static final int safe_lifting_pileDriving_3 = 3;
        public static final int safe_lifting_pileDriving_4 = 4;
        public static final int safe_lifting_pileDriving_5 = 5;
        public static final int safe_lifting_pileDriving_other = 6;
        /**
         * Checks 1 to 7 and _other at 8 follow this sub-item code.
         */
        public static final int safe_lifting_tool = 19;
        public static final int safe_lifting_tool_1 = 1;
        public static final int safe_lifting_tool_2 = 2;
        public static final int safe_lifting_tool_3 = 3;
        public static final int safe_lifting_tool_4 = 4;
        public static final int safe_lifting_tool_5 = 5;
        public static final int safe_lifting_tool_6 = 6;
        public static final int safe_lifting_tool_7 = 7;
        public static final int safe_lifting_tool_other = 8;
        /**
         * Category code 15; its groups are split between this block and the block after the
         * code-12 category further down.
         */
        public static final int safe_materialTransport = 15;
        /**
         * Sub-item 5: six checks and _other at 7.
         */
        public static final int safe_materialTransport_acceptance = 5;
        public static final int safe_materialTransport_acceptance_1 = 1;
        public static final int safe_materialTransport_acceptance_2 = 2;
        public static final int safe_materialTransport_acceptance_3 = 3;
        public static final int safe_materialTransport_acceptance_4 = 4;
        public static final int safe_materialTransport_acceptance_5 = 5;
        public static final int safe_materialTransport_acceptance_6 = 6;
        public static final int safe_materialTransport_acceptance_other = 7;
        /**
         * Sub-item 8: two checks and _other at 3.
         */
        public static final int safe_materialTransport_communication = 8;
        public static final int safe_materialTransport_communication_1 = 1;
        public static final int safe_materialTransport_communication_2 = 2;
        public static final int safe_materialTransport_communication_other = 3;
        /**
         * Sub-item 6: checks 1 to 4 and _other at 5.
         */
        public static final int safe_materialTransport_guideRail = 6;
        public static final int safe_materialTransport_guideRail_1 = 1;
        public static final int safe_materialTransport_guideRail_2 = 2;
        public static final int safe_materialTransport_guideRail_3 = 3;
        public static final int safe_materialTransport_guideRail_4 = 4;
        public static final int safe_materialTransport_guideRail_other = 5;
        /**
         * Sub-item 9: two checks and _other at 3.
         */
        public static final int safe_materialTransport_lightningProtection = 9;
        public static final int safe_materialTransport_lightningProtection_1 = 1;
        public static final int safe_materialTransport_lightningProtection_2 = 2;
        public static final int safe_materialTransport_lightningProtection_other = 3;
        /**
         * Only checks 1 to 4 of sub-item 7 are here; 5 to 7 and _other at 8 are declared at the
         * end of this class.
         */
        public static final int safe_materialTransport_power = 7;
        public static final int safe_materialTransport_power_1 = 1;
        public static final int safe_materialTransport_power_2 = 2;
        public static final int safe_materialTransport_power_3 = 3;
        public static final int safe_materialTransport_power_4 = 4;
    

        /**
         * Category code 1, the lowest category value; in this block each constant carries an
         * inline label.
         */
        public static final int safe_safety=1;//安全状态

        /**
         * Sub-item 2 of the code-1 category; its checks run 1 to 6 and the group closes with
         * _other at 7. The numbered check 6 and the _other entry are separate codes even though
         * their labels are close.
         */
        public static final int safe_safety_construction = 2;//施工场地

        public static final int safe_safety_construction_1 = 1;//隔离防护

        public static final int safe_safety_construction_2 = 2;//围挡设置

        public static final int safe_safety_construction_3 = 3;//钢管架设

        public static final int safe_safety_construction_4 = 4;//钢管材质

        public static final int safe_safety_construction_5 = 5;//支杆使用

        public static final int safe_safety_construction_6 = 6;//其他

        public static final int safe_safety_construction_other = 7;//其他检查

        /**
         * Sub-item 3: checks 1 to 4, with 4 and _other at 5 kept as distinct codes.
         */
        public static final int safe_safety_practice = 3;//安全实践

        public static final int safe_safety_practice_1 = 1;//人员配备

        public static final int safe_safety_practice_2 = 2;//习惯动作

        public static final int safe_safety_practice_3 = 3;//特种作业

        public static final int safe_safety_practice_4 = 4;//其他

        public static final int safe_safety_practice_other = 5;//其他检查

        /**
         * Sub-item 4: checks 1 to 4 and _other at 5.
         */
        public static final int safe_safety_check = 4;//安全巡检

        public static final int safe_safety_check_1= 1;//桥上安全巡检

        public static final int safe_safety_check_2 = 2;//拱上安全巡检

        public static final int safe_safety_check_3 = 3;//墩身安全巡检

        public static final int safe_safety_check_4 = 4;//墩下安全巡检

        public static final int safe_safety_check_other = 5;//其他

        /**
         * Sub-item 5: checks 1 to 5 and _other at 6.
         */
        public static final int safe_safety_educate = 5;//安全教育

        public static final int safe_safety_educate_1 = 1;//三级安全教育

        public static final int safe_safety_educate_2 = 2;//教育检查

        public static final int safe_safety_educate_3 = 3;//后续教育

        public static final int safe_safety_educate_4 = 4;//特种作业教育

        public static final int safe_safety_educate_5 = 5;//其他

        public static final int safe_safety_educate_other = 6;//其他检查

        /**
         * Sub-item 6: four checks and _other at 5.
         */
        public static final int safe_safety_rescue = 6;//应急救援方案

        public static final int safe_safety_rescue_1 = 1;//救援措施

        public static final int safe_safety_rescue_2 = 2;//救援效果

        public static final int safe_safety_rescue_3 = 3;//演练措施

        public static final int safe_safety_rescue_4 = 4;//其他

        public static final int safe_safety_rescue_other = 5;//其他检查

        /**
         * Sub-item 7: four checks and _other at 5.
         */
        public static final int safe_safety_subcontract = 7;//专业分包商、施工班组

        public static final int safe_safety_subcontract_1 = 1;//资质办理

        public static final int safe_safety_subcontract_2 = 2;//人员管理

        public static final int safe_safety_subcontract_3 = 3;//财产转让

        public static final int safe_safety_subcontract_4 = 4;//其他

        public static final int safe_safety_subcontract_other = 5;//其他检查

        /**
         * Sub-item 8: two checks and _other at 3.
         */
        public static final int safe_safety_posts = 8;//劳动防护用品

        public static final int safe_safety_posts_1 = 1;//正确使用

        public static final int safe_safety_posts_2 = 2;//领取发放

        public static final int safe_safety_posts_other = 3;//其他检查

        /**
         * Sub-item 1 has the longest list in this category: checks 1 to 11 and _other at 12. It is
         * declared after sub-items 2 to 8, which does not affect the values.
         */
        public static final int safe_safety_duty = 1;//安全生产责任制及责任目标

        public static final int safe_safety_duty_1 = 1;//生产目标

        public static final int safe_safety_duty_2 = 2;//教育培训

        public static final int safe_safety_duty_3 = 3;//施工安全技术交底

        public static final int safe_safety_duty_4 = 4;//特种作业

        public static final int safe_safety_duty_5 = 5;//安全设施验收制度

        public static final int safe_safety_duty_6 = 6;//定期安全检查考核制度

        public static final int safe_safety_duty_7 = 7;//到位记录

        public static final int safe_safety_duty_8 = 8;//调查处理

        public static final int safe_safety_duty_9 = 9;//安全教育记录

        public static final int safe_safety_duty_10 = 10;//检查记录

        public static final int safe_safety_duty_11 = 11;//安全检查整改

        public static final int safe_safety_duty_other = 12;//其他安全责任管理检查

        /**
         * Sub-item 9: three checks and _other at 4.
         */
        public static final int safe_safety_accident = 9;//安全事故调查处理

        public static final int safe_safety_accident_1 = 1;//事故上报

        public static final int safe_safety_accident_2 = 2;//事故调查

        public static final int safe_safety_accident_3 = 3;//安全教育

        public static final int safe_safety_accident_other = 4;//其他检查

        /**
         * Sub-item 10: checks 1 to 4 and _other at 5.
         */
        public static final int safe_safety_identifying = 10;//安全标准化-标识

        public static final int safe_safety_identifying_1 = 1;//三级边坡

        public static final int safe_safety_identifying_2 = 2;//主便道

        public static final int safe_safety_identifying_3 = 3;//临边、临空、临水

        public static final int safe_safety_identifying_4 = 4;//警示标志

        public static final int safe_safety_identifying_other = 5;//其他

        /**
         * Category code 8, followed by ten sub-items whose codes together take each value from 1
         * to 10 once.
         */
        public static final int safe_overhungScaffold = 8;//悬挑式

        /**
         * Sub-item 1: checks 1 to 3 and _other at 4.
         */
        public static final int safe_overhungScaffold_plan = 1;//施工方案

        public static final int safe_overhungScaffold_plan_1 = 1;//方案的编审签批手续

        public static final int safe_overhungScaffold_plan_2 = 2;//风险点告知

        public static final int safe_overhungScaffold_plan_3 = 3;//施工方案与现场实际情况相符

        public static final int safe_overhungScaffold_plan_other = 4;//其他检查

        /**
         * Sub-item 2: five checks and _other at 6.
         */
        public static final int safe_overhungScaffold_girder = 2;//分段梁

        public static final int safe_overhungScaffold_girder_1 =1;//挑梁荷载核算

        public static final int safe_overhungScaffold_girder_2 = 2;//分段梁间强度

        public static final int safe_overhungScaffold_girder_3 = 3;//分段梁间刚度

        public static final int safe_overhungScaffold_girder_4 = 4;//挑梁锚固点

        public static final int safe_overhungScaffold_girder_5 = 5;//螺栓紧固与锚

        public static final int safe_overhungScaffold_girder_other = 6;//其他检查

        /**
         * Sub-item 5: two checks and _other at 3.
         */
        public static final int safe_overhungScaffold_burden = 5;//主要受力构件与荷载

        public static final int safe_overhungScaffold_burden_1 = 1;//地档荷载核实

        public static final int safe_overhungScaffold_burden_2 = 2;//地档荷载分布情况

        public static final int safe_overhungScaffold_burden_other = 3;//其他检查

        /**
         * Sub-item 3: five checks and _other at 6.
         */
        public static final int safe_overhungScaffold_stable = 3;//立杆稳定性与整体稳定性

        public static final int safe_overhungScaffold_stable_1 = 1;//立杆间距

        public static final int safe_overhungScaffold_stable_2 = 2;//扫地杆设置

        public static final int safe_overhungScaffold_stable_3 = 3;//立杆长度

        public static final int safe_overhungScaffold_stable_4 = 4;//立杆间连接

        public static final int safe_overhungScaffold_stable_5 = 5;//斜杆设置

        public static final int safe_overhungScaffold_stable_other = 6;//其他检查

        /**
         * Sub-item 4: three checks; its _other is 4, which equals the sub-item code but belongs to
         * the check tier.
         */
        public static final int safe_overhungScaffold_footPlank = 4;//脚手板设置

        public static final int safe_overhungScaffold_footPlank_1 = 1;//脚手板铺设

        public static final int safe_overhungScaffold_footPlank_2 = 2;//脚手板与墙体空隙

        public static final int safe_overhungScaffold_footPlank_3 = 3;//钢丝网设置

        public static final int safe_overhungScaffold_footPlank_other = 4;//其他检查

        /**
         * Sub-item 10: two checks and _other at 3.
         */
        public static final int safe_overhungScaffold_material = 10;//杆配件材质及杆体弯曲

        public static final int safe_overhungScaffold_material_1 = 1;//钢管壁厚

        public static final int safe_overhungScaffold_material_2 = 2;//钢管弯曲

        public static final int safe_overhungScaffold_material_other = 3;//其他检查

        /**
         * Sub-item 7: three checks and _other at 4.
         */
        public static final int safe_overhungScaffold_spacing = 7;//立杆间距、连墙件设置

        public static final int safe_overhungScaffold_spacing_1 = 1;//立杆、大小横杆间距

        public static final int safe_overhungScaffold_spacing_2 = 2;//大横杆设置

        public static final int safe_overhungScaffold_spacing_3 = 3;//间距

        public static final int safe_overhungScaffold_spacing_other = 4;//其他检查

        /**
         * Sub-item 6: checks 1 to 4 and _other at 5.
         */
        public static final int safe_overhungScaffold_acceptance = 6;//各阶段检查验收

        public static final int safe_overhungScaffold_acceptance_1 = 1;//分段梁安装

        public static final int safe_overhungScaffold_acceptance_2 = 2;//悬挑架搭设

        public static final int safe_overhungScaffold_acceptance_3 = 3;//脚手板铺设

        public static final int safe_overhungScaffold_acceptance_4 = 4;//防护设置

        public static final int safe_overhungScaffold_acceptance_other = 5;//其他

        /**
         * Sub-item 9: checks 1 to 4 and _other at 5.
         */
        public static final int safe_overhungScaffold_interlayer = 9;//层间设置

        public static final int safe_overhungScaffold_interlayer_1 = 1;//防护外架

        public static final int safe_overhungScaffold_interlayer_2 = 2;//安全网设置

        public static final int safe_overhungScaffold_interlayer_3 = 3;//安全网张挂

        public static final int safe_overhungScaffold_interlayer_4 = 4;//除虫除垢

        public static final int safe_overhungScaffold_interlayer_other = 5;//其他

        /**
         * Sub-item 8: three checks and _other at 4.
         */
        public static final int safe_overhungScaffold_protect = 8;//防护措施

        public static final int safe_overhungScaffold_protect_1 = 1;//剪刀撑设置

        public static final int safe_overhungScaffold_protect_2 = 2;//外侧钢管

        public static final int safe_overhungScaffold_protect_3 = 3;//密目网

        public static final int safe_overhungScaffold_protect_other = 4;//其他检查

        /**
         * Category code 12; its sub-item groups follow, each with inline labels.
         */
        public static final int safe_templateScaffold = 12;//钢管模板支架

        /**
         * Sub-item 1: checks 1 to 3 and _other at 4.
         */
        public static final int safe_templateScaffold_plan = 1;//施工方案

        public static final int safe_templateScaffold_plan_1 = 1;//方案的编制签批手续

        public static final int safe_templateScaffold_plan_2 = 2;//安全措施

        public static final int safe_templateScaffold_plan_3 = 3;//方案与现场实际情况相符

        public static final int safe_templateScaffold_plan_other = 4;//其他检查

        /**
         * Sub-item 6: checks 1 to 3 and _other at 4.
         */
        public static final int safe_templateScaffold_acceptance = 6;//各阶段验收检查

        public static final int safe_templateScaffold_acceptance_1 = 1;//地基验收

        public static final int safe_templateScaffold_acceptance_2 = 2;//搭设验收

        public static final int safe_templateScaffold_acceptance_3 = 3;//预压验收

        public static final int safe_templateScaffold_acceptance_other = 4;//其他检查

        /**
         * Sub-item 2: six checks and _other at 7.
         */
        public static final int safe_templateScaffold_base = 2;//地基处理

        public static final int safe_templateScaffold_base_1 = 1;//地基压实度

        public static final int safe_templateScaffold_base_2 = 2;//地基平整

        public static final int safe_templateScaffold_base_3 = 3;//地基沉降

        public static final int safe_templateScaffold_base_4 = 4;//地基承载力

        public static final int safe_templateScaffold_base_5 = 5;//宽度

        public static final int safe_templateScaffold_base_6 = 6;//荷载核算

        public static final int safe_templateScaffold_base_other = 7;//其他检查

        /**
         * Sub-item 8: two checks and _other at 3.
         */
        public static final int safe_templateScaffold_bed = 8;//垫板

        public static final int safe_templateScaffold_bed_1 = 1;//宽度

        public static final int safe_templateScaffold_bed_2 = 2;//下方尺寸

        public static final int safe_templateScaffold_bed_other = 3;//其他检查

        /**
         * Sub-item 5: checks 1 to 3 and _other at 4.
         */
        public static final int safe_templateScaffold_burden = 5;//主要受力构件承载力

        public static final int safe_templateScaffold_burden_1 = 1;//顶托伸出长度

        public static final int safe_templateScaffold_burden_2 = 2;//螺栓紧固

        public static final int safe_templateScaffold_burden_3 = 3;//顶托及主要受力构件焊接

        public static final int safe_templateScaffold_burden_other = 4;//其他检查

        /**
         * Six checks and _other at 7 follow this sub-item code.
         */
        public static final int safe_templateScaffold_channel = 6;//通道

        public static final int safe_templateScaffold_channel_1 = 1;//间距、通道净空尺寸

        public static final int safe_templateScaffold_channel_2 = 2;//限速警示标志

        public static final int safe_templateScaffold_channel_3 = 3;//牵引绳设置

        public static final int safe_templateScaffold_channel_4 = 4;//角钢片

        public static final int safe_templateScaffold_channel_5 = 5;//警示夜视设施

        public static final int safe_templateScaffold_channel_6 = 6;//护栏

        public static final int safe_templateScaffold_channel_other = 7;//其他检查

        /**
         * Three checks and _other at 4 follow this sub-item code.
         */
        public static final int safe_templateScaffold_climbing = 7;//攀登设施

        public static final int safe_templateScaffold_climbing_1 = 1;//爬梯

        public static final int safe_templateScaffold_climbing_2 = 2;//设置位置

        public static final int safe_templateScaffold_climbing_3 = 3;//绑扎固定

        public static final int safe_templateScaffold_climbing_other = 4;//其他检查

        /**
         * Checks 1 to 4 and _other at 5.
         */
        public static final int safe_templateScaffold_connection = 7;//横杆间连接

        public static final int safe_templateScaffold_connection_1 = 1;//立杆间

        public static final int safe_templateScaffold_connection_2 = 2;//大小横杆

        public static final int safe_templateScaffold_connection_3 = 3;//水平横杆

        public static final int safe_templateScaffold_connection_4 = 4;//支撑体系

        public static final int safe_templateScaffold_connection_other = 5;//其他检查

        /**
         * Three checks and _other at 4.
         */
        public static final int safe_templateScaffold_dangling = 8;//悬空高度

        public static final int safe_templateScaffold_dangling_1 = 1;//边缘悬空高度

        public static final int safe_templateScaffold_dangling_2 = 2;//底板悬空高度

        public static final int safe_templateScaffold_dangling_3 = 3;//悬空构建支护

        public static final int safe_templateScaffold_dangling_other = 4;//其他检查

        /**
         * Two checks and _other at 3.
         */
        public static final int safe_templateScaffold_dismantle = 10;//拆除支撑

        public static final int safe_templateScaffold_dismantle_1 = 1;//安全措施

        public static final int safe_templateScaffold_dismantle_2 = 2;//作业人员撤离

        public static final int safe_templateScaffold_dismantle_other = 3;//其他检查

        /**
         * Three checks and _other at 4.
         */
        public static final int safe_templateScaffold_edge = 4;//边墩

        public static final int safe_templateScaffold_edge_1 = 1;//安全设施

        public static final int safe_templateScaffold_edge_2 = 2;//水平剪刀撑

        public static final int safe_templateScaffold_edge_3 = 3;//与下方结构连接

        public static final int safe_templateScaffold_edge_other = 4;//其他检查

        /**
         * Checks 1 to 4 and _other at 5.
         */
        public static final int safe_templateScaffold_hole = 5;//孔洞处置

        public static final int safe_templateScaffold_hole_1 = 1;//孔洞尺寸及间距

        public static final int safe_templateScaffold_hole_2 = 2;//安全防护措施

        public static final int safe_templateScaffold_hole_3 = 3;//安全警示

        public static final int safe_templateScaffold_hole_4 = 4;//修复措施

        public static final int safe_templateScaffold_hole_other = 5;//其他检查

        /**
         * Two checks and _other at 3.
         */
        public static final int safe_templateScaffold_material = 9;//杆配件材质及杆体弯曲

        public static final int safe_templateScaffold_material_1 = 1;//钢管壁厚

        public static final int safe_templateScaffold_material_2 = 2;//杆体弯曲

        public static final int safe_templateScaffold_material_other = 3;//其他检查

        /**
         * Six checks and _other at 7.
         */
        public static final int safe_templateScaffold_operatingPlatform = 9;//施工操作平台

        public static final int safe_templateScaffold_operatingPlatform_1 = 1;//扫地杆

        public static final int safe_templateScaffold_operatingPlatform_2 = 2;//剪刀撑

        public static final int safe_templateScaffold_operatingPlatform_3 = 3;//立杆长度、间距

        public static final int safe_templateScaffold_operatingPlatform_4 = 4;//防踢板

        public static final int safe_templateScaffold_operatingPlatform_5 = 5;//护坡设置

        public static final int safe_templateScaffold_operatingPlatform_6 = 6;//外侧防护设置

        public static final int safe_templateScaffold_operatingPlatform_other = 7;//其他检查

        /**
         * Two checks and _other at 3.
         */
        public static final int safe_templateScaffold_safetyNet = 2;//安全网

        public static final int safe_templateScaffold_safetyNet_1 = 1;//安全网铺设

        public static final int safe_templateScaffold_safetyNet_2 = 2;//安全网张挂

        public static final int safe_templateScaffold_safetyNet_other = 3;//其他检查

        /**
         * Three checks and _other at 4.
         */
        public static final int safe_templateScaffold_seatBelts = 3;//安全带

        public static final int safe_templateScaffold_seatBelts_1 = 1;//安全带档挂

        public static final int safe_templateScaffold_seatBelts_2 = 2;//支撑架上设置挂点

        public static final int safe_templateScaffold_seatBelts_3 = 3;//索网上设置挂点

        public static final int safe_templateScaffold_seatBelts_other = 4;//其他检查

        /**
         * Three checks and _other at 4.
         */
        public static final int safe_templateScaffold_stable = 4;//立杆稳定性与整体稳定性

        public static final int safe_templateScaffold_stable_1 = 1;//立杆间距

        public static final int safe_templateScaffold_stable_2 = 2;//托地杆设置

        public static final int safe_templateScaffold_stable_3 = 3;//立杆长度

        public static final int safe_templateScaffold_stable_other = 4;//其他检查

        /**
         * Six checks and _other at 7.
         */
        public static final int safe_templateScaffold_steel = 10;//钢铁平台

        public static final int safe_templateScaffold_steel_1 = 1;//支撑措施

        public static final int safe_templateScaffold_steel_2 = 2;//螺栓安装及紧固

        public static final int safe_templateScaffold_steel_3 = 3;//高栏栏杆导向板

        public static final int safe_templateScaffold_steel_4 = 4;//撑杆设置

        public static final int safe_templateScaffold_steel_5 = 5;//平台设置

        public static final int safe_templateScaffold_steel_6 = 6;//材质

        public static final int safe_templateScaffold_steel_other = 7;//其他检查

        /**
         * Six checks and _other at 7.
         */
        public static final int safe_templateScaffold_structure = 3;//结构型式

        public static final int safe_templateScaffold_structure_1 = 1;//挂篮尺寸

        public static final int safe_templateScaffold_structure_2 = 2;//滑板尺寸

        public static final int safe_templateScaffold_structure_3 = 3;//结构型式尺寸

        public static final int safe_templateScaffold_structure_4 = 4;//吊带尺寸

        public static final int safe_templateScaffold_structure_5 = 5;//滑板刚度

        public static final int safe_templateScaffold_structure_6 = 6;//设置位置及焊接质量

        public static final int safe_templateScaffold_structure_other = 7;//其他检查

        /**
         * Sub-item 13, the highest sub-item code in this category; checks 1 to 4 and _other at 5.
         */
        public static final int safe_templateScaffold_altitude = 13;//作业面高度

        public static final int safe_templateScaffold_altitude_1 = 1;//作业面高度2米以内

        public static final int safe_templateScaffold_altitude_2 = 2;//作业面高度2-5米

        public static final int safe_templateScaffold_altitude_3 = 3;//作业面高度5-10米

        public static final int safe_templateScaffold_altitude_4 = 4;//作业面高度10米以上

        public static final int safe_templateScaffold_altitude_other = 5;//其他检查

        /**
         * Resumes the code-15 category: sub-item 1 with six checks and _other at 7.
         */
        public static final int safe_materialTransport_safety=1;//三角带状态

        public static final int safe_materialTransport_safety_1=1;//基础连接与预埋

        public static final int safe_materialTransport_safety_2=2;//安全绳的固定

        public static final int safe_materialTransport_safety_3=3;//基础混凝土试块

        public static final int safe_materialTransport_safety_4=4;//基础混凝土养护

        public static final int safe_materialTransport_safety_5=5;//基础验收

        public static final int safe_materialTransport_safety_6=6;//架体附墙

        public static final int safe_materialTransport_safety_other=7;//其他检查

        /**
         * Sub-item 2: seven checks and _other at 8.
         */
        public static final int safe_materialTransport_protective=2;//防护设施

        public static final int safe_materialTransport_protective_1=1;//体系完整

        public static final int safe_materialTransport_protective_2=2;//连接支撑

        public static final int safe_materialTransport_protective_3=3;//防护内容与方法

        public static final int safe_materialTransport_protective_4=4;//导向轮轮槽尺寸

        public static final int safe_materialTransport_protective_5=5;//液压支腿垂直

        public static final int safe_materialTransport_protective_6=6;//液压支腿锚固点与连接点距离

        public static final int safe_materialTransport_protective_7=7;//下拉设施

        public static final int safe_materialTransport_protective_other=8;//其他检查

        /**
         * Sub-item 3: checks 1 to 7 and _other at 8.
         */
        public static final int safe_materialTransport_stents=3;//安全支架

        public static final int safe_materialTransport_stents_1=1;//支架搭设

        public static final int safe_materialTransport_stents_2=2;//支架预压

        public static final int safe_materialTransport_stents_3=3;//安全支架焊接

        public static final int safe_materialTransport_stents_4=4;//连接件安装

        public static final int safe_materialTransport_stents_5=5;//支架验收

        public static final int safe_materialTransport_stents_6=6;//连接件连墙

        public static final int safe_materialTransport_stents_7=7;//连接件孔洞

        public static final int safe_materialTransport_stents_other=8;//其他检查

        /**
         * Sub-item 4: checks 1 to 4 and _other at 5.
         */
        public static final int safe_materialTransport_wirerope=4;//起吊钢丝绳状态

        public static final int safe_materialTransport_wirerope_1=1;//断丝根数

        public static final int safe_materialTransport_wirerope_2=2;//钢丝绳直径

        public static final int safe_materialTransport_wirerope_3=3;//使用是否有弯折

        public static final int safe_materialTransport_wirerope_4=4;//钢丝绳受力情况

        public static final int safe_materialTransport_wirerope_other=5;//其他检查

        /**
         * Checks 5 to 7 continue the power group whose checks 1 to 4 are declared earlier; _other
         * at 8 closes it.
         */
        public static final int safe_materialTransport_power_5=5;//走行轮和行走轨道

        public static final int safe_materialTransport_power_6=6;//临时用电管理

        public static final int safe_materialTransport_power_7=7;//行走轨道

        public static final int safe_materialTransport_power_other=8;//其他检查

        /**
         * Two checks and _other at 3 follow this sub-item code.
         */
        public static final int safe_materialTransport_room=9;//机械操作室

        public static final int safe_materialTransport_room_1=1;//操作持证

        public static final int safe_materialTransport_room_2=2;//操作人员交接

        public static final int safe_materialTransport_room_other=3;//其他检查

    
	}


    /**
     * 安全隐患状态
     * */
    public static final class GdbSafeStatus{
        /**
         * The 0 status, the only one in this holder without an inline label; the others follow in
         * steps of one up to 5.
         */
        public static final int safe_modify = 0;

        public static final int safe_rectification = 1;//整改中

        public static final int safe_review = 2;//已审核

        public static final int safe_approval = 3;//已批准

        public static final int safe_qualified = 4;//合格

        public static final int safe_rectification_qualified = 5;//已整改合格

    }

    /**
     * 用户开启安全gdb隐患查询维度
     */
    public static final class GdbSafeQueryType{
        /**
         * Query dimension codes run 1 to 6 with no gaps; 0 is not one of them.
         */
        public static final int safe_query_rectification_status = 1;//整改状态
        public static final int safe_query_hazard_level = 2;//类别
        public static final int safe_query_overdue = 3;//是否超期

        public static final int safe_query_hazard_type = 4;//隐患类型

        public static final int safe_query_start_time = 5;//开始日期

        public static final int safe_query_end_time = 6;//结束日期

    }

    /**
     * 安全检测合格状态
     * */
    public static final class GdbSafeQualified{
        /**
         * Both result codes start at 1, so an int left at 0 matches neither.
         */
        public static final int safe_not_qualified = 1;//检测不合格

        public static final int safe_qualified = 2;//检测合格
    }

    /**
     * 安全检测超期状态
     * */
    public static final class GdbSafeOverdue{
        /**
         * As with the result codes, 1 and 2 are the only values, and 0 matches neither state.
         */
        public static final int safe_not_overdue = 1;//未超期

        public static final int safe_overdue = 2;//已超期
    }

    /**
     * 安全隐患对应的活动编码
     */
    public  static final class GdbSafeActivitiCode{
        /**
         * Four consecutive codes from 2001 to 2004. Judging by the labels, the numeric order is
         * not a severity order, since the 2004 entry falls between 2001 and 2002 in rank, so
         * compare the codes for equality only.
         */
        public static final int SafeProblem_serious = 2001; //重大隐患
        public static final int SafeProblem_general = 2002;//一般隐患
        public static final int SafeProblem_none = 2003;//排除隐患
        public static final int SafeProblem_big = 2004;//较大隐患
    }
}
