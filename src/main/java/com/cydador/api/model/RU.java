/*
 * Maps integer command codes to server endpoints for a client. Public static int fields give each
 * command a code. The static block registers a subset of those codes in the shared webCommands
 * map, each as a POST WebCommand with a REST path and the class name its reply is read into. Most
 * codes are a module number followed by an index, written in decimal or in hex; the hex literals
 * fall into the same decimal ranges, so collisions must be checked by value. Any code the static
 * block leaves out has no entry, and webCommands.get returns null for it unless other code adds
 * one.
 */
package com.cydador.api.model;

import java.util.HashMap;

/**
 * Holds only static state, so no instance is ever needed. Because the int fields are not final,
 * they are not compile-time constants: reading any of them from outside loads and initializes this
 * class, and that runs the registration block once.
 */
public class RU {
	
	/*
	 * 模块编号:
	 * 83:用户中心  87:3D展示  91:称重系统
	 * 141:上传日志到云平台
	 * 203:智慧工地上的考勤信息
	 * 210:数字工地
	 * 217:智慧工地上的塔吊信息
	 * 218:施工升降机
	 */
	
	public static HashMap<Integer,WebCommand> webCommands = new HashMap<Integer,WebCommand>();
		
	//过磅系统   101
	public static int WEIGHT_getWeights = 91101;
	/**
	 * WEIGHT codes are 91 followed by a three-digit index (91101–91104). None of them is passed to
	 * put, so webCommands holds no entry for any WEIGHT code.
	 */
	public static int WEIGHT_searchWeights = 91102;
	public static int WEIGHT_getWeightNumbers = 91103;
	public static int WEIGHT_weightAnalysis = 91104;
	
	//AttenceBaseAction 203
	public static int ATTENCE_getUnUseMachine = 203001;
	/**
	 * ATTENCE codes are 203 followed by a three-digit index. All three site-machine commands are
	 * registered under /attence/rest/attence/. The get reads ResponseGetBuildSiteMachines, the add
	 * reads Gboolean, and the delete's reply name ends in a dot.
	 */
	public static int ATTENCE_getBuildSiteMachines = 203002;
	public static int ATTENCE_addBuildSiteMachine = 203003;
	public static int ATTENCE_delBuildSiteMachine = 203004;	
	/**
	 * getFPILog (203005) has no webCommands entry. getMachineList is registered with
	 * ResponseGetMachineList.
	 */
	public static int ATTENCE_getFPILog = 203005;
	public static int ATTENCE_getMachineList = 203006;
	/**
	 * setInputSn, pollInputState and cancelInput are all registered with Gboolean as the reply
	 * class, so each of the three yields one boolean.
	 */
	public static int ATTENCE_setInputSn = 203007;
	public static int ATTENCE_pollInputState = 203008;
	public static int ATTENCE_cancelInput = 203009;
	
	/**
	 * Indexes jump from 009 to 015 here; 203010 to 203014 are not used by any field in this class.
	 * The current-attendance trio runs group, small group, person, and each is registered with its
	 * own Response class.
	 */
	public static int ATTENCE_getCurrentGroupAtt = 203015;
	public static int ATTENCE_getCurrentSmallGAtt = 203016;
	public static int ATTENCE_getCurrentPersonAtt = 203017;
	
	/**
	 * The period trio is numbered in a different order from the current trio above: small group
	 * 032, person 033, group 034. All three are registered, each with a matching ResponseGetPeriod
	 * class.
	 */
	public static int ATTENCE_getPeriodSmallGAtt = 203032;
	public static int ATTENCE_getPeriodPersonAtt = 203033;
	public static int ATTENCE_getPeriodGroupAtt = 203034;
	
	/**
	 * getWorkTrack is registered with ResponseGetWorkTrack. The similarly named
	 * ATTENCE_getWorkTrackByWeb further down uses code 87020 and has no entry.
	 */
	public static int ATTENCE_getWorkTrack = 203045;
	
	/**
	 * Only exportReport is registered, reading ResponseExportReport; viewReport (203051) has no
	 * entry.
	 */
	public static int ATTENCE_viewReport = 203051;
	public static int ATTENCE_exportReport = 203052;	
	
	/**
	 * None of getTotal, getGroups or getWeather is registered.
	 */
	public static int ATTENCE_getTotal = 203061;
	public static int ATTENCE_getGroups = 203062;
	public static int ATTENCE_getWeather = 203063;
	
	/**
	 * Neither face command, 203070 or 203071, has a webCommands entry.
	 */
	public static int ATTENCE_delPersonFace = 203070;
	public static int ATTENCE_reSendFace = 203071;
	
	/**
	 * Of the ID and IC card codes 203081–203087, only bindPersonCard (203084) is registered, with
	 * a Gboolean reply.
	 */
	public static int ATTENCE_getNomalIDList = 203081;
	public static int ATTENCE_addNomalID = 203082;
	public static int ATTENCE_delNomalIDs = 203083;
	public static int ATTENCE_bindPersonCard = 203084;
	public static int ATTENCE_getNomalICList = 203085;
	public static int ATTENCE_addNomalIC = 203086;
	public static int ATTENCE_delNomalICs = 203087;
	
	/**
	 * setRemindDay replies Gboolean and getRemindDay replies Gint, the only Gint entry in the
	 * attence block. The gift pair (091, 092) is not registered.
	 */
	public static int ATTENCE_setRemindDay = 203089;
	public static int ATTENCE_getRemindDay = 203090;
	public static int ATTENCE_setGift = 203091;
	public static int ATTENCE_getGift = 203092;
	
	/**
	 * Codes 203093–203096 have no entries.
	 */
	public static int ATTENCE_getLatestVersion = 203093;
	public static int ATTENCE_getPlans = 203094;
	public static int ATTENCE_addPlan = 203095;
	public static int ATTENCE_getUpdateHistory = 203096;
	
	/**
	 * batchAddMachine is registered with a Gboolean reply. 203098 below is the last code before
	 * the patrol run begins at 203100; 203099 is unused.
	 */
	public static int ATTENCE_batchAddMachine = 203097;
	
	//内部接口
	public static int ATTENCE_gateTvProxy = 203098;
	
	/**
	 * Among patrol codes 100–107, the four writes (addPatrolRecord, addPatrol, delPatrol,
	 * updatePatrol) reply Gboolean. The four reads each have their own Response class.
	 */
	public static int ATTENCE_addPatrolRecord = 203100;
	public static int ATTENCE_addPatrol = 203101;
	public static int ATTENCE_delPatrol = 203102;
	public static int ATTENCE_updatePatrol = 203103;
	public static int ATTENCE_getPatrols = 203104;
	public static int ATTENCE_getPatrolPlaces = 203105;
	public static int ATTENCE_getPatrolPersions = 203106;
	public static int ATTENCE_getPatrolRecordByPerson = 203107;
	/**
	 * All four site and labour attendance codes (108–111) are registered under
	 * /attence/rest/attence/, each with a Response class named after the method.
	 */
	public static int ATTENCE_getCurrentSiteAtt = 203108;
	public static int ATTENCE_getPeriodSiteAtt = 203109;
	public static int ATTENCE_getCurrentLabourAtt = 203110;
	public static int ATTENCE_getPeriodLabourAtt = 203111;
	/**
	 * getPatrolBySn and getPatrolByOid (114) are both registered and both read into the same
	 * SdjsPatrol bean from api.gdb.patrol.bean rather than a Response wrapper. bindWgCard between
	 * them has no entry.
	 */
	public static int ATTENCE_getPatrolBySn = 203112;
	public static int ATTENCE_bindWgCard = 203113;
	public static int ATTENCE_getPatrolByOid = 203114;
	/**
	 * Neither 203115 nor 203116 is registered.
	 */
	public static int ATTENCE_getLatestPtrolPersion = 203115;
	public static int ATTENCE_getMyLatestPatrol = 203116;
	
	/**
	 * The guest codes 117–119 have no webCommands entries.
	 */
	public static int ATTENCE_addGuestPerson = 203117;
	public static int ATTENCE_getGuestList = 203118;
	public static int ATTENCE_getGuestDetail = 203119;
	
	/**
	 * These four (120–123) are unregistered. The next ATTENCE value is 203145 because
	 * 203124–203144 are taken by the hex CARRIER codes: 0x31974 is 203124 and 0x31988 is 203144.
	 * New ATTENCE codes must stay out of that range.
	 */
	public static int ATTENCE_getPatrolRecordCountByTime = 203120;
	public static int ATTENCE_getCompanyAttInfo = 203121;
	public static int ATTENCE_getCompanySitesAtt = 203122;
	public static int ATTENCE_getPersonAttDetail = 203123;

	//考勤共有对象
	public static int ATTENCE_supplement = 203145;
	/**
	 * None of 203145–203149 is registered.
	 */
	public static int ATTENCE_reportUser = 203146;
	public static int ATTENCE_modifyFaceNotify = 203147;
	public static int ATTENCE_faceCallBackByTiansuo = 203148;
	public static int ATTENCE_synchFace2Neo = 203149;
	
	//门禁管理
	//分区管理
	public static int ATTENCE_addPartition = 203150;
	/**
	 * In the partition group, addPartition and updatePartition reply Gboolean and fetchPartition
	 * reads ResponseFetchPartition. delPartition's reply name ends in a dot.
	 */
	public static int ATTENCE_fetchPartition = 203151;
	public static int ATTENCE_updatePartition = 203152;
	public static int ATTENCE_delPartition = 203153;
	
	//添加人员
	public static int ATTENCE_partitionBinds = 203154;
	/**
	 * Both partition-bind reads are registered with their own Response classes. partitionBinds
	 * (203154) is registered too, with Gboolean.
	 */
	public static int ATTENCE_fetchPartitionBinds = 203155;
	public static int ATTENCE_fetchPartitionBindsCount = 203156;
	/**
	 * fetchSynchFace2Neo (203157) is not registered, unlike its neighbours.
	 */
	public static int ATTENCE_fetchSynchFace2Neo = 203157;
	/**
	 * Both face lists, 158 and 159, are registered, each reading a Response class named after the
	 * method.
	 */
	public static int ATTENCE_fetchFaceNonConfPerson = 203158;
	public static int ATTENCE_fetchFaceNotEntered = 203159;
	
	//考勤设置
	public static int ATTENCE_setAttRate = 203160;
	
	//toB
	public static int ATTENCE_sycnMonthAttInfos = 203164;
	/**
	 * The sync codes 203164–203169 have no entries; 203161–203163 are unused here.
	 */
	public static int ATTENCE_sycnUser2Cdjw = 203165;
	public static int ATTENCE_fetchSycnUser2CdjwTask = 203166;
	public static int ATTENCE_fetchSycnRecord = 203167;
	public static int ATTENCE_confirmSynchUserTask = 203168;
	public static int ATTENCE_searchHasFacePerson = 203169;
	
	/**
	 * 203170–203173 are not registered.
	 */
	public static int ATTENCE_getWechatVisitorQRCode = 203170;
	public static int ATTENCE_getWechatVisitorRecord = 203171;
	public static int ATTENCE_sycnUser2Cdjg = 203172;
	public static int ATTENCE_fillAttRecord = 203173;
	
	/**
	 * 203175 is skipped; the next code is 203176.
	 */
	public static int ATTENCE_getSiteAttInnerDetails = 203174;
	
	/**
	 * None of the face-info codes 176–178 is registered.
	 */
	public static int ATTENCE_getNodeHasFaceInfos=203176;
	public static int ATTENCE_getChildNodesHasFaceInfos=203177;
	public static int ATTENCE_getHasFacePersons=203178;
	
	/**
	 * The by-day and by-hour attendance codes 179–184 have no webCommands entries.
	 */
	public static int ATTENCE_getNodesAttInfosByDays=203179;
	public static int ATTENCE_getNodesAttDetailInfosByDays=203180;
	
	public static int ATTENCE_getChildNodesAttInfosByDays=203181;
	public static int ATTENCE_getChildNodesAttDetailInfosByDays=203182;
	
	public static int ATTENCE_getNodesAttInfosByHours=203183;
	public static int ATTENCE_getChildNodesAttInfosByHours=203184;
	
	/**
	 * 203185–203187 are unregistered.
	 */
	public static int ATTENCE_getHasAttDeviceSiteCountByCompany=203185;
	public static int ATTENCE_getOnlineAttDeviceCountByTreeNode=203186;
	public static int ATTENCE_getEverySiteAttDeviceCountByCompany=203187;
	
