/*
 * Defines single-bit permission masks and, once at class initialization, builds fixed permission
 * trees of FarmerOperation entries for the levels 10, 0, 3 and 20. Each tree is a list of root
 * entries, some with child entries for viewing or acting. Each entry holds an operation mask, an
 * action mask and a list of position numbers that line up with those bits. A second map per level
 * holds the subset of the same root objects meant for display, sorted by viewIndex. getOprations
 * and getViewOprations hand back the stored lists. The four-argument getOprations keeps the roots
 * whose operation bit is granted and passes each to setSelected, which prunes and flags children
 * with the subset test in isSelected.
 */
package com.cydador.api.model;

import com.cydador.api.gdb.sm.bean.FarmerOperation;
import com.cydador.api.util.CloneUtils;
import com.cydador.base.tools.Pair;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Only static members are declared, and the static block below is the only code here that puts
 * entries into opListMap and viewListMap. Java runs that block during class initialization, before
 * any static method of RO can run, so callers see the finished trees.
 */
public class RO {

	/**
	 * A multi-bit mask whose top bit is set, so as a long it is negative, like common_action
	 * below. Masks like this are read through & and comparisons with zero or with the mask; < and
	 * > would read them as signed numbers.
	 */
	public static final long common = -6148915243855625728L;
	public static final long common_action = -6149478309773164032L;
	
	/** 
	 * 用于权限标识
	 */
	public static final long buildSite = 3074456797294120920L;
	public static final long buildSite_action = 3073893727081615176L;

	/**
	 * company and company_action hold the same values as head and head_action further down, so a
	 * test against either pair gives the same answer.
	 */
	public static final long company = 3074456792999149568L;
	public static final long company_action = 2314850208468451328L;
	
	/**
	 * Bit 14 (0x4000). company_manager, its _action and _all forms, and the head_, site_ and
	 * manager_ constants below all hold this one bit. The company, group and site authorization
	 * entries in the trees therefore grant and test the same bit.
	 */
	public static final long company_manager = 0x4000L;
	public static final long company_manager_action = 0x4000L;
	
	/**
	 * Each feature below owns one bit, and its plain, _action and _all constants hold that same
	 * value. Entries put the plain constant in their operation word and the _action constant, or
	 * the equal plain one, in their action word. So one bit position means view rights in the
	 * first word and action rights in the second. fun_tv is bit 3.
	 */
	public static final long fun_tv = 0x8L;
	public static final long fun_tv_all = 0x8L;
	
	/**
	 * Bits 4, 6, 7, 9, 8, 11 and 10 follow for visit, realname, slagCar, rectPenalty,
	 * materialtracking, safeLog and workLog. materialtracking (0x100) sits below rectPenalty
	 * (0x200), and workLog (0x400) below safeLog (0x800), so the declaration order is not the bit
	 * order.
	 */
	public static final long fun_visit = 0x10L;
	public static final long fun_visit_all = 0x10L;
	
	public static final long fun_realname = 0x40L;
	public static final long fun_realname_action = 0x40L;
	public static final long fun_realname_all = 0x40L;
	
	public static final long fun_slagCar = 0x80L;
	public static final long fun_slagCar_all = 0x80L;
	
	public static final long fun_rectPenalty = 0x200L;
	public static final long fun_rectPenalty_action = 0x200L;
	public static final long fun_rectPenalty_all = 0x200L;
	
	public static final long fun_materialtracking = 0x100L;
	public static final long fun_materialtracking_action = 0x100L;
	public static final long fun_materialtracking_all = 0x100L;
	
	public static final long fun_safeLog = 0x800L;
	public static final long fun_safeLog_action = 0x800L;
	public static final long fun_safeLog_all = 0x800L;
	
	public static final long fun_workLog = 0x400L;
	public static final long fun_workLog_action = 0x400L;
	public static final long fun_workLog_all = 0x400L;
	

	/**
	 * Bit 32. This and the higher feature masks only fit because the literals carry the L suffix;
	 * 0x100000000 without it is too large for an int literal and does not compile.
	 */
	public static final long fun_bim = 0x100000000L;
	public static final long fun_bim_all = 0x100000000L;
	
	public static final long fun_material = 0x2000000000L;
	public static final long fun_material_all = 0x2000000000L;
	
	public static final long fun_quality = 0x800000000L;
	public static final long fun_quality_all = 0x800000000L;
	/**
	 * fun_quality_create equals fun_quality (bit 35), and fun_quality_header adds bit 34.
	 * isSelected needs every action bit of an entry inside the range. An action word with only bit
	 * 35 therefore covers the 小组成员 entry but not the 小组组长 one: 0xC00000000 & 0x800000000 gives
	 * 0x800000000, which differs from 0xC00000000.
	 */
	public static final long fun_quality_create = 0x800000000L; /* 创建质量检查 */
	/*
	 * 质量小组长权限同时包含创建权限位
	 */
	public static final long fun_quality_header = 0xC00000000L; 
	
	public static final long fun_safeCheck = 0x200000000L;
	public static final long fun_safeCheck_all = 0x200000000L;
	/**
	 * fun_safeCheck is bit 33, and fun_safeCheck_header adds bit 32 (0x100000000). A range needs
	 * both bits 33 and 32 in its action word before the safety 小组组长 entries count as inside it.
	 */
	public static final long fun_safeCheck_create = 0x200000000L;  /* 创建安全检查 */
	/*
	 * 安全小组长权限同时包含创建权限位
	 */
	public static final long fun_safeCheck_header = 0x300000000L; 
	
	/**
	 * Bits 43 (patrol) and 41 (patrolChecke). Their view entries list positions 21 and 23, which
	 * are 64 minus these bit indexes.
	 */
	public static final long fun_patrol = 0x80000000000L;
	public static final long fun_patrol_action = 0x80000000000L;
	public static final long fun_patrol_all = 0x80000000000L;
	
	public static final long fun_patrolChecke = 0x20000000000L;
	public static final long fun_patrolChecke_action = 0x20000000000L;
	public static final long fun_patrolChecke_all = 0x20000000000L;

	/**
	 * Bit 51. Its entries carry position 13 (64 − 51) for the view bit and 77 (128 − 51) for the
	 * action bit.
	 */
	public static final long fun_schedule = 0x8000000000000L;
	public static final long fun_schedule_action = 0x8000000000000L;
	public static final long fun_schedule_all = 0x8000000000000L;

	/**
	 * Bit 63, the sign bit. As a long this is Long.MIN_VALUE, which is negative. Any signed
	 * comparison on a mask whose only bit is this one sees a negative number.
	 */
	public static final long fun_gdb_action = 0x8000000000000000L;
	/**
	 * Bit 59 (0x800000000000000). Entries with this bit list position 5, and the action entries
	 * add 69.
	 */
	public static final long fun_resource = 0x800000000000000L;
	public static final long fun_resource_action = 0x800000000000000L;
	public static final long fun_resource_all = 0x800000000000000L;
	/**
	 * Written in decimal, 144115188075855872 is 2^57, the same as 0x200000000000000. So fun_labor
	 * is bit 57, between fun_resource (bit 59) and fun_safeHelmet (bit 55), and its positions are
	 * 7 and 71.
	 */
	public static final long fun_labor = 144115188075855872L;
	public static final long fun_labor_action = 144115188075855872L;
	public static final long fun_labor_all = 144115188075855872L;
	/**
	 * Bit 61, the highest feature bit below fun_gdb_action. Entries with it list positions 3 and
	 * 67.
	 */
	public static final long fun_person = 0x2000000000000000L;
	public static final long fun_person_action = 0x2000000000000000L;
	public static final long fun_person_all = 0x2000000000000000L;

	/**
	 * Bit 47. The monitor entries list positions 17 and 81.
	 */
	public static final long fun_monitor = 0x800000000000L;
	public static final long fun_monitor_action = 0x800000000000L;
	public static final long fun_monitor_all = 0x800000000000L;
	
	/**
	 * Bit 45. The dust entries list positions 19 and 83.
	 */
	public static final long fun_dust = 0x200000000000L;
	public static final long fun_dust_action = 0x200000000000L;
	public static final long fun_dust_all = 0x200000000000L;
	
	/**
	 * 36028797018963968 is 2^55, equal to 0x80000000000000, so fun_safeHelmet is bit 55, with
	 * positions 9 and 73.
	 */
	public static final long fun_safeHelmet = 36028797018963968L;
	public static final long fun_safeHelmet_all = 36028797018963968L;
	
	/**
	 * Bit 53. fun_safeStar_action equals it, and positions 11 and 75 mark it in the trees.
	 */
	public static final long fun_safeStar = 0x20000000000000L;
	public static final long fun_safeStar_action = 0x20000000000000L;
	public static final long fun_safeStar_all = 0x20000000000000L;
	
	/**
	 * 562949953421312 is 2^49, equal to 0x2000000000000, so fun_tower is bit 49, and its view
	 * entries list position 15.
	 */
	public static final long fun_tower = 562949953421312L;
	public static final long fun_tower_all = 562949953421312L;
	
	
	public static final long company_manager_all = 0x4000L;
	/**
	 * head and head_action repeat the values of company and company_action.
	 */
	public static final long head = 3074456792999149568L;
	public static final long head_action = 2314850208468451328L;
	public static final long head_manager = 0x4000L;
	public static final long head_manager_action = 0x4000L;
	/**
	 * head_manager_all, manager_all and manager_action are defined through the company constants,
	 * so they follow any change to those. head_manager, head_manager_action and the site_
	 * constants are separate 0x4000 literals.
	 */
	public static final long head_manager_all = company_manager_all;
	public static final long manager_all = company_manager_all;
	public static final long manager_action = company_manager_action;
	public static final long site_manager_action = 0x4000L;
	public static final long site_manager_all = 0x4000L;
	
	/**
	 * Root entries per level, keyed by the level numbers 10, 0, 3 and 20 used in the static block.
	 * Children are not stored here; they are reached through each root's getChilds list.
	 * HashMap.get returns null for any other level.
	 */
	private static Map<Integer, LinkedList<FarmerOperation>> opListMap = new HashMap<>(); 
	/**
	 * The display subset per level. It holds the same FarmerOperation objects as opListMap, not
	 * copies, so a change made through either map's list is visible through the other. The static
	 * block sorts each list by viewIndex before it ends.
	 */
	private static Map<Integer, LinkedList<FarmerOperation>> viewListMap = new HashMap<>(); 
	
