/*
 * Holds numeric code dictionaries, each a list of entries that pair a code with a display name,
 * some of them nested two or three levels deep. A static initializer builds every list once, as
 * uiSdjsBm entries whose child lists hold the deeper levels. It stores each list in bmTables under
 * a key equal to one of the bm_ string constants; nothing in the shown code puts into the map
 * again. getBmTable resolves a path of codes to the list at the end of it by way of getChilds.
 * getBmValue uses getBmTable for every code but the last, then scans that list for the last code
 * to return its name. The nested final classes repeat the codes as int constants, so a caller can
 * name a value and then translate it with getBmValue.
 */
package com.cydador.api.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

// String keys that name each dictionary table, plus a map from table name to its list of entries.
// Named lookup tables of code entries (bh / name), filled in a static initializer.
// The nested classes hold only int constants. Values repeat across groups (1001 is
// FileType_PPT, GdbMachine_Pm, OverProofPm10CouPm and PmVender_GDB), so compare a value only
// against constants of the group it came from.
public class RC {
    /**
     * The key ends with a space, and the static block stores the SdjsPmStatus list under the same
     * spaced literal. A lookup therefore finds it only through this constant or an identical
     * string. Passing "SdjsPmStatus" without the space makes bmTables.get return null, and
     * getBmValue then throws from its loop.
     */
    public static final String bm_SdjsPmStatus = "SdjsPmStatus ";
    /**
     * The GdbScreenType codes are 0 and the single bits 0x100, 0x200 and 0x400. These are the same
     * bit positions as GdbFunction.NormalScreen (1 << 8), More50Screen (1 << 9) and NewScreen (1
     * << 10).
     */
    public static final String bm_GdbScreenType = "GdbScreenType";
    /**
     * GdbDistrict has two levels. The top level holds the city codes 28, 817, 826, 813 and 29, and
     * each city's child list holds district codes that restart at 0 or 1. A district code is
     * therefore meaningful only together with its city code.
     */
    public static final String bm_GdbDistrict = "GdbDistrict";
    public static final String bm_GdbRnCode = "GdbRnCode";
    public static final String bm_GdbHw = "GdbHw";
    public static final String bm_GdbAtt = "GdbAtt";
    /**
     * The GdbFunction codes are single bits from 0x1 to 0x20000, equal to the shifts declared in
     * the GdbFunction class. Several functions fit in one int, and each bit can be tested on its
     * own with &.
     */
    public static final String bm_GdbFunction = "GdbFunction";
    public static final String bm_GdbPmVender = "GdbPmVender";
    public static final String bm_GdbDeviceType = "GdbDeviceType";
    /**
     * The GDBRealName codes are runs of adjacent bits, not single values. Several of them are the
     * OR of GDBRealNameProcess bits; for example, 0x1c000000 is 0x10000000 | 0x08000000 |
     * 0x04000000.
     */
    public static final String bm_GDBRealName = "GDBRealName";
    /**
     * The GDBRealNameProcess codes are single bits, from bit 30 down to bit 10, so a stored status
     * can carry several of them at once.
     */
    public static final String bm_GDBRealNameProcess = "GDBRealNameProcess";
    public static final String bm_GdbSiteMilepostStatus = "GdbSiteMilepostStatus";
    public static final String bm_GdbSiteNature = "GdbSiteNature";
    /**
     * GdbCode is one flat list built from many small groups. The codes 1, 2, 1001 and 1002 each
     * occur twice in it. getBmValue returns the first entry in list order, so the later entry with
     * one of these codes is never returned through this key.
     */
    public static final String bm_GdbCode = "GdbCode";
    public static final String bm_GdbTVUI = "GdbTVUI";
    public static final String bm_GdbError = "GdbError";
    public static final String bm_GdbHwError = "GdbHwError";
    public static final String bm_GdbNioCommand = "GdbNioCommand";
    public static final String bm_GdbDeviceError = "GdbDeviceError";
    public static final String bm_GdbTVStatus = "GdbTVStatus";
    public static final String bm_GdbPmError = "GdbPmError";
    public static final String bm_GdbRcInsurance = "GdbRcInsurance";
    /**
     * GdbSafeType has three levels: category, item and problem. A full lookup therefore passes
     * three codes, such as getBmValue(bm_GdbSafeType, 1, 3, 2).
     */
    public static final String bm_GdbSafeType = "GdbSafeType";
    public static final String bm_GdbSafeQueryType = "GdbSafeQueryType";
    public static final String bm_GdbDustType = "GdbDustType";
    public static final String bm_GdbQualityQueryType = "GdbQualityQueryType";
    /**
     * GdbQualityType has the same three-level shape as GdbSafeType: category, sub-area and
     * problem.
     */
    public static final String bm_GdbQualityType = "GdbQualityType";
    public static final String bm_GdbTowerStatus = "GdbTowerStatus";
    public static final String bm_GdbTowerAlarmLevel = "GdbTowerAlarmLevel";
    public static final String bm_GdbTowerAlarmType = "GdbTowerAlarmType";
    public static final String bm_GdbVideoDeviceType = "GdbVideoDeviceType";
    public static final String bm_CommonFileSize = "CommonFileSize";
    public static final String bm_GdbActivitiCode = "GdbActivitiCode";
    public static final String bm_ScreenPageType = "ScreenPageType";
    public static final String bm_SmsType = "SmsType";
    public static final String bm_GdbUpdCommand = "GdbUpdCommand";
    public static final String bm_GdbKafka = "GdbKafka";
    public static final String bm_GdbTimeSelectType = "GdbTimeSelectType";
    public static final String bm_FpiUpstatus = "FpiUpstatus";
    public static final String bm_GdbBigscreenAttType = "GdbBigscreenAttType";
    public static final String bm_GdbResource = "GdbResource";
    public static final String bm_GdbResourcePicType = "GdbResourcePicType";
    public static final String bm_GdbResourceHandler = "GdbResourceHandler";
    /**
     * FetchTreeNodeType lists codes 0 to 12 with 4 and 7 missing; a lookup of either gap returns
     * the empty string.
     */
    public static final String bm_FetchTreeNodeType = "FetchTreeNodeType";

    /**
     * Like the Gdb keys above, each Sdjs string equals the key that the static block passes to
     * bmTables.put. Any of them can be given to getBmTable or getBmValue.
     */
    public static final String bm_SdjsAccountType = "SdjsAccountType";
    public static final String bm_SdjsAuStatus = "SdjsAuStatus";
    public static final String bm_SdjsObserveAccountState = "SdjsObserveAccountState";
    public static final String bm_SdjsApplyStatus = "SdjsApplyStatus";
    public static final String bm_SdjsReadStatus = "SdjsReadStatus";
    public static final String bm_SdjsNotifyType = "SdjsNotifyType";
    public static final String bm_SdjsMaritalStatus = "SdjsMaritalStatus";
    public static final String bm_SdjsCarrierType = "SdjsCarrierType";
    public static final String bm_SdjsPersonFace = "SdjsPersonFace";
    public static final String bm_SdjsDeviceCompanyType = "SdjsDeviceCompanyType";
    public static final String bm_SdjsEduLevel = "SdjsEduLevel";
    public static final String bm_SdjsPayMethod = "SdjsPayMethod";
    public static final String bm_SdjsPersonSubType = "SdjsPersonSubType";
    public static final String bm_SdjsWorkStatus = "SdjsWorkStatus";
    public static final String bm_SdjsCommon = "SdjsCommon";
    public static final String bm_SdjsPersonWorkYear = "SdjsPersonWorkYear";
    public static final String bm_SdjsPersonEduAndInsType = "SdjsPersonEduAndInsType";
    public static final String bm_SdjsPersonScaleSize = "SdjsPersonScaleSize";
    public static final String bm_SdjsAppName = "SdjsAppName";
    public static final String bm_SdjsWorkFlowAttrType = "SdjsWorkFlowAttrType";
    public static final String bm_SdjsPersonStatus = "SdjsPersonStatus";
    /**
     * SdjsBuildSiteNature has two levels: group codes at the top, and trade or role codes under
     * each group.
     */
    public static final String bm_SdjsBuildSiteNature = "SdjsBuildSiteNature";
    public static final String bm_SdjsBuildSiteAuthen = "SdjsBuildSiteAuthen";
    public static final String bm_SdjsBuildSiteType = "SdjsBuildSiteType";
    public static final String bm_SdjsDeviceStatus = "SdjsDeviceStatus";
    public static final String bm_SdjsRecruitmentStatus = "SdjsRecruitmentStatus";
    public static final String bm_SdjsResumeStatus = "SdjsResumeStatus";
    public static final String bm_SdjsDepartment = "SdjsDepartment";
    public static final String bm_SdjsTreeNodeAuthen = "SdjsTreeNodeAuthen";
    public static final String bm_SdjsTreeNodeType = "SdjsTreeNodeType";
    public static final String bm_SdjsTreeNodeGType = "SdjsTreeNodeGType";
    public static final String bm_SdjsWorkFlowActionType = "SdjsWorkFlowActionType";
    public static final String bm_SdjsTreatment = "SdjsTreatment";
    /**
     * SdjsSafeScoreType has two levels, and the child codes restart at 1 under each of the five
     * categories.
     */
    public static final String bm_SdjsSafeScoreType = "SdjsSafeScoreType";
    /**
     * SdjsCity has three levels: province, city and district. It is the only Sdjs table here that
     * needs a three-code path to reach a district.
     */
    public static final String bm_SdjsCity = "SdjsCity";
    public static final String bm_SdjsCampAddress = "SdjsCampAddress";
    public static final String bm_SdjsDictionaryType = "SdjsDictionaryType";

    /**
     * Maps each bm_ key to the top-level list of one table, kept in the order the entries were
     * added; lookups scan these lists one entry at a time. The map is filled only by the static
     * block below. That block runs once, during class initialization, which completes before any
     * static method of RC can run, so every lookup sees the full set of tables.
     */
    private static final HashMap<String, List<uiSdjsBm>> bmTables = new HashMap<>();


