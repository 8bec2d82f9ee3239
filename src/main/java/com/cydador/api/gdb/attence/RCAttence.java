/*
 * Holds the attendance code tables: named lists of code/label nodes that are built once in the
 * static initializer and read through getBmTable and getBmValue. Each bm_ name constant is a map
 * key, and the nested classes hold the numeric codes stored in each node's bh. getBmTable walks a
 * path of codes down the node tree, and getBmValue turns the last code of a path into its label.
 */
package com.cydador.api.gdb.attence;

import com.cydador.api.model.uiSdjsBm;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class RCAttence {

	/**
	 * 定义所有基础码表（代码中直接使用的基础码表）需要按以下要求定义： 1，基础代码表名称以“bm_”开头，便于在UI中进行区分
	 */
	// 上报考勤数据主题
	public final static String bm_KafkaTopic = "KafkaTopic";

	// 人脸特殊码
	public final static String bm_SdjsPersonFace = "SdjsPersonFace";

	/**
	 * 定义码表中的编码值，与码表定义一一对应，代码中直接使用码表内的编号。 基础码表数值定义对应码表名称，可以最大程度保证编码唯一性
	 * 2，定义子类后，需要手工初始化缓存 3，缓存初始化写在 static 中，用于初始化时初始化
	 */
	private final static HashMap<String, List<uiSdjsBm>> bmTables;

	static {
		// The map is filled only here, during class initialization; no shown method writes to it
		// afterwards.
		bmTables = new HashMap<String, List<uiSdjsBm>>();
		List<uiSdjsBm> nodes = new ArrayList<uiSdjsBm>();
		uiSdjsBm node = new uiSdjsBm();
		/** 1，先初始化codeTables **/
		// 上报考勤数据主题
		nodes = new ArrayList<uiSdjsBm>();
		// Nodes keep their insertion order, so a lookup returns the first node whose code matches.
		node = addUiSdjsBm(nodes, KafkaTopic.reportAttInfo, "上报考勤数据");
		node = addUiSdjsBm(nodes, KafkaTopic.attDeviceOnlineInfo, "考勤设备在线数量");
		bmTables.put(bm_KafkaTopic, nodes);

		// 人脸特殊码
		nodes = new ArrayList<uiSdjsBm>();
		node = addUiSdjsBm(nodes, SdjsPersonFace.no, "无人脸数据");
		node = addUiSdjsBm(nodes, SdjsPersonFace.yes, "有人脸数据");
		bmTables.put(bm_SdjsPersonFace, nodes);

	}

	public final static class KafkaTopic {
		/**
		 * 上报考勤数据
		 */
		public final static int reportAttInfo = 3001;

		/**
		 * 上报考勤设备在线数量
		 */
		public final static int attDeviceOnlineInfo = 3002;

	}

	public final static class SdjsPersonFace {
		/**
		 * 无人脸数据
		 */
		public final static int no = 0;

		/**
		 * 有人脸数据
		 */
		public final static int yes = 1;

	}

	/**
	 * A null or empty path returns the whole top-level list. Otherwise the first code picks a top
	 * node and getChilds follows the rest, so path {3001} on bm_KafkaTopic returns the children of
	 * the 上报考勤数据 node. If the first code matches nothing, the result is a new empty list.
	 */
	public static List<uiSdjsBm> getBmTable(String bmName, int[] path) {
		List<uiSdjsBm> nodes = bmTables.get(bmName);
		if (path != null && path.length != 0) {
			int f = path[0];
			for (uiSdjsBm node : nodes) {
				if (node.getBh() == f) {
					return getChilds(node, path, 1);
				}
			}
			nodes = new ArrayList<>();
		}
		return nodes;
	}

	/**
	 * Moves down one level for each path element from index n. Once n reaches the path length it
	 * returns the current node's children, and a code that matches nothing yields an empty list.
	 */
	private static List<uiSdjsBm> getChilds(uiSdjsBm node, int[] path, int n) {
		if (path.length == n) {
			return node.getChildsList();
		}
		int f = path[n];
		for (uiSdjsBm snode : node.getChildsList()) {
			if (snode.getBh() == f) {
				return getChilds(snode, path, n + 1);
			}
		}
		return new ArrayList<>();
	}

	/**
	 * Splits the path into parent codes and a final code: {3001} becomes parent {} and code 3001,
	 * so bm_KafkaTopic yields "上报考勤数据". Returns "" when no node matches and null for a null or
	 * empty path.
	 */
	public static String getBmValue(String bmName, int[] path) {
		if (path != null && path.length != 0) {
			int[] fpath = new int[path.length - 1];
			for (int i = 0; i < fpath.length; i++) {
				fpath[i] = path[i];
			}
			// itemIndex
			int bh = path[path.length - 1];
			for (uiSdjsBm node : getBmTable(bmName, fpath)) {
				if (node.getBh().intValue() == bh) {
					return node.getName();
				}
			}
			return "";
		} else {
			return null;
		}
	}

	/**
	 * Appends a new node with the given code and label to the list and returns that node.
	 */
	public static uiSdjsBm addUiSdjsBm(List<uiSdjsBm> nodes, Integer bh, String name) {
		uiSdjsBm node = new uiSdjsBm();
		node.setBh(bh);
		node.setName(name);
		nodes.add(node);
		return node;
	}

}