	/**
	 * 188–190 are unregistered. The ATTENCE run then ends with 191–193 below.
	 */
	public static int ATTENCE_getAttPersonsByDay=203188;
	public static int ATTENCE_getNewestAttInfos=203189;
	public static int ATTENCE_fillAttDetailSiteInfo=203190;
	
	//3D系统请求
	public static int ATTENCE_fetchMonthAttPersonInfo = 87006;
	
	/**
	 * These ATTENCE codes use module 87 rather than 203 and are listed out of numeric order (013
	 * before 012). The hex OUT codes interleave with them in 87001–87039: 0x153d9 is 87001 and
	 * 0x153ff is 87039. The two sets share no value. None of the 87xxx ATTENCE codes is
	 * registered.
	 */
	public static int ATTENCE_siteWorkTimeAnalysis = 87013;
	public static int ATTENCE_siteWorkTypeAnalysis = 87012;
	
	/**
	 * 87036 and 87028 sit between OUT values: 0x153fb is 87035, 0x153fe is 87038, and 0x153f5 is
	 * 87029.
	 */
	public static int ATTENCE_companyAttJobTypeAnalysis = 87036;
	public static int ATTENCE_getWebCompanyPatrolInfo = 87028;
	
	/**
	 * 87003 and 87004 follow OUT_fetchSiteAllNodes and OUT_fetchSitePersonsByNode (0x153d9 and
	 * 0x153da, that is 87001 and 87002).
	 */
	public static int ATTENCE_fetchCurAttNodeInfo = 87003;
	public static int ATTENCE_fetchCurAttPersonInfo = 87004;
	public static int ATTENCE_companyAttTimeAnalysis = 87037;
	public static int ATTENCE_getWorkerOneDayAttRecord = 87024;
	
	/**
	 * 87016, 87020, 87005 and 87017 fill gaps left by the OUT codes; for example 0x153e7 is 87015
	 * and 0x153ea is 87018.
	 */
	public static int ATTENCE_getSnapshotPics = 87016;
	public static int ATTENCE_getWorkTrackByWeb = 87020;
	public static int ATTENCE_fetchMonthAttNodeInfo = 87005;
	public static int ATTENCE_getSiteAttReportInfo = 87017;
	
	//新增总包-分包的树形结构
	public static int ATTENCE_setNormalSendSiteTree = 203191;	
	
	//批量导入考勤IC卡
	public static int ATTENCE_fillICBindFromFile = 203192;
	/**
	 * 203193 is the highest ATTENCE code in this class. Neither it nor 203192 is registered.
	 */
	public static int ATTENCE_flushAttInfoBySite = 203193;	
	
	
	//智慧施工升降机
	public static int OWN_addSiteTower = 218001;
	/**
	 * OWN codes are 218 followed by an index. The site tower add, update, delete and get codes
	 * (001–004) have no webCommands entries.
	 */
	public static int OWN_updateSiteTower = 218002;
	public static int OWN_delSiteTower= 218003 ;
	public static int OWN_getSiteTowers = 218004;
	
	/**
	 * Codes 218005–218009 are unregistered, as are 010 and 011 below.
	 */
	public static int OWN_getSiteTowerRealtimeData = 218005;
	public static int OWN_getSingleTowerRealtimeData = 218006;
	public static int OWN_getSingleTowerAlarmData = 218007;
	public static int OWN_getSiteTowerAlarmData = 218008;
	public static int OWN_exportSiteTowerAlarmData = 218009;
	public static int OWN_getIntradayAlarmData = 218010;//首页实时告警列表
	public static int OWN_getSiteTowersContainAlarm = 218011;//获取工地上的电梯数量、在线数量、告警数量
	
	/**
	 * 218012 and 218013 close the OWN run; neither is registered.
	 */
	public static int OWN_saveTower = 218012;//保存Tower
	public static int OWN_deleteTower = 218013;//删除Tower
	
	//智慧工地-塔吊
	public static int ZHGD_loginDataCrane = 217001;//交班参数
	/**
	 * ZHGD codes are 217 followed by 001–010, one per kind of crane data. None of them is
	 * registered.
	 */
	public static int ZHGD_baseDataCrane = 217002;//基本参数
	public static int ZHGD_realtimeDataCrane = 217003;//实时参数
	public static int ZHGD_alarmDataCrane = 217004;//告警参数
	public static int ZHGD_workDataCrane = 217005;//工作循环次数
	public static int ZHGD_gpsData = 217006;//GPS
	public static int ZHGD_runtimeData = 217007;//运行时间
	public static int ZHGD_operatorRecord = 217008;//操作记录
	public static int ZHGD_heartBeatDataCrane = 217009;//心跳数据
	public static int ZHGD_alarmChangeDataCrane = 217010;//告警状态变化
	 	
	//塔吊计数
	public static int TOWER_getSiteList = 210010;
	/**
	 * TOWER codes are 210 followed by an index, listed out of order. The first eight have hex PLAT
	 * twins of equal value: 0x3345A is 210010, the same as TOWER_getSiteList, and 0x33453 is
	 * 210003, like TOWER_getlist. A HashMap keeps one entry per key, so only one of each pair
	 * could be registered; today neither is.
	 */
	public static int TOWER_getlist = 210003;
	public static int TOWER_getBaseUrl = 210001;
	public static int TOWER_getAlarm = 210005;
	public static int TOWER_getSendUser = 210011;
	public static int TOWER_getWorkcycle = 210007;
	public static int TOWER_getViolation = 210006;
	public static int TOWER_getIDMaps = 210004;
	
	//大气环保接口
	public static int  TOWER_getPmDevice = 210018;
	/**
	 * The dust codes run 210018–210031 with 027 and 030 skipped. 210030 is V_getChannelName
	 * (0x3346e).
	 */
	public static int  TOWER_setPmDevice = 210019;
	public static int  TOWER_getK3List = 210020;
	public static int  TOWER_setK3State  = 210021;
	public static int  TOWER_getPm = 210022;
	public static int  TOWER_getHistoryPm = 210023;
	public static int  TOWER_setAutoK3 = 210024;
	public static int  TOWER_getAutoK3 = 210025;
	public static int  TOWER_addK3Info = 210026;
	/**
	 * 210027 is not used by any field here, so modifyK3Info steps from 026 to 028.
	 */
	public static int  TOWER_modifyK3Info = 210028;
	public static int  TOWER_getK3Status = 210029;
	/**
	 * getOverproof (210031) follows directly after V_getChannelName's 210030.
	 */
	public static int  TOWER_getOverproof = 210031;
	
	// 删除Q20信息
	public static int  TOWER_delK3Info = 210032;
	
	//Q20互联
	public static int  TOWER_getCurPmList = 210033;
	/**
	 * Of the Q20 codes 033–037, only getPmDeviceInfo is registered, under the dust service at
	 * /dust/rest/tower/ with ResponseGetPmDeviceInfo.
	 */
	public static int  TOWER_getOverproofPmList = 210034;	
	public static int  TOWER_getPmDeviceInfo = 210035;	
	public static int  TOWER_getPmDeviceUpdatePlans = 210036;
	public static int  TOWER_addPmDeviceUpdatePlan = 210037;
	
	//升级的mp4版本
	public static int  TOWER_getPmDeviceLatestVersion = 210070;
	/**
	 * getDayPms resumes the sequence at 038, while the latest-version code just above jumps ahead
	 * to 070.
	 */
	public static int  TOWER_getDayPms = 210038;
	public static int  TOWER_pmTestConfig = 210039;
	/**
	 * 210040 is PLAT_setSiteConfig (0x33478), so this run skips from 039 to 041.
	 */
	public static int  TOWER_getPmUpdateHistory = 210041;
	/**
	 * startUpPmLog is the only other registered TOWER code, with a Gboolean reply.
	 */
	public static int  TOWER_startUpPmLog = 210042;		
		
	//---------------------------------------喷淋系统--------------------------------------------------
	public static int  TOWER_getBigScreenMenuPm = 210043;
	/**
	 * 210043–210046 have no entries.
	 */
	public static int  TOWER_getCompanySitesHourPm = 210044;
	public static int  TOWER_getCompanySitesOverPm = 210045;
	public static int  TOWER_getCompanySitesPmState = 210046;
	
	//设备接口
	public static int  TOWER_fetchAllSitePm10Info = 210047;
	/**
	 * The device codes 047–051 are unregistered.
	 */
	public static int  TOWER_fetchSiteCouPm10s = 210048;
	public static int  TOWER_setSiteCouPm10 = 210049;
	public static int  TOWER_fetchCouPm10s = 210050;
	public static int  TOWER_setCouPm10 = 210051;
	
	//扬尘噪音小时数据
	public static int  TOWER_getThreeDaysOriginalPm = 210052;
	/**
	 * 052–054 are unregistered.
	 */
	public static int  TOWER_setDustConfig = 210053;
	public static int  TOWER_getDustConfig = 210054;
	
	/**
	 * These share their names with OUT_getPmInfoByWeb and OUT_getPmHisByWeb but not their codes
	 * (210055/210056 against 87007/87008). Lookups go by number, so the matching names link
	 * nothing.
	 */
	public static int  TOWER_getPmInfoByWeb = 210055;
	public static int  TOWER_getPmHisByWeb = 210056;

	/**
	 * 210057–210069 run without gaps and none is registered. The TOWER range ends at 210070,
	 * declared above.
	 */
	public static int  TOWER_getAllDustConfigs = 210057;
	public static int  TOWER_setCouCalFactor = 210058;
	public static int  TOWER_getDeviceInfoByTreeOid = 210059;
	public static int  TOWER_getCityairhistory = 210060;
	public static int  TOWER_getWeatherforecast = 210061;
	public static int  TOWER_getWeatherhistory = 210062;
	public static int  TOWER_getCityairlive = 210063;
	public static int  TOWER_getWeatherlive = 210064;
	public static int  TOWER_getPmSitesCount = 210065;
	public static int  TOWER_getPmSitesCountData = 210066;
	public static int  TOWER_getDustSmsMessageSetting = 210067;
	public static int  TOWER_setDustSmsMessageSetting = 210068;
	public static int  TOWER_getSitePmInfo = 210069;
	 
	//---------------------------------------平台接口--------------------------------------------------
	public static int  PLAT_getfdfdg = 9210010;
	
	//安防管理 906
	public static int SAFE_fetchFaceRecords  = 90600 ; //从安防抓过来的人脸识别记录
	/**
	 * SAFE codes are 906 followed by a two-digit index, giving five digits. 90600–90607 have no
	 * webCommands entries.
	 */
	public static int SAFE_fetchFaceExceptionRecrods = 90601 ;//获取人脸记录异常
	public static int SAFE_fetchAllSites = 90602;
	public static int SAFE_fetchAllUnsafeBehavior = 90603; //获取全部的不安全行为
	public static int SAFE_fetchTeamUnsafeBehavior = 90604; //获取班组的不安全行为
	public static int SAFE_fetchPersonUnsafeBehavior = 90605; //获取个人的不安全行为
	public static int SAFE_fetchPersonUnsafeBehaviorDetail = 90606;
	public static int SAFE_fetchStrangerUnsafeBehavior = 90607; //获取陌生人的不安全行为


	
	
	/**
	 * All three smart-helmet codes are registered under /node/rest/safe/. The add and delete reply
	 * names end in a dot, and the get reads ResponseGetSafetyIdentifyDevice.
	 */
	public static int SAFE_getSafetyIdentifyDevice = 90610; //获得智能安全帽设备号
	public static int SAFE_addSafetyIdentifyDevice = 90611; //新增智能设备号
	public static int SAFE_delSafetyIdentifyDevice = 90612; //删除智能设备号
	
	/**
	 * Only modifyPersonFace is registered, with a dot-ended reply name; checkFaceQuality has no
	 * entry.
	 */
	public static int SAFE_checkFaceQuality = 90615;
	public static int SAFE_modifyPersonFace = 90616;
	
	//安全管理基础数据
	
	public static int SAFE_addSafeScore = 90617;
	/**
	 * 90617–90619 are unregistered.
	 */
	public static int SAFE_getGroupRankingList = 90618;
	public static int SAFE_getPersonRankingList = 90619;
	
