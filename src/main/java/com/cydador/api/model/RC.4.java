package com.cydador.api.model;

/**
 * Holds only int constants grouped by nested class. Values repeat across groups (1001 is
 * FileType_PPT, GdbMachine_Pm, OverProofPm10CouPm and PmVender_GDB), so compare a value only
 * against constants of the group it came from.
 */
public class RC {
    //现场质量检查请求
    public static final class GdbSafeQueryType{

        public static final int quality_query_rectification_status = 1;      //整改状态
        public static final int quality_query_hazard_level = 2;         //隐患等级
        public static final int quality_query_overdue = 3;          //超时时间
        public static final int quality_query_hazard_type = 4;         //隐患类型
    }
    /**
     * Each constant here is a bit mask over the same int as the GDBRealNameProcess flags. Every
     * mask is exactly the OR of its own process bits, and no two masks share a bit. A new mask
     * must stay inside that rule.
     */
    public static final class GDBRealName{
        /**
         * 469762048 = 0x1C000000 = bits 26, 27 and 28, which is reportJwIdCardComplete |
         * reportJwFaceComplete | reportJwSuccess (67108864 + 134217728 + 268435456).
         */
        public static final int reportConfigJW = 469762048; //JW
        /**
         * 62914560 = bits 22 to 25, which is reportJgNotHasUserID | reportJgIdCardComplete |
         * reportJgFaceComplete | reportJgSuccess (4194304 + 8388608 + 16777216 + 33554432).
         */
        public static final int reportConfigJG = 62914560; //JG
        /**
         * A single bit, 1 << 20, with no matching constant in GDBRealNameProcess.
         */
        public static final int reportConfigWanKe = 1048576;
        /**
         * A single bit, 1 << 21, with no matching constant in GDBRealNameProcess.
         */
        public static final int reportConfigGuangHan = 2097152; //广汉
        /**
         * 786432 = bits 18 and 19. Bit 18 is reportLeshanComplete; bit 19 has no name in
         * GDBRealNameProcess.
         */
        public static final int reportConfigLeshan = 786432; //乐山
        /**
         * 196608 = bits 16 and 17. Bit 16 is reportGuidaojiaotongComplete; bit 17 has no name.
         */
        public static final int reportConfigGuidaojiaotong = 196608; //轨道交通
        /**
         * 3072 = bits 10 and 11. Bit 10 is reportGuidaojiaotongFKComplete; bit 11 has no name.
         */
        public static final int reportConfigGuidaojiaotongFK = 3072;
        /**
         * 1610612736 = bits 29 and 30, which is reportGlintComplete | reportGlintSuccess
         * (536870912 + 1073741824).
         */
        public static final int reportConfigGlint = 1610612736;
    }
    /**
     * Single-bit flags in one int, combined with | and tested with &. Bits 10 to 30 are spoken for
     * by these flags and the GDBRealName masks. Bits 0 to 9, 13 and 15 are still free. Using bit
     * 31 would make the int negative.
     */
    public static final class GDBRealNameProcess{
        /**
         * 1 << 12.
         */
        public static final int reportGuangliandaComplete = 4096; //广联达数据上报
        /**
         * 1 << 18, inside the reportConfigLeshan mask.
         */
        public static final int reportLeshanComplete = 262144; //乐山数据上报
        /**
         * 1 << 16, inside the reportConfigGuidaojiaotong mask.
         */
        public static final int reportGuidaojiaotongComplete = 65536; //轨道交通数据上报
        /**
         * 1 << 10, inside the reportConfigGuidaojiaotongFK mask.
         */
        public static final int reportGuidaojiaotongFKComplete = 1024; //轨道交通FK数据上报
        /**
         * 1 << 14. No GDBRealName mask covers this bit.
         */
        public static final int reportChongqingComplete = 16384; //重庆数据上报
        /**
         * Bits 22 to 25 form the JG group. They are listed in the same order as the bits, from 1
         * << 22 up to 1 << 25.
         */
        public static final int reportJgNotHasUserID = 4194304; //JG平台缺失userID
        public static final int reportJgIdCardComplete = 8388608; //JG平台身份证照上报完成
        public static final int reportJgFaceComplete = 16777216; //JG平台人脸照上报完成
        public static final int reportJgSuccess = 33554432; //JG平台数据上报成功
        /**
         * Bits 26 to 28 form the JW group, from 1 << 26 up to 1 << 28.
         */
        public static final int reportJwIdCardComplete = 67108864; //JW平台身份证照上报完成
        public static final int reportJwFaceComplete = 134217728; //JW平台人脸照上报完成
        public static final int reportJwSuccess = 268435456; //JW平台数据上报成功
        /**
         * Bits 29 and 30 form the Glint group. Bit 30 is the highest bit an int can hold and still
         * stay positive.
         */
        public static final int reportGlintComplete = 536870912; //Glint平台数据上报完成
        public static final int reportGlintSuccess = 1073741824; //Glint平台数据上报成功
    }

