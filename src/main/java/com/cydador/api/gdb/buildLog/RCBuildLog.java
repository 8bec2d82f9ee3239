/*
 * Holds a fixed table of weather kinds for work logs and looks up its entries by a path of
 * numbers. A static block fills a map from table name to a root list of uiSdjsBm nodes, built with
 * addUiSdjsBm. getBmTable walks down from that root one number at a time through getChilds.
 * getBmValue splits a path into a parent part and a last number, then reads that node's name.
 */
package com.cydador.api.gdb.buildLog;

import com.cydador.api.model.uiSdjsBm;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 施工日志业务相关理制码
 */
public class RCBuildLog {
	/** 天气情况 */
	public static final String bm_GDBWeather = "GDBWeather";
	/** 理制表池 */
	private static final HashMap<String, List<uiSdjsBm>> bmTables = new HashMap<String, List<uiSdjsBm>>();
	static{
		List<uiSdjsBm> temp = new ArrayList<uiSdjsBm>();
		uiSdjsBm node = new uiSdjsBm();
		// Numbers 1 to 7 must stay equal to the GDBWeather constants below; all seven are root
		// nodes, and none gets children here.
		List<uiSdjsBm> weather = new ArrayList<uiSdjsBm>();
		addUiSdjsBm(weather, 1, "晴");
		addUiSdjsBm(weather, 2, "多云");
		addUiSdjsBm(weather, 3, "阴");
		addUiSdjsBm(weather, 4, "小雨");
		addUiSdjsBm(weather, 5, "中雨");
		addUiSdjsBm(weather, 6, "大雨");
		addUiSdjsBm(weather, 7, "暴雨");
		bmTables.put(bm_GDBWeather, weather);
	}
	
	// 相关常用种别 (理制码叶子值) 1:晴 2:多云 3:阴 4:小雨 5:中雨 6:大雨 7:暴雨
	public static final class GDBWeather{
		/** 晴 */
		public static final int fine = 1;
		/** 多云 */
		public static final int cloudy = 2;
		/** 阴 */
		public static final int yin = 3;
		/** 小雨 */
		public static final int lightRain = 4;
		/** 中雨 */
		public static final int moderateRain = 5;
		/** 大雨 */
		public static final int heavyRain = 6;
		/** 暴雨 */
		public static final int hardRain = 7;
	}
	
	/**
	 * 获取指定理制表中按编号路径找到的节点下的数据
	 * @param tableName 理制表
	 * @param path 种别编号路径，为空时返回根节点列表
	 * @return 对应节点下的对象池
	 */
	public static List<uiSdjsBm> getBmTable(String tableName, int[] path){
		List<uiSdjsBm> ltBmNode = bmTables.get(tableName);
		// A null or empty path returns the stored root list itself, not a copy, so a caller's
		// changes to it persist for later lookups.
		if(path == null || path.length == 0) return ltBmNode;
		int currentBh = path[0];
		// Only the first node whose number matches is followed; with no match, a new empty list is
		// returned.
		for(uiSdjsBm current : ltBmNode){
			if(current.getBh() == currentBh){
				return getChilds(current, path, 1);
			}
		}
		return new ArrayList<uiSdjsBm>();
	}
	
	private static List<uiSdjsBm> getChilds(uiSdjsBm parent, int[] path, int pathIndex){
		// Recursion ends once every path number is matched, returning that node's child list; path
		// {2} ends here at index 1 with node 2's children.
		if(path.length == pathIndex) return parent.getChildsList();
		int currentBh = path[pathIndex];
		for(uiSdjsBm current : parent.getChildsList()){
			if(current.getBh() == currentBh){
				return getChilds(current, path, pathIndex + 1);
			}
		}
		return new ArrayList<uiSdjsBm>();
	}
	
	/**
	 * 获取指定理制表中按编号路径找到的种别名称
	 * @param tableName 理制表
	 * @param bhs 种别编号路径
	 * @return 种别名称，路径为空时返回null，未找到时返回空串
	 */
	public static String getBmValue(String tableName, int[] bhs){
		if(bhs == null || bhs.length == 0) return null;
		// All numbers but the last form the parent path; for {4}, parents is empty, so the root
		// weather list is searched and node 4 gives "小雨".
		int[] parents = new int[bhs.length - 1];
		for(int i = 0; i < parents.length; i++){
			parents[i] = bhs[i];
		}
		int bh = bhs[bhs.length - 1];
		for(uiSdjsBm node : getBmTable(tableName, parents)){
			if(node.getBh() == bh){
				return node.getName();
			}
		}
		// An empty string means the last number was not found, as for {9}, while null means the
		// path was empty.
		return "";
	}
	
	/**
	 * 把理制码写入指定集合池中
	 * @param ltBmOrg 理制码集合池
	 * @param bh 种别编号
	 * @param name 种别名称
	 * @return 理制对象 
	 */
	public static uiSdjsBm addUiSdjsBm(List<uiSdjsBm> ltBmOrg, Integer bh, String name){
		uiSdjsBm bm = new uiSdjsBm();
		bm.setBh(bh);
		bm.setName(name);
		// The node is appended before being returned, so the list and the caller share the same
		// object.
		ltBmOrg.add(bm);
		return bm;
	}
	
}