	//以脸搜人
	public static int SAFE_searchPersonByFace  = 90620 ;
	/**
	 * Neither search-by-face code (90620, 90621) is registered.
	 */
	public static int SAFE_searchPersonByFaceUrl  = 90621 ;
	
	
	//传送人脸信息到安防后台
	public static int SAFE_generateFaceSynStatus  = 90622 ;
	/**
	 * 90622 and 90623 are unregistered and end the SAFE run.
	 */
	public static int SAFE_delFaceSafe  = 90623 ;
	
	
	// 物料 901
	public static int MATERIAL_addWeight20s = 90100 ;
	/**
	 * MATERIAL codes are 901 followed by two digits (90100–90102). None is registered.
	 */
	public static int MATERIAL_getWeight20s = 90101 ;
	public static int MATERIAL_searchWeight20s = 90102 ;

	 
	//物料验证
	public static int MATERIALTRACKING_getMaterialTrackingList = 90150 ;  //获得物料跟踪列表
	/**
	 * 90150–90152 have no entries.
	 */
	public static int MATERIALTRACKING_getMaterialTrackingCount = 90151 ;  //获得物料跟踪数量
	public static int MATERIALTRACKING_deleteMaterialTracking = 90152 ;  //删除物料跟踪
	
	
	//能耗平台接口
	public static int NCPLAT_getNcPms = 90501 ; //能耗设备最新数据集合
	
	
	//质量
	public static int QUALITY_getBluetoothList = 90401 ; // 获取工地上的蓝牙列表
	/**
	 * Four QUALITY codes are registered under /node/rest/quality/ with dot-ended reply names: add,
	 * del, update and setQualityConfig. getBluetoothList reads ResponseGetBluetoothList and
	 * getQualityConfig reads SdjsQualityConfig. 90405, 90408 and 90409 have no entries.
	 */
	public static int QUALITY_addBluetooth = 90402 ; // 添加一个工地上的蓝牙
	public static int QUALITY_delBluetooth = 90403 ; // 删除一个工地上的蓝牙
	public static int QUALITY_updateBluetooth = 90404 ; // 更新一个工地上的蓝牙
	public static int QUALITY_getQualityList = 90405 ; // 获取蓝牙巡更记录
	public static int QUALITY_setQualityConfig = 90406 ; // 设置工地上的巡更配置
	public static int QUALITY_getQualityConfig = 90407 ; // 获取工地上的巡更配置
	public static int QUALITY_deleteQuality = 90408 ; // 删除巡更记录
	public static int QUALITY_nodeExecuteOSSSql = 90409 ; // 执行数据库语句
	
	//安全检查
	
	public static int SAFECHECK_getSafeCheckList  = 90505 ;
	/**
	 * SAFECHECK shares the 905 prefix with NCPLAT_getNcPms (90501) but starts at 90505, so they do
	 * not collide. getSafeCheckConfig reads SdjsSafeCheckConfig, setSafeCheckConfig has a
	 * dot-ended reply name, and the list and delete codes are unregistered.
	 */
	public static int SAFECHECK_setSafeCheckConfig  = 90506 ;
	public static int SAFECHECK_getSafeCheckConfig  = 90507 ;
	public static int SAFECHECK_delSafeCheck = 90508;
	
	
	//工作流
	
	public static int WORKFLOW_getHistoricalRecords = 90301 ; //获得工作流历史案件记录
	
	/**
	 * Among WORKFLOW codes 90301–90310, only fetchProcessList (90304) is registered, under
	 * /node/rest/workflow/.
	 */
	public static int WORKFLOW_fetchProcessNodeInfo= 90302 ; //获得工作流节点信息
	public static int WORKFLOW_commitProcess= 90303 ; //提交工作流
	public static int WORKFLOW_fetchProcessList = 90304 ;  //获得当前人的工作流列表

	public static int WORKFLOW_fetchViewNodeInfo = 90305 ; // 查看工作流详细窗口
	public static int WORKFLOW_getWorkflowImage = 90306 ; // 获得工作流历史进度图片
	public static int WORKFLOW_generateWorkflowImage= 90307 ; // 生产工作流历史进度图片
	public static int WORKFLOW_deleteProcessNodeInfo= 90308 ; //删除工作流
	
	public static int WORKFLOW_deleteViewNodeInfo= 90309 ; //备注与提交分离后的删除
	public static int WORKFLOW_getOrderStatus= 90310 ; //获得工作流状态
	
	//数据上传
    public static int REALUPLOAD_bindDeviceGroup2Repo = 141001 ;
    /**
     * REALUPLOAD codes are 141 followed by 001–037 with no gaps. None is registered.
     */
    public static int REALUPLOAD_addRepoInSite = 141002 ;
    public static int REALUPLOAD_addDeviceGroup = 141003 ;
    public static int REALUPLOAD_syncSitePersonFace = 141004 ;
    public static int REALUPLOAD_getReportConfig = 141005 ;
    public static int REALUPLOAD_manualReport = 141006 ;
    
    //新增设备
    public static int REALUPLOAD_addDevKey = 141007 ;
    
    //自建数据平台误报规则
    public static int REALUPLOAD_addRule = 141008 ;
    
    //自建数据平台-绑定考勤设备
    public static int REALUPLOAD_saveCdjsAttDevice = 141009 ;
    /**
     * 141009–141011 cover save, delete and list and have no entries.
     */
    public static int REALUPLOAD_delCdjsAttDevice = 141010 ;
    public static int REALUPLOAD_getCdjsAttDevices = 141011 ;

    /**
     * 141012–141015 are unregistered.
     */
    public static int REALUPLOAD_getReportStatistics = 141012 ;
    public static int REALUPLOAD_getReportDetailsBySite = 141013 ;
    public static int REALUPLOAD_reportOnlyPerson = 141014 ;
    public static int REALUPLOAD_reportAttRecord = 141015 ;
 
    public static int REALUPLOAD_startUpOrStop = 141016 ;
    
    //300云接口
    public static int REALUPLOAD_addReportLeader = 141017 ;
    /**
     * 141017–141019 have no webCommands entries.
     */
    public static int REALUPLOAD_delReportLeader = 141018 ;
    public static int REALUPLOAD_getReportLeaders = 141019 ;


    /**
     * 141020–141024 are unregistered.
     */
    public static int REALUPLOAD_clearReportInfos = 141020 ;
    public static int REALUPLOAD_querywkArea = 141021 ;
    public static int REALUPLOAD_querywkCity = 141022 ;
    public static int REALUPLOAD_querywkProject = 141023 ;
    public static int REALUPLOAD_querywkCompanyType = 141024 ;
    
    /**
     * 141025 and 141026 are unregistered.
     */
    public static int REALUPLOAD_getReportWkConfig = 141025 ;
    public static int REALUPLOAD_saveReportWkConfig = 141026 ;
    
    //珙县的保存
    public static int REALUPLOAD_saveReportGhConfig = 141027 ;
    
    /**
     * 141028 follows 141027 above without a gap.
     */
    public static int REALUPLOAD_saveLeshanConfig = 141028 ;
    
    /**
     * 141029 and 141030 have no entries.
     */
    public static int REALUPLOAD_exitPersonReport = 141029 ;
    public static int REALUPLOAD_saveGdjtConfig = 141030 ;
    
    /**
     * 141031–141033 are unregistered.
     */
    public static int REALUPLOAD_savePlatDevice = 141031 ;
    public static int REALUPLOAD_getPlatDevices = 141032 ;
    public static int REALUPLOAD_delPlatDevice = 141033 ;
    
    public static int REALUPLOAD_saveGdjtFKConfig = 141034 ;
    
    /**
     * 141035 has no entry. 141036 and 141037 below end the REALUPLOAD run.
     */
    public static int REALUPLOAD_getReportPersons = 141035 ;
    
    public static int REALUPLOAD_groupSummary = 141036 ;
    public static int REALUPLOAD_workTypeSummary = 141037 ;
    
		//user
		public static int SEC_loginOut = 206008 ;  //退出
		/**
		 * SEC uses two decimal ranges: 206xxx here and 83xxx below. loginOut is registered under
		 * /top/rest/sec/ with a dot-ended reply name, and getMenu reads ResponseGetMenu.
		 * delUserAuth and getRoles have no entries.
		 */
		public static int SEC_getMenu = 206006 ;
		public static int SEC_delUserAuth = 206005 ;
		public static int SEC_getRoles = 206010 ;
	
		
		/**
		 * 206002 and 206004 are unregistered.
		 */
		public static int SEC_getUserInfo = 206002;  
		public static int SEC_updateUser = 206004;
		
		
		/**
		 * 206011 has no entry.
		 */
		public static int SEC_loginDustWeb = 206011; 
		
	
		/**
		 * These SEC codes take the 83 module number from the opening table. newLogin and
		 * sendUpTelSmsCode are unregistered.
		 */
		public static int SEC_newLogin = 83005 ;  //登录
		public static int SEC_sendUpTelSmsCode = 83006 ;
		
		/**
		 * updateTel is registered with a dot-ended reply name.
		 */
		public static int SEC_updateTel = 83007 ;
		
		
		/**
		 * 83010 and 83011 have no entries.
		 */
		public static int SEC_getUserAuthRoles = 83010 ;  //获得角色
		public static int SEC_updateUserAuthRoles = 83011 ;
		
		/**
		 * setSiteObserveAccount replies Gboolean and fetchSiteObserveStatus replies Gint.
		 */
		public static int SEC_setSiteObserveAccount= 83012 ;
		public static int SEC_fetchSiteObserveStatus= 83013 ;
		/**
		 * updatePassword is registered with a dot-ended reply name.
		 */
		public static int SEC_updatePassword = 83023;
		
		/**
		 * doRecoverPassword is registered with a dot-ended reply name.
		 */
		public static int SEC_doRecoverPassword= 83025 ;
		
		/**
		 * The wifi pair 83026 and 83027 is unregistered.
		 */
		public static int SEC_updateWifi = 83026;
		public static int SEC_generateWifi = 83027;
		
		
		/**
		 * registerUser reads uiSmLoginResponese from api.gdb.sm.bean.ui. checkIdNumber has no
		 * entry.
		 */
		public static int SEC_registerUser = 83052;
		public static int SEC_checkIdNumber = 83053;
		
		//complete
		public static int SEC_fetchPerson = 83040 ;
		/**
		 * Of 83040–83043, only fillInUserDate is registered, with a GString reply.
		 */
		public static int SEC_fetchAccount= 83041 ;
		public static int SEC_fetchAccountApi= 83042 ;
		public static int SEC_fillInUserDate= 83043 ;
		
		/**
		 * 83045 between these two is RESOURCE_getPersonInfoByQRCode (0x14465), not a SEC code.
		 * Neither 83044 nor 83046 is registered.
		 */
		public static int SEC_fetchPersonsByOperationVal = 83044 ;
		public static int SEC_updateDustAccount = 83046 ;
		
		//质量保证体系
		public static int SEC_addTreeNodeQuality = 83047 ; //增加质量保证体系
		/**
		 * 83047–83051 have no entries.
		 */
		public static int SEC_getCompanyQuality = 83048 ;  //获得公司质量体系
		public static int SEC_delQuality = 83049 ;
		public static int SEC_getSiteQualityLeaderByCompany= 83050 ;
		public static int SEC_setTreeNodeQualityLeader= 83051 ;
		
		/**
		 * 83028 and 83029 sit out of order between 83023 and 83040. Neither is registered.
		 */
		public static int SEC_getRolesByPerson= 83028 ;
		
		public static int SEC_getAccountByBean= 83029 ;
		
		/**
		 * 83054–83057 are unregistered.
		 */
		public static int SEC_getPersonByBean= 83054 ;
		
		public static int SEC_bindPersonForNewAccount= 83055 ;
		
		public static int SEC_getTreeNodeByBean= 83056 ;
		
		public static int SEC_getAccountNcByBean= 83057 ;
		
		//安全总监
		
		public static int SEC_getQualityBySite= 83058 ;
		/**
		 * The members-by-site pair is unregistered. getActivitiesMembers (83061) is registered
		 * with ResponseGetActivitiesMembers.
		 */
		public static int SEC_delQualityMembersBySite= 83059 ;
		public static int SEC_addQualityMembersBySite= 83060 ;
		public static int SEC_getActivitiesMembers= 83061 ;
		
		
		/**
		 * Both role codes are registered under /top/rest/sec/ with dot-ended reply names.
		 */
		public static int SEC_delActivitiesMemberRoles= 83062 ;
		public static int SEC_addActivitiesMemberRoles= 83063 ;
		
