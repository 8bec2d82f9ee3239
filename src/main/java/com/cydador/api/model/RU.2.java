package com.cydador.api.model;

/**
 * Table of integer request codes, one field per operation, grouped by name prefix. The fields are
 * public static but not final, so any class can reassign them at runtime. Because they are not
 * compile-time constants, they cannot be case labels in a switch. Callers read the current value
 * each time instead of having it inlined, so a change here reaches them without recompiling them.
 */
public class RU
{
	/**
	 * Nothing in this class keeps values distinct, and prefix blocks interleave across the file.
	 * Before adding a code, search every block, not just the neighbouring lines.
	 */
	public static int SEC_getSiteTreeByParent = 0x1447C;
	public static int SEC_getUserAuths = 0x1447D;
	public static int SEC_updateUserRoles = 0x1447E;
	public static int SEC_delUserRoles = 0x1447F;
	public static int SEC_getSiteUserAuths = 0x14480;
	public static int SEC_getUserAuthAndRoles = 0x14482;
	public static int SEC_setUserAuthAndRoles = 0x14483;
	public static int SEC_updatePassword4Web = 0x14484;
	public static int SEC_getCompanyScreenConfig = 0x14485;
	
	/**
	 * These V_ codes are spread among other blocks. 0x3345c and 0x3345f sit among the PLAT_
	 * values, and 0x3346e falls in the gap between PLAT_setSiteConfig at 0x33478 and the rest of
	 * PLAT_ that starts at 0x334B4. 0x33c2c lies between HW_setBoxK3Info at 0x33C2B and
	 * WATER_saveWaterMonitorPoint at 0x33c2d.
	 */
	public static int V_getVideoList = 0x3345c;
	public static int V_getDHSite = 0x3345f;
	public static int V_getChannelName = 0x3346e;
	public static int V_getWebCamerUrls = 0x33c2c;

	/**
	 * This second run of V_ codes, 0x4bed9 to 0x4BEE2, is a separate range from the V_ values
	 * above; upper- and lower-case hex digits give the same value.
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
	public static int BUSINESS_createExpress = 0x14C0A;
	public static int BUSINESS_modifyExpress = 0x14C0B;
	public static int BUSINESS_fetchQuetions = 0x14C12;
	public static int BUSINESS_fetchQuetionScores = 0x14C13;
	public static int BUSINESS_checkQuetion = 0x14C14;

	/**
	 * CARRIER_ codes run without gaps from 0x31974 to 0x31988, so a new one would take 0x31989
	 * unless that value is used in another block.
	 */
	public static int CARRIER_getCarrierList = 0x31974;
	public static int CARRIER_addCarrier = 0x31975;
	public static int CARRIER_exitCarriers = 0x31976;
	public static int CARRIER_getCarrier = 0x31977;
	public static int CARRIER_updateCarrier = 0x31978;		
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
	public static int CARRIER_searchPersonAddDriver = 0x31985;
	public static int CARRIER_dirverIdNumberAuthorization = 0x31986;
	public static int CARRIER_getSiteAllDirvers = 0x31987;
	public static int CARRIER_getCarrierTvViewInfo = 0x31988;
	//公共模块
	public static int RESOURCE_upload = 0x31129;
	public static int RESOURCE_download = 0x3112A;
	public static int COMMON_beanupload = 0x3112B;
	public static int COMMON_beandownload = 0x3112C;
	public static int COMMON_tupload = 0x3112D;
	public static int COMMON_createQR = 0x3112E;
	//设备模块
	public static int DEVICE_getDeviceTotal = 0x33838;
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
	public static int HW_delHw = 0x33C22;
	public static int HW_updateHw = 0x33C23;
	public static int HW_getCamerDetect = 0x33C24;
	public static int HW_setCamerDetect = 0x33C25;
	public static int HW_hwProxy = 0x33C26;
	public static int HW_setCamerDict = 0x33C27;
	public static int HW_getCamerDict = 0x33C28;
	public static int HW_getCamerDicts = 0x33C29;
	public static int HW_getBoxSapce = 0x33C2A;
	public static int HW_setBoxK3Info = 0x33C2B;
	