    /**
     * Holds the same four values as GdbSafeQueryType. A value from either class therefore reads
     * the same in both.
     */
    public static final class GdbQualityQueryType{

        public static final int quality_query_rectification_status = 1;      //整改状态
        public static final int quality_query_hazard_level = 2;         //隐患等级
        public static final int quality_query_overdue = 3;          //超时时间
        public static final int quality_query_hazard_type = 4;         //隐患类型
    }


    /**
     * Command codes are written partly in hex and partly in decimal: 0xa to 0x18 means 10 to 24,
     * followed by 100 to 103. Codes 2 to 4, 6 to 9 and 17 to 19 are unassigned.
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

    public static final class GdbPmError {
        /**
         * The 100x codes describe readings. The 2000x codes describe K3 handling, and 20003 is
         * unassigned.
         */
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
     * Within this one class, sub-groups reuse ranges near each other. Both tvViewText and the next
     * block start near 100, and both FileType_* and MdbNodeType_* sit in the 1000s. Check the
     * whole class for a clash before adding a value.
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

        /**
         * importFileByCs (211) and importFileByDefalt (210) form one pair, even though the two are
         * listed far apart.
         */
        public final static int importFileByCs = 211;          //根据拼音排序导入
        //单位和组织
        public final static int MdbNodeType_COMPANY = 3001;         //普通单位
        public final static int MdbNodeType_GOV = 3002;         //政府单位



        public final static int importFileByDefalt = 210;          //默认，通过时间排序

        /**
         * 1001 and 1002 are the same numbers as FileType_PPT and FileType_Word in this class.
         * Which one a value means depends on the field that holds it.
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
        /**
         * machineBarrier is 180 and the other machine types run from 181 to 188.
         */
        public final static int machineBarrier = 180; //挡杆机

        public final static int  expressCreate = 120 ; //快件创建
        public final static int  expressCancle = 121 ; //快件取消
        public final static int  expressReceive = 122 ; //快件代收
        public final static int  expressComplete = 123 ; //快件领取

        public final static int  generalLabour = 170 ; //普工
        public final static int  projectDepartment = 171 ; //项目部人员
        public final static int  labourSubpackage = 172 ; //劳务分包
        public final static int sexType_male = 1;           //性别男
        public final static int sexType_female = 2;         //性别女
        public final static int nationType_han = 2001;        //汉族
        public final static int nationType_qt = 2002;         //少数民族
        public final static int SiteServer_insandedu = 5001;

        //摄像头方向
        public final static int  cameraOrie          = 190 ;  //摄像头方向
        /**
         * cameraOrieIn is 192 and cameraOrieOut is 191, so numeric order does not follow In/Out
         * order. Compare against the constant, not against a range.
         */
        public final static int  cameraOrieIn        = 192 ;  //摄像头方向
        public final static int  cameraOrieOut       = 191 ;  //摄像头方向
        public final static int  cameraOrieInAndOut  = 193 ;  //摄像头方向

        /**
         * The ranges 0–17, 18–29, 30–39, 40–49, 50–55 and 56+ cover every non-negative age with no
         * overlap.
         */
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