	// 所有码表，在静态初始化块中填充
	static {
		// The block reuses two locals throughout. table gets a fresh list for each dictionary, and
		// node gets a fresh entry before each add. An entry must therefore be added before node is
		// reassigned, or it never reaches any list. These three codes, 0 to 2, equal
		// CommonFileSize.source, large and small.
		List<uiSdjsBm> table = new ArrayList<>();
		uiSdjsBm node = new uiSdjsBm();
		node.setBh(0);
		node.setName("原始类型");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(1);
		node.setName("大图(低压)");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(2);
		node.setName("小图(高压)");
		table.add(node);
		// The literal equals bm_CommonFileSize. A second put under an existing key would replace
		// the earlier list, so each literal must appear only once in this block.
		bmTables.put("CommonFileSize", table);

		// The FetchTreeNodeType list begins here with the eleven codes that the FetchTreeNodeType
		// class declares, from all = 0 to physicalExam = 12.
		table = new ArrayList<>();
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

		// These are five consecutive states, 0 to 4, in the order FpiUpstatus declares them, from
		// waitsend to upfail.
		table = new ArrayList<>();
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

		// The GdbActivitiCode codes start at 2001, the same numbers GdbCode gives its two
		// ethnicity entries. The tables sit under separate keys, so the key passed decides which
		// name comes back.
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

		// GdbAtt reuses 121 to 123, which also name three express entries inside GdbCode. As with
		// every table here, only the key decides which list is searched.
		table = new ArrayList<>();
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

		// Six chart codes, 1 to 6, matching the BIGSCREEN_ATT_ constants of GdbBigscreenAttType
		// one to one.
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

		// GdbCode has no nesting, so the normal lookup is getBmValue(bm_GdbCode, code) with a
		// single code. Its groups sit in separate numeric bands: 1 to 3, 101 to 103, 111 to 112,
		// 120 to 134, 140 to 233, 900 to 903, 1001 to 1021, 2001 to 2106, -1, -2 and 9999, and
		// finally 0, 1 and 1001 to 5001.
		table = new ArrayList<>();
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

		// 111 and 112 are the values of GdbCode.announceClose and announceOpen.
		node = new uiSdjsBm();
		node.setBh(111);
		node.setName("公告未发布");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(112);
		node.setName("公告发布");
		table.add(node);

		// The express band leaves 124, 125, 128, 129 and 131 unused. The GdbCode constants cover
		// 120 to 123, 126, 127, 130 and 132 to 134, so those gaps have neither a name nor a
		// constant.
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

		// 140 and 141 equal GdbCode.quetionFetchByPerson and quetionFetchByManager.
		node = new uiSdjsBm();
		node.setBh(140);
		node.setName("个人查询问卷");
		table.add(node);

		node = new uiSdjsBm();
		node.setBh(141);
		node.setName("管理端查询问卷");
		table.add(node);

		// 150 and 151 equal GdbCode.loginFirst and loginTwo.
		node = new uiSdjsBm();
		node.setBh(150);
		node.setName("首次登录");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(151);
		node.setName("后台登录");
		table.add(node);

		// 160 to 162 are the values of the three reportType constants in GdbCode.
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

		// 170 to 172 equal GdbCode.generalLabour, projectDepartment and labourSubpackage.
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

		// 180 to 188 are device kinds. GdbCode names the same numbers from machineBarrier (180) to
		// machineIPC (188), with machineBox at 181 and machineFace at 187.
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

		// 190 to 193 are camera directions. In GdbCode, 191 is cameraOrieOut and 192 is
		// cameraOrieIn, so the class declares them out of numeric order but with the same values
		// as here.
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

		// 200 and 201 equal GdbCode.paperEnable and paperDisable.
		node = new uiSdjsBm();
		node.setBh(200);
		node.setName("启用题库");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(201);
		node.setName("禁用题库");
		table.add(node);

		// 210 and 211 equal GdbCode.importFileByDefalt and importFileByCs.
		node = new uiSdjsBm();
		node.setBh(210);
		node.setName("倒入通用格式人员文件");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(211);
		node.setName("倒入中建三局格式人员文件");
		table.add(node);

		// 220 to 223 equal the four RectTypeFor constants of GdbCode.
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

		// 230 to 233 equal the four StorageTypeFor constants of GdbCode; each of these entries is
		// separated by a blank line but belongs to the same list.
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
		// 900 to 903 equal GdbCode.siteModelGroup, siteModelLabour, siteModelNc and
		// siteModelNcLabour.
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
		// 1001 to 1012 cover file types and file queries, with 1007 unused. These 1001 and 1002
		// entries are the first with those codes in the list. getBmValue(bm_GdbCode, 1001)
		// therefore always returns this entry and never the device entry with the same code
		// further down.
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
		// 1020 and 1021 equal GdbCode.resFile_jurisdiction_public and
		// resFile_jurisdiction_private.
		node.setBh(1020);
		node.setName("所有人可见");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(1021);
		node.setName("项目类可见");
		table.add(node);

		// 民族
		node = new uiSdjsBm();
		// 2001 and 2002 equal GdbCode.nationType_han and nationType_qt. They occur only once in
		// this list, so a lookup reaches them.
		node.setBh(2001);
		node.setName("汉族");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(2002);
		node.setName("其他民族");
		table.add(node);

		// These codes 1 and 2 (sexType_male and sexType_female) repeat the camera-type codes at
		// the top of the list, which come first. A one-code lookup of 1 or 2 in GdbCode therefore
		// returns the camera-type name.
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
		// 2101 to 2106 are the six age-band codes, equal to the age_Range_ constants of GdbCode.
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
		// -1, -2 and 9999 pair with face_safe_error_other, face_safe_error_unqualified and
		// face_safe_success. Negative codes are compared with == like any other, so they need no
		// special handling in the lookups.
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
		// 0 and 1 are barrier_tv_type_person and barrier_tv_type_carrier. Code 0 appears nowhere
		// else in this list and is found by a lookup. Code 1 is shadowed by the camera entry at
		// the top.
		node.setBh(0);
		node.setName("普通道闸电视");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(1);
		node.setName("车辆道闸电视");
		table.add(node);

		// 1001 and 1002 equal GdbMachine_Pm and GdbMachine_Att, but through this key a lookup
		// always stops at the file-type entries above.
		node = new uiSdjsBm();
		node.setBh(1001);
		node.setName("工地邦扬尘设备");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(1002);
		node.setName("工地邦考勤机设备");
		table.add(node);
		node = new uiSdjsBm();
		// 3001 and 3002 equal GdbCode.MdbNodeType_COMPANY and MdbNodeType_GOV.
		node.setBh(3001);
		node.setName("树节点类型-SdjsTreeNode");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(3002);
		node.setName("树节点类型-SdjsTreeNodeG 行政区节点");
		table.add(node);
		node = new uiSdjsBm();
		// 5001 equals GdbCode.SiteServer_insandedu and is the last entry of the flat GdbCode list.
		node.setBh(5001);
		node.setName("工地服务-三级教育");
		table.add(node);

		bmTables.put("GdbCode", table);

		// 21000 to 21007 map one to one onto the GdbDeviceError constants. 21003, 21004 and 21005
		// share one display text, so the name alone cannot tell those three apart.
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

		// Four device kinds, 1 to 4, equal to GdbDeviceType.ATT, DUST, VEDIO and TOWER.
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

		// Each city entry is first added to table. Its districts are then appended to the list
		// that this entry's getChildsList returns, so a lookup reaches them with a two-code path
		// of city and district.
		table = new ArrayList<>();

		node = new uiSdjsBm();
		node.setBh(28);
		node.setName("成都市");
		table.add(node);
		// table2 is rebound to the current city's child list before that city's districts are
		// added. Appending to a stale table2 would attach districts to the previous city.
		List<uiSdjsBm> table2 = node.getChildsList();

		// City 28's children start at 0, which GdbDistrict names sc_cd_chengdu. In
		// getBmValue(bm_GdbDistrict, 28, 0), the path is [28], getChilds returns this child list,
		// and the entry coded 0 is matched.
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
		// City 817 (GdbDistrict.sc_nc) has districts 1 to 10, which restart the numbering used
		// under city 28.
		node.setBh(817);
		node.setName("南充市");
		table.add(node);
		// Rebinding table2 here makes every add below go to city 817's list, not to city 28's.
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
		// City 826 (GdbDistrict.sc_ga) has districts 1 to 5.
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
		// City 813 (GdbDistrict.sc_zg) has districts 1 to 4.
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
		// City 29 (GdbDistrict.sx_xa) has districts 1 to 11. The top-level list ends up in the
		// order 28, 817, 826, 813, 29, but the city codes are distinct, so the order does not
		// change any lookup.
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

		// Example: getBmValue(bm_GdbDistrict, 817, 2) builds the path [817], getBmTable returns
		// that city's ten children, and the scan returns the name coded 2.
		bmTables.put("GdbDistrict", table);

		// Two dust-device models, 0 and 1, equal to GdbDustType.DeviceType_PM2510 and
		// DeviceType_PM2510TSP.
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
		// 10000 to 10007 are consecutive codes matching GdbError. 3336000 is
		// GdbError.addPerson_baseCode, and only that exact value has a name in this table.
		node = new uiSdjsBm();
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
		node.setBh(3336000);
		node.setName("添加人员出错");
		table.add(node);
		bmTables.put("GdbError", table);

		// The entries are single bits in ascending order, and getBmValue compares with ==. A
		// combined mask such as 0x3, which is 0x1 | 0x2, matches no entry and returns the empty
		// string, so each bit must be looked up on its own.
		table = new ArrayList<>();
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

		// The bit sequence continues from 0x100 to 0x20000, that is, through bit 17. In the
		// GdbFunction class, zihe is 1 << 16 = 0x10000 and idCardImg is 1 << 17 = 0x20000.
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

		// Only 0 and 4 are listed, equal to GdbHw.tvBoxViewAll and tvBoxViewDel4.
		table = new ArrayList<>();
		node = new uiSdjsBm();
		node.setBh(0);
		node.setName("全部显示");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(4);
		node.setName("隐藏场内人数");
		table.add(node);
		bmTables.put("GdbHw", table);

		// 22000 and 22001 equal GdbHwError.hw_Camer_NoDict and hw_Hardware_Offline.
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

		// The codes come in bands: 101 to 105, 111 to 112, 301, 401 to 403, 501 and 601. Each band
		// is matched by a constant of the GdbKafka class.
		table = new ArrayList<>();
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

		// The IPC commands 100 to 103 are added before 1 to 24, so this list is not in ascending
		// order. Order would matter only for duplicate codes, and this list has none.
		table = new ArrayList<>();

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

		// 1, 5, 10 to 16 and 20 to 24 are written in decimal here but in hex in GdbNioCommand, for
		// example 0xa = 10 and 0x18 = 24; they are the same ints.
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

		// Two groups share this key: 20000 to 20006, with 20003 unused, and 1001 to 1004.
		// GdbPmError declares constants for both groups.
		table = new ArrayList<>();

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

		// 1001 to 1004 appear again, here as vendor codes. They are kept apart from the GdbPmError
		// entries with the same numbers because each table is searched only through its own key.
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

		// Four query kinds, 1 to 4. The GdbSafeQueryType list further down has the same codes and
		// the same names, but it is a separate list object.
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

		// Example: getBmTable(bm_GdbQualityType, new int[]{1, 2}) matches category 1, then its
		// child 2, and returns the nine problem entries coded 1 to 9 that are added below under
		// that child.
		table = new ArrayList<>();
		node = new uiSdjsBm();
		node.setBh(1);
		node.setName("地基工程");
		table.add(node);
		// tmpTable holds the current category's child list and is rebound for each category. node2
		// and node3 are declared inside brace blocks, so each block makes its own.
		List<uiSdjsBm> tmpTable = node.getChildsList();
		{
			uiSdjsBm node2 = new uiSdjsBm();
			node2.setBh(1);
			node2.setName("地基");
			tmpTable.add(node2);
			// tmpTable2 is the current sub-area's problem list. In this table, every sub-area that
			// has problems ends its list with a catch-all entry whose code is one past the last
			// numbered problem, for example 11 after 1 to 10.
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

			// Sub-area 6 is added without children. The path [1, 6] therefore returns its child
			// list with no entries, the same as the result for a path that matches nothing.
			node2 = new uiSdjsBm();
			node2.setBh(6);
			node2.setName("其他问题");
			tmpTable.add(node2);
		}

		// Category 2 has the sub-areas 1, 2 and 3, equal to GdbQualityType.quality_structure_pile,
		// quality_structure_template and quality_structure_rebar.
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

			// Sub-area 3 holds problems 1 to 21 plus the catch-all 22. That makes 22 entries, the
			// most of any list in this table.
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

		// Four insurance codes, 0 to 3, equal to the GdbRcInsurance constants.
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

		// Each code is a run of adjacent bits. 0x03c00000 equals 0x02000000 | 0x01000000 |
		// 0x00800000 | 0x00400000, the four process bits listed for the same platform further
		// down. Because getBmValue matches with ==, a status that has only some of those bits set
		// finds no name here.
		table = new ArrayList<>();
		node = new uiSdjsBm();
		node.setBh(0x60000000);
		node.setName("深瞳");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(0x1c000000);
		node.setName("建委");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(0x03c00000);
		node.setName("建工");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(0x00200000);
		node.setName("广汉");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(0x00100000);
		node.setName("万科");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(0x000c0000);
		node.setName("乐山");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(0x00030000);
		node.setName("轨道工程管理");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(0x00000c00);
		node.setName("轨道风险管理");
		table.add(node);
		bmTables.put("GDBRealName", table);

		// Single bits listed from 0x40000000 down to 0x00000400. As with GdbFunction, a value with
		// several flags set equals none of these codes, so each flag has to be isolated with &
		// before it is looked up.
		table = new ArrayList<>();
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

		// 0x1 and 0x2 equal GdbResource.TreeModel_site and TreeModel_gov.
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

		// A single entry, 1001, equal to GdbResourceHandler.siteUserConfigChanged.
		table = new ArrayList<>();
		node = new uiSdjsBm();
		node.setBh(1001);
		node.setName("工地规则配置发生变化");
		table.add(node);
		bmTables.put("GdbResourceHandler", table);

		// 0x0A is 10 and 0x14 is 20, the values that GdbResourcePicType declares in decimal as
		// BIGSCREEN_INDEX_VIDEO and BIGSCREEN_INDEX_PIC.
		table = new ArrayList<>();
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

		// Weekdays run from 0 for Sunday to 6 for Saturday, as in GdbRnCode. This differs by one
		// from Calendar.DAY_OF_WEEK, which uses 1 for Sunday and 7 for Saturday.
		table = new ArrayList<>();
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

		// The same four codes and names as GdbQualityQueryType, stored as a separate list under
		// its own key.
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

		// Same three-level shape as GdbQualityType. Category 1 has items 1 to 10 and category 2
		// has items 1 to 5, each item with its own list of problems.
		table = new ArrayList<>();
		node = new uiSdjsBm();
		node.setBh(1);
		node.setName("安全管理");
		table.add(node);
		// tmpTable is the current category's item list, and each item's problem list is reached
		// through tmpTable2 inside the nested blocks.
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

			// Item 10's problems are added after this block closes, because node2 goes out of
			// scope at the closing brace.
			node2 = new uiSdjsBm();
			node2.setBh(10);
			node2.setName("安全标志");
			tmpTable.add(node2);
		}

		// With node2 out of scope, item 10 is fetched as the last entry of category 1's item list.
		// This works only while item 10 is the last item added; an item added after it would
		// receive these problems instead.
		tmpTable = tmpTable.get(tmpTable.size() - 1).getChildsList();
		// node is reused for these leaf entries. Reassigning it for category 2 below is harmless
		// because each leaf has already been added to tmpTable.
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