	/**
	 * The HW_ sequence resumes at 0x33C34 after WATER_ takes 0x33c2d to 0x33c31.
	 */
	public static int HW_getIfMonitorBoxs = 0x33C34;
	public static int HW_setHwViewConfig = 0x33C35;
	public static int HW_getHwViewConfig = 0x33C36;
	public static int HW_getSdjsCamerDicts = 0x33C37;
	public static int HW_sendIPCCmd = 0x33C38;
	//JMS消息服务平台
	public static int JMS_generatorMonitorAlarm = 0x320C9;
	public static int JMS_getMonitorAlarmByTreeOid = 0x320CA;
	public static int JMS_fetchMonitorAlarmCameras = 0x320CB;
	public static int JMS_fetchAntiTheftByCameraSn = 0x320CC;
	public static int JMS_generatorDustCurrentAalarm = 0x320D2;//扬尘当前数据超标报警
	public static int JMS_generatorCouPmAbnormal = 0x320D3;//劳务人员PM数据状态异常
	public static int JMS_testSendMessage = 0x320DC;
	
	//对外JSON数据接口
	public static int OUT_fetchSiteAllNodes = 0x153d9;
	public static int OUT_fetchSitePersonsByNode = 0x153da;
	public static int OUT_getPmInfoByWeb = 0x153df;//获取人员PM实时数据
	public static int OUT_getPmHisByWeb = 0x153e0;//获取人员PM历史数据
	public static int OUT_getDeviceCheckListByWeb = 0x153e2;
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
	public static int PLAT_getlist = 0x33453;
	public static int PLAT_getBaseUrl = 0x33451;
	public static int PLAT_getAlarm = 0x33455;
	public static int PLAT_getSendUser = 0x3345B;
	public static int PLAT_getWorkcycle = 0x33457;
	public static int PLAT_getViolation = 0x33456;
	public static int PLAT_getIDMaps = 0x33454;
	public static int PLAT_getSiteConfig = 0x33460;
	public static int PLAT_setSiteConfigOnly = 0x33461;
	public static int PLAT_setSiteConfig = 0x33478;
	
	
	/**
	 * This block jumps from 0x33478 to 0x334B4. Values in between are not set by the PLAT_ fields,
	 * though V_getChannelName at 0x3346e is one of them.
	 */
	public static int PLAT_getSiteConfigOnly 			= 0x334B4;//获取区域配置信息
	public static int PLAT_updateSiteConfig 			= 0x334B5;//更新区域配置信息
	public static int PLAT_getNewSiteConfig 			= 0x334B6;
	public static int PLAT_getShowOpConfig 				= 0x334B7;
	
	
	//Resource
	public static int RESOURCE_getUpdateVersion = 0x14056;
	
	public static int RESOURCE_getCompany = 0x1405A;
	public static int RESOURCE_createCompany = 0x1405B;
	public static int RESOURCE_updateCompany = 0x1405D;
	
	public static int RESOURCE_getTreeNodes = 0x1406F;
	public static int RESOURCE_fetchTreeChildByNew = 0x14070;
	public static int RESOURCE_getSubContainersFromTree = 0x14071;
	public static int RESOURCE_fetchTreeNodes = 0x14072;
	public static int RESOURCE_delTreeNode = 0x14075;
	
