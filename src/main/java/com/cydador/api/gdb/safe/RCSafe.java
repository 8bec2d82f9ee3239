package com.cydador.api.gdb.safe;

import com.cydador.api.model.uiSdjsBm;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class RCSafe {

	/**
	 * Each key maps to a forest of uiSdjsBm nodes. A node is found by the chain of bh values from
	 * a top-level node down to it.
	 */
	private static final HashMap<String, List<uiSdjsBm>> bmTables = new HashMap<String, List<uiSdjsBm>>();

	/**
	 * Returns the top-level list for key when bmIds is null or empty. Otherwise returns the child
	 * list of the node reached by following bmIds from the top level. For an absent key with no
	 * path, the result is whatever bmTables holds for it, which is null.
	 */
	public static List<uiSdjsBm> getBmTable(String key, int[] bmIds) {
		List<uiSdjsBm> tempList = bmTables.get(key);
		if (bmIds == null || bmIds.length == 0) {
			return tempList;
		}
		int bh = bmIds[0];
		// When bmIds is non-empty, the key must already be in bmTables, because the list found for
		// it is iterated directly with no null check.
		for (uiSdjsBm item : tempList) {
			if (item.getBh() == bh) {
				// Only the first node whose bh matches is followed. A later sibling with the same
				// bh is never reached by any path.
				return getChilds(item, bmIds, 1);
			}
		}
		// A new empty list is returned when the first id has no match. Adding to it changes no
		// table.
		return new ArrayList<uiSdjsBm>();
	}

	/**
	 * Follows bmIds from index depath downward, starting at node.
	 */
	private static List<uiSdjsBm> getChilds(uiSdjsBm node, int[] bmIds, int depath) {
		// depath is the index in bmIds of the next id to match, so reaching bmIds.length means
		// every id has matched. For {10, 2}, node 10 matches here, child 2 matches at depath 1,
		// and node 2's children are returned at depath 2.
		if (bmIds.length == depath) {
			return node.getChildsList();
		}
		int bh = bmIds[depath];
		for (uiSdjsBm item : node.getChildsList()) {
			if (item.getBh() == bh) {
				return getChilds(item, bmIds, depath + 1);
			}
		}
		// A new empty list is returned when an id at this depth has no match. Adding to it changes
		// no table.
		return new ArrayList<uiSdjsBm>();
	}

	/**
	 * Returns the name of the node at the end of the bmIds path under key. Returns null for a null
	 * or empty path and an empty string when the path does not match.
	 */
	public static String getBmValue(String key, int[] bmIds) {
		if (bmIds == null || bmIds.length == 0) {
			return null;
		}
		// The path is split into the parent path and the last id. For {10, 2, 3}, pids is {10, 2}
		// and bh is 3, so the result is the name of child 3 under node 2 under top-level node 10.
		int len = bmIds.length - 1;
		int[] pids = new int[len];
		for (int i = 0; i < len; i++) {
			pids[i] = bmIds[i];
		}
		int bh = bmIds[len];
		// For a one-id path, pids is empty, so this gets the top-level list for key unchanged.
		// That list must exist for the loop below.
		List<uiSdjsBm> allNodes = getBmTable(key, pids);
		for (uiSdjsBm item : allNodes) {
			if (item.getBh() == bh) {
				return item.getName();
			}
		}
		// An empty string means the path was given but some id along it did not match. Null is
		// returned only for a null or empty bmIds, so callers can tell the two cases apart.
		return "";
	}

	/**
	 * No check is made for an existing entry with the same id. Since lookups follow the first
	 * match only, adding a duplicate bh to the same list leaves the new node unreachable by path.
	 * The new node is returned so callers can add children to its list next.
	 */
	public static uiSdjsBm addUiSdjsBm(List<uiSdjsBm> listNode, Integer id, String name) {
		uiSdjsBm temp = new uiSdjsBm();
		temp.setBh(id);
		temp.setName(name);
		listNode.add(temp);
		return temp;
	}

	/**
	 * The codes are not consecutive: invalid is 10, not 2. A status can't be derived from its
	 * position or by counting up from open.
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
	 * Values are unique only within one group. For example, 10 is both safe_basket and
	 * safe_basket_burden, and 1 is shared by most groups. A value only means something next to the
	 * group constants that come before it.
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
		 * In each group that has an _other value, it is one past the highest numbered item. Here 1
		 * and 2 are numbered and _other is 3, so adding a numbered item collides with _other
		 * unless _other moves.
		 */
		public static final int safe_basket_plan_1 = 1;
		public static final int safe_basket_plan_2 = 2;
		public static final int safe_basket_plan_other = 3;

		/**
		 * 悬吊平台-2
		 */
		public static final int safe_basket_safetyDevice = 2;
		public static final int safe_basket_safetyDevice_1 = 1;
		public static final int safe_basket_safetyDevice_2 = 2;
		public static final int safe_basket_safetyDevice_3 = 3;
		public static final int safe_basket_safetyDevice_4 = 4;
		public static final int safe_basket_safetyDevice_other = 5;

		/**
		 * 悬吊平台-3
		 */
		public static final int safe_basket_suspend = 3;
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
		public static final int safe_basket_steelCable_1 = 1;
		public static final int safe_basket_steelCable_2 = 2;
		public static final int safe_basket_steelCable_3 = 3;
		public static final int safe_basket_steelCable_4 = 4;
		public static final int safe_basket_steelCable_other = 5;

		/**
		 * 安装-5
		 */
		public static final int safe_basket_install = 5;
		public static final int safe_basket_install_1 = 1;
		public static final int safe_basket_install_2 = 2;
		public static final int safe_basket_install_other = 3;

		/**
		 * 起重吊-6
		 */
		public static final int safe_basket_lifting = 6;
		public static final int safe_basket_lifting_1 = 1;
		public static final int safe_basket_lifting_2 = 2;
		public static final int safe_basket_lifting_3 = 3;
		public static final int safe_basket_lifting_4 = 4;
		public static final int safe_basket_lifting_other = 5;

		/**
		 * 验收-7
		 */
		public static final int safe_basket_acceptance = 7;
		public static final int safe_basket_acceptance_1 = 1;
		public static final int safe_basket_acceptance_2 = 2;
		public static final int safe_basket_acceptance_3 = 3;
		public static final int safe_basket_acceptance_4 = 4;
		public static final int safe_basket_acceptance_other = 5;

		/**
		 * 防护措施-8
		 */
		public static final int safe_basket_protective = 8;
		public static final int safe_basket_protective_1 = 1;
		public static final int safe_basket_protective_2 = 2;
		public static final int safe_basket_protective_other = 3;

		/**
		 * 稳定绳-9
		 */
		public static final int safe_basket_stable = 9;
		public static final int safe_basket_stable_1 = 1;
		public static final int safe_basket_stable_2 = 2;
		public static final int safe_basket_stable_other = 3;

		/**
		 * 卸荷负载-10
		 */
		public static final int safe_basket_burden = 10;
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
		public static final int safe_bowlScaffold_plan_1 = 1;
		public static final int safe_bowlScaffold_plan_2 = 2;
		public static final int safe_bowlScaffold_plan_3 = 3;
		public static final int safe_bowlScaffold_plan_other = 4;

		/**
		 * 立杆- 2
		 */
		public static final int safe_bowlScaffold_poling = 2;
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
		public static final int safe_bowlScaffold_structure_1 = 1;
		public static final int safe_bowlScaffold_structure_2 = 2;
		public static final int safe_bowlScaffold_structure_3 = 3;
		public static final int safe_bowlScaffold_structure_other = 4;
		/**
		 * 间距- 4
		 */
		public static final int safe_bowlScaffold_spacing = 4;
		public static final int safe_bowlScaffold_spacing_1 = 1;
		public static final int safe_bowlScaffold_spacing_2 = 2;
		public static final int safe_bowlScaffold_spacing_3 = 3;
		public static final int safe_bowlScaffold_spacing_4 = 4;
		public static final int safe_bowlScaffold_spacing_other = 5;
		/**
		 * 脚手板- 5
		 */
		public static final int safe_bowlScaffold_footPlank = 5;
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
		public static final int safe_bowlScaffold_levelingRod_1 = 1;
		public static final int safe_bowlScaffold_levelingRod_2 = 2;
		public static final int safe_bowlScaffold_levelingRod_3 = 3;
		public static final int safe_bowlScaffold_levelingRod_4 = 4;
		public static final int safe_bowlScaffold_levelingRod_other = 5;
		/**
		 * 验收- 6
		 */

		public static final int safe_bowlScaffold_acceptance = 6;
		public static final int safe_bowlScaffold_acceptance_1 = 1;
		public static final int safe_bowlScaffold_acceptance_2 = 2;
		public static final int safe_bowlScaffold_acceptance_3 = 3;
		public static final int safe_bowlScaffold_acceptance_4 = 4;
		public static final int safe_bowlScaffold_acceptance_other = 5;
		/**
		 * 连接件- 8
		 */
		public static final int safe_bowlScaffold_connection = 8;
		public static final int safe_bowlScaffold_connection_1 = 1;
		public static final int safe_bowlScaffold_connection_2 = 2;
		public static final int safe_bowlScaffold_connection_3 = 3;
		public static final int safe_bowlScaffold_connection_other = 4;
		/**
		 * 护栏- 9
		 */
		public static final int safe_bowlScaffold_protect = 9;
		public static final int safe_bowlScaffold_protect_1 = 1;
		public static final int safe_bowlScaffold_protect_2 = 2;
		public static final int safe_bowlScaffold_protect_other = 3;
		/**
		 * 架材- 10
		 */
		public static final int safe_bowlScaffold_material = 10;
		public static final int safe_bowlScaffold_material_1 = 1;
		public static final int safe_bowlScaffold_material_2 = 2;
		public static final int safe_bowlScaffold_material_3 = 3;
		public static final int safe_bowlScaffold_material_other = 4;
		/**
		 * 通道- 11
		 */
		public static final int safe_bowlScaffold_channel = 11;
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
		public static final int safe_dishScaffold_setting_1 = 1;
		public static final int safe_dishScaffold_setting_2 = 2;
		public static final int safe_dishScaffold_setting_3 = 3;
		public static final int safe_dishScaffold_setting_other = 4;
		/**
		 * 连接- 10
		 */
		public static final int safe_dishScaffold_connection = 10;
		public static final int safe_dishScaffold_connection_1 = 1;
		public static final int safe_dishScaffold_connection_2 = 2;
		public static final int safe_dishScaffold_connection_other = 3;
		/**
		 * 脚手- 3
		 */
		public static final int safe_dishScaffold_footPlank = 3;
		public static final int safe_dishScaffold_footPlank_1 = 1;
		public static final int safe_dishScaffold_footPlank_2 = 2;
		public static final int safe_dishScaffold_footPlank_3 = 3;
		public static final int safe_dishScaffold_footPlank_other = 4;
		/**
		 * 材质- 5
		 */
		public static final int safe_dishScaffold_material = 5;
		public static final int safe_dishScaffold_material_1 = 1;
		public static final int safe_dishScaffold_material_2 = 2;
		public static final int safe_dishScaffold_material_other = 3;
		/**
		 * 验收- 4
		 */
		public static final int safe_dishScaffold_acceptance = 4;
		public static final int safe_dishScaffold_acceptance_1 = 1;
		public static final int safe_dishScaffold_acceptance_2 = 2;
		public static final int safe_dishScaffold_acceptance_3 = 3;
		public static final int safe_dishScaffold_acceptance_other = 4;
		/**
		 * 通道- 6
		 */
		public static final int safe_dishScaffold_channel = 6;
		public static final int safe_dishScaffold_channel_1 = 1;
		public static final int safe_dishScaffold_channel_2 = 2;
		public static final int safe_dishScaffold_channel_other = 3;
		/**
		 * 方案- 7
		 */
		public static final int safe_dishScaffold_plan = 7;
		public static final int safe_dishScaffold_plan_1 = 1;
		public static final int safe_dishScaffold_plan_2 = 2;
		public static final int safe_dishScaffold_plan_other = 3;
		/**
		 * 底座- 8
		 */
		public static final int safe_dishScaffold_base = 8;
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
		public static final int safe_dishScaffold_protect_1 = 1;
		public static final int safe_dishScaffold_protect_2 = 2;
		public static final int safe_dishScaffold_protect_3 = 3;
		public static final int safe_dishScaffold_protect_4 = 4;
		public static final int safe_dishScaffold_protect_other = 5;
		/**
		 * 稳定
		 */
		public static final int safe_dishScaffold_stable_1 = 1;
		public static final int safe_dishScaffold_stable_2 = 1;
		public static final int safe_dishScaffold_stable_3 = 2;
		public static final int safe_dishScaffold_stable_4 = 3;
		public static final int safe_dishScaffold_stable_5 = 4;
		public static final int safe_dishScaffold_stable_6 = 5;
		public static final int safe_dishScaffold_stable_7 = 6;
		public static final int safe_dishScaffold_stable_other = 7;

		/**
		 * 起重机- 17
		 */
		public static final int safe_crane = 17;
		/**
		 * 基础验收- 1
		 */
		public static final int safe_crane_burden = 1;
		public static final int safe_crane_burden_1 = 1;
		public static final int safe_crane_burden_2 = 2;
		public static final int safe_crane_burden_other = 3;
		/**
		 * 钢丝绳- 2
		 */
		public static final int safe_crane_tripLimit = 2;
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
		public static final int safe_crane_protective_1 = 1;
		public static final int safe_crane_protective_2 = 2;
		public static final int safe_crane_protective_3 = 3;
		public static final int safe_crane_protective_4 = 4;
		public static final int safe_crane_protective_other = 5;
		/**
		 * 起重机金属机构- 4
		 */
		public static final int safe_crane_wirerope = 4;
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
		public static final int safe_crane_shwesandaw_1 = 1;
		public static final int safe_crane_shwesandaw_2 = 2;
		public static final int safe_crane_shwesandaw_other = 3;
		/**
		 * 验收- 6
		 */
		public static final int safe_crane_acceptance = 6;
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
		public static final int safe_crane_orbital_1 = 1;
		public static final int safe_crane_orbital_2 = 2;
		public static final int safe_crane_orbital_3 = 3;
		public static final int safe_crane_orbital_4 = 4;
		public static final int safe_crane_orbital_other = 5;
		/**
		 * 负载部件- 9
		 */
		public static final int safe_crane_structure = 9;
		public static final int safe_crane_structure_1 = 1;
		public static final int safe_crane_structure_2 = 2;
		public static final int safe_crane_structure_3 = 3;
		public static final int safe_crane_structure_other = 4;
		/**
		 * 电气设备- 10
		 */
		public static final int safe_crane_electrical = 10;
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
		public static final int safe_electricity_distributionDevice_1 = 1;
		public static final int safe_electricity_distributionDevice_2 = 2;
		public static final int safe_electricity_distributionDevice_3 = 3;
		public static final int safe_electricity_distributionDevice_4 = 4;
		public static final int safe_electricity_distributionDevice_5 = 5;
		/**
		 * 电箱- 4
		 */
		public static final int safe_electricity_distributionBox = 4;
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
		public static final int safe_electricity_circuit_1 = 1;
		public static final int safe_electricity_circuit_2 = 2;
		public static final int safe_electricity_circuit_3 = 3;
		public static final int safe_electricity_circuit_4 = 4;
		public static final int safe_electricity_circuit_5 = 5;
		public static final int safe_electricity_circuit_6 = 6;
		public static final int safe_electricity_circuit_7 = 7;
		public static final int safe_electricity_circuit_8 = 8;
		public static final int safe_electricity_circuit_other = 9;
	}

}