		/**
		 * updateUserAuths is registered with Gboolean; getUserTreeOidRoles has no entry.
		 */
		public static int SEC_getUserTreeOidRoles= 83064 ;  //获得角色
		public static int SEC_updateUserAuths= 83065 ;
		
		/**
		 * 83066 and 83067 are unregistered.
		 */
		public static int SEC_getRolePersonByTreeOid= 83066 ;
		
		public static int SEC_getPersonByTreeOidAndAccount= 83067 ;


	/**
	 * The hex SEC codes continue the 83 range: 0x1447C is 83068, right after 83067, and 0x14485 is
	 * 83077. 0x14481 (83073) is skipped. getUserAuths and getSiteUserAuths (0x14480, 83072) are
	 * registered with their own Response classes.
	 */
	public static int SEC_getSiteTreeByParent = 0x1447C;
	public static int SEC_getUserAuths = 0x1447D;
	public static int SEC_updateUserRoles = 0x1447E;
	public static int SEC_delUserRoles = 0x1447F;
	public static int SEC_getSiteUserAuths = 0x14480;
	public static int SEC_getUserAuthAndRoles = 0x14482;
	public static int SEC_setUserAuthAndRoles = 0x14483;
	/**
	 * 0x14484 is 83076. It and its neighbours here have no entries.
	 */
	public static int SEC_updatePassword4Web = 0x14484;
	public static int SEC_getCompanyScreenConfig = 0x14485;
	
	/**
	 * V_getVideoList (0x3345c, 210012), V_getDHSite (0x3345f, 210015) and V_getChannelName
	 * (0x3346e, 210030) fall in gaps of the TOWER range. V_getWebCamerUrls (0x33c2c, 212012) falls
	 * between the HW and WATER codes. None is registered.
	 */
	public static int V_getVideoList = 0x3345c;
	public static int V_getDHSite = 0x3345f;
	public static int V_getChannelName = 0x3346e;
	public static int V_getWebCamerUrls = 0x33c2c;

	/**
	 * These run 311001 (0x4bed9) to 311010 (0x4BEE2). The case of the hex digits does not change
	 * the value, and none of them is registered.
	 */
	public static int V_getMonitorData = 0x4bed9;
	public static int V_getCompanyVideoData = 0x4beda;
	public static int V_getDustVideoData = 0x4bedb;
	public static int V_getDustVideoList = 0x4bedc;
	public static int V_getPreviewUrl = 0x4bedd;
	public static int V_ptzOperation = 0x4bede;
	public static int V_getPlaybackUrl = 0x4bedf;
	public static int V_updateCarData = 0x4BEE0;
	public static int V_getSiteVideoCount = 0x4BEE1;
	public static int V_getSiteVideoData = 0x4BEE2;
	
	//Business模块
	public static int BUSINESS_fetchExpress = 0x14C09;
	/**
	 * BUSINESS codes start at 85001 (0x14C09). The express codes 85001–85003 are unregistered.
	 */
	public static int BUSINESS_createExpress = 0x14C0A;
	public static int BUSINESS_modifyExpress = 0x14C0B;
	/**
	 * fetchQuetions (0x14C12, 85010) and checkQuetion (0x14C14, 85012) are registered under
	 * /web/rest/business/. fetchQuetionScores (85011) is not.
	 */
	public static int BUSINESS_fetchQuetions = 0x14C12;
	public static int BUSINESS_fetchQuetionScores = 0x14C13;
	public static int BUSINESS_checkQuetion = 0x14C14;

	/**
	 * CARRIER codes run 203124–203144, inside the ATTENCE range. getCarrierList is registered with
	 * ResponseGetCarrierList.
	 */
	public static int CARRIER_getCarrierList = 0x31974;
	public static int CARRIER_addCarrier = 0x31975;
	public static int CARRIER_exitCarriers = 0x31976;
	public static int CARRIER_getCarrier = 0x31977;
	public static int CARRIER_updateCarrier = 0x31978;		
	/**
	 * addCarrierDriver reads SdjsPerson from api.gdb.resource.bean, the same class as
	 * RESOURCE_exeUpWorker and RESOURCE_fetchSitePerson.
	 */
	public static int CARRIER_addCarrierDriver = 0x31979;		
	public static int CARRIER_delCarrierDriver = 0x3197A;
	public static int CARRIER_getSiteCarriersRecords = 0x3197B;
	public static int CARRIER_getCarrierRecords = 0x3197C;
	public static int CARRIER_carrierStatistics = 0x3197D;
	public static int CARRIER_addCarrierInstitute = 0x3197E;
	public static int CARRIER_getCarrierInstitutes = 0x3197F;
	public static int CARRIER_addCarrierAttRecord = 0x31980;
	public static int CARRIER_addCarrierCard = 0x31981;
	public static int CARRIER_delCarrierCard = 0x31982;
	public static int CARRIER_addCarrierUseType = 0x31983;
	public static int CARRIER_getCarrierUseTypes = 0x31984;
	/**
	 * searchPersonAddDriver reads ResponseSearchPersonAddDriver. The authorization code after it
	 * has a dot-ended reply name.
	 */
	public static int CARRIER_searchPersonAddDriver = 0x31985;
	public static int CARRIER_dirverIdNumberAuthorization = 0x31986;
	public static int CARRIER_getSiteAllDirvers = 0x31987;
	public static int CARRIER_getCarrierTvViewInfo = 0x31988;
	//公共模块
	public static int RESOURCE_upload = 0x31129;
	/**
	 * 0x3112A is 201002, and this small run covers 201001–201006. These RESOURCE codes do not
	 * share a range with the 0x140xx RESOURCE block below, so the prefix does not fix the range.
	 * None is registered.
	 */
	public static int RESOURCE_download = 0x3112A;
	public static int COMMON_beanupload = 0x3112B;
	public static int COMMON_beandownload = 0x3112C;
	public static int COMMON_tupload = 0x3112D;
	public static int COMMON_createQR = 0x3112E;
	//设备模块
	public static int DEVICE_getDeviceTotal = 0x33838;
	/**
	 * DEVICE codes run 211000 (0x33838) to 211015 (0x33847). None has an entry.
	 */
	public static int DEVICE_getDeviceList = 0x33839;
	public static int DEVICE_getDevice = 0x3383A;
	public static int DEVICE_addDevice = 0x3383B;
	public static int DEVICE_modifyDevice = 0x3383C;
	public static int DEVICE_delDevice = 0x3383D;
	public static int DEVICE_getDeviceCheckList = 0x3383E;
	public static int DEVICE_addDeviceCheck = 0x3383F;
	public static int DEVICE_getDeviceTypeList = 0x33840;
	public static int DEVICE_addDeviceType = 0x33841;
	public static int DEVICE_delDeviceType = 0x33842;
	public static int DEVICE_getDeviceCompanyList = 0x33843;
	public static int DEVICE_addDeviceCompany = 0x33844;
	public static int DEVICE_delDeviceCompany = 0x33845;
	public static int DEVICE_getCompanyDeviceCheck = 0x33846;
	public static int DEVICE_getCompanySitesDevices = 0x33847;
	//硬件
	public static int HW_getHws = 0x33C21;
	/**
	 * HW codes start at 212001 (0x33C21, getHws, registered with ResponseGetHws). delHw is
	 * registered with a dot-ended reply name.
	 */
	public static int HW_delHw = 0x33C22;
	public static int HW_updateHw = 0x33C23;
	public static int HW_getCamerDetect = 0x33C24;
	public static int HW_setCamerDetect = 0x33C25;
	/**
	 * hwProxy reads ResponseHwProxy. Of the camera-dict codes, setCamerDict has a dot-ended reply
	 * name and getCamerDicts reads ResponseGetCamerDicts. getCamerDict and the detect pair are
	 * unregistered.
	 */
	public static int HW_hwProxy = 0x33C26;
	public static int HW_setCamerDict = 0x33C27;
	public static int HW_getCamerDict = 0x33C28;
	public static int HW_getCamerDicts = 0x33C29;
	public static int HW_getBoxSapce = 0x33C2A;
	/**
	 * 0x33C2B is 212011 and registered with Gboolean. 0x33C2C–0x33C31 belong to V_getWebCamerUrls
	 * and the WATER codes, so HW resumes at 0x33C34 below.
	 */
	public static int HW_setBoxK3Info = 0x33C2B;
	
	/**
	 * 0x33C34 is 212020. setHwViewConfig has a dot-ended reply name and getHwViewConfig reads
	 * ResponseGetHwViewConfig.
	 */
	public static int HW_getIfMonitorBoxs = 0x33C34;
	public static int HW_setHwViewConfig = 0x33C35;
	public static int HW_getHwViewConfig = 0x33C36;
	public static int HW_getSdjsCamerDicts = 0x33C37;
	public static int HW_sendIPCCmd = 0x33C38;
	//JMS消息服务平台
	public static int JMS_generatorMonitorAlarm = 0x320C9;
	/**
	 * JMS codes start at 205001 (0x320C9). getMonitorAlarmByTreeOid (205002) and
	 * fetchAntiTheftByCameraSn (205004) are registered under /web/rest/jms/.
	 */
	public static int JMS_getMonitorAlarmByTreeOid = 0x320CA;
	public static int JMS_fetchMonitorAlarmCameras = 0x320CB;
	public static int JMS_fetchAntiTheftByCameraSn = 0x320CC;
	public static int JMS_generatorDustCurrentAalarm = 0x320D2;//扬尘当前数据超标报警
	public static int JMS_generatorCouPmAbnormal = 0x320D3;//劳务人员PM数据状态异常
	/**
	 * 0x320DC is 205020; the two alarm codes above are 205010 and 205011. None of these is
	 * registered.
	 */
	public static int JMS_testSendMessage = 0x320DC;
	
	//对外JSON数据接口
	public static int OUT_fetchSiteAllNodes = 0x153d9;
	/**
	 * The OUT codes are 87001–87039 in hex and interleave with the ATTENCE 87xxx codes. None of
	 * the OUT codes is registered.
	 */
	public static int OUT_fetchSitePersonsByNode = 0x153da;
	public static int OUT_getPmInfoByWeb = 0x153df;//获取人员PM实时数据
	public static int OUT_getPmHisByWeb = 0x153e0;//获取人员PM历史数据
	public static int OUT_getDeviceCheckListByWeb = 0x153e2;
	/**
	 * 0x153e3 is 87011 and 0x153e7 is 87015. 87012 and 87013 between them are ATTENCE codes.
	 */
	public static int OUT_sitePersonTypeAnalysis = 0x153e3;
	public static int OUT_sitePersonAgeAnalysis = 0x153e7;
	public static int OUT_siteResFileAnalysis = 0x153ea;
	public static int OUT_siteDeviceAnalysis = 0x153eb;
	public static int OUT_searchSitePersonsByNode = 0x153ed;
	public static int OUT_fetchPerosnDetailByWeb = 0x153ee;
	public static int OUT_getCheckDeviceListByWeb = 0x153ef;
	public static int OUT_getWebCompanyPersonInfo = 0x153f1;//获取某个项目部人员信息
	public static int OUT_getWebCompanyDeviceInfo = 0x153f3;//获取某个项目部设备信息
	public static int OUT_getWebCompanyProjProgressInfo = 0x153f5;//获取某个项目部项目进度信息
	public static int OUT_getWebCompanyResFileInfo = 0x153f6;//获取某个项目部资料信息信息
	public static int OUT_fetchPersonsByNode = 0x153f8;//通过节点获取人员信息
	public static int OUT_companyJobTypeAnalysis = 0x153f9;
	public static int OUT_companyAgeAnalysis = 0x153fa;
	public static int OUT_companySiteTop10Analysis = 0x153fb;
	public static int OUT_searchPersons = 0x153fe;
	public static int OUT_getWebCompanyPMInfo = 0x153ff;
	