	public static int RESOURCE_createBuildSite = 0x14079;
	public static int RESOURCE_updateBuildSite = 0x1407B;
	public static int RESOURCE_getSdjsSiteUserConfigBySiteOid = 0x14081;
	/**
	 * 0X and 0x are the same prefix in Java, so 0X14082 is 0x14082 and follows
	 * RESOURCE_getSdjsSiteUserConfigBySiteOid at 0x14081.
	 */
	public static int RESOURCE_setSdjsSiteUserConfigBySiteOid = 0X14082;
	public static int RESOURCE_getWorkSiteConfigAndPerson = 0X14083;
	public static int RESOURCE_getWorkSitePerson = 0x1408A;
	public static int RESOURCE_importWorkgroup = 0x1408C;
	public static int RESOURCE_getMenuAccessory = 0x1408D;
	public static int RESOURCE_authPerson = 0x1408E;
	
	public static int RESOURCE_generateRosterExcel = 0X1408F; //下载花名册
	public static int RESOURCE_createDefineWorkGroup = 0x14095;
	public static int RESOURCE_createDefineWorkGroupName = 0x14096;
	public static int RESOURCE_createWorkGroups = 0x14097;
	
	public static int RESOURCE_setGroupLeader = 0x14098;
	public static int RESOURCE_addGroupPerson = 0x14099;
	public static int RESOURCE_addVisitorPerson = 0x1409A;
	public static int RESOURCE_updateSitePerson = 0x1409B;
	
	public static int RESOURCE_searchPersonsInSite = 0x140A2;
	public static int RESOURCE_fetchCanCreateWorkGroups = 0x140A3;
	public static int RESOURCE_fetchSitePerson = 0x140A4;
	public static int RESOURCE_fetchSiteWorkers = 0x140A5;
	
	public static int RESOURCE_exeClosePersons = 0x140AA;
	public static int RESOURCE_exeCloseUpdatePersons = 0x140AB;
	public static int RESOURCE_exeInPersons = 0x140AC;
	public static int RESOURCE_exeUpWorker = 0x140AD;
	public static int RESOURCE_exeChangeGroup = 0x140AE;
	public static int RESOURCE_exeCloseBuildSite = 0x140AF;
	public static int RESOURCE_exeUpdateInsurance = 0x140B0;
	
	public static int RESOURCE_fetchBarrierTv = 0x140BE;
	public static int RESOURCE_fetchPersonsByTv = 0x140BF;
	
	public static int RESOURCE_getUpdateDay = 0x140C8;
	public static int RESOURCE_synCactchPhotoInfos = 0x140C9;
	public static int RESOURCE_getCactchPhotoDays = 0x140CA;
	public static int RESOURCE_createLabourService = 0x140CB;
	public static int RESOURCE_updateSdjsBuildSite = 0x140CC;
	public static int RESOURCE_updateLabourName = 0x140CD;
	public static int RESOURCE_fetchSdjsBuildSite = 0x140CE;
	public static int RESOURCE_setLabourLeader = 0x140D0;
	public static int RESOURCE_addDormitoryFloor = 0x140D1;
	public static int RESOURCE_importexam = 0x140DC;
	
	public static int RESOURCE_examScore = 0x140DD;
	public static int RESOURCE_fetchExamPaper = 0x140DF;
	public static int RESOURCE_updateExamPaper = 0x140E0;
	public static int RESOURCE_batchRemoveExamQuestion = 0x140E1;
	public static int RESOURCE_setCurrentPaperBySite = 0x140E2;
	public static int RESOURCE_fetchExamScoreBySite = 0x140E3;
	
	
	public static int RESOURCE_addProjectProgress = 0x140F0;
	public static int RESOURCE_delProjectProgress = 0x140F1;
	public static int RESOURCE_modifyProjectProgress = 0x140F2;
	public static int RESOURCE_getProjectProgresses = 0x140F3;
	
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
	
	public static int RESOURCE_saveSiteSettings = 0x14104;
	public static int RESOURCE_getSiteSettings = 0x14105;
	
	public static int RESOURCE_getCompanyProjProgress = 0x14106;
	