    public static final class GdbError {

        public static final int sm_CheckSmsCode_noAccount = 10000;
        public static final int sm_FillInUserDate_nameErrorForInput = 10001;
        public static final int sm_LoginServlet_twoLogin = 10002;
        public static final int sm_LoginServlet_changeOperation = 10003;
        public static final int sm_LoginServlet_PassORUserError = 10004;
        public static final int resource_GetMenuAccessory_SiteModeChange = 10005;
        public static final int att_Patrol_notFoudBySn = 10006;
        public static final int resource_SiteConfigChange = 10007;
        /**
         * 3336000 lies far above the 10000-range codes in this class.
         */
        public static final int addPerson_baseCode = 3336000;
    }
    /**
     * Codes are grouped by hundreds: 10x and 11x for resource and sync, 301, 40x for tree nodes,
     * 501 and 601.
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
    public static final class GdbHw {
        public final static int tvBoxViewAll = 0;  //全部显示
        public final static int tvBoxViewDel4 = 4;  //不显示消防通风排水临时用电
    }

    /**
     * Each feature is one bit, so a site's features combine into one int. For example, PersonFace
     * | Partition | SafeExam = 1 + 2 + 128 = 131. Bits 0 to 17 are used. zihe (1 << 16) is listed
     * after idCardImg (1 << 17).
     */
    public static final class GdbFunction {

        /**
         * Test a flag with (value & PersonFace) != 0.
         */
        public final static int PersonFace = 1 << 0;      //是否人脸功能
        public final static int Partition = 1 << 1;      //是否分区
        public final static int YunzhuReport = 1 << 2;      //是否上传至Yunzhu
        public final static int InspectionByQRCode = 1 << 3;      //打卡是否采用二维码
        public final static int InspectionByBluetooth = 1 << 4;      //打卡是否采用蓝牙


        /**
         * OldSafeEdu and NewSafeEdu are separate bits, so nothing here stops both from being set.
         */
        public final static int OldSafeEdu = 1 << 5;      //是否旧安全教育
        public final static int NewSafeEdu = 1 << 6;        //是否新安全教育
        public final static int SafeExam = 1 << 7;         //是否安全考试

        /**
         * NormalScreen, More50Screen and NewScreen are independent bits, so a value can hold more
         * than one of them.
         */
        public final static int NormalScreen = 1 << 8;       //是否是普通25英寸以内Screen
        public final static int More50Screen = 1 << 9;       //是否是50英寸以上Screen
        public final static int NewScreen = 1 << 10;       //是否是单个服务器版本Screen

        public final static int isOpenBim = 1 << 11;       //是否开启bim模型
        public final static int IntellectAntitheft = 1 << 12;       //是否开启智安模块


        public final static int indsurance = 1 << 13;       //是否开启社保模块
        public final static int techPhysical = 1 << 14;       //是否开启技术交底、体检项目
        public final static int hanwang = 1 << 15;       //汉王设备


        /**
         * The next free bit is 1 << 18.
         */
        public final static int idCardImg = 1 << 17;        //身份证图片
        public final static int zihe = 1 << 16;        //资合模块
    }


    public static final class GdbPmVender {
        public final static int PmVender_GDB = 1001;
        public final static int PmVender_LF = 1002;  //蓝飞
        public final static int PmVender_DH = 1003;  //DH
        public final static int PmVender_NC = 1004;
    }

    public static final class GdbHwError {
        public final static int hw_Camer_NoDict = 22000;
        public final static int hw_Hardware_Offline = 22001;  //硬件设备离线
    }

    public static final class GdbAtt {
        //人脸设备类型
        public final static int FaceDeviceType_TianShuo = 121;  //天硕
        public final static int FaceDeviceType_YuFan = 122;  //昱帆
        public final static int FaceDeviceType_HuaChuan = 123;  //华川
    }

