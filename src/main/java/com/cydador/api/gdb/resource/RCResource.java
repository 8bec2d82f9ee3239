/*
 * Registers fixed code tables and looks them up by key and code path. Each table is named by a bm_
 * String key and lists integer bh codes with Chinese display names. When the class loads, the
 * static block builds one ArrayList per table through addUiSdjsBm and stores it in the shared
 * bmTables map. getBmTable walks a path of bh codes down through child lists with getChilds.
 * getBmValue reuses it to fetch the parent list and return the name of the last code.
 */
package com.cydador.api.gdb.resource;

import com.cydador.api.model.uiSdjsBm;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class RCResource {
	/**
	 * Each bm_ key names one table, and the nested class with the matching suffix holds that
	 * table's codes; the static block pairs each code with its label.
	 */
	public static final String bm_SdjsPayMethod          				= "SdjsPayMethod";
																		// 结算方式统计编码
	public static final class SdjsPayMethod {
		public final static int daypay          	= 1;
		public final static int monthpay            = 2;
		public final static int negotiable               = 3;
	}

	public static final String bm_SdjsPersonEduAndInsType     = "SdjsPersonEduAndInsType";
																		// 人员学历编码“学历（是否上传学历证明扫描件）”

	public final static class SdjsPersonEduAndInsType {
		public final static int no        							 	= 0;
		public final static int yes            						= 1;
		public final static int picture               			= 2;
	}

	public static final String bm_SdjsPersonScaleSize            = "SdjsPersonScaleSize";
																		// "人员规模”
	public final static class SdjsPersonScaleSize {
		/**
		 * These codes are not consecutive, and lookups match the exact bh value, so a caller must
		 * pass one of these numbers, not a list position.
		 */
		public final static int five        							= 10;
		public final static int ten           						= 22;
		public final static int twenty             					= 33;
		public final static int fifty												= 44;
		public final static int fiftymore							= 55;
	}

	public static final String bm_SdjsPersonStatus					= "SdjsPersonStatus";
																	// "人员状态”
	public final static class SdjsPersonStatus {
		public final static int all							= 1;
		public final static int worked						= 2;
		public final static int workedend		          	= 3;
	}

	public static final String bm_SdjsPersonSubType			= "SdjsPersonSubType";
																	 //"人员类别子类型”
																		 
	public final static class SdjsPersonSubType {
		public final static int manager         	    = 0;
		public final static int performance         	= 1;
		public final static int workgrouper         	= 2;
		public final static int worker                  	= 3;
		public final static int company         	 	= 4;
		public final static int visitor                	= 9;
		public final static int customer               	= 10;
	}

	public static final String bm_SdjsPersonWorkYear      = "SdjsPersonWorkYear";
																		//"工作年限”

	public final static class SdjsPersonWorkYear {
		public final static int oneyear                 = 1;
		public final static int twoyear       	        = 2;
		public final static int twofive                   	= 3;
		public final static int fivemore            	= 4;
		
	}
	
	/**
	 * This key string ends with a space, so lookups must use this constant rather than retyping
	 * the name.
	 */
	public static final String bm_SdjsPmStatus 							= "SdjsPmStatus ";
																		//"扬尘统计分类“
	public final static class SdjsPmStatus {
		public final static int PmStatus_pi_offline         	= 0;
		public final static int PmStatus_pi_online_pm_offline	= 1;
		public final static int PmStatus_pi_online_pm_normal    = 2;
		public final static int PmStatus_overproof              = 3;
	}
	
	public static final String bm_SdjsReadStatus 						= "SdjsReadStatus";
																		//"阅读状态”
	public final static class SdjsReadStatus {
		public final static int unread = 0;
		public final static int read = 1;
		public final static int cast = 2;
	}
	

	public static final String bm_SdjsSiteLabourStructure 				= "SdjsSiteLabourStructure";
																		//"劳资结构“
	public final static class SdjsSiteLabourStructure {
		public final static int siteModelGroup = 900;
		public final static int siteModelLabour = 901;
	}
	

	/**
	 * Filled once by the static block and only read afterwards. The lists are handed to callers as
	 * stored, so a change a caller makes to a returned list shows up in later lookups.
	 */
	private static final HashMap<String, List<uiSdjsBm>> bmTables = new HashMap<>();
	static {
		
		uiSdjsBm node = new uiSdjsBm();
		List<uiSdjsBm> bmList = new ArrayList<uiSdjsBm>();
		/**
		 * 结算方式
		 */
		bmList = new ArrayList<uiSdjsBm>();
		// Entries keep insertion order, which is the order getBmTable returns them in.
		addUiSdjsBm(bmList, SdjsPayMethod.daypay, "日结");
		addUiSdjsBm(bmList, SdjsPayMethod.monthpay, "月结");
		addUiSdjsBm(bmList, SdjsPayMethod.negotiable, "面议");
		
		bmTables.put(bm_SdjsPayMethod, bmList);
		
		bmList = new ArrayList<uiSdjsBm>();
		addUiSdjsBm(bmList, SdjsPersonEduAndInsType.no, "无");
		addUiSdjsBm(bmList, SdjsPersonEduAndInsType.yes, "有");
		addUiSdjsBm(bmList, SdjsPersonEduAndInsType.picture, "有图片");

		bmTables.put(bm_SdjsPersonEduAndInsType, bmList);
		
		
		bmList = new ArrayList<uiSdjsBm>();
		addUiSdjsBm(bmList, SdjsPersonScaleSize.five, "5人以下");
		addUiSdjsBm(bmList, SdjsPersonScaleSize.ten, "6-10人");
		addUiSdjsBm(bmList, SdjsPersonScaleSize.twenty, "10-20人");
		addUiSdjsBm(bmList, SdjsPersonScaleSize.fifty, "20-50人");
		addUiSdjsBm(bmList, SdjsPersonScaleSize.fiftymore, "50人以上");

		bmTables.put(bm_SdjsPersonScaleSize, bmList);
		
		bmList = new ArrayList<uiSdjsBm>();
		addUiSdjsBm(bmList, SdjsPersonStatus.all, "全部");
		addUiSdjsBm(bmList, SdjsPersonStatus.worked, "已进场");
		addUiSdjsBm(bmList, SdjsPersonStatus.workedend, "已退场");

		bmTables.put(bm_SdjsPersonStatus, bmList);
		
		bmList = new ArrayList<uiSdjsBm>();
		addUiSdjsBm(bmList, SdjsPersonSubType.manager, "工地管理员");
		addUiSdjsBm(bmList, SdjsPersonSubType.performance, "劳资专员");
		addUiSdjsBm(bmList, SdjsPersonSubType.workgrouper, "班组长");
		addUiSdjsBm(bmList, SdjsPersonSubType.worker, "工人");
		addUiSdjsBm(bmList, SdjsPersonSubType.company, "公司");
		addUiSdjsBm(bmList, SdjsPersonSubType.visitor, "游客");
		addUiSdjsBm(bmList, SdjsPersonSubType.customer, "客户");

		bmTables.put(bm_SdjsPersonSubType, bmList);
		
		bmList = new ArrayList<uiSdjsBm>();
		addUiSdjsBm(bmList, SdjsPersonWorkYear.oneyear, "一年以下");
		addUiSdjsBm(bmList, SdjsPersonWorkYear.twoyear, "一到两年");
		addUiSdjsBm(bmList, SdjsPersonWorkYear.twofive, "两到五年");
		addUiSdjsBm(bmList, SdjsPersonWorkYear.fivemore, "五年以上");

		bmTables.put(bm_SdjsPersonWorkYear, bmList);
		
		bmList = new ArrayList<uiSdjsBm>();
		addUiSdjsBm(bmList, SdjsPmStatus.PmStatus_pi_offline, "树莓派不在线");
		addUiSdjsBm(bmList, SdjsPmStatus.PmStatus_pi_online_pm_offline, "获取数据异常(树莓派在线)");
		addUiSdjsBm(bmList, SdjsPmStatus.PmStatus_pi_online_pm_normal, "获取数据正常(树莓派在线)");
		addUiSdjsBm(bmList, SdjsPmStatus.PmStatus_overproof, "扬尘数据超标");

		bmTables.put(bm_SdjsPmStatus, bmList);
		
		bmList = new ArrayList<uiSdjsBm>();
		addUiSdjsBm(bmList, SdjsReadStatus.unread, "未阅读");
		addUiSdjsBm(bmList, SdjsReadStatus.read, "已阅读");
		addUiSdjsBm(bmList, SdjsReadStatus.cast, "已投简历");

		bmTables.put(bm_SdjsReadStatus, bmList);
		
		
		bmList = new ArrayList<uiSdjsBm>();
		addUiSdjsBm(bmList, SdjsSiteLabourStructure.siteModelGroup, "二级组织结构");
		addUiSdjsBm(bmList, SdjsSiteLabourStructure.siteModelLabour, "三级组织结构");

		bmTables.put(bm_SdjsSiteLabourStructure, bmList);
		
		
	}

	/**
	 * With a null or empty path, returns the stored top-level list for type, or null if that key
	 * was never registered. Otherwise path[0] picks a top-level node by bh and getChilds follows
	 * the rest. For path {1, 5} it finds the node with bh 1, then that node's child with bh 5, and
	 * returns that child's child list. A miss at any step gives a new empty list.
	 */
	public static List<uiSdjsBm> getBmTable(String type, int[] path) {
		List<uiSdjsBm> list = bmTables.get(type);
		if (path==null || path.length==0){
			return list;
		}
		int bh =  path[0];
		for (uiSdjsBm node : list) {
			if(node.getBh()==bh){
				return getChilds(node, path, 1);
			}
		}
		return new ArrayList<uiSdjsBm>();
	}
	
	/**
	 * index counts the path codes already matched. When it reaches path.length, the current node's
	 * child list is the result; otherwise the method searches the children for path[index] and
	 * recurses with index + 1.
	 */
	private static List<uiSdjsBm> getChilds(uiSdjsBm node, int[] path,
			int index) {
		if (path.length == index){
			return node.getChildsList();
		}
		int bh = path[index];
		for (uiSdjsBm child : node.getChildsList()) {
			if(child.getBh()==bh){
				return getChilds(child, path, index + 1);
			}
		}
		return new ArrayList<uiSdjsBm>();
	}

	/**
	 * Returns null for a null or empty path and the name of the matching node when one is found.
	 * It returns an empty string when no node in the parent list has the last bh.
	 */
	public static String getBmValue(String type, int[] path) {
		if (path == null || path.length == 0){
			return null;
		}
		// Copies all but the last code as the parent path; for path {2} this is empty, so
		// getBmTable returns the whole top-level list.
		int[] pPath = new int[path.length - 1];
		for (int i = 0; i < pPath.length; i++) {
			pPath[i] = path[i];
		}
		String value = "";
		// Example: getBmValue(bm_SdjsPayMethod, new int[]{2}) scans the pay method list for bh 2
		// and returns 月结. The break keeps the first match if codes repeat.
		int bh = path[path.length -1];
		for (uiSdjsBm ui : getBmTable(type, pPath)) {
			if(ui.getBh()==bh){
				value = ui.getName();
				break;
			}
		}
		return value;
	}
	
	/**
	 * Creates a node with the given code and name, appends it to list and also returns it. The
	 * static block calls this for every entry.
	 */
	public static uiSdjsBm addUiSdjsBm(List<uiSdjsBm> list, Integer bh, String value){
		uiSdjsBm node = new uiSdjsBm();
		node.setBh(bh);
		node.setName(value);
		list.add(node);
		return node;
	}
}
