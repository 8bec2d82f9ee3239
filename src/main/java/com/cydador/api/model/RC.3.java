package com.cydador.api.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class RC {


    /**
     * Maps a field name to the top-level nodes of its code tree. The methods below only read it,
     * and an absent key yields null.
     */
    private static final HashMap<String, List<uiSdjsBm>> bmTables = new HashMap<>();

    /**
     * Walks a code path down the tree stored under ziduan and returns the child list reached. A
     * null or empty bms returns the top-level list itself, which is null when ziduan has no table.
     * With a non-empty bms, ziduan must have a table, because the loop below reads the list
     * directly. If any code on the path is not found, the result is a new empty list, not null.
     * For example, bms {3, 7} returns the children of the node with bh 7 under the top-level node
     * with bh 3.
     */
    public static List<uiSdjsBm> getBmTable(String ziduan, int[] bms) {
        List<uiSdjsBm> result = bmTables.get(ziduan);
        if (bms == null || bms.length == 0) {
            return result;
        }
        // Only the first node whose bh equals bms[0] is followed. A later sibling with the same bh
        // is never reached.
        for (uiSdjsBm temp : result) {
            if (temp.getBh() == bms[0]) {
                return getChilds(temp, bms, 1);
            }
        }
        return new ArrayList<>();
    }

    /**
     * epost is the index in bms of the next code to match, so recursion depth equals bms.length.
     * When every code has matched, the current node's child list is the answer. A node with no
     * match at some level gives an empty list, so callers cannot tell a missing path from a node
     * with no children.
     */
    private static List<uiSdjsBm> getChilds(uiSdjsBm node, int[] bms, int epost) {
        if (bms.length == epost) {
            return node.getChildsList();
        }
        for (uiSdjsBm temp : node.getChildsList()) {
            if (temp.getBh() == bms[epost]) {
                return getChilds(temp, bms, epost + 1);
            }
        }
        return new ArrayList<>();
    }


    /**
     * Resolves the display name of the last code in a path. All codes but the last select the
     * list, and the last code is looked up in it. For example, bms {3, 7, 2} looks in the list
     * under 3 then 7 for bh 2. It returns null for a null or empty path and "" when the last code
     * is absent, so callers can tell these two cases apart.
     */
    public static String getBmValue(String ziduan, int[] bms) {
        if (bms == null || bms.length == 0) {
            return null;
        }
        // Copies the parent prefix, length bms.length - 1. A one-element path gives an empty
        // prefix, which makes getBmTable return the top-level list.
        int[] temp = new int[bms.length - 1];
        for (int i = 0; i < temp.length; ++i) {
            temp[i] = bms[i];
        }
        List<uiSdjsBm> result = getBmTable(ziduan, temp);
        for (uiSdjsBm bm : result) {
            if (bm.getBh() == bms[bms.length - 1]) {
                return bm.getName();
            }
        }
        return "";
    }

    public static final class SmsType {
        public static final int registerUser = 0;
        public static final int retrieve = 1;
        public static final int changePhone = 2;
        public static final int loginUser = 3;
    }

    /**
     * invalid is 10, apart from open and close. Range checks like status <= close exclude it.
     */
    public static final class SdjsWorkStatus {
        public static final int open = 0;
        public static final int close = 1;
        public static final int invalid = 10;
    }

    public static final class SdjsWorkFlowAttrType {
        /**
         * Attribute type codes start at 100 and are consecutive up to 112.
         */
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
        public static final int Type_problemType = 112;
    }

    public static final class SdjsWorkFlowActionType {
        public static final int Type_needRemark = 1;
        public static final int Type_needTips = 2;
    }
    /**
     * These are sparse codes, not depths. head (3) is lower than company (10), so no hierarchy
     * order follows from comparing them.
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
     * buildSite (50) is separate from the region codes 6-22, and its value differs from
     * SdjsTreeNodeType.buildSite (20).
     */
    public static final class SdjsTreeNodeGType{

        public static final int buildSite = 50;

        public static final int province = 6;
        public static final int city = 11;
        public static final int district = 21;
        public static final int county = 22;
    }

    public static final class SdjsTreeNodeAuthen{
        public static final int twoDimension = 0;
        public static final int face = 1;
        public static final int idCard = 2;
        public static final int identity = 3;
        public static final int no = 4;
    }

    public static final class SdjsTreatment{
        public static final int onelevel = 1;
        public static final int twolevel = 2;
        public static final int threelevel = 3;
        public static final int fourlevel = 4;
        public static final int fivelevel = 5;
        public static final int sixlevel = 6;
        /**
         * negotiable (7) comes right after the six levels, so a numeric comparison treats it as
         * above sixlevel.
         */
        public static final int negotiable = 7;// 面谈
    }


    /**
     * Category codes and the item codes under them share one number space. revice_edu and
     * revice_edu_enter are both 1, so an item code is only unique within its category.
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



        /**
         * other (5) is declared before assist_manager (4). The codes are not in declaration order.
         */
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

    public static final class SdjsResumeStatus{
        public static final int read = 1;
        public static final int unread = 0;
    }

    public static final class SdjsRecruitmentStatus{ // 招聘
        public static final int recruit = 0;//正常招聘
        public static final int unrecruit = 1;//不招聘
    }

    /**
     * read and unread match SdjsResumeStatus, and cast (2) adds a third state. A plain read/unread
     * boolean cannot hold it.
     */
    public static final class SdjsReadStatus{ // 阅读
        public static final int unread = 0;//未读
        public static final int read = 1;//已读
        public static final int cast = 2;//收藏
    }
    /**
     * The first three values describe whether the device and sensor are online. Only 3 reports a
     * measured value over the limit.
     */
    public static final class SdjsPmStatus{ //粉尘状态
        public static final int PmStatus_pi_offline  = 0;
        public static final int PmStatus_pi_online_pm_offline = 1;
        public static final int PmStatus_pi_online_pm_normal = 2;
        public static final int PmStatus_overproof = 3; //超标
    }

    public static final class SdjsPersonWorkYear{
        public static final int  oneyear = 1;//一年以下
        public static final int  twoyear = 2;//两年
        public static final int  twofive = 3;//二到五年
        public static final int fivemore = 4; //五年以上
    }

    public static final class SdjsPersonSubType{ //人员类型
        public static final int manager = 0; //管理员
        public static final int performance = 1; //绩效考核员
        public static final int workgrouper = 2;//班组长
        public static final int worker = 3;//工人
        public static final int company = 4;//劳务公司
        public static final int visitor = 9;//访客
        public static final int customer = 10; //客户类型
    }

    public static final class SdjsPersonStatus{//人员工作状态
        /**
         * all is 1 here, while SdjsCommon.all is 0. A filter must use the constant of its own
         * class.
         */
        public static final int all = 1;//全部
        public static final int worked = 2;//已入职
        public static final int workedend = 3;// 已离职
    }

    /**
     * These are category codes, not headcounts. The constant names do not match the ranges in the
     * comments, so use the comments' ranges when mapping from a company size.
     */
    public static final class SdjsPersonScaleSize{//公司规模
        public static final int five = 10;//小于20人
        public static final int ten = 22; //20-50
        public static final int twenty = 33;//50-100
        public static final int fifty = 44;//100-1000
        public static final int fiftymore = 55; //大于1000
    }

    public static final class SdjsPersonFace{//人脸
        public static final int no = 0;//无
        public static final int yes = 1;//有
    }

    public static final class SdjsPersonEduAndInsType{// 学历和保险
        public static final int no = 0;
        public static final int yes = 1;
        public static final int picture = 2;//图片
    }

    public static final class SdjsPayMethod{//结算方式
        public static final int daypay = 1;//日结
        public static final int monthpay = 2;//月结
        public static final int negotiable = 3;//面议
    }

    /**
     * open and close (1, 2) are separate states from opened and closed (3, 4), and are not aliases
     * for them.
     */
    public static final class SdjsObserveAccountState{
        public static final int open = 1;
        public static final int close = 2;
        public static final int opened = 3;
        public static final int closed = 4;
    }

    /**
     * The push types start at 100, and 102 reuses the dust device channel for a CO2 alert.
     */
    public static final class SdjsNotifyType {//推送类型
        public static final int NotifyType_AntiTheft = 100;//防盗器
        public static final int NotifyType_Dust=101;//防尘器
        public static final int NotifyType_CouPmAbnormal  = 102;//CO2浓度异常提醒
    }

    public static final class SdjsMaritalStatus{
        public static final int unmarried = 1;//未婚
        public static final int married = 2;//已婚
        public static final int divorce = 3;//离婚

    }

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

    public static final class SdjsDictionaryType {
        public static final int campAddress = 1;
        public static final int department = 2;
    }


    public static final class SdjsDeviceStatus{
        public static final int normal = 0;
        public static final int breakdown = 1;
        public static final int scrap = 2;
    }

    public static final class SdjsDeviceCompanyType{
        public static final int site = 0;
        public static final int company = 1;
        public static final int custom = 2;
    }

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
        /**
         * 99 is the "none" value, kept apart from the consecutive department codes 1-16 so new
         * departments can be added below it.
         */
        public static final int noDep  =99;//无
    }

    public static final class SdjsCommon{
        public static final int msgForPmMachineInfo = 4; //推送粉尘机信息
        /**
         * 0 stands for no filtering, so 0 cannot also be a real selection wherever this is used.
         */
        public static final int all   =0;//全部

    }

    /**
     * Codes restart at each level: sc, sc_cd, sc_cd_gx and sc_my1 are all 1. A city code has
     * meaning only under its province code.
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
     * The vehicle codes run consecutively from 100 to 112. Trucks come first, then passenger cars,
     * so a range test such as <= 106 picks out trucks.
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

    public static final class SdjsCampAddress{//营地地址
        public static final int campXinchuan = 1;
        public static final int campTianjiao = 2;
        public static final int campXiangming = 3;
        public static final int campYinglong = 4;
        public static final int campZhonghe = 5;
        /**
         * 99 means no camp, kept apart from the camp codes 1-5 in the same way as
         * SdjsDepartment.noDep.
         */
        public static final int noCamp = 99;//无
    }


    public static final class SdjsBuildSiteType {
        public static final int rapid = 0;//快速预警
        public static final int insurance = 1;//安管员预警
    }


    /**
     * Two kinds of value share this class. house, special, manager, technical, administrator and
     * accessory are plain codes. The hex values are bit flags meant to be ORed together. Flag bits
     * are reused across groups: 0x0002 is househlt, aSecurity and techFoundation at once. A flag
     * therefore only has meaning together with the group it was stored for.
     */
    public static final class SdjsBuildSiteNature {

        /**
         * Every group's Define flag is bit 30 (0x40000000), the highest bit below the int sign
         * bit. It stays clear of all the low group bits, and combined values stay positive.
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
        /**
         * The tech flags from 0x0040 up overlap the house flags bit for bit, for example
         * techElevator and housemb are both 0x0040.
         */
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
        /**
         * housetf uses bit 0, below househlt. The house flags are not listed in bit order, so
         * check for duplicates before adding one.
         */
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
         * 0x000F covers techManagerMain (0x1), techFoundation (0x2), techEarthwork (0x4) and
         * techBuildings (0x8). techCurtainWall (0x10) and techSteelStructure (0x20) fall outside
         * it, so masking with techManager drops them.
         */
        public static final int techManager  = 0x000F;//技术管理人员标签  0000 0000 0000 1111

    }

    public static final class SdjsBuildSiteAuthen {
        public static final int face = 0x1;//人脸
        public static final int tdimension = 0x2;//二维码
        /**
         * all is face | tdimension, so a bitwise test for either method also matches all.
         */
        public static final int all = 0x3;//人脸和二维码
    }

    public static final class SdjsAuStatus{
        public static final int no = 0;
        public static final int yes = 1;
    }



    /**
     * The terminal codes have gaps at 8-10 and 16, so they are not a dense index.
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

    public static final class SdjsApplyStatus{
        public static final int apply = 0;//申请
        public static final int agree = 1;//同意
        public static final int refuse = 2;//拒绝
    }

    public static final class SdjsAccountType{
        public static final int admin = 0;
        public static final int user  = 1;
        public static final int company = 2;
        public static final int visit = 3;

    }

    public static final class ScreenPageType{
        public static final int more50Screen = 100;
        public static final int normalScreen = 101;
        public static final int companyScreen = 102;
        public static final int company15Screen=103;
    }

    /**
     * Mixed hex and decimal literals. The codes skip 4, 7, 8, 11 and 13, so they cannot index an
     * array directly.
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

    public static final class GdbUpdCommand {
        public static final int broadcast               =1;
        public static final int broadcastReponse         =2;
        public static final int setConfig                =3;
        public static final int getBoxInfos             =4;
        public static final int notifyTvByBoxInfos        =5;
        public static final int notifyTvByCameraSettings=6;


    }

    public static final class GdbTVUI {
        public static final int tvAllCount    =0;///<分组用工作人数
        public static final int tvAttCount     =1;///<已打卡人数
        public static final int tvleftBottom     =2;///<左下显示
        public static final int tvInCount     =3;///<进场人数
        public static final int tvDateTime     =4;///<时间日期
        /**
         * 201 is far outside the 0-4 range of the other slots, so code that sizes an array from
         * these values must allow for it.
         */
        public static final int tvGroupsOfLabour     =201;///<左上角显示
    }


    public static final class GdbTVStatus{
        public static final int tvNormal=1;///<正常
        public static final int tvUpdateing=2;///<更新中
        public static final int tvInstalling= 3;///<安装中
    }
    public static final class GdbTowerStatus{
        public static final int offline = 0;
        public static final int online = 1;
    }

    public static final class GdbTowerAlarmType{
        public static final int MomentAlarm = 1;
        public static final int WindSpeedAlarm = 2;
        public static final int HeightAlarm = 3;
        public static final int MinRangeAlarm = 4;
        public static final int MaxRangeAlarm = 5;
        public static final int PosAngleAlarm = 6;
        public static final int NegAngleAlarm = 7;
        public static final int ObliguityAlarm = 8;
        public static final int EnvironmentAlarm = 9;
        public static final int MultiAlarm = 10;
    }

    public static final class GdbTowerAlarmLevel{
        public static final int Normal = 0;
        public static final int Alarm = 1;
        public static final int Warn = 2;
        public static final int uninstalled = 3;
        public static final int offline = 4;
    }


    /**
     * The values step by 10 and encode a range choice, not a number of days.
     */
    public static final class GdbTimeSelectType{
        public static final int TODAY = 10;
        public static final int THREEDAYS = 20;
        public static final int WEEK = 30;
        public static final int MONTH = 40;
    }

    public static final class GdbSiteNature {
        public static final int MUN = 1;//市政
        public static final int HOUSE = 2;//房建
        public static final int ROAD = 3;//交通
        public static final int MINING = 4;//矿山
        public static final int OTHER = 5;//其他
    }


    public static final class GdbSiteMilepostStatus {
        public static final int noStart =1;//未开始
        public static final int abuilding=2;//在建
        public static final int complete=3;//已完成
    }

    /**
     * The screen values are separate bits, so several screens can be combined. NO (0) is the value
     * with no bit set.
     */
    public static final class GdbScreenType {
        public static final int NO=0;//不显示
        public static final int SCREEN1=0x0100;//显示分屏1
        public static final int SCREEN2=0x0200;//显示分屏2
        public static final int SCREEN3=0x0400;//显示分屏3
    }

    /**
     * Three levels of codes, each restarting at 1: area (safe_safety, safe_execution), then
     * section, then item. A value is only meaningful together with its parent codes, and top-level
     * and section codes repeat. For example, safe_safety and safe_safety_duty are both 1.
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
        public static final int     safe_safety_educate_other = 5;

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
         * safe_execution shares the value 2 with safe_safety_construction one level down. Compare
         * codes only within the same level.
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
}
