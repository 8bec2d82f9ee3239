/*
 * Keeps in-memory code tables, keyed by table name. Each table is a tree of uiSdjsBm entries, and
 * a path of bh codes picks a node, one code per level. The static block fills the one table,
 * "GDBSlagCarUploadFlag", when the class loads. getBmTable walks a path with getChilds and returns
 * that node's children. getBmValue looks up the parent list and then matches the last code to get
 * a name.
 */
package com.cydador.api.gdb.slagCar;

import com.cydador.api.model.uiSdjsBm;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 进出场记录#RC
 */
public class RCSlagCar {
	/**
	 * 静态静态代码数据
	 */
	private final static HashMap<String, List<uiSdjsBm>> bmTables = new HashMap<String, List<uiSdjsBm>>();
	static {
		List<uiSdjsBm> l = new ArrayList<>();
		uiSdjsBm bm = new uiSdjsBm();

		
		{
			l = new ArrayList<uiSdjsBm>();

			addUiSdjsBm(l,GDBSlagCarUploadFlag.lets, "垒知");
			bmTables.put("GDBSlagCarUploadFlag", l);
		}
	}

	/**
	 * 字典表信息获取
	 * 
	 * @param tableKey 字典表名
	 * @param path 编码路径
	 * @return 路径下的编码列表
	 */
	public static List<uiSdjsBm> getBmTable(String tableKey, int[] path) {
		// If tableKey is unknown this is null, so an empty path returns null and a non-empty path
		// throws NullPointerException in the loop below.
		List<uiSdjsBm> lstBm = bmTables.get(tableKey);
		if ((path == null) || (path.length == 0))
			return lstBm;
		int Bh = path[0];
		for (uiSdjsBm bm : lstBm) {
			if (bm.getBh() != Bh)
				continue;
			// Only the first entry with a matching bh is followed, so any later duplicates are
			// never reached.
			return getChilds(bm, path, 1);
		}
		return new ArrayList<uiSdjsBm>();
	}

	private static List<uiSdjsBm> getChilds(uiSdjsBm bm, int[] pPath, int pos) {
		// pos counts the path elements already used; once all are used, the children of the
		// current node are the answer.
		if (pPath.length == pos)
			return bm.getChildsList();
		int Bh = pPath[pos];
		for (uiSdjsBm b : bm.getChildsList()) {
			if (b.getBh() != Bh)
				continue;
			return getChilds(b, pPath, pos + 1);
		}
		return new ArrayList<uiSdjsBm>();
	}

	/**
	 * 字典表value信息获取
	 * 
	 * @param tableKey 字典表名
	 * @param path 编码路径
	 * @return 编码名称
	 */
	public static String getBmValue(String tableKey, int[] path) {
		if ((path == null) || (path.length == 0))
			return null;
		// For example, path {10} gives an empty pPath, which returns the whole table; entry 10
		// then matches and yields "垒知". An empty path gives null, while a code that matches
		// nothing gives "".
		int l = path.length;
		int[] pPath = new int[l - 1];
		for (int i = 0; i < l - 1; i++) {
			pPath[i] = path[i];
		}
		int Bh = path[l - 1];
		List<uiSdjsBm> bms = getBmTable(tableKey, pPath);
		for (uiSdjsBm bm : bms) {
			if (bm.getBh() != Bh)
				continue;
			return bm.getName();
		}
		return "";
	}
	
	/**
	 * Returns the node it just appended so callers can attach children to it.
	 */
	public static uiSdjsBm addUiSdjsBm(List<uiSdjsBm> bmList, Integer bh, String name) {
		uiSdjsBm bm=new uiSdjsBm();
		bm.setBh(bh);
		bm.setName(name);
		bmList.add(bm);
		return bm;
	}

	// 垒知
	public static final String bm_GDBSlagCarUploadFlag = "GDBSlagCarUploadFlag";

	//垒知类型
	public static final class GDBSlagCarUploadFlag {
		public static final int lets = 10;
	}

}
