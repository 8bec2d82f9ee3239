/*
 * Builds two fixed code tables once, when the class is initialised, and answers lookups against
 * them. Each table is a tree of uiSdjsBm nodes, each holding an integer code and a display name,
 * stored in a map keyed by the table's name constant. The district table has cities at the top and
 * their districts beneath them; the screen-type table has one level only. getBmTable walks a path
 * of codes down the tree to a list of siblings, and getBmValue uses it to turn a full path into
 * the name of its last node.
 */
package com.cydador.api.gdb.ncPlat;

import com.cydador.api.model.uiSdjsBm;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class RCNcPlat {
	/**
	 * Key of the district table in bmTables, and the bmType argument callers pass to reach it.
	 */
	public final static String bm_GdbDistrict = "GdbDistrict";
	public final static String bm_GdbScreenType = "GdbScreenType";
	/**
	 * Filled only by the static block below, so a name missing from it makes getBmTable return
	 * null for an empty path.
	 */
	private static final HashMap<String, List<uiSdjsBm>> bmTables = new HashMap<String, List<uiSdjsBm>>();
	static {
		List<uiSdjsBm> tbl_GdbDistrict = new ArrayList<uiSdjsBm>();
		uiSdjsBm tmp = new uiSdjsBm();
		//列表
		{
			{
				// A city node's code comes from GdbDistrict and its districts go into its child
				// list; the lookups below search only the children of the node matched at the
				// level above.
				uiSdjsBm node = addUiSdjsBm(tbl_GdbDistrict, GdbDistrict.sc_cd, "成都市");
				List<uiSdjsBm> childs = node.getChildsList();
				{
					addUiSdjsBm(childs, GdbDistrict.sc_cd_chengdu, "成都市市管工地");
					addUiSdjsBm(childs, GdbDistrict.sc_cd_qingyang, "青羊区自管工地");
					addUiSdjsBm(childs, GdbDistrict.sc_cd_jinjiang, "锦江区自管工地");
					addUiSdjsBm(childs, GdbDistrict.sc_cd_chenghua, "成华区自管工地");
					addUiSdjsBm(childs, GdbDistrict.sc_cd_jinniu, "金牛区自管工地");
					addUiSdjsBm(childs, GdbDistrict.sc_cd_wuhou, "武侯区自管工地");
					addUiSdjsBm(childs, GdbDistrict.sc_cd_longquan, "龙泉驿区自管工地");
					addUiSdjsBm(childs, GdbDistrict.sc_cd_qingbaijiang, "青白江区自管工地");
					addUiSdjsBm(childs, GdbDistrict.sc_cd_tianfu, "天府新区自管工地");
					addUiSdjsBm(childs, GdbDistrict.sc_cd_shuangliu, "双流区自管工地");
					addUiSdjsBm(childs, GdbDistrict.sc_cd_gaoxin, "高新区自管工地");
					addUiSdjsBm(childs, GdbDistrict.sc_cd_xindu, "新都区自管工地");
					addUiSdjsBm(childs, GdbDistrict.sc_cd_wenjiang, "温江区自管工地");
					addUiSdjsBm(childs, GdbDistrict.sc_cd_dujiangyan, "都江堰市自管工地");
					addUiSdjsBm(childs, GdbDistrict.sc_cd_jintang, "金堂县自管工地");
					addUiSdjsBm(childs, GdbDistrict.sc_cd_pixian, "郫都区自管工地");
					addUiSdjsBm(childs, GdbDistrict.sc_cd_dayi, "大邑县自管工地");
					addUiSdjsBm(childs, GdbDistrict.sc_cd_pujiang, "蒲江县自管工地");
					addUiSdjsBm(childs, GdbDistrict.sc_cd_xinjin, "新津县自管工地");
					addUiSdjsBm(childs, GdbDistrict.sc_cd_pengzhou, "彭州市自管工地");
					addUiSdjsBm(childs, GdbDistrict.sc_cd_qionglai, "邛崃市自管工地");
					addUiSdjsBm(childs, GdbDistrict.sc_cd_chongzhou, "崇州市自管工地");
					addUiSdjsBm(childs, GdbDistrict.sc_cd_jianyang, "简阳市自管工地");
				}
				// The same node and childs variables are reused for each following city; each is
				// reassigned before any child is added.
				node = addUiSdjsBm(tbl_GdbDistrict, GdbDistrict.sc_nc, "南充市");
				childs = node.getChildsList();
				{
					addUiSdjsBm(childs, GdbDistrict.sc_nc_shunqing, "顺庆区");
					addUiSdjsBm(childs, GdbDistrict.sc_nc_gaoping, "高坪区");
					addUiSdjsBm(childs, GdbDistrict.sc_nc_jialin, "嘉陵区");
					addUiSdjsBm(childs, GdbDistrict.sc_nc_langzhong, "阆中市");
					addUiSdjsBm(childs, GdbDistrict.sc_nc_pengan, "蓬安县");
					addUiSdjsBm(childs, GdbDistrict.sc_nc_yingshan, "营山县");
					addUiSdjsBm(childs, GdbDistrict.sc_nc_nanbu, "南部县");
					addUiSdjsBm(childs, GdbDistrict.sc_nc_yilong, "仪陇县");
					addUiSdjsBm(childs, GdbDistrict.sc_nc_xichong, "西充县");
					addUiSdjsBm(childs, GdbDistrict.sc_nc_jingkai, "经开区");
				}
				node = addUiSdjsBm(tbl_GdbDistrict, GdbDistrict.sc_ga, "广安市");
				childs = node.getChildsList();
				{
					addUiSdjsBm(childs, GdbDistrict.sc_ga_guangan, "广安区");
					addUiSdjsBm(childs, GdbDistrict.sc_ga_xxy, "协兴园区");
					addUiSdjsBm(childs, GdbDistrict.sc_ga_qfq, "前锋区");
					addUiSdjsBm(childs, GdbDistrict.sc_ga_jkq, "经开区");
					addUiSdjsBm(childs, GdbDistrict.sc_ga_zsy, "枣山园区");
				}
				node = addUiSdjsBm(tbl_GdbDistrict, GdbDistrict.sc_zg, "自贡市");
				childs = node.getChildsList();
				{
					addUiSdjsBm(childs, GdbDistrict.sc_zg_ziliujin, "自流井区");
					addUiSdjsBm(childs, GdbDistrict.sc_zg_gongjin, "贡井区");
					addUiSdjsBm(childs, GdbDistrict.sc_zg_daan, "大安区");
					addUiSdjsBm(childs, GdbDistrict.sc_zg_yantan, "沿滩区");
				}
			}
			{
				uiSdjsBm node = addUiSdjsBm(tbl_GdbDistrict, GdbDistrict.sx_xa, "西安市");
				List<uiSdjsBm> childs = node.getChildsList();
				{
					addUiSdjsBm(childs, GdbDistrict.sx_xa_xc, "新城区");
					addUiSdjsBm(childs, GdbDistrict.sx_xa_bl, "碑林区");
					addUiSdjsBm(childs, GdbDistrict.sx_xa_lh, "莲湖区");
					addUiSdjsBm(childs, GdbDistrict.sx_xa_yt, "雁塔区");
					addUiSdjsBm(childs, GdbDistrict.sx_xa_bq, "灞桥区");
					addUiSdjsBm(childs, GdbDistrict.sx_xa_wy, "未央区");
					addUiSdjsBm(childs, GdbDistrict.sx_xa_yl, "阎良区");
					addUiSdjsBm(childs, GdbDistrict.sx_xa_lt, "临潼区");
					addUiSdjsBm(childs, GdbDistrict.sx_xa_ca, "长安区");
					addUiSdjsBm(childs, GdbDistrict.sx_xa_gl, "高陵区");
					addUiSdjsBm(childs, GdbDistrict.sx_xa_hy, "鄠邑区");
				}
			}
		}
		// The district tree is registered only after all its cities and districts have been added.
		bmTables.put(bm_GdbDistrict, tbl_GdbDistrict);
		List<uiSdjsBm> tbl_GdbScreenType = new ArrayList<uiSdjsBm>();
		{
			// The screen-type table is flat, so its paths have one element, e.g.
			// {GdbScreenType.SCREEN2} names "2.0版大屏".
			addUiSdjsBm(tbl_GdbScreenType, GdbScreenType.NO, "未配置");
			addUiSdjsBm(tbl_GdbScreenType, GdbScreenType.SCREEN1, "1.0版大屏");
			addUiSdjsBm(tbl_GdbScreenType, GdbScreenType.SCREEN2, "2.0版大屏");
			addUiSdjsBm(tbl_GdbScreenType, GdbScreenType.SCREEN3, "3.0版大屏");
		}
		bmTables.put(bm_GdbScreenType, tbl_GdbScreenType);
	}
	/**
	 * Returns the top-level list when fullPath is null or empty; otherwise each code in fullPath
	 * picks a node at the next level and the children of the last match come back. For example
	 * {GdbDistrict.sc_cd} returns the 23 Chengdu entries.
	 */
	public static List<uiSdjsBm> getBmTable(String bmType, int[] fullPath) {
		List<uiSdjsBm> bmTbl = bmTables.get(bmType);
		if (fullPath == null || fullPath.length == 0) {
			return bmTbl;
		}
		// The first code is matched against top-level nodes only; getChilds handles the remaining
		// codes from index 1.
		int bh = fullPath[0];
		for (uiSdjsBm node : bmTbl) {
			if (node.getBh() == bh) {
				return getChilds(node, fullPath, 1);
			}
		}
		// A first code with no matching top-level node gives an empty list, not null.
		return new ArrayList<uiSdjsBm>();
	}
	/**
	 * Recursive step: idx is the position in fullPath still to be matched under parent. When idx
	 * reaches the path length every code has matched, so parent's children are the answer.
	 */
	private static List<uiSdjsBm> getChilds(uiSdjsBm parent, int[] fullPath, int idx) {
		if (fullPath.length == idx) {
			return parent.getChildsList();
		}
		int bh = fullPath[idx];
		for (uiSdjsBm node : parent.getChildsList()) {
			if (node.getBh() == bh) {
				// Descends one level with the next index; a code absent at any level ends the walk
				// with an empty list instead.
				return getChilds(node, fullPath, ++idx);
			}
		}
		return new ArrayList<uiSdjsBm>();
	}
	/**
	 * Looks up a name from a full path: all codes but the last select the sibling list, and the
	 * last is searched in it. Example: {817, 3} takes Nanchong's children via {817} and finds code
	 * 3, "嘉陵区".
	 */
	public static String getBmValue(String bmType, int[] fullPath) {
		// An empty or null path names nothing and gives null, unlike an unmatched code, which
		// gives the empty string.
		if (fullPath == null || fullPath.length == 0) {
			return null;
		}
		// Copies every element except the last; a one-element path leaves fathers empty, so the
		// search runs over the top-level list.
		int[] fathers = new int[fullPath.length - 1];
		for (int i = 0; i < fathers.length; i++) {
			fathers[i] = fullPath[i];
		}
		int bh = fullPath[fullPath.length - 1];
		List<uiSdjsBm> lst = getBmTable(bmType, fathers);
		for (uiSdjsBm sdjsBmNode : lst) {
			if (sdjsBmNode.getBh() == bh) {
				return sdjsBmNode.getName();
			}
		}
		// Reached when the parent path exists but holds no node with the last code, or when the
		// parent path itself did not match.
		return "";
	}
	/**
	 * Creates a node with the given code and name, appends it to the given list and returns it, so
	 * the caller can fill in its children.
	 */
	public static uiSdjsBm addUiSdjsBm(List<uiSdjsBm> parent, Integer bh, String bmz) {
		uiSdjsBm node = new uiSdjsBm();
		node.setBh(bh);
		node.setName(bmz);
		parent.add(node);
		return node;
	}
	/**
	 * Codes of the screen-type table; each non-zero value is a distinct single bit (0x100, 0x200,
	 * 0x400).
	 */
	public static final class GdbScreenType {
		public final static int NO = 0;
		public final static int SCREEN1 = 0x100;
		public final static int SCREEN2 = 0x200;
		public final static int SCREEN3 = 0x400;
	}
	/**
	 * Codes of the district table. City codes are unique at the top level, while district codes
	 * restart for each city, so one district code such as 1 can appear under several cities and
	 * needs its city code in the path.
	 */
	public static final class GdbDistrict {
		public final static int sc_cd = 28;
		public final static int sc_nc = 817;
		public final static int sc_ga = 826;
		public final static int sc_zg = 813;
		/**
		 * Chengdu's district codes start at 0, while those of the other cities start at 1.
		 */
		public final static int sc_cd_chengdu = 0;
		public final static int sc_cd_qingyang = 1;
		public final static int sc_cd_jinjiang = 2;
		public final static int sc_cd_chenghua = 3;
		public final static int sc_cd_jinniu = 4;
		public final static int sc_cd_wuhou = 5;
		public final static int sc_cd_longquan = 6;
		public final static int sc_cd_qingbaijiang = 7;
		public final static int sc_cd_tianfu = 8;
		public final static int sc_cd_shuangliu = 9;
		public final static int sc_cd_gaoxin = 10;
		public final static int sc_cd_xindu = 11;
		public final static int sc_cd_wenjiang = 12;
		public final static int sc_cd_dujiangyan = 13;
		public final static int sc_cd_jintang = 14;
		public final static int sc_cd_pixian = 15;
		public final static int sc_cd_dayi = 16;
		public final static int sc_cd_pujiang = 17;
		public final static int sc_cd_xinjin = 18;
		public final static int sc_cd_pengzhou = 19;
		public final static int sc_cd_qionglai = 20;
		public final static int sc_cd_chongzhou = 21;
		public final static int sc_cd_jianyang = 22;
		public final static int sc_nc_shunqing = 1;
		public final static int sc_nc_gaoping = 2;
		public final static int sc_nc_jialin = 3;
		public final static int sc_nc_langzhong = 4;
		public final static int sc_nc_pengan = 5;
		public final static int sc_nc_yingshan = 6;
		public final static int sc_nc_nanbu = 7;
		public final static int sc_nc_yilong = 8;
		public final static int sc_nc_xichong = 9;
		public final static int sc_nc_jingkai = 10;
		public final static int sc_ga_guangan = 1;
		public final static int sc_ga_xxy = 2;
		public final static int sc_ga_qfq = 3;
		public final static int sc_ga_jkq = 4;
		public final static int sc_ga_zsy = 5;
		public final static int sc_zg_ziliujin = 1;
		public final static int sc_zg_gongjin = 2;
		public final static int sc_zg_daan = 3;
		public final static int sc_zg_yantan = 4;
		public final static int sx_xa = 29;
		public final static int sx_xa_xc = 1;
		public final static int sx_xa_bl = 2;
		public final static int sx_xa_lh = 3;
		public final static int sx_xa_yt = 4;
		public final static int sx_xa_bq = 5;
		public final static int sx_xa_wy = 6;
		public final static int sx_xa_yl =  7;
		public final static int sx_xa_lt = 8;
		public final static int sx_xa_ca = 9;
		public final static int sx_xa_gl = 10;
		public final static int sx_xa_hy = 11;
	}
}