    public static final class GdbBigscreenAttType {
        //大屏考勤圆饼
        public final static int BIGSCREEN_ATT_EDU = 1; //员工学历饼图统计
        public final static int BIGSCREEN_ATT_TYPE = 2; //员工类型饼图统计
        public final static int BIGSCREEN_ATT_COUNT = 3; //考勤统计
        public final static int BIGSCREEN_ATT_KIND = 4; //汉族、少数民族
        public final static int BIGSCREEN_ATT_AGE = 5; // 年龄分布人员考勤
        public final static int BIGSCREEN_ATT_ADD = 6; // 新增人员
    }

    public static final class GdbActivitiCode {
        //工作流
        public final static int QualityProblem_serious = 2001;  //高危以上隐患
        public final static int QualityProblem_general = 2002;  //一般隐患
        public final static int QualityProblem_none = 2003;  //无隐患
    }

    public static final class GdbDeviceType {
        public final static int ATT = 1;  //考勤
        public final static int DUST = 2;  //扬尘
        public final static int VEDIO = 3;  //视频设备
        public final static int TOWER = 4;  //塔吊
    }

    public static final class GdbDustType {
        public final static int DeviceType_PM2510 = 0;  //PM2.5和PM10
        public final static int DeviceType_PM2510TSP = 1;  //PM2.5、PM10和大气中总悬浮颗粒物
    }

    public static final class GdbResource {
        public final static int TreeModel_site = 1;  //工程工地
        public final static int TreeModel_gov = 2;  //政府工地
    }

    public static final class GdbResourceHandler {
        public final static int siteUserConfigChanged = 1001;
    }

    /**
     * Numeric order does not follow declaration order: 1, then 20, then 10.
     */
    public static final class GdbResourcePicType {
        public final static int BIGSCREEN_VIDEO_OVERVIEW = 1;              //1 视频概况
        public static final int BIGSCREEN_INDEX_PIC = 20;         //20 首页图片
        public static final int BIGSCREEN_INDEX_VIDEO = 10;         //10 首页视频
    }

    /**
     * Sun = 0 through Sat = 6. java.util.Calendar.DAY_OF_WEEK uses SUNDAY = 1, so subtract 1 when
     * converting from it. For example, Calendar.MONDAY (2) becomes Mon (1).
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
     * Each city constant is followed by district codes that restart at 1. A district code
     * therefore only has meaning together with its city constant: 1 is qingyang under sc_cd, xc
     * under sx_xa, shunqing under sc_nc, and so on.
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
         * 0 lies outside the 1 to 22 district codes used under sc_cd.
         */
        public final static int sc_cd_chengdu = 0; //成都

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
     * Codes are nested. Top-level categories (quality_subgrade = 1, quality_structure = 2) hold
     * sub-categories, and those hold items. Numbering restarts at 1 at each level, so a value is
     * only meaningful together with its parent codes.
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

        /**
         * The sub-category codes quality_subgrade_pit to _ramp are 1 to 5. quality_subgrade__other
         * (6) follows them as the sixth sub-category.
         */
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

        public static final int quality_subgrade__other = 6;            //场地及路基其他问题

        /**
         * Sub-category codes under quality_structure are pile 1, template 2 and rebar 3, even
         * though template is declared last.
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
         * InsuranceBusinessIntegrated (3) has the same value as InsuranceIntegrated |
         * InsuranceBusiness (1 | 2). 0 means neither.
         */
        public final static int InsuranceNo = 0;
        public final static int InsuranceIntegrated = 1;
        public final static int InsuranceBusiness = 2;
        public final static int InsuranceBusinessIntegrated = 3;
    }

    //Fpi上传状态
    public static final class FpiUpstatus {
        /**
         * Values run from 0 to 4 in upload order, ending in either upsuccess or upfail. A
         * zero-initialised field reads as waitsend.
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
         * 4 and 7 are unassigned. statusInToday and statusOutToday are 5 and 6, not 4 and 5.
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
         * 0 selects source, so a zero-initialised field asks for the source size.
         */
        public final static int source = 0;
        public final static int large = 1;
        public final static int small = 2;
    }
}