	//通用
	public static int PLAT_getSiteList = 0x3345A;
	/**
	 * Each of these eight PLAT codes equals its TOWER namesake: 0x33453 is 210003, 0x33451 is
	 * 210001, 0x3345B is 210011, and so on. They cannot have separate map entries.
	 */
	public static int PLAT_getlist = 0x33453;
	public static int PLAT_getBaseUrl = 0x33451;
	public static int PLAT_getAlarm = 0x33455;
	public static int PLAT_getSendUser = 0x3345B;
	public static int PLAT_getWorkcycle = 0x33457;
	public static int PLAT_getViolation = 0x33456;
	public static int PLAT_getIDMaps = 0x33454;
	/**
	 * 0x33460 is 210016, the only registered PLAT code, read as ResponseGetSiteConfig. 0x33461 is
	 * 210017.
	 */
	public static int PLAT_getSiteConfig = 0x33460;
	public static int PLAT_setSiteConfigOnly = 0x33461;
	/**
	 * 0x33478 is 210040, which fills the gap in the TOWER dust codes.
	 */
	public static int PLAT_setSiteConfig = 0x33478;
	
	
	/**
	 * These four run 210100 (0x334B4) to 210103 and are not registered.
	 */
	public static int PLAT_getSiteConfigOnly 			= 0x334B4;//获取区域配置信息
	public static int PLAT_updateSiteConfig 			= 0x334B5;//更新区域配置信息
	public static int PLAT_getNewSiteConfig 			= 0x334B6;
	public static int PLAT_getShowOpConfig 				= 0x334B7;
	
	
	//Resource
	public static int RESOURCE_getUpdateVersion = 0x14056;
	
	/**
	 * The 0x140xx and 0x141xx RESOURCE codes are decimal 82xxx: 0x1405A is 82010. None of
	 * 82010–82013 has an entry.
	 */
	public static int RESOURCE_getCompany = 0x1405A;
	public static int RESOURCE_createCompany = 0x1405B;
	public static int RESOURCE_updateCompany = 0x1405D;
	
	/**
	 * 0x1406F is 82031. fetchTreeChildByNew and fetchTreeNodes are registered with Response
	 * classes; getTreeNodes and getSubContainersFromTree are not.
	 */
	public static int RESOURCE_getTreeNodes = 0x1406F;
	public static int RESOURCE_fetchTreeChildByNew = 0x14070;
	public static int RESOURCE_getSubContainersFromTree = 0x14071;
	public static int RESOURCE_fetchTreeNodes = 0x14072;
	/**
	 * delTreeNode (82037) is registered with a Gboolean reply.
	 */
	public static int RESOURCE_delTreeNode = 0x14075;
	
	/**
	 * 0x14079 is 82041. Neither build-site code is registered.
	 */
	public static int RESOURCE_createBuildSite = 0x14079;
	public static int RESOURCE_updateBuildSite = 0x1407B;
	/**
	 * The get reads SdjsSiteUserConfig and the set has a dot-ended reply name. An upper-case 0X
	 * prefix is the same hex literal.
	 */
	public static int RESOURCE_getSdjsSiteUserConfigBySiteOid = 0x14081;
	public static int RESOURCE_setSdjsSiteUserConfigBySiteOid = 0X14082;
	public static int RESOURCE_getWorkSiteConfigAndPerson = 0X14083;
	/**
	 * getWorkSitePerson has no entry. getWorkSiteConfigAndPerson, just above, is registered with
	 * its own Response class.
	 */
	public static int RESOURCE_getWorkSitePerson = 0x1408A;
	public static int RESOURCE_importWorkgroup = 0x1408C;
	/**
	 * getMenuAccessory replies GStringList. authPerson below replies Gboolean, and importWorkgroup
	 * has no entry.
	 */
	public static int RESOURCE_getMenuAccessory = 0x1408D;
	public static int RESOURCE_authPerson = 0x1408E;
	
	/**
	 * This is registered with a GString reply.
	 */
	public static int RESOURCE_generateRosterExcel = 0X1408F; //下载花名册
	/**
	 * The three group-creation codes differ in reply class: a dot-ended name, GStringList, and
	 * Gboolean.
	 */
	public static int RESOURCE_createDefineWorkGroup = 0x14095;
	public static int RESOURCE_createDefineWorkGroupName = 0x14096;
	public static int RESOURCE_createWorkGroups = 0x14097;
	
	/**
	 * setGroupLeader reads SdjsWorkGroup. addGroupPerson reads ResponseAddGroupPerson and
	 * updateSitePerson reads Gboolean; addVisitorPerson is unregistered.
	 */
	public static int RESOURCE_setGroupLeader = 0x14098;
	public static int RESOURCE_addGroupPerson = 0x14099;
	public static int RESOURCE_addVisitorPerson = 0x1409A;
	public static int RESOURCE_updateSitePerson = 0x1409B;
	
	/**
	 * All four codes here (0x140A2–0x140A5) are registered. fetchSitePerson reads SdjsPerson and
	 * the rest read Response classes.
	 */
	public static int RESOURCE_searchPersonsInSite = 0x140A2;
	public static int RESOURCE_fetchCanCreateWorkGroups = 0x140A3;
	public static int RESOURCE_fetchSitePerson = 0x140A4;
	public static int RESOURCE_fetchSiteWorkers = 0x140A5;
	
	/**
	 * exeClosePersons reads ResponseExeClosePersons and exeUpWorker reads SdjsPerson. The other
	 * exe codes read Gboolean, except exeCloseBuildSite (0x140AF), which has no entry.
	 */
	public static int RESOURCE_exeClosePersons = 0x140AA;
	public static int RESOURCE_exeCloseUpdatePersons = 0x140AB;
	public static int RESOURCE_exeInPersons = 0x140AC;
	public static int RESOURCE_exeUpWorker = 0x140AD;
	public static int RESOURCE_exeChangeGroup = 0x140AE;
	public static int RESOURCE_exeCloseBuildSite = 0x140AF;
	public static int RESOURCE_exeUpdateInsurance = 0x140B0;
	
	/**
	 * 82110 and 82111 are unregistered.
	 */
	public static int RESOURCE_fetchBarrierTv = 0x140BE;
	public static int RESOURCE_fetchPersonsByTv = 0x140BF;
	
	/**
	 * 0x140C8 is 82120. getCactchPhotoDays is registered; getUpdateDay and synCactchPhotoInfos are
	 * not.
	 */
	public static int RESOURCE_getUpdateDay = 0x140C8;
	public static int RESOURCE_synCactchPhotoInfos = 0x140C9;
	public static int RESOURCE_getCactchPhotoDays = 0x140CA;
	/**
	 * createLabourService and updateLabourName have dot-ended reply names, and setLabourLeader
	 * reads SdjsLabourService. The Sdjs build-site codes have no entries.
	 */
	public static int RESOURCE_createLabourService = 0x140CB;
	public static int RESOURCE_updateSdjsBuildSite = 0x140CC;
	public static int RESOURCE_updateLabourName = 0x140CD;
	public static int RESOURCE_fetchSdjsBuildSite = 0x140CE;
	public static int RESOURCE_setLabourLeader = 0x140D0;
	public static int RESOURCE_addDormitoryFloor = 0x140D1;
	/**
	 * 0x140DC is 82140. The TV codes take 82130–82135 just before it.
	 */
	public static int RESOURCE_importexam = 0x140DC;
	
	public static int RESOURCE_examScore = 0x140DD;
	/**
	 * fetchExamPaper reads ResponseFetchExamPaper and setCurrentPaperBySite has a dot-ended reply
	 * name. The other exam codes are unregistered.
	 */
	public static int RESOURCE_fetchExamPaper = 0x140DF;
	public static int RESOURCE_updateExamPaper = 0x140E0;
	public static int RESOURCE_batchRemoveExamQuestion = 0x140E1;
	public static int RESOURCE_setCurrentPaperBySite = 0x140E2;
	public static int RESOURCE_fetchExamScoreBySite = 0x140E3;
	
	
	/**
	 * 0x140F0 is 82160. None of the progress codes is registered.
	 */
	public static int RESOURCE_addProjectProgress = 0x140F0;
	public static int RESOURCE_delProjectProgress = 0x140F1;
	public static int RESOURCE_modifyProjectProgress = 0x140F2;
	public static int RESOURCE_getProjectProgresses = 0x140F3;
	
	/**
	 * The resource dir and file codes run 82170–82179 (0x140FA–0x14103) with no entries.
	 */
	public static int RESOURCE_getResDirs = 0x140FA;
	public static int RESOURCE_addResDir = 0x140FB;
	public static int RESOURCE_delResDir = 0x140FC;
	public static int RESOURCE_modifyResDir = 0x140FD;
	public static int RESOURCE_getResFiles = 0x140FE;
	public static int RESOURCE_addResFile = 0x140FF;
	public static int RESOURCE_delResFile = 0x14100;
	public static int RESOURCE_modifyResFile = 0x14101;
	public static int RESOURCE_modifyResFilePath = 0x14102;
	public static int RESOURCE_getResFile = 0x14103;
	
	/**
	 * 82180 and 82181 are unregistered.
	 */
	public static int RESOURCE_saveSiteSettings = 0x14104;
	public static int RESOURCE_getSiteSettings = 0x14105;
	
	public static int RESOURCE_getCompanyProjProgress = 0x14106;
	
	/**
	 * 0x14109 is 82185. 0x14107 and 0x14108 are unused.
	 */
	public static int RESOURCE_getCompanySitesInfo = 0x14109;
	public static int RESOURCE_modifyCompanyInfo = 0x1410A;
	public static int RESOURCE_getCompanyByTreeOid = 0x1410B;
	public static int RESOURCE_addPerson = 0x1410C;
	
	//insurance and education
	public static int RESOURCE_addNewInsAndEdu = 0x1410D;
	/**
	 * The insurance and education codes start at 0x1410D (82189). 0x14112 and 0x14115 are skipped.
	 * None of these is registered.
	 */
	public static int RESOURCE_getNewInsAndEdus = 0x1410E;
	public static int RESOURCE_getNewInsAndEdusBySearch = 0x1410F;
	public static int RESOURCE_getNewInsAndEdusRecordByOid = 0x14110;
	public static int RESOURCE_getNewInsAndEdusRecordByPersonOid = 0x14111;
	public static int RESOURCE_generateNewInsAndEduExcel = 0x14113;
	public static int RESOURCE_getSiteSettingsByCompanyTreeOid = 0x14114;
	public static int RESOURCE_modifySiteInfo = 0x14116;
	
	public static int RESOURCE_searchPersonsInCompany = 0x14119;
	
	/**
	 * 0x1411A–0x14121 (82202–82209) cover headquarters and government nodes, all unregistered.
	 */
	public static int RESOURCE_createHeadquarters = 0x1411A;//创建集团和分公司
	public static int RESOURCE_updateHeadquarters = 0x1411B;//修改集团和分公司信息
	public static int RESOURCE_createGovernmentNode = 0x1411C; //新建政府节点
	public static int RESOURCE_fetchGovernmentNodes = 0X1411D; //获取政府节点
	public static int RESOURCE_updateGovernmentNode = 0X1411E; //更新政府节点
	public static int RESOURCE_deleteGovernmentNode= 0X1411F; //删除政府节点
	public static int RESOURCE_setGovermentOfSite = 0x14120;  //设置项目所属政府部门
	public static int RESOURCE_getSiteGovernmentNode = 0x14121;  //获取项目所属政府部门
	
	public static int RESOURCE_getNewInsAndEdusByCompany = 0X14122;
	public static int RESOURCE_getQualitySitesByTreeOid = 0X14123;
	public static int RESOURCE_getQualityWorkLeader = 0X14124;
	
	/**
	 * fetchPersonsInSite (82213) is registered with ResponseFetchPersonsInSite.
	 */
	public static int RESOURCE_fetchPersonsInSite = 0X14125;
	
	public static int RESOURCE_getAllSdjsBuildSite = 0X14126;
	public static int RESOURCE_fillSdjsBuildSites = 0X14127;
	
	/**
	 * fetchSiteStructureTree (82216) is registered. 0x1412C (82220) is unused.
	 */
	public static int RESOURCE_fetchSiteStructureTree = 0x14128;
	public static int RESOURCE_exportPersonInfoExcel = 0X14129;
	public static int RESOURCE_webExecuteOSSSql = 0X1412A;
	public static int RESOURCE_generateCoreNeo4j = 0X1412B;
	public static int RESOURCE_getNeo4jTreeNode = 0x1412D;
	public static int RESOURCE_translate3LevelAuth = 0x1412E;
	public static int RESOURCE_getSdjsTreeNode = 0X1412F;
	public static int RESOURCE_exportNewInsAndEdu = 0x14130;
	public static int RESOURCE_exportRectPenalty = 0x14131;
	
