/*
 * Declares the fixed string keys that name each app menu entry, four integer codes for the menu
 * sets (900 to 903), and static collections that hold menu objects shared across the program.
 * ALL_MENUS is a LinkedHashMap, so iterating it gives entries in the order they were put in. The
 * four per-model lists start empty, and getMainMenus maps a model code to one of them. Because
 * every collection here is a static field, all callers read and change the same instances.
 */
package com.cydador.api.model;

import com.cydador.api.gdb.sm.bean.ui.uiAppMenu;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Every member is static, so the class serves as a shared registry and is never needed as an
 * instance.
 */
public class RA {
	
	//人员连接信息
	public static final String menu_data="menu_data";
	//安全管理信息
	public static final String menu_safety="menu_safety";
	//劳务菜单
	public static final String menu_labour="menu_labour";
	
	//人员教育培训
	public static final String menu_person_education="menu_person_education";
	//体检健康管理
	public static final String menu_person_physicalExam="menu_person_physicalExam";
	//人员维护管理
	public static final String menu_person_maintain="menu_person_maintain";
	//保险管理
	public static final String menu_person_insurance_n="menu_person_insurance_n";
	//新职教
	public static final String menu_person_neweducation="menu_person_neweducation";
	//考试管理
	public static final String menu_person_exam="menu_person_exam";
	//技术交底
	public static final String menu_person_techDisclosure="menu_person_techDisclosure";
	//人员区域管理
	public static final String menu_person_district="menu_person_district";
	//人员班组管理
	public static final String menu_person_group="menu_person_group";
	//人员考勤管理
	public static final String menu_person_attendance="menu_person_attendance";
	//人员刷脸管理
	public static final String menu_person_face="menu_person_face";
	
	//安全日志
	public static final String menu_safe_log="menu_safe_log";
	//质量整改通知单
	public static final String menu_rect_penalty="menu_rect_penalty";
	
	//劳务人员
	public static final String menu_person="menu_person";
	//装备监控
	public static final String menu_equipment="menu_equipment";
	//塔吊检测
	public static final String menu_equipment_tower="menu_equipment_tower";
	//视频监管
	public static final String menu_video="menu_video";
	//视频配置
	public static final String menu_video_config="menu_video_config";
	
	//标题菜单
	public static final String menu_titel_dust="menu_titel_dust";
	/**
	 * As with the other keys, each title key's string value is spelled exactly like its constant's
	 * name, so two keys compare equal only when they are the same constant.
	 */
	public static final String menu_titel_group="menu_titel_group";
	public static final String menu_titel_labor="menu_titel_labor";
	public static final String menu_titel_site="menu_titel_site";
	
	//视频播放
	public static final String menu_video_play="menu_video_play";
	//视频录像
	public static final String menu_video_recording="menu_video_recording";
	//视频文件
	public static final String menu_video_file="menu_video_file";
	
	//访客管理
	public static final String menu_visitor="menu_visitor";
	//临边防护
	public static final String menu_tv_barrier="menu_tv_barrier";
	//渣土车监控
	public static final String menu_slag_car="menu_slag_car";
	
	//收发货
	public static final String menu_receiving_sys="menu_receiving_sys";
	
	//施工计划
	public static final String menu_schedule="menu_schedule";
	//工作日志
	public static final String menu_work_log="menu_work_log";
	
	//扬尘监测
	public static final String menu_dust="menu_dust";
	
	//质量管理
	public static final String menu_quality_management="menu_quality_management";
	//质量检查
	public static final String menu_quality_inspection="menu_quality_inspection";
	//质量记录
	public static final String menu_quality_record="menu_quality_record";
	
	//安全管理
	public static final String menu_safety_management="menu_safety_management";
	//安全星级评定
	public static final String menu_safety_star="menu_safety_star";
	//安全整改
	public static final String menu_safety_rectification="menu_safety_rectification";
	//星级奖评
	public static final String menu_securitystar_awarding="menu_securitystar_awarding";
	//实名制
	public static final String menu_realname="menu_realname";
	//安全记录
	public static final String menu_safety_record="menu_safety_record";
	
	//巡更管理
	public static final String menu_patrol="menu_patrol";
	//蓝牙巡更
	public static final String menu_patrolByBtDevice="menu_patrolByBtDevice";
	//二维码巡更
	public static final String menu_patrolByTwoCode="menu_patrolByTwoCode";
	//我的巡更机
	public static final String menu_patrol_my="menu_patrol_my";
	//巡更管理
	public static final String menu_patrol_manager="menu_patrol_manager";

	
	
	//物资跟踪
	public static final String menu_materiel_track="menu_materiel_track";
	/**
	 * The info and group keys share the menu_materiel_track prefix and sit under that heading, but
	 * nothing in this class links them as parent and child.
	 */
	public static final String menu_materiel_track_info="menu_materiel_track_info";
	public static final String menu_materiel_track_group="menu_materiel_track_group";
	
	//领用统计
	public static final String menu_receiving_statistic = "menu_receiving_statistic";
	//领用台账
	public static final String menu_receiving_info = "menu_receiving_info";
	
	//劳务人员菜单
	public final static int MODEL_labour=901;
	//班组菜单
	public final static int MODEL_group = 900;
    //nc连接菜单
	public final static int MODEL_nc = 902;
    //nc劳务菜单
	public final static int MODEL_ncLabour = 903;
	
	//所有菜单集合
	public static LinkedHashMap<String, uiAppMenu> ALL_MENUS = new LinkedHashMap<String,uiAppMenu>();
	
    /**
     * There is one list per MODEL_ code. These fields are public, static and not final, so any
     * code can add to a list or swap in a new one, and getMainMenus returns whatever each field
     * holds at call time.
     */
    public static List<uiAppMenu> Menus_group = new ArrayList<uiAppMenu>();
    public static List<uiAppMenu> Menus_labour = new ArrayList<uiAppMenu>();
    public static List<uiAppMenu> Menus_nc = new ArrayList<uiAppMenu>();
    public static List<uiAppMenu> Menus_ncLabour = new ArrayList<uiAppMenu>();
	
	/**
	 * The main menus of a model: MODEL_group, MODEL_labour, MODEL_nc or MODEL_ncLabour.
	 */
	public static List<uiAppMenu> getMainMenus(int model) {
		// MODEL_group has no case of its own and reaches the default branch. Any code outside 901
		// to 903 goes there too, so getMainMenus(900), getMainMenus(0) and getMainMenus(904) all
		// return Menus_group.
		switch (model) {
			case MODEL_labour:
				// The shared field itself is returned, not a copy, so an element a caller adds
				// through it shows up in every later call for the same model.
				return Menus_labour;
			case MODEL_nc:
				return Menus_nc;
			case MODEL_ncLabour:
				return Menus_ncLabour;
			default:
				// The default branch means the method never returns null for an unknown code, as
				// long as Menus_group itself has not been set to null.
				return Menus_group;
		}
	}

}
