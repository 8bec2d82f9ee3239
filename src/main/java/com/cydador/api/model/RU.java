package com.cydador.api.model;

import java.util.HashMap;

/**
 * Holds the numeric command codes as public static ints, plus the shared map webCommands keyed by
 * Integer. Each code starts with a module number and ends with a sequence number within that
 * module. The split is not a fixed width: 91101 is module 91 with sequence 101, while 90101 is
 * group 901 with suffix 01. So the group a code sits in, not its digit count, tells how to read
 * it.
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
	 * Weighing codes carry module 91 (称重系统 in the header) in front of the 101 series. For example,
	 * 91102 is 91 followed by 102, and the series runs to 91104.
	 */
	public static int WEIGHT_searchWeights = 91102;
	public static int WEIGHT_getWeightNumbers = 91103;
	public static int WEIGHT_weightAnalysis = 91104;
	
	//AttenceBaseAction 203
	public static int ATTENCE_getUnUseMachine = 203001;
	/**
	 * Attendance codes are module 203 followed by a three-digit sequence, e.g. 203002 = 203 + 002.
	 * The sequence has gaps (203010–203014 are unassigned here), so a free number has to be
	 * checked against the whole 203 list, not only the line above.
	 */
	public static int ATTENCE_getBuildSiteMachines = 203002;
	public static int ATTENCE_addBuildSiteMachine = 203003;
	public static int ATTENCE_delBuildSiteMachine = 203004;	
	public static int ATTENCE_getFPILog = 203005;
	public static int ATTENCE_getMachineList = 203006;
	public static int ATTENCE_setInputSn = 203007;
	public static int ATTENCE_pollInputState = 203008;
	public static int ATTENCE_cancelInput = 203009;
	
	public static int ATTENCE_getCurrentGroupAtt = 203015;
	public static int ATTENCE_getCurrentSmallGAtt = 203016;
	public static int ATTENCE_getCurrentPersonAtt = 203017;
	
	public static int ATTENCE_getPeriodSmallGAtt = 203032;
	public static int ATTENCE_getPeriodPersonAtt = 203033;
	public static int ATTENCE_getPeriodGroupAtt = 203034;
	
	public static int ATTENCE_getWorkTrack = 203045;
	
	public static int ATTENCE_viewReport = 203051;
	public static int ATTENCE_exportReport = 203052;	
	
	public static int ATTENCE_getTotal = 203061;
	public static int ATTENCE_getGroups = 203062;
	public static int ATTENCE_getWeather = 203063;
	
	public static int ATTENCE_delPersonFace = 203070;
	public static int ATTENCE_reSendFace = 203071;
	
	public static int ATTENCE_getNomalIDList = 203081;
	public static int ATTENCE_addNomalID = 203082;
	public static int ATTENCE_delNomalIDs = 203083;
	public static int ATTENCE_bindPersonCard = 203084;
	public static int ATTENCE_getNomalICList = 203085;
	public static int ATTENCE_addNomalIC = 203086;
	public static int ATTENCE_delNomalICs = 203087;
	
	public static int ATTENCE_setRemindDay = 203089;
	public static int ATTENCE_getRemindDay = 203090;
	public static int ATTENCE_setGift = 203091;
	public static int ATTENCE_getGift = 203092;
	
	public static int ATTENCE_getLatestVersion = 203093;
	public static int ATTENCE_getPlans = 203094;
	public static int ATTENCE_addPlan = 203095;
	public static int ATTENCE_getUpdateHistory = 203096;
	
	public static int ATTENCE_batchAddMachine = 203097;
	
	//内部接口
	public static int ATTENCE_gateTvProxy = 203098;
	
	public static int ATTENCE_addPatrolRecord = 203100;
	public static int ATTENCE_addPatrol = 203101;
	public static int ATTENCE_delPatrol = 203102;
	public static int ATTENCE_updatePatrol = 203103;
	public static int ATTENCE_getPatrols = 203104;
	public static int ATTENCE_getPatrolPlaces = 203105;
	public static int ATTENCE_getPatrolPersions = 203106;
	public static int ATTENCE_getPatrolRecordByPerson = 203107;
	public static int ATTENCE_getCurrentSiteAtt = 203108;
	public static int ATTENCE_getPeriodSiteAtt = 203109;
	public static int ATTENCE_getCurrentLabourAtt = 203110;
	public static int ATTENCE_getPeriodLabourAtt = 203111;
	public static int ATTENCE_getPatrolBySn = 203112;
	public static int ATTENCE_bindWgCard = 203113;
	public static int ATTENCE_getPatrolByOid = 203114;
	public static int ATTENCE_getLatestPtrolPersion = 203115;
	public static int ATTENCE_getMyLatestPatrol = 203116;
	
	public static int ATTENCE_addGuestPerson = 203117;
	public static int ATTENCE_getGuestList = 203118;
	public static int ATTENCE_getGuestDetail = 203119;
	
	public static int ATTENCE_getPatrolRecordCountByTime = 203120;
	public static int ATTENCE_getCompanyAttInfo = 203121;
	public static int ATTENCE_getCompanySitesAtt = 203122;
	public static int ATTENCE_getPersonAttDetail = 203123;

	//考勤共有对象
	public static int ATTENCE_supplement = 203145;
	public static int ATTENCE_reportUser = 203146;
	public static int ATTENCE_modifyFaceNotify = 203147;
	public static int ATTENCE_faceCallBackByTiansuo = 203148;
	public static int ATTENCE_synchFace2Neo = 203149;
	
	//门禁管理
	//分区管理
	public static int ATTENCE_addPartition = 203150;
	/**
	 * Access-control partition codes stay inside the 203 attendance range (203150–203153) rather
	 * than taking a module number of their own.
	 */
	public static int ATTENCE_fetchPartition = 203151;
	public static int ATTENCE_updatePartition = 203152;
	public static int ATTENCE_delPartition = 203153;
	
	//添加人员
	public static int ATTENCE_partitionBinds = 203154;
	public static int ATTENCE_fetchPartitionBinds = 203155;
	public static int ATTENCE_fetchPartitionBindsCount = 203156;
	public static int ATTENCE_fetchSynchFace2Neo = 203157;
	public static int ATTENCE_fetchFaceNonConfPerson = 203158;
	public static int ATTENCE_fetchFaceNotEntered = 203159;
	
	//考勤设置
	public static int ATTENCE_setAttRate = 203160;
	
	//toB
	public static int ATTENCE_sycnMonthAttInfos = 203164;
	public static int ATTENCE_sycnUser2Cdjw = 203165;
	public static int ATTENCE_fetchSycnUser2CdjwTask = 203166;
	public static int ATTENCE_fetchSycnRecord = 203167;
	public static int ATTENCE_confirmSynchUserTask = 203168;
	public static int ATTENCE_searchHasFacePerson = 203169;
	
	public static int ATTENCE_getWechatVisitorQRCode = 203170;
	public static int ATTENCE_getWechatVisitorRecord = 203171;
	public static int ATTENCE_sycnUser2Cdjg = 203172;
	public static int ATTENCE_fillAttRecord = 203173;
	
	public static int ATTENCE_getSiteAttInnerDetails = 203174;
	
	public static int ATTENCE_getNodeHasFaceInfos=203176;
	public static int ATTENCE_getChildNodesHasFaceInfos=203177;
	public static int ATTENCE_getHasFacePersons=203178;
	
	public static int ATTENCE_getNodesAttInfosByDays=203179;
	public static int ATTENCE_getNodesAttDetailInfosByDays=203180;
	
	public static int ATTENCE_getChildNodesAttInfosByDays=203181;
	public static int ATTENCE_getChildNodesAttDetailInfosByDays=203182;
	
	public static int ATTENCE_getNodesAttInfosByHours=203183;
	public static int ATTENCE_getChildNodesAttInfosByHours=203184;
	
	public static int ATTENCE_getHasAttDeviceSiteCountByCompany=203185;
	public static int ATTENCE_getOnlineAttDeviceCountByTreeNode=203186;
	public static int ATTENCE_getEverySiteAttDeviceCountByCompany=203187;
	
	public static int ATTENCE_getAttPersonsByDay=203188;
	public static int ATTENCE_getNewestAttInfos=203189;
	public static int ATTENCE_fillAttDetailSiteInfo=203190;
	
	//3D系统请求
	public static int ATTENCE_fetchMonthAttPersonInfo = 87006;
	
	/**
	 * These are named ATTENCE but carry the 87 prefix (3D展示), e.g. 87013 = 87 + 013. They are
	 * listed out of numeric order, so neighbouring lines do not show which 87 numbers are taken.
	 */
	public static int ATTENCE_siteWorkTimeAnalysis = 87013;
	public static int ATTENCE_siteWorkTypeAnalysis = 87012;
	
	public static int ATTENCE_companyAttJobTypeAnalysis = 87036;
	public static int ATTENCE_getWebCompanyPatrolInfo = 87028;
	
	public static int ATTENCE_fetchCurAttNodeInfo = 87003;
	public static int ATTENCE_fetchCurAttPersonInfo = 87004;
	public static int ATTENCE_companyAttTimeAnalysis = 87037;
	public static int ATTENCE_getWorkerOneDayAttRecord = 87024;
	
	public static int ATTENCE_getSnapshotPics = 87016;
	public static int ATTENCE_getWorkTrackByWeb = 87020;
	public static int ATTENCE_fetchMonthAttNodeInfo = 87005;
	public static int ATTENCE_getSiteAttReportInfo = 87017;
	
	//新增总包-分包的树形结构
	public static int ATTENCE_setNormalSendSiteTree = 203191;	
	
	//批量导入考勤IC卡
	public static int ATTENCE_fillICBindFromFile = 203192;
	/**
	 * These resume the 203 sequence after the 87 block, at 203191–203193.
	 */
	public static int ATTENCE_flushAttInfoBySite = 203193;	
	
	
	//智慧施工升降机
	public static int OWN_addSiteTower = 218001;
	/**
	 * Named OWN, these belong to module 218 (施工升降机), e.g. 218002 = 218 + 002. The sequence runs
	 * 218001–218013.
	 */
	public static int OWN_updateSiteTower = 218002;
	public static int OWN_delSiteTower= 218003 ;
	public static int OWN_getSiteTowers = 218004;
	
	public static int OWN_getSiteTowerRealtimeData = 218005;
	public static int OWN_getSingleTowerRealtimeData = 218006;
	public static int OWN_getSingleTowerAlarmData = 218007;
	public static int OWN_getSiteTowerAlarmData = 218008;
	public static int OWN_exportSiteTowerAlarmData = 218009;
	public static int OWN_getIntradayAlarmData = 218010;//首页实时告警列表
	public static int OWN_getSiteTowersContainAlarm = 218011;//获取工地上的电梯数量、在线数量、告警数量
	
	public static int OWN_saveTower = 218012;//保存Tower
	public static int OWN_deleteTower = 218013;//删除Tower
	
	//智慧工地-塔吊
	public static int ZHGD_loginDataCrane = 217001;//交班参数
	/**
	 * ZHGD codes use module 217 (塔吊信息), e.g. 217005 = 217 + 005. The sequence runs 217001–217010.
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
	 * TOWER codes use module 210 (数字工地) and are listed out of numeric order (210010, then 210003,
	 * then 210001).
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
	 * The dust and air-environment codes continue the same 210 range from 210018 upward. 210027
	 * and 210030 are skipped, so the range is not contiguous.
	 */
	public static int  TOWER_setPmDevice = 210019;
	public static int  TOWER_getK3List = 210020;
	public static int  TOWER_setK3State  = 210021;
	public static int  TOWER_getPm = 210022;
	public static int  TOWER_getHistoryPm = 210023;
	public static int  TOWER_setAutoK3 = 210024;
	public static int  TOWER_getAutoK3 = 210025;
	public static int  TOWER_addK3Info = 210026;
	public static int  TOWER_modifyK3Info = 210028;
	public static int  TOWER_getK3Status = 210029;
	public static int  TOWER_getOverproof = 210031;
	
	// 删除Q20信息
	public static int  TOWER_delK3Info = 210032;
	
	//Q20互联
	public static int  TOWER_getCurPmList = 210033;
	public static int  TOWER_getOverproofPmList = 210034;	
	public static int  TOWER_getPmDeviceInfo = 210035;	
	public static int  TOWER_getPmDeviceUpdatePlans = 210036;
	public static int  TOWER_addPmDeviceUpdatePlan = 210037;
	
	//升级的mp4版本
	public static int  TOWER_getPmDeviceLatestVersion = 210037;
	public static int  TOWER_getDayPms = 210038;
	public static int  TOWER_pmTestConfig = 210039;
	public static int  TOWER_getPmUpdateHistory = 210041;
	public static int  TOWER_startUpPmLog = 210042;		
		
	//---------------------------------------喷淋系统--------------------------------------------------
	public static int  TOWER_getBigScreenMenuPm = 210043;
	public static int  TOWER_getCompanySitesHourPm = 210044;
	public static int  TOWER_getCompanySitesOverPm = 210045;
	public static int  TOWER_getCompanySitesPmState = 210046;
	
	//设备接口
	public static int  TOWER_fetchAllSitePm10Info = 210047;
	public static int  TOWER_fetchSiteCouPm10s = 210048;
	public static int  TOWER_setSiteCouPm10 = 210049;
	public static int  TOWER_fetchCouPm10s = 210050;
	public static int  TOWER_setCouPm10 = 210051;
	
	//扬尘噪音小时数据
	public static int  TOWER_getThreeDaysOriginalPm = 210052;
	public static int  TOWER_setDustConfig = 210053;
	public static int  TOWER_getDustConfig = 210054;
	
	public static int  TOWER_getPmInfoByWeb = 210055;
	public static int  TOWER_getPmHisByWeb = 210056;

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
	 * Security codes use group 906 with a two-digit suffix, e.g. 90601 = 906 + 01. The group
	 * therefore has room for only 90600–90699.
	 */
	public static int SAFE_fetchFaceExceptionRecrods = 90601 ;//获取人脸记录异常
	public static int SAFE_fetchAllSites = 90602;
	public static int SAFE_fetchAllUnsafeBehavior = 90603; //获取全部的不安全行为
	public static int SAFE_fetchTeamUnsafeBehavior = 90604; //获取班组的不安全行为
	public static int SAFE_fetchPersonUnsafeBehavior = 90605; //获取个人的不安全行为
	public static int SAFE_fetchPersonUnsafeBehaviorDetail = 90606;
	public static int SAFE_fetchStrangerUnsafeBehavior = 90607; //获取陌生人的不安全行为


	
	
	public static int SAFE_getSafetyIdentifyDevice = 90610; //获得智能安全帽设备号
	public static int SAFE_addSafetyIdentifyDevice = 90611; //新增智能设备号
	public static int SAFE_delSafetyIdentifyDevice = 90612; //删除智能设备号
	
	public static int SAFE_checkFaceQuality = 90615;
	public static int SAFE_modifyPersonFace = 90616;
	
	//安全管理基础数据
	
	public static int SAFE_addSafeScore = 90617;
	public static int SAFE_getGroupRankingList = 90618;
	public static int SAFE_getPersonRankingList = 90619;
	
	//以脸搜人
	public static int SAFE_searchPersonByFace  = 90620 ;
	public static int SAFE_searchPersonByFaceUrl  = 90621 ;
	
	
	//传送人脸信息到安防后台
	public static int SAFE_generateFaceSynStatus  = 90622 ;
	public static int SAFE_delFaceSafe  = 90623 ;
	
	
	// 物料 901
	public static int MATERIAL_addWeight20s = 90100 ;
	/**
	 * Material codes are 901 plus a two-digit suffix (90100–90102). The tracking codes below share
	 * the same 901 group at 90150–90152.
	 */
	public static int MATERIAL_getWeight20s = 90101 ;
	public static int MATERIAL_searchWeight20s = 90102 ;

	 
	//物料验证
	public static int MATERIALTRACKING_getMaterialTrackingList = 90150 ;  //获得物料跟踪列表
	public static int MATERIALTRACKING_getMaterialTrackingCount = 90151 ;  //获得物料跟踪数量
	public static int MATERIALTRACKING_deleteMaterialTracking = 90152 ;  //删除物料跟踪
	
	
	//能耗平台接口
	public static int NCPLAT_getNcPms = 90501 ; //能耗设备最新数据集合
	
	
	//质量
	public static int QUALITY_getBluetoothList = 90401 ; // 获取工地上的蓝牙列表
	/**
	 * Quality codes are group 904 plus a two-digit suffix, 90401–90409.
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
	 * Safety-check codes share the 905 group with NCPLAT_getNcPms (90501) and continue at
	 * 90505–90508.
	 */
	public static int SAFECHECK_setSafeCheckConfig  = 90506 ;
	public static int SAFECHECK_getSafeCheckConfig  = 90507 ;
	public static int SAFECHECK_delSafeCheck = 90508;
	
	
	//工作流
	
	public static int WORKFLOW_getHistoricalRecords = 90301 ; //获得工作流历史案件记录
	
	/**
	 * Workflow codes are group 903 plus a two-digit suffix, starting at 90301.
	 */
	public static int WORKFLOW_fetchProcessNodeInfo= 90302 ; //获得工作流节点信息
	public static int WORKFLOW_commitProcess= 90303 ; //提交工作流
	public static int WORKFLOW_fetchProcessList = 90304 ;  //获得当前人的工作流列表

	public static int WORKFLOW_fetchViewNodeInfo = 90305 ; // 查看工作流详细窗口
	public static int WORKFLOW_getWorkflowImage = 90306 ; // 获得工作流历史进度图片
	public static int WORKFLOW_generateWorkflowImage= 90307 ; // 生产工作流历史进度图片
	public static int WORKFLOW_deleteProcessNodeInfo= 90308 ; //删除工作流
	
	public static int WORKFLOW_deleteViewNodeInfo= 90308 ; //备注与提交分离后的删除
	public static int WORKFLOW_getOrderStatus= 90308 ; //获得工作流状态
	
	//数据上传
    public static int REALUPLOAD_bindDeviceGroup2Repo = 141001 ;
    /**
     * Upload codes are module 141 (上传日志到云平台) followed by a three-digit sequence, 141001 onward.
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
    public static int REALUPLOAD_delCdjsAttDevice = 141010 ;
    public static int REALUPLOAD_getCdjsAttDevices = 141011 ;

    public static int REALUPLOAD_getReportStatistics = 141012 ;
    public static int REALUPLOAD_getReportDetailsBySite = 141013 ;
    public static int REALUPLOAD_reportOnlyPerson = 141014 ;
    public static int REALUPLOAD_reportAttRecord = 141015 ;
 
    public static int REALUPLOAD_startUpOrStop = 141016 ;
    
    //300云接口
    public static int REALUPLOAD_addReportLeader = 141017 ;
    public static int REALUPLOAD_delReportLeader = 141018 ;
    public static int REALUPLOAD_getReportLeaders = 141019 ;


    public static int REALUPLOAD_clearReportInfos = 141020 ;
    public static int REALUPLOAD_querywkArea = 141021 ;
    public static int REALUPLOAD_querywkCity = 141022 ;
    public static int REALUPLOAD_querywkProject = 141023 ;
    public static int REALUPLOAD_querywkCompanyType = 141024 ;
    
    public static int REALUPLOAD_getReportWkConfig = 141025 ;
    public static int REALUPLOAD_saveReportWkConfig = 141026 ;
    
    //珙县的保存
    public static int REALUPLOAD_saveReportGhConfig = 141027 ;
    
    public static int REALUPLOAD_saveLeshanConfig = 141028 ;
    
    public static int REALUPLOAD_exitPersonReport = 141029 ;
    public static int REALUPLOAD_saveGdjtConfig = 141030 ;
    
    public static int REALUPLOAD_savePlatDevice = 141031 ;
    public static int REALUPLOAD_getPlatDevices = 141032 ;
    public static int REALUPLOAD_delPlatDevice = 141033 ;
    
    public static int REALUPLOAD_saveGdjtFKConfig = 141034 ;
    
    public static int REALUPLOAD_getReportPersons = 141035 ;
    
    public static int REALUPLOAD_groupSummary = 141036 ;
    public static int REALUPLOAD_workTypeSummary = 141037 ;
    
		//user
		public static int SEC_loginOut = 206008 ;  //退出
		/**
		 * SEC codes are split across two ranges: 206xxx here and 83xxx (用户中心) further down. A SEC_
		 * name alone does not tell which range it is in, and 206 is not among the module numbers
		 * in the header.
		 */
		public static int SEC_getMenu = 206006 ;
		public static int SEC_delUserAuth = 206005 ;
		public static int SEC_getRoles = 206010 ;
	
		
		public static int SEC_getUserInfo = 206002;  
		public static int SEC_updateUser = 206004;
		
		
		public static int SEC_loginDustWeb = 206011; 
		
	
		/**
		 * From here on, SEC codes use module 83, e.g. 83005 = 83 + 005. The numbers are not
		 * contiguous: 83008–83009, 83014–83022 and 83024 are not used here.
		 */
		public static int SEC_newLogin = 83005 ;  //登录
		public static int SEC_sendUpTelSmsCode = 83006 ;
		
		public static int SEC_updateTel = 83007 ;
		
		
		public static int SEC_getUserAuthRoles = 83010 ;  //获得角色
		public static int SEC_updateUserAuthRoles = 83011 ;
		
		public static int SEC_setSiteObserveAccount= 83012 ;
		public static int SEC_fetchSiteObserveStatus= 83013 ;
		public static int SEC_updatePassword = 83023;
		
		public static int SEC_doRecoverPassword= 83025 ;
		
		public static int SEC_updateWifi = 83026;
		public static int SEC_generateWifi = 83027;
		
		
		public static int SEC_registerUser = 83052;
		public static int SEC_checkIdNumber = 83053;
		
		//complete
		public static int SEC_fetchPerson = 83040 ;
		/**
		 * These codes run 83040–83043 and sit below the 83047–83051 quality block that follows.
		 */
		public static int SEC_fetchAccount= 83041 ;
		public static int SEC_fetchAccountApi= 83042 ;
		public static int SEC_fillInUserDate= 83043 ;
		
		public static int SEC_fetchPersonsByOperationVal = 83044 ;
		public static int SEC_updateDustAccount = 83046 ;
		
		//质量保证体系
		public static int SEC_addTreeNodeQuality = 83047 ; //增加质量保证体系
		public static int SEC_getCompanyQuality = 83048 ;  //获得公司质量体系
		public static int SEC_delQuality = 83049 ;
		public static int SEC_getSiteQualityLeaderByCompany= 83050 ;
		public static int SEC_setTreeNodeQualityLeader= 83051 ;
		
		public static int SEC_getRolesByPerson= 83052 ;
		
		public static int SEC_getAccountByBean= 83053 ;
		
		public static int SEC_getPersonByBean= 83054 ;
		
		public static int SEC_bindPersonForNewAccount= 83055 ;
		
		public static int SEC_getTreeNodeByBean= 83056 ;
		
		public static int SEC_getAccountNcByBean= 83057 ;
		
		//安全总监
		
		public static int SEC_getQualityBySite= 83058 ;
		public static int SEC_delQualityMembersBySite= 83059 ;
		public static int SEC_addQualityMembersBySite= 83060 ;
		public static int SEC_getActivitiesMembers= 83061 ;
		
		
		public static int SEC_delActivitiesMemberRoles= 83062 ;
		public static int SEC_addActivitiesMemberRoles= 83063 ;
		
		public static int SEC_getUserTreeOidRoles= 83064 ;  //获得角色
		public static int SEC_updateUserAuths= 83065 ;
		
		public static int SEC_getRolePersonByTreeOid= 83066 ;
		
		public static int SEC_getPersonByTreeOidAndAccount= 83067 ;

}