	/**
	 * 0x14132–0x14138 are 82226–82232, all unregistered.
	 */
	public static int RESOURCE_getSdjsPersonsByTreeOid = 0x14132;
	public static int RESOURCE_getEduCountByTreeOid = 0x14133;
	public static int RESOURCE_getPersonInputCountByTreeOid = 0x14134;
	public static int RESOURCE_getPersonCountByTreeOid = 0x14135;
	public static int RESOURCE_getInOutPersonCountByTreeOid = 0x14136;
	public static int RESOURCE_getInOutPersonsByTreeOid = 0x14137;
	public static int RESOURCE_getPersonsByType = 0x14138;

	/**
	 * 82233–82235 have no entries.
	 */
	public static int RESOURCE_getPersonsByInOutType = 0x14139;
	public static int RESOURCE_getPersonsByCondition = 0x1413A;
	public static int RESOURCE_getPersonTreesByType = 0x1413B;
	
	public static int RESOURCE_getOutPersonTreeNode = 0x1413C;
	public static int RESOURCE_getSiteProviceName = 0x1413D;
	public static int RESOURCE_getAllJobType = 0x1413E;
	public static int RESOURCE_selectSdjsBuildSite = 0x1413F;
	
	/**
	 * 0x14140 is 82240. 0x14147 and 0x14148 are skipped, and 0x1414C (82252) is the last of this
	 * RESOURCE block.
	 */
	public static int RESOURCE_getCompanySitesStatistics = 0x14140;
	public static int RESOURCE_completedSite = 0x14141;
	public static int RESOURCE_updateSite = 0x14142;
	public static int RESOURCE_getPersonNumberGroupByManagerType = 0x14143;
	public static int RESOURCE_getPersonNumberGroupByJobType = 0x14144;
	public static int RESOURCE_getPersonAttRecords = 0x14145;
	public static int RESOURCE_getPersonNumberGroupByPartition = 0x14146;
	public static int RESOURCE_createSite = 0x14149;
	public static int RESOURCE_getPersonAttRecordsByPartition = 0x1414A;
	public static int RESOURCE_getCacheTreeNodes = 0x1414B;
	public static int RESOURCE_updateTreeNode = 0x1414C;

	/**
	 * 0x14465 is 83045, the one value missing from the SEC 83040–83051 run. It is registered with
	 * ResponseGetPersonInfoByQRCode.
	 */
	public static int RESOURCE_getPersonInfoByQRCode = 0x14465;
	
	//TView相关接口
	public static int TV_fetchTvViewInfos = 0x140D2;
	/**
	 * TV codes take 82130–82135 (0x140D2–0x140D7) inside the RESOURCE range. None of them is
	 * registered.
	 */
	public static int TV_getTvAnnounces = 0x140D3;
	public static int TV_createTvAnnounce = 0x140D4;
	public static int TV_modifyTvAnnounce = 0x140D5;
	public static int TV_delTvAnnounce = 0x140D6;//删除政府通知公告
	public static int TV_fetchTvNewViewInfos = 0x140D7;
	/**
	 * 0x1586F is 88175, away from the other TV codes.
	 */
	public static int TV_fetchTvViewInfos2019 = 0x1586F;
	//水墙的系统接口
	public static int WATER_saveWaterMonitorPoint = 0x33c2d;
	/**
	 * WATER codes run 212013–212017 (0x33c2d–0x33c31). save and del read Gboolean and
	 * getWaterMonitorPoint reads a Response class; setWaterLimitHeight and getWaterMonitorRecord
	 * are unregistered.
	 */
	public static int WATER_setWaterLimitHeight = 0x33c2e;
	public static int WATER_getWaterMonitorPoint = 0x33c2f;
	public static int WATER_getWaterMonitorRecord = 0x33c30;
	public static int WATER_delWaterMonitorPoint = 0x33c31;
	
	//web端单位实现接口
	public static int WEBIMPL_screenMenuValues = 0x14821;//获取WEB前段大屏的菜单值
	
	//公众号相关的接口
	public static int WEIXIN_getNews = 0x34009;//获取公众号的最新消息
	
	/**
	 * ENTRANCE codes start at 301001 (0x497c9). Under /zuul/rest/entrance/, getSmsCode has a
	 * dot-ended reply name and checkSmsCode reads ResponseCheckSmsCode; genSmsCode and sendSmsCode
	 * have no entries.
	 */
	public static int ENTRANCE_genSmsCode = 0x497c9;//后台登录生产验证码
	public static int ENTRANCE_getSmsCode = 0x497ca;//web前端登入获取验证码
	public static int ENTRANCE_checkSmsCode = 0x497cb;//前端判定输入验证码
	public static int ENTRANCE_sendSmsCode = 0x497cc;//发送短信
	
	
	/**
	 * 0x497cd is 301005. The file codes through 0x497da (301018) are unregistered.
	 */
	public static int ENTRANCE_fileUpload = 0x497cd;//文件上传
	public static int ENTRANCE_getFileInfo = 0x497ce;//获取单个文件详细
	public static int ENTRANCE_getPicInfos = 0x497cf;//获取路径下所有图片文件
	
	public static int ENTRANCE_upchangTempToBean = 0x497d0;//上传文件
	public static int ENTRANCE_checkExist = 0x497d1;//判定图片是否已经存在
	public static int ENTRANCE_synchBeanAllFiles = 0x497d2;//同步指定目录下的文件
	public static int ENTRANCE_cutfile = 0x497d3;//切割文件
	public static int ENTRANCE_createDir = 0x497d4;//创建文件夹
	public static int ENTRANCE_moveFile = 0x497d5;//移动文件或文件夹
	
	public static int ENTRANCE_deleteFile = 0x497d6;//删除文件或文件夹
	public static int ENTRANCE_modifyFileName = 0x497d7;//修改文件/文件名称
	public static int ENTRANCE_getPath = 0x497d8;//获取文件目录
	public static int ENTRANCE_getDir = 0x497d9;//获取文件夹结构
	public static int ENTRANCE_changTempToBean = 0x497da;//临时转上传文件
	/**
	 * SEC_login takes 301020 (0x497dc) inside the ENTRANCE sequence. 0x497db (301019) is unused.
	 * It has no entry; the service in a path comes from the put string, not the number.
	 */
	public static int SEC_login = 0x497dc;//登入
	public static int ENTRANCE_fileBeanDownload = 0x497dd;//下载文件
	public static int ENTRANCE_fileTempDownload = 0x497de;//下载临时文件
	public static int ENTRANCE_getHwLastVersionInfo = 0x497df;
	public static int ENTRANCE_getPassWordToken =  0x497e0;//获取密码加密token
	public static int ENTRANCE_removePassWordToken =  0x497e1;//释放密码加密token
	/**
	 * 0x497e2 is 301026. FIRSTPAGE uses 301027–301042 below.
	 */
	public static int ENTRANCE_logOffUser = 0x497e2;//登出
	
	/**
	 * 0x497fa is 301050. 0x497f3–0x497f9 are unused.
	 */
	public static int ENTRANCE_getImgBase64 = 0x497fa;//获取图片base64
	public static int ENTRANCE_firstPageLogin = 0x497fb;//首页ui展示登入
	public static int ENTRANCE_getDirFileInfos = 0x497fc;//获取路径下所有文件夹和文件
	public static int ENTRANCE_getFileInfos = 0x497fd;//获取该文件夹下的文件
	public static int ENTRANCE_checkSmsCodeOnly = 0x497fe;//判断验证码
	/**
	 * 0x49800 is 301056 and is registered with ResponseGetOssStsCredentials. callDF (0x49802,
	 * 301058) and callD (0x497ff, 301055) are declared out of order; both are registered.
	 */
	public static int ENTRANCE_getOssStsCredentials = 0x49800;//HTTP获取oss临时凭证
	public static int ENTRANCE_getOpenId = 0x49801;//获取openID
	public static int ENTRANCE_callDF = 0x49802;
	public static int ENTRANCE_callD = 0x497ff;
	public static int ENTRANCE_ossChangTempToBean = 0x49803;//上传文件
	public static int ENTRANCE_getOssFileInfo = 0x49804;//oss getOssFileInfo
	public static int ENTRANCE_getOssFileInfos = 0x49805;//getOssFileInfos
	public static int ENTRANCE_moveOssFile = 0x49806;//moveOssFile
	public static int ENTRANCE_deleteOssFile = 0x49807;//deleteOssFile
	public static int ENTRANCE_modifyOssFileName = 0x49808;//modifyOssFileName
	public static int ENTRANCE_getOssPicInfos = 0x49809;//getOssPicInfos
	public static int ENTRANCE_checkExist2 = 0x4980a;//checkExist2
	public static int ENTRANCE_getOssPath = 0x4980b;//getOssPath
	/**
	 * 0x4980c–0x49810 are 301068–301072. Only loginByApp is registered, under /zuul/rest/sec/
	 * rather than /top/.
	 */
	public static int SEC_loginByAdmin = 0x4980c;//SEC_loginByAdmin
	public static int SEC_loginByProject = 0x4980d;
	public static int SEC_loginByProjectBI = 0x4980e;
	public static int SEC_loginByCompanyBI = 0x4980f;//集团后台
	public static int SEC_loginByApp = 0x49810;
	
	/**
	 * FIRSTPAGE codes run 301027 (0x497e3) to 301042 (0x497f2) and none is registered.
	 */
	public static int FIRSTPAGE_showIndexInfo = 0x497e3;
	public static int FIRSTPAGE_saveIndex = 0x497e4;
	public static int FIRSTPAGE_showProgramme = 0x497e5;
	public static int FIRSTPAGE_saveProgramme = 0x497e6;
	public static int FIRSTPAGE_showInformation = 0x497e7;
	public static int FIRSTPAGE_saveInformation = 0x497e8;//保存文件资料
	public static int FIRSTPAGE_showWeInfo = 0x497e9;
	public static int FIRSTPAGE_saveWeInfo = 0x497ea;
	public static int FIRSTPAGE_showWeHistory = 0x497eb;
	public static int FIRSTPAGE_saveWeHistory = 0x497ec;
	public static int FIRSTPAGE_showToTheFuture = 0x497ed;
	public static int FIRSTPAGE_saveToTheFuture = 0x497ee;
	public static int FIRSTPAGE_getWeChatNews = 0x497ef;//抓取微信公众号文章
	public static int FIRSTPAGE_showIndexOfficial = 0x497f0;
	public static int FIRSTPAGE_showInformationByYear = 0x497f1;//首页——文件资料通过年份查找
	public static int FIRSTPAGE_deleteImg = 0x497f2;//删除图片

	// OPEN接口
	public static int OPEN_getNewestAttRecords 				= 0xf42401; //获取考勤记录
	/**
	 * 0xF42400 is 16000000, so the OPEN codes run 16000001–16000016, eight digits unlike every
	 * other range. None has an entry.
	 */
	public static int OPEN_getPersonCountGroupByManagerType = 0xF42402;
	public static int OPEN_getPersonCountGroupByJobType 	= 0xF42403;
	public static int OPEN_getPersonAttRecord 				= 0xF42404; // 获取人员考勤记录
	
	/**
	 * Leading zeros in a hex literal change nothing: 0x00f42405 is 16000005.
	 */
	public static int OPEN_getOpenWeatherlive        	= 0x00f42405;
    public static int OPEN_getOpenAirqualityHistoy   	= 0x00f42406;
    public static int OPEN_getOpenTowerRealtimeData  	= 0x00f42407;
    public static int OPEN_getOpenIntradayAlarmData  	= 0x00f42408;
    public static int OPEN_getVideoDevices  			= 0x00f42409;
    public static int OPEN_getVideoDeviceProfile  	= 0x00f4240a;
    public static int OPEN_getVideoDevicePreviewUrl  	= 0x00f4240b;
    public static int OPEN_getPersonCountGroupByPartition = 0x00f4240c;
	public static int OPEN_getPersonAttRecordByPartition = 0x00f4240d;
	public static int OPEN_getOpenTowerAlarmData = 0x00f4240e;
	public static int OPEN_getOpenSitePmInfo = 0x00f4240f;
	/**
	 * 0X00f42410 is 16000016, the largest code in this class.
	 */
	public static int OPEN_videoPtzOperation = 0X00f42410;