		// Category 2 goes on table, the top-level list, not on tmpTable. tmpTable still points at
		// item 10's problems until it is rebound just below.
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

		// 0 plus three single bits, equal to GdbScreenType.NO, SCREEN1, SCREEN2 and SCREEN3.
		table = new ArrayList<>();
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

		// Five site natures, 1 to 5, equal to GdbSiteNature.MUN, HOUSE, ROAD, MINING and OTHER.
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

		// The time ranges step by 10 (10, 20, 30, 40) rather than by 1, matching GdbTimeSelectType
		// from TODAY to MONTH.
		table = new ArrayList<>();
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

		// Five levels, 0 to 4, equal to GdbTowerAlarmLevel from Normal to offline.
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

		// Ten single bits, from 0x01 to 0x200, matching GdbTowerAlarmType. A tower value carrying
		// several alarms has to be split with & before each bit is looked up.
		table = new ArrayList<>();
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

		// Online (0x01) is added before offline (0x00). The codes are distinct, so the order does
		// not affect lookups.
		table = new ArrayList<>();
		node = new uiSdjsBm();
		node.setBh(0x01);
		node.setName("在线");
		table.add(node);
		node = new uiSdjsBm();
		node.setBh(0x00);
		node.setName("离线");
		table.add(node);
		bmTables.put("GdbTowerStatus", table);

		// Three TV states, 1 to 3, equal to GdbTVStatus.tvNormal, tvUpdateing and tvInstalling.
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

		// Codes 0 to 4 and 201, equal to the six GdbTVUI constants.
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

		// 0x01 to 0x06 are the ints 1 to 6 declared in GdbUpdCommand, from broadcast to
		// notifyTvByCameraSettings.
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

		// 0x0a, 0x0c and 0x0e are the 10, 12 and 14 that GdbVideoDeviceType declares as EVS,
		// Smart_IPC and Smart_NVR. Codes such as 4, 7 and 8 have no entry and return the empty
		// string.
		table = new ArrayList<>();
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
		// 100 to 103 equal ScreenPageType.more50Screen, normalScreen, companyScreen and
		// company15Screen.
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
		// Account types 0 to 3, equal to SdjsAccountType.admin, user, company and visit.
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
		// Three application states, 0 to 2, equal to SdjsApplyStatus.apply, agree and refuse.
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
		// The codes are 1 to 7, 11 to 15 and 17. 8 to 10 and 16 are unused, and SdjsAppName
		// declares exactly the listed thirteen.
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
		// Two codes, 0 and 1, equal to SdjsAuStatus.no and yes.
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
		// 3 equals 1 | 2, the two single modes combined, which SdjsBuildSiteAuthen declares as all
		// = 0x3.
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