	static {
		/* 级别 10 的权限树 */
		opListMap.put(10, new LinkedList<FarmerOperation>());
		// Level 10 gets sixteen roots with ids "1" to "17", skipping "12". Only "1" and "17" have
		// children. Every other root is a single view entry with an empty child list and its own
		// position. Six roots go into the view list.
		viewListMap.put(10, new LinkedList<FarmerOperation>());
		
		// Roots use parentId "" and ids without a comma. Each child id is its parent's id, a comma
		// and a one-based index, with parentId set to the parent's id.
		FarmerOperation funPersonAll = new FarmerOperation();
		funPersonAll.setId("1"); /* key */
		funPersonAll.setLabel("人员管理");
		funPersonAll.setParentId(""); /* 一级权限，都是root */
		funPersonAll.setImage("function_person_permission_image"); /* 背景图片 */
		funPersonAll.setOperation(fun_person_all);
		// A root action of 0L passes any action check in isSelected, since (0 & x) == 0 for every
		// x. The person rights are carried by the two children.
		funPersonAll.setAction(0L);
		funPersonAll.setDefaultChildId("");
		funPersonAll.setDesc("person_all");
		funPersonAll.setName("fun_person_all");
		// viewIndex 1 is the smallest at this level, so the person root comes first in the sorted
		// view list.
		funPersonAll.setViewIndex(1);
		// The root goes into opListMap before its child list is set. The map's list holds the
		// reference, so the children added below still appear through getOprations.
		opListMap.get(10).add(funPersonAll);
		funPersonAll.setChilds(new ArrayList<FarmerOperation>());
		// Same object again, so this view entry and the opListMap root share one child list.
		viewListMap.get(10).add(funPersonAll);
		// A root with children keeps an empty position list here; the positions are listed on its
		// children instead.
		funPersonAll.setPositions(new ArrayList<Integer>());
		
		// View child: operation bit 61, action 0. In setSelected it is kept whenever
		// operation_range.first() holds bit 61, whatever operation_range.other() holds. It is
		// flagged 1 whenever action_range.first() holds bit 61.
		FarmerOperation funPerson = new FarmerOperation();
		funPerson.setId("1,1"); /* key */
		funPerson.setLabel("查看");
		funPerson.setParentId("1");
		funPerson.setImage("");
		funPerson.setOperation(fun_person);
		funPerson.setAction(0L);
		funPerson.setDefaultChildId("");
		funPerson.setDesc("person_view");
		funPerson.setName("fun_person");
		// Children are linked only through getChilds and are never added to opListMap, so
		// getOprations(level) lists roots only.
		funPersonAll.getChilds().add(funPerson);
		/* 权限位置，固定配置 */
		funPerson.setPositions(new ArrayList<Integer>());
		// Position numbers line up with the entry's bits: 64 minus the bit index for an operation
		// bit, and 128 minus it for an action bit. Here fun_person is bit 61, so 64 − 61 = 3.
		funPerson.getPositions().add(3);
		
		
		// Action child: operation and action are both bit 61. With operation_range = (bit 61, 0),
		// isSelected computes (bit 61 & 0) == bit 61, which is false, so setSelected drops this
		// child while keeping "1,1". With bit 61 in operation_range.other(), both stay.
		FarmerOperation funPersonAction = new FarmerOperation();
		funPersonAction.setId("1,2"); /* key */
		funPersonAction.setLabel("操作");
		funPersonAction.setParentId("1");
		funPersonAction.setImage("");
		funPersonAction.setOperation(fun_person);
		funPersonAction.setAction(fun_person_action);
		funPersonAction.setDefaultChildId("");
		funPersonAction.setDesc("person_operation");
		funPersonAction.setName("fun_person_action");
		funPersonAll.getChilds().add(funPersonAction);
		/* 权限位置，固定配置 */
		funPersonAction.setPositions(new ArrayList<Integer>());
		funPersonAction.getPositions().add(3);
		// 67 = 128 − 61, the action-word place of the same bit as position 3.
		funPersonAction.getPositions().add(67);
		
		
		// Root with no children. setSelected's loop runs zero times on it, so getOprations returns
		// it with isSelected left as the copy had it.
		FarmerOperation funResource = new FarmerOperation();
		funResource.setId("2"); /* key */
		funResource.setLabel("资料查看");
		funResource.setParentId(""); /* 一级权限，都是root */
		funResource.setImage("");
		funResource.setOperation(fun_resource);
		funResource.setAction(0L);
		funResource.setDefaultChildId("");
		funResource.setDesc("site_resource_view");
		funResource.setName("fun_resource");
		opListMap.get(10).add(funResource);
		funResource.setChilds(new ArrayList<FarmerOperation>());
		funResource.setPositions(new ArrayList<Integer>());
		// 5 = 64 − 59 for fun_resource.
		funResource.getPositions().add(5);

		
		FarmerOperation funLabor = new FarmerOperation();
		funLabor.setId("3"); /* key */
		funLabor.setLabel("劳务查看");
		funLabor.setParentId(""); /* 一级权限，都是root */
		funLabor.setImage("");
		funLabor.setOperation(fun_labor);
		funLabor.setAction(0L);
		funLabor.setDefaultChildId("");
		funLabor.setDesc("site_labor_view");
		funLabor.setName("fun_labor");
		opListMap.get(10).add(funLabor);
		funLabor.setChilds(new ArrayList<FarmerOperation>());
		funLabor.setPositions(new ArrayList<Integer>());
		// 7 = 64 − 57 for fun_labor.
		funLabor.getPositions().add(7);

		
		FarmerOperation funSafeHelmet = new FarmerOperation();
		funSafeHelmet.setId("4"); /* key */
		funSafeHelmet.setLabel("安全识别");
		funSafeHelmet.setParentId(""); /* 一级权限，都是root */
		funSafeHelmet.setImage("");
		funSafeHelmet.setOperation(fun_safeHelmet);
		funSafeHelmet.setAction(0L);
		funSafeHelmet.setDefaultChildId("");
		funSafeHelmet.setDesc("safe_helmet_view");
		funSafeHelmet.setName("fun_safeHelmet");
		opListMap.get(10).add(funSafeHelmet);
		funSafeHelmet.setChilds(new ArrayList<FarmerOperation>());
		funSafeHelmet.setPositions(new ArrayList<Integer>());
		// 9 = 64 − 55 for fun_safeHelmet.
		funSafeHelmet.getPositions().add(9);
		
		
		FarmerOperation funSafeStar = new FarmerOperation();
		funSafeStar.setId("5"); /* key */
		funSafeStar.setLabel("安全之星");
		funSafeStar.setParentId(""); /* 一级权限，都是root */
		funSafeStar.setImage("");
		funSafeStar.setOperation(fun_safeStar);
		// This root carries an action bit although it has no children. The filtering getOprations
		// reads only the operation word. setSelected checks a node's own action only in its branch
		// for a copy without a child list, so with an empty list this action word plays no part
		// there.
		funSafeStar.setAction(fun_safeStar_action);
		funSafeStar.setDefaultChildId("");
		funSafeStar.setDesc("safe_star_view");
		funSafeStar.setName("fun_safeStar");
		opListMap.get(10).add(funSafeStar);
		funSafeStar.setChilds(new ArrayList<FarmerOperation>());
		funSafeStar.setPositions(new ArrayList<Integer>());
		funSafeStar.getPositions().add(11);
		// 75 = 128 − 53, the action place of fun_safeStar next to its view place 11.
		funSafeStar.getPositions().add(75);
		
		
		FarmerOperation funSchedule = new FarmerOperation();
		funSchedule.setId("6"); /* key */
		funSchedule.setLabel("工程进度");
		funSchedule.setParentId(""); /* 一级权限，都是root */
		funSchedule.setImage("");
		funSchedule.setOperation(fun_schedule);
		funSchedule.setAction(0L);
		funSchedule.setDefaultChildId("");
		funSchedule.setDesc("site_schedule_view");
		funSchedule.setName("fun_schedule");
		opListMap.get(10).add(funSchedule);
		funSchedule.setChilds(new ArrayList<FarmerOperation>());
		funSchedule.setPositions(new ArrayList<Integer>());
		// 13 = 64 − 51 for fun_schedule.
		funSchedule.getPositions().add(13);
		

		FarmerOperation funTower = new FarmerOperation();
		funTower.setId("7"); /* key */
		funTower.setLabel("塔机管理");
		funTower.setParentId(""); /* 一级权限，都是root */
		funTower.setImage("");
		funTower.setOperation(fun_tower);
		funTower.setAction(0L);
		funTower.setDefaultChildId("");
		funTower.setDesc("dev_view");
		funTower.setName("fun_tower");
		// viewIndex values at this level are 1, 30, 35, 40, 60 and 65. After the sort at the end
		// of the block, the view list reads person, tower, monitor, dust, quality, safety check.
		// The roots here without a viewIndex are the ones left out of the view list.
		funTower.setViewIndex(6 * 5);
		opListMap.get(10).add(funTower);
		funTower.setChilds(new ArrayList<FarmerOperation>());
		viewListMap.get(10).add(funTower);
		funTower.setPositions(new ArrayList<Integer>());
		// 15 = 64 − 49 for fun_tower.
		funTower.getPositions().add(15);

		
		FarmerOperation funMonitor = new FarmerOperation();
		funMonitor.setId("8"); /* key */
		funMonitor.setLabel("视频监控");
		funMonitor.setParentId(""); /* 一级权限，都是root */
		funMonitor.setImage("");
		funMonitor.setOperation(fun_monitor);
		funMonitor.setAction(0L);
		funMonitor.setDefaultChildId("");
		funMonitor.setDesc("monitor_view");
		funMonitor.setName("fun_monitor");
		funMonitor.setViewIndex(7 * 5); 
		opListMap.get(10).add(funMonitor);
		funMonitor.setChilds(new ArrayList<FarmerOperation>());
		viewListMap.get(10).add(funMonitor);
		funMonitor.setPositions(new ArrayList<Integer>());
		// 17 = 64 − 47 for fun_monitor.
		funMonitor.getPositions().add(17);
		

		FarmerOperation funDust = new FarmerOperation();
		funDust.setId("9"); /* key */
		funDust.setLabel("扬尘监测");
		funDust.setParentId(""); /* 一级权限，都是root */
		funDust.setImage("");
		funDust.setOperation(fun_dust);
		funDust.setAction(0L);
		funDust.setDefaultChildId("");
		funDust.setDesc("dust_view");
		funDust.setName("fun_dust");
		funDust.setViewIndex(8 * 5); 
		opListMap.get(10).add(funDust);
		funDust.setChilds(new ArrayList<FarmerOperation>());
		viewListMap.get(10).add(funDust);
		funDust.setPositions(new ArrayList<Integer>());
		// 19 = 64 − 45 for fun_dust.
		funDust.getPositions().add(19);
		
		
		FarmerOperation funPatrol = new FarmerOperation();
		funPatrol.setId("10"); /* key */
		funPatrol.setLabel("巡更管理");
		funPatrol.setParentId(""); /* 一级权限，都是root */
		funPatrol.setImage("");
		funPatrol.setOperation(fun_patrol);
		funPatrol.setAction(0L);
		funPatrol.setDefaultChildId("");
		funPatrol.setDesc("fun_patrol_view");
		funPatrol.setName("fun_patrol");
		opListMap.get(10).add(funPatrol);
		funPatrol.setChilds(new ArrayList<FarmerOperation>());
		funPatrol.setPositions(new ArrayList<Integer>());
		// 21 = 64 − 43 for fun_patrol.
		funPatrol.getPositions().add(21);
		
		
		FarmerOperation funPatrolChecke = new FarmerOperation();
		funPatrolChecke.setId("11"); /* key */
		funPatrolChecke.setLabel("巡检查看");
		funPatrolChecke.setParentId(""); /* 一级权限，都是root */
		funPatrolChecke.setImage("");
		funPatrolChecke.setOperation(fun_patrolChecke);
		funPatrolChecke.setAction(0L);
		funPatrolChecke.setDefaultChildId("");
		funPatrolChecke.setDesc("fun_patrol_checke_view");
		funPatrolChecke.setName("fun_patrolChecke");
		opListMap.get(10).add(funPatrolChecke);
		funPatrolChecke.setChilds(new ArrayList<FarmerOperation>());
		funPatrolChecke.setPositions(new ArrayList<Integer>());
		// 23 = 64 − 41 for fun_patrolChecke.
		funPatrolChecke.getPositions().add(23);

		
		FarmerOperation funMaterial = new FarmerOperation();
		funMaterial.setId("13"); /* key */
		funMaterial.setLabel("收货系统");
		funMaterial.setParentId(""); /* 一级权限，都是root */
		funMaterial.setImage("");
		funMaterial.setOperation(fun_material);
		funMaterial.setAction(0L);
		funMaterial.setDefaultChildId("");
		funMaterial.setDesc("fun_Material_view");
		funMaterial.setName("fun_material");
		opListMap.get(10).add(funMaterial);
		funMaterial.setChilds(new ArrayList<FarmerOperation>());
		funMaterial.setPositions(new ArrayList<Integer>());
		// 27 = 64 − 37 for fun_material.
		funMaterial.getPositions().add(27);
		
		
		FarmerOperation funQuality = new FarmerOperation();
		funQuality.setId("14"); /* key */
		funQuality.setLabel("质量检查");
		funQuality.setParentId(""); /* 一级权限，都是root */
		funQuality.setImage("");
		funQuality.setOperation(fun_quality);
		funQuality.setAction(0L);
		funQuality.setDefaultChildId("");
		// 10 * 6 = 60 places quality after dust (40) and before safety check (13 * 5 = 65).
		funQuality.setViewIndex(10 * 6);
		funQuality.setDesc("fun_quality_view");
		funQuality.setName("fun_quality");
		opListMap.get(10).add(funQuality);
		funQuality.setChilds(new ArrayList<FarmerOperation>());
		viewListMap.get(10).add(funQuality);
		funQuality.setPositions(new ArrayList<Integer>());
		// 29 = 64 − 35 for fun_quality.
		funQuality.getPositions().add(29);
		
		
		FarmerOperation funSafeCheck = new FarmerOperation();
		funSafeCheck.setId("15"); /* key */
		funSafeCheck.setLabel("安全检查");
		funSafeCheck.setParentId(""); /* 一级权限，都是root */
		funSafeCheck.setImage("");
		funSafeCheck.setOperation(fun_safeCheck);
		funSafeCheck.setAction(0L);
		funSafeCheck.setDefaultChildId("");
		funSafeCheck.setDesc("fun_safeCheck_view");
		funSafeCheck.setName("fun_safeCheck");
		funSafeCheck.setViewIndex(13 * 5);
		opListMap.get(10).add(funSafeCheck);
		funSafeCheck.setChilds(new ArrayList<FarmerOperation>());
		viewListMap.get(10).add(funSafeCheck);
		funSafeCheck.setPositions(new ArrayList<Integer>());
		// 31 = 64 − 33 for fun_safeCheck.
		funSafeCheck.getPositions().add(31);
		
		
		FarmerOperation funRectPenalty = new FarmerOperation();
		funRectPenalty.setId("16"); /* key */
		funRectPenalty.setLabel("整改与罚款");
		funRectPenalty.setParentId(""); /* 一级权限，都是root */
		funRectPenalty.setImage("function_rectify_penalty_permission_image");
		// Operation 0L: the filter in getOprations needs a common bit, so this root is
		// never returned there. It also has no children and no positions.
		funRectPenalty.setOperation(0L);
		funRectPenalty.setAction(0L);
		funRectPenalty.setDefaultChildId("");
		funRectPenalty.setDesc("rect_penalty_all");
		funRectPenalty.setName("fun_rectPenalty");
		opListMap.get(10).add(funRectPenalty);
		funRectPenalty.setChilds(new ArrayList<FarmerOperation>());
		funRectPenalty.setPositions(new ArrayList<Integer>());
		

		// The 公司管理 root: operation bit 14 and two children, a view entry and an action entry. It
		// is not in the view list.
		FarmerOperation companyManagerAll = new FarmerOperation();
		companyManagerAll.setId("17"); /* key */
		companyManagerAll.setLabel("公司管理");
		companyManagerAll.setParentId(""); /* 一级权限，都是root */
		companyManagerAll.setImage("");
		companyManagerAll.setOperation(company_manager_all);
		companyManagerAll.setAction(0L);
		companyManagerAll.setDefaultChildId("");
		companyManagerAll.setDesc("company_manager_all");
		companyManagerAll.setName("company_manager_all");
		opListMap.get(10).add(companyManagerAll);
		companyManagerAll.setChilds(new ArrayList<FarmerOperation>());
		companyManagerAll.setPositions(new ArrayList<Integer>());
		
		
		FarmerOperation companyManager = new FarmerOperation();
		companyManager.setId("17,1"); /* key */
		companyManager.setLabel("公司查看");
		companyManager.setParentId("17");
		companyManager.setImage("");
		companyManager.setOperation(company_manager);
		companyManager.setAction(0L);
		companyManager.setDefaultChildId("");
		companyManager.setDesc("company_manager");
		companyManager.setName("company_manager");
		companyManagerAll.getChilds().add(companyManager);
		companyManager.setPositions(new ArrayList<Integer>());
		// 50 = 64 − 14 for company_manager.
		companyManager.getPositions().add(50);
		
		FarmerOperation companyManagerAction = new FarmerOperation();
		companyManagerAction.setId("17,2"); /* key */
		companyManagerAction.setLabel("公司管理");
		companyManagerAction.setParentId("17");
		companyManagerAction.setImage("");
		companyManagerAction.setOperation(company_manager);
		// The action entry keeps operation company_manager but carries company_manager_action,
		// also bit 14, in its action word. Its positions 50 and 114 = 128 − 14 mark the two words.
		companyManagerAction.setAction(company_manager_action);
		companyManagerAction.setDefaultChildId("");
		companyManagerAction.setDesc("company_manager_action");
		companyManagerAction.setName("company_manager_action");
		companyManagerAll.getChilds().add(companyManagerAction);
		companyManagerAction.setPositions(new ArrayList<Integer>());
		companyManagerAction.getPositions().add(50);
		companyManagerAction.getPositions().add(114);
		
		
		
		/* 级别 0 的权限树 */
		opListMap.put(0, new LinkedList<FarmerOperation>());
		// Level 0 has seventeen roots: a platform root with bit 63, then roots that mostly hold a
		// view child and an action child. Most of these roots leave desc empty. Apart from the
		// platform root they list no positions, and only the rectification root enters the view
		// list.
		viewListMap.put(0, new LinkedList<FarmerOperation>());
		
		// Platform root with no children, so setSelected returns it without flagging anything.
		FarmerOperation funGdbActionSite = new FarmerOperation();
		funGdbActionSite.setId("1"); /* key */
		funGdbActionSite.setLabel("平台运维");
		funGdbActionSite.setParentId(""); /* 一级权限，都是root */
		funGdbActionSite.setImage("");
		funGdbActionSite.setOperation(fun_gdb_action);
		// Both words carry bit 63. The filtering getOprations tests for any common bit, so this
		// root matches there when bit 63 is granted, and getOprations(0) also lists it.
		funGdbActionSite.setAction(fun_gdb_action);
		funGdbActionSite.setDefaultChildId("");
		funGdbActionSite.setDesc("");
		funGdbActionSite.setName("fun_gdb_action");
		opListMap.get(0).add(funGdbActionSite);
		funGdbActionSite.setChilds(new ArrayList<FarmerOperation>());
		funGdbActionSite.setPositions(new ArrayList<Integer>());
		// 1 = 64 − 63 and, below, 65 = 128 − 63: the sign bit in the operation word and in the
		// action word.
		funGdbActionSite.getPositions().add(1);
		funGdbActionSite.getPositions().add(65);
		
		// Unlike its level 10 counterpart, this person root has no viewIndex and is not added to
		// the level 0 view list, so only getOprations(0) shows it.
		FarmerOperation funPersonAllSite = new FarmerOperation();
		funPersonAllSite.setId("2"); /* key */
		funPersonAllSite.setLabel("人员");
		funPersonAllSite.setParentId(""); /* 一级权限，都是root */
		funPersonAllSite.setImage("function_person_permission_image"); /* 背景图片 */
		funPersonAllSite.setOperation(fun_person_all);
		funPersonAllSite.setAction(0L);
		funPersonAllSite.setDefaultChildId("");
		funPersonAllSite.setDesc("");
		funPersonAllSite.setName("fun_person_all");
		opListMap.get(0).add(funPersonAllSite);
		funPersonAllSite.setChilds(new ArrayList<FarmerOperation>());
		funPersonAllSite.setPositions(new ArrayList<Integer>());
		
		FarmerOperation funPersonSite = new FarmerOperation();
		funPersonSite.setId("2,1"); /* key */
		funPersonSite.setLabel("查看");
		funPersonSite.setParentId("2");
		funPersonSite.setImage("");
		funPersonSite.setOperation(fun_person);
		funPersonSite.setAction(0L);
		funPersonSite.setDefaultChildId("");
		funPersonSite.setDesc("");
		funPersonSite.setName("fun_person");
		funPersonAllSite.getChilds().add(funPersonSite);
		funPersonSite.setPositions(new ArrayList<Integer>());
		funPersonSite.getPositions().add(3);
		
		
		FarmerOperation funPersonActionSite = new FarmerOperation();
		funPersonActionSite.setId("2,2"); /* key */
		funPersonActionSite.setLabel("操作");
		funPersonActionSite.setParentId("2");
		funPersonActionSite.setImage("");
		funPersonActionSite.setOperation(fun_person);
		funPersonActionSite.setAction(fun_person_action);
		funPersonActionSite.setDefaultChildId("");
		funPersonActionSite.setDesc("");
		funPersonActionSite.setName("fun_person_action");
		funPersonAllSite.getChilds().add(funPersonActionSite);
		funPersonActionSite.setPositions(new ArrayList<Integer>());
		funPersonActionSite.getPositions().add(3);
		funPersonActionSite.getPositions().add(67);
		
		
		// At level 0 resource has a view child and an action child; at levels 10 and 3 it is a
		// single view root.
		FarmerOperation funResourceAllSite = new FarmerOperation();
		funResourceAllSite.setId("3"); /* key */
		funResourceAllSite.setLabel("资料管理");
		funResourceAllSite.setParentId(""); /* 一级权限，都是root */
		funResourceAllSite.setImage("data_management_permission_image");
		funResourceAllSite.setOperation(fun_resource);
		funResourceAllSite.setAction(0L);
		funResourceAllSite.setDefaultChildId("");
		funResourceAllSite.setDesc("");
		funResourceAllSite.setName("fun_resource_all");
		opListMap.get(0).add(funResourceAllSite);
		funResourceAllSite.setChilds(new ArrayList<FarmerOperation>());
		funResourceAllSite.setPositions(new ArrayList<Integer>());
		
		FarmerOperation funResourceSite = new FarmerOperation();
		funResourceSite.setId("3,1"); /* key */
		funResourceSite.setLabel("查看");
		funResourceSite.setParentId("3");
		funResourceSite.setImage("");
		funResourceSite.setOperation(fun_resource);
		funResourceSite.setAction(0L);
		funResourceSite.setDefaultChildId("");
		funResourceSite.setDesc("");
		funResourceSite.setName("fun_resource");
		funResourceAllSite.getChilds().add(funResourceSite);
		funResourceSite.setPositions(new ArrayList<Integer>());
		funResourceSite.getPositions().add(5);
		
		
		FarmerOperation funResourceActionSite = new FarmerOperation();
		funResourceActionSite.setId("3,2"); /* key */
		funResourceActionSite.setLabel("操作");
		funResourceActionSite.setParentId("3");
		funResourceActionSite.setImage("");
		funResourceActionSite.setOperation(fun_resource);
		funResourceActionSite.setAction(fun_resource_action);
		funResourceActionSite.setDefaultChildId("");
		funResourceActionSite.setDesc("");
		funResourceActionSite.setName("fun_resource_action");
		funResourceAllSite.getChilds().add(funResourceActionSite);
		funResourceActionSite.setPositions(new ArrayList<Integer>());
		funResourceActionSite.getPositions().add(5);
		// 69 = 128 − 59.
		funResourceActionSite.getPositions().add(69);
		
		
		
		FarmerOperation funLaborAllSite = new FarmerOperation();
		funLaborAllSite.setId("4"); /* key */
		funLaborAllSite.setLabel("劳务管理");
		funLaborAllSite.setParentId(""); /* 一级权限，都是root */
		funLaborAllSite.setImage("lwgul_permission_image");
		funLaborAllSite.setOperation(fun_labor);
		funLaborAllSite.setAction(0L);
		funLaborAllSite.setDefaultChildId("");
		funLaborAllSite.setDesc("");
		funLaborAllSite.setName("fun_labor_all");
		opListMap.get(0).add(funLaborAllSite);
		funLaborAllSite.setChilds(new ArrayList<FarmerOperation>());
		funLaborAllSite.setPositions(new ArrayList<Integer>());
		
		FarmerOperation funLaborSite = new FarmerOperation();
		funLaborSite.setId("4,1"); /* key */
		funLaborSite.setLabel("查看");
		funLaborSite.setParentId("4");
		funLaborSite.setImage("");
		funLaborSite.setOperation(fun_labor);
		funLaborSite.setAction(0L);
		funLaborSite.setDefaultChildId("");
		funLaborSite.setDesc("");
		funLaborSite.setName("fun_labor");
		funLaborAllSite.getChilds().add(funLaborSite);
		funLaborSite.setPositions(new ArrayList<Integer>());
		funLaborSite.getPositions().add(7);
		
		
		FarmerOperation funLaborActionSite = new FarmerOperation();
		funLaborActionSite.setId("4,2"); /* key */
		funLaborActionSite.setLabel("操作");
		funLaborActionSite.setParentId("4");
		funLaborActionSite.setImage("");
		funLaborActionSite.setOperation(fun_labor);
		funLaborActionSite.setAction(fun_labor_action);
		funLaborActionSite.setDefaultChildId("");
		funLaborActionSite.setDesc("");
		funLaborActionSite.setName("fun_labor_action");
		funLaborAllSite.getChilds().add(funLaborActionSite);
		funLaborActionSite.setPositions(new ArrayList<Integer>());
		funLaborActionSite.getPositions().add(7);
		funLaborActionSite.getPositions().add(71);
		
		
		
		FarmerOperation funSafeHelmetAllSite = new FarmerOperation();
		funSafeHelmetAllSite.setId("5"); /* key */
		funSafeHelmetAllSite.setLabel("安全识别");
		funSafeHelmetAllSite.setParentId(""); /* 一级权限，都是root */
		funSafeHelmetAllSite.setImage("function_safety_identify_permission_image");
		funSafeHelmetAllSite.setOperation(fun_safeHelmet);
		funSafeHelmetAllSite.setAction(0L);
		funSafeHelmetAllSite.setDefaultChildId("");
		funSafeHelmetAllSite.setDesc("");
		funSafeHelmetAllSite.setName("fun_safeHelmet_all");
		opListMap.get(0).add(funSafeHelmetAllSite);
		funSafeHelmetAllSite.setChilds(new ArrayList<FarmerOperation>());
		funSafeHelmetAllSite.setPositions(new ArrayList<Integer>());
		
		// The only child of this root is labeled 操作 and puts fun_safeHelmet in both words, so
		// operation_range.other() must hold bit 55 for it to survive pruning. A root left with no
		// children is still returned.
		FarmerOperation funSafeHelmetSite = new FarmerOperation();
		funSafeHelmetSite.setId("5,1"); /* key */
		funSafeHelmetSite.setLabel("操作");
		funSafeHelmetSite.setParentId("5");
		funSafeHelmetSite.setImage("");
		funSafeHelmetSite.setOperation(fun_safeHelmet);
		funSafeHelmetSite.setAction(fun_safeHelmet);
		funSafeHelmetSite.setDefaultChildId("");
		funSafeHelmetSite.setDesc("");
		funSafeHelmetSite.setName("fun_safeHelmet");
		funSafeHelmetAllSite.getChilds().add(funSafeHelmetSite);
		funSafeHelmetSite.setPositions(new ArrayList<Integer>());
		funSafeHelmetSite.getPositions().add(9);
		// 73 = 128 − 55.
		funSafeHelmetSite.getPositions().add(73);
		
		
		FarmerOperation funSafeStarAllSite = new FarmerOperation();
		funSafeStarAllSite.setId("6"); /* key */
		funSafeStarAllSite.setLabel("安全之星");
		funSafeStarAllSite.setParentId(""); /* 一级权限，都是root */
		funSafeStarAllSite.setImage("aqzx_permission_image");
		funSafeStarAllSite.setOperation(fun_safeStar);
		funSafeStarAllSite.setAction(0L);
		funSafeStarAllSite.setDefaultChildId("");
		funSafeStarAllSite.setDesc("");
		funSafeStarAllSite.setName("fun_safeStar_all");
		opListMap.get(0).add(funSafeStarAllSite);
		funSafeStarAllSite.setChilds(new ArrayList<FarmerOperation>());
		funSafeStarAllSite.setPositions(new ArrayList<Integer>());
		
		// Only an action child here. Where operation_range.other() lacks bit 53, the safety-star
		// root comes back from the filtering getOprations with an empty child list.
		FarmerOperation funSafeStarActionSite = new FarmerOperation();
		funSafeStarActionSite.setId("6,1"); /* key */
		funSafeStarActionSite.setLabel("操作");
		funSafeStarActionSite.setParentId("6");
		funSafeStarActionSite.setImage("");
		funSafeStarActionSite.setOperation(fun_safeStar);
		funSafeStarActionSite.setAction(fun_safeStar_action);
		funSafeStarActionSite.setDefaultChildId("");
		funSafeStarActionSite.setDesc("");
		funSafeStarActionSite.setName("fun_safeStar_action");
		funSafeStarAllSite.getChilds().add(funSafeStarActionSite);
		funSafeStarActionSite.setPositions(new ArrayList<Integer>());
		funSafeStarActionSite.getPositions().add(11);
		funSafeStarActionSite.getPositions().add(75);
		
		
		
		FarmerOperation funScheduleAllSite = new FarmerOperation();
		funScheduleAllSite.setId("7"); /* key */
		funScheduleAllSite.setLabel("工程进度");
		funScheduleAllSite.setParentId(""); /* 一级权限，都是root */
		funScheduleAllSite.setImage("proj_schedule_permission_image");
		funScheduleAllSite.setOperation(fun_schedule);
		funScheduleAllSite.setAction(0L);
		funScheduleAllSite.setDefaultChildId("");
		funScheduleAllSite.setDesc("");
		funScheduleAllSite.setName("fun_schedule_all");
		opListMap.get(0).add(funScheduleAllSite);
		funScheduleAllSite.setChilds(new ArrayList<FarmerOperation>());
		funScheduleAllSite.setPositions(new ArrayList<Integer>());
		
		FarmerOperation funScheduleSite = new FarmerOperation();
		funScheduleSite.setId("7,1"); /* key */
		funScheduleSite.setLabel("查看");
		funScheduleSite.setParentId("7");
		funScheduleSite.setImage("");
		funScheduleSite.setOperation(fun_schedule);
		funScheduleSite.setAction(0L);
		funScheduleSite.setDefaultChildId("");
		funScheduleSite.setDesc("");
		funScheduleSite.setName("fun_schedule");
		funScheduleAllSite.getChilds().add(funScheduleSite);
		funScheduleSite.setPositions(new ArrayList<Integer>());
		funScheduleSite.getPositions().add(13);
		
		
		FarmerOperation funScheduleActionSite = new FarmerOperation();
		funScheduleActionSite.setId("7,2"); /* key */
		funScheduleActionSite.setLabel("操作");
		funScheduleActionSite.setParentId("7");
		funScheduleActionSite.setImage("");
		funScheduleActionSite.setOperation(fun_schedule);
		funScheduleActionSite.setAction(fun_schedule_action);
		funScheduleActionSite.setDefaultChildId("");
		funScheduleActionSite.setDesc("");
		funScheduleActionSite.setName("fun_schedule_action");
		funScheduleAllSite.getChilds().add(funScheduleActionSite);
		funScheduleActionSite.setPositions(new ArrayList<Integer>());
		funScheduleActionSite.getPositions().add(13);
		funScheduleActionSite.getPositions().add(77);
		
		
		
		FarmerOperation funTowerAllSite = new FarmerOperation();
		funTowerAllSite.setId("8"); /* key */
		funTowerAllSite.setLabel("塔机设备");
		funTowerAllSite.setParentId(""); /* 一级权限，都是root */
		funTowerAllSite.setImage("function_machinery_permission_image");
		funTowerAllSite.setOperation(fun_tower);
		funTowerAllSite.setAction(0L);
		funTowerAllSite.setDefaultChildId("");
		funTowerAllSite.setDesc("");
		funTowerAllSite.setName("fun_tower_all");
		opListMap.get(0).add(funTowerAllSite);
		funTowerAllSite.setChilds(new ArrayList<FarmerOperation>());
		funTowerAllSite.setPositions(new ArrayList<Integer>());
		
		// Tower has only a view child at this level, with position 15.
		FarmerOperation funTowerSite = new FarmerOperation();
		funTowerSite.setId("8,1"); /* key */
		funTowerSite.setLabel("查看");
		funTowerSite.setParentId("8");
		funTowerSite.setImage("");
		funTowerSite.setOperation(fun_tower);
		funTowerSite.setAction(0L);
		funTowerSite.setDefaultChildId("");
		funTowerSite.setDesc("");
		funTowerSite.setName("fun_tower");
		funTowerAllSite.getChilds().add(funTowerSite);
		funTowerSite.setPositions(new ArrayList<Integer>());
		funTowerSite.getPositions().add(15);
		
		
		FarmerOperation funMonitorAllSite = new FarmerOperation();
		funMonitorAllSite.setId("9"); /* key */
		funMonitorAllSite.setLabel("视频管理");
		funMonitorAllSite.setParentId(""); /* 一级权限，都是root */
		funMonitorAllSite.setImage("function_monitor_permission_image");
		funMonitorAllSite.setOperation(fun_monitor);
		funMonitorAllSite.setAction(0L);
		funMonitorAllSite.setDefaultChildId("");
		funMonitorAllSite.setDesc("");
		funMonitorAllSite.setName("fun_monitor_all");
		opListMap.get(0).add(funMonitorAllSite);
		funMonitorAllSite.setChilds(new ArrayList<FarmerOperation>());
		funMonitorAllSite.setPositions(new ArrayList<Integer>());
		
		FarmerOperation funMonitorSite = new FarmerOperation();
		funMonitorSite.setId("9,1"); /* key */
		funMonitorSite.setLabel("查看");
		funMonitorSite.setParentId("9");
		funMonitorSite.setImage("");
		funMonitorSite.setOperation(fun_monitor);
		funMonitorSite.setAction(0L);
		funMonitorSite.setDefaultChildId("");
		funMonitorSite.setDesc("");
		funMonitorSite.setName("fun_monitor");
		funMonitorAllSite.getChilds().add(funMonitorSite);
		funMonitorSite.setPositions(new ArrayList<Integer>());
		funMonitorSite.getPositions().add(17);
		
		
		FarmerOperation funMonitorActionSite = new FarmerOperation();
		funMonitorActionSite.setId("9,2"); /* key */
		funMonitorActionSite.setLabel("操作");
		funMonitorActionSite.setParentId("9");
		funMonitorActionSite.setImage("");
		funMonitorActionSite.setOperation(fun_monitor);
		funMonitorActionSite.setAction(fun_monitor_action);
		funMonitorActionSite.setDefaultChildId("");
		funMonitorActionSite.setDesc("");
		funMonitorActionSite.setName("fun_monitor_action");
		funMonitorAllSite.getChilds().add(funMonitorActionSite);
		funMonitorActionSite.setPositions(new ArrayList<Integer>());
		funMonitorActionSite.getPositions().add(17);
		// 81 = 128 − 47.
		funMonitorActionSite.getPositions().add(81);
		
		
		FarmerOperation funDustAllSite = new FarmerOperation();
		funDustAllSite.setId("10"); /* key */
		funDustAllSite.setLabel("扬尘监测");
		funDustAllSite.setParentId(""); /* 一级权限，都是root */
		funDustAllSite.setImage("function_dust_nc_permission_image");
		funDustAllSite.setOperation(fun_dust);
		funDustAllSite.setAction(0L);
		funDustAllSite.setDefaultChildId("");
		funDustAllSite.setDesc("");
		funDustAllSite.setName("fun_dust_all");
		opListMap.get(0).add(funDustAllSite);
		funDustAllSite.setChilds(new ArrayList<FarmerOperation>());
		funDustAllSite.setPositions(new ArrayList<Integer>());
		
		FarmerOperation funDustSite = new FarmerOperation();
		funDustSite.setId("10,1"); /* key */
		funDustSite.setLabel("查看");
		funDustSite.setParentId("10");
		funDustSite.setImage("");
		funDustSite.setOperation(fun_dust);
		funDustSite.setAction(0L);
		funDustSite.setDefaultChildId("");
		funDustSite.setDesc("");
		funDustSite.setName("fun_dust");
		funDustAllSite.getChilds().add(funDustSite);
		funDustSite.setPositions(new ArrayList<Integer>());
		funDustSite.getPositions().add(19);
		
		
		FarmerOperation funDustActionSite = new FarmerOperation();
		funDustActionSite.setId("10,2"); /* key */
		funDustActionSite.setLabel("操作");
		funDustActionSite.setParentId("10");
		funDustActionSite.setImage("");
		funDustActionSite.setOperation(fun_dust);
		funDustActionSite.setAction(fun_dust_action);
		funDustActionSite.setDefaultChildId("");
		funDustActionSite.setDesc("");
		funDustActionSite.setName("fun_dust_action");
		funDustAllSite.getChilds().add(funDustActionSite);
		funDustActionSite.setPositions(new ArrayList<Integer>());
		funDustActionSite.getPositions().add(19);
		// 83 = 128 − 45.
		funDustActionSite.getPositions().add(83);
		
		
		FarmerOperation funPatrolAllSite = new FarmerOperation();
		funPatrolAllSite.setId("11"); /* key */
		funPatrolAllSite.setLabel("巡更");
		funPatrolAllSite.setParentId(""); /* 一级权限，都是root */
		funPatrolAllSite.setImage("function_patrol_permission_image");
		funPatrolAllSite.setOperation(fun_patrol);
		funPatrolAllSite.setAction(0L);
		funPatrolAllSite.setDefaultChildId("");
		funPatrolAllSite.setDesc("");
		funPatrolAllSite.setName("fun_patrol_all");
		opListMap.get(0).add(funPatrolAllSite);
		funPatrolAllSite.setChilds(new ArrayList<FarmerOperation>());
		funPatrolAllSite.setPositions(new ArrayList<Integer>());
		
		FarmerOperation funPatrolSite = new FarmerOperation();
		funPatrolSite.setId("11,1"); /* key */
		funPatrolSite.setLabel("查看");
		funPatrolSite.setParentId("11");
		funPatrolSite.setImage("");
		funPatrolSite.setOperation(fun_patrol);
		funPatrolSite.setAction(0L);
		funPatrolSite.setDefaultChildId("");
		funPatrolSite.setDesc("");
		funPatrolSite.setName("fun_patrol");
		funPatrolAllSite.getChilds().add(funPatrolSite);
		funPatrolSite.setPositions(new ArrayList<Integer>());
		funPatrolSite.getPositions().add(21);
		
		FarmerOperation funPatrolActionSite = new FarmerOperation();
		funPatrolActionSite.setId("11,2"); /* key */
		funPatrolActionSite.setLabel("操作");
		funPatrolActionSite.setParentId("11");
		funPatrolActionSite.setImage("");
		funPatrolActionSite.setOperation(fun_patrol);
		funPatrolActionSite.setAction(fun_patrol_action);
		funPatrolActionSite.setDefaultChildId("");
		funPatrolActionSite.setDesc("");
		funPatrolActionSite.setName("fun_patrol_action");
		funPatrolAllSite.getChilds().add(funPatrolActionSite);
		funPatrolActionSite.setPositions(new ArrayList<Integer>());
		funPatrolActionSite.getPositions().add(21);
		// 85 = 128 − 43.
		funPatrolActionSite.getPositions().add(85);
		
		
		FarmerOperation funPatrolCheckeAllSite = new FarmerOperation();
		funPatrolCheckeAllSite.setId("12"); /* key */
		funPatrolCheckeAllSite.setLabel("巡检");
		funPatrolCheckeAllSite.setParentId(""); /* 一级权限，都是root */
		funPatrolCheckeAllSite.setImage("function_bluetooth_patrol_permission_image");
		funPatrolCheckeAllSite.setOperation(fun_patrolChecke);
		funPatrolCheckeAllSite.setAction(0L);
		funPatrolCheckeAllSite.setDefaultChildId("");
		funPatrolCheckeAllSite.setDesc("");
		funPatrolCheckeAllSite.setName("fun_patrolChecke_all");
		opListMap.get(0).add(funPatrolCheckeAllSite);
		funPatrolCheckeAllSite.setChilds(new ArrayList<FarmerOperation>());
		funPatrolCheckeAllSite.setPositions(new ArrayList<Integer>());
		
		FarmerOperation funPatrolCheckeSite = new FarmerOperation();
		funPatrolCheckeSite.setId("12,1"); /* key */
		funPatrolCheckeSite.setLabel("查看");
		funPatrolCheckeSite.setParentId("12");
		funPatrolCheckeSite.setImage("");
		funPatrolCheckeSite.setOperation(fun_patrolChecke);
		funPatrolCheckeSite.setAction(0L);
		funPatrolCheckeSite.setDefaultChildId("");
		funPatrolCheckeSite.setDesc("");
		funPatrolCheckeSite.setName("fun_patrolChecke");
		funPatrolCheckeAllSite.getChilds().add(funPatrolCheckeSite);
		funPatrolCheckeSite.setPositions(new ArrayList<Integer>());
		funPatrolCheckeSite.getPositions().add(23);
		
		FarmerOperation funPatrolCheckeActionSite = new FarmerOperation();
		funPatrolCheckeActionSite.setId("12,2"); /* key */
		funPatrolCheckeActionSite.setLabel("操作");
		funPatrolCheckeActionSite.setParentId("12");
		funPatrolCheckeActionSite.setImage("");
		funPatrolCheckeActionSite.setOperation(fun_patrolChecke);
		funPatrolCheckeActionSite.setAction(fun_patrolChecke_action);
		funPatrolCheckeActionSite.setDefaultChildId("");
		funPatrolCheckeActionSite.setDesc("");
		funPatrolCheckeActionSite.setName("fun_patrolChecke_action");
		funPatrolCheckeAllSite.getChilds().add(funPatrolCheckeActionSite);
		funPatrolCheckeActionSite.setPositions(new ArrayList<Integer>());
		funPatrolCheckeActionSite.getPositions().add(23);
		// 87 = 128 − 41.
		funPatrolCheckeActionSite.getPositions().add(87);
		
		
		FarmerOperation funMaterialAllSite = new FarmerOperation();
		funMaterialAllSite.setId("14"); /* key */
		funMaterialAllSite.setLabel("收货系统");
		funMaterialAllSite.setParentId(""); /* 一级权限，都是root */
		funMaterialAllSite.setImage("function_receiving_sys_permission_image");
		funMaterialAllSite.setOperation(fun_material);
		funMaterialAllSite.setAction(0L);
		funMaterialAllSite.setDefaultChildId("");
		funMaterialAllSite.setDesc("");
		funMaterialAllSite.setName("fun_material_all");
		opListMap.get(0).add(funMaterialAllSite);
		funMaterialAllSite.setChilds(new ArrayList<FarmerOperation>());
		funMaterialAllSite.setPositions(new ArrayList<Integer>());
		
		// This child is labeled 操作 but has action 0, so isSelected treats it like a view entry:
		// only bit 37 in the first value of each range decides it.
		FarmerOperation funMaterialSite = new FarmerOperation();
		funMaterialSite.setId("14,1"); /* key */
		funMaterialSite.setLabel("操作");
		funMaterialSite.setParentId("14");
		funMaterialSite.setImage("");
		funMaterialSite.setOperation(fun_material);
		funMaterialSite.setAction(0L);
		funMaterialSite.setDefaultChildId("");
		funMaterialSite.setDesc("");
		funMaterialSite.setName("fun_material");
		funMaterialAllSite.getChilds().add(funMaterialSite);
		funMaterialSite.setPositions(new ArrayList<Integer>());
		funMaterialSite.getPositions().add(27);
		
		
		FarmerOperation funQualityAllSite = new FarmerOperation();
		funQualityAllSite.setId("15"); /* key */
		funQualityAllSite.setLabel("质量检查");
		funQualityAllSite.setParentId(""); /* 一级权限，都是root */
		funQualityAllSite.setImage("function_quality_management_permission_image");
		// fun_quality_all has the same value as fun_quality, so this root passes the filter on bit
		// 35 like the quality roots of the other levels.
		funQualityAllSite.setOperation(fun_quality_all);
		funQualityAllSite.setAction(0L);
		funQualityAllSite.setDefaultChildId("");
		funQualityAllSite.setDesc("");
		funQualityAllSite.setName("fun_quality_all");
		opListMap.get(0).add(funQualityAllSite);
		
		funQualityAllSite.setChilds(new ArrayList<FarmerOperation>());
		funQualityAllSite.setPositions(new ArrayList<Integer>());
		
		FarmerOperation funQualitySite = new FarmerOperation();
		funQualitySite.setId("15,1"); /* key */
		funQualitySite.setLabel("查看");
		funQualitySite.setParentId("15");
		funQualitySite.setImage("");
		funQualitySite.setOperation(fun_quality);
		funQualitySite.setAction(0L);
		funQualitySite.setDefaultChildId("");
		funQualitySite.setDesc("");
		funQualitySite.setName("fun_quality");
		funQualityAllSite.getChilds().add(funQualitySite);
		funQualitySite.setPositions(new ArrayList<Integer>());
		funQualitySite.getPositions().add(29);
		
		
		FarmerOperation funQualityCreateSite = new FarmerOperation();
		funQualityCreateSite.setId("15,2"); /* key */
		funQualityCreateSite.setLabel("小组成员");
		funQualityCreateSite.setParentId("15");
		funQualityCreateSite.setImage("");
		funQualityCreateSite.setOperation(fun_quality_create);
		// Operation and action are both bit 35. Pruning keeps this entry when operation_range
		// holds bit 35 in both values. For a flag of 1, action_range must likewise hold bit 35 in
		// both.
		funQualityCreateSite.setAction(fun_quality_create);
		funQualityCreateSite.setDefaultChildId("");
		funQualityCreateSite.setDesc("");
		funQualityCreateSite.setName("fun_quality_create");
		funQualityAllSite.getChilds().add(funQualityCreateSite);
		funQualityCreateSite.setPositions(new ArrayList<Integer>());
		funQualityCreateSite.getPositions().add(29);
		funQualityCreateSite.getPositions().add(93);
		
		
		FarmerOperation funQualityHeaderSite = new FarmerOperation();
		funQualityHeaderSite.setId("15,3"); /* key */
		funQualityHeaderSite.setLabel("小组组长");
		funQualityHeaderSite.setParentId("15");
		funQualityHeaderSite.setImage("");
		funQualityHeaderSite.setOperation(fun_quality);
		// Operation bit 35, action bits 35 and 34. With action_range = (0x800000000, 0x800000000),
		// isSelected gives 1 for "15,1" and "15,2". Here, though, 0xC00000000 & 0x800000000 =
		// 0x800000000, which is not 0xC00000000, so "15,3" gets 0.
		funQualityHeaderSite.setAction(fun_quality_header);
		funQualityHeaderSite.setDefaultChildId("");
		funQualityHeaderSite.setDesc("");
		funQualityHeaderSite.setName("fun_quality_header");
		funQualityAllSite.getChilds().add(funQualityHeaderSite);
		funQualityHeaderSite.setPositions(new ArrayList<Integer>());
		funQualityHeaderSite.getPositions().add(29);
		funQualityHeaderSite.getPositions().add(93);
		// 94 = 128 − 34 for the extra header bit, next to 93 = 128 − 35.
		funQualityHeaderSite.getPositions().add(94);
		
		
		
		FarmerOperation funSafeCheckAllSite = new FarmerOperation();
		funSafeCheckAllSite.setId("16"); /* key */
		funSafeCheckAllSite.setLabel("安全检查");
		funSafeCheckAllSite.setParentId(""); /* 一级权限，都是root */
		funSafeCheckAllSite.setImage("function_safety_management_permission_image");
		funSafeCheckAllSite.setOperation(fun_safeCheck_all);
		funSafeCheckAllSite.setAction(0L);
		funSafeCheckAllSite.setDefaultChildId("");
		funSafeCheckAllSite.setDesc("");
		funSafeCheckAllSite.setName("fun_safeCheck_all");
		opListMap.get(0).add(funSafeCheckAllSite);
		funSafeCheckAllSite.setChilds(new ArrayList<FarmerOperation>());
		funSafeCheckAllSite.setPositions(new ArrayList<Integer>());
		
		FarmerOperation funSafeCheckSite = new FarmerOperation();
		funSafeCheckSite.setId("16,1"); /* key */
		funSafeCheckSite.setLabel("查看");
		funSafeCheckSite.setParentId("16");
		funSafeCheckSite.setImage("");
		funSafeCheckSite.setOperation(fun_safeCheck);
		funSafeCheckSite.setAction(0L);
		funSafeCheckSite.setDefaultChildId("");
		funSafeCheckSite.setDesc("");
		funSafeCheckSite.setName("fun_safeCheck");
		funSafeCheckAllSite.getChilds().add(funSafeCheckSite);
		funSafeCheckSite.setPositions(new ArrayList<Integer>());
		funSafeCheckSite.getPositions().add(31);
		
		
		FarmerOperation funSafeCheckCreateSite = new FarmerOperation();
		funSafeCheckCreateSite.setId("16,2"); /* key */
		funSafeCheckCreateSite.setLabel("小组成员");
		funSafeCheckCreateSite.setParentId("16");
		funSafeCheckCreateSite.setImage("");
		funSafeCheckCreateSite.setOperation(fun_safeCheck_create);
		funSafeCheckCreateSite.setAction(fun_safeCheck_create);
		funSafeCheckCreateSite.setDefaultChildId("");
		funSafeCheckCreateSite.setDesc("");
		funSafeCheckCreateSite.setName("fun_safeCheck_create");
		funSafeCheckAllSite.getChilds().add(funSafeCheckCreateSite);
		funSafeCheckCreateSite.setPositions(new ArrayList<Integer>());
		funSafeCheckCreateSite.getPositions().add(31);
		funSafeCheckCreateSite.getPositions().add(95);
		
		
		FarmerOperation funSafeCheckHeaderSite = new FarmerOperation();
		funSafeCheckHeaderSite.setId("16,3"); /* key */
		funSafeCheckHeaderSite.setLabel("小组组长");
		funSafeCheckHeaderSite.setParentId("16");
		funSafeCheckHeaderSite.setImage("");
		funSafeCheckHeaderSite.setOperation(fun_safeCheck);
		funSafeCheckHeaderSite.setAction(fun_safeCheck_header);
		funSafeCheckHeaderSite.setDefaultChildId("");
		funSafeCheckHeaderSite.setDesc("");
		funSafeCheckHeaderSite.setName("fun_safeCheck_header");
		funSafeCheckAllSite.getChilds().add(funSafeCheckHeaderSite);
		funSafeCheckHeaderSite.setPositions(new ArrayList<Integer>());
		// 96 = 128 − 32 for the extra header bit is listed first here, then 31 and 95 for bit 33.
		// The order differs from the quality header, but each number follows the same rule.
		funSafeCheckHeaderSite.getPositions().add(96);
		funSafeCheckHeaderSite.getPositions().add(31);
		funSafeCheckHeaderSite.getPositions().add(95);
		
		
		
		// Unlike the rectification roots of levels 10 and 3, this one carries a real operation
		// bit, 9, so the filtering getOprations can return it. It is the only entry in the level 0
		// view list, so getViewOprations(0) returns one element.
		FarmerOperation funRectPenaltyAllSite = new FarmerOperation();
		funRectPenaltyAllSite.setId("16"); /* key */
		funRectPenaltyAllSite.setLabel("整改与罚款");
		funRectPenaltyAllSite.setParentId(""); /* 一级权限，都是root */
		funRectPenaltyAllSite.setImage("function_rectify_penalty_permission_image");
		funRectPenaltyAllSite.setOperation(fun_rectPenalty);
		funRectPenaltyAllSite.setAction(0L);
		funRectPenaltyAllSite.setDefaultChildId("");
		funRectPenaltyAllSite.setDesc("rect_penalty_all");
		funRectPenaltyAllSite.setName("fun_rectPenalty_all");
		funRectPenaltyAllSite.setViewIndex(15 * 5);
		opListMap.get(0).add(funRectPenaltyAllSite);
		funRectPenaltyAllSite.setChilds(new ArrayList<FarmerOperation>());
		viewListMap.get(0).add(funRectPenaltyAllSite);
		funRectPenaltyAllSite.setPositions(new ArrayList<Integer>());
		
		FarmerOperation funRectPenaltySite = new FarmerOperation();
		funRectPenaltySite.setId("16,1"); /* key */
		funRectPenaltySite.setLabel("查看");
		funRectPenaltySite.setParentId("16");
		funRectPenaltySite.setImage("");
		funRectPenaltySite.setOperation(fun_rectPenalty);
		funRectPenaltySite.setAction(0L);
		funRectPenaltySite.setDefaultChildId("");
		funRectPenaltySite.setDesc("rect_penalty_view");
		funRectPenaltySite.setName("fun_rectPenalty");
		funRectPenaltyAllSite.getChilds().add(funRectPenaltySite);
		funRectPenaltySite.setPositions(new ArrayList<Integer>());
		// 55 = 64 − 9 for fun_rectPenalty; the action child below adds 119 = 128 − 9.
		funRectPenaltySite.getPositions().add(55);
		
		
		FarmerOperation funRectPenaltyActionSite = new FarmerOperation();
		funRectPenaltyActionSite.setId("16,2"); /* key */
		funRectPenaltyActionSite.setLabel("操作");
		funRectPenaltyActionSite.setParentId("16");
		funRectPenaltyActionSite.setImage("");
		funRectPenaltyActionSite.setOperation(fun_rectPenalty);
		funRectPenaltyActionSite.setAction(fun_rectPenalty_action);
		funRectPenaltyActionSite.setDefaultChildId("");
		funRectPenaltyActionSite.setDesc("rect_penalty_operation");
		funRectPenaltyActionSite.setName("fun_rectPenalty_action");
		funRectPenaltyAllSite.getChilds().add(funRectPenaltyActionSite);
		funRectPenaltyActionSite.setPositions(new ArrayList<Integer>());
		funRectPenaltyActionSite.getPositions().add(55);
		funRectPenaltyActionSite.getPositions().add(119);
		
		
		FarmerOperation managerAllSite = new FarmerOperation();
		managerAllSite.setId("17"); /* key */
		managerAllSite.setLabel("授权");
		managerAllSite.setParentId(""); /* 一级权限，都是root */
		managerAllSite.setImage("");
		managerAllSite.setOperation(company_manager_all);
		managerAllSite.setAction(0L);
		managerAllSite.setDefaultChildId("");
		managerAllSite.setDesc("");
		managerAllSite.setName("manager_all");
		opListMap.get(0).add(managerAllSite);
		managerAllSite.setChilds(new ArrayList<FarmerOperation>());
		managerAllSite.setPositions(new ArrayList<Integer>());
		
		// The 授权 root has only this action child. Its operation is company_manager_all and its
		// action manager_action, both bit 14.
		FarmerOperation managerActionSite = new FarmerOperation();
		managerActionSite.setId("17,1"); /* key */
		managerActionSite.setLabel("授权管理");
		managerActionSite.setParentId("17");
		managerActionSite.setImage("");
		managerActionSite.setOperation(company_manager_all);
		managerActionSite.setAction(manager_action);
		managerActionSite.setDefaultChildId("");
		managerActionSite.setDesc("");
		managerActionSite.setName("manager_action");
		managerAllSite.getChilds().add(managerActionSite);
		managerActionSite.setPositions(new ArrayList<Integer>());
		managerActionSite.getPositions().add(50);
		managerActionSite.getPositions().add(114);
		
		
		
		/* 级别 3 的权限树 */
		opListMap.put(3, new LinkedList<FarmerOperation>());
		// Level 3 follows the shape of level 10: sixteen roots with ids "1" to "17", skipping
		// "12", children only under "1" and "17", and a rectification root with operation 0L. Here
		// thirteen roots get a viewIndex and enter the view list.
		viewListMap.put(3, new LinkedList<FarmerOperation>());

		FarmerOperation funPersonAllSecond = new FarmerOperation();
		funPersonAllSecond.setId("1"); /* key */
		funPersonAllSecond.setLabel("人员管理");
		funPersonAllSecond.setParentId(""); /* 一级权限，都是root */
		funPersonAllSecond.setImage("function_person_permission_image"); /* 背景图片 */
		funPersonAllSecond.setOperation(fun_person_all);
		funPersonAllSecond.setAction(0L);
		funPersonAllSecond.setDefaultChildId("");
		funPersonAllSecond.setDesc("person_all");
		funPersonAllSecond.setName("fun_person_all");
		funPersonAllSecond.setViewIndex(1);
		opListMap.get(3).add(funPersonAllSecond);
		funPersonAllSecond.setChilds(new ArrayList<FarmerOperation>());
		viewListMap.get(3).add(funPersonAllSecond);
		funPersonAllSecond.setPositions(new ArrayList<Integer>());
		
		FarmerOperation funPersonSecond = new FarmerOperation();
		funPersonSecond.setId("1,1"); /* key */
		funPersonSecond.setLabel("查看");
		funPersonSecond.setParentId("1");
		funPersonSecond.setImage("");
		funPersonSecond.setOperation(fun_person);
		funPersonSecond.setAction(0L);
		funPersonSecond.setDefaultChildId("");
		funPersonSecond.setDesc("person_view");
		funPersonSecond.setName("fun_person");
		funPersonAllSecond.getChilds().add(funPersonSecond);
		funPersonSecond.setPositions(new ArrayList<Integer>());
		funPersonSecond.getPositions().add(3);
		
		
		FarmerOperation funPersonActionSecond = new FarmerOperation();
		funPersonActionSecond.setId("1,2"); /* key */
		funPersonActionSecond.setLabel("操作");
		funPersonActionSecond.setParentId("1");
		funPersonActionSecond.setImage("");
		funPersonActionSecond.setOperation(fun_person);
		funPersonActionSecond.setAction(fun_person_action);
		funPersonActionSecond.setDefaultChildId("");
		funPersonActionSecond.setDesc("person_operation");
		funPersonActionSecond.setName("fun_person_action");
		funPersonAllSecond.getChilds().add(funPersonActionSecond);
		funPersonActionSecond.setPositions(new ArrayList<Integer>());
		funPersonActionSecond.getPositions().add(3);
		funPersonActionSecond.getPositions().add(67);
		
		
		FarmerOperation funResourceSecond = new FarmerOperation();
		funResourceSecond.setId("2"); /* key */
		funResourceSecond.setLabel("资料查看");
		funResourceSecond.setParentId(""); /* 一级权限，都是root */
		funResourceSecond.setImage("");
		funResourceSecond.setOperation(fun_resource);
		funResourceSecond.setAction(0L);
		funResourceSecond.setDefaultChildId("");
		funResourceSecond.setDesc("site_resource_view");
		funResourceSecond.setName("fun_resource");
		// 1 * 5 = 5 places resource right after person (1) in the sorted view list.
		funResourceSecond.setViewIndex(1 * 5);
		opListMap.get(3).add(funResourceSecond);
		funResourceSecond.setChilds(new ArrayList<FarmerOperation>());
		viewListMap.get(3).add(funResourceSecond);
		funResourceSecond.setPositions(new ArrayList<Integer>());
		funResourceSecond.getPositions().add(5);

		
		FarmerOperation funLaborSecond = new FarmerOperation();
		funLaborSecond.setId("3"); /* key */
		funLaborSecond.setLabel("劳务查看");
		funLaborSecond.setParentId(""); /* 一级权限，都是root */
		funLaborSecond.setImage("");
		funLaborSecond.setOperation(fun_labor);
		funLaborSecond.setAction(0L);
		funLaborSecond.setDefaultChildId("");
		funLaborSecond.setDesc("site_labor_view");
		funLaborSecond.setName("fun_labor");
		funLaborSecond.setViewIndex(2 * 5);
		opListMap.get(3).add(funLaborSecond);
		funLaborSecond.setChilds(new ArrayList<FarmerOperation>());
		viewListMap.get(3).add(funLaborSecond);
		funLaborSecond.setPositions(new ArrayList<Integer>());
		
		// 7 = 64 − 57.
		funLaborSecond.getPositions().add(7);

		
		FarmerOperation funSafeHelmetSecond = new FarmerOperation();
		funSafeHelmetSecond.setId("4"); /* key */
		funSafeHelmetSecond.setLabel("安全识别");
		funSafeHelmetSecond.setParentId(""); /* 一级权限，都是root */
		funSafeHelmetSecond.setImage("");
		funSafeHelmetSecond.setOperation(fun_safeHelmet);
		funSafeHelmetSecond.setAction(0L);
		funSafeHelmetSecond.setDefaultChildId("");
		funSafeHelmetSecond.setDesc("safe_helmet_view");
		funSafeHelmetSecond.setName("fun_safeHelmet");
		funSafeHelmetSecond.setViewIndex(3 * 5);
		opListMap.get(3).add(funSafeHelmetSecond);
		funSafeHelmetSecond.setChilds(new ArrayList<FarmerOperation>());
		viewListMap.get(3).add(funSafeHelmetSecond);
		funSafeHelmetSecond.setPositions(new ArrayList<Integer>());
		funSafeHelmetSecond.getPositions().add(9);
		
		
		FarmerOperation funSafeStarSecond = new FarmerOperation();
		funSafeStarSecond.setId("5"); /* key */
		funSafeStarSecond.setLabel("安全之星");
		funSafeStarSecond.setParentId(""); /* 一级权限，都是root */
		funSafeStarSecond.setImage("");
		funSafeStarSecond.setOperation(fun_safeStar);
		// Like the level 10 root, this one sets an action word and positions 11 and 75 without any
		// child.
		funSafeStarSecond.setAction(fun_safeStar_action);
		funSafeStarSecond.setDefaultChildId("");
		funSafeStarSecond.setDesc("safe_star_view");
		funSafeStarSecond.setName("fun_safeStar");
		funSafeStarSecond.setViewIndex(4 * 5);
		opListMap.get(3).add(funSafeStarSecond);
		funSafeStarSecond.setChilds(new ArrayList<FarmerOperation>());
		viewListMap.get(3).add(funSafeStarSecond);
		funSafeStarSecond.setPositions(new ArrayList<Integer>());
		funSafeStarSecond.getPositions().add(11);
		funSafeStarSecond.getPositions().add(75);
		
		
		FarmerOperation funScheduleSecond = new FarmerOperation();
		funScheduleSecond.setId("6"); /* key */
		funScheduleSecond.setLabel("工程进度");
		funScheduleSecond.setParentId(""); /* 一级权限，都是root */
		funScheduleSecond.setImage("");
		funScheduleSecond.setOperation(fun_schedule);
		funScheduleSecond.setAction(0L);
		funScheduleSecond.setDefaultChildId("");
		funScheduleSecond.setDesc("site_schedule_view");
		funScheduleSecond.setName("fun_schedule");
		funScheduleSecond.setViewIndex(5 * 5);
		opListMap.get(3).add(funScheduleSecond);
		funScheduleSecond.setChilds(new ArrayList<FarmerOperation>());
		viewListMap.get(3).add(funScheduleSecond);
		funScheduleSecond.setPositions(new ArrayList<Integer>());
		funScheduleSecond.getPositions().add(13);
		

		FarmerOperation funTowerSecond = new FarmerOperation();
		funTowerSecond.setId("7"); /* key */
		funTowerSecond.setLabel("塔机查看");
		funTowerSecond.setParentId(""); /* 一级权限，都是root */
		funTowerSecond.setImage("");
		funTowerSecond.setOperation(fun_tower);
		funTowerSecond.setAction(0L);
		funTowerSecond.setDefaultChildId("");
		funTowerSecond.setDesc("dev_view");
		funTowerSecond.setName("fun_tower");
		funTowerSecond.setViewIndex(6 * 5);
		opListMap.get(3).add(funTowerSecond);
		funTowerSecond.setChilds(new ArrayList<FarmerOperation>());
		viewListMap.get(3).add(funTowerSecond);
		funTowerSecond.setPositions(new ArrayList<Integer>());
		funTowerSecond.getPositions().add(15);

		
		FarmerOperation funMonitorSecond = new FarmerOperation();
		funMonitorSecond.setId("8"); /* key */
		funMonitorSecond.setLabel("视频查看");
		funMonitorSecond.setParentId(""); /* 一级权限，都是root */
		funMonitorSecond.setImage("");
		funMonitorSecond.setOperation(fun_monitor);
		funMonitorSecond.setAction(0L);
		funMonitorSecond.setDefaultChildId("");
		funMonitorSecond.setDesc("monitor_view");
		funMonitorSecond.setName("fun_monitor");
		funMonitorSecond.setViewIndex(7 * 5); 
		opListMap.get(3).add(funMonitorSecond);
		funMonitorSecond.setChilds(new ArrayList<FarmerOperation>());
		viewListMap.get(3).add(funMonitorSecond);
		funMonitorSecond.setPositions(new ArrayList<Integer>());
		funMonitorSecond.getPositions().add(17);
		
		
		// Dust has no viewIndex here and stays out of the level 3 view list, which therefore jumps
		// from monitor (35) to patrol (45).
		FarmerOperation funDustSecond = new FarmerOperation();
		funDustSecond.setId("9"); /* key */
		funDustSecond.setLabel("扬尘查看");
		funDustSecond.setParentId(""); /* 一级权限，都是root */
		funDustSecond.setImage("");
		funDustSecond.setOperation(fun_dust);
		funDustSecond.setAction(0L);
		funDustSecond.setDefaultChildId("");
		funDustSecond.setDesc("dust_view");
		funDustSecond.setName("fun_dust");
		opListMap.get(3).add(funDustSecond);
		funDustSecond.setChilds(new ArrayList<FarmerOperation>());
		funDustSecond.setPositions(new ArrayList<Integer>());
		funDustSecond.getPositions().add(19);
		
		
		
		FarmerOperation funPatrolSecond = new FarmerOperation();
		funPatrolSecond.setId("10"); /* key */
		funPatrolSecond.setLabel("巡更管理");
		funPatrolSecond.setParentId(""); /* 一级权限，都是root */
		funPatrolSecond.setImage("");
		funPatrolSecond.setOperation(fun_patrol);
		funPatrolSecond.setAction(0L);
		funPatrolSecond.setDefaultChildId("");
		funPatrolSecond.setDesc("fun_patrol_view");
		funPatrolSecond.setName("fun_patrol");
		funPatrolSecond.setViewIndex(9 * 5); 
		opListMap.get(3).add(funPatrolSecond);
		funPatrolSecond.setChilds(new ArrayList<FarmerOperation>());
		viewListMap.get(3).add(funPatrolSecond);
		funPatrolSecond.setPositions(new ArrayList<Integer>());
		funPatrolSecond.getPositions().add(21);
		
		
		FarmerOperation funPatrolCheckeSecond = new FarmerOperation();
		funPatrolCheckeSecond.setId("11"); /* key */
		funPatrolCheckeSecond.setLabel("巡检查看");
		funPatrolCheckeSecond.setParentId(""); /* 一级权限，都是root */
		funPatrolCheckeSecond.setImage("");
		funPatrolCheckeSecond.setOperation(fun_patrolChecke);
		funPatrolCheckeSecond.setAction(0L);
		funPatrolCheckeSecond.setDefaultChildId("");
		funPatrolCheckeSecond.setDesc("fun_patrol_checke_view");
		funPatrolCheckeSecond.setName("fun_patrolChecke");
		funPatrolCheckeSecond.setViewIndex(10 * 5); 
		opListMap.get(3).add(funPatrolCheckeSecond);
		funPatrolCheckeSecond.setChilds(new ArrayList<FarmerOperation>());
		viewListMap.get(3).add(funPatrolCheckeSecond);
		funPatrolCheckeSecond.setPositions(new ArrayList<Integer>());
		funPatrolCheckeSecond.getPositions().add(23);

		
		FarmerOperation funMaterialSecond = new FarmerOperation();
		funMaterialSecond.setId("13"); /* key */
		funMaterialSecond.setLabel("收货系统");
		funMaterialSecond.setParentId(""); /* 一级权限，都是root */
		funMaterialSecond.setImage("");
		funMaterialSecond.setOperation(fun_material);
		funMaterialSecond.setAction(0L);
		funMaterialSecond.setDefaultChildId("");
		funMaterialSecond.setDesc("fun_Material_view");
		funMaterialSecond.setName("fun_material");
		// 10 * 6 = 60, against patrolChecke's 10 * 5 = 50, so material follows patrolChecke in the
		// sorted view list.
		funMaterialSecond.setViewIndex(10 * 6); 
		opListMap.get(3).add(funMaterialSecond);
		funMaterialSecond.setChilds(new ArrayList<FarmerOperation>());
		viewListMap.get(3).add(funMaterialSecond);
		funMaterialSecond.setPositions(new ArrayList<Integer>());
		funMaterialSecond.getPositions().add(27);
		
		
		FarmerOperation funQualitySecond = new FarmerOperation();
		funQualitySecond.setId("14"); /* key */
		funQualitySecond.setLabel("质量检查");
		funQualitySecond.setParentId(""); /* 一级权限，都是root */
		funQualitySecond.setImage("");
		funQualitySecond.setOperation(fun_quality);
		funQualitySecond.setAction(0L);
		funQualitySecond.setDefaultChildId("");
		funQualitySecond.setDesc("fun_quality_view");
		funQualitySecond.setName("fun_quality");
		funQualitySecond.setViewIndex(13 * 5);
		opListMap.get(3).add(funQualitySecond);
		funQualitySecond.setChilds(new ArrayList<FarmerOperation>());
		viewListMap.get(3).add(funQualitySecond);
		funQualitySecond.setPositions(new ArrayList<Integer>());
		funQualitySecond.getPositions().add(29);
		
		
		FarmerOperation funSafeCheckSecond = new FarmerOperation();
		funSafeCheckSecond.setId("15"); /* key */
		funSafeCheckSecond.setLabel("安全检查");
		funSafeCheckSecond.setParentId(""); /* 一级权限，都是root */
		funSafeCheckSecond.setImage("");
		funSafeCheckSecond.setOperation(fun_safeCheck);
		funSafeCheckSecond.setAction(0L);
		funSafeCheckSecond.setDefaultChildId("");
		funSafeCheckSecond.setDesc("fun_safeCheck_view");
		funSafeCheckSecond.setName("fun_safeCheck");
		funSafeCheckSecond.setViewIndex(14 * 5);
		opListMap.get(3).add(funSafeCheckSecond);
		funSafeCheckSecond.setChilds(new ArrayList<FarmerOperation>());
		viewListMap.get(3).add(funSafeCheckSecond);
		funSafeCheckSecond.setPositions(new ArrayList<Integer>());
		funSafeCheckSecond.getPositions().add(31);
		
		
		FarmerOperation funRectPenaltySecond = new FarmerOperation();
		funRectPenaltySecond.setId("16"); /* key */
		funRectPenaltySecond.setLabel("整改与罚款");
		funRectPenaltySecond.setParentId(""); /* 一级权限，都是root */
		funRectPenaltySecond.setImage("function_rectify_penalty_permission_image");
		// Operation 0L again, so the filtering getOprations skips this root at level 3 too.
		funRectPenaltySecond.setOperation(0L);
		funRectPenaltySecond.setAction(0L);
		funRectPenaltySecond.setDefaultChildId("");
		funRectPenaltySecond.setDesc("rect_penalty_all");
		funRectPenaltySecond.setName("fun_rectPenalty");
		opListMap.get(3).add(funRectPenaltySecond);
		funRectPenaltySecond.setChilds(new ArrayList<FarmerOperation>());
		funRectPenaltySecond.setPositions(new ArrayList<Integer>());
		

		// Group root with operation company_manager_all. Its children use head_manager and
		// head_manager_action, and all three are bit 14, so a grant of bit 14 covers company,
		// group and site authorization entries alike.
		FarmerOperation headManagerAllSecond = new FarmerOperation();
		headManagerAllSecond.setId("17"); /* key */
		headManagerAllSecond.setLabel("集团");
		headManagerAllSecond.setParentId(""); /* 一级权限，都是root */
		headManagerAllSecond.setImage("");
		headManagerAllSecond.setOperation(company_manager_all);
		headManagerAllSecond.setAction(0L);
		headManagerAllSecond.setDefaultChildId("");
		headManagerAllSecond.setDesc("head_manager_all");
		headManagerAllSecond.setName("head_manager_all");
		opListMap.get(3).add(headManagerAllSecond);
		headManagerAllSecond.setChilds(new ArrayList<FarmerOperation>());
		headManagerAllSecond.setPositions(new ArrayList<Integer>());
		
		FarmerOperation headManagerSecond = new FarmerOperation();
		headManagerSecond.setId("17,1"); /* key */
		headManagerSecond.setLabel("集团查看");
		headManagerSecond.setParentId("17");
		headManagerSecond.setImage("");
		headManagerSecond.setOperation(head_manager);
		headManagerSecond.setAction(0L);
		headManagerSecond.setDefaultChildId("");
		headManagerSecond.setDesc("head_manager");
		headManagerSecond.setName("head_manager");
		headManagerAllSecond.getChilds().add(headManagerSecond);
		headManagerSecond.setPositions(new ArrayList<Integer>());
		headManagerSecond.getPositions().add(50);
		
		FarmerOperation headManagerActionSecond = new FarmerOperation();
		headManagerActionSecond.setId("17,2"); /* key */
		headManagerActionSecond.setLabel("集团管理");
		headManagerActionSecond.setParentId("17");
		headManagerActionSecond.setImage("");
		headManagerActionSecond.setOperation(head_manager);
		headManagerActionSecond.setAction(head_manager_action);
		headManagerActionSecond.setDefaultChildId("");
		headManagerActionSecond.setDesc("head_manager_action");
		headManagerActionSecond.setName("head_manager_action");
		headManagerAllSecond.getChilds().add(headManagerActionSecond);
		headManagerActionSecond.setPositions(new ArrayList<Integer>());
		headManagerActionSecond.getPositions().add(50);
		// 50 and 114 again: bit 14 in the operation word and in the action word.
		headManagerActionSecond.getPositions().add(114);
		
		
		
		
		/* 级别 20 的权限树 */
		opListMap.put(20, new LinkedList<FarmerOperation>());
		// Level 20 has twenty-four roots, ids "1" to "25" skipping "12"; most have a view child
		// and an action child. Every root except BIM enters the view list, with indexes from 1 to
		// 200.
		viewListMap.put(20, new LinkedList<FarmerOperation>());
		FarmerOperation funPersonAllThird = new FarmerOperation();
		funPersonAllThird.setId("1"); /* key */
		funPersonAllThird.setLabel("人员管理");
		funPersonAllThird.setParentId(""); /* 一级权限，都是root */
		funPersonAllThird.setImage("function_person_permission_image"); /* 背景图片 */
		funPersonAllThird.setOperation(fun_person_all);
		funPersonAllThird.setAction(0L);
		funPersonAllThird.setDefaultChildId("");
		funPersonAllThird.setDesc("person_all");
		funPersonAllThird.setName("fun_person_all");
		funPersonAllThird.setViewIndex(1);
		opListMap.get(20).add(funPersonAllThird);
		funPersonAllThird.setChilds(new ArrayList<FarmerOperation>());
		viewListMap.get(20).add(funPersonAllThird);
		funPersonAllThird.setPositions(new ArrayList<Integer>());
		
		FarmerOperation funPersonThird = new FarmerOperation();
		funPersonThird.setId("1,1"); /* key */
		funPersonThird.setLabel("查看");
		funPersonThird.setParentId("1");
		funPersonThird.setImage("");
		funPersonThird.setOperation(fun_person);
		funPersonThird.setAction(0L);
		funPersonThird.setDefaultChildId("");
		funPersonThird.setDesc("person_view");
		funPersonThird.setName("fun_person");
		funPersonAllThird.getChilds().add(funPersonThird);
		funPersonThird.setPositions(new ArrayList<Integer>());
		funPersonThird.getPositions().add(3);
		
		
		FarmerOperation funPersonActionThird = new FarmerOperation();
		funPersonActionThird.setId("1,2"); /* key */
		funPersonActionThird.setLabel("操作");
		funPersonActionThird.setParentId("1");
		funPersonActionThird.setImage("");
		funPersonActionThird.setOperation(fun_person);
		funPersonActionThird.setAction(fun_person_action);
		funPersonActionThird.setDefaultChildId("");
		funPersonActionThird.setDesc("person_operation");
		funPersonActionThird.setName("fun_person_action");
		funPersonAllThird.getChilds().add(funPersonActionThird);
		funPersonActionThird.setPositions(new ArrayList<Integer>());
		funPersonActionThird.getPositions().add(3);
		funPersonActionThird.getPositions().add(67);
		
		
		FarmerOperation funResourceAllThird = new FarmerOperation();
		funResourceAllThird.setId("2"); /* key */
		funResourceAllThird.setLabel("资料管理");
		funResourceAllThird.setParentId(""); /* 一级权限，都是root */
		funResourceAllThird.setImage("data_management_permission_image");
		funResourceAllThird.setOperation(fun_resource);
		funResourceAllThird.setAction(0L);
		funResourceAllThird.setDefaultChildId("");
		funResourceAllThird.setDesc("site_resource");
		funResourceAllThird.setName("fun_resource_all");
		// The person root (1) comes first, and the rest step by 5 from here up to safety check at
		// 70.
		funResourceAllThird.setViewIndex(1 * 5);
		opListMap.get(20).add(funResourceAllThird);
		funResourceAllThird.setChilds(new ArrayList<FarmerOperation>());
		viewListMap.get(20).add(funResourceAllThird);
		funResourceAllThird.setPositions(new ArrayList<Integer>());
		
		FarmerOperation funResourceThird = new FarmerOperation();
		funResourceThird.setId("2,1"); /* key */
		funResourceThird.setLabel("查看");
		funResourceThird.setParentId("2");
		funResourceThird.setImage("");
		funResourceThird.setOperation(fun_resource);
		funResourceThird.setAction(0L);
		funResourceThird.setDefaultChildId("");
		funResourceThird.setDesc("site_resource_view");
		funResourceThird.setName("fun_resource");
		funResourceAllThird.getChilds().add(funResourceThird);
		funResourceThird.setPositions(new ArrayList<Integer>());
		funResourceThird.getPositions().add(5);
		
		
		FarmerOperation funResourceActionThird = new FarmerOperation();
		funResourceActionThird.setId("2,2"); /* key */
		funResourceActionThird.setLabel("操作");
		funResourceActionThird.setParentId("2");
		funResourceActionThird.setImage("");
		funResourceActionThird.setOperation(fun_resource);
		funResourceActionThird.setAction(fun_resource_action);
		funResourceActionThird.setDefaultChildId("");
		funResourceActionThird.setDesc("site_resource_operation");
		funResourceActionThird.setName("fun_resource_action");
		funResourceAllThird.getChilds().add(funResourceActionThird);
		funResourceActionThird.setPositions(new ArrayList<Integer>());
		funResourceActionThird.getPositions().add(5);
		funResourceActionThird.getPositions().add(69);
		
		
		FarmerOperation funLaborAllThird = new FarmerOperation();
		funLaborAllThird.setId("3"); /* key */
		funLaborAllThird.setLabel("劳务管理");
		funLaborAllThird.setParentId(""); /* 一级权限，都是root */
		funLaborAllThird.setImage("lwgul_permission_image");
		funLaborAllThird.setOperation(fun_labor);
		funLaborAllThird.setAction(0L);
		funLaborAllThird.setDefaultChildId("");
		funLaborAllThird.setDesc("site_labor_all");
		funLaborAllThird.setName("fun_labor_all");
		funLaborAllThird.setViewIndex(2 * 5);
		opListMap.get(20).add(funLaborAllThird);
		funLaborAllThird.setChilds(new ArrayList<FarmerOperation>());
		viewListMap.get(20).add(funLaborAllThird);
		funLaborAllThird.setPositions(new ArrayList<Integer>());
		
		FarmerOperation funLaborThird = new FarmerOperation();
		funLaborThird.setId("3,1"); /* key */
		funLaborThird.setLabel("查看");
		funLaborThird.setParentId("3");
		funLaborThird.setImage("");
		funLaborThird.setOperation(fun_labor);
		funLaborThird.setAction(0L);
		funLaborThird.setDefaultChildId("");
		funLaborThird.setDesc("site_labor_view");
		funLaborThird.setName("fun_labor");
		funLaborAllThird.getChilds().add(funLaborThird);
		funLaborThird.setPositions(new ArrayList<Integer>());
		funLaborThird.getPositions().add(7);
		
		
		FarmerOperation funLaborActionThird = new FarmerOperation();
		funLaborActionThird.setId("3,2"); /* key */
		funLaborActionThird.setLabel("操作");
		funLaborActionThird.setParentId("3");
		funLaborActionThird.setImage("");
		funLaborActionThird.setOperation(fun_labor);
		funLaborActionThird.setAction(fun_labor_action);
		funLaborActionThird.setDefaultChildId("");
		funLaborActionThird.setDesc("site_labor_operation");
		funLaborActionThird.setName("fun_labor_action");
		funLaborAllThird.getChilds().add(funLaborActionThird);
		funLaborActionThird.setPositions(new ArrayList<Integer>());
		funLaborActionThird.getPositions().add(7);
		funLaborActionThird.getPositions().add(71);
		
		
		
		FarmerOperation funSafeHelmetAllThird = new FarmerOperation();
		funSafeHelmetAllThird.setId("4"); /* key */
		funSafeHelmetAllThird.setLabel("安全识别");
		funSafeHelmetAllThird.setParentId(""); /* 一级权限，都是root */
		funSafeHelmetAllThird.setImage("function_safety_identify_permission_image");
		funSafeHelmetAllThird.setOperation(fun_safeHelmet);
		funSafeHelmetAllThird.setAction(0L);
		funSafeHelmetAllThird.setDefaultChildId("");
		funSafeHelmetAllThird.setDesc("safe_helmet_all");
		funSafeHelmetAllThird.setName("fun_safeHelmet_all");
		funSafeHelmetAllThird.setViewIndex(3 * 5);
		opListMap.get(20).add(funSafeHelmetAllThird);
		funSafeHelmetAllThird.setChilds(new ArrayList<FarmerOperation>());
		viewListMap.get(20).add(funSafeHelmetAllThird);
		funSafeHelmetAllThird.setPositions(new ArrayList<Integer>());
		
		FarmerOperation funSafeHelmetThird = new FarmerOperation();
		funSafeHelmetThird.setId("4,1"); /* key */
		funSafeHelmetThird.setLabel("查看");
		funSafeHelmetThird.setParentId("4");
		funSafeHelmetThird.setImage("");
		funSafeHelmetThird.setOperation(fun_safeHelmet);
		// Though labeled 查看, this child sets its action word to fun_safeHelmet.
		// operation_range.other() must hold bit 55 to keep it, as for the level 0 操作 child.
		funSafeHelmetThird.setAction(fun_safeHelmet);
		funSafeHelmetThird.setDefaultChildId("");
		funSafeHelmetThird.setDesc("safe_helmet_view");
		funSafeHelmetThird.setName("fun_safeHelmet");
		funSafeHelmetAllThird.getChilds().add(funSafeHelmetThird);
		funSafeHelmetThird.setPositions(new ArrayList<Integer>());
		funSafeHelmetThird.getPositions().add(9);
		funSafeHelmetThird.getPositions().add(73);
		
		
		FarmerOperation funSafeStarAllThird = new FarmerOperation();
		funSafeStarAllThird.setId("5"); /* key */
		funSafeStarAllThird.setLabel("安全之星");
		funSafeStarAllThird.setParentId(""); /* 一级权限，都是root */
		funSafeStarAllThird.setImage("aqzx_permission_image");
		funSafeStarAllThird.setOperation(fun_safeStar);
		funSafeStarAllThird.setAction(0L);
		funSafeStarAllThird.setDefaultChildId("");
		funSafeStarAllThird.setDesc("safe_star_all");
		funSafeStarAllThird.setName("fun_safeStar_all");
		funSafeStarAllThird.setViewIndex(4 * 5);
		opListMap.get(20).add(funSafeStarAllThird);
		funSafeStarAllThird.setChilds(new ArrayList<FarmerOperation>());
		viewListMap.get(20).add(funSafeStarAllThird);
		funSafeStarAllThird.setPositions(new ArrayList<Integer>());
		
		FarmerOperation funSafeStarActionThird = new FarmerOperation();
		funSafeStarActionThird.setId("5,1"); /* key */
		funSafeStarActionThird.setLabel("操作");
		funSafeStarActionThird.setParentId("5");
		funSafeStarActionThird.setImage("");
		funSafeStarActionThird.setOperation(fun_safeStar);
		funSafeStarActionThird.setAction(fun_safeStar_action);
		funSafeStarActionThird.setDefaultChildId("");
		funSafeStarActionThird.setDesc("safe_star_operation");
		funSafeStarActionThird.setName("fun_safeStar_action");
		funSafeStarAllThird.getChilds().add(funSafeStarActionThird);
		funSafeStarActionThird.setPositions(new ArrayList<Integer>());
		funSafeStarActionThird.getPositions().add(11);
		funSafeStarActionThird.getPositions().add(75);
		
		
		
		FarmerOperation funScheduleAllThird = new FarmerOperation();
		funScheduleAllThird.setId("6"); /* key */
		funScheduleAllThird.setLabel("工程进度");
		funScheduleAllThird.setParentId(""); /* 一级权限，都是root */
		funScheduleAllThird.setImage("proj_schedule_permission_image");
		funScheduleAllThird.setOperation(fun_schedule);
		funScheduleAllThird.setAction(0L);
		funScheduleAllThird.setDefaultChildId("");
		funScheduleAllThird.setDesc("site_schedule_all");
		funScheduleAllThird.setName("fun_schedule_all");
		funScheduleAllThird.setViewIndex(5 * 5);
		opListMap.get(20).add(funScheduleAllThird);
		funScheduleAllThird.setChilds(new ArrayList<FarmerOperation>());
		viewListMap.get(20).add(funScheduleAllThird);
		funScheduleAllThird.setPositions(new ArrayList<Integer>());
		
		FarmerOperation funScheduleThird = new FarmerOperation();
		funScheduleThird.setId("6,1"); /* key */
		funScheduleThird.setLabel("查看");
		funScheduleThird.setParentId("6");
		funScheduleThird.setImage("");
		funScheduleThird.setOperation(fun_schedule);
		funScheduleThird.setAction(0L);
		funScheduleThird.setDefaultChildId("");
		funScheduleThird.setDesc("site_schedule_view");
		funScheduleThird.setName("fun_schedule");
		funScheduleAllThird.getChilds().add(funScheduleThird);
		funScheduleThird.setPositions(new ArrayList<Integer>());
		funScheduleThird.getPositions().add(13);
		
		
		FarmerOperation funScheduleActionThird = new FarmerOperation();
		funScheduleActionThird.setId("6,2"); /* key */
		funScheduleActionThird.setLabel("操作");
		funScheduleActionThird.setParentId("6");
		funScheduleActionThird.setImage("");
		funScheduleActionThird.setOperation(fun_schedule);
		funScheduleActionThird.setAction(fun_schedule_action);
		funScheduleActionThird.setDefaultChildId("");
		funScheduleActionThird.setDesc("site_schedule_operation");
		funScheduleActionThird.setName("fun_schedule_action");
		funScheduleAllThird.getChilds().add(funScheduleActionThird);
		funScheduleActionThird.setPositions(new ArrayList<Integer>());
		funScheduleActionThird.getPositions().add(13);
		funScheduleActionThird.getPositions().add(77);
		
		
		
		FarmerOperation funTowerAllThird = new FarmerOperation();
		funTowerAllThird.setId("7"); /* key */
		funTowerAllThird.setLabel("塔机设备");
		funTowerAllThird.setParentId(""); /* 一级权限，都是root */
		funTowerAllThird.setImage("function_machinery_permission_image");
		funTowerAllThird.setOperation(fun_tower);
		funTowerAllThird.setAction(0L);
		funTowerAllThird.setDefaultChildId("");
		funTowerAllThird.setDesc("dev_all");
		funTowerAllThird.setName("fun_tower_all");
		funTowerAllThird.setViewIndex(6 * 5);
		opListMap.get(20).add(funTowerAllThird);
		funTowerAllThird.setChilds(new ArrayList<FarmerOperation>());
		viewListMap.get(20).add(funTowerAllThird);
		funTowerAllThird.setPositions(new ArrayList<Integer>());
		
		FarmerOperation funTowerThird = new FarmerOperation();
		funTowerThird.setId("7,1"); /* key */
		funTowerThird.setLabel("查看");
		funTowerThird.setParentId("7");
		funTowerThird.setImage("");
		funTowerThird.setOperation(fun_tower);
		funTowerThird.setAction(0L);
		funTowerThird.setDefaultChildId("");
		funTowerThird.setDesc("dev_view");
		funTowerThird.setName("fun_tower");
		funTowerAllThird.getChilds().add(funTowerThird);
		funTowerThird.setPositions(new ArrayList<Integer>());
		funTowerThird.getPositions().add(15);
		
		
		FarmerOperation funMonitorAllThird = new FarmerOperation();
		funMonitorAllThird.setId("8"); /* key */
		funMonitorAllThird.setLabel("视频管理");
		funMonitorAllThird.setParentId(""); /* 一级权限，都是root */
		funMonitorAllThird.setImage("function_monitor_permission_image");
		funMonitorAllThird.setOperation(fun_monitor);
		funMonitorAllThird.setAction(0L);
		funMonitorAllThird.setDefaultChildId("");
		funMonitorAllThird.setDesc("monitor_all");
		funMonitorAllThird.setName("fun_monitor_all");
		funMonitorAllThird.setViewIndex(7 * 5); 
		opListMap.get(20).add(funMonitorAllThird);
		funMonitorAllThird.setChilds(new ArrayList<FarmerOperation>());
		viewListMap.get(20).add(funMonitorAllThird);
		funMonitorAllThird.setPositions(new ArrayList<Integer>());
		
		FarmerOperation funMonitorThird = new FarmerOperation();
		funMonitorThird.setId("8,1"); /* key */
		funMonitorThird.setLabel("查看");
		funMonitorThird.setParentId("8");
		funMonitorThird.setImage("");
		funMonitorThird.setOperation(fun_monitor);
		funMonitorThird.setAction(0L);
		funMonitorThird.setDefaultChildId("");
		funMonitorThird.setDesc("monitor_view");
		funMonitorThird.setName("fun_monitor");
		funMonitorAllThird.getChilds().add(funMonitorThird);
		funMonitorThird.setPositions(new ArrayList<Integer>());
		funMonitorThird.getPositions().add(17);
		
		
		FarmerOperation funMonitorActionThird = new FarmerOperation();
		funMonitorActionThird.setId("8,2"); /* key */
		funMonitorActionThird.setLabel("操作");
		funMonitorActionThird.setParentId("8");
		funMonitorActionThird.setImage("");
		funMonitorActionThird.setOperation(fun_monitor);
		funMonitorActionThird.setAction(fun_monitor_action);
		funMonitorActionThird.setDefaultChildId("");
		funMonitorActionThird.setDesc("monitor_operation");
		funMonitorActionThird.setName("fun_monitor_action");
		funMonitorAllThird.getChilds().add(funMonitorActionThird);
		funMonitorActionThird.setPositions(new ArrayList<Integer>());
		funMonitorActionThird.getPositions().add(17);
		funMonitorActionThird.getPositions().add(81);
		
		
		FarmerOperation funDustAllThird = new FarmerOperation();
		funDustAllThird.setId("9"); /* key */
		funDustAllThird.setLabel("扬尘监测");
		funDustAllThird.setParentId(""); /* 一级权限，都是root */
		funDustAllThird.setImage("function_dust_nc_permission_image");
		funDustAllThird.setOperation(fun_dust);
		funDustAllThird.setAction(0L);
		funDustAllThird.setDefaultChildId("");
		funDustAllThird.setDesc("dust_all");
		funDustAllThird.setName("fun_dust_all");
		funDustAllThird.setViewIndex(8 * 5); 
		opListMap.get(20).add(funDustAllThird);
		funDustAllThird.setChilds(new ArrayList<FarmerOperation>());
		viewListMap.get(20).add(funDustAllThird);
		funDustAllThird.setPositions(new ArrayList<Integer>());
		
		FarmerOperation funDustThird = new FarmerOperation();
		funDustThird.setId("9,1"); /* key */
		funDustThird.setLabel("查看");
		funDustThird.setParentId("9");
		funDustThird.setImage("");
		funDustThird.setOperation(fun_dust);
		funDustThird.setAction(0L);
		funDustThird.setDefaultChildId("");
		funDustThird.setDesc("dust_view");
		funDustThird.setName("fun_dust");
		funDustAllThird.getChilds().add(funDustThird);
		funDustThird.setPositions(new ArrayList<Integer>());
		funDustThird.getPositions().add(19);
		
		
		FarmerOperation funDustActionThird = new FarmerOperation();
		funDustActionThird.setId("9,2"); /* key */
		funDustActionThird.setLabel("操作");
		funDustActionThird.setParentId("9");
		funDustActionThird.setImage("");
		funDustActionThird.setOperation(fun_dust);
		funDustActionThird.setAction(fun_dust_action);
		funDustActionThird.setDefaultChildId("");
		funDustActionThird.setDesc("dust_operation");
		funDustActionThird.setName("fun_dust_action");
		funDustAllThird.getChilds().add(funDustActionThird);
		funDustActionThird.setPositions(new ArrayList<Integer>());
		funDustActionThird.getPositions().add(19);
		funDustActionThird.getPositions().add(83);
		
		
		FarmerOperation funPatrolAllThird = new FarmerOperation();
		funPatrolAllThird.setId("10"); /* key */
		funPatrolAllThird.setLabel("巡更");
		funPatrolAllThird.setParentId(""); /* 一级权限，都是root */
		funPatrolAllThird.setImage("function_patrol_permission_image");
		funPatrolAllThird.setOperation(fun_patrol);
		funPatrolAllThird.setAction(0L);
		funPatrolAllThird.setDefaultChildId("");
		funPatrolAllThird.setDesc("fun_patrol_all");
		funPatrolAllThird.setName("fun_patrol_all");
		funPatrolAllThird.setViewIndex(9 * 5); 
		opListMap.get(20).add(funPatrolAllThird);
		funPatrolAllThird.setChilds(new ArrayList<FarmerOperation>());
		viewListMap.get(20).add(funPatrolAllThird);
		funPatrolAllThird.setPositions(new ArrayList<Integer>());
		
		FarmerOperation funPatrolThird = new FarmerOperation();
		funPatrolThird.setId("10,1"); /* key */
		funPatrolThird.setLabel("查看");
		funPatrolThird.setParentId("10");
		funPatrolThird.setImage("");
		funPatrolThird.setOperation(fun_patrol);
		funPatrolThird.setAction(0L);
		funPatrolThird.setDefaultChildId("");
		funPatrolThird.setDesc("fun_patrol_view");
		funPatrolThird.setName("fun_patrol");
		funPatrolAllThird.getChilds().add(funPatrolThird);
		funPatrolThird.setPositions(new ArrayList<Integer>());
		funPatrolThird.getPositions().add(21);
		
		
		FarmerOperation funPatrolActionThird = new FarmerOperation();
		funPatrolActionThird.setId("10,2"); /* key */
		funPatrolActionThird.setLabel("操作");
		funPatrolActionThird.setParentId("10");
		funPatrolActionThird.setImage("");
		funPatrolActionThird.setOperation(fun_patrol);
		funPatrolActionThird.setAction(fun_patrol_action);
		funPatrolActionThird.setDefaultChildId("");
		funPatrolActionThird.setDesc("fun_patrol_operation");
		funPatrolActionThird.setName("fun_patrol_action");
		funPatrolAllThird.getChilds().add(funPatrolActionThird);
		funPatrolActionThird.setPositions(new ArrayList<Integer>());
		funPatrolActionThird.getPositions().add(21);
		funPatrolActionThird.getPositions().add(85);
		
		
		FarmerOperation funPatrolCheckeAllThird = new FarmerOperation();
		funPatrolCheckeAllThird.setId("11"); /* key */
		funPatrolCheckeAllThird.setLabel("巡检");
		funPatrolCheckeAllThird.setParentId(""); /* 一级权限，都是root */
		funPatrolCheckeAllThird.setImage("function_bluetooth_patrol_permission_image");
		funPatrolCheckeAllThird.setOperation(fun_patrolChecke);
		funPatrolCheckeAllThird.setAction(0L);
		funPatrolCheckeAllThird.setDefaultChildId("");
		funPatrolCheckeAllThird.setDesc("fun_patrol_checke_all");
		funPatrolCheckeAllThird.setName("fun_patrolChecke_all");
		funPatrolCheckeAllThird.setViewIndex(10 * 5); 
		opListMap.get(20).add(funPatrolCheckeAllThird);
		funPatrolCheckeAllThird.setChilds(new ArrayList<FarmerOperation>());
		viewListMap.get(20).add(funPatrolCheckeAllThird);
		funPatrolCheckeAllThird.setPositions(new ArrayList<Integer>());
		
		FarmerOperation funPatrolCheckeThird = new FarmerOperation();
		funPatrolCheckeThird.setId("11,1"); /* key */
		funPatrolCheckeThird.setLabel("查看");
		funPatrolCheckeThird.setParentId("11");
		funPatrolCheckeThird.setImage("");
		funPatrolCheckeThird.setOperation(fun_patrolChecke);
		funPatrolCheckeThird.setAction(0L);
		funPatrolCheckeThird.setDefaultChildId("");
		funPatrolCheckeThird.setDesc("fun_patrol_checke_view");
		funPatrolCheckeThird.setName("fun_patrolChecke");
		funPatrolCheckeAllThird.getChilds().add(funPatrolCheckeThird);
		funPatrolCheckeThird.setPositions(new ArrayList<Integer>());
		funPatrolCheckeThird.getPositions().add(23);
		
		
		FarmerOperation funPatrolCheckeActionThird = new FarmerOperation();
		funPatrolCheckeActionThird.setId("11,2"); /* key */
		funPatrolCheckeActionThird.setLabel("操作");
		funPatrolCheckeActionThird.setParentId("11");
		funPatrolCheckeActionThird.setImage("");
		funPatrolCheckeActionThird.setOperation(fun_patrolChecke);
		funPatrolCheckeActionThird.setAction(fun_patrolChecke_action);
		funPatrolCheckeActionThird.setDefaultChildId("");
		funPatrolCheckeActionThird.setDesc("fun_patrol_checke_operation");
		funPatrolCheckeActionThird.setName("fun_patrolChecke_action");
		funPatrolCheckeAllThird.getChilds().add(funPatrolCheckeActionThird);
		funPatrolCheckeActionThird.setPositions(new ArrayList<Integer>());
		funPatrolCheckeActionThird.getPositions().add(23);
		funPatrolCheckeActionThird.getPositions().add(87);
		
		
		FarmerOperation funMaterialAllThird = new FarmerOperation();
		funMaterialAllThird.setId("13"); /* key */
		funMaterialAllThird.setLabel("收货系统");
		funMaterialAllThird.setParentId(""); /* 一级权限，都是root */
		funMaterialAllThird.setImage("function_receiving_sys_permission_image");
		funMaterialAllThird.setOperation(fun_material);
		funMaterialAllThird.setAction(0L);
		funMaterialAllThird.setDefaultChildId("");
		funMaterialAllThird.setDesc("fun_Material_all");
		funMaterialAllThird.setName("fun_material_all");
		funMaterialAllThird.setViewIndex(10 * 6); 
		opListMap.get(20).add(funMaterialAllThird);
		funMaterialAllThird.setChilds(new ArrayList<FarmerOperation>());
		viewListMap.get(20).add(funMaterialAllThird);
		funMaterialAllThird.setPositions(new ArrayList<Integer>());
		
		FarmerOperation funMaterialThird = new FarmerOperation();
		funMaterialThird.setId("13,1"); /* key */
		funMaterialThird.setLabel("查看");
		funMaterialThird.setParentId("13");
		funMaterialThird.setImage("");
		funMaterialThird.setOperation(fun_material);
		funMaterialThird.setAction(0L);
		funMaterialThird.setDefaultChildId("");
		funMaterialThird.setDesc("fun_Material_view");
		funMaterialThird.setName("fun_material");
		funMaterialAllThird.getChilds().add(funMaterialThird);
		funMaterialThird.setPositions(new ArrayList<Integer>());
		funMaterialThird.getPositions().add(27);
		
		
		FarmerOperation funQualityAllThird = new FarmerOperation();
		funQualityAllThird.setId("14"); /* key */
		funQualityAllThird.setLabel("质量检查");
		funQualityAllThird.setParentId(""); /* 一级权限，都是root */
		funQualityAllThird.setImage("function_quality_management_permission_image");
		funQualityAllThird.setOperation(fun_quality);
		funQualityAllThird.setAction(0L);
		funQualityAllThird.setDefaultChildId("");
		funQualityAllThird.setDesc("fun_quality_all");
		funQualityAllThird.setName("fun_quality_all");
		funQualityAllThird.setViewIndex(13 * 5);
		opListMap.get(20).add(funQualityAllThird);
		
		funQualityAllThird.setChilds(new ArrayList<FarmerOperation>());
		viewListMap.get(20).add(funQualityAllThird);
		funQualityAllThird.setPositions(new ArrayList<Integer>());
		
		FarmerOperation funQualityThird = new FarmerOperation();
		funQualityThird.setId("14,1"); /* key */
		funQualityThird.setLabel("查看");
		funQualityThird.setParentId("14");
		funQualityThird.setImage("");
		funQualityThird.setOperation(fun_quality);
		funQualityThird.setAction(0L);
		funQualityThird.setDefaultChildId("");
		funQualityThird.setDesc("fun_quality_view");
		funQualityThird.setName("fun_quality");
		funQualityAllThird.getChilds().add(funQualityThird);
		funQualityThird.setPositions(new ArrayList<Integer>());
		funQualityThird.getPositions().add(29);
		
		
		FarmerOperation funQualityCreateThird = new FarmerOperation();
		funQualityCreateThird.setId("14,2"); /* key */
		funQualityCreateThird.setLabel("小组成员");
		funQualityCreateThird.setParentId("14");
		funQualityCreateThird.setImage("");
		funQualityCreateThird.setOperation(fun_quality_create);
		funQualityCreateThird.setAction(fun_quality_create);
		funQualityCreateThird.setDefaultChildId("");
		funQualityCreateThird.setDesc("小组成员，具有创建单子的功能");
		funQualityCreateThird.setName("fun_quality_create");
		funQualityAllThird.getChilds().add(funQualityCreateThird);
		funQualityCreateThird.setPositions(new ArrayList<Integer>());
		funQualityCreateThird.getPositions().add(29);
		funQualityCreateThird.getPositions().add(93);
		
		
		
		FarmerOperation funQualityHeaderThird = new FarmerOperation();
		funQualityHeaderThird.setId("14,3"); /* key */
		funQualityHeaderThird.setLabel("小组组长");
		funQualityHeaderThird.setParentId("14");
		funQualityHeaderThird.setImage("");
		funQualityHeaderThird.setOperation(fun_quality);
		funQualityHeaderThird.setAction(fun_quality_header);
		funQualityHeaderThird.setDefaultChildId("");
		funQualityHeaderThird.setDesc("具有这个权限点的人,管理质量小组成员");
		funQualityHeaderThird.setName("fun_quality_header");
		funQualityAllThird.getChilds().add(funQualityHeaderThird);
		funQualityHeaderThird.setPositions(new ArrayList<Integer>());
		funQualityHeaderThird.getPositions().add(29);
		funQualityHeaderThird.getPositions().add(93);
		funQualityHeaderThird.getPositions().add(94);
		
		
		
		FarmerOperation funSafeCheckAllThird = new FarmerOperation();
		funSafeCheckAllThird.setId("15"); /* key */
		funSafeCheckAllThird.setLabel("安全检查");
		funSafeCheckAllThird.setParentId(""); /* 一级权限，都是root */
		funSafeCheckAllThird.setImage("function_safety_management_permission_image");
		funSafeCheckAllThird.setOperation(fun_safeCheck);
		funSafeCheckAllThird.setAction(0L);
		funSafeCheckAllThird.setDefaultChildId("");
		funSafeCheckAllThird.setDesc("fun_safeCheck_all");
		funSafeCheckAllThird.setName("fun_safeCheck_all");
		funSafeCheckAllThird.setViewIndex(14 * 5);
		opListMap.get(20).add(funSafeCheckAllThird);
		funSafeCheckAllThird.setChilds(new ArrayList<FarmerOperation>());
		viewListMap.get(20).add(funSafeCheckAllThird);
		funSafeCheckAllThird.setPositions(new ArrayList<Integer>());
		
		FarmerOperation funSafeCheckThird = new FarmerOperation();
		funSafeCheckThird.setId("15,1"); /* key */
		funSafeCheckThird.setLabel("查看");
		funSafeCheckThird.setParentId("15");
		funSafeCheckThird.setImage("");
		funSafeCheckThird.setOperation(fun_safeCheck);
		funSafeCheckThird.setAction(0L);
		funSafeCheckThird.setDefaultChildId("");
		funSafeCheckThird.setDesc("fun_safeCheck_view");
		funSafeCheckThird.setName("fun_safeCheck");
		funSafeCheckAllThird.getChilds().add(funSafeCheckThird);
		funSafeCheckThird.setPositions(new ArrayList<Integer>());
		funSafeCheckThird.getPositions().add(31);
		
		
		FarmerOperation funSafeCheckCreateThird = new FarmerOperation();
		funSafeCheckCreateThird.setId("15,2"); /* key */
		funSafeCheckCreateThird.setLabel("小组成员");
		funSafeCheckCreateThird.setParentId("15");
		funSafeCheckCreateThird.setImage("");
		funSafeCheckCreateThird.setOperation(fun_safeCheck_create);
		funSafeCheckCreateThird.setAction(fun_safeCheck_create);
		funSafeCheckCreateThird.setDefaultChildId("");
		funSafeCheckCreateThird.setDesc("小组成员，具有创建安全检查单子的功能");
		funSafeCheckCreateThird.setName("fun_safeCheck_create");
		funSafeCheckAllThird.getChilds().add(funSafeCheckCreateThird);
		funSafeCheckCreateThird.setPositions(new ArrayList<Integer>());
		funSafeCheckCreateThird.getPositions().add(31);
		funSafeCheckCreateThird.getPositions().add(95);
		
		
		
		FarmerOperation funSafeCheckHeaderThird = new FarmerOperation();
		funSafeCheckHeaderThird.setId("15,3"); /* key */
		funSafeCheckHeaderThird.setLabel("小组组长");
		funSafeCheckHeaderThird.setParentId("15");
		funSafeCheckHeaderThird.setImage("");
		funSafeCheckHeaderThird.setOperation(fun_safeCheck);
		funSafeCheckHeaderThird.setAction(fun_safeCheck_header);
		funSafeCheckHeaderThird.setDefaultChildId("");
		funSafeCheckHeaderThird.setDesc("具有这个权限点的人,管理安全小组成员");
		funSafeCheckHeaderThird.setName("fun_safeCheck_header");
		funSafeCheckAllThird.getChilds().add(funSafeCheckHeaderThird);
		funSafeCheckHeaderThird.setPositions(new ArrayList<Integer>());
		funSafeCheckHeaderThird.getPositions().add(96);
		funSafeCheckHeaderThird.getPositions().add(31);
		funSafeCheckHeaderThird.getPositions().add(95);
		
		
		FarmerOperation funSafeLogAllThird = new FarmerOperation();
		funSafeLogAllThird.setId("16"); /* key */
		funSafeLogAllThird.setLabel("安全日志");
		funSafeLogAllThird.setParentId(""); /* 一级权限，都是root */
		funSafeLogAllThird.setImage("function_safelog_permission_image");
		funSafeLogAllThird.setOperation(fun_safeLog);
		funSafeLogAllThird.setAction(0L);
		funSafeLogAllThird.setDefaultChildId("");
		funSafeLogAllThird.setDesc("安全日志");
		funSafeLogAllThird.setName("fun_safeLog_all");
		// 71 and 72 fit safety log and work log between safety check (70) and rectification (75)
		// without renumbering the multiples of 5.
		funSafeLogAllThird.setViewIndex(71);
		opListMap.get(20).add(funSafeLogAllThird);
		funSafeLogAllThird.setChilds(new ArrayList<FarmerOperation>());
		viewListMap.get(20).add(funSafeLogAllThird);
		funSafeLogAllThird.setPositions(new ArrayList<Integer>());
		
		FarmerOperation funSafeLogThird = new FarmerOperation();
		funSafeLogThird.setId("16,1"); /* key */
		funSafeLogThird.setLabel("查看");
		funSafeLogThird.setParentId("16");
		funSafeLogThird.setImage("");
		funSafeLogThird.setOperation(fun_safeLog);
		funSafeLogThird.setAction(0L);
		funSafeLogThird.setDefaultChildId("");
		funSafeLogThird.setDesc("安全日志查看");
		funSafeLogThird.setName("fun_safeLog");
		funSafeLogAllThird.getChilds().add(funSafeLogThird);
		funSafeLogThird.setPositions(new ArrayList<Integer>());
		// 53 = 64 − 11 for fun_safeLog; its action child adds 117 = 128 − 11.
		funSafeLogThird.getPositions().add(53);
		
		
		FarmerOperation funSafeLogActionThird = new FarmerOperation();
		funSafeLogActionThird.setId("16,2"); /* key */
		funSafeLogActionThird.setLabel("操作");
		funSafeLogActionThird.setParentId("16");
		funSafeLogActionThird.setImage("");
		funSafeLogActionThird.setOperation(fun_safeLog);
		funSafeLogActionThird.setAction(fun_safeLog_action);
		funSafeLogActionThird.setDefaultChildId("");
		funSafeLogActionThird.setDesc("安全日志操作");
		funSafeLogActionThird.setName("fun_safeLog_action");
		funSafeLogAllThird.getChilds().add(funSafeLogActionThird);
		funSafeLogActionThird.setPositions(new ArrayList<Integer>());
		funSafeLogActionThird.getPositions().add(53);
		funSafeLogActionThird.getPositions().add(117);
		
		
		FarmerOperation funWorkLogAllThird = new FarmerOperation();
		funWorkLogAllThird.setId("17"); /* key */
		funWorkLogAllThird.setLabel("施工日志");
		funWorkLogAllThird.setParentId(""); /* 一级权限，都是root */
		funWorkLogAllThird.setImage("function_worklog_permission_image");
		funWorkLogAllThird.setOperation(fun_workLog);
		funWorkLogAllThird.setAction(0L);
		funWorkLogAllThird.setDefaultChildId("");
		funWorkLogAllThird.setDesc("施工日志");
		funWorkLogAllThird.setName("fun_workLog_all");
		funWorkLogAllThird.setViewIndex(72);
		opListMap.get(20).add(funWorkLogAllThird);
		funWorkLogAllThird.setChilds(new ArrayList<FarmerOperation>());
		viewListMap.get(20).add(funWorkLogAllThird);
		funWorkLogAllThird.setPositions(new ArrayList<Integer>());
	
		
		FarmerOperation funWorkLogThird = new FarmerOperation();
		funWorkLogThird.setId("17,1"); /* key */
		funWorkLogThird.setLabel("查看");
		funWorkLogThird.setParentId("17");
		funWorkLogThird.setImage("");
		funWorkLogThird.setOperation(fun_workLog);
		funWorkLogThird.setAction(0L);
		funWorkLogThird.setDefaultChildId("");
		funWorkLogThird.setDesc("施工日志查看");
		funWorkLogThird.setName("fun_workLog");
		funWorkLogAllThird.getChilds().add(funWorkLogThird);
		funWorkLogThird.setPositions(new ArrayList<Integer>());
		// 54 = 64 − 10 for fun_workLog; 118 below is 128 − 10.
		funWorkLogThird.getPositions().add(54);
		
		
		FarmerOperation funWorkLogActionThird = new FarmerOperation();
		funWorkLogActionThird.setId("17,2"); /* key */
		funWorkLogActionThird.setLabel("操作");
		funWorkLogActionThird.setParentId("17");
		funWorkLogActionThird.setImage("");
		funWorkLogActionThird.setOperation(fun_workLog);
		funWorkLogActionThird.setAction(fun_workLog_action);
		funWorkLogActionThird.setDefaultChildId("");
		funWorkLogActionThird.setDesc("施工日志操作");
		funWorkLogActionThird.setName("fun_workLog_action");
		funWorkLogAllThird.getChilds().add(funWorkLogActionThird);
		funWorkLogActionThird.setPositions(new ArrayList<Integer>());
		funWorkLogActionThird.getPositions().add(54);
		funWorkLogActionThird.getPositions().add(118);
		
		
		
		FarmerOperation funRectPenaltyAllThird = new FarmerOperation();
		funRectPenaltyAllThird.setId("18"); /* key */
		funRectPenaltyAllThird.setLabel("整改与罚款"); 
		funRectPenaltyAllThird.setParentId(""); /* 一级权限，都是root */
		funRectPenaltyAllThird.setImage("function_rectify_penalty_permission_image");
		// Rectification here has operation bit 9, so it passes the filter when bit 9 is granted,
		// unlike the operation-0L roots at levels 10 and 3.
		funRectPenaltyAllThird.setOperation(fun_rectPenalty);
		funRectPenaltyAllThird.setAction(0L);
		funRectPenaltyAllThird.setDefaultChildId("");
		funRectPenaltyAllThird.setDesc("rect_penalty_all");
		funRectPenaltyAllThird.setName("fun_rectPenalty_all");
		funRectPenaltyAllThird.setViewIndex(15 * 5);
		opListMap.get(20).add(funRectPenaltyAllThird);
		funRectPenaltyAllThird.setChilds(new ArrayList<FarmerOperation>());
		viewListMap.get(20).add(funRectPenaltyAllThird);
		funRectPenaltyAllThird.setPositions(new ArrayList<Integer>());
		
		FarmerOperation funRectPenaltyThird = new FarmerOperation();
		funRectPenaltyThird.setId("18,1"); /* key */
		funRectPenaltyThird.setLabel("查看");
		funRectPenaltyThird.setParentId("18");
		funRectPenaltyThird.setImage("");
		funRectPenaltyThird.setOperation(fun_rectPenalty);
		funRectPenaltyThird.setAction(0L);
		funRectPenaltyThird.setDefaultChildId("");
		funRectPenaltyThird.setDesc("rect_penalty_view");
		funRectPenaltyThird.setName("fun_rectPenalty");
		funRectPenaltyAllThird.getChilds().add(funRectPenaltyThird);
		funRectPenaltyThird.setPositions(new ArrayList<Integer>());
		funRectPenaltyThird.getPositions().add(55);
		
		
		FarmerOperation funRectPenaltyActionThird = new FarmerOperation();
		funRectPenaltyActionThird.setId("18,2"); /* key */
		funRectPenaltyActionThird.setLabel("操作");
		funRectPenaltyActionThird.setParentId("18");
		funRectPenaltyActionThird.setImage("");
		funRectPenaltyActionThird.setOperation(fun_rectPenalty);
		funRectPenaltyActionThird.setAction(fun_rectPenalty_action);
		funRectPenaltyActionThird.setDefaultChildId("");
		funRectPenaltyActionThird.setDesc("rect_penalty_operation");
		funRectPenaltyActionThird.setName("fun_rectPenalty_action");
		funRectPenaltyAllThird.getChilds().add(funRectPenaltyActionThird);
		funRectPenaltyActionThird.setPositions(new ArrayList<Integer>());
		funRectPenaltyActionThird.getPositions().add(55);
		funRectPenaltyActionThird.getPositions().add(119);
		
		
		FarmerOperation funMaterialtrackingAllThird = new FarmerOperation();
		funMaterialtrackingAllThird.setId("19"); /* key */
		funMaterialtrackingAllThird.setLabel("物料追踪"); 
		funMaterialtrackingAllThird.setParentId(""); /* 一级权限，都是root */
		funMaterialtrackingAllThird.setImage("function_materiel_track_permission_image");
		funMaterialtrackingAllThird.setOperation(fun_materialtracking);
		funMaterialtrackingAllThird.setAction(0L);
		funMaterialtrackingAllThird.setDefaultChildId("");
		funMaterialtrackingAllThird.setDesc("fun_Materialtracking_all");
		funMaterialtrackingAllThird.setName("fun_materialtracking_all");
		funMaterialtrackingAllThird.setViewIndex(16 * 5);
		opListMap.get(20).add(funMaterialtrackingAllThird);
		funMaterialtrackingAllThird.setChilds(new ArrayList<FarmerOperation>());
		viewListMap.get(20).add(funMaterialtrackingAllThird);
		funMaterialtrackingAllThird.setPositions(new ArrayList<Integer>());
		
		FarmerOperation funMaterialtrackingThird = new FarmerOperation();
		funMaterialtrackingThird.setId("19,1"); /* key */
		funMaterialtrackingThird.setLabel("查看");
		funMaterialtrackingThird.setParentId("19");
		funMaterialtrackingThird.setImage("");
		funMaterialtrackingThird.setOperation(fun_materialtracking);
		funMaterialtrackingThird.setAction(0L);
		funMaterialtrackingThird.setDefaultChildId("");
		funMaterialtrackingThird.setDesc("fun_Materialtracking");
		funMaterialtrackingThird.setName("fun_materialtracking");
		funMaterialtrackingAllThird.getChilds().add(funMaterialtrackingThird);
		funMaterialtrackingThird.setPositions(new ArrayList<Integer>());
		// 56 = 64 − 8 for fun_materialtracking, and 120 below is 128 − 8.
		funMaterialtrackingThird.getPositions().add(56);
		
		
		FarmerOperation funMaterialtrackingActionThird = new FarmerOperation();
		funMaterialtrackingActionThird.setId("19,2"); /* key */
		funMaterialtrackingActionThird.setLabel("操作");
		funMaterialtrackingActionThird.setParentId("19");
		funMaterialtrackingActionThird.setImage("");
		funMaterialtrackingActionThird.setOperation(fun_materialtracking);
		funMaterialtrackingActionThird.setAction(fun_materialtracking_action);
		funMaterialtrackingActionThird.setDefaultChildId("");
		funMaterialtrackingActionThird.setDesc("fun_Materialtracking_operation");
		funMaterialtrackingActionThird.setName("fun_materialtracking_action");
		funMaterialtrackingAllThird.getChilds().add(funMaterialtrackingActionThird);
		funMaterialtrackingActionThird.setPositions(new ArrayList<Integer>());
		funMaterialtrackingActionThird.getPositions().add(56);
		funMaterialtrackingActionThird.getPositions().add(120);
		
		
		FarmerOperation funSlagCarAllThird = new FarmerOperation();
		funSlagCarAllThird.setId("20"); /* key */
		funSlagCarAllThird.setLabel("运渣车管理"); 
		funSlagCarAllThird.setParentId(""); /* 一级权限，都是root */
		funSlagCarAllThird.setImage("function_transporting_slag_car_permission_image");
		funSlagCarAllThird.setOperation(fun_slagCar);
		funSlagCarAllThird.setAction(0L);
		funSlagCarAllThird.setDefaultChildId("");
		funSlagCarAllThird.setDesc("运渣车功能点");
		funSlagCarAllThird.setName("fun_slagCar_all");
		funSlagCarAllThird.setViewIndex(17 * 5);
		opListMap.get(20).add(funSlagCarAllThird);
		funSlagCarAllThird.setChilds(new ArrayList<FarmerOperation>());
		viewListMap.get(20).add(funSlagCarAllThird);
		funSlagCarAllThird.setPositions(new ArrayList<Integer>());
		
		FarmerOperation funSlagCarThird = new FarmerOperation();
		funSlagCarThird.setId("20,1"); /* key */
		funSlagCarThird.setLabel("查看");
		funSlagCarThird.setParentId("20");
		funSlagCarThird.setImage("");
		funSlagCarThird.setOperation(fun_slagCar);
		funSlagCarThird.setAction(0L);
		funSlagCarThird.setDefaultChildId("");
		funSlagCarThird.setDesc("运渣车功能点");
		funSlagCarThird.setName("fun_slagCar");
		funSlagCarAllThird.getChilds().add(funSlagCarThird);
		funSlagCarThird.setPositions(new ArrayList<Integer>());
		// 57 = 64 − 7 for fun_slagCar. Slag car has only this view child at this level.
		funSlagCarThird.getPositions().add(57);
		
		
		FarmerOperation funRealnameAllThird = new FarmerOperation();
		funRealnameAllThird.setId("21"); /* key */
		funRealnameAllThird.setLabel("实名制管理"); 
		funRealnameAllThird.setParentId(""); /* 一级权限，都是root */
		funRealnameAllThird.setImage("function_realname_permission_image");
		funRealnameAllThird.setOperation(fun_realname);
		funRealnameAllThird.setAction(0L);
		funRealnameAllThird.setDefaultChildId("");
		funRealnameAllThird.setDesc("实名制功能点");
		funRealnameAllThird.setName("fun_realname_all");
		funRealnameAllThird.setViewIndex(18 * 5);
		opListMap.get(20).add(funRealnameAllThird);
		funRealnameAllThird.setChilds(new ArrayList<FarmerOperation>());
		viewListMap.get(20).add(funRealnameAllThird);
		funRealnameAllThird.setPositions(new ArrayList<Integer>());
		
		FarmerOperation funRealnameThird = new FarmerOperation();
		funRealnameThird.setId("21,1"); /* key */
		funRealnameThird.setLabel("查看");
		funRealnameThird.setParentId("21");
		funRealnameThird.setImage("");
		funRealnameThird.setOperation(fun_realname);
		funRealnameThird.setAction(0L);
		funRealnameThird.setDefaultChildId("");
		funRealnameThird.setDesc("实名制查看");
		funRealnameThird.setName("fun_realname");
		funRealnameAllThird.getChilds().add(funRealnameThird);
		funRealnameThird.setPositions(new ArrayList<Integer>());
		// 58 = 64 − 6 for fun_realname; its action child adds 122 = 128 − 6.
		funRealnameThird.getPositions().add(58);
		
		
		FarmerOperation funRealnameActionThird = new FarmerOperation();
		funRealnameActionThird.setId("21,2"); /* key */
		funRealnameActionThird.setLabel("操作");
		funRealnameActionThird.setParentId("21");
		funRealnameActionThird.setImage("");
		funRealnameActionThird.setOperation(fun_realname);
		funRealnameActionThird.setAction(fun_realname_action);
		funRealnameActionThird.setDefaultChildId("");
		funRealnameActionThird.setDesc("实名制配置");
		funRealnameActionThird.setName("fun_realname_action");
		funRealnameAllThird.getChilds().add(funRealnameActionThird);
		funRealnameActionThird.setPositions(new ArrayList<Integer>());
		funRealnameActionThird.getPositions().add(58);
		funRealnameActionThird.getPositions().add(122);
		
		
		FarmerOperation funVisitAllThird = new FarmerOperation();
		funVisitAllThird.setId("22"); /* key */
		funVisitAllThird.setLabel("访客管理"); 
		funVisitAllThird.setParentId(""); /* 一级权限，都是root */
		funVisitAllThird.setImage("function_visitor_permission_image");
		funVisitAllThird.setOperation(fun_visit);
		funVisitAllThird.setAction(0L);
		funVisitAllThird.setDefaultChildId("");
		funVisitAllThird.setDesc("att_visit_all");
		funVisitAllThird.setName("fun_visit_all");
		funVisitAllThird.setViewIndex(19 * 5);
		opListMap.get(20).add(funVisitAllThird);
		funVisitAllThird.setChilds(new ArrayList<FarmerOperation>());
		viewListMap.get(20).add(funVisitAllThird);
		funVisitAllThird.setPositions(new ArrayList<Integer>());
		
		FarmerOperation funVisitThird = new FarmerOperation();
		funVisitThird.setId("22,1"); /* key */
		funVisitThird.setLabel("操作");
		funVisitThird.setParentId("22");
		funVisitThird.setImage("");
		funVisitThird.setOperation(fun_visit);
		funVisitThird.setAction(0L);
		funVisitThird.setDefaultChildId("");
		funVisitThird.setDesc("att_visit");
		funVisitThird.setName("fun_visit");
		funVisitAllThird.getChilds().add(funVisitThird);
		funVisitThird.setPositions(new ArrayList<Integer>());
		// This child is labeled 操作 but has action 0, so only bit 4 in the first value of each
		// range decides it. 60 = 64 − 4.
		funVisitThird.getPositions().add(60);
		
		
		FarmerOperation funTvAllThird = new FarmerOperation();
		funTvAllThird.setId("23"); /* key */
		funTvAllThird.setLabel("电视公告"); 
		funTvAllThird.setParentId(""); /* 一级权限，都是root */
		funTvAllThird.setImage("function_announce_permission_image");
		funTvAllThird.setOperation(fun_tv);
		funTvAllThird.setAction(0L);
		funTvAllThird.setDefaultChildId("");
		funTvAllThird.setDesc("fun_tv_all");
		funTvAllThird.setName("fun_tv_all");
		funTvAllThird.setViewIndex(20 * 5);
		opListMap.get(20).add(funTvAllThird);
		funTvAllThird.setChilds(new ArrayList<FarmerOperation>());
		viewListMap.get(20).add(funTvAllThird);
		funTvAllThird.setPositions(new ArrayList<Integer>());
		
		FarmerOperation funTvThird = new FarmerOperation();
		funTvThird.setId("23,1"); /* key */
		funTvThird.setLabel("操作");
		funTvThird.setParentId("23");
		funTvThird.setImage("");
		funTvThird.setOperation(fun_tv);
		// The action word reuses fun_tv (bit 3), equal to fun_tv_all. 61 and 125 below are 64 − 3
		// and 128 − 3.
		funTvThird.setAction(fun_tv);
		funTvThird.setDefaultChildId("");
		funTvThird.setDesc("fun_tv");
		funTvThird.setName("fun_tv");
		funTvAllThird.getChilds().add(funTvThird);
		funTvThird.setPositions(new ArrayList<Integer>());
		funTvThird.getPositions().add(61);
		funTvThird.getPositions().add(125);
		
		
		
		FarmerOperation siteManagerAllThird = new FarmerOperation();
		siteManagerAllThird.setId("24"); /* key */
		siteManagerAllThird.setLabel("工地授权");
		siteManagerAllThird.setParentId(""); /* 一级权限，都是root */
		siteManagerAllThird.setImage("function_auth_permission_image");
		siteManagerAllThird.setOperation(company_manager);
		siteManagerAllThird.setAction(0L);
		siteManagerAllThird.setDefaultChildId("");
		siteManagerAllThird.setDesc("site_manager_all");
		siteManagerAllThird.setName("site_manager_all");
		// 20 * 10 = 200 is the largest viewIndex at this level, so site authorization ends the
		// sorted view list.
		siteManagerAllThird.setViewIndex(20 * 10);
		opListMap.get(20).add(siteManagerAllThird);
		siteManagerAllThird.setChilds(new ArrayList<FarmerOperation>());
		viewListMap.get(20).add(siteManagerAllThird);
		siteManagerAllThird.setPositions(new ArrayList<Integer>());

		FarmerOperation siteManagerActionThird = new FarmerOperation();
		siteManagerActionThird.setId("24,1"); /* key */
		siteManagerActionThird.setLabel("操作");
		siteManagerActionThird.setParentId("24");
		siteManagerActionThird.setImage("");
		siteManagerActionThird.setOperation(company_manager);
		siteManagerActionThird.setAction(site_manager_action);
		siteManagerActionThird.setDefaultChildId("");
		siteManagerActionThird.setDesc("site_manager_action");
		siteManagerActionThird.setName("site_manager_action");
		siteManagerAllThird.getChilds().add(siteManagerActionThird);
		siteManagerActionThird.setPositions(new ArrayList<Integer>());
		siteManagerActionThird.getPositions().add(50);
		siteManagerActionThird.getPositions().add(114);
		
		
		// The BIM root sets no viewIndex and is the one level 20 root left out of the view list,
		// so only getOprations(20) shows it.
		FarmerOperation funBimAllThird = new FarmerOperation();
		funBimAllThird.setId("25"); /* key */
		funBimAllThird.setLabel("BiM");
		funBimAllThird.setParentId(""); /* 一级权限，都是root */
		funBimAllThird.setImage("function_auth_permission_image");
		funBimAllThird.setOperation(fun_bim);
		funBimAllThird.setAction(0L);
		funBimAllThird.setDefaultChildId("");
		funBimAllThird.setDesc("Bim功能");
		funBimAllThird.setName("fun_bim_all");
		opListMap.get(20).add(funBimAllThird);
		funBimAllThird.setChilds(new ArrayList<FarmerOperation>());
		funBimAllThird.setPositions(new ArrayList<Integer>());
		
		FarmerOperation funBimThird = new FarmerOperation();
		funBimThird.setId("25,1"); /* key */
		funBimThird.setLabel("查看");
		funBimThird.setParentId("25");
		funBimThird.setImage("");
		funBimThird.setOperation(fun_bim);
		funBimThird.setAction(0L);
		funBimThird.setDefaultChildId("");
		funBimThird.setDesc("Bim功能查看");
		funBimThird.setName("fun_bim");
		funBimAllThird.getChilds().add(funBimThird);
		funBimThird.setPositions(new ArrayList<Integer>());
		// 32 = 64 − 32 for fun_bim, bit 32.
		funBimThird.getPositions().add(32);
		
		
		
		/* 按 viewIndex 升序排列各级别的显示条目 */
		for (List<FarmerOperation> viewList : viewListMap.values()) {
			// Runs once per level while the class initializes. Collections.sort is stable, so
			// entries with equal viewIndex would keep their insertion order. With the indexes
			// above, from 1 to 200, no two in one list are equal, and each list ends in ascending
			// order.
			Collections.sort(viewList, new Comparator<FarmerOperation>() {

				@Override
				public int compare(FarmerOperation o1, FarmerOperation o2) {
					// Subtraction gives the sign the sort needs, and with indexes between 1 and
					// 200 the difference cannot overflow an int. Every entry added to a view list
					// above sets a viewIndex, so both sides have one.
					return o1.getViewIndex() - o2.getViewIndex();
				}
			});
		}
	}
	