	public static int RESOURCE_getCompanySitesInfo = 0x14109;
	public static int RESOURCE_modifyCompanyInfo = 0x1410A;
	public static int RESOURCE_getCompanyByTreeOid = 0x1410B;
	public static int RESOURCE_addPerson = 0x1410C;
	
	//insurance and education
	public static int RESOURCE_addNewInsAndEdu = 0x1410D;
	public static int RESOURCE_getNewInsAndEdus = 0x1410E;
	public static int RESOURCE_getNewInsAndEdusBySearch = 0x1410F;
	public static int RESOURCE_getNewInsAndEdusRecordByOid = 0x14110;
	public static int RESOURCE_getNewInsAndEdusRecordByPersonOid = 0x14111;
	public static int RESOURCE_generateNewInsAndEduExcel = 0x14113;
	public static int RESOURCE_getSiteSettingsByCompanyTreeOid = 0x14114;
	public static int RESOURCE_modifySiteInfo = 0x14116;
	
	public static int RESOURCE_searchPersonsInCompany = 0x14119;
	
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
	
	public static int RESOURCE_fetchPersonsInSite = 0X14125;
	
	public static int RESOURCE_getAllSdjsBuildSite = 0X14126;
	public static int RESOURCE_fillSdjsBuildSites = 0X14127;
	
	public static int RESOURCE_fetchSiteStructureTree = 0x14128;
	public static int RESOURCE_exportPersonInfoExcel = 0X14129;
	public static int RESOURCE_webExecuteOSSSql = 0X1412A;
	public static int RESOURCE_generateCoreNeo4j = 0X1412B;
	public static int RESOURCE_getNeo4jTreeNode = 0x1412D;
	public static int RESOURCE_translate3LevelAuth = 0x1412E;
	public static int RESOURCE_getSdjsTreeNode = 0X1412F;
	public static int RESOURCE_exportNewInsAndEdu = 0x14130;
	public static int RESOURCE_exportRectPenalty = 0x14131;
	
	public static int RESOURCE_getSdjsPersonsByTreeOid = 0x14132;
	public static int RESOURCE_getEduCountByTreeOid = 0x14133;
	public static int RESOURCE_getPersonInputCountByTreeOid = 0x14134;
	public static int RESOURCE_getPersonCountByTreeOid = 0x14135;
	public static int RESOURCE_getInOutPersonCountByTreeOid = 0x14136;
	public static int RESOURCE_getInOutPersonsByTreeOid = 0x14137;
	public static int RESOURCE_getPersonsByType = 0x14138;

	public static int RESOURCE_getPersonsByInOutType = 0x14139;
	public static int RESOURCE_getPersonsByCondition = 0x1413A;
	public static int RESOURCE_getPersonTreesByType = 0x1413B;
	
	public static int RESOURCE_getOutPersonTreeNode = 0x1413C;
	public static int RESOURCE_getSiteProviceName = 0x1413D;
	public static int RESOURCE_getAllJobType = 0x1413E;
	public static int RESOURCE_selectSdjsBuildSite = 0x1413F;
	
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
	 * 0x14465 sits just below the SEC_ block at 0x1447C, not next to the other RESOURCE_ codes,
	 * which end at 0x1414C.
	 */
	public static int RESOURCE_getPersonInfoByQRCode = 0x14465;
	
	//TView相关接口
	public static int TV_fetchTvViewInfos = 0x140D2;
	public static int TV_getTvAnnounces = 0x140D3;
	public static int TV_createTvAnnounce = 0x140D4;
	public static int TV_modifyTvAnnounce = 0x140D5;
	public static int TV_delTvAnnounce = 0x140D6;//删除政府通知公告
	public static int TV_fetchTvNewViewInfos = 0x140D7;
	public static int TV_fetchTvViewInfos2019 = 0x1586F;
	//水墙的系统接口
	public static int WATER_saveWaterMonitorPoint = 0x33c2d;
	public static int WATER_setWaterLimitHeight = 0x33c2e;
	public static int WATER_getWaterMonitorPoint = 0x33c2f;
	public static int WATER_getWaterMonitorRecord = 0x33c30;
	public static int WATER_delWaterMonitorPoint = 0x33c31;
	
