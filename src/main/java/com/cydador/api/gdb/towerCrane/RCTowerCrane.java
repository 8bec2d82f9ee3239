/*
 * Keeps named code tables as trees of uiSdjsBm nodes in one static map, which the static block
 * fills once at class load. getBmTable follows a path of codes from a table's top list down
 * through the child lists. getBmValue splits its path into a parent path and a last code, reuses
 * getBmTable on the parent path, and returns the matching node's name.
 */
package com.cydador.api.gdb.towerCrane;

import com.cydador.api.model.uiSdjsBm;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class RCTowerCrane {

	/**
	 * Holds only the "GDBReportFactor" table, so get on any other key returns null.
	 */
	private static final HashMap<String, List<uiSdjsBm>> bmTables=new HashMap<String, List<uiSdjsBm>>();
	public static final String bm_GDBReportFactor="GDBReportFactor";

	public static final class GDBReportFactor {//上报对象编号
		public static final int CDJG=10;
		public static final int YJYG=70;
		public static final int CDJW=80;
		public static final int GLODON=20;
		public static final int JXGLODON=21;
	}

	static{
		//------------------------------ 上报对象代码表
		List<uiSdjsBm> nodes=new ArrayList<uiSdjsBm>();
		uiSdjsBm factor=new uiSdjsBm();
		factor=addUiSdjsBm(nodes,GDBReportFactor.CDJG,"示例甲公司");
		factor=addUiSdjsBm(nodes,GDBReportFactor.GLODON,"示例乙公司");
		factor=addUiSdjsBm(nodes,GDBReportFactor.JXGLODON,"示例丙公司");
		factor=addUiSdjsBm(nodes,GDBReportFactor.YJYG,"示例丁公司");
		factor=addUiSdjsBm(nodes,GDBReportFactor.CDJW,"示例戊单位");

		bmTables.put("GDBReportFactor",nodes);
	}

	/**
	 * 获取代码表
	 */
	public static List<uiSdjsBm> getBmTable(String bmType,int[] bhs) {
		List<uiSdjsBm> nodes = bmTables.get(bmType);
		// An empty path returns the stored top-level list itself.
		if(bhs==null || bhs.length==0) return nodes;
		int bh=bhs[0];
		for(uiSdjsBm node:nodes) {
			if(node.getBh()==bh) return getChilds(node,bhs,1);
		}
		return new ArrayList<uiSdjsBm>();
	}
	private static List<uiSdjsBm> getChilds(uiSdjsBm parent, int[] bhs,int index) {
		// Recursion stops once index equals the path length; for example, path {20} matches the
		// GLODON node and returns its children.
		if(bhs.length==index) return parent.getChildsList();
		int bh = bhs[index];
		for(uiSdjsBm node:parent.getChildsList()) {
			if(node.getBh()==bh) return getChilds(node, bhs, index+1);
		}
		return new ArrayList<uiSdjsBm>();
	}
	/**
	 * 获取代码的说明字符串
	 */
	public static String getBmValue(String bmType,int[] bhs) {
		// An empty path gives null, while an unmatched last code gives "". For example, path {70}
		// searches the top list and returns the YJYG entry's name.
		if(bhs==null || bhs.length==0) return null;
		int[] xbhs=new int[bhs.length-1];
		for(int i=0;i<bhs.length-1;i++) xbhs[i]=bhs[i];
		int bh=bhs[bhs.length-1];

		List<uiSdjsBm> nods = getBmTable(bmType, xbhs);
		for(uiSdjsBm node:nods) {
			if(node.getBh()==bh) return node.getName();
		}
		return "";
	}
	public static uiSdjsBm addUiSdjsBm(List<uiSdjsBm> nodes,Integer bh,String name) {
		uiSdjsBm node =new uiSdjsBm();
		node.setBh(bh);
		node.setName(name);
		nodes.add(node);
		return node;
	}
}
