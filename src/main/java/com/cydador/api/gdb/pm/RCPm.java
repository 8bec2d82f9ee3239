/*
 * Keeps a static, in-memory code table that maps integer codes to display names and looks entries
 * up by a table key plus a path of codes. The static initializer fills the one table, keyed by
 * bm_GDBPmReportFactor, once at class load. getBmTable walks the code path down through getChilds,
 * and getBmValue reuses that walk to fetch a single name.
 */
package com.cydador.api.gdb.pm;

import com.cydador.api.model.uiSdjsBm;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class RCPm {
	/**
	 * Integer codes stored in the table below with their display names; lookups compare entry
	 * codes against these values.
	 */
	public static final class GDBPmReportFactor{
		public static final int CDJD = 10;
		public static final int GLODON = 20;
		public static final int NCYC = 30;
		public static final int XSMART = 40;
		public static final int CQZHGD = 50;
		public static final int CDTHREAD = 60;
		public static final int YJYG = 70;
		public static final int LEIZHI = 90;
		public static final int NCYILONG = 100;
	}
	
	public static final String bm_GDBPmReportFactor = "GDBPmReportFactor";
	
	/**
	 * Final and filled only at class load; lookups hand out the stored lists themselves, so
	 * changing a returned list changes the shared table.
	 */
	private static final HashMap<String, List<uiSdjsBm>> bmTables;
	static{
		bmTables = new HashMap<String, List<uiSdjsBm>>();
		List<uiSdjsBm> list = new ArrayList<uiSdjsBm>();
		uiSdjsBm bm = new uiSdjsBm();
		list = new ArrayList<uiSdjsBm>();
		addUiSdjsBm(list, GDBPmReportFactor.CDJD, "成都建工");
		addUiSdjsBm(list, GDBPmReportFactor.GLODON, "五冶广联达");
		addUiSdjsBm(list, GDBPmReportFactor.NCYC, "南充扬尘平台");
		addUiSdjsBm(list, GDBPmReportFactor.XSMART, "九象平台");
		addUiSdjsBm(list, GDBPmReportFactor.CQZHGD, "重庆市住建局建委平台");
		addUiSdjsBm(list, GDBPmReportFactor.CDTHREAD, "成都轨道交通");
		addUiSdjsBm(list, GDBPmReportFactor.YJYG, "易建易工平台");
		addUiSdjsBm(list, GDBPmReportFactor.LEIZHI, "垒知平台");
		addUiSdjsBm(list, GDBPmReportFactor.NCYILONG, "南充仪陇平台");
		bmTables.put(bm_GDBPmReportFactor, list);
	}

	public static List<uiSdjsBm> getBmTable(String tableBm, int[] bms){
		List<uiSdjsBm> model = bmTables.get(tableBm);
		// With no path the whole top-level list is returned; an unknown table key then gives null,
		// so a non-empty path needs a known key.
		if(bms == null || bms.length == 0) return model;
		int code = bms[0];
		for(uiSdjsBm node : model){
			if(node.getBh() == code){ return getChilds(node,bms,1);}}
		return new ArrayList<uiSdjsBm>();
	}
	
	private static List<uiSdjsBm> getChilds(uiSdjsBm bm,int[] args, int i){
		// Reaching the end of the path returns the current node's child list; a code missing at
		// any level ends in a new empty list.
		if(args.length == i) return bm.getChildsList();
		int code = args[i];
		for(uiSdjsBm child : bm.getChildsList())
			if(child.getBh() == code) 
				return getChilds(child,args,i + 1);
		return new ArrayList<uiSdjsBm>();
	}
	
	public static String getBmValue(String tableBm,int[] args) {
		if(args == null || args.length == 0) return null;
		// All but the last code form the path to the parent level and the last code picks the
		// entry. Example: args {20} gives an empty path, so the top-level list is searched for
		// code 20 and its name returned; an unmatched code gives an empty string, and null or
		// empty args give null.
		int[] bms = new int[args.length - 1];
		for(int i = 0;i < bms.length;i++){bms[i] = args[i];}
		int code = args[bms.length];
		for(uiSdjsBm bm : getBmTable(tableBm,bms)){
			if(bm.getBh() == code){return bm.getName();}
		}
		return "";
	}

	/**
	 * Returns the new entry so a caller can attach children to it.
	 */
	public static uiSdjsBm addUiSdjsBm(List<uiSdjsBm> list,Integer bh,String name){
		uiSdjsBm bm = new uiSdjsBm();
		bm.setBh(bh);
		bm.setName(name);
		list.add(bm);
		return bm;
	}
}