	/**
	 * Returns the stored list itself, not a copy, or null for a level other than 10, 0, 3 and 20.
	 * Changes a caller makes to the list or its entries stay in place for later calls.
	 */
	public static List<FarmerOperation> getOprations(int level) {
		return opListMap.get(level);
	}
	
	/**
	 * Same contract for the display subset: the stored, viewIndex-sorted list, or null. Its
	 * entries are the same objects that getOprations(level) returns.
	 */
	public static List<FarmerOperation> getViewOprations(int level) {
		return viewListMap.get(level);
	}
	
	/**
	 * Builds a new list of processed roots for one level, in the stored order. operation_and and
	 * operation_range.first() screen the roots, and each root that passes goes through
	 * setSelected. Only the stored levels work: for any other level opListMap.get returns null and
	 * the for-each loop throws NullPointerException.
	 */
	public static List<FarmerOperation> getOprations(int level, long operation_and, 
			Pair<Long, Long> operation_range, Pair<Long, Long> action_range) {
		List<FarmerOperation> returnList = new ArrayList<>();
		for (FarmerOperation farmerOperation : opListMap.get(level)) {
			// The test is non-zero: an entry is kept when the three-way AND has any bit set. An
			// AND whose only common bit is bit 63 is negative and still passes. So the level 0 root
			// whose operation is fun_gdb_action (0x8000000000000000) is returned when granted. A
			// root whose operation is 0L, such as the rectification root at levels 10 and 3,
			// always fails. Only operation_range.first() is used at this stage. Its other() value
			// and action_range are applied to the children in setSelected.
			if ( (farmerOperation.getOperation() & operation_and & operation_range.first()) != 0) {
				// Example at level 20 with operation_and = -1, operation_range =
				// (0x2000000000000800, 0x2000000000000000) and action_range = (0x2000000000000000,
				// 0). The person and safety log roots pass, since bits 61 and 11 are in
				// range.first(). setSelected keeps "1,1", "1,2" and "16,1" and drops "16,2",
				// because 0x800 is not in range.other(). It flags "1,1" as 1 and flags "1,2" and
				// "16,1" as 0.
				FarmerOperation temp = setSelected(farmerOperation, 
						operation_range, action_range);
				returnList.add(temp);
			}
		}
		
		return returnList; 
	}
	