		// The top-level group codes are 1, 2, 3, 4, 5, 15, 16 and 0x40000000. Inside each group
		// the child codes are single bits, with 0x40000000 reserved for the group's custom entry.
		// Children of one group can therefore be OR'd into one int without overlap.
		node = new uiSdjsBm();
		node.setBh(1);
		node.setName("普通班组");
		table.add(node);
		// Example: getBmValue(bm_SdjsBuildSiteNature, 1, 0x20) uses the path [1], gets this child
		// list and returns the entry coded 0x20.
		tmpTable = node.getChildsList();
		{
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
			node2 = new uiSdjsBm();
			// 0x40000000 is bit 30, the highest single bit that keeps an int positive. It marks
			// the custom child here and in groups 2, 3, 5, 15 and 16, and it is also a top-level
			// group code.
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
		// Groups 3, 5 and 15 share one display name, so getBmValue returns the same text for each
		// and only the codes tell them apart.
		node = new uiSdjsBm();
		node.setBh(5);
		node.setName("管理部门");
		table.add(node);
		tmpTable = node.getChildsList();
		{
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
		// The top-level custom group also uses 0x40000000. Its single child, 0x10000, is the value
		// of SdjsBuildSiteNature.adminLabor.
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
		// Two codes, 0 and 1, equal to SdjsBuildSiteType.rapid and insurance.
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
		// Codes 1 to 5 and then 99 for none, equal to the SdjsCampAddress constants, with noCamp =
		// 99.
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
		node = new uiSdjsBm();
		node.setBh(99);
		node.setName("无");
		table.add(node);
		bmTables.put("SdjsCampAddress", table);

		// 车辆类型SdjsCarrierType
		table = new ArrayList<>();
		// Thirteen consecutive codes, 100 to 112, equal to the SdjsCarrierType constants from
		// mini_truck to other.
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
		// Example: getBmValue(bm_SdjsCity, 1, 2, 3) copies [1, 2] as the path, walks to city 2
		// under province 1, and returns that city's child coded 3.
		node = new uiSdjsBm();
		node.setBh(1);
		node.setName("四川省");
		table.add(node);
		{
			// tmpTable is rebound inside this block to the province's child list. The city codes 1
			// and 2 here equal SdjsCity.sc_cd and sc_my.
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

				// Under city 1 the district codes are 1, 2 and 4, with 3 unused. They equal
				// sc_cd_gx, sc_cd_ch and sc_cd_tf.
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
		// Only 0 and 4 are listed, equal to SdjsCommon.all and msgForPmMachineInfo.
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
		// Departments 1 to 16 and then 99 for none, equal to SdjsDepartment dep1 to dep16 and
		// noDep.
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
		node = new uiSdjsBm();
		node.setBh(99);
		node.setName("无");
		table.add(node);
		bmTables.put("SdjsDepartment", table);

		// 设备所有单位公司
		table = new ArrayList<>();
		// Three owner kinds, 0 to 2, equal to SdjsDeviceCompanyType.site, company and custom.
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
		// Three device states, 0 to 2, equal to SdjsDeviceStatus.normal, breakdown and scrap.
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
		// Codes 1 and 2 are SdjsDictionaryType.campAddress and department. Their names correspond
		// to the SdjsCampAddress and SdjsDepartment tables.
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
		// Ten education levels, 1 to 10, equal to SdjsEduLevel from illiteracy to docter.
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
		// Three marital states, 1 to 3, equal to SdjsMaritalStatus.unmarried, married and divorce.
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
		// Codes 100 to 102, equal to the three NotifyType_ constants of SdjsNotifyType.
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
		// Codes 1 to 4, equal to SdjsObserveAccountState.open, close, opened and closed.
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
		// Codes 1 to 3, equal to SdjsPayMethod.daypay, monthpay and negotiable.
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
		// Codes 0 to 2, equal to SdjsPersonEduAndInsType.no, yes and picture.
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
		// Codes 0 and 1, equal to SdjsPersonFace.no and yes.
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
		// The codes are 10, 22, 33, 44 and 55, not consecutive numbers. A value such as 20 matches
		// nothing and returns the empty string.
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
		// Codes 1 to 3, equal to SdjsPersonStatus.all, worked and workedend.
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
		// Codes 0 to 4, 9 and 10, equal to the seven SdjsPersonSubType constants.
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
		// Codes 1 to 4, equal to SdjsPersonWorkYear from oneyear to fivemore.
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
		// Four states, 0 to 3, equal to the four PmStatus_ constants of SdjsPmStatus.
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
		// The literal keeps the trailing space of bm_SdjsPmStatus, so the two strings are equal
		// and a lookup through the constant finds this list.
		bmTables.put("SdjsPmStatus ", table);

		// Codes 0 to 2, equal to SdjsReadStatus.unread, read and cast.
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
		// Codes 0 and 1, equal to SdjsRecruitmentStatus.recruit and unrecruit.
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
		// Codes 0 and 1, equal to SdjsResumeStatus.unread and read.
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
		// Five categories, 1 to 5, each with children numbered from 1. A full lookup therefore
		// passes two codes, such as getBmValue(bm_SdjsSafeScoreType, 4, 3).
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
		// Seven codes, 1 to 7, equal to SdjsTreatment from onelevel to negotiable.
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
		// Codes 0 to 4, equal to SdjsTreeNodeAuthen from twoDimension to no.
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
		// The codes are 6, 11, 21, 22 and 50, equal to SdjsTreeNodeGType.province, city, district,
		// county and buildSite.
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
		// Codes 3 and 15 share one display name; only SdjsTreeNodeType.head and headquarters tell
		// them apart.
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
		// Code 5 (SdjsTreeNodeType.tree) is added last, after 101. Its codes are distinct, so the
		// position does not affect lookups.
		node = new uiSdjsBm();
		node.setBh(5);
		node.setName("树节点");
		table.add(node);
		bmTables.put("SdjsTreeNodeType", table);

		// 工作流动作类型SdjsWorkFlowActionType
		table = new ArrayList<>();
		// 1 and 2 are separate bits. A value of 3, meaning both, has no entry of its own, so each
		// bit is looked up separately.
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
		// Twelve codes, 100 to 111. SdjsWorkFlowAttrType also declares Type_problemType = 112,
		// which has no entry, so getBmValue returns the empty string for it.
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
		// The codes are 0, 1 and 10, equal to SdjsWorkStatus.open, close and invalid.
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
		// Four SMS purposes, 0 to 3, equal to SmsType from registerUser to loginUser.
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


    /**
     * Returns the list of entries reached by following bms from the top of table ziduan: the first
     * code picks a top-level entry, and each later code picks a child of the one before. The
     * returned list is the stored list itself, not a copy, so changes a caller makes to it show up
     * in every later lookup.
     */
    public static List<uiSdjsBm> getBmTable(String ziduan, int[] bms) {
        List<uiSdjsBm> result = bmTables.get(ziduan);
        // With no path, the whole top-level list is returned. For a key that names no table this
        // is null.
        if (bms == null || bms.length == 0) {
            return result;
        }
        // With a non-empty path, result must not be null, because an unknown key makes this loop
        // throw NullPointerException. The first top-level entry whose code equals bms[0] is taken,
        // and getChilds resolves the rest of the path from index 1.
        for (uiSdjsBm temp : result) {
            if (temp.getBh() == bms[0]) {
                return getChilds(temp, bms, 1);
            }
        }
        // Reached when no top-level code equals bms[0]. The fresh list is never stored, so adding
        // to it does not change any table.
        return new ArrayList<>();
    }

    /**
     * index points at the next code in bms to match, so recursion depth equals bms.length.
     * When every code has matched, the current node's child list is the answer. A node with no
     * match at some level gives an empty list, so callers cannot tell a missing path from a node
     * with no children.
     */
    private static List<uiSdjsBm> getChilds(uiSdjsBm node, int[] bms, int index) {
        if (bms.length == index) {
            return node.getChildsList();
        }
        // The scan stops at the first child whose code matches. If two children of one entry
        // shared a code, only the first could be reached by a path.
        for (uiSdjsBm temp : node.getChildsList()) {
            if (temp.getBh() == bms[index]) {
                return getChilds(temp, bms, index + 1);
            }
        }
        return new ArrayList<>();
    }


    /**
     * Translates a path of codes whose last element is the code to name. Every element but the
     * last forms the path given to getBmTable, and the list returned is scanned for the last
     * element. Example: getBmValue(bm_GdbDistrict, 28, 5) builds temp = [28], getBmTable returns
     * city 28's children, and the entry coded 5 supplies the name.
     */
    public static String getBmValue(String ziduan, int... bms) {
        // No codes at all gives null, while codes that match nothing give the empty string, so a
        // caller can tell a missing argument from a missing entry.
        if (bms == null || bms.length == 0) {
            return null;
        }
        // temp holds all but the last code. With a single code it is empty, and getBmTable returns
        // the whole top-level list.
        int[] temp = new int[bms.length - 1];
        for (int i = 0; i < temp.length; ++i) {
            temp[i] = bms[i];
        }
        // An unknown key makes result null, and the loop below then throws NullPointerException. A
        // wrong path instead yields an empty list, so the method falls through to the empty
        // string.
        List<uiSdjsBm> result = getBmTable(ziduan, temp);
        // The first entry whose code matches wins. In GdbCode this is how 1 resolves to the
        // camera-type entry rather than the later ones coded 1.
        for (uiSdjsBm bm : result) {
            if (bm.getBh() == bms[bms.length - 1]) {
                return bm.getName();
            }
        }
        // Returned whenever the last code is absent from the list reached, including when that
        // list has no entries.
        return "";
    }

    /**
     * The values equal the four SmsType table codes, so each constant can be passed to
     * getBmValue(bm_SmsType, ...) directly.
     */
    public static final class SmsType {
        public static final int registerUser = 0;
        public static final int retrieve = 1;
        public static final int changePhone = 2;
        public static final int loginUser = 3;
    }

    /**
     * open, close and invalid equal the codes 0, 1 and 10 of the SdjsWorkStatus table.
     */
    public static final class SdjsWorkStatus {
        public static final int open = 0;
        public static final int close = 1;
        public static final int invalid = 10;
    }

    /**
     * Type_custom to Type_title (100 to 111) each have a table entry.
     */
    public static final class SdjsWorkFlowAttrType {
        public static final int Type_custom    = 100;
        public static final int Type_text      = 101;
        public static final int Type_date      = 102;
        public static final int Type_person    = 103;
        public static final int Type_checkBox  = 104;
        public static final int Type_radio     = 105;
        public static final int Type_list      = 106;
        public static final int Type_keyVal    = 107;
        public static final int Type_pic       = 108;
        public static final int Type_switch    = 109;
        public static final int Type_bluetooth = 110; // 蓝牙
        public static final int Type_title     = 111; // 标题
        /**
         * 112 has no entry in the SdjsWorkFlowAttrType table, so getBmValue returns the empty
         * string for it.
         */
        public static final int Type_problemType = 112;
    }

    /**
     * Both constants are single bits, so they can be combined as Type_needRemark | Type_needTips =
     * 3 and tested with &.
     */
    public static final class SdjsWorkFlowActionType {
        public static final int Type_needRemark = 1;
        public static final int Type_needTips = 2;
    }
    /**
     * The constants are declared out of numeric order. Their values 0, 3, 5, 10, 15, 20, 25, 30,
     * 100 and 101 are exactly the codes of the SdjsTreeNodeType table.
     */
    public static final class SdjsTreeNodeType{
        public static final int common = 0;
        public static final int company = 10;
        public static final int headquarters = 15;
        public static final int head = 3;
        public static final int tree = 5;
        public static final int person = 100;
        public static final int workLeader = 101;
        public static final int buildSite = 20;
        public static final int labourServices = 25;
        public static final int workGroup = 30;
    }

    /**
     * The values 50, 6, 11, 21 and 22 are the codes of the SdjsTreeNodeGType table; the gaps
     * between them have no entries.
     */
    public static final class SdjsTreeNodeGType{

        public static final int buildSite = 50;

        public static final int province = 6;
        public static final int city = 11;
        public static final int district = 21;
        public static final int county = 22;
    }

    /**
     * The values 0 to 4 match the five codes of the SdjsTreeNodeAuthen table in order.
     */
    public static final class SdjsTreeNodeAuthen{
        public static final int twoDimension = 0;
        public static final int face = 1;
        public static final int idCard = 2;
        public static final int identity = 3;
        public static final int no = 4;
    }

    /**
     * The values 1 to 7 match the seven codes of the SdjsTreatment table.
     */
    public static final class SdjsTreatment{
        public static final int onelevel = 1;
        public static final int twolevel = 2;
        public static final int threelevel = 3;
        public static final int fourlevel = 4;
        public static final int fivelevel = 5;
        public static final int sixlevel = 6;
        public static final int negotiable = 7;// 面谈
    }


    /**
     * Each category constant (1 to 5) is followed by indented constants for the child codes under
     * it, which restart at 1. For example, (wear_equipment, wear_equipment_helmet) = (2, 1) is the
     * path to pass to getBmValue. other = 5 is declared before assist_manager = 4, but only the
     * values matter.
     */
    public static final class SdjsSafeScoreType{
        public static final int revice_edu  =1;
        public static final int   revice_edu_enter =1; //入场
        public static final int  revice_edu_transfer=2;// 调岗
        public static final int revice_edu_other =3;//其他

        public static final int wear_equipment =2;
        public static final int    wear_equipment_helmet=1; // 安全帽
        public static final int   wear_equipment_glasses=2;// 防护眼镜
        public static final int wear_equipment_safetyBelt=3;// 安全带
        public static final int wear_equipment_clothes=4;//工作服
        public static final int   wear_equipment_healthProtect=5;//劳动防护

        public static final int observe_iscipline=3;
        public static final int    observe_iscipline_normalJob=1;//按照规章制度从事正常的生产作业
        public static final int    observe_iscipline_specialJob=2;//按照特种作业操作规程从事特种作业
        public static final int    observe_iscipline_refuseErrorCommand=3;//拒绝服从违章指挥
        public static final int    observe_iscipline_refuseErrorEquipment=4;//拒绝停用不符合要求的或者有设备故障的机械设备和防护器材



        public static final int other =5;
        public static final int    other_safe=1;//其他安全

        public static final int assist_manager =4;
        //帮助他人行为
        public static final int    assist_manager_helpOther=1;//帮助他人
        public static final int    assist_manager_removeDanger =2;//移走危险物
        public static final int    assist_manager_helpRescue =3;//帮助抢救
        //鼓励支持行为
        public static final int    assist_manager_reportToManger =4;//向领导提出安全合理化建议
        public static final int    assist_manager_participateActivity =5;//参加安全健康方面的活动
        public static final int    assist_manager_answerQuestion =6;//主动回答问题
        public static final int    assist_manager_propose =7;//对工作结果提出建议

    }

    /**
     * read = 1 and unread = 0 match the two codes of the SdjsResumeStatus table.
     */
    public static final class SdjsResumeStatus{
        public static final int read = 1;
        public static final int unread = 0;
    }

    /**
     * recruit = 0 and unrecruit = 1 match the two codes of the SdjsRecruitmentStatus table.
     */
    public static final class SdjsRecruitmentStatus{ // 招聘
        public static final int recruit = 0;//正常招聘
        public static final int unrecruit = 1;//不招聘
    }

    /**
     * The values 0 to 2 match the three codes of the SdjsReadStatus table.
     */
    public static final class SdjsReadStatus{ // 阅读
        public static final int unread = 0;//未读
        public static final int read = 1;//已读
        public static final int cast = 2;//收藏
    }
    /**
     * The values 0 to 3 match the table stored under bm_SdjsPmStatus. That key carries a trailing
     * space, unlike this class name.
     */
    public static final class SdjsPmStatus{ //粉尘状态
        public static final int PmStatus_pi_offline  = 0;
        public static final int PmStatus_pi_online_pm_offline = 1;
        public static final int PmStatus_pi_online_pm_normal = 2;
        public static final int PmStatus_overproof = 3; //超标
    }

    /**
     * The values 1 to 4 match the four codes of the SdjsPersonWorkYear table.
     */
    public static final class SdjsPersonWorkYear{
        public static final int  oneyear = 1;//一年以下
        public static final int  twoyear = 2;//两年
        public static final int  twofive = 3;//二到五年
        public static final int fivemore = 4; //五年以上
    }

    /**
     * The values 0 to 4, 9 and 10 match the seven codes of the SdjsPersonSubType table, with 5 to
     * 8 unused.
     */
    public static final class SdjsPersonSubType{ //人员类型
        public static final int manager = 0; //管理员
        public static final int performance = 1; //绩效考核员
        public static final int workgrouper = 2;//班组长
        public static final int worker = 3;//工人
        public static final int company = 4;//劳务公司
        public static final int visitor = 9;//访客
        public static final int customer = 10; //客户类型
    }

    /**
     * all, worked and workedend are the codes 1 to 3 of the SdjsPersonStatus table.
     */
    public static final class SdjsPersonStatus{//人员工作状态
        public static final int all = 1;//全部
        public static final int worked = 2;//已入职
        public static final int workedend = 3;// 已离职
    }

    /**
     * The values 10, 22, 33, 44 and 55 are the only codes the SdjsPersonScaleSize table holds, so
     * lookups must use these exact numbers.
     */
    public static final class SdjsPersonScaleSize{//公司规模
        public static final int five = 10;//小于20人
        public static final int ten = 22; //20-50
        public static final int twenty = 33;//50-100
        public static final int fifty = 44;//100-1000
        public static final int fiftymore = 55; //大于1000
    }

    /**
     * no = 0 and yes = 1 match the two codes of the SdjsPersonFace table.
     */
    public static final class SdjsPersonFace{//人脸
        public static final int no = 0;//无
        public static final int yes = 1;//有
    }

    /**
     * The values 0 to 2 match the SdjsPersonEduAndInsType table.
     */
    public static final class SdjsPersonEduAndInsType{// 学历和保险
        public static final int no = 0;
        public static final int yes = 1;
        public static final int picture = 2;//图片
    }

    /**
     * The values 1 to 3 match the SdjsPayMethod table.
     */
    public static final class SdjsPayMethod{//结算方式
        public static final int daypay = 1;//日结
        public static final int monthpay = 2;//月结
        public static final int negotiable = 3;//面议
    }

    /**
     * The values 1 to 4 match the four codes of the SdjsObserveAccountState table.
     */
    public static final class SdjsObserveAccountState{
        public static final int open = 1;
        public static final int close = 2;
        public static final int opened = 3;
        public static final int closed = 4;
    }

    /**
     * The values 100 to 102 match the three codes of the SdjsNotifyType table.
     */
    public static final class SdjsNotifyType {//推送类型
        public static final int NotifyType_AntiTheft = 100;//防盗器
        public static final int NotifyType_Dust=101;//防尘器
        public static final int NotifyType_CouPmAbnormal  = 102;//CO2浓度异常提醒
    }

    /**
     * The values 1 to 3 match the SdjsMaritalStatus table.
     */
    public static final class SdjsMaritalStatus{
        public static final int unmarried = 1;//未婚
        public static final int married = 2;//已婚
        public static final int divorce = 3;//离婚

    }

    /**
     * The values 1 to 10 match the ten codes of the SdjsEduLevel table in order.
     */
    public static final class SdjsEduLevel{  //学历
        public static final int illiteracy = 1;//文盲
        public static final int elementary = 2;//小学
        public static final int juniorHigh = 3;//初中
        public static final int seniorHigh = 4;//高中
        public static final int technical = 5;//高职
        public static final int technicalSecondary = 6;//中职
        public static final int juniorCollege  = 7;//大专
        public static final int bachelor = 8;//本科
        public static final int master = 9;//硕士
        public static final int docter = 10;//博士


    }

    /**
     * campAddress = 1 and department = 2 match the SdjsDictionaryType table.
     */
    public static final class SdjsDictionaryType {
        public static final int campAddress = 1;
        public static final int department = 2;
    }


    /**
     * The values 0 to 2 match the SdjsDeviceStatus table.
     */
    public static final class SdjsDeviceStatus{
        public static final int normal = 0;
        public static final int breakdown = 1;
        public static final int scrap = 2;
    }

    /**
     * The values 0 to 2 match the SdjsDeviceCompanyType table.
     */
    public static final class SdjsDeviceCompanyType{
        public static final int site = 0;
        public static final int company = 1;
        public static final int custom = 2;
    }

    /**
     * dep1 to dep16 and noDep = 99 are exactly the codes of the SdjsDepartment table.
     */
    public static final class SdjsDepartment{
        public static final int dep1   =1;//劳务管理部
        public static final int dep2   =2;//质量安全部
        public static final int dep3   =3;//设备部
        public static final int dep4   =4;//技术部
        public static final int dep5   =5;//营销服务部
        public static final int dep6   =6;//对外事务部
        public static final int dep7   =7;//会计核算部
        public static final int dep8   =8;//企划信息部
        public static final int dep9   =9;//绩效培训部
        public static final int dep10  =10;//电商视频
        public static final int dep11  =11;//劳务商城
        public static final int dep12  =12;//劳务中心
        public static final int dep13  =13;//现场公司
        public static final int dep14  =14;// 法务中心
        public static final int dep15  =15;//合约管理部
        public static final int dep16  =16;//绿色施工护航
        public static final int noDep  =99;//无
    }

    /**
     * all = 0 and msgForPmMachineInfo = 4 are the only two codes of the SdjsCommon table.
     */
    public static final class SdjsCommon{
        public static final int msgForPmMachineInfo = 4; //推送粉尘机信息
        public static final int all   =0;//全部

    }

    /**
     * Province, city and district codes share this class, and codes repeat across levels (sc,
     * sc_cd and sc_cd_gx are all 1). A constant is therefore meaningful only in its position on a
     * path, as in getBmValue(bm_SdjsCity, sc, sc_my, sc_my3).
     */
    public static final class SdjsCity{
        public static final int sc = 1;// 四川
        public static final int sc_my = 2;
        public static final int sc_my1 = 1;// 镇区
        public static final int sc_my2 = 2;// 乡村
        public static final int sc_my3 = 3;
        public static final int sc_my4 = 4;// 市区
        // 成都
        public static final int sc_cd = 1;
        public static final int sc_cd_gx = 1;// 高新
        public static final int sc_cd_ch = 2;
        public static final int sc_cd_tf = 4;// 天府
    }

    /**
     * The values 100 to 112 match the thirteen codes of the SdjsCarrierType table in order.
     */
    public static final class SdjsCarrierType{
        // 卡车
        public  static final int mini_truck = 100; //小马力
        public  static final int small_truck = 101; //小型货车
        public  static final int medium_truck = 102; //中型货车
        public  static final int big_truck = 103; //大型货车
        public  static final int superbig_truck = 104; //超大型货车
        public  static final int box_auto = 105; //箱式货车
        public  static final int pot_auto = 106; //罐式车
        //乘用车
        public  static final int car = 107; //轿车
        public  static final int suv = 108; //运动型多功能车
        public  static final int minibus = 109; //微型客车
        public  static final int pick = 110;
        public  static final int business = 111; //商用车
        public  static final int other = 112; //其他类型车辆
    }

    /**
     * The values 1 to 5 and 99 match the six codes of the SdjsCampAddress table.
     */
    public static final class SdjsCampAddress{//营地地址
        public static final int campXinchuan = 1;
        public static final int campTianjiao = 2;
        public static final int campXiangming = 3;
        public static final int campYinglong = 4;
        public static final int campZhonghe = 5;
        public static final int noCamp = 99;//无
    }


    /**
     * rapid = 0 and insurance = 1 match the two codes of the SdjsBuildSiteType table.
     */
    public static final class SdjsBuildSiteType {
        public static final int rapid = 0;//快速预警
        public static final int insurance = 1;//安管员预警
    }


    /**
     * Top-level and child constants share this class, and many values repeat. 0x0040 is
     * adminEngineer, housemb and techElevator, so the name alone tells which group a child
     * constant belongs to. house, special, manager, accessory, administrator and technical (1, 2,
     * 3, 4, 5, 16) are top-level codes of the table.
     */
    public static final class SdjsBuildSiteNature {

        /**
         * define, adminDefine, managerDefine, houseDefine, specialDefine, technicalDefine and
         * techManagerDefine all equal 0x40000000, the custom code used at both levels of the
         * table.
         */
        public static final int define = 0x40000000;//自定义
        public static final int house = 1;//房建
        public static final int special = 2;
        public static final int manager = 3;//安管人员
        public static final int technical = 16;//技术人员

        public static final int adminDefine = 0x40000000;//安管人员自定义
        public static final int adminProject = 0x0020;
        public static final int adminEngineer = 0x0040;
        public static final int adminSafe = 0x0080;
        public static final int adminMaterials = 0x0100;
        public static final int adminWork = 0x0200;
        public static final int adminLabor = 0x10000;
        public static final int administrator = 5; //安管人员职位
        public static final int accessory = 4; //安管人员职位
        public static final int managerDefine = 0x40000000;
        public static final int managerMain = 0x0001; //项目经理  label1
        public static final int aSecurity = 0x0002; //专职安全生产管理人员 label2
        public static final int aSupervisor = 0x0004; //安全总监  label3
        public static final int aOwner = 0x0010; //项目负责人  label5

        public static final int houseDefine  = 0x40000000;//自定义
        //专业类别
        public static final int househlt = 0x0002;
        public static final int housefs = 0x0010;
        public static final int housemh = 0x0008;
        public static final int housezg = 0x0004;
        public static final int housegj = 0x0020;//钢结构
        public static final int housemb = 0x0040;//模板
        public static final int housejz = 0x0080;
        public static final int househg1 = 0x0100;
        public static final int housebw = 0x0200;
        public static final int housexg = 0x0400;
        public static final int techElevator = 0x0040 ;
        public static final int techFire = 0x0080 ;
        public static final int techWaterproof = 0x0100 ;
        public static final int techAnticorrosion = 0x0200 ;
        public static final int techAttachedLifting = 0x0400 ;
        public static final int techMetalFrame = 0x0800 ;
        public static final int techElectromechanical = 0x1000 ;
        public static final int techEnvironmental = 0x2000 ;
        public static final int techSpecialty = 0x4000 ;
        public static final int techLiftingEquipment = 0x8000 ;



        public static final int houseff = 0x2000;//防腐
        public static final int housemc  = 0x4000;
        public static final int housemg  = 0x10000;
        public static final int houseyq  = 0x8000;
        public static final int housetz  = 0x20000;
        public static final int housetf = 0x1;//通风

        public static final int specialDefine  = 0x40000000;//自定义
        public static final int specialTower = 0x1;//塔吊
        public static final int specialElevator = 0x2;//升降电梯
        public static final int specialInformation = 0x4;
        public static final int specialRaise = 0x8;
        public static final int specialCrane = 0x10;//桥式起重机
        //以下为技术
        public static final int technicalDefine = 0x40000000;//技术自定义
        public static final int techManagerDefine = 0x40000000;
        public static final int techManagerMain = 0x0001;//   技术项目负责人 label1
        public static final int techSteelStructure = 0x0020;//专业配比 label3  钢结构工程技术管理
        public static final int techBuildings = 0x0008;//专业配比 label4 建筑工程技术管理
        public static final int techEarthwork = 0x0004;//专业配比 label2  土石工程技术管理
        public static final int techFoundation = 0x0002;//专业配比 label1 地基与基础工程技术管理
        public static final int techCurtainWall = 0x0010;//专业配比 label5 幕墙工程技术管理

        /**
         * 0x000F is the OR of the four bits 0x1, 0x2, 0x4 and 0x8, that is techManagerMain,
         * techFoundation, techEarthwork and techBuildings. techCurtainWall at 0x10 lies outside
         * it.
         */
        public static final int techManager  = 0x000F;//技术管理人员标签  0000 0000 0000 1111

    }

    /**
     * all = 0x3 is face | tdimension, so all three values are codes of the SdjsBuildSiteAuthen
     * table.
     */
    public static final class SdjsBuildSiteAuthen {
        public static final int face = 0x1;//人脸
        public static final int tdimension = 0x2;//二维码
        public static final int all = 0x3;//人脸和二维码
    }

    /**
     * no = 0 and yes = 1 match the SdjsAuStatus table.
     */
    public static final class SdjsAuStatus{
        public static final int no = 0;
        public static final int yes = 1;
    }



    /**
     * These thirteen values, with 8 to 10 and 16 unused, are exactly the codes of the SdjsAppName
     * table.
     */
    public static final class SdjsAppName{//终端名称
        public static final int manager = 1;//公模终端
        public static final int worker = 2;//员工终端
        public static final int board = 3;//电视
        public static final int barrierTV = 4; //道闸电视
        public static final int meetTV = 5; //会议电视
        public static final int carrierBarrierTV = 6; //车卡道闸电视
        public static final int ncManager = 7; //车卡终端
        public static final int iosManager = 11; // iOSApp公模终端
        public static final int iosWorker = 12; //iOSApp员工终端
        public static final int exam = 13;//健康教育考试
        public static final int web = 14;
        public static final int bigScreen = 15;//公司大屏显示
        public static final int iosNcManager = 17;//车卡公模终端ios
    }

    /**
     * The values 0 to 2 match the SdjsApplyStatus table.
     */
    public static final class SdjsApplyStatus{
        public static final int apply = 0;//申请
        public static final int agree = 1;//同意
        public static final int refuse = 2;//拒绝
    }

    /**
     * The values 0 to 3 match the SdjsAccountType table.
     */
    public static final class SdjsAccountType{
        public static final int admin = 0;
        public static final int user  = 1;
        public static final int company = 2;
        public static final int visit = 3;

    }

    /**
     * The values 100 to 103 match the ScreenPageType table.
     */
    public static final class ScreenPageType{
        public static final int more50Screen = 100;
        public static final int normalScreen = 101;
        public static final int companyScreen = 102;
        public static final int company15Screen=103;
    }

    /**
     * EVS, Smart_IPC and Smart_NVR are written in decimal (10, 12, 14) while the table uses 0x0a,
     * 0x0c and 0x0e; they are the same ints.
     */
    public static final class GdbVideoDeviceType {
        public static final int DVR  =  0x01;
        public static final int IPC  =  0x02;
        public static final int NVS  =  0x03;
        public static final int MDVR = 0x05;
        public static final int NVR  = 0x06;
        public static final int PVR  = 0x09;
        public static final int EVS = 10;
        public static final int Smart_IPC = 12;
        public static final int Smart_NVR = 14;
    }

    /**
     * The values 1 to 6 match the hex codes 0x01 to 0x06 of the GdbUpdCommand table.
     */
    public static final class GdbUpdCommand {
        public static final int broadcast               =1;
        public static final int broadcastReponse         =2;
        public static final int setConfig                =3;
        public static final int getBoxInfos             =4;
        public static final int notifyTvByBoxInfos        =5;
        public static final int notifyTvByCameraSettings=6;


    }

    /**
     * The values 0 to 4 and 201 match the six codes of the GdbTVUI table.
     */
    public static final class GdbTVUI {
        public static final int tvAllCount    =0;///<分组用工作人数
        public static final int tvAttCount     =1;///<已打卡人数
        public static final int tvleftBottom     =2;///<左下显示
        public static final int tvInCount     =3;///<进场人数
        public static final int tvDateTime     =4;///<时间日期
        public static final int tvGroupsOfLabour     =201;///<左上角显示
    }


    /**
     * The values 1 to 3 match the GdbTVStatus table.
     */
    public static final class GdbTVStatus{
        public static final int tvNormal=1;///<正常
        public static final int tvUpdateing=2;///<更新中
        public static final int tvInstalling= 3;///<安装中
    }
    /**
     * offline = 0 and online = 1 match the two GdbTowerStatus codes, which the table lists in the
     * reverse order.
     */
    public static final class GdbTowerStatus{
        public static final int offline = 0;
        public static final int online = 1;
    }

    /**
     * Each value is one bit, from bit 0 to bit 9, equal to the GdbTowerAlarmType table codes. A
     * reading with several alarms is their OR, for example MomentAlarm | HeightAlarm = 0x05.
     */
    public static final class GdbTowerAlarmType{
        public static final int MomentAlarm = 0x01;
        public static final int WindSpeedAlarm = 0x02;
        public static final int HeightAlarm = 0x04;
        public static final int MinRangeAlarm = 0x08;
        public static final int MaxRangeAlarm = 0x10;
        public static final int PosAngleAlarm = 0x20;
        public static final int NegAngleAlarm = 0x40;
        public static final int ObliguityAlarm = 0x80;
        public static final int EnvironmentAlarm = 0x100;
        public static final int MultiAlarm = 0x200;
    }

    /**
     * The values 0 to 4 match the GdbTowerAlarmLevel table.
     */
    public static final class GdbTowerAlarmLevel{
        public static final int Normal = 0;
        public static final int Alarm = 1;
        public static final int Warn = 2;
        public static final int uninstalled = 3;
        public static final int offline = 4;
    }


    /**
     * The values step by 10 and match the four codes of the GdbTimeSelectType table.
     */
    public static final class GdbTimeSelectType{
        public static final int TODAY = 10;
        public static final int THREEDAYS = 20;
        public static final int WEEK = 30;
        public static final int MONTH = 40;
    }

    /**
     * The values 1 to 5 match the GdbSiteNature table.
     */
    public static final class GdbSiteNature {
        public static final int MUN = 1;//市政
        public static final int HOUSE = 2;//房建
        public static final int ROAD = 3;//交通
        public static final int MINING = 4;//矿山
        public static final int OTHER = 5;//其他
    }


    /**
     * The values 1 to 3 match the GdbSiteMilepostStatus table.
     */
    public static final class GdbSiteMilepostStatus {
        public static final int noStart =1;//未开始
        public static final int abuilding=2;//在建
        public static final int complete=3;//已完成
    }

    /**
     * NO and the three single-bit values 0x0100, 0x0200 and 0x0400 match the four codes of the
     * GdbScreenType table one to one.
     */
    public static final class GdbScreenType {
        public static final int NO=0;//不显示
        public static final int SCREEN1=0x0100;//显示分屏1
        public static final int SCREEN2=0x0200;//显示分屏2
        public static final int SCREEN3=0x0400;//显示分屏3
    }

    /**
     * Each unindented constant is a parent code, and the indented constants after it are child
     * codes that restart at 1. A child value is therefore meaningful only together with its
     * parent's value; several parents share a value, such as safe_safety_duty and
     * safe_safety_identifying, both 1.
     */
    public static final class GdbSafeType{
        public static final int safe_safety=1;

        public static final int safe_safety_duty=1; //安全生产责任制
        public static final int    safe_safety_duty_1=1; //项目经理
        public static final int    safe_safety_duty_2=2; //项目副经理
        public static final int    safe_safety_duty_3=3; //项目总工程师
        public static final int    safe_safety_duty_4=4; //项目安全总监
        public static final int    safe_safety_duty_5=5; //项目书记
        public static final int    safe_safety_duty_6=6; //项目工长
        public static final int    safe_safety_duty_7=7; //项目专职安全生产管理人员
        public static final int    safe_safety_duty_8=8; //机管员
        public static final int    safe_safety_duty_9=9; //后勤主管
        public static final int    safe_safety_duty_10=10; //安管员
        public static final int    safe_safety_duty_11=11; //吊装指挥人员
        public static final int    safe_safety_duty_other=12;

        public static final int safe_safety_educate=5; //安全教育
        public static final int     safe_safety_educate_1 = 1;
        public static final int     safe_safety_educate_2 = 2;
        public static final int     safe_safety_educate_3 = 3;
        public static final int     safe_safety_educate_4 = 4;
        public static final int     safe_safety_educate_5 = 5;
        public static final int     safe_safety_educate_other = 6;

        public static final int safe_safety_identifying=1; //安全技术交底
        public static final int     safe_safety_identifying_1 = 1;     //A、施工总平面图布置
        public static final int     safe_safety_identifying_2 = 2;     //B、基坑作业、塔吊拼装、模板支护、电梯拼装方案
        public static final int     safe_safety_identifying_3 = 3;     //C、二期施工方案
        public static final int     safe_safety_identifying_4 = 4;     //D、三宝四口五临边的设置工艺
        public static final int     safe_safety_identifying_other = 5;

        public static final int safe_safety_practice=3; //安全操作交底
        public static final int     safe_safety_practice_1 = 1;     //  A、钢筋工
        public static final int     safe_safety_practice_2 = 2;     //  B、木工
        public static final int     safe_safety_practice_3 = 3;     //  C、架子工（含马道制作）
        public static final int     safe_safety_practice_4 = 4;     //   D、电焊工
        public static final int     safe_safety_practice_other = 5;

        public static final int safe_safety_construction=2; //施工组织设计
        public static final int    safe_safety_construction_1=1;//塔吊基础
        public static final int    safe_safety_construction_2=2;//基坑开挖支护
        public static final int    safe_safety_construction_3=3;//模板
        public static final int   safe_safety_construction_4=4;//电梯
        public static final int   safe_safety_construction_5=5;//附着式升降脚手架
        public static final int    safe_safety_construction_6=6; //其他危险性较大的分部分项工程
        public static final int    safe_safety_construction_other=7;


        public static final int safe_safety_rescue=6; //应急救援预案设置
        public static final int       safe_safety_rescue_1=1;//事故类型
        public static final int       safe_safety_rescue_2=2;//况分析
        public static final int       safe_safety_rescue_3=3;//救援程序
        public static final int       safe_safety_rescue_4=4;//措施及保障措施
        public static final int       safe_safety_rescue_other=5;


        public static final int safe_safety_accident=9; //事故应急预案

        public static final int     safe_safety_accident_1 = 1;     //  停水事故应急预案
        public static final int     safe_safety_accident_2 = 2;     //  停电事故应急预案
        public static final int     safe_safety_accident_3 = 3;     //  火灾事故应急预案
        public static final int     safe_safety_accident_other = 4;

        public static final int safe_safety_check=4; //安全检查验收

        public static final int     safe_safety_check_1 = 1;     //  塔吊
        public static final int     safe_safety_check_2 = 2;     //   施工用电
        public static final int     safe_safety_check_3 = 3;     //  模板
        public static final int     safe_safety_check_4 = 4;     //  钢筋加工棚
        public static final int     safe_safety_check_other = 5;

        public static final int safe_safety_posts=8; //特种作业人员培训证

        public static final int     safe_safety_posts_1 = 1;     //  塔吊指挥工
        public static final int     safe_safety_posts_2 = 2;     //  吊装指挥工
        public static final int     safe_safety_posts_other = 3;

        public static final int safe_safety_subcontract=7; //专业分包

        public static final int     safe_safety_subcontract_1 = 1;     //  劳务分包单位资质
        public static final int     safe_safety_subcontract_2 = 2;     //  劳务分包单位安全等级评定文件
        public static final int     safe_safety_subcontract_3 = 3;     //  劳务分包方案报审
        public static final int     safe_safety_subcontract_4 = 4;     //  保证安全施工书面承诺的报告
        public static final int     safe_safety_subcontract_other = 5;




        /**
         * safe_execution and its children follow the same rule: each child group starts again at
         * 1, so safe_execution_rail_1 and safe_execution_close_1 are both 1.
         */
        public static final int safe_execution=2; //施工现场安全管理
        public static final int    safe_execution_close=2; //临边的防护
        public static final int       safe_execution_close_1=1;///<一楼电主间
        public static final int       safe_execution_close_2=2;///<材料履盖处
        public static final int       safe_execution_close_3=3;///<配电室
        public static final int       safe_execution_close_4=4;///<塔吊路轨
        public static final int       safe_execution_close_5=5;///<电梯井口
        public static final int       safe_execution_close_6=6;///<移动行架
        public static final int       safe_execution_close_other=7;///<其它

        public static final int    safe_execution_rail=1; //高处坠落控制
        public static final int       safe_execution_rail_1=1;///<外架工
        public static final int       safe_execution_rail_2=2;///<电焊工
        public static final int       safe_execution_rail_3=3;///<抹灰工
        public static final int       safe_execution_rail_other=4;///<其它

        public static final int    safe_execution_venue=3; //物体打击控制
        public static final int       safe_execution_venue_1=1;///<一楼通道
        public static final int       safe_execution_venue_2=2;///<材料履盖处
        public static final int       safe_execution_venue_3=3;///<草坪区
        public static final int       safe_execution_venue_4=4;///<泥工区
        public static final int       safe_execution_venue_5=5;///<电焊区
        public static final int       safe_execution_venue_6=6;///<花池处
        public static final int       safe_execution_venue_7=7;///<P塔范围内
        public static final int       safe_execution_venue_other=8;///<其它

        public static final int    safe_execution_material=4; //材料堆放安全管理
        public static final int       safe_execution_material_1=1;///<一楼内通道区
        public static final int       safe_execution_material_2=2;///<二楼内通道区
        public static final int       safe_execution_material_3=3;///<P塔吊料平台区
        public static final int       safe_execution_material_4=4;///<结构区
        public static final int       safe_execution_material_5=5;///<草坪区
        public static final int       safe_execution_material_other=6;///<其它

        public static final int    safe_execution_life=5; //施工现场人员生活区安全管理
        public static final int       safe_execution_life_1=1;///<临建间
        public static final int       safe_execution_life_2=2;///<保管处
        public static final int       safe_execution_life_3=3;///<保气柜
        public static final int       safe_execution_life_4=4;///<保安室
        public static final int       safe_execution_life_5=5;///<洗车处
        public static final int       safe_execution_life_6=6;///<电工房
        public static final int       safe_execution_life_7=7;///<模板处
        public static final int       safe_execution_life_8=8;///<泥工处
        public static final int       safe_execution_life_9=9;///<学习处
        public static final int       safe_execution_life_other=10;///<其它

    }
    //现场质量检查请求
    public static final class GdbSafeQueryType{

        /**
         * The values 1 to 4 match both the GdbSafeQueryType and the GdbQualityQueryType tables,
         * which hold the same codes.
         */
        public static final int quality_query_rectification_status = 1;      //整改状态
        public static final int quality_query_hazard_level = 2;         //隐患等级
        public static final int quality_query_overdue = 3;          //超时时间
        public static final int quality_query_hazard_type = 4;         //隐患类型
    }
    /**
     * The values are written in decimal, but each equals one of the hex masks in the GDBRealName
     * table.
     */
    public static final class GDBRealName{
        /**
         * 469762048 = 0x1c000000 = 268435456 + 134217728 + 67108864, the sum of reportJwSuccess,
         * reportJwFaceComplete and reportJwIdCardComplete.
         */
        public static final int reportConfigJW = 469762048; //JW
        /**
         * 62914560 = 0x03c00000 = 33554432 + 16777216 + 8388608 + 4194304, the four reportJg
         * constants of GDBRealNameProcess.
         */
        public static final int reportConfigJG = 62914560; //JG
        public static final int reportConfigWanKe = 1048576;
        public static final int reportConfigGuangHan = 2097152; //广汉
        public static final int reportConfigLeshan = 786432; //乐山
        public static final int reportConfigGuidaojiaotong = 196608; //轨道交通
        public static final int reportConfigGuidaojiaotongFK = 3072;
        /**
         * 1610612736 = 0x60000000, which is 1073741824 + 536870912, the two highest flags of
         * GDBRealNameProcess.
         */
        public static final int reportConfigGlint = 1610612736;
    }
    /**
     * Each value is a single bit, from 1024 = 1 << 10 to 1073741824 = 1 << 30. They are written in
     * decimal but equal the hex codes of the GDBRealNameProcess table.
     */
    public static final class GDBRealNameProcess{
        public static final int reportGuangliandaComplete = 4096; //广联达数据上报
        public static final int reportLeshanComplete = 262144; //乐山数据上报
        public static final int reportGuidaojiaotongComplete = 65536; //轨道交通数据上报
        public static final int reportGuidaojiaotongFKComplete = 1024; //轨道交通FK数据上报
        public static final int reportChongqingComplete = 16384; //重庆数据上报
        public static final int reportJgNotHasUserID = 4194304; //JG平台缺失userID
        public static final int reportJgIdCardComplete = 8388608; //JG平台身份证照上报完成
        public static final int reportJgFaceComplete = 16777216; //JG平台人脸照上报完成
        public static final int reportJgSuccess = 33554432; //JG平台数据上报成功
        public static final int reportJwIdCardComplete = 67108864; //JW平台身份证照上报完成
        public static final int reportJwFaceComplete = 134217728; //JW平台人脸照上报完成
        public static final int reportJwSuccess = 268435456; //JW平台数据上报成功
        public static final int reportGlintComplete = 536870912; //Glint平台数据上报完成
        public static final int reportGlintSuccess = 1073741824; //Glint平台数据上报成功
    }

    /**
     * The same four values as GdbSafeQueryType, kept in a separate class.
     */
    public static final class GdbQualityQueryType{

        public static final int quality_query_rectification_status = 1;      //整改状态
        public static final int quality_query_hazard_level = 2;         //隐患等级
        public static final int quality_query_overdue = 3;          //超时时间
        public static final int quality_query_hazard_type = 4;         //隐患类型
    }


    /**
     * Hex and decimal are mixed: 0xa to 0x10 are 10 to 16, 0x14 to 0x18 are 20 to 24, and the IPC
     * commands are the decimal 100 to 103. Every value has an entry in the GdbNioCommand table.
     */
    public static final class GdbNioCommand{
        public final static int Heart = 1;                      //心跳包
        public final static int ReportedFpiInfos = 5;           //注册(上报软件版本)
        public final static int UpBarrierPicInfos = 0xa;        //挡杆机图片等信息上传
        public final static int GetBoxCapacity = 0xb;           //字典盒容量信息上传
        public final static int GetCameras = 0xc;               //字典盒上报其所管理的所有摄像头的状态
        public final static int SetCameraStatus = 0xd;          //字典盒将其摄像头状态设置信息转发给摄像头所在的服务器
        public final static int DelCameraConfig = 0xe;          //字典盒删除一个配置
        public final static int ReportedFpiError = 0xf;         //字典盒处理错误上报
        public final static int DumpMemory = 0x10;              //状态信息上传
        public final static int CheckFace = 0x14;               //人脸验证结果上报
        public final static int CameraIPC = 0x15;               //摄像机注册
        public final static int FetchLog = 0x16;                //字典盒日志获取
        public final static int RefreshLog = 0x17;              //字典盒日志刷新
        public final static int UpdateTv = 0x18;                //字典盒xml配置文件刷新
        public final static int UpIpcPicture = 100;
        public final static int UpIpcPicInfos = 101;
        public final static int SetIpcConifg = 102;
        public final static int GetIpcMonitorPicture = 103;
    }

    /**
     * The values 1001 to 1004 and 20000 to 20006, with 20003 unused, are exactly the codes of the
     * GdbPmError table.
     */
    public static final class GdbPmError {
        public final static int OverProofPm10CouPm = 1001; //PM10连续超阈值
        public final static int OverProofNormalPm10CouPm = 1002; //PM10瞬时超阈值
        public final static int Pm10Pm25 = 1003; //pm10和pm2.5都超标
        public final static int RollingMultipleData = 1004; //滚动多条数据报警
        public final static int pm_K3ReceiveParser_offline = 20000;
        public final static int pm_K3ReceiveParser_passwordError = 20001;
        public final static int pm_SetK3State_operTimeOut = 20002;
        public final static int pm_GetK3Status_getPasswordFailed = 20004;
        public final static int pm_AddK3Info_bindError = 20005;
        public final static int pm_K3Service_Operating = 20006;
    }

    /**
     * Through getBmValue(bm_GdbCode, ...), only the first table entry with a given value is
     * reachable. GdbMachine_Pm, GdbMachine_Att, sexType_male, sexType_female and
     * barrier_tv_type_carrier therefore all resolve to the names of earlier entries in that list.
     */
    public static final class GdbCode {
        //报表类型
        public final static int reportTypePdf = 160;         //PDF文档
        public final static int reportTypeExcel = 161;         //Excel文档
        public final static int reportTypeHtml = 162;         //Htlm文档
        //文件类型
        public final static int FileType_PPT = 1001;         //PPT文档
        public final static int FileType_Word = 1002;         //DOC文档
        public final static int FileType_Excel = 1003;         //Excel文档
        public final static int FileType_PDF = 1004;         //PDF文档
        public final static int FileType_Dwg = 1005;         //DWG文档
        public final static int FileType_TXT = 1006;         //TXT文档
        public final static int FileType_Pic = 1008;           //Picture文档
        public final static int FileType_Unknown = 1009;          //Unknown文档



        //资源盘管理
        public final static int queryFile_All = 1010;         //所有文件，包括文件夹，TXT，PPT，PDF
        public final static int queryFile_Dir = 1011;         //所有文件夹
        public final static int queryFile_File = 1012;         //所有非文件夹数据，TXT，PPT，PDF

        public final static int resFile_jurisdiction_public = 1020;         //公有区
        public final static int resFile_jurisdiction_private = 1021;         //只有自己的私有区

        public final static int importFileByCs = 211;          //根据拼音排序导入
        //单位和组织
        public final static int MdbNodeType_COMPANY = 3001;         //普通单位
        public final static int MdbNodeType_GOV = 3002;         //政府单位



        public final static int importFileByDefalt = 210;          //默认，通过时间排序

        /**
         * Because GdbMachine_Pm and GdbMachine_Att share 1001 and 1002 with two FileType_
         * constants of this class, one switch statement cannot use both as case labels; Java
         * rejects duplicate case values.
         */
        public final static int GdbMachine_Pm = 1001;          //箱子内的PM设备
        public final static int GdbMachine_Att = 1002;          //箱子内的考勤设备

        public final static int RectTypeForMass = 220;          //群体安全
        public final static int RectTypeForSafe = 221;          //专业安全
        public final static int RectTypeForCivilization = 222;          //文明驻地
        public final static int RectTypeForProgress = 223;          //进度
        public final static int StorageTypeForRom = 230;
        public final static int StorageTypeForExternal = 231;
        public final static int StorageTypeForOTG = 232;
        public final static int StorageTypeForSATA = 233;

        public final static int paperEnable = 200;          //能查看文档内容
        public final static int paperDisable = 201;          //不能查看文档内容

        //通知
        public final static int announceClose = 111;          //通知关闭
        public final static int announceOpen = 112;          //通知打开
        //挡杆机电视显示类型
        public final static int barrier_tv_type_person = 0;          //显示工人考勤与限行信息
        public final static int barrier_tv_type_carrier = 1;          //显示车辆考勤信息


        public final static int tvViewText = 101;          //文字
        public final static int tvViewPie = 102;          //圆饼
        public final static int tvViewAnnounce = 103;          //通知

        //快件
        public final static int expriessFetchByCrateAndReceive = 130;          //创建和收件
        public final static int expriessFetchByPerson = 126;          //仅仅用户收件
        public final static int expriessFetchByManager = 127;          //仅仅管理员收件

        public final static int expriessFetchByCreate = 132;          //仓库创建
        public final static int expriessFetchByReceive = 133;          //寄件人取件
        public final static int expriessFetchByComplete = 134;          //快件领取完毕

        public final static int quetionFetchByPerson = 140;
        public final static int quetionFetchByManager = 141;

        public final static int loginFirst = 150;     //第一次登录
        public final static int loginTwo = 151;   //第二次登录
        public final static int machineBox = 181; //箱子
        public final static int machineBoxForMonitor = 182; //箱子(监控专用!!!)
        public final static int machineBoxForCatch = 183; //箱子(抓取专用!!!)
        public final static int machineBoxForInspection = 184; //箱子(巡检专用!!!)
        public final static int machinePM = 185;    //PM设备
        public final static int machineTv = 186;    //电视机
        public final static int machineFace = 187;  //人脸识别
        public final static int machineIPC = 188;   //球机枪机
        public final static int machineBarrier = 180; //挡杆机

        public final static int  expressCreate = 120 ; //快件创建
        public final static int  expressCancle = 121 ; //快件取消
        public final static int  expressReceive = 122 ; //快件代收
        public final static int  expressComplete = 123 ; //快件领取

        public final static int  generalLabour = 170 ; //普工
        public final static int  projectDepartment = 171 ; //项目部人员
        public final static int  labourSubpackage = 172 ; //劳务分包
        /**
         * sexType_male and sexType_female (1 and 2) share their values with video_devType_gun and
         * video_devType_ball, whose table entries come first.
         */
        public final static int sexType_male = 1;           //性别男
        public final static int sexType_female = 2;         //性别女
        public final static int nationType_han = 2001;        //汉族
        public final static int nationType_qt = 2002;         //少数民族
        public final static int SiteServer_insandedu = 5001;

        //摄像头方向
        public final static int  cameraOrie          = 190 ;  //摄像头方向
        public final static int  cameraOrieIn        = 192 ;  //摄像头方向
        public final static int  cameraOrieOut       = 191 ;  //摄像头方向
        public final static int  cameraOrieInAndOut  = 193 ;  //摄像头方向

        public final static int  age_Range_0_17    = 2101 ;   //  年龄段
        public final static int  age_Range_18_29 = 2102 ;   //  年龄段
        public final static int  age_Range_30_39 = 2103 ;   //  年龄段
        public final static int  age_Range_40_49 = 2104 ;   //  年龄段
        public final static int  age_Range_50_55 = 2105 ;   //  年龄段
        public final static int  age_Range_56_more = 2106 ;   //  年龄段

        public final static int  siteModelGroup    = 900 ;   // 普工 劳务  项目部
        public final static int  siteModelLabour = 901 ;   // 普工 劳务
        public final static int  siteModelNc = 902 ;   // 有关工作人员
        public final static int  siteModelNcLabour = 903 ;   // 有关工作人员 有代表

        // 视屏设备
        public static final int video_devType_gun    = 1 ;   // 枪机
        public static final int video_devType_ball   = 2 ;   // 球机
        public static final int video_devType_halfBall   = 3 ;   // 半球机

        // 安全帽检测结果
        public static final int face_safe_error_other        = -1;      //脸部识别错误
        public final static int face_safe_error_unqualified      = -2      ;   // 不佩戴安全帽
        public static final int face_safe_success         = 9999   ;   // 脸部识别成功

    }




    /**
     * The values 10000 to 10007 and 3336000 are exactly the codes of the GdbError table.
     */
    public static final class GdbError {

        public static final int sm_CheckSmsCode_noAccount = 10000;
        public static final int sm_FillInUserDate_nameErrorForInput = 10001;
        public static final int sm_LoginServlet_twoLogin = 10002;
        public static final int sm_LoginServlet_changeOperation = 10003;
        public static final int sm_LoginServlet_PassORUserError = 10004;
        public static final int resource_GetMenuAccessory_SiteModeChange = 10005;
        public static final int att_Patrol_notFoudBySn = 10006;
        public static final int resource_SiteConfigChange = 10007;
        public static final int addPerson_baseCode = 3336000;
    }
    /**
     * The values are the codes of the GdbKafka table, declared out of numeric order, with 111 and
     * 112 last.
     */
    public static final class GdbKafka {
        public static final int Resource_InfoChange = 101; // 对应的配置信息有变化
        public static final int Resource_SynchNeoInfo = 102; // 向neo同步信息
        public static final int Attence_NewMachineSynTemp = 103; // 向neo同步信息
        public static final int Resource_SiteConfigChange = 104; // site的配置信息变化
        public static final int Attence_SynchNeoInfoCompleted = 105; // neo同步完成
        public static final int Resource_ExeCloseAndInPersons = 301; // neo执行关闭和在场人员管理
        public static final int Resource_Add_TreeNode = 401; // neo增加同步树节点
        public static final int Resource_Update_TreeNode = 402; // neo更新同步树节点
        public static final int Resource_Del_TreeNode = 403; // neo删除同步树节点
        public static final int Resource_Synch_Safe_Face = 501; // neo需要向site同步此人的安全帽信息
        public static final int Cache_Synch_Bean = 601;   //缓存到带表类
        public static final int Resource_SynchType_IDCard = 111; //由于各种原因导致身份证没有同步，下次需要neo补足身份证相关信息
        public static final int Resource_SynchType_Face = 112; //由于各种原因导致人脸没有同步，下次需要neo补足人脸相关信息
    }
    /**
     * The values 21000 to 21007 match the GdbDeviceError table one to one.
     */
    public static final class GdbDeviceError {
        public static final int device_GetDeviceCompanyList_NoFoundSite = 21000;
        public static final int device_DelDeviceType_TypeUsed = 21001;
        public static final int device_DelDeviceCompany_CompanyUsed = 21002;
        public static final int device_AddDeviceType_NameUsed = 21003;
        public static final int device_AddDeviceCompany_NameUsed = 21004;
        public static final int device_AddDevice_NameUsed = 21005;
        public static final int device_AddDeviceCheck_RemarkNull = 21006;
        public static final int device_GetDevice_NoFoundDevice = 21007;
    }
    /**
     * The values 0 and 4 are the only codes of the GdbHw table.
     */
    public static final class GdbHw {
        public final static int tvBoxViewAll = 0;  //全部显示
        public final static int tvBoxViewDel4 = 4;  //不显示消防通风排水临时用电
    }

    /**
     * Each value is 1 << n for n from 0 to 17, so the shifts give 0x1 to 0x20000, the GdbFunction
     * table codes.
     */
    public static final class GdbFunction {

        public final static int PersonFace = 1 << 0;      //是否人脸功能
        public final static int Partition = 1 << 1;      //是否分区
        public final static int YunzhuReport = 1 << 2;      //是否上传至Yunzhu
        public final static int InspectionByQRCode = 1 << 3;      //打卡是否采用二维码
        public final static int InspectionByBluetooth = 1 << 4;      //打卡是否采用蓝牙


        public final static int OldSafeEdu = 1 << 5;      //是否旧安全教育
        public final static int NewSafeEdu = 1 << 6;        //是否新安全教育
        public final static int SafeExam = 1 << 7;         //是否安全考试

        public final static int NormalScreen = 1 << 8;       //是否是普通25英寸以内Screen
        public final static int More50Screen = 1 << 9;       //是否是50英寸以上Screen
        public final static int NewScreen = 1 << 10;       //是否是单个服务器版本Screen

        public final static int isOpenBim = 1 << 11;       //是否开启bim模型
        public final static int IntellectAntitheft = 1 << 12;       //是否开启智安模块


        public final static int indsurance = 1 << 13;       //是否开启社保模块
        public final static int techPhysical = 1 << 14;       //是否开启技术交底、体检项目
        public final static int hanwang = 1 << 15;       //汉王设备


        /**
         * idCardImg (1 << 17) is declared before zihe (1 << 16). Only the values matter, and they
         * are distinct bits.
         */
        public final static int idCardImg = 1 << 17;        //身份证图片
        public final static int zihe = 1 << 16;        //资合模块
    }


    /**
     * The values 1001 to 1004 match the GdbPmVender table and are independent of the GdbPmError
     * and GdbCode entries with the same numbers.
     */
    public static final class GdbPmVender {
        public final static int PmVender_GDB = 1001;
        public final static int PmVender_LF = 1002;  //蓝飞
        public final static int PmVender_DH = 1003;  //DH
        public final static int PmVender_NC = 1004;
    }

    /**
     * The values 22000 and 22001 match the GdbHwError table.
     */
    public static final class GdbHwError {
        public final static int hw_Camer_NoDict = 22000;
        public final static int hw_Hardware_Offline = 22001;  //硬件设备离线
    }

    /**
     * The values 121 to 123 match the GdbAtt table, which is a separate list from the GdbCode
     * express entries with the same codes.
     */
    public static final class GdbAtt {
        //人脸设备类型
        public final static int FaceDeviceType_TianShuo = 121;  //天硕
        public final static int FaceDeviceType_YuFan = 122;  //昱帆
        public final static int FaceDeviceType_HuaChuan = 123;  //华川
    }

    /**
     * The values 1 to 6 match the GdbBigscreenAttType table.
     */
    public static final class GdbBigscreenAttType {
        //大屏考勤圆饼
        public final static int BIGSCREEN_ATT_EDU = 1; //员工学历饼图统计
        public final static int BIGSCREEN_ATT_TYPE = 2; //员工类型饼图统计
        public final static int BIGSCREEN_ATT_COUNT = 3; //考勤统计
        public final static int BIGSCREEN_ATT_KIND = 4; //汉族、少数民族
        public final static int BIGSCREEN_ATT_AGE = 5; // 年龄分布人员考勤
        public final static int BIGSCREEN_ATT_ADD = 6; // 新增人员
    }

    /**
     * The values 2001 to 2003 match the GdbActivitiCode table.
     */
    public static final class GdbActivitiCode {
        //工作流
        public final static int QualityProblem_serious = 2001;  //高危以上隐患
        public final static int QualityProblem_general = 2002;  //一般隐患
        public final static int QualityProblem_none = 2003;  //无隐患
    }

    /**
     * The values 1 to 4 match the GdbDeviceType table.
     */
    public static final class GdbDeviceType {
        public final static int ATT = 1;  //考勤
        public final static int DUST = 2;  //扬尘
        public final static int VEDIO = 3;  //视频设备
        public final static int TOWER = 4;  //塔吊
    }

    /**
     * The values 0 and 1 match the GdbDustType table.
     */
    public static final class GdbDustType {
        public final static int DeviceType_PM2510 = 0;  //PM2.5和PM10
        public final static int DeviceType_PM2510TSP = 1;  //PM2.5、PM10和大气中总悬浮颗粒物
    }

    /**
     * The values 1 and 2 match the GdbResource codes 0x1 and 0x2.
     */
    public static final class GdbResource {
        public final static int TreeModel_site = 1;  //工程工地
        public final static int TreeModel_gov = 2;  //政府工地
    }

    /**
     * 1001 is the single code of the GdbResourceHandler table.
     */
    public static final class GdbResourceHandler {
        public final static int siteUserConfigChanged = 1001;
    }

    /**
     * Declared in the order 1, 20, 10. The values equal the table codes 0x01, 0x14 and 0x0A.
     */
    public static final class GdbResourcePicType {
        public final static int BIGSCREEN_VIDEO_OVERVIEW = 1;              //1 视频概况
        public static final int BIGSCREEN_INDEX_PIC = 20;         //20 首页图片
        public static final int BIGSCREEN_INDEX_VIDEO = 10;         //10 首页视频
    }

    /**
     * 0 stands for Sunday, as in the GdbRnCode table, so these are not Calendar.DAY_OF_WEEK
     * values.
     */
    public static final class GdbRnCode {
        public final static int Sun = 0;   //星期日
        public final static int Mon = 1;
        public final static int Tue = 2;
        public final static int Wed = 3;
        public final static int Thu = 4;
        public final static int Fri = 5;
        public final static int Sat = 6;
    }

    /**
     * City codes and district codes share this class. District values repeat for every city (1
     * under 28 and under 817), so a district lookup always passes its city first, as in
     * getBmValue(bm_GdbDistrict, sc_nc, sc_nc_shunqing).
     */
    public static final class GdbDistrict {
        //四川
        public final static int sc_cd = 28; //成都
        public final static int sc_cd_qingyang = 1; //青羊区
        public final static int sc_cd_jinjiang = 2; //锦江区
        public final static int sc_cd_chenghua = 3; //成华区
        public final static int sc_cd_jinniu = 4; //金牛区
        public final static int sc_cd_wuhou = 5; //武侯区
        public final static int sc_cd_longquan = 6; //龙泉驿区
        public final static int sc_cd_qingbaijiang = 7; //青白江区
        public final static int sc_cd_tianfu = 8; //天府新区
        public final static int sc_cd_shuangliu = 9; //双流区
        public final static int sc_cd_gaoxin = 10; //高新区
        public final static int sc_cd_xindu = 11; //新都
        public final static int sc_cd_wenjiang = 12; //温江
        public final static int sc_cd_dujiangyan = 13; //都江堰
        public final static int sc_cd_jintang = 14; //金堂
        public final static int sc_cd_pixian = 15; //郫县
        public final static int sc_cd_dayi = 16; //大邑
        public final static int sc_cd_pujiang = 17; //蒲江
        public final static int sc_cd_xinjin = 18; //新津县
        public final static int sc_cd_pengzhou = 19; //彭州
        public final static int sc_cd_qionglai = 20; //邛崃
        public final static int sc_cd_chongzhou = 21; //崇州
        public final static int sc_cd_jianyang = 22; //简阳

        /**
         * Value 0 is the first child under city 28 in the GdbDistrict table.
         */
        public final static int sc_cd_chengdu = 0; //成都

        /**
         * sx_xa = 29 is a top-level code, and sx_xa_xc to sx_xa_hy (1 to 11) are its children.
         */
        final static public int sx_xa = 29;
        final static public int sx_xa_xc = 1;
        final static public int sx_xa_bl = 2;
        final static public int sx_xa_lh = 3;
        final static public int sx_xa_yt = 4;
        final static public int sx_xa_bq = 5;
        final static public int sx_xa_wy = 6;
        final static public int sx_xa_yl = 7;
        final static public int sx_xa_lt = 8;
        final static public int sx_xa_ca = 9;
        final static public int sx_xa_gl = 10;
        final static public int sx_xa_hy = 11;

        /**
         * sc_nc = 817 is a top-level code; its ten children are the constants that follow.
         */
        final static public int sc_nc = 817;
        final static public int sc_nc_shunqing = 1;   //顺庆区
        final static public int sc_nc_gaoping = 2;    //高坪区
        final static public int sc_nc_jialin = 3;    //嘉陵区
        final static public int sc_nc_langzhong = 4; //阆中
        final static public int sc_nc_pengan = 5;    //蓬安
        final static public int sc_nc_yingshan = 6;  //营山
        final static public int sc_nc_nanbu = 7;     //南部
        final static public int sc_nc_yilong = 8;    //仪陇
        final static public int sc_nc_xichong = 9;   //西充
        final static public int sc_nc_jingkai = 10;   //经开区

        final static public int sc_zg = 813;
        final static public int sc_zg_ziliujin = 1;   //自流井区
        final static public int sc_zg_gongjin = 2;    //贡井区
        final static public int sc_zg_daan = 3;    //大安区
        final static public int sc_zg_yantan = 4;    //沿滩区

        //广安
        final static public int sc_ga = 826;
        final static public int sc_ga_guangan = 1;
        final static public int sc_ga_xxy = 2;
        final static public int sc_ga_qfq = 3;
        final static public int sc_ga_jkq = 4;
        final static public int sc_ga_zsy = 5;

    }

    /**
     * quality_subgrade and quality_structure (1 and 2) are top-level codes.
     * quality_structure_template = 2 and quality_structure_rebar = 3 are second-level codes under
     * 2, so getBmTable(bm_GdbQualityType, new int[]{quality_structure, quality_structure_rebar})
     * returns the 22 rebar problem entries.
     */
    public static final class GdbQualityType {
        public static final int quality_subgrade = 1;                   //场地及路基
        public static final int quality_subgrade_pit_1 = 1;             //基坑基槽开挖
        public static final int quality_subgrade_pit_2 = 1;
        public static final int quality_subgrade_pit_3 = 2;

        public static final int quality_subgrade_pit_4 = 3;
        public static final int quality_subgrade_pit_5 = 4;
        public static final int quality_subgrade_pit_6 = 5;
        public static final int quality_subgrade_pit_7 = 6;
        public static final int quality_subgrade_pit_8 = 7;
        public static final int quality_subgrade_pit_9 = 8;
        public static final int quality_subgrade_pit_10 = 9;
        public static final int quality_subgrade_pit_11 = 10;
        public static final int quality_subgrade_pit_other = 11;

        public static final int quality_subgrade_stents = 2;            //基坑支护
        public static final int quality_subgrade_stents_1 = 1;
        public static final int quality_subgrade_stents_2 = 2;
        public static final int quality_subgrade_stents_3 = 3;
        public static final int quality_subgrade_stents_4 = 4;
        public static final int quality_subgrade_stents_5 = 5;
        public static final int quality_subgrade_stents_6 = 6;
        public static final int quality_subgrade_stents_7 = 7;
        public static final int quality_subgrade_stents_8 = 8;
        public static final int quality_subgrade_stents_other = 9;

        public static final int quality_subgrade_groundwater = 3;       //地下水处理
        public static final int quality_subgrade_groundwater_1 = 1;
        public static final int quality_subgrade_groundwater_2 = 2;
        public static final int quality_subgrade_groundwater_3 = 3;
        public static final int quality_subgrade_groundwater_4 = 4;
        public static final int quality_subgrade_groundwater_5 = 5;
        public static final int quality_subgrade_groundwater_6 = 6;
        public static final int quality_subgrade_groundwater_7 = 7;
        public static final int quality_subgrade_groundwater_other = 8;

        public static final int quality_subgrade_earthwork = 4;         //土方回填
        public static final int quality_subgrade_earthwork_1 = 1;
        public static final int quality_subgrade_earthwork_2 = 2;
        public static final int quality_subgrade_earthwork_3 = 3;
        public static final int quality_subgrade_earthwork_4 = 4;
        public static final int quality_subgrade_earthwork_5 = 5;
        public static final int quality_subgrade_earthwork_6 = 6;
        public static final int quality_subgrade_earthwork_7 = 7;
        public static final int quality_subgrade_earthwork_8 = 8;
        public static final int quality_subgrade_earthwork_other = 9;

        public static final int quality_subgrade_ramp = 5;              //基坑边坡及坡道
        public static final int quality_subgrade_ramp_1 = 1;            //基坑边坡
        public static final int quality_subgrade_ramp_2 = 2;
        public static final int quality_subgrade_ramp_3 = 3;            //坡道
        public static final int quality_subgrade_ramp_4 = 4;
        public static final int quality_subgrade_ramp_5 = 5;
        public static final int quality_subgrade_ramp_other = 6;

        /**
         * This is sub-area 6 under category 1, which the table adds with no problem entries
         * beneath it.
         */
        public static final int quality_subgrade__other = 6;            //场地及路基其他问题

        /**
         * quality_structure = 2 is the top-level code of the second category. The constants below
         * it are the codes of its sub-areas and their problems.
         */
        public static final int quality_structure = 2;                          //结构工程
        public static final int quality_structure_pile = 1;                     //桩基础
        public static final int quality_structure_pile_1 = 1;           //预应力管桩
        public static final int quality_structure_pile_2 = 2;           //上钟孔灌注桩
        public static final int quality_structure_pile_3 = 3;           //人工挖孔灌注桩
        public static final int quality_structure_pile_4 = 4;           //振动打管桩
        public static final int quality_structure_pile_5 = 5;           //锤击沉桩
        public static final int quality_structure_pile_6 = 6;           //沉管灌注桩
        public static final int quality_structure_pile_7 = 7;           //桩体检测
        public static final int quality_structure_pile_8 = 8;           //地基处理
        public static final int quality_structure_pile_9 = 9;           //桩基础其他
        public static final int quality_structure_pile_other = 10;

        public static final int quality_structure_rebar = 3;            //钢筋工程
        public static final int quality_structure_rebar_1 = 1;
        public static final int quality_structure_rebar_2 = 2;
        public static final int quality_structure_rebar_3 = 3;
        public static final int quality_structure_rebar_4 = 4;
        public static final int quality_structure_rebar_5 = 5;
        public static final int quality_structure_rebar_6 = 6;
        public static final int quality_structure_rebar_7 = 7;
        public static final int quality_structure_rebar_8 = 8;
        public static final int quality_structure_rebar_9 = 9;
        public static final int quality_structure_rebar_10 = 10;
        public static final int quality_structure_rebar_11 = 11;
        public static final int quality_structure_rebar_12 = 12;
        public static final int quality_structure_rebar_13 = 13;
        public static final int quality_structure_rebar_14 = 14;
        public static final int quality_structure_rebar_15 = 15;
        public static final int quality_structure_rebar_16 = 16;
        public static final int quality_structure_rebar_17 = 17;
        public static final int quality_structure_rebar_18 = 18;
        public static final int quality_structure_rebar_19 = 19;
        public static final int quality_structure_rebar_20 = 20;
        public static final int quality_structure_rebar_21 = 21;
        public static final int quality_structure_rebar_other = 22;     //钢筋工程其他问题

        public static final int quality_structure_template = 2;         //模板工程
        public static final int quality_structure_template_1 = 1;
        public static final int quality_structure_template_2 = 2;
        public static final int quality_structure_template_3 = 3;
        public static final int quality_structure_template_4 = 4;
        public static final int quality_structure_template_5 = 5;
        public static final int quality_structure_template_6 = 6;
        public static final int quality_structure_template_7 = 7;
        public static final int quality_structure_template_8 = 8;
        public static final int quality_structure_template_9 = 9;
        public static final int quality_structure_template_other = 10;

    }

    //保险类型
    public static final class GdbRcInsurance {
        /**
         * The values 0 to 3 match the GdbRcInsurance table.
         */
        public final static int InsuranceNo = 0;
        public final static int InsuranceIntegrated = 1;
        public final static int InsuranceBusiness = 2;
        public final static int InsuranceBusinessIntegrated = 3;
    }

    //Fpi上传状态
    public static final class FpiUpstatus {
        /**
         * The values 0 to 4 match the FpiUpstatus table in order.
         */
        public final static int waitsend = 0;
        public final static int waitdownload = 1;
        public final static int waitupdate = 2;
        public final static int upsuccess = 3;
        public final static int upfail = 4;
    }

    //树节点获取类型
    public static final class FetchTreeNodeType {
        /**
         * Eleven values, with 4 and 7 unused, matching the FetchTreeNodeType table exactly.
         */
        public final static int all = 0;
        public final static int statusIn = 1;
        public final static int statusOut = 2;
        public final static int statusRemind = 3;
        public final static int statusInToday = 5;
        public final static int statusOutToday = 6;
        public final static int edu = 8;
        public final static int insurance = 9;
        public final static int transferGroup = 10;
        public final static int techDisclosure = 11;
        public final static int physicalExam = 12;
    }

    //文件尺寸
    public static final class CommonFileSize {
        /**
         * The values 0 to 2 match the CommonFileSize table.
         */
        public final static int source = 0;
        public final static int large = 1;
        public final static int small = 2;
    }
}