	/*
	 * The web commands that the app sends through ModelNetworkManager.fetchServerData. Each is a
	 * POST of the request bean as JSON to /<service>/rest/<module>/<method> on the current server
	 * (as /web/rest/common/beanupload in GdbServerFile); the service is the package of the
	 * command's request and response beans (api.bean.<service>.request) and the module is the
	 * code's prefix. The reply is parsed into the class the call site's IServerData expects; a
	 * name ending in "." marks a command whose reply no caller reads, so fetchData gets null.
	 * This block stands after every code above, so it reads their values.
	 */
	static {
		// Each call adds one entry. HashMap.put replaces an earlier entry with the same key, so
		// registering a code twice keeps only the last path and reply class. Apart from that, call
		// order does not affect lookups. There are 133 calls, grouped by the constant's prefix.
		put(ATTENCE_addBuildSiteMachine, "/attence/rest/attence/addBuildSiteMachine", "com.cydador.api.bean.web.Gboolean");
		put(ATTENCE_addPartition, "/attence/rest/attence/addPartition", "com.cydador.api.bean.web.Gboolean");
		put(ATTENCE_addPatrol, "/attence/rest/attence/addPatrol", "com.cydador.api.bean.web.Gboolean");
		put(ATTENCE_addPatrolRecord, "/attence/rest/attence/addPatrolRecord", "com.cydador.api.bean.web.Gboolean");
		put(ATTENCE_batchAddMachine, "/attence/rest/attence/batchAddMachine", "com.cydador.api.bean.web.Gboolean");
		put(ATTENCE_bindPersonCard, "/attence/rest/attence/bindPersonCard", "com.cydador.api.bean.web.Gboolean");
		put(ATTENCE_cancelInput, "/attence/rest/attence/cancelInput", "com.cydador.api.bean.web.Gboolean");
		// delBuildSiteMachine and delPartition are the only attence entries with a dot-ended reply
		// name; delPatrol reads Gboolean.
		put(ATTENCE_delBuildSiteMachine, "/attence/rest/attence/delBuildSiteMachine", "com.cydador.api.bean.attence.request.");
		put(ATTENCE_delPartition, "/attence/rest/attence/delPartition", "com.cydador.api.bean.attence.request.");
		put(ATTENCE_delPatrol, "/attence/rest/attence/delPatrol", "com.cydador.api.bean.web.Gboolean");
		// exportReport's reply class sits in the attence request package, as the other Response
		// classes of this service do.
		put(ATTENCE_exportReport, "/attence/rest/attence/exportReport", "com.cydador.api.bean.attence.request.ResponseExportReport");
		put(ATTENCE_fetchFaceNonConfPerson, "/attence/rest/attence/fetchFaceNonConfPerson", "com.cydador.api.bean.attence.request.ResponseFetchFaceNonConfPerson");
		put(ATTENCE_fetchFaceNotEntered, "/attence/rest/attence/fetchFaceNotEntered", "com.cydador.api.bean.attence.request.ResponseFetchFaceNotEntered");
		put(ATTENCE_fetchPartition, "/attence/rest/attence/fetchPartition", "com.cydador.api.bean.attence.request.ResponseFetchPartition");
		put(ATTENCE_fetchPartitionBinds, "/attence/rest/attence/fetchPartitionBinds", "com.cydador.api.bean.attence.request.ResponseFetchPartitionBinds");
		put(ATTENCE_fetchPartitionBindsCount, "/attence/rest/attence/fetchPartitionBindsCount", "com.cydador.api.bean.attence.request.ResponseFetchPartitionBindsCount");
		put(ATTENCE_getBuildSiteMachines, "/attence/rest/attence/getBuildSiteMachines", "com.cydador.api.bean.attence.request.ResponseGetBuildSiteMachines");
		put(ATTENCE_getCurrentGroupAtt, "/attence/rest/attence/getCurrentGroupAtt", "com.cydador.api.bean.attence.request.ResponseGetCurrentGroupAtt");
		put(ATTENCE_getCurrentLabourAtt, "/attence/rest/attence/getCurrentLabourAtt", "com.cydador.api.bean.attence.request.ResponseGetCurrentLabourAtt");
		put(ATTENCE_getCurrentPersonAtt, "/attence/rest/attence/getCurrentPersonAtt", "com.cydador.api.bean.attence.request.ResponseGetCurrentPersonAtt");
		put(ATTENCE_getCurrentSiteAtt, "/attence/rest/attence/getCurrentSiteAtt", "com.cydador.api.bean.attence.request.ResponseGetCurrentSiteAtt");
		put(ATTENCE_getCurrentSmallGAtt, "/attence/rest/attence/getCurrentSmallGAtt", "com.cydador.api.bean.attence.request.ResponseGetCurrentSmallGAtt");
		put(ATTENCE_getMachineList, "/attence/rest/attence/getMachineList", "com.cydador.api.bean.attence.request.ResponseGetMachineList");
		// Two codes sharing a reply class is fine; only a shared code would make one entry hide
		// another.
		put(ATTENCE_getPatrolByOid, "/attence/rest/attence/getPatrolByOid", "com.cydador.api.gdb.patrol.bean.SdjsPatrol");
		put(ATTENCE_getPatrolBySn, "/attence/rest/attence/getPatrolBySn", "com.cydador.api.gdb.patrol.bean.SdjsPatrol");
		put(ATTENCE_getPatrolPersions, "/attence/rest/attence/getPatrolPersions", "com.cydador.api.bean.attence.request.ResponseGetPatrolPersions");
		put(ATTENCE_getPatrolPlaces, "/attence/rest/attence/getPatrolPlaces", "com.cydador.api.bean.attence.request.ResponseGetPatrolPlaces");
		put(ATTENCE_getPatrolRecordByPerson, "/attence/rest/attence/getPatrolRecordByPerson", "com.cydador.api.bean.attence.request.ResponseGetPatrolRecordByPerson");
		put(ATTENCE_getPatrols, "/attence/rest/attence/getPatrols", "com.cydador.api.bean.attence.request.ResponseGetPatrols");
		put(ATTENCE_getPeriodGroupAtt, "/attence/rest/attence/getPeriodGroupAtt", "com.cydador.api.bean.attence.request.ResponseGetPeriodGroupAtt");
		put(ATTENCE_getPeriodLabourAtt, "/attence/rest/attence/getPeriodLabourAtt", "com.cydador.api.bean.attence.request.ResponseGetPeriodLabourAtt");
		put(ATTENCE_getPeriodPersonAtt, "/attence/rest/attence/getPeriodPersonAtt", "com.cydador.api.bean.attence.request.ResponseGetPeriodPersonAtt");
		put(ATTENCE_getPeriodSiteAtt, "/attence/rest/attence/getPeriodSiteAtt", "com.cydador.api.bean.attence.request.ResponseGetPeriodSiteAtt");
		put(ATTENCE_getPeriodSmallGAtt, "/attence/rest/attence/getPeriodSmallGAtt", "com.cydador.api.bean.attence.request.ResponseGetPeriodSmallGAtt");
		// getRemindDay reads Gint, and SEC_fetchSiteObserveStatus below also reads Gint.
		put(ATTENCE_getRemindDay, "/attence/rest/attence/getRemindDay", "com.cydador.api.bean.web.Gint");
		put(ATTENCE_getUnUseMachine, "/attence/rest/attence/getUnUseMachine", "com.cydador.api.bean.attence.request.ResponseGetUnUseMachine");
		put(ATTENCE_getWorkTrack, "/attence/rest/attence/getWorkTrack", "com.cydador.api.bean.attence.request.ResponseGetWorkTrack");
		put(ATTENCE_partitionBinds, "/attence/rest/attence/partitionBinds", "com.cydador.api.bean.web.Gboolean");
		put(ATTENCE_pollInputState, "/attence/rest/attence/pollInputState", "com.cydador.api.bean.web.Gboolean");
		put(ATTENCE_setInputSn, "/attence/rest/attence/setInputSn", "com.cydador.api.bean.web.Gboolean");
		put(ATTENCE_setRemindDay, "/attence/rest/attence/setRemindDay", "com.cydador.api.bean.web.Gboolean");
		put(ATTENCE_updatePartition, "/attence/rest/attence/updatePartition", "com.cydador.api.bean.web.Gboolean");
		put(ATTENCE_updatePatrol, "/attence/rest/attence/updatePatrol", "com.cydador.api.bean.web.Gboolean");
		// The code values (85012, 85010) do not determine the service here; /web/ comes from the
		// path string.
		put(BUSINESS_checkQuetion, "/web/rest/business/checkQuetion", "com.cydador.api.bean.web.request.ResponseCheckQuetion");
		put(BUSINESS_fetchQuetions, "/web/rest/business/fetchQuetions", "com.cydador.api.bean.web.request.ResponseFetchQuetions");
		// Reads SdjsPerson from api.gdb.resource.bean rather than a carrier Response class.
		put(CARRIER_addCarrierDriver, "/web/rest/carrier/addCarrierDriver", "com.cydador.api.gdb.resource.bean.SdjsPerson");
		put(CARRIER_dirverIdNumberAuthorization, "/web/rest/carrier/dirverIdNumberAuthorization", "com.cydador.api.bean.web.request.");
		put(CARRIER_getCarrierList, "/web/rest/carrier/getCarrierList", "com.cydador.api.bean.web.request.ResponseGetCarrierList");
		put(CARRIER_searchPersonAddDriver, "/web/rest/carrier/searchPersonAddDriver", "com.cydador.api.bean.web.request.ResponseSearchPersonAddDriver");
		// ENTRANCE entries and SEC_loginByApp use the /zuul/ service; every other SEC entry uses
		// /top/.
		put(ENTRANCE_callD, "/zuul/rest/entrance/callD", "com.cydador.api.bean.zuul.request.ResponseCallD");
		put(ENTRANCE_callDF, "/zuul/rest/entrance/callDF", "com.cydador.api.bean.zuul.request.ResponseCallDF");
		put(ENTRANCE_checkSmsCode, "/zuul/rest/entrance/checkSmsCode", "com.cydador.api.bean.zuul.request.ResponseCheckSmsCode");
		put(ENTRANCE_getOssStsCredentials, "/zuul/rest/entrance/getOssStsCredentials", "com.cydador.api.bean.zuul.request.ResponseGetOssStsCredentials");
		// getSmsCode has a dot-ended reply name while checkSmsCode on the line above reads a
		// Response class.
		put(ENTRANCE_getSmsCode, "/zuul/rest/entrance/getSmsCode", "com.cydador.api.bean.zuul.request.");
		// HW entries use /web/rest/hw/. delHw, setCamerDict and setHwViewConfig have dot-ended
		// reply names.
		put(HW_delHw, "/web/rest/hw/delHw", "com.cydador.api.bean.web.request.");
		put(HW_getCamerDicts, "/web/rest/hw/getCamerDicts", "com.cydador.api.bean.web.request.ResponseGetCamerDicts");
		put(HW_getHwViewConfig, "/web/rest/hw/getHwViewConfig", "com.cydador.api.bean.web.request.ResponseGetHwViewConfig");
		put(HW_getHws, "/web/rest/hw/getHws", "com.cydador.api.bean.web.request.ResponseGetHws");
		put(HW_hwProxy, "/web/rest/hw/hwProxy", "com.cydador.api.bean.web.request.ResponseHwProxy");
		put(HW_setBoxK3Info, "/web/rest/hw/setBoxK3Info", "com.cydador.api.bean.web.Gboolean");
		put(HW_setCamerDict, "/web/rest/hw/setCamerDict", "com.cydador.api.bean.web.request.");
		put(HW_setHwViewConfig, "/web/rest/hw/setHwViewConfig", "com.cydador.api.bean.web.request.");
		put(JMS_fetchAntiTheftByCameraSn, "/web/rest/jms/fetchAntiTheftByCameraSn", "com.cydador.api.bean.web.request.ResponseFetchAntiTheftByCameraSn");
		put(JMS_getMonitorAlarmByTreeOid, "/web/rest/jms/getMonitorAlarmByTreeOid", "com.cydador.api.bean.web.request.ResponseGetMonitorAlarmByTreeOid");
		// The only PLAT entry; none of the PLAT codes equal to TOWER codes is registered.
		put(PLAT_getSiteConfig, "/web/rest/plat/getSiteConfig", "com.cydador.api.bean.web.request.ResponseGetSiteConfig");
		// QUALITY, SAFE, SAFECHECK and WORKFLOW entries use /node/ and the api.bean.node.request
		// package.
		put(QUALITY_addBluetooth, "/node/rest/quality/addBluetooth", "com.cydador.api.bean.node.request.");
		put(QUALITY_delBluetooth, "/node/rest/quality/delBluetooth", "com.cydador.api.bean.node.request.");
		put(QUALITY_getBluetoothList, "/node/rest/quality/getBluetoothList", "com.cydador.api.bean.node.request.ResponseGetBluetoothList");
		put(QUALITY_getQualityConfig, "/node/rest/quality/getQualityConfig", "com.cydador.api.gdb.qualitySafe.bean.SdjsQualityConfig");
		put(QUALITY_setQualityConfig, "/node/rest/quality/setQualityConfig", "com.cydador.api.bean.node.request.");
		put(QUALITY_updateBluetooth, "/node/rest/quality/updateBluetooth", "com.cydador.api.bean.node.request.");
		// RESOURCE entries use /web/rest/resource/ whatever their decimal range.
		put(RESOURCE_addGroupPerson, "/web/rest/resource/addGroupPerson", "com.cydador.api.bean.web.request.ResponseAddGroupPerson");
		put(RESOURCE_authPerson, "/web/rest/resource/authPerson", "com.cydador.api.bean.web.Gboolean");
		put(RESOURCE_createDefineWorkGroup, "/web/rest/resource/createDefineWorkGroup", "com.cydador.api.bean.web.request.");
		put(RESOURCE_createDefineWorkGroupName, "/web/rest/resource/createDefineWorkGroupName", "com.cydador.api.bean.web.GStringList");
		put(RESOURCE_createLabourService, "/web/rest/resource/createLabourService", "com.cydador.api.bean.web.request.");
		put(RESOURCE_createWorkGroups, "/web/rest/resource/createWorkGroups", "com.cydador.api.bean.web.Gboolean");
		put(RESOURCE_delTreeNode, "/web/rest/resource/delTreeNode", "com.cydador.api.bean.web.Gboolean");
		put(RESOURCE_exeChangeGroup, "/web/rest/resource/exeChangeGroup", "com.cydador.api.bean.web.Gboolean");
		put(RESOURCE_exeClosePersons, "/web/rest/resource/exeClosePersons", "com.cydador.api.bean.web.request.ResponseExeClosePersons");
		put(RESOURCE_exeCloseUpdatePersons, "/web/rest/resource/exeCloseUpdatePersons", "com.cydador.api.bean.web.Gboolean");
		put(RESOURCE_exeInPersons, "/web/rest/resource/exeInPersons", "com.cydador.api.bean.web.Gboolean");
		put(RESOURCE_exeUpWorker, "/web/rest/resource/exeUpWorker", "com.cydador.api.gdb.resource.bean.SdjsPerson");
		put(RESOURCE_exeUpdateInsurance, "/web/rest/resource/exeUpdateInsurance", "com.cydador.api.bean.web.Gboolean");
		put(RESOURCE_fetchCanCreateWorkGroups, "/web/rest/resource/fetchCanCreateWorkGroups", "com.cydador.api.bean.web.request.ResponseFetchCanCreateWorkGroups");
		put(RESOURCE_fetchExamPaper, "/web/rest/resource/fetchExamPaper", "com.cydador.api.bean.web.request.ResponseFetchExamPaper");
		put(RESOURCE_fetchPersonsInSite, "/web/rest/resource/fetchPersonsInSite", "com.cydador.api.bean.web.request.ResponseFetchPersonsInSite");
		put(RESOURCE_fetchSitePerson, "/web/rest/resource/fetchSitePerson", "com.cydador.api.gdb.resource.bean.SdjsPerson");
		put(RESOURCE_fetchSiteStructureTree, "/web/rest/resource/fetchSiteStructureTree", "com.cydador.api.bean.web.request.ResponseFetchSiteStructureTree");
		put(RESOURCE_fetchSiteWorkers, "/web/rest/resource/fetchSiteWorkers", "com.cydador.api.bean.web.request.ResponseFetchSiteWorkers");
		put(RESOURCE_fetchTreeChildByNew, "/web/rest/resource/fetchTreeChildByNew", "com.cydador.api.bean.web.request.ResponseFetchTreeChildByNew");
		put(RESOURCE_fetchTreeNodes, "/web/rest/resource/fetchTreeNodes", "com.cydador.api.bean.web.request.ResponseFetchTreeNodes");
		// generateRosterExcel and SEC_fillInUserDate are the only GString entries.
		put(RESOURCE_generateRosterExcel, "/web/rest/resource/generateRosterExcel", "com.cydador.api.bean.web.GString");
		put(RESOURCE_getCactchPhotoDays, "/web/rest/resource/getCactchPhotoDays", "com.cydador.api.bean.web.request.ResponseGetCactchPhotoDays");
		put(RESOURCE_getMenuAccessory, "/web/rest/resource/getMenuAccessory", "com.cydador.api.bean.web.GStringList");
		put(RESOURCE_getPersonInfoByQRCode, "/web/rest/resource/getPersonInfoByQRCode", "com.cydador.api.bean.web.request.ResponseGetPersonInfoByQRCode");
		put(RESOURCE_getSdjsSiteUserConfigBySiteOid, "/web/rest/resource/getSdjsSiteUserConfigBySiteOid", "com.cydador.api.gdb.resource.bean.config.SdjsSiteUserConfig");
		put(RESOURCE_getWorkSiteConfigAndPerson, "/web/rest/resource/getWorkSiteConfigAndPerson", "com.cydador.api.bean.web.request.ResponseGetWorkSiteConfigAndPerson");
		put(RESOURCE_searchPersonsInSite, "/web/rest/resource/searchPersonsInSite", "com.cydador.api.bean.web.request.ResponseSearchPersonsInSite");
		put(RESOURCE_setCurrentPaperBySite, "/web/rest/resource/setCurrentPaperBySite", "com.cydador.api.bean.web.request.");
		// setGroupLeader and setLabourLeader read gdb resource beans (SdjsWorkGroup,
		// SdjsLabourService) rather than Gboolean.
		put(RESOURCE_setGroupLeader, "/web/rest/resource/setGroupLeader", "com.cydador.api.gdb.resource.bean.SdjsWorkGroup");
		put(RESOURCE_setLabourLeader, "/web/rest/resource/setLabourLeader", "com.cydador.api.gdb.resource.bean.SdjsLabourService");
		put(RESOURCE_setSdjsSiteUserConfigBySiteOid, "/web/rest/resource/setSdjsSiteUserConfigBySiteOid", "com.cydador.api.bean.web.request.");
		put(RESOURCE_updateLabourName, "/web/rest/resource/updateLabourName", "com.cydador.api.bean.web.request.");
		put(RESOURCE_updateSitePerson, "/web/rest/resource/updateSitePerson", "com.cydador.api.bean.web.Gboolean");
		// The getters for the SAFECHECK and QUALITY configs read gdb config beans directly.
		put(SAFECHECK_getSafeCheckConfig, "/node/rest/safecheck/getSafeCheckConfig", "com.cydador.api.gdb.safe.bean.SdjsSafeCheckConfig");
		put(SAFECHECK_setSafeCheckConfig, "/node/rest/safecheck/setSafeCheckConfig", "com.cydador.api.bean.node.request.");
		put(SAFE_addSafetyIdentifyDevice, "/node/rest/safe/addSafetyIdentifyDevice", "com.cydador.api.bean.node.request.");
		put(SAFE_delSafetyIdentifyDevice, "/node/rest/safe/delSafetyIdentifyDevice", "com.cydador.api.bean.node.request.");
		put(SAFE_getSafetyIdentifyDevice, "/node/rest/safe/getSafetyIdentifyDevice", "com.cydador.api.bean.node.request.ResponseGetSafetyIdentifyDevice");
		put(SAFE_modifyPersonFace, "/node/rest/safe/modifyPersonFace", "com.cydador.api.bean.node.request.");
		// SEC entries except loginByApp use /top/rest/sec/ and the api.bean.top.request package.
		put(SEC_addActivitiesMemberRoles, "/top/rest/sec/addActivitiesMemberRoles", "com.cydador.api.bean.top.request.");
		put(SEC_delActivitiesMemberRoles, "/top/rest/sec/delActivitiesMemberRoles", "com.cydador.api.bean.top.request.");
		put(SEC_doRecoverPassword, "/top/rest/sec/doRecoverPassword", "com.cydador.api.bean.top.request.");
		put(SEC_fetchSiteObserveStatus, "/top/rest/sec/fetchSiteObserveStatus", "com.cydador.api.bean.web.Gint");
		put(SEC_fillInUserDate, "/top/rest/sec/fillInUserDate", "com.cydador.api.bean.web.GString");
		put(SEC_getActivitiesMembers, "/top/rest/sec/getActivitiesMembers", "com.cydador.api.bean.top.request.ResponseGetActivitiesMembers");
		put(SEC_getSiteUserAuths, "/top/rest/sec/getSiteUserAuths", "com.cydador.api.bean.top.request.ResponseGetSiteUserAuths");
		put(SEC_getMenu, "/top/rest/sec/getMenu", "com.cydador.api.bean.top.request.ResponseGetMenu");
		put(SEC_getUserAuths, "/top/rest/sec/getUserAuths", "com.cydador.api.bean.top.request.ResponseGetUserAuths");
		put(SEC_loginByApp, "/zuul/rest/sec/loginByApp", "com.cydador.api.bean.zuul.request.ResponseLoginByApp");
		put(SEC_loginOut, "/top/rest/sec/loginOut", "com.cydador.api.bean.top.request.");
		// registerUser reads a bean from api.gdb.sm.bean.ui, unlike the other SEC entries.
		put(SEC_registerUser, "/top/rest/sec/registerUser", "com.cydador.api.gdb.sm.bean.ui.uiSmLoginResponese");
		put(SEC_setSiteObserveAccount, "/top/rest/sec/setSiteObserveAccount", "com.cydador.api.bean.web.Gboolean");
		put(SEC_updatePassword, "/top/rest/sec/updatePassword", "com.cydador.api.bean.top.request.");
		put(SEC_updateTel, "/top/rest/sec/updateTel", "com.cydador.api.bean.top.request.");
		put(SEC_updateUserAuths, "/top/rest/sec/updateUserAuths", "com.cydador.api.bean.web.Gboolean");
		// The two TOWER entries use /dust/rest/tower/, so the TOWER prefix maps to the dust
		// service.
		put(TOWER_getPmDeviceInfo, "/dust/rest/tower/getPmDeviceInfo", "com.cydador.api.bean.dust.request.ResponseGetPmDeviceInfo");
		put(TOWER_startUpPmLog, "/dust/rest/tower/startUpPmLog", "com.cydador.api.bean.web.Gboolean");
		// WATER entries use /web/rest/water/.
		put(WATER_delWaterMonitorPoint, "/web/rest/water/delWaterMonitorPoint", "com.cydador.api.bean.web.Gboolean");
		put(WATER_getWaterMonitorPoint, "/web/rest/water/getWaterMonitorPoint", "com.cydador.api.bean.web.request.ResponseGetWaterMonitorPoint");
		put(WATER_saveWaterMonitorPoint, "/web/rest/water/saveWaterMonitorPoint", "com.cydador.api.bean.web.Gboolean");
		// This is the last registration. Any code not listed above has no entry in webCommands
		// after initialization.
		put(WORKFLOW_fetchProcessList, "/node/rest/workflow/fetchProcessList", "com.cydador.api.bean.node.request.ResponseFetchProcessList");
	}

	/**
	 * Fixes the HTTP method to "POST" for every entry, so callers supply only the code, path and
	 * reply class name. The compiler does not check the strings against real classes or endpoints.
	 * HashMap.put's return value, the replaced entry, is ignored, so a repeated code overwrites
	 * silently.
	 */
	private static void put(int code, String path, String response) {
		// Autoboxes the int code to an Integer key. Lookups must use the same int value; HashMap
		// compares boxed keys with equals, so a lookup matches on the numeric value.
		webCommands.put(code, new WebCommand("POST", path, response));
	}
}