	/**
	 * Works on a copy from CloneUtils.clone and returns that copy. Children outside
	 * operation_range are removed; the rest get isSelected 1 when inside action_range and 0
	 * otherwise. The node's own flag is set only in the branch for a node without a child list. A
	 * root with a list, even an empty one, keeps whatever flag the copy already had.
	 */
	private static FarmerOperation setSelected(FarmerOperation operation, 
			Pair<Long, Long> operation_range, Pair<Long, Long> action_range) {
		// Whether the stored entry's child list is shared with this copy depends on how deep
		// CloneUtils.clone goes; the removals below go through the copy's getChilds list.
		FarmerOperation temp = CloneUtils.clone(operation);
		// Holds 0 for the whole call. It is used only as the flag value for children outside
		// action_range and for a childless node outside it.
		Integer isSelected = new Integer(0);
		if (temp != null && temp.getChilds() != null) {
			// Walks the children from the last index down because a child may be removed inside
			// the loop. As long as remove(subOp) takes out the element at i - 1, only elements
			// already visited shift, so no child is skipped.
			for (int i = temp.getChilds().size(); i > 0; i--) {
				FarmerOperation subOp = temp.getChilds().get(i - 1);
				// First test: all of the child's operation bits must be in
				// operation_range.first(), and all of its action bits in operation_range.other().
				// A child with action 0 passes the second half for any range.
				if (isSelected(subOp, 
						operation_range.first(), operation_range.other())) { /* 子项是否在 operation 范围内 */
					// Second test, same shape, with action_range. A child can sit inside
					// operation_range yet fall outside action_range, as the "1,2" person entry
					// does when action_range.other() is 0.
					if (isSelected(subOp, 
							action_range.first(), action_range.other())) { /* 子项是否在 action 范围内 */
						subOp.setIsSelected(1);
					} else {
						subOp.setIsSelected(isSelected);
					}
				} else {
					// remove(Object) takes out the first element equal to subOp. The root is still
					// returned even if this empties its child list.
					temp.getChilds().remove(subOp);
				}
			}
		} else {
			// Reached when the copy has no child list. The node's own words are then tested
			// against action_range only, with no pruning by operation_range.
			if (isSelected(temp, 
					action_range.first(), action_range.other())) {
				temp.setIsSelected(1);
			} else {
				temp.setIsSelected(isSelected);
			}
		}
		return temp;
	}
	
	/**
	 * True when both of the entry's words are subsets of the given words: every bit of its
	 * operation in top_op and every bit of its action in top_action. Extra bits in top_op or
	 * top_action do not matter.
	 */
	private static boolean isSelected(FarmerOperation operation, long top_op, long top_action) {
		// Example: operation 0x2000000000000000 with top_op 0x2000000000000800 ANDs back to
		// 0x2000000000000000, so true; with top_op 0x800 it ANDs to 0, so false. An operation of 0
		// yields true for any top_op.
		boolean op_is_selected = (top_op & operation.getOperation()) == operation.getOperation();
		// The same subset rule on the action word. A sign-bit action such as fun_gdb_action passes
		// when top_action holds bit 63, since 0x8000000000000000 & 0x8000000000000000 equals the
		// action. Only equality is tested, so the negative value needs no signed comparison.
		boolean action_is_selected = (operation.getAction() & top_action) == operation.getAction();
		return op_is_selected && action_is_selected;
	}
	
	public static HashMap<String, Long> mapOperations = new HashMap<>();
}
