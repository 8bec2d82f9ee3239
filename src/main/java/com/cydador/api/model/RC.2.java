package com.cydador.api.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Named lookup tables of code entries (bh / name), filled in a static initializer.
 */
public class RC {
	/**
	 * Maps a table name to its list of entries. It is written only inside the static block below.
	 * The JVM runs that block once under the class-initialisation lock, so any thread that uses RC
	 * afterwards sees every table fully built, even though HashMap itself is not synchronised.
	 * Keys are case-sensitive and must be matched exactly: GDBRealName and GDBRealNameProcess are
	 * capitalised differently from the Gdb... tables. A second put under an existing key would
	 * replace the earlier list.
	 */
	private static final HashMap<String, List<uiSdjsBm>> bmTables = new HashMap<>();

	// 所有码表，在静态初始化块中填充
	static {
		// The static block runs once, the first time RC is used, and fills every table before any
		// other code can read bmTables. If any statement here threw, the class would fail to
		// initialise and every later use of RC would fail too. Nothing in the block reads input,
		// so it runs the same way on every start.
		List<uiSdjsBm> table = new ArrayList<>();
		uiSdjsBm node = new uiSdjsBm();
		node.setBh(0);
		node.setName("原始类型");
		table.add(node);
		// Every entry needs a new object. The list keeps a reference to the object just added, so
		// calling setBh or setName on it again would overwrite that entry instead of adding a
		// second one.
		node = new uiSdjsBm();
		node.setBh(1);
		node.setName("大图(低压)");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(2);
		node.setName("小图(高压)");
		table.add(node);
		bmTables.put("CommonFileSize", table);

		// A new list must exist before the next table is filled. bmTables already holds the
		// previous list by reference, so further adds to it would change the table stored under
		// CommonFileSize.
		table = new ArrayList<>();
		// Codes run 0 to 3, 5, 6 and 8 to 12, with 4 and 7 unused. List index and bh therefore
		// stop matching after the fourth entry: bh 5 is at index 4, and bh 12 is at index 10.
		node = new uiSdjsBm();
		node.setBh(0);
		node.setName("全部节点");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(1);
		node.setName("进场节点");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(2);
		node.setName("退场节点");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(3);
		node.setName("提配退场");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(5);
		node.setName("今日进场用户");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(6);
		node.setName("今日退场用户");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(8);
		node.setName("三级教育");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(9);
		node.setName("保险");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(10);
		node.setName("调组信息");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(11);
		node.setName("技术交底");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(12);
		node.setName("体检");
		table.add(node);

		bmTables.put("FetchTreeNodeType", table);

		table = new ArrayList<>();
		// The states follow the order of an upgrade: 0 not started, then waiting to download,
		// downloaded, and two end results, 3 success and 4 failure.
		node = new uiSdjsBm();
		node.setBh(0);
		node.setName("未开始");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(1);
		node.setName("待下载");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(2);
		node.setName("下载完成待升级");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(3);
		node.setName("升级成功");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(4);
		node.setName("升级失败");
		table.add(node);
		bmTables.put("FpiUpstatus", table);

		table = new ArrayList<>();
		node = new uiSdjsBm();
		node.setBh(2001);
		node.setName("严重问题");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(2002);
		node.setName("一般问题");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(2003);
		node.setName("无问题");
		table.add(node);

		bmTables.put("GdbActivitiCode", table);

		table = new ArrayList<>();
		// 121 to 123 also appear in GdbCode with other meanings. Codes are unique at most within
		// one table.
		node = new uiSdjsBm();
		node.setBh(121);
		node.setName("天朔");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(122);
		node.setName("宇泛");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(123);
		node.setName("华川");
		table.add(node);
		bmTables.put("GdbAtt", table);

		table = new ArrayList<>();
		node = new uiSdjsBm();
		node.setBh(1);
		node.setName("三级教育分析");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(2);
		node.setName("工种分布");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(3);
		node.setName("近7天出勤人数");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(4);
		node.setName("今日出勤工种");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(5);
		node.setName("年龄分布");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(6);
		node.setName("地域分布");
		table.add(node);
		bmTables.put("GdbBigscreenAttType", table);

		table = new ArrayList<>();
		// This table gathers many groups, each in its own range of codes (120s, 170s, 900s, 1000s,
		// 2000s and so on). The ranges are not exclusive within the table. 1 is both 男 and 车辆道闸电视,
		// 2 is both 女 and a camera type, and 1001 and 1002 appear in the file-type group and again
		// in the later device group. So bh alone does not identify an entry here; the entry's name
		// or its group is needed as well.
		node = new uiSdjsBm();
		node.setBh(1);
		node.setName("摄像头类型：枪机");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(2);
		node.setName("摄像头类型：球机");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(3);
		node.setName("摄像头类型：半球");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(101);
		node.setName("电视块文件类型");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(102);
		node.setName("电视块饼图类型");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(103);
		node.setName("电视块公告类型");
		table.add(node);

		node = new uiSdjsBm();
		node.setBh(111);
		node.setName("公告未发布");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(112);
		node.setName("公告发布");
		table.add(node);

		node = new uiSdjsBm();
		node.setBh(120);
		node.setName("快递新建");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(121);
		node.setName("快递撤消");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(122);
		node.setName("快递收货");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(123);
		node.setName("快递签收");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(126);
		node.setName("快递个人查询");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(127);
		node.setName("快递服务端查询");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(130);
		node.setName("快递个人查询已委托");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(132);
		node.setName("快递管理端查询待提货");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(133);
		node.setName("快递管理端查询待签收");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(134);
		node.setName("快递查询已签收");
		table.add(node);

		node = new uiSdjsBm();
		node.setBh(140);
		node.setName("个人查询问卷");
		table.add(node);

		node = new uiSdjsBm();
		node.setBh(141);
		node.setName("管理端查询问卷");
		table.add(node);

		node = new uiSdjsBm();
		node.setBh(150);
		node.setName("首次登录");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(151);
		node.setName("后台登录");
		table.add(node);

		node = new uiSdjsBm();
		node.setBh(160);
		node.setName("PDF报表格式");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(161);
		node.setName("Excel报表格式");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(162);
		node.setName("Html报表格式");
		table.add(node);

		node = new uiSdjsBm();
		node.setBh(170);
		node.setName("专业分包");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(171);
		node.setName("项目部");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(172);
		node.setName("劳务分包");
		table.add(node);

		node = new uiSdjsBm();
		node.setBh(180);
		node.setName("道闸设备");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(181);
		node.setName("工地盒子-未配置");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(182);
		node.setName("防盗视频");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(183);
		node.setName("普通道闸电视");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(184);
		node.setName("工地盒子-巡检模式");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(185);
		node.setName("工地盒子-扬尘设备");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(186);
		node.setName("工地盒子-电视机");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(187);
		node.setName("人脸设备");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(188);
		node.setName("摄像头云平台");
		table.add(node);

		node = new uiSdjsBm();
		node.setBh(190);
		node.setName("摄像头方向-未配置");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(191);
		node.setName("摄像头方向-出");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(192);
		node.setName("摄像头方向-进");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(193);
		node.setName("摄像头方向-双向");
		table.add(node);

		node = new uiSdjsBm();
		node.setBh(200);
		node.setName("启用题库");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(201);
		node.setName("禁用题库");
		table.add(node);

		node = new uiSdjsBm();
		node.setBh(210);
		node.setName("倒入通用格式人员文件");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(211);
		node.setName("倒入中建三局格式人员文件");
		table.add(node);

		node = new uiSdjsBm();
		node.setBh(220);
		node.setName("质量");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(221);
		node.setName("安全");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(222);
		node.setName("文明施工");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(223);
		node.setName("施工进度");
		table.add(node);

		node = new uiSdjsBm();
		node.setBh(230);
		node.setName("内置存储");
		table.add(node);

		node = new uiSdjsBm();
		node.setBh(231);
		node.setName("SD卡存储");
		table.add(node);

		node = new uiSdjsBm();
		node.setBh(232);
		node.setName("OTG设备存储");
		table.add(node);

		node = new uiSdjsBm();
		node.setBh(233);
		node.setName("SATA设备存储");
		table.add(node);

		// 管理工地或劳务工地
		node = new uiSdjsBm();
		node.setBh(900);
		node.setName("班组管理工地");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(901);
		node.setName("劳务管理工地");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(902);
		node.setName("南充管理工地");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(903);
		node.setName("南充劳务工地");
		table.add(node);

		// 文档类型
		node = new uiSdjsBm();
		node.setBh(1001);
		node.setName("文件类型PPT");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(1002);
		node.setName("文件类型Word");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(1003);
		node.setName("文件类型Excel");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(1004);
		node.setName("文件类型PDF");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(1005);
		node.setName("文件类型Dwg");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(1006);
		node.setName("文件类型TXT");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(1008);
		node.setName("文件类型图片");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(1009);
		node.setName("文件类型未知");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(1010);
		node.setName("查询全部文件");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(1011);
		node.setName("查询文件夹");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(1012);
		node.setName("查询文件");
		table.add(node);
		// 可见类型
		node = new uiSdjsBm();
		node.setBh(1020);
		node.setName("所有人可见");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(1021);
		node.setName("项目类可见");
		table.add(node);

		// 民族
		node = new uiSdjsBm();
		node.setBh(2001);
		node.setName("汉族");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(2002);
		node.setName("其他民族");
		table.add(node);

		node = new uiSdjsBm();
		node.setBh(1);
		node.setName("男");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(2);
		node.setName("女");
		table.add(node);

		// 年龄段
		node = new uiSdjsBm();
		node.setBh(2101);
		node.setName("18岁以下");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(2102);
		node.setName("18到29");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(2103);
		node.setName("30到39");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(2104);
		node.setName("40到49");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(2105);
		node.setName("50到55");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(2106);
		node.setName("55以上");
		table.add(node);

		// 安全识别同步人员结果
		node = new uiSdjsBm();
		// Negative codes mark the two failure results and 9999 marks success. Any field that holds
		// these codes must therefore be signed.
		node.setBh(-1);
		node.setName("安全识别同步人员失败（其他异常）");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(-2);
		node.setName("安全识别同步人员失败（人脸图片不合格）");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(9999);
		node.setName("安全识别同步人员成功");
		table.add(node);

		// 道闸电视类型
		node = new uiSdjsBm();
		// 0 and 1 here repeat codes already used earlier in this table, including 1 = 男.
		node.setBh(0);
		node.setName("普通道闸电视");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(1);
		node.setName("车辆道闸电视");
		table.add(node);

		node = new uiSdjsBm();
		node.setBh(1001);
		node.setName("工地邦扬尘设备");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(1002);
		node.setName("工地邦考勤机设备");
		table.add(node);
		// 3001 and 3002 carry class names inside their text. Renaming those classes does not
		// change these strings.
		node = new uiSdjsBm();
		node.setBh(3001);
		node.setName("树节点类型-SdjsTreeNode");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(3002);
		node.setName("树节点类型-SdjsTreeNodeG 行政区节点");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(5001);
		node.setName("工地服务-三级教育");
		table.add(node);

		bmTables.put("GdbCode", table);

		table = new ArrayList<>();

		node = new uiSdjsBm();
		node.setBh(21000);
		node.setName("没有找到工地信息");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(21001);
		node.setName("设备类型已被使用");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(21002);
		node.setName("劳务公司已被使用");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(21003);
		node.setName("名称已经被使用");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(21004);
		node.setName("名称已经被使用");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(21005);
		node.setName("名称已经被使用");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(21006);
		node.setName("检查记录未填写");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(21007);
		node.setName("未找到设备信息");
		table.add(node);
		bmTables.put("GdbDeviceError", table);

		table = new ArrayList<>();
		node = new uiSdjsBm();
		node.setBh(1);
		node.setName("考勤设备");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(2);
		node.setName("扬尘设备");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(3);
		node.setName("视频设备");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(4);
		node.setName("塔机设备");
		table.add(node);
		bmTables.put("GdbDeviceType", table);

		table = new ArrayList<>();

		// The top level holds cities, each with its own district list. District codes repeat
		// across cities; 经开区 is 10 under 817 and 4 under 826. A district is therefore the pair
		// (city bh, district bh). City codes are not listed in order: 28, 817, 826, 813, 29.
		node = new uiSdjsBm();
		node.setBh(28);
		node.setName("成都市");
		table.add(node);
		List<uiSdjsBm> table2 = node.getChildsList();

		// Only this city's list starts at 0; the others start at 1.
		node = new uiSdjsBm();
		node.setBh(0);
		node.setName("成都市市管工地");
		table2.add(node);
		node = new uiSdjsBm();
		node.setBh(1);
		node.setName("青羊区自管工地");
		table2.add(node);
		node = new uiSdjsBm();
		node.setBh(2);
		node.setName("锦江区自管工地");
		table2.add(node);
		node = new uiSdjsBm();
		node.setBh(3);
		node.setName("成华区自管工地");
		table2.add(node);
		node = new uiSdjsBm();
		node.setBh(4);
		node.setName("金牛区自管工地");
		table2.add(node);
		node = new uiSdjsBm();
		node.setBh(5);
		node.setName("武侯区自管工地");
		table2.add(node);
		node = new uiSdjsBm();
		node.setBh(6);
		node.setName("龙泉驿区自管工地");
		table2.add(node);
		node = new uiSdjsBm();
		node.setBh(7);
		node.setName("青白江区自管工地");
		table2.add(node);
		node = new uiSdjsBm();
		node.setBh(8);
		node.setName("天府新区自管工地");
		table2.add(node);
		node = new uiSdjsBm();
		node.setBh(9);
		node.setName("双流区自管工地");
		table2.add(node);
		node = new uiSdjsBm();
		node.setBh(10);
		node.setName("高新区自管工地");
		table2.add(node);
		node = new uiSdjsBm();
		node.setBh(11);
		node.setName("新都区自管工地");
		table2.add(node);
		node = new uiSdjsBm();
		node.setBh(12);
		node.setName("温江区自管工地");
		table2.add(node);
		node = new uiSdjsBm();
		node.setBh(13);
		node.setName("都江堰市自管工地");
		table2.add(node);
		node = new uiSdjsBm();
		node.setBh(14);
		node.setName("金堂县自管工地");
		table2.add(node);
		node = new uiSdjsBm();
		node.setBh(15);
		node.setName("郫都区自管工地");
		table2.add(node);
		node = new uiSdjsBm();
		node.setBh(16);
		node.setName("大邑县自管工地");
		table2.add(node);
		node = new uiSdjsBm();
		node.setBh(17);
		node.setName("蒲江县自管工地");
		table2.add(node);
		node = new uiSdjsBm();
		node.setBh(18);
		node.setName("新津县自管工地");
		table2.add(node);
		node = new uiSdjsBm();
		node.setBh(19);
		node.setName("彭州市自管工地");
		table2.add(node);
		node = new uiSdjsBm();
		node.setBh(20);
		node.setName("邛崃市自管工地");
		table2.add(node);
		node = new uiSdjsBm();
		node.setBh(21);
		node.setName("崇州市自管工地");
		table2.add(node);
		node = new uiSdjsBm();
		node.setBh(22);
		node.setName("简阳市自管工地");
		table2.add(node);

		// 南充市
		node = new uiSdjsBm();
		node.setBh(817);
		node.setName("南充市");
		table.add(node);
		// table2 is pointed at this city's child list before its districts are added. Each
		// district goes into whichever list table2 last took, so this reassignment must come
		// before the adds below.
		table2 = node.getChildsList();

		node = new uiSdjsBm();
		node.setBh(1);
		node.setName("顺庆区");
		table2.add(node);
		node = new uiSdjsBm();
		node.setBh(2);
		node.setName("高坪区");
		table2.add(node);
		node = new uiSdjsBm();
		node.setBh(3);
		node.setName("嘉陵区");
		table2.add(node);
		node = new uiSdjsBm();
		node.setBh(4);
		node.setName("阆中市");
		table2.add(node);
		node = new uiSdjsBm();
		node.setBh(5);
		node.setName("蓬安县");
		table2.add(node);
		node = new uiSdjsBm();
		node.setBh(6);
		node.setName("营山县");
		table2.add(node);
		node = new uiSdjsBm();
		node.setBh(7);
		node.setName("南部县");
		table2.add(node);
		node = new uiSdjsBm();
		node.setBh(8);
		node.setName("仪陇县");
		table2.add(node);
		node = new uiSdjsBm();
		node.setBh(9);
		node.setName("西充县");
		table2.add(node);
		node = new uiSdjsBm();
		node.setBh(10);
		node.setName("经开区");
		table2.add(node);

		// 广安市
		node = new uiSdjsBm();
		node.setBh(826);
		node.setName("广安市");
		table.add(node);
		table2 = node.getChildsList();

		node = new uiSdjsBm();
		node.setBh(1);
		node.setName("广安区");
		table2.add(node);
		node = new uiSdjsBm();
		node.setBh(2);
		node.setName("协兴园区");
		table2.add(node);
		node = new uiSdjsBm();
		node.setBh(3);
		node.setName("前锋区");
		table2.add(node);
		node = new uiSdjsBm();
		node.setBh(4);
		node.setName("经开区");
		table2.add(node);
		node = new uiSdjsBm();
		node.setBh(5);
		node.setName("枣山园区");
		table2.add(node);

		// 自贡市
		node = new uiSdjsBm();
		node.setBh(813);
		node.setName("自贡市");
		table.add(node);
		table2 = node.getChildsList();

		node = new uiSdjsBm();
		node.setBh(1);
		node.setName("自流井区");
		table2.add(node);
		node = new uiSdjsBm();
		node.setBh(2);
		node.setName("贡井区");
		table2.add(node);
		node = new uiSdjsBm();
		node.setBh(3);
		node.setName("大安区");
		table2.add(node);
		node = new uiSdjsBm();
		node.setBh(4);
		node.setName("沿滩区");
		table2.add(node);

		// 西安市
		node = new uiSdjsBm();
		node.setBh(29);
		node.setName("西安市");
		table.add(node);
		table2 = node.getChildsList();

		node = new uiSdjsBm();
		node.setBh(1);
		node.setName("新城区");
		table2.add(node);
		node = new uiSdjsBm();
		node.setBh(2);
		node.setName("碑林区");
		table2.add(node);
		node = new uiSdjsBm();
		node.setBh(3);
		node.setName("莲湖区");
		table2.add(node);
		node = new uiSdjsBm();
		node.setBh(4);
		node.setName("雁塔区");
		table2.add(node);
		node = new uiSdjsBm();
		node.setBh(5);
		node.setName("灞桥区");
		table2.add(node);
		node = new uiSdjsBm();
		node.setBh(6);
		node.setName("未央区");
		table2.add(node);
		node = new uiSdjsBm();
		node.setBh(7);
		node.setName("阎良区");
		table2.add(node);
		node = new uiSdjsBm();
		node.setBh(8);
		node.setName("临潼区");
		table2.add(node);
		node = new uiSdjsBm();
		node.setBh(9);
		node.setName("长安区");
		table2.add(node);
		node = new uiSdjsBm();
		node.setBh(10);
		node.setName("高陵区");
		table2.add(node);
		node = new uiSdjsBm();
		node.setBh(11);
		node.setName("鄠邑区");
		table2.add(node);

		bmTables.put("GdbDistrict", table);

		table = new ArrayList<>();
		node = new uiSdjsBm();
		node.setBh(0);
		node.setName("YT-PM2510");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(1);
		node.setName("YT-PM2510TSP");
		table.add(node);

		bmTables.put("GdbDustType", table);

		// 返回错误
		table = new ArrayList<>();
		node = new uiSdjsBm();
		// The 10000s here, the 20000s of GdbPmError, the 21000s of GdbDeviceError and the 22000s
		// of GdbHwError are separate ranges. An error code from one of these runs therefore points
		// to a single table.
		node.setBh(10000);
		node.setName("没有对应的个人注册帐户.");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(10001);
		node.setName("姓名与人工输入信息不符.");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(10002);
		node.setName("登录你的账号，如非本人操作，则密码可能已泄漏，建议修改密码。");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(10003);
		node.setName("你的账号权限已发生变动，请重新登录。");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(10004);
		node.setName("管理体验账号被关闭或密码被工地管理员修改，必须退出");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(10005);
		node.setName("工地模式发生改变，请重新登录。");
		table.add(node);

		node = new uiSdjsBm();
		node.setBh(10006);
		node.setName("无对应的巡更点");
		table.add(node);

		node = new uiSdjsBm();
		node.setBh(10007);
		node.setName("工地配置发生改变");
		table.add(node);

		node = new uiSdjsBm();
		// 3336000 lies outside the 10000 to 10007 run above. It matches only by its exact value.
		node.setBh(3336000);
		node.setName("添加人员出错");
		table.add(node);
		bmTables.put("GdbError", table);

		table = new ArrayList<>();
		// Entries are single bits from 0x01 to 0x20000, eighteen in all, with none repeated. A
		// site's feature set is therefore their OR. For example, 0x01 | 0x08 = 0x09 turns on the
		// first and fourth entries. To test one feature, use (value & bh) != 0. An equality test
		// matches only a set that holds that one feature and nothing else.
		node = new uiSdjsBm();
		node.setBh(0x01);
		node.setName("人脸");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(0x02);
		node.setName("开启分区");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(0x04);
		node.setName("考勤云筑上报");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(0x08);
		node.setName("二维码巡检");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(0x10);
		node.setName("蓝牙巡检");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(0x20);
		node.setName("老安全教育");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(0x40);
		node.setName("新安全教育");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(0x80);
		node.setName("安全考试");
		table.add(node);

		// 0x100, 0x200 and 0x400 are the same values GdbScreenType uses for its non-zero entries.
		// Changing one table and not the other makes them disagree.
		node = new uiSdjsBm();
		node.setBh(0x100);
		node.setName("监控中心-标准屏");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(0x200);
		node.setName("监控中心-1.5倍屏");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(0x400);
		node.setName("监控中心-新大屏");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(0x800);
		node.setName("是否开启bim");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(0x1000);
		node.setName("智能防盗");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(0x2000);
		node.setName("民工保险");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(0x4000);
		node.setName("启动技术交底和体检");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(0x8000);
		node.setName("汉王人脸");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(0x10000);
		node.setName("是否启动安全宣传教育");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(0x20000);
		node.setName("上传身份证正反面");
		table.add(node);

		bmTables.put("GdbFunction", table);

		table = new ArrayList<>();
		// Only 0 and 4 are listed, so 1 to 3 have no entry in this table.
		node = new uiSdjsBm();
		node.setBh(0);
		node.setName("全部显示");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(4);
		node.setName("隐藏场内人数");
		table.add(node);
		bmTables.put("GdbHw", table);

		table = new ArrayList<>();
		node = new uiSdjsBm();
		node.setBh(22000);
		node.setName("摄像头未配置映射关系");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(22001);
		node.setName("工地现场app不在线");
		table.add(node);
		bmTables.put("GdbHwError", table);

		table = new ArrayList<>();
		// Codes are grouped by hundreds: 101 to 105, 111 to 112, 301, 401 to 403, 501 and 601. 101
		// to 103 also occur in GdbNioCommand with other meanings, so a code has meaning only
		// together with its table name.
		node = new uiSdjsBm();
		node.setBh(101);
		node.setName("考勤信息发生变化");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(102);
		node.setName("同步Neo4j base64信息");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(103);
		node.setName("新增考勤机下发");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(104);
		node.setName("工地配置发生变化");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(105);
		node.setName("同步neo4j中base64 成功后");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(111);
		node.setName("同步身份证信息");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(112);
		node.setName("同步人脸信息");
		table.add(node);

		node = new uiSdjsBm();
		node.setBh(301);
		node.setName("批量退场 返场");
		table.add(node);

		node = new uiSdjsBm();
		node.setBh(401);
		node.setName("同步各个进程中neo库中的增加TreeNode");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(402);
		node.setName("同步各个进程中neo库中的更新TreeNode");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(403);
		node.setName("同步各个进程中neo库中的删除TreeNode");
		table.add(node);

		node = new uiSdjsBm();
		node.setBh(501);
		node.setName("当人员的数据表了后重新同步深瞳");
		table.add(node);

		node = new uiSdjsBm();
		node.setBh(601);
		node.setName("同步bean缓存");
		table.add(node);

		bmTables.put("GdbKafka", table);

		table = new ArrayList<>();

		// The 100 to 103 group is listed before 1 to 24, so list order is not code order. Codes 2
		// to 4, 6 to 9 and 17 to 19 have no entry.
		node = new uiSdjsBm();
		node.setBh(100);
		node.setName("上传IPC缩略图");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(101);
		node.setName("获取上传IPC缩略图的信息");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(102);
		node.setName("设置IPC的动态监测");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(103);
		node.setName("上传IPC监测图片");
		table.add(node);

		node = new uiSdjsBm();
		node.setBh(1);
		node.setName("心跳");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(5);
		node.setName("上报考勤信息");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(10);
		node.setName("上传道闸抓拍");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(11);
		node.setName("获取盒子容量");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(12);
		node.setName("获取抓拍摄像头列表");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(13);
		node.setName("设置摄像头进出");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(14);
		node.setName("删除摄像头配置");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(15);
		node.setName("刷卡异常通知");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(16);
		node.setName("电视倒出内存");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(20);
		node.setName("人脸刷卡");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(21);
		node.setName("云平台命令");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(22);
		node.setName("电视获取日志");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(23);
		node.setName("电视刷新日志");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(24);
		node.setName("电视升级");
		table.add(node);

		bmTables.put("GdbNioCommand", table);

		table = new ArrayList<>();

		// Two groups share this table: the 2000x device errors and the 1001 to 1004 display modes.
		// 20003 is not used. The mode number in each name does not follow bh: 1001 is 模式3, 1002 is
		// 模式2, 1003 is 模式1 and 1004 is 模式4.
		node = new uiSdjsBm();
		node.setBh(20000);
		node.setName("开关不在线");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(20001);
		node.setName("开关密码错误");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(20002);
		node.setName("设备短时间内已被操作过");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(20004);
		node.setName("设备密码获取失败");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(20005);
		node.setName("设备已被绑定");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(20006);
		node.setName("设备正在被操作");
		table.add(node);

		node = new uiSdjsBm();
		node.setBh(1001);
		node.setName("模式3：显示扬尘监测/超标 ,现场值 ,国控值");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(1002);
		node.setName("模式2：显示正常/超标 ,现场值 ,国控值");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(1003);
		node.setName("模式1：显示扬尘监测仪，PM10 ,PM2.5");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(1004);
		node.setName("模式4：滚动显示 PM10,PM2.5,风速，风向，温度，湿度，噪声（现主要为威海设备使用）");
		table.add(node);
		bmTables.put("GdbPmError", table);

		table = new ArrayList<>();
		node = new uiSdjsBm();
		node.setBh(1001);
		node.setName("工地邦");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(1002);
		node.setName("蓝丰");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(1003);
		node.setName("大华");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(1004);
		node.setName("南充");
		table.add(node);
		bmTables.put("GdbPmVender", table);

		table = new ArrayList<>();
		node = new uiSdjsBm();
		node.setBh(1);
		node.setName("整改状态");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(2);
		node.setName("隐患等级");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(3);
		node.setName("是否逾期");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(4);
		node.setName("隐患类型");
		table.add(node);
		bmTables.put("GdbQualityQueryType", table);

		table = new ArrayList<>();
		// The table has three levels: category, sub-item, then concrete problem. Every level
		// restarts its numbering at 1 inside its parent, so a problem is identified by the path of
		// bh values. For example, (1, 2, 3) is 地基工程 / 基坑支护 / 钢筋网间距偏大, while (2, 1, 3) is a
		// different entry under 桩基础.
		node = new uiSdjsBm();
		node.setBh(1);
		node.setName("地基工程");
		table.add(node);
		// Children are added through the list that getChildsList returns, after the parent is
		// already in table. They end up under the parent only if that list is the parent's own.
		List<uiSdjsBm> tmpTable = node.getChildsList();
		{
			// The bare blocks limit the scope of node2 and tmpTable2, so each sub-item can declare
			// them again. node and tmpTable are declared outside the blocks and remain visible
			// afterwards.
			uiSdjsBm node2 = new uiSdjsBm();
			node2.setBh(1);
			node2.setName("地基");
			tmpTable.add(node2);
			List<uiSdjsBm> tmpTable2 = node2.getChildsList();
			{
				uiSdjsBm node3 = new uiSdjsBm();
				node3.setBh(1);
				node3.setName("基底浮土清理不干净");
				tmpTable2.add(node3);
				node3 = new uiSdjsBm();
				node3.setBh(2);
				node3.setName("基底持力层与地勘报告不符");
				tmpTable2.add(node3);
				node3 = new uiSdjsBm();
				node3.setBh(3);
				node3.setName("基础定位偏移");
				tmpTable2.add(node3);
				node3 = new uiSdjsBm();
				node3.setBh(4);
				node3.setName("四周未做好排水措施，基坑积水严重");
				tmpTable2.add(node3);
				node3 = new uiSdjsBm();
				node3.setBh(5);
				node3.setName("基槽底面坡度较大，高差悬殊");
				tmpTable2.add(node3);
				node3 = new uiSdjsBm();
				node3.setBh(6);
				node3.setName("槽底有明显的机械开挖、未加人工清除的沟槽、铲齿痕迹");
				tmpTable2.add(node3);
				node3 = new uiSdjsBm();
				node3.setBh(7);
				node3.setName("基底标高控制不当，标高偏差大、基底超挖");
				tmpTable2.add(node3);
				node3 = new uiSdjsBm();
				node3.setBh(8);
				node3.setName("基底有淤泥");
				tmpTable2.add(node3);
				node3 = new uiSdjsBm();
				node3.setBh(9);
				node3.setName("基槽长时间裸露或雨水浸泡");
				tmpTable2.add(node3);
				node3 = new uiSdjsBm();
				node3.setBh(10);
				node3.setName("钎探深度不到位");
				tmpTable2.add(node3);
				node3 = new uiSdjsBm();
				node3.setBh(11);
				node3.setName("其他问题");
				tmpTable2.add(node3);
			}

			node2 = new uiSdjsBm();
			node2.setBh(2);
			node2.setName("基坑支护");
			tmpTable.add(node2);
			tmpTable2 = node2.getChildsList();
			{
				uiSdjsBm node3 = new uiSdjsBm();
				node3.setBh(1);
				node3.setName("锚杆灌浆不密实");
				tmpTable2.add(node3);
				node3 = new uiSdjsBm();
				node3.setBh(2);
				node3.setName("钢筋网直径偏小");
				tmpTable2.add(node3);
				node3 = new uiSdjsBm();
				node3.setBh(3);
				node3.setName("钢筋网间距偏大");
				tmpTable2.add(node3);
				node3 = new uiSdjsBm();
				node3.setBh(4);
				node3.setName("锚杆长度不够");
				tmpTable2.add(node3);
				node3 = new uiSdjsBm();
				node3.setBh(5);
				node3.setName("喷射混凝土面层中的钢筋网分布筋搭接长度不够");
				tmpTable2.add(node3);
				node3 = new uiSdjsBm();
				node3.setBh(6);
				node3.setName("土钉成孔孔深、孔距、孔径、成孔倾角偏差大");
				tmpTable2.add(node3);
				node3 = new uiSdjsBm();
				node3.setBh(7);
				node3.setName("基坑喷浆厚度及配合比不符合方案要求");
				tmpTable2.add(node3);
				node3 = new uiSdjsBm();
				node3.setBh(8);
				node3.setName("预应力锚杆预应力不足");
				tmpTable2.add(node3);
				node3 = new uiSdjsBm();
				node3.setBh(9);
				node3.setName("其他问题");
				tmpTable2.add(node3);
			}

			node2 = new uiSdjsBm();
			node2.setBh(3);
			node2.setName("地下水控制");
			tmpTable.add(node2);
			tmpTable2 = node2.getChildsList();
			{
				uiSdjsBm node3 = new uiSdjsBm();
				node3.setBh(1);
				node3.setName("降水不到位");
				tmpTable2.add(node3);
				node3 = new uiSdjsBm();
				node3.setBh(2);
				node3.setName("降水水泵故障");
				tmpTable2.add(node3);
				node3 = new uiSdjsBm();
				node3.setBh(3);
				node3.setName("降水管井位置偏差大于50mm");
				tmpTable2.add(node3);
				node3 = new uiSdjsBm();
				node3.setBh(4);
				node3.setName("洗井未做到“水净砂清”，排水量小，含砂量大");
				tmpTable2.add(node3);
				node3 = new uiSdjsBm();
				node3.setBh(5);
				node3.setName("降水井布置不合理（不符合方案要求）");
				tmpTable2.add(node3);
				node3 = new uiSdjsBm();
				node3.setBh(6);
				node3.setName("主体未完工就停止降水");
				tmpTable2.add(node3);
				node3 = new uiSdjsBm();
				node3.setBh(7);
				node3.setName("抽水过度导致下沉");
				tmpTable2.add(node3);
				node3 = new uiSdjsBm();
				node3.setBh(8);
				node3.setName("其他问题");
				tmpTable2.add(node3);
			}

			node2 = new uiSdjsBm();
			node2.setBh(4);
			node2.setName("土方");
			tmpTable.add(node2);
			tmpTable2 = node2.getChildsList();
			{
				uiSdjsBm node3 = new uiSdjsBm();
				node3.setBh(1);
				node3.setName("土方局部未挖到位或超挖");
				tmpTable2.add(node3);
				node3 = new uiSdjsBm();
				node3.setBh(2);
				node3.setName("土方回填不密实");
				tmpTable2.add(node3);
				node3 = new uiSdjsBm();
				node3.setBh(3);
				node3.setName("完成面挖掘机抓痕较深");
				tmpTable2.add(node3);
				node3 = new uiSdjsBm();
				node3.setBh(4);
				node3.setName("回填土质与图纸要求不符");
				tmpTable2.add(node3);
				node3 = new uiSdjsBm();
				node3.setBh(5);
				node3.setName("对基土扰动大，分层开挖未形成一定的坡度");
				tmpTable2.add(node3);
				node3 = new uiSdjsBm();
				node3.setBh(6);
				node3.setName("野蛮施工，未规划行车路线，造成对降水管网的破坏");
				tmpTable2.add(node3);
				node3 = new uiSdjsBm();
				node3.setBh(7);
				node3.setName("回填分层厚度过厚");
				tmpTable2.add(node3);
				node3 = new uiSdjsBm();
				node3.setBh(8);
				node3.setName("回填土质量不符合要求，如含有冻土、石块等");
				tmpTable2.add(node3);
				node3 = new uiSdjsBm();
				node3.setBh(9);
				node3.setName("其他问题");
				tmpTable2.add(node3);
			}

			node2 = new uiSdjsBm();
			node2.setBh(5);
			node2.setName("边坡");
			tmpTable.add(node2);
			tmpTable2 = node2.getChildsList();
			{
				uiSdjsBm node3 = new uiSdjsBm();
				node3.setBh(1);
				node3.setName("土方开挖边坡坍塌");
				tmpTable2.add(node3);
				node3 = new uiSdjsBm();
				node3.setBh(2);
				node3.setName("边坡移位");
				tmpTable2.add(node3);
				node3 = new uiSdjsBm();
				node3.setBh(3);
				node3.setName("基坑边坡不直不平，未修坡坡面，平整度的允许偏差宜为±20mm");
				tmpTable2.add(node3);
				node3 = new uiSdjsBm();
				node3.setBh(4);
				node3.setName("基坑放坡与设计不符");
				tmpTable2.add(node3);
				node3 = new uiSdjsBm();
				node3.setBh(5);
				node3.setName("是多少订单");
				tmpTable2.add(node3);
				node3 = new uiSdjsBm();
				node3.setBh(6);
				node3.setName("其他问题");
				tmpTable2.add(node3);
			}

			// This sub-item gets no children. It comes last in its category, after the sub-items
			// that each end with their own 其他问题.
			node2 = new uiSdjsBm();
			node2.setBh(6);
			node2.setName("其他问题");
			tmpTable.add(node2);
		}

		// The second category restarts its sub-item codes at 1.
		node = new uiSdjsBm();
		node.setBh(2);
		node.setName("基础与主体结构工程");
		table.add(node);
		tmpTable = node.getChildsList();
		{
			uiSdjsBm node2 = new uiSdjsBm();
			node2.setBh(1);
			node2.setName("桩基础");
			tmpTable.add(node2);
			List<uiSdjsBm> tmpTable2 = node2.getChildsList();
			{
				uiSdjsBm node3 = new uiSdjsBm();
				node3.setBh(1);
				node3.setName("桩身偏位");
				tmpTable2.add(node3);
				node3 = new uiSdjsBm();
				node3.setBh(2);
				node3.setName("桩头处理粗糙");
				tmpTable2.add(node3);
				node3 = new uiSdjsBm();
				node3.setBh(3);
				node3.setName("桩体局部桩径小于设计桩径");
				tmpTable2.add(node3);
				node3 = new uiSdjsBm();
				node3.setBh(4);
				node3.setName("桩头碰断");
				tmpTable2.add(node3);
				node3 = new uiSdjsBm();
				node3.setBh(5);
				node3.setName("桩体有缺陷，且有断桩现象存在");
				tmpTable2.add(node3);
				node3 = new uiSdjsBm();
				node3.setBh(6);
				node3.setName("桩身轴线偏移");
				tmpTable2.add(node3);
				node3 = new uiSdjsBm();
				node3.setBh(7);
				node3.setName("桩底二次清理不到位（孔底碎渣较多清理不到位）");
				tmpTable2.add(node3);
				node3 = new uiSdjsBm();
				node3.setBh(8);
				node3.setName("剔凿桩头钢筋不顺直");
				tmpTable2.add(node3);
				node3 = new uiSdjsBm();
				node3.setBh(9);
				node3.setName("桩位的放样允许偏差超出规范");
				tmpTable2.add(node3);
				node3 = new uiSdjsBm();
				node3.setBh(10);
				node3.setName("其他问题");
				tmpTable2.add(node3);
			}

			node2 = new uiSdjsBm();
			node2.setBh(2);
			node2.setName("模板工程");
			tmpTable.add(node2);
			tmpTable2 = node2.getChildsList();
			{
				uiSdjsBm node3 = new uiSdjsBm();
				node3.setBh(1);
				node3.setName("模板安装接缝不严、错台");
				tmpTable2.add(node3);
				node3 = new uiSdjsBm();
				node3.setBh(2);
				node3.setName("模板未涂刷脱模剂或涂刷不均匀");
				tmpTable2.add(node3);
				node3 = new uiSdjsBm();
				node3.setBh(3);
				node3.setName("模板与混凝土的接触面不平整");
				tmpTable2.add(node3);
				node3 = new uiSdjsBm();
				node3.setBh(4);
				node3.setName("梁柱接头模板不方正、不严密");
				tmpTable2.add(node3);
				node3 = new uiSdjsBm();
				node3.setBh(5);
				node3.setName("模板安装的轴线位置超出规范要求");
				tmpTable2.add(node3);
				node3 = new uiSdjsBm();
				node3.setBh(6);
				node3.setName("门窗洞口内模板支撑不牢固");
				tmpTable2.add(node3);
				node3 = new uiSdjsBm();
				node3.setBh(7);
				node3.setName("模板和支架的安装、使用、拆除不满足承载力、刚度、整体稳定性要求");
				tmpTable2.add(node3);
				node3 = new uiSdjsBm();
				node3.setBh(8);
				node3.setName("后浇带处未独立设置模板和支架");
				tmpTable2.add(node3);
				node3 = new uiSdjsBm();
				node3.setBh(9);
				node3.setName("模板的垂直度或平整度的允许偏差超出规范要求");
				tmpTable2.add(node3);
				node3 = new uiSdjsBm();
				node3.setBh(10);
				node3.setName("其他问题");
				tmpTable2.add(node3);
			}

			node2 = new uiSdjsBm();
			node2.setBh(3);
			node2.setName("钢筋工程");
			tmpTable.add(node2);
			tmpTable2 = node2.getChildsList();
			{
				uiSdjsBm node3 = new uiSdjsBm();
				node3.setBh(1);
				node3.setName("钢筋堆放无序、标识不清、未分类码放、码放不规范");
				tmpTable2.add(node3);
				node3 = new uiSdjsBm();
				node3.setBh(2);
				node3.setName("钢筋无合格证件，或证件与实物不符");
				tmpTable2.add(node3);
				node3 = new uiSdjsBm();
				node3.setBh(3);
				node3.setName("钢筋外观质量不符合规范要求");
				tmpTable2.add(node3);
				node3 = new uiSdjsBm();
				node3.setBh(4);
				node3.setName("直螺纹钢筋端部45d范围内混有焊接接头，或端头气割切断");
				tmpTable2.add(node3);
				node3 = new uiSdjsBm();
				node3.setBh(5);
				node3.setName("直螺纹钢筋下料时，钢筋端面不垂直于钢筋轴线，端头出现扰曲或马蹄形");
				tmpTable2.add(node3);
				node3 = new uiSdjsBm();
				node3.setBh(6);
				node3.setName("直螺纹钢筋下料偏差，安装长度不足");
				tmpTable2.add(node3);
				node3 = new uiSdjsBm();
				node3.setBh(7);
				node3.setName("热轧盘条光面钢筋超张拉加工");
				tmpTable2.add(node3);
				node3 = new uiSdjsBm();
				node3.setBh(8);
				node3.setName("钢筋焊接接头未焊透或夹渣");
				tmpTable2.add(node3);
				node3 = new uiSdjsBm();
				node3.setBh(9);
				node3.setName("钢筋连接接头断裂");
				tmpTable2.add(node3);
				node3 = new uiSdjsBm();
				node3.setBh(10);
				node3.setName("钢筋焊接出现轴线偏移、弯折、咬边（电渣压力焊）");
				tmpTable2.add(node3);
				node3 = new uiSdjsBm();
				node3.setBh(11);
				node3.setName("钢筋焊缝裂纹、夹渣、气孔、焊点脱落、缩颈（电弧焊）");
				tmpTable2.add(node3);
				node3 = new uiSdjsBm();
				node3.setBh(12);
				node3.setName("钢筋保护层垫块强度不够、数量不足");
				tmpTable2.add(node3);
				node3 = new uiSdjsBm();
				node3.setBh(13);
				node3.setName("钢筋位移，保护层厚度偏差较大");
				tmpTable2.add(node3);
				node3 = new uiSdjsBm();
				node3.setBh(14);
				node3.setName("箍筋间距过大、平直段长度、弯钩角度不符要求");
				tmpTable2.add(node3);
				node3 = new uiSdjsBm();
				node3.setBh(15);
				node3.setName("梁钢筋间距过大");
				tmpTable2.add(node3);
				node3 = new uiSdjsBm();
				node3.setBh(16);
				node3.setName("钢筋绑扎箍筋不到位、主筋不顺直");
				tmpTable2.add(node3);
				node3 = new uiSdjsBm();
				node3.setBh(17);
				node3.setName("机械连接钢筋外露丝扣过多或未外露丝扣");
				tmpTable2.add(node3);
				node3 = new uiSdjsBm();
				node3.setBh(18);
				node3.setName("梁柱核心区箍筋未采取加密措施");
				tmpTable2.add(node3);
				node3 = new uiSdjsBm();
				node3.setBh(19);
				node3.setName("钢筋连接接头位置或接头面积百分率不符合规范要求");
				tmpTable2.add(node3);
				node3 = new uiSdjsBm();
				node3.setBh(20);
				node3.setName("钢筋弯折后平直段长度不符合设计要求");
				tmpTable2.add(node3);
				node3 = new uiSdjsBm();
				node3.setBh(21);
				node3.setName("钢筋加工的形状、尺寸不符合设计要求");
				tmpTable2.add(node3);
				node3 = new uiSdjsBm();
				node3.setBh(22);
				node3.setName("其他问题");
				tmpTable2.add(node3);
			}
		}
		bmTables.put("GdbQualityType", table);

		table = new ArrayList<>();
		node = new uiSdjsBm();
		node.setBh(0);
		node.setName("无保险");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(1);
		node.setName("综合险");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(2);
		node.setName("商业险");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(3);
		node.setName("综合商业险");
		table.add(node);

		bmTables.put("GdbRcInsurance", table);

		table = new ArrayList<>();
		node = new uiSdjsBm();
		// Each value in this table is a mask of adjacent bits, and no two masks overlap.
		// 0x60000000 is 0x40000000 | 0x20000000, exactly the first two entries of
		// GDBRealNameProcess. So (status & 0x60000000) picks out only those two flags from a
		// combined value.
		node.setBh(0x60000000);
		node.setName("深瞳");
		table.add(node);
		node = new uiSdjsBm();
		// 0x1c000000 is 0x10000000 | 0x08000000 | 0x04000000, the third to fifth entries of
		// GDBRealNameProcess. Any new flag meant for this group has to stay inside these three
		// bits; otherwise this mask will not see it, or a neighbouring mask will.
		node.setBh(0x1c000000);
		node.setName("建委");
		table.add(node);
		node = new uiSdjsBm();
		// 0x03c00000 covers four bits, 0x02000000 down to 0x00400000. These are the sixth to ninth
		// entries of GDBRealNameProcess.
		node.setBh(0x03c00000);
		node.setName("建工");
		table.add(node);
		node = new uiSdjsBm();
		// 0x00200000 here and 0x00100000 below are single bits. Neither has a matching entry in
		// GDBRealNameProcess, so a process flag placed on either bit would be read through these
		// masks.
		node.setBh(0x00200000);
		node.setName("广汉");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(0x00100000);
		node.setName("万科");
		table.add(node);
		node = new uiSdjsBm();
		// 0x000c0000 is 0x00080000 | 0x00040000. GDBRealNameProcess names only 0x00040000.
		// 0x00080000 falls under this mask but has no entry of its own.
		node.setBh(0x000c0000);
		node.setName("乐山");
		table.add(node);
		node = new uiSdjsBm();
		// 0x00030000 is 0x00020000 | 0x00010000. Of these two bits, GDBRealNameProcess names only
		// 0x00010000.
		node.setBh(0x00030000);
		node.setName("轨道工程管理");
		table.add(node);
		node = new uiSdjsBm();
		// 0x00000c00 is 0x800 | 0x400, and only 0x400 has an entry in GDBRealNameProcess. The four
		// bits between this mask and the one above (0x1000 to 0x8000) belong to no mask in this
		// table. GDBRealNameProcess still uses 0x4000 and 0x1000 from that gap.
		node.setBh(0x00000c00);
		node.setName("轨道风险管理");
		table.add(node);
		bmTables.put("GDBRealName", table);

		table = new ArrayList<>();
		// Every entry is a single bit, so one record can carry several at once. For example,
		// 0x40000000 | 0x10000000 = 0x50000000 sets the first and third flags together. Each bit
		// lies inside one GDBRealName mask, except 0x4000 and 0x1000. The highest bit used is
		// 0x40000000, bit 30, so no value reaches the sign bit of a 32-bit int.
		node = new uiSdjsBm();
		node.setBh(0x40000000);
		node.setName("深瞳上传成功");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(0x20000000);
		node.setName("深瞳上传已执行");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(0x10000000);
		node.setName("建委上传成功");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(0x08000000);
		node.setName("建委人脸已上传");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(0x04000000);
		node.setName("建委身份证已上传");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(0x02000000);
		node.setName("建工上传成功");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(0x01000000);
		node.setName("建工人脸已上传");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(0x00800000);
		node.setName("建工身份证已上传");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(0x00400000);
		node.setName("建工userid没有得到");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(0x00040000);
		node.setName("乐山上报完成");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(0x00010000);
		node.setName("轨道交通上报完成");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(0x00004000);
		node.setName("重庆上报完成");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(0x00001000);
		node.setName("广联达上报完成");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(0x00000400);
		node.setName("轨道交通风控上报完成");
		table.add(node);
		bmTables.put("GDBRealNameProcess", table);

		table = new ArrayList<>();
		node = new uiSdjsBm();
		node.setBh(0x1);
		node.setName("工地树");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(0x2);
		node.setName("政府树");
		table.add(node);
		bmTables.put("GdbResource", table);

		table = new ArrayList<>();
		node = new uiSdjsBm();
		node.setBh(1001);
		node.setName("工地规则配置发生变化");
		table.add(node);
		bmTables.put("GdbResourceHandler", table);

		table = new ArrayList<>();
		// These codes are not bit flags. 0x0A is 10 and 0x14 is 20 in decimal, so the codes run 1,
		// 10, 20 rather than as powers of two.
		node = new uiSdjsBm();
		node.setBh(0x01);
		node.setName("大屏视频监控总览图");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(0x0A);
		node.setName("大屏首页视频");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(0x14);
		node.setName("大屏首页图片");
		table.add(node);
		bmTables.put("GdbResourcePicType", table);

		table = new ArrayList<>();
		// 0 is Sunday and 6 is Saturday. java.util.Calendar.DAY_OF_WEEK returns 1 for Sunday, so
		// subtract 1 to get a code here. java.time.DayOfWeek.getValue() returns 7 for Sunday and 1
		// for Monday, so take it % 7 instead; for example, Sunday gives 7 % 7 = 0.
		node = new uiSdjsBm();
		node.setBh(0);
		node.setName("周日");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(1);
		node.setName("周一");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(2);
		node.setName("周二");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(3);
		node.setName("周三");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(4);
		node.setName("周四");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(5);
		node.setName("周五");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(6);
		node.setName("周六");
		table.add(node);
		bmTables.put("GdbRnCode", table);

		table = new ArrayList<>();
		node = new uiSdjsBm();
		node.setBh(1);
		node.setName("整改状态");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(2);
		node.setName("隐患等级");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(3);
		node.setName("是否逾期");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(4);
		node.setName("隐患类型");
		table.add(node);
		bmTables.put("GdbSafeQueryType", table);

		table = new ArrayList<>();
		// This uses the same three-level layout as GdbQualityType: category, sub-item, problem,
		// each numbered from 1 within its parent. A problem is therefore identified by the full
		// path of codes, not by its own bh.
		node = new uiSdjsBm();
		node.setBh(1);
		node.setName("安全管理");
		table.add(node);
		tmpTable = node.getChildsList();
		{
			uiSdjsBm node2 = new uiSdjsBm();
			node2.setBh(1);
			node2.setName("安全生产责任制");
			tmpTable.add(node2);
			List<uiSdjsBm> tmpTable2 = node2.getChildsList();
			{
				uiSdjsBm node3 = new uiSdjsBm();
				node3.setBh(1);
				node3.setName("未建立安全生产责任制");
				tmpTable2.add(node3);
				node3 = new uiSdjsBm();
				node3.setBh(2);
				node3.setName("安全生产责任制未经责任人签字确认");
				tmpTable2.add(node3);
				node3 = new uiSdjsBm();
				node3.setBh(3);
				node3.setName("未备有各工种安全技术操作规程");
				tmpTable2.add(node3);
				node3 = new uiSdjsBm();
				node3.setBh(4);
				node3.setName("未按规定配备专职安全员");
				tmpTable2.add(node3);
				node3 = new uiSdjsBm();
				node3.setBh(5);
				node3.setName("工程项目部承包合同中未明确安全生产考核指标");
				tmpTable2.add(node3);
				node3 = new uiSdjsBm();
				node3.setBh(6);
				node3.setName("未制定安全生产资金保障制度");
				tmpTable2.add(node3);
				node3 = new uiSdjsBm();
				node3.setBh(7);
				node3.setName("未编制安全资金使用计划或未按计划实施+A13");
				tmpTable2.add(node3);
				node3 = new uiSdjsBm();
				node3.setBh(8);
				node3.setName("未制定伤亡控制、安全达标、文明施工等管理目标");
				tmpTable2.add(node3);
				node3 = new uiSdjsBm();
				node3.setBh(9);
				node3.setName("未进行安全责任目标分解");
				tmpTable2.add(node3);
				node3 = new uiSdjsBm();
				node3.setBh(10);
				node3.setName("未建立对安全生产责任制和责任目标的考核制度");
				tmpTable2.add(node3);
				node3 = new uiSdjsBm();
				node3.setBh(11);
				node3.setName("未按考核制度对管理人员定期考核");
				tmpTable2.add(node3);
				node3 = new uiSdjsBm();
				node3.setBh(12);
				node3.setName("其他问题");
				tmpTable2.add(node3);
			}

			node2 = new uiSdjsBm();
			node2.setBh(2);
			node2.setName("施工组织设计及专项施工方案");
			tmpTable.add(node2);
			tmpTable2 = node2.getChildsList();
			{
				uiSdjsBm node3 = new uiSdjsBm();
				node3.setBh(1);
				node3.setName("施工组织设计中未制定安全技术措施");
				tmpTable2.add(node3);
				node3 = new uiSdjsBm();
				node3.setBh(2);
				node3.setName("危险性较大的分部分项工程未编制安全专项施工方案");
				tmpTable2.add(node3);
				node3 = new uiSdjsBm();
				node3.setBh(3);
				node3.setName("未按规定对超过一定规模危险性较大的分部分项工程专项施工方案进行专家论证");
				tmpTable2.add(node3);
				node3 = new uiSdjsBm();
				node3.setBh(4);
				node3.setName("施工组织设计、专项施工方案未经审批");
				tmpTable2.add(node3);
				node3 = new uiSdjsBm();
				node3.setBh(5);
				node3.setName("安全技术措施、专项施工方案无针对性或缺少设计计算");
				tmpTable2.add(node3);
				node3 = new uiSdjsBm();
				node3.setBh(6);
				node3.setName("未按施工组织设计、专项施工方案组织实施");
				tmpTable2.add(node3);
				node3 = new uiSdjsBm();
				node3.setBh(7);
				node3.setName("其他问题");
				tmpTable2.add(node3);
			}

			node2 = new uiSdjsBm();
			node2.setBh(3);
			node2.setName("安全技术交底");
			tmpTable.add(node2);
			tmpTable2 = node2.getChildsList();
			{
				uiSdjsBm node3 = new uiSdjsBm();
				node3.setBh(1);
				node3.setName("未进行书面安全技术交底");
				tmpTable2.add(node3);
				node3 = new uiSdjsBm();
				node3.setBh(2);
				node3.setName("未按分部分项进行交底");
				tmpTable2.add(node3);
				node3 = new uiSdjsBm();
				node3.setBh(3);
				node3.setName("交底内容不全面或针对性不强");
				tmpTable2.add(node3);
				node3 = new uiSdjsBm();
				node3.setBh(4);
				node3.setName("交底未履行签字手续");
				tmpTable2.add(node3);
				node3 = new uiSdjsBm();
				node3.setBh(5);
				node3.setName("其他问题");
				tmpTable2.add(node3);
			}

			node2 = new uiSdjsBm();
			node2.setBh(4);
			node2.setName("安全检查");
			tmpTable.add(node2);
			tmpTable2 = node2.getChildsList();
			{
				uiSdjsBm node3 = new uiSdjsBm();
				node3.setBh(1);
				node3.setName("未建立安全检查制度");
				tmpTable2.add(node3);
				node3 = new uiSdjsBm();
				node3.setBh(2);
				node3.setName("未有安全检查记录");
				tmpTable2.add(node3);
				node3 = new uiSdjsBm();
				node3.setBh(3);
				node3.setName("事故隐患的整改未做到定人、定时间、定措施");
				tmpTable2.add(node3);
				node3 = new uiSdjsBm();
				node3.setBh(4);
				node3.setName("对重大事故隐患整改通知书所列项目未按期整改和复查");
				tmpTable2.add(node3);
				node3 = new uiSdjsBm();
				node3.setBh(5);
				node3.setName("其他问题");
				tmpTable2.add(node3);
			}

			node2 = new uiSdjsBm();
			node2.setBh(5);
			node2.setName("安全教育");
			tmpTable.add(node2);
			tmpTable2 = node2.getChildsList();
			{
				uiSdjsBm node3 = new uiSdjsBm();
				node3.setBh(1);
				node3.setName("未建立安全教育培训制度");
				tmpTable2.add(node3);
				node3 = new uiSdjsBm();
				node3.setBh(2);
				node3.setName("施工人员入场未进行三级安全教育培训和考核");
				tmpTable2.add(node3);
				node3 = new uiSdjsBm();
				node3.setBh(3);
				node3.setName("未明确具体安全教育培训内容");
				tmpTable2.add(node3);
				node3 = new uiSdjsBm();
				node3.setBh(4);
				node3.setName("变换工种或采用新技术、新工艺、新设备、新材料施工时未进行安全教育");
				tmpTable2.add(node3);
				node3 = new uiSdjsBm();
				node3.setBh(5);
				node3.setName("施工管理人员、专职安全员未按规定进行年度教育培训和考核");
				tmpTable2.add(node3);
				node3 = new uiSdjsBm();
				node3.setBh(5);
				node3.setName("其他问题");
				tmpTable2.add(node3);
			}

			node2 = new uiSdjsBm();
			node2.setBh(6);
			node2.setName("应急救援");
			tmpTable.add(node2);
			tmpTable2 = node2.getChildsList();
			{
				uiSdjsBm node3 = new uiSdjsBm();
				node3.setBh(1);
				node3.setName("未制定安全生产应急救援预案");
				tmpTable2.add(node3);
				node3 = new uiSdjsBm();
				node3.setBh(2);
				node3.setName("未建立应急救援组织或未按规定配备救援人员");
				tmpTable2.add(node3);
				node3 = new uiSdjsBm();
				node3.setBh(3);
				node3.setName("未定期进行应急救援演练");
				tmpTable2.add(node3);
				node3 = new uiSdjsBm();
				node3.setBh(4);
				node3.setName("未配置应急救援器材和设备");
				tmpTable2.add(node3);
				node3 = new uiSdjsBm();
				node3.setBh(5);
				node3.setName("其他问题");
				tmpTable2.add(node3);
			}

			node2 = new uiSdjsBm();
			node2.setBh(7);
			node2.setName("分包单位安全管理");
			tmpTable.add(node2);
			tmpTable2 = node2.getChildsList();
			{
				uiSdjsBm node3 = new uiSdjsBm();
				node3.setBh(1);
				node3.setName("分包单位资质、资格、分包手续不全或失效");
				tmpTable2.add(node3);
				node3 = new uiSdjsBm();
				node3.setBh(2);
				node3.setName("未签订安全生产协议书");
				tmpTable2.add(node3);
				node3 = new uiSdjsBm();
				node3.setBh(3);
				node3.setName("分包合同、安全生产协议书，签字盖章手续不全");
				tmpTable2.add(node3);
				node3 = new uiSdjsBm();
				node3.setBh(4);
				node3.setName("分包单位未按规定建立安全机构或未配备专职安全员");
				tmpTable2.add(node3);
				node3 = new uiSdjsBm();
				node3.setBh(5);
				node3.setName("其他问题");
				tmpTable2.add(node3);
			}

			node2 = new uiSdjsBm();
			node2.setBh(8);
			node2.setName("持证上岗");
			tmpTable.add(node2);
			tmpTable2 = node2.getChildsList();
			{
				uiSdjsBm node3 = new uiSdjsBm();
				node3.setBh(1);
				node3.setName("未经培训从事施工、安全管理和特种作业");
				tmpTable2.add(node3);
				node3 = new uiSdjsBm();
				node3.setBh(2);
				node3.setName("项目经理、专职安全员和特种作业人员未持证上岗");
				tmpTable2.add(node3);
				node3 = new uiSdjsBm();
				node3.setBh(3);
				node3.setName("其他问题");
				tmpTable2.add(node3);
			}

			node2 = new uiSdjsBm();
			node2.setBh(9);
			node2.setName("生产安全事故处理");
			tmpTable.add(node2);
			tmpTable2 = node2.getChildsList();
			{
				uiSdjsBm node3 = new uiSdjsBm();
				node3.setBh(1);
				node3.setName("生产安全事故未按规定报告");
				tmpTable2.add(node3);
				node3 = new uiSdjsBm();
				node3.setBh(2);
				node3.setName("生产安全事故未按规定进行调查分析、制定防范措施");
				tmpTable2.add(node3);
				node3 = new uiSdjsBm();
				node3.setBh(3);
				node3.setName("未依法为施工作业人员办理保险");
				tmpTable2.add(node3);
				node3 = new uiSdjsBm();
				node3.setBh(4);
				node3.setName("其他问题");
				tmpTable2.add(node3);
			}

			node2 = new uiSdjsBm();
			node2.setBh(1);
			node2.setName("安全标志");
			tmpTable.add(node2);
		}

		tmpTable = table;
		node = new uiSdjsBm();
		node.setBh(1);
		node.setName("主要施工区域、危险部位未按规定悬挂安全标志");
		tmpTable.add(node);
		node = new uiSdjsBm();
		node.setBh(2);
		node.setName("未绘制现场安全标志布置图");
		tmpTable.add(node);
		node = new uiSdjsBm();
		node.setBh(3);
		node.setName("未按部位和现场设施的变化调整安全标志设置");
		tmpTable.add(node);
		node = new uiSdjsBm();
		node.setBh(4);
		node.setName("未设置重大危险源公示牌");
		tmpTable.add(node);
		node = new uiSdjsBm();
		node.setBh(5);
		node.setName("其他问题");
		tmpTable.add(node);

		node = new uiSdjsBm();
		node.setBh(2);
		node.setName("文明施工");
		table.add(node);
		tmpTable = node.getChildsList();
		{
			uiSdjsBm node2 = new uiSdjsBm();
			node2.setBh(1);
			node2.setName("现场围挡");
			tmpTable.add(node2);
			List<uiSdjsBm> tmpTable2 = node2.getChildsList();
			{
				uiSdjsBm node3 = new uiSdjsBm();
				node3.setBh(1);
				node3.setName("市区主要路段的工地未设置封闭围挡或围挡高度小于2,5m");
				tmpTable2.add(node3);
				node3 = new uiSdjsBm();
				node3.setBh(2);
				node3.setName("一般路段的工地未设置封闭围挡或围挡高度小于1,8m");
				tmpTable2.add(node3);
				node3 = new uiSdjsBm();
				node3.setBh(3);
				node3.setName("围挡未达到坚固、稳定、整洁、美观");
				tmpTable2.add(node3);
				node3 = new uiSdjsBm();
				node3.setBh(4);
				node3.setName("其他问题");
				tmpTable2.add(node3);
			}

			node2 = new uiSdjsBm();
			node2.setBh(2);
			node2.setName("封闭管理");
			tmpTable.add(node2);
			tmpTable2 = node2.getChildsList();
			{
				uiSdjsBm node3 = new uiSdjsBm();
				node3.setBh(1);
				node3.setName("施工现场进出口未设置大门");
				tmpTable2.add(node3);
				node3 = new uiSdjsBm();
				node3.setBh(2);
				node3.setName("未设置门卫室");
				tmpTable2.add(node3);
				node3 = new uiSdjsBm();
				node3.setBh(3);
				node3.setName("未建立门卫值守管理制度或未配备门卫值守人员");
				tmpTable2.add(node3);
				node3 = new uiSdjsBm();
				node3.setBh(4);
				node3.setName("施工人员进入施工现场未佩戴工作卡");
				tmpTable2.add(node3);
				node3 = new uiSdjsBm();
				node3.setBh(5);
				node3.setName("施工现场出入口未标有企业名称或标识");
				tmpTable2.add(node3);
				node3 = new uiSdjsBm();
				node3.setBh(6);
				node3.setName("未设置车辆冲洗设施");
				tmpTable2.add(node3);
				node3 = new uiSdjsBm();
				node3.setBh(7);
				node3.setName("其他问题");
				tmpTable2.add(node3);
			}

			node2 = new uiSdjsBm();
			node2.setBh(3);
			node2.setName("施工场地");
			tmpTable.add(node2);
			tmpTable2 = node2.getChildsList();
			{
				uiSdjsBm node3 = new uiSdjsBm();
				node3.setBh(1);
				node3.setName("施工现场主要道路及材料加工区地面未进行硬化处理");
				tmpTable2.add(node3);
				node3 = new uiSdjsBm();
				node3.setBh(2);
				node3.setName("施工现场道路不畅通、路面不平整坚实");
				tmpTable2.add(node3);
				node3 = new uiSdjsBm();
				node3.setBh(3);
				node3.setName("施工现场未采取防尘措施");
				tmpTable2.add(node3);
				node3 = new uiSdjsBm();
				node3.setBh(4);
				node3.setName("施工现场未设置排水设施或排水不通畅、有积水");
				tmpTable2.add(node3);
				node3 = new uiSdjsBm();
				node3.setBh(5);
				node3.setName("未采取防止泥浆、污水、废水污染环境措施");
				tmpTable2.add(node3);
				node3 = new uiSdjsBm();
				node3.setBh(6);
				node3.setName("未设置吸烟处、随意吸烟");
				tmpTable2.add(node3);
				node3 = new uiSdjsBm();
				node3.setBh(7);
				node3.setName("温暖季节未进行绿化布置");
				tmpTable2.add(node3);
				node3 = new uiSdjsBm();
				node3.setBh(8);
				node3.setName("其他问题");
				tmpTable2.add(node3);
			}

			node2 = new uiSdjsBm();
			node2.setBh(4);
			node2.setName("材料管理");
			tmpTable.add(node2);
			tmpTable2 = node2.getChildsList();
			{
				uiSdjsBm node3 = new uiSdjsBm();
				node3.setBh(1);
				node3.setName("建筑材料、构件、料具未按总平面布局码放");
				tmpTable2.add(node3);
				node3 = new uiSdjsBm();
				node3.setBh(2);
				node3.setName("材料码放不整齐、未标明名称、规格");
				tmpTable2.add(node3);
				node3 = new uiSdjsBm();
				node3.setBh(3);
				node3.setName("施工现场材料存放未采取防火、防锈蚀、防雨措施");
				tmpTable2.add(node3);
				node3 = new uiSdjsBm();
				node3.setBh(4);
				node3.setName("建筑物内施工垃圾的清运未使用器具或管道运输");
				tmpTable2.add(node3);
				node3 = new uiSdjsBm();
				node3.setBh(5);
				node3.setName("易燃易爆物品未分类储藏在专用库房、未采取防火措施");
				tmpTable2.add(node3);
				node3 = new uiSdjsBm();
				node3.setBh(6);
				node3.setName("其他问题");
				tmpTable2.add(node3);
			}

			node2 = new uiSdjsBm();
			node2.setBh(5);
			node2.setName("现场办公与住宿");
			tmpTable.add(node2);
			tmpTable2 = node2.getChildsList();
			{
				uiSdjsBm node3 = new uiSdjsBm();
				node3.setBh(1);
				node3.setName("施工作业区、材料存放区与办公、生活区未采取隔离措施");
				tmpTable2.add(node3);
				node3 = new uiSdjsBm();
				node3.setBh(2);
				node3.setName("宿舍、办公用房防火等级不符合有关消防安全技术规范要求");
				tmpTable2.add(node3);
				node3 = new uiSdjsBm();
				node3.setBh(3);
				node3.setName("在施工程、伙房、库房兼做住宿");
				tmpTable2.add(node3);
				node3 = new uiSdjsBm();
				node3.setBh(4);
				node3.setName("宿舍未设置可开启式窗户");
				tmpTable2.add(node3);
				node3 = new uiSdjsBm();
				node3.setBh(5);
				node3.setName("宿舍未设置床铺、床铺超过2层或通道宽度小于0,9m");
				tmpTable2.add(node3);
				node3 = new uiSdjsBm();
				node3.setBh(6);
				node3.setName("宿舍人均面积或人员数量不符合规范要求");
				tmpTable2.add(node3);
				node3 = new uiSdjsBm();
				node3.setBh(7);
				node3.setName("冬季宿舍内未采取采暖和防一氧化碳中毒措施");
				tmpTable2.add(node3);
				node3 = new uiSdjsBm();
				node3.setBh(8);
				node3.setName("夏季宿舍内未采取防暑降温和防蚊蝇措施");
				tmpTable2.add(node3);
				node3 = new uiSdjsBm();
				node3.setBh(9);
				node3.setName("生活用品摆放混乱、环境卫生不符合要求");
				tmpTable2.add(node3);
				node3 = new uiSdjsBm();
				node3.setBh(10);
				node3.setName("其他问题");
				tmpTable2.add(node3);
			}
		}
		bmTables.put("GdbSafeType", table);

		table = new ArrayList<>();
		// 0 means nothing is configured. The other codes are the single bits 0x100, 0x200 and
		// 0x400, not 1, 2 and 3.
		node = new uiSdjsBm();
		node.setBh(0);
		node.setName("未配置");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(0x100);
		node.setName("1.0版大屏");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(0x200);
		node.setName("2.0版大屏");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(0x400);
		node.setName("3.0版大屏");
		table.add(node);
		bmTables.put("GdbScreenType", table);

		// 场地情况，1为未开始，2为施工中，3为完成
		table = new ArrayList<>();
		node = new uiSdjsBm();
		node.setBh(1);
		node.setName("未开始");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(2);
		node.setName("施工中");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(3);
		node.setName("已完成");
		table.add(node);
		bmTables.put("GdbSiteMilepostStatus", table);

		table = new ArrayList<>();
		node = new uiSdjsBm();
		node.setBh(1);
		node.setName("市政");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(2);
		node.setName("房建");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(3);
		node.setName("公路");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(4);
		node.setName("矿业");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(5);
		node.setName("其他");
		table.add(node);

		bmTables.put("GdbSiteNature", table);

		table = new ArrayList<>();
		// Codes step by 10 rather than 1; 今日 is 10, not 1.
		node = new uiSdjsBm();
		node.setBh(10);
		node.setName("今日");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(20);
		node.setName("近三天");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(30);
		node.setName("近一周");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(40);
		node.setName("近一个月");
		table.add(node);

		bmTables.put("GdbTimeSelectType", table);

		table = new ArrayList<>();
		node = new uiSdjsBm();
		node.setBh(0);
		node.setName("正常");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(1);
		node.setName("报警");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(2);
		node.setName("预警");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(3);
		node.setName("未安装");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(4);
		node.setName("离线");
		table.add(node);
		bmTables.put("GdbTowerAlarmLevel", table);

		table = new ArrayList<>();
		// Alarm kinds are single bits from 0x01 to 0x200, so one reading can report several at
		// once. For example, 0x01 | 0x02 = 0x03 is the first two entries together. All ten kinds
		// fit in the low ten bits.
		node = new uiSdjsBm();
		node.setBh(0x01);
		node.setName("力矩");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(0x02);
		node.setName("风速");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(0x04);
		node.setName("高度");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(0x08);
		node.setName("最小幅度");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(0x10);
		node.setName("最大幅度");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(0x20);
		node.setName("最小角度");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(0x40);
		node.setName("最大角度");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(0x80);
		node.setName("倾角");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(0x100);
		node.setName("环境防撞");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(0x200);
		node.setName("多机防撞");
		table.add(node);
		bmTables.put("GdbTowerAlarmType", table);

		table = new ArrayList<>();
		// 1 is listed before 0, so a position in this list is not the code.
		node = new uiSdjsBm();
		node.setBh(0x01);
		node.setName("在线");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(0x00);
		node.setName("离线");
		table.add(node);
		bmTables.put("GdbTowerStatus", table);

		table = new ArrayList<>();
		node = new uiSdjsBm();
		node.setBh(0x01);
		node.setName("正常");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(0x02);
		node.setName("升级下载中");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(0x03);
		node.setName("默认升级中");
		table.add(node);
		bmTables.put("GdbTVStatus", table);

		table = new ArrayList<>();
		node = new uiSdjsBm();
		node.setBh(0);
		node.setName("总人数");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(1);
		node.setName("考勤数");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(2);
		node.setName("左下角");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(3);
		node.setName("场内人数");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(4);
		node.setName("日期");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(201);
		node.setName("劳务班组下的班组数");
		table.add(node);
		bmTables.put("GdbTVUI", table);

		table = new ArrayList<>();
		node = new uiSdjsBm();
		node.setBh(0x01);
		node.setName("发送寻找设备的广播");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(0x02);
		node.setName("广播回应");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(0x03);
		node.setName("设置通用设备的属性");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(0x04);
		node.setName("获取盒子配置信息");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(0x05);
		node.setName("通知电视盒子的信息");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(0x06);
		node.setName("通知电视摄像头的配置信息");
		table.add(node);
		bmTables.put("GdbUpdCommand", table);

		table = new ArrayList<>();
		// In decimal the codes are 1, 2, 3, 5, 6, 9, 10, 12 and 14 (0x0a, 0x0c and 0x0e). 4, 7, 8,
		// 11 and 13 have no entry.
		node = new uiSdjsBm();
		node.setBh(0x01);
		node.setName("DVR");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(0x02);
		node.setName("IPC");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(0x03);
		node.setName("NVS");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(0x05);
		node.setName("MDVR");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(0x06);
		node.setName("NVR");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(0x09);
		node.setName("PVR");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(0x0a);
		node.setName("EVS");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(0x0c);
		node.setName("Smart IPC");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(0x0e);
		node.setName("Smart NVR");
		table.add(node);
		bmTables.put("GdbVideoDeviceType", table);

		// ScreenPageType
		table = new ArrayList<>();
		node = new uiSdjsBm();
		node.setBh(100);
		node.setName("1.5倍屏幕");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(101);
		node.setName("标准屏");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(102);
		node.setName("公司级");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(103);
		node.setName("公司级1.5倍屏");
		table.add(node);
		bmTables.put("ScreenPageType", table);

		// 账号类型
		table = new ArrayList<>();
		node = new uiSdjsBm();
		node.setBh(0);
		node.setName("系统管理员");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(1);
		node.setName("用户");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(2);
		node.setName("公司");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(3);
		node.setName("工地访问者");
		table.add(node);
		bmTables.put("SdjsAccountType", table);

		// 申请状态SdjsApplyStatus
		table = new ArrayList<>();
		node = new uiSdjsBm();
		node.setBh(0);
		node.setName("申请中");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(1);
		node.setName("通过");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(2);
		node.setName("拒绝");
		table.add(node);
		bmTables.put("SdjsApplyStatus", table);

		// APP名称SdjsAppName
		table = new ArrayList<>();
		// 11, 12 and 17 repeat the names of 1, 2 and 7 for another platform, each 10 higher. Codes
		// 8 to 10 and 16 have no entry.
		node = new uiSdjsBm();
		node.setBh(1);
		node.setName("工地邦M");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(2);
		node.setName("工地邦");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(3);
		node.setName("防盗盒子");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(4);
		node.setName("道闸电视");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(5);
		node.setName("会议电视");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(6);
		node.setName("车辆道闸电视");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(7);
		node.setName("南充工地邦");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(11);
		node.setName("苹果工地邦M");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(12);
		node.setName("苹果工地邦");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(13);
		node.setName("工地考试");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(14);
		node.setName("WEB端");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(15);
		node.setName("大屏监控");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(17);
		node.setName("南充工地邦IOS");
		table.add(node);
		bmTables.put("SdjsAppName", table);

		// 认证状态SdjsAuStatus
		table = new ArrayList<>();
		node = new uiSdjsBm();
		node.setBh(0);
		node.setName("没认证");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(1);
		node.setName("认证");
		table.add(node);
		bmTables.put("SdjsAuStatus", table);

		// 工地选择的模式
		table = new ArrayList<>();
		node = new uiSdjsBm();
		node.setBh(1);
		node.setName("人脸");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(2);
		node.setName("二维码");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(3);
		node.setName("人脸和二维码");
		table.add(node);
		bmTables.put("SdjsBuildSiteAuthen", table);

		// 工地性质SdjsBuildSiteNature
		table = new ArrayList<>();

		// The top level lists work-group kinds keyed 1 to 5, 15, 16 and 0x40000000. Each kind's
		// children are trade codes numbered within that kind, so a child bh means nothing without
		// its parent. For example, 0x20 is 钢筋 under 1 but 项目经理 under 5. Names also repeat at this
		// level (管理部门 for 3, 5 and 15), so only bh tells those kinds apart.
		node = new uiSdjsBm();
		node.setBh(1);
		node.setName("普通班组");
		table.add(node);
		tmpTable = node.getChildsList();
		{
			// Children step through powers of two (1, 2, 4, 8, 0x10 ...), so several trades under
			// one kind can be combined. For example, 0x01 | 0x20 = 0x21 is 土方 plus 钢筋.
			uiSdjsBm node2 = new uiSdjsBm();
			node2.setBh(1);
			node2.setName("土方");
			tmpTable.add(node2);
			node2 = new uiSdjsBm();
			node2.setBh(2);
			node2.setName("混凝土");
			tmpTable.add(node2);
			node2 = new uiSdjsBm();
			node2.setBh(4);
			node2.setName("砖工");
			tmpTable.add(node2);
			node2 = new uiSdjsBm();
			node2.setBh(8);
			node2.setName("抹灰");
			tmpTable.add(node2);
			node2 = new uiSdjsBm();
			node2.setBh(0x10);
			node2.setName("防水");
			tmpTable.add(node2);
			node2 = new uiSdjsBm();
			node2.setBh(0x20);
			node2.setName("钢筋");
			tmpTable.add(node2);
			node2 = new uiSdjsBm();
			node2.setBh(0x40);
			node2.setName("模板");
			tmpTable.add(node2);
			node2 = new uiSdjsBm();
			node2.setBh(0x80);
			node2.setName("架子");
			tmpTable.add(node2);
			node2 = new uiSdjsBm();
			node2.setBh(0x100);
			node2.setName("焊工");
			tmpTable.add(node2);
			node2 = new uiSdjsBm();
			node2.setBh(0x200);
			node2.setName("保温");
			tmpTable.add(node2);
			node2 = new uiSdjsBm();
			node2.setBh(0x400);
			node2.setName("小工");
			tmpTable.add(node2);
			// 0x800 and 0x1000 are skipped here; after 0x400 the next trade is 0x2000.
			node2 = new uiSdjsBm();
			node2.setBh(0x2000);
			node2.setName("防护及栏杆");
			tmpTable.add(node2);
			node2 = new uiSdjsBm();
			node2.setBh(0x4000);
			node2.setName("门窗百叶");
			tmpTable.add(node2);
			node2 = new uiSdjsBm();
			node2.setBh(0x8000);
			node2.setName("油漆");
			tmpTable.add(node2);
			node2 = new uiSdjsBm();
			node2.setBh(0x10000);
			node2.setName("木工");
			tmpTable.add(node2);
			node2 = new uiSdjsBm();
			node2.setBh(0x20000);
			node2.setName("贴砖");
			tmpTable.add(node2);
			// 0x40000000 (bit 30) marks the catch-all child in each kind. It sits far above the
			// highest trade bit in this kind (0x20000), so OR-ing it with any trade never
			// collides. It also stays below the sign bit of a 32-bit int.
			node2 = new uiSdjsBm();
			node2.setBh(0x40000000);
			node2.setName("其它");
			tmpTable.add(node2);
		}
		node = new uiSdjsBm();
		node.setBh(2);
		node.setName("特殊工种");
		table.add(node);
		tmpTable = node.getChildsList();
		{
			uiSdjsBm node2 = new uiSdjsBm();
			node2.setBh(1);
			node2.setName("塔吊");
			tmpTable.add(node2);
			node2 = new uiSdjsBm();
			node2.setBh(2);
			node2.setName("施工电梯");
			tmpTable.add(node2);
			node2 = new uiSdjsBm();
			node2.setBh(4);
			node2.setName("信号工");
			tmpTable.add(node2);
			node2 = new uiSdjsBm();
			node2.setBh(8);
			node2.setName("物料提升");
			tmpTable.add(node2);
			node2 = new uiSdjsBm();
			node2.setBh(0x10);
			node2.setName("龙门吊");
			tmpTable.add(node2);
			node2 = new uiSdjsBm();
			node2.setBh(0x40000000);
			node2.setName("其它");
			tmpTable.add(node2);
		}
		node = new uiSdjsBm();
		node.setBh(3);
		node.setName("管理部门");
		table.add(node);
		tmpTable = node.getChildsList();
		{
			uiSdjsBm node2 = new uiSdjsBm();
			node2.setBh(1);
			node2.setName("管理人员");
			tmpTable.add(node2);
			node2 = new uiSdjsBm();
			node2.setBh(0x40000000);
			node2.setName("管理自定义");
			tmpTable.add(node2);
		}
		node = new uiSdjsBm();
		node.setBh(4);
		node.setName("监理甲方保安");
		table.add(node);
		tmpTable = node.getChildsList();
		{
			// This kind's children start at 2, not 1, and skip 8. All three together are 0x02 |
			// 0x04 | 0x10 = 0x16.
			uiSdjsBm node2 = new uiSdjsBm();
			node2.setBh(2);
			node2.setName("保安");
			tmpTable.add(node2);
			node2 = new uiSdjsBm();
			node2.setBh(4);
			node2.setName("监理");
			tmpTable.add(node2);
			node2 = new uiSdjsBm();
			node2.setBh(0x10);
			node2.setName("甲方");
			tmpTable.add(node2);
		}
		node = new uiSdjsBm();
		node.setBh(5);
		node.setName("管理部门");
		table.add(node);
		tmpTable = node.getChildsList();
		{
			// The bits of kinds 3, 4 and 5 do not overlap: 0x01 for kind 3, then 0x02, 0x04 and
			// 0x10 for kind 4, then 0x20 to 0x200 here. The only bit they share is the catch-all
			// 0x40000000.
			uiSdjsBm node2 = new uiSdjsBm();
			node2.setBh(0x20);
			node2.setName("项目经理");
			tmpTable.add(node2);
			node2 = new uiSdjsBm();
			node2.setBh(0x40);
			node2.setName("总工");
			tmpTable.add(node2);
			node2 = new uiSdjsBm();
			node2.setBh(0x80);
			node2.setName("安全");
			tmpTable.add(node2);
			node2 = new uiSdjsBm();
			node2.setBh(0x100);
			node2.setName("材料");
			tmpTable.add(node2);
			node2 = new uiSdjsBm();
			node2.setBh(0x200);
			node2.setName("施工");
			tmpTable.add(node2);
			node2 = new uiSdjsBm();
			node2.setBh(0x40000000);
			node2.setName("项目部自定义");
			tmpTable.add(node2);
		}
		node = new uiSdjsBm();
		node.setBh(15);
		node.setName("管理部门");
		table.add(node);
		tmpTable = node.getChildsList();
		{
			uiSdjsBm node2 = new uiSdjsBm();
			node2.setBh(1);
			node2.setName("管理人员");
			tmpTable.add(node2);
			node2 = new uiSdjsBm();
			node2.setBh(0x40000000);
			node2.setName("专业分包管理自定义");
			tmpTable.add(node2);
		}
		node = new uiSdjsBm();
		node.setBh(16);
		node.setName("专业分包");
		table.add(node);
		tmpTable = node.getChildsList();
		{
			uiSdjsBm node2 = new uiSdjsBm();
			node2.setBh(2);
			node2.setName("地基与基础工程");
			tmpTable.add(node2);
			node2 = new uiSdjsBm();
			node2.setBh(4);
			node2.setName("土石方工程");
			tmpTable.add(node2);
			node2 = new uiSdjsBm();
			node2.setBh(8);
			node2.setName("建筑装修装饰");
			tmpTable.add(node2);
			node2 = new uiSdjsBm();
			node2.setBh(0x10);
			node2.setName("建筑幕墙");
			tmpTable.add(node2);
			node2 = new uiSdjsBm();
			node2.setBh(0x20);
			node2.setName("钢结构工程");
			tmpTable.add(node2);
			node2 = new uiSdjsBm();
			node2.setBh(0x40);
			node2.setName("电梯安装");
			tmpTable.add(node2);
			node2 = new uiSdjsBm();
			node2.setBh(0x80);
			node2.setName("消防设施");
			tmpTable.add(node2);
			node2 = new uiSdjsBm();
			node2.setBh(0x100);
			node2.setName("建筑防水");
			tmpTable.add(node2);
			node2 = new uiSdjsBm();
			node2.setBh(0x200);
			node2.setName("防腐保温");
			tmpTable.add(node2);
			node2 = new uiSdjsBm();
			node2.setBh(0x400);
			node2.setName("附着升降脚手架");
			tmpTable.add(node2);
			node2 = new uiSdjsBm();
			node2.setBh(0x800);
			node2.setName("金属门框");
			tmpTable.add(node2);
			node2 = new uiSdjsBm();
			node2.setBh(0x1000);
			node2.setName("机电设备安装");
			tmpTable.add(node2);
			node2 = new uiSdjsBm();
			node2.setBh(0x2000);
			node2.setName("环保工程");
			tmpTable.add(node2);
			node2 = new uiSdjsBm();
			node2.setBh(0x4000);
			node2.setName("特种专业工程");
			tmpTable.add(node2);
			node2 = new uiSdjsBm();
			node2.setBh(0x8000);
			node2.setName("起重设备安装");
			tmpTable.add(node2);
			node2 = new uiSdjsBm();
			node2.setBh(0x40000000);
			node2.setName("其它");
			tmpTable.add(node2);
		}
		// The custom kind uses 0x40000000 at the top level too. Its only child, 0x10000, has the
		// same value as 木工 under kind 1.
		node = new uiSdjsBm();
		node.setBh(0x40000000);
		node.setName("自定义班组");
		table.add(node);
		tmpTable = node.getChildsList();
		{
			uiSdjsBm node2 = new uiSdjsBm();
			node2.setBh(0x10000);
			node2.setName("劳务分包废除");
			tmpTable.add(node2);
		}
		bmTables.put("SdjsBuildSiteNature", table);

		// 工地类型SdjsBuildSiteType
		table = new ArrayList<>();
		node = new uiSdjsBm();
		node.setBh(0);
		node.setName("快速添加人员");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(1);
		node.setName("补充保险教育资质");
		table.add(node);
		bmTables.put("SdjsBuildSiteType", table);

		// 营区地址SdjsCampAddress
		table = new ArrayList<>();
		node = new uiSdjsBm();
		node.setBh(1);
		node.setName("3#新川大道北侧综合体");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(2);
		node.setName("5#天娇西路公建配套");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(3);
		node.setName("19#祥明一路运动场");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(4);
		node.setName("24#应龙路综合体");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(5);
		node.setName("25#中和南综合体1");
		table.add(node);
		// 99 sits outside the running 1 to 5. Addresses numbered 6 upward do not collide with it.
		node = new uiSdjsBm();
		node.setBh(99);
		node.setName("无");
		table.add(node);
		bmTables.put("SdjsCampAddress", table);

		// 车辆类型SdjsCarrierType
		table = new ArrayList<>();
		node = new uiSdjsBm();
		node.setBh(100);
		node.setName("微型货车");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(101);
		node.setName("轻量货车");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(102);
		node.setName("中型货车");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(103);
		node.setName("大型货车");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(104);
		node.setName("重型货车");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(105);
		node.setName("厢式汽车");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(106);
		node.setName("罐式汽车");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(107);
		node.setName("轿车");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(108);
		node.setName("越野车");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(109);
		node.setName("面包车");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(110);
		node.setName("皮卡车");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(111);
		node.setName("商务车");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(112);
		node.setName("其他");
		table.add(node);
		bmTables.put("SdjsCarrierType", table);

		// 城市SdjsCity
		table = new ArrayList<>();
		// The levels are province, city and district, each numbered from 1 within its parent.
		// 成都市's districts use 1, 2 and 4, with no 3.
		node = new uiSdjsBm();
		node.setBh(1);
		node.setName("四川省");
		table.add(node);
		{
			// tmpTable is assigned inside the block. It still refers to the province's list after
			// the block ends, until it is reassigned for the next table.
			tmpTable = node.getChildsList();
			uiSdjsBm node2 = new uiSdjsBm();
			node2.setBh(1);
			node2.setName("成都市");
			tmpTable.add(node2);
			{
				List<uiSdjsBm> tmpTable2 = node2.getChildsList();
				uiSdjsBm node3 = new uiSdjsBm();
				node3.setBh(1);
				node3.setName("高新区");
				tmpTable2.add(node3);

				node3 = new uiSdjsBm();
				node3.setBh(2);
				node3.setName("成华区");
				tmpTable2.add(node3);

				node3 = new uiSdjsBm();
				node3.setBh(4);
				node3.setName("天府新区");
				tmpTable2.add(node3);
			}

			node2 = new uiSdjsBm();
			node2.setBh(2);
			node2.setName("绵阳市");
			tmpTable.add(node2);
			{
				List<uiSdjsBm> tmpTable2 = node2.getChildsList();
				uiSdjsBm node3 = new uiSdjsBm();
				node3.setBh(1);
				node3.setName("绵阳一区");
				tmpTable2.add(node3);

				node3 = new uiSdjsBm();
				node3.setBh(2);
				node3.setName("绵阳二区");
				tmpTable2.add(node3);

				node3 = new uiSdjsBm();
				node3.setBh(3);
				node3.setName("绵阳三区");
				tmpTable2.add(node3);

				node3 = new uiSdjsBm();
				node3.setBh(4);
				node3.setName("绵阳四区");
				tmpTable2.add(node3);
			}
		}
		bmTables.put("SdjsCity", table);

		// 通用值SdjsCommon
		table = new ArrayList<>();
		node = new uiSdjsBm();
		node.setBh(0);
		node.setName("全部");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(4);
		node.setName("扬尘设备不在线短信");
		table.add(node);
		bmTables.put("SdjsCommon", table);

		// 部门SdjsDepartment
		table = new ArrayList<>();
		node = new uiSdjsBm();
		node.setBh(1);
		node.setName("工程部");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(2);
		node.setName("安环部");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(3);
		node.setName("物质部");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(4);
		node.setName("商务部");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(5);
		node.setName("财务部");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(6);
		node.setName("综合部");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(7);
		node.setName("协调部");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(8);
		node.setName("安装部");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(9);
		node.setName("作业9队");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(10);
		node.setName("作业10队");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(11);
		node.setName("作业11队");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(12);
		node.setName("作业12队");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(13);
		node.setName("作业13队");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(14);
		node.setName("作业14队");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(15);
		node.setName("作业15队");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(16);
		node.setName("作业16队");
		table.add(node);
		// As in SdjsCampAddress, 无 uses 99, outside the running 1 to 16.
		node = new uiSdjsBm();
		node.setBh(99);
		node.setName("无");
		table.add(node);
		bmTables.put("SdjsDepartment", table);

		// 设备所有单位公司
		table = new ArrayList<>();
		node = new uiSdjsBm();
		node.setBh(0);
		node.setName("工地");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(1);
		node.setName("劳务公司");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(2);
		node.setName("自定义单位");
		table.add(node);
		bmTables.put("SdjsDeviceCompanyType", table);

		// 设备状态SdjsDeviceStatus
		table = new ArrayList<>();
		node = new uiSdjsBm();
		node.setBh(0);
		node.setName("正常");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(1);
		node.setName("损坏");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(2);
		node.setName("报废");
		table.add(node);
		bmTables.put("SdjsDeviceStatus", table);

		// 字典类型SdjsDictionaryType
		table = new ArrayList<>();
		// The names of 1 and 2 match the SdjsCampAddress and SdjsDepartment tables.
		node = new uiSdjsBm();
		node.setBh(1);
		node.setName("营区地址");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(2);
		node.setName("部门");
		table.add(node);
		bmTables.put("SdjsDictionaryType", table);

		// 教育程度SdjsEduLevel
		table = new ArrayList<>();
		node = new uiSdjsBm();
		node.setBh(1);
		node.setName("文盲");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(2);
		node.setName("小学");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(3);
		node.setName("初中");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(4);
		node.setName("高中");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(5);
		node.setName("技工学校");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(6);
		node.setName("中专和中技");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(7);
		node.setName("大专");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(8);
		node.setName("本科");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(9);
		node.setName("硕士");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(10);
		node.setName("博士");
		table.add(node);
		bmTables.put("SdjsEduLevel", table);

		// 婚姻状况SdjsMaritalStatus
		table = new ArrayList<>();
		node = new uiSdjsBm();
		node.setBh(1);
		node.setName("未婚");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(2);
		node.setName("已婚");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(3);
		node.setName("离异");
		table.add(node);
		bmTables.put("SdjsMaritalStatus", table);

		// 通知类型
		table = new ArrayList<>();
		node = new uiSdjsBm();
		node.setBh(100);
		node.setName("视频防盗");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(101);
		node.setName("扬尘超标");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(102);
		node.setName("国控值获取异常");
		table.add(node);
		bmTables.put("SdjsNotifyType", table);

		// 账号状态
		table = new ArrayList<>();
		node = new uiSdjsBm();
		node.setBh(1);
		node.setName("开启");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(2);
		node.setName("关闭");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(3);
		node.setName("已开启");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(4);
		node.setName("已关闭");
		table.add(node);
		bmTables.put("SdjsObserveAccountState", table);

		// 结算方式
		table = new ArrayList<>();
		node = new uiSdjsBm();
		node.setBh(1);
		node.setName("日结");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(2);
		node.setName("月结");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(3);
		node.setName("面议");
		table.add(node);
		bmTables.put("SdjsPayMethod", table);

		// 人员教育和保险资料
		table = new ArrayList<>();
		node = new uiSdjsBm();
		node.setBh(0);
		node.setName("无");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(1);
		node.setName("有");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(2);
		node.setName("有图片");
		table.add(node);
		bmTables.put("SdjsPersonEduAndInsType", table);

		// 人脸数据
		table = new ArrayList<>();
		node = new uiSdjsBm();
		node.setBh(0);
		node.setName("无人脸数据");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(1);
		node.setName("有人脸数据");
		table.add(node);
		bmTables.put("SdjsPersonFace", table);

		// 人员规模
		table = new ArrayList<>();
		// The codes are 10, 22, 33, 44 and 55, not 1 to 5, so a range's position in the list does
		// not give its code.
		node = new uiSdjsBm();
		node.setBh(10);
		node.setName("5人以下");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(22);
		node.setName("6-10人");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(33);
		node.setName("10-20人");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(44);
		node.setName("20-50人");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(55);
		node.setName("50人以上");
		table.add(node);
		bmTables.put("SdjsPersonScaleSize", table);

		// 人员状态SdjsPersonStatus
		table = new ArrayList<>();
		node = new uiSdjsBm();
		node.setBh(1);
		node.setName("全部");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(2);
		node.setName("已进场");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(3);
		node.setName("已退场");
		table.add(node);
		bmTables.put("SdjsPersonStatus", table);

		// 人员子类型
		table = new ArrayList<>();
		node = new uiSdjsBm();
		node.setBh(0);
		node.setName("工地管理员");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(1);
		node.setName("劳资专员");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(2);
		node.setName("班组长");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(3);
		node.setName("工人");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(4);
		node.setName("公司");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(9);
		node.setName("游客");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(10);
		node.setName("客户");
		table.add(node);
		bmTables.put("SdjsPersonSubType", table);

		// 工作年限
		table = new ArrayList<>();
		node = new uiSdjsBm();
		node.setBh(1);
		node.setName("一年以下");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(2);
		node.setName("一到两年");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(3);
		node.setName("两到五年");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(4);
		node.setName("五年以上");
		table.add(node);
		bmTables.put("SdjsPersonWorkYear", table);

		// 树莓派状态【扬尘】
		table = new ArrayList<>();
		node = new uiSdjsBm();
		node.setBh(0);
		node.setName("树莓派不在线");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(1);
		node.setName("获取数据异常(树莓派在线)");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(2);
		node.setName("获取数据正常(树莓派在线)");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(3);
		node.setName("扬尘数据超标");
		table.add(node);
		bmTables.put("SdjsPmStatus ", table);

		table = new ArrayList<>();
		node = new uiSdjsBm();
		node.setBh(0);
		node.setName("未阅读");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(1);
		node.setName("已阅读");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(2);
		node.setName("已投简历");
		table.add(node);
		// SdjsReadStatus
		bmTables.put("SdjsReadStatus", table);

		// 招聘状态SdjsRecruitmentStatus
		table = new ArrayList<>();
		node = new uiSdjsBm();
		node.setBh(0);
		node.setName("发布中");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(1);
		node.setName("已停止");
		table.add(node);
		bmTables.put("SdjsRecruitmentStatus", table);

		// 简历阅读状态SdjsResumeStatus
		table = new ArrayList<>();
		node = new uiSdjsBm();
		node.setBh(0);
		node.setName("未阅读");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(1);
		node.setName("已阅读");
		table.add(node);
		bmTables.put("SdjsResumeStatus", table);

		// 安全积分类型SdjsSafeScoreType
		table = new ArrayList<>();
		// There are two levels, each numbered from 1 within its parent. A behaviour is the pair of
		// codes; for example, (4, 3) is 出现险情、事故，及时报告，并积极有效参与应急救援与处置.
		node = new uiSdjsBm();
		node.setBh(1);
		node.setName("主动接受安全教育");
		table.add(node);
		tmpTable = node.getChildsList();
		{
			uiSdjsBm node2 = new uiSdjsBm();
			node2.setBh(1);
			node2.setName("主动接受入场三级教育");
			tmpTable.add(node2);

			node2 = new uiSdjsBm();
			node2.setBh(2);
			node2.setName("主动接受转岗安全教育");
			tmpTable.add(node2);

			node2 = new uiSdjsBm();
			node2.setBh(3);
			node2.setName("主动接受入场及其他安全教育");
			tmpTable.add(node2);
		}
		node = new uiSdjsBm();
		node.setBh(2);
		node.setName("自觉佩戴个人安全防护用品");
		table.add(node);
		tmpTable = node.getChildsList();
		{
			uiSdjsBm node2 = new uiSdjsBm();
			node2.setBh(1);
			node2.setName("规范佩戴安全帽，帽带正确系与下颚");
			tmpTable.add(node2);

			node2 = new uiSdjsBm();
			node2.setBh(2);
			node2.setName("规范佩戴护目镜、绝缘手套、绝缘鞋等防护用品");
			tmpTable.add(node2);

			node2 = new uiSdjsBm();
			node2.setBh(3);
			node2.setName("高空作业佩戴使用安全带");
			tmpTable.add(node2);

			node2 = new uiSdjsBm();
			node2.setBh(4);
			node2.setName("衣服穿着符合现场施工要求");
			tmpTable.add(node2);

			node2 = new uiSdjsBm();
			node2.setBh(5);
			node2.setName("主动配合使用职业健康防护");
			tmpTable.add(node2);
		}
		node = new uiSdjsBm();
		node.setBh(3);
		node.setName("遵章守纪，按操作规程进行施工作业");
		table.add(node);
		tmpTable = node.getChildsList();
		{
			uiSdjsBm node2 = new uiSdjsBm();
			node2.setBh(1);
			node2.setName("一般工种操作规范进行施工作业");
			tmpTable.add(node2);

			node2 = new uiSdjsBm();
			node2.setBh(2);
			node2.setName("特种作业人员按操作规程进行施工作业");
			tmpTable.add(node2);

			node2 = new uiSdjsBm();
			node2.setBh(3);
			node2.setName("拒绝强令违章指挥、违章作业");
			tmpTable.add(node2);

			node2 = new uiSdjsBm();
			node2.setBh(4);
			node2.setName("拒绝使用未验收的合格设施");
			tmpTable.add(node2);
		}
		node = new uiSdjsBm();
		node.setBh(4);
		node.setName("协助安全管理");
		table.add(node);
		tmpTable = node.getChildsList();
		{
			uiSdjsBm node2 = new uiSdjsBm();
			node2.setBh(1);
			node2.setName("指出、纠正制止他人的违章行为");
			tmpTable.add(node2);

			node2 = new uiSdjsBm();
			node2.setBh(2);
			node2.setName("发现、报告、消除作业场所安全隐患");
			tmpTable.add(node2);

			node2 = new uiSdjsBm();
			node2.setBh(3);
			node2.setName("出现险情、事故，及时报告，并积极有效参与应急救援与处置");
			tmpTable.add(node2);

			node2 = new uiSdjsBm();
			node2.setBh(4);
			node2.setName("发现现场隐患并积极向管理人员汇报");
			tmpTable.add(node2);

			node2 = new uiSdjsBm();
			node2.setBh(5);
			node2.setName("积极参加生产单位其他安全活动");
			tmpTable.add(node2);

			node2 = new uiSdjsBm();
			node2.setBh(6);
			node2.setName("积极回答安全教育时所提出的问题");
			tmpTable.add(node2);

			node2 = new uiSdjsBm();
			node2.setBh(7);
			node2.setName("提出安全生产合理化建议");
			tmpTable.add(node2);
		}
		node = new uiSdjsBm();
		node.setBh(5);
		node.setName("其他");
		table.add(node);
		tmpTable = node.getChildsList();
		{
			uiSdjsBm node2 = new uiSdjsBm();
			node2.setBh(1);
			node2.setName("其他积极安全行为");
			tmpTable.add(node2);
		}

		bmTables.put("SdjsSafeScoreType", table);

		// 待遇SdjsTreatment
		table = new ArrayList<>();
		node = new uiSdjsBm();
		node.setBh(1);
		node.setName("0-100");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(2);
		node.setName("100-200");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(3);
		node.setName("200-300");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(4);
		node.setName("300-400");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(5);
		node.setName("400-500");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(6);
		node.setName("500-1000");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(7);
		node.setName("面议");
		table.add(node);
		bmTables.put("SdjsTreatment", table);

		// 树节点进入凭证SdjsTreeNodeAuthen
		table = new ArrayList<>();
		node = new uiSdjsBm();
		node.setBh(0);
		node.setName("二维码");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(1);
		node.setName("人脸");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(2);
		node.setName("门禁卡");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(3);
		node.setName("身份证");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(4);
		node.setName("无");
		table.add(node);
		bmTables.put("SdjsTreeNodeAuthen", table);

		// 树节点类型SdjsTreeNodeGType
		table = new ArrayList<>();
		node = new uiSdjsBm();
		node.setBh(6);
		node.setName("省份");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(11);
		node.setName("市");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(21);
		node.setName("行政区");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(22);
		node.setName("县");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(50);
		node.setName("工地");
		table.add(node);
		bmTables.put("SdjsTreeNodeGType", table);

		// 树节点类型SdjsTreeNodeType
		table = new ArrayList<>();
		// 5 is listed last although it is the second-smallest code, and 总部 appears under both 3
		// and 15. Entries here are told apart only by bh, not by position or by name.
		node = new uiSdjsBm();
		node.setBh(0);
		node.setName("通用");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(3);
		node.setName("总部");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(10);
		node.setName("公司");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(15);
		node.setName("总部");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(20);
		node.setName("工地");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(25);
		node.setName("劳务");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(30);
		node.setName("班组");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(100);
		node.setName("组员");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(101);
		node.setName("组长");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(5);
		node.setName("树节点");
		table.add(node);
		bmTables.put("SdjsTreeNodeType", table);

		// 工作流动作类型SdjsWorkFlowActionType
		table = new ArrayList<>();
		// As their names say, 1 and 2 are the low two bits. An action needing both has 3, so each
		// flag is tested with a bitwise AND.
		node = new uiSdjsBm();
		node.setBh(1);
		node.setName("二进制第一位标识需要备注");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(2);
		node.setName("二进制第二位标识需要提示");
		table.add(node);
		bmTables.put("SdjsWorkFlowActionType", table);

		// 工作流属性类型SdjsWorkFlowAttrType
		table = new ArrayList<>();
		node = new uiSdjsBm();
		node.setBh(100);
		node.setName("自定义");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(101);
		node.setName("文本");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(102);
		node.setName("时间");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(103);
		node.setName("人员");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(104);
		node.setName("多选");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(105);
		node.setName("单选");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(106);
		node.setName("列表");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(107);
		node.setName("键值对");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(108);
		node.setName("图片");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(109);
		node.setName("开关");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(110);
		node.setName("蓝牙");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(111);
		node.setName("块标题");
		table.add(node);
		bmTables.put("SdjsWorkFlowAttrType", table);

		// 进出场状态
		table = new ArrayList<>();
		node = new uiSdjsBm();
		node.setBh(0);
		node.setName("进场");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(1);
		node.setName("退场");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(10);
		node.setName("无效");
		table.add(node);
		bmTables.put("SdjsWorkStatus", table);

		// 短信类型
		table = new ArrayList<>();
		node = new uiSdjsBm();
		node.setBh(0);
		node.setName("注册");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(1);
		node.setName("找回密码");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(2);
		node.setName("更换手机");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(3);
		node.setName("登录");
		table.add(node);
		bmTables.put("SmsType", table);

	}

}