	//web端单位实现接口
	public static int WEBIMPL_screenMenuValues = 0x14821;//获取WEB前段大屏的菜单值
	
	//公众号相关的接口
	public static int WEIXIN_getNews = 0x34009;//获取公众号的最新消息
	
	public static int ENTRANCE_genSmsCode = 0x497c9;//后台登录生产验证码
	public static int ENTRANCE_getSmsCode = 0x497ca;//web前端登入获取验证码
	public static int ENTRANCE_checkSmsCode = 0x497cb;//前端判定输入验证码
	public static int ENTRANCE_sendSmsCode = 0x497cc;//发送短信
	
	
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
	 * SEC_login takes its value from the ENTRANCE_ range, not from the SEC_ block that starts at
	 * 0x1447C, so the prefix does not tell which range a code is in.
	 */
	public static int SEC_login = 0x497dc;//登入
	public static int ENTRANCE_fileBeanDownload = 0x497dd;//下载文件
	public static int ENTRANCE_fileTempDownload = 0x497de;//下载临时文件
	public static int ENTRANCE_getHwLastVersionInfo = 0x497df;
	public static int ENTRANCE_getPassWordToken =  0x497e0;//获取密码加密token
	public static int ENTRANCE_removePassWordToken =  0x497e1;//释放密码加密token
	public static int ENTRANCE_logOffUser = 0x497e2;//登出
	
	public static int ENTRANCE_getImgBase64 = 0x497fa;//获取图片base64
	public static int ENTRANCE_firstPageLogin = 0x497fb;//首页ui展示登入
	public static int ENTRANCE_getDirFileInfos = 0x497fc;//获取路径下所有文件夹和文件
	public static int ENTRANCE_getFileInfos = 0x497fd;//获取该文件夹下的文件
	public static int ENTRANCE_checkSmsCodeOnly = 0x497fe;//判断验证码
	public static int ENTRANCE_getOssStsCredentials = 0x49800;//HTTP获取oss临时凭证
	public static int ENTRANCE_getOpenId = 0x49801;//获取openID
	public static int ENTRANCE_callDF = 0x49802;
	public static int ENTRANCE_callD = 0x49803;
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
	 * The SEC_loginBy fields continue the ENTRANCE_ sequence from 0x4980c to 0x49810. Adding more
	 * ENTRANCE_ codes after 0x4980b means skipping over them.
	 */
	public static int SEC_loginByAdmin = 0x4980c;//SEC_loginByAdmin
	public static int SEC_loginByProject = 0x4980d;
	public static int SEC_loginByProjectBI = 0x4980e;
	public static int SEC_loginByCompanyBI = 0x4980f;//集团后台
	public static int SEC_loginByApp = 0x49810;
	
	/**
	 * FIRSTPAGE_ codes 0x497e3 to 0x497f2 fill the gap in the ENTRANCE_ sequence between
	 * ENTRANCE_logOffUser at 0x497e2 and ENTRANCE_getImgBase64 at 0x497fa.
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
	public static int OPEN_getPersonCountGroupByManagerType = 0xF42402;
	public static int OPEN_getPersonCountGroupByJobType 	= 0xF42403;
	public static int OPEN_getPersonAttRecord 				= 0xF42404; // 获取人员考勤记录
	
	/**
	 * Leading zeros do not change a hex literal, so 0x00f42405 equals 0xF42405, the next value
	 * after OPEN_getPersonAttRecord at 0xF42404.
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
	 * 0X00f42410 is 16,000,016 in decimal. The upper-case 0X prefix means the same as 0x.
	 */
	public static int OPEN_videoPtzOperation = 0X00f42410;
}
