/*
 * Holds two fixed code tables, relation status and site type, each a list of number-to-name
 * entries built once in the static block and stored in bmTables under the table's name. getBmTable
 * follows a path of numbers down a table, using getChilds for the deeper levels, and returns the
 * entries at the level reached. getBmValue calls getBmTable with every number of the path but the
 * last, then matches the last number to return its name. addUiSdjsBm is the helper the static
 * block uses to append each entry.
 */
package com.cydador.api.gdb.company;

import com.cydador.api.model.uiSdjsBm;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 与当前业务模块相关的常量定义
 */
public class RCCompany {

	/**
	 * The static block writes these same numbers as literals rather than reading these constants,
	 * so a change here must be repeated there.
	 */
	public static final class SdjsRelationStatus {
		/**全部*/
		public static final int all = -1;
		/**已关联*/
		public static final int related = 1;
		/**未关联*/
		public static final int unrelate = 0;
	}
	
	public static final class SdjsSiteType {
		/**全部*/
		public static final int all = -1;
		/**上报工地*/
		public static final int plat = 0x1000000;
		/**一般工地*/
		public static final int center = 0;
	}
	
	/**
	 * These strings are the keys of bmTables, but the static block puts the tables in under
	 * matching literals rather than under these constants.
	 */
	public static final String bm_SdjsRelationStatus = "SdjsRelationStatus";
	public static final String bm_SdjsSiteType = "SdjsSiteType";
	/**
	 * Set only in the static initializer. Entries keep the order they were added in, and every
	 * lookup returns the first entry whose number matches.
	 */
	private static final HashMap<String, List<uiSdjsBm>> bmTables;
	static {
		{
			bmTables = new HashMap<String, List<uiSdjsBm>>();
			new ArrayList<uiSdjsBm>();
			new uiSdjsBm();
			List<uiSdjsBm> array = new ArrayList<uiSdjsBm>();
			addUiSdjsBm(array, 1, "已关联");
			addUiSdjsBm(array, 0, "未关联");
			addUiSdjsBm(array, -1, "全部");
			// Entries go in as related, unrelated, all, and getBmTable("SdjsRelationStatus", null)
			// returns them in that order.
			bmTables.put("SdjsRelationStatus",array);
			array = new ArrayList<uiSdjsBm>();
			// 16777216 is the decimal form of SdjsSiteType.plat (0x1000000).
			addUiSdjsBm(array, 16777216, "上报工地");
			addUiSdjsBm(array, 0, "一般工地");
			addUiSdjsBm(array, -1, "全部");
			bmTables.put("SdjsSiteType",array);
		}
	}
	/** 按编号路径逐级查找编码表，返回最后一级的子项；路径不存在时返回空列表 */
	public static List<uiSdjsBm> getBmTable(String table, int[] parents) {
		List<uiSdjsBm> result = bmTables.get(table);
		// With no path the stored list itself is returned, so a caller that changes it changes the
		// shared table; a table name never registered gives null here.
		if (parents == null || parents.length == 0) return result;
		// Example: getBmTable("SdjsRelationStatus", {1}) matches the 已关联 entry, and because the
		// path has one number getChilds returns that entry's child list.
		int code = parents[0];
		uiSdjsBm node = null;
		for (int i=0; i<result.size(); i++) {
			node = result.get(i);
			if (node.getBh() == code) return getChilds(node, parents, 1);
		}
		// A first number with no match gives a new empty list, not null.
		return new ArrayList<uiSdjsBm>();
	}
	/** 以编号路径的最后一项为编号，在其上级中查找对应的名称 */
	public static String getBmValue(String table, int[] parents) {
		// Example: getBmValue("SdjsSiteType", {16777216}) looks up the top level with an empty
		// path and returns 上报工地. An unmatched last number gives "", while a null or empty path
		// gives null.
		if (parents == null || parents.length == 0) return null;
		// All but the last number are copied, so the search runs in the level that holds the
		// wanted entry.
		int[] pp = new int[parents.length-1];
		for (int i=0; i<pp.length; i++)
			pp[i] = parents[i];
		int code = parents[parents.length-1];
		List<uiSdjsBm> result = getBmTable(table, pp);
		uiSdjsBm node;
		for (int i=0; i<result.size(); i++) {
			node = result.get(i);
			if (node.getBh() == code) return node.getName();
		}
		return "";
	}
	private static List<uiSdjsBm> getChilds(uiSdjsBm parent, int[] parents, int level) {
		// level counts how many numbers of the path are already matched; once it equals the path
		// length, parent is the target and its children are the result.
		if (parents.length == level) return parent.getChildsList();
		int code = parents[level];
		uiSdjsBm node = null;
		for (int i=0; i<parent.getChildsList().size(); i++) {
			node = parent.getChildsList().get(i);
			// Each match recurses one level deeper, and a miss at any level ends in a new empty
			// list.
			if (node.getBh() == code) return getChilds(node, parents, level+1);
		}
		return new ArrayList<uiSdjsBm>();
	}
	/**
	 * The new entry is both appended to result and returned, so the caller can keep working on it.
	 */
	public static uiSdjsBm addUiSdjsBm(List<uiSdjsBm> result, Integer id, String text) {
		uiSdjsBm node = new uiSdjsBm();
		node.setBh(id);
		node.setName(text);
		result.add(node);
		return node;
	}

}
