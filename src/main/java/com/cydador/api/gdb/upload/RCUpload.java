/*
 * Builds two fixed code tables when the class loads, one of report-platform configuration masks
 * and one of upload-progress flags, and resolves paths of codes against them. The static block
 * fills a private map from table name to node list through addUiSdjsBm. getBmTable follows a path
 * into those lists, recursing through getChilds. getBmValue runs getBmTable on all but the last
 * code, then turns that last code into its name. Only the static block writes the map.
 */
package com.cydador.api.gdb.upload;

import com.cydador.api.model.uiSdjsBm;

import java.util.ArrayList;
import java.util.List;

/**
 * 上报平台配置及上报进度的编码表
 */
public class RCUpload {

    /**
     * Holds exactly two entries, under bm_GDBRealName and bm_GDBRealNameProcess; any other attr
     * finds null here.
     */
    private static final java.util.HashMap<String, List<uiSdjsBm>> bmTables = new java.util.HashMap<String, java.util.List<uiSdjsBm>>();

    public static final String bm_GDBRealName = "GDBRealName";
    public static final String bm_GDBRealNameProcess = "GDBRealNameProcess";

    /**
     * The masks cover bits 8 to 30 with no overlap, e.g. reportConfigLets is 3<<8 = 768 (bits 8
     * and 9) and reportConfigJG is 15<<22 (bits 22 to 25), so masks for several platforms can be
     * OR-ed into one int; a new mask must avoid bits already taken.
     */
    public static final class GDBRealName {
        public static final int reportConfigLets = 3 << 8; // 垒知
        public static final int reportConfigGuidaojiaotong = 3 << 16; // 轨道工程管理
        public static final int reportConfigGuidaojiaotongFK = 3 << 10; // 轨道风险管理
        public static final int reportConfigLeshan = 3 << 18; // 乐山
        public static final int reportConfigGlint = 3 << 29; // 深瞳上报
        public static final int reportConfigJG = 15 << 22; // 建工上报
        public static final int reportConfigJW = 7 << 26; // 建委上报
        public static final int reportConfigQGZJB = 3 << 14; // 全国住建部
        public static final int reportConfigMD = 3 << 12; // 墨计考勤
        public static final int reportConfigWanKe = 1 << 20; // 万科上报
        public static final int reportConfigGuangHan = 1 << 21; // 广汉上报
    }

    /**
     * Each flag is one bit lying inside its platform's mask in GDBRealName, e.g. bits 22 to 25 of
     * reportConfigJG hold reportJgNotHasUserID, reportJgIdCardComplete, reportJgFaceComplete and
     * reportJgSuccess.
     */
    public static final class GDBRealNameProcess {
        public static final int reportLetsComplete = 1 << 8; // 垒知上报完成
        public static final int reportGuidaojiaotongFKComplete = 1 << 10; // 轨道交通风控上报完成
        public static final int reportGuidaojiaotongComplete = 1 << 16; // 轨道交通上报完成

        public static final int reportLeshanComplete = 1 << 18; // 乐山上报完成

        public static final int reportGlintSuccess = 1 << 30; // 深瞳上传成功
        public static final int reportGlintComplete = 1 << 29; // 深瞳上传已执行
        public static final int reportJgSuccess = 1 << 25; // 建工上传成功
        public static final int reportJgFaceComplete = 1 << 24; // 建工人脸已上传
        public static final int reportJgIdCardComplete = 1 << 23; // 建工身份证已上传
        public static final int reportJgNotHasUserID = 1 << 22; // 建工userid没有得到
        public static final int reportJwSuccess = 1 << 28; // 建委上传成功
        public static final int reportJwFaceComplete = 1 << 27; // 建委人脸已上传
        public static final int reportJwIdCardComplete = 1 << 26; // 建委身份证已上传
        public static final int reportQGZJBComplete = 1 << 14; // 全国住建部上报完成
    }

    static {
        java.util.ArrayList<uiSdjsBm> bmTable = new java.util.ArrayList<>();
        uiSdjsBm bmNode = new uiSdjsBm();

        // Entries go in from highest mask to lowest, and both tables keep that descending order
        // when getBmTable returns them.
        List<uiSdjsBm> bmTableOne = new ArrayList<uiSdjsBm>();
        addUiSdjsBm(bmTableOne, GDBRealName.reportConfigGlint, "深瞳");
        addUiSdjsBm(bmTableOne, GDBRealName.reportConfigJW, "建委");
        addUiSdjsBm(bmTableOne, GDBRealName.reportConfigJG, "建工");
        addUiSdjsBm(bmTableOne, GDBRealName.reportConfigGuangHan, "广汉");
        addUiSdjsBm(bmTableOne, GDBRealName.reportConfigWanKe, "万科");
        addUiSdjsBm(bmTableOne, GDBRealName.reportConfigLeshan, "乐山");
        addUiSdjsBm(bmTableOne, GDBRealName.reportConfigGuidaojiaotong, "轨道工程管理");
        addUiSdjsBm(bmTableOne, GDBRealName.reportConfigQGZJB, "全国建筑工人信息平台");
        addUiSdjsBm(bmTableOne, GDBRealName.reportConfigMD, "墨计考勤");
        addUiSdjsBm(bmTableOne, GDBRealName.reportConfigGuidaojiaotongFK, "轨道风险管理");
        addUiSdjsBm(bmTableOne, GDBRealName.reportConfigLets, "垒知");
        bmTables.put(bm_GDBRealName, bmTableOne);

        List<uiSdjsBm> bmTableTwo = new ArrayList<uiSdjsBm>();
        addUiSdjsBm(bmTableTwo, GDBRealNameProcess.reportGlintSuccess, "深瞳上传成功");
        addUiSdjsBm(bmTableTwo, GDBRealNameProcess.reportGlintComplete, "深瞳上传已执行");
        addUiSdjsBm(bmTableTwo, GDBRealNameProcess.reportJwSuccess, "建委上传成功");
        addUiSdjsBm(bmTableTwo, GDBRealNameProcess.reportJwFaceComplete, "建委人脸已上传");
        addUiSdjsBm(bmTableTwo, GDBRealNameProcess.reportJwIdCardComplete, "建委身份证已上传");
        addUiSdjsBm(bmTableTwo, GDBRealNameProcess.reportJgSuccess, "建工上传成功");
        addUiSdjsBm(bmTableTwo, GDBRealNameProcess.reportJgFaceComplete, "建工人脸已上传");
        addUiSdjsBm(bmTableTwo, GDBRealNameProcess.reportJgIdCardComplete, "建工身份证已上传");
        addUiSdjsBm(bmTableTwo, GDBRealNameProcess.reportJgNotHasUserID, "建工userid没有得到");
        addUiSdjsBm(bmTableTwo, GDBRealNameProcess.reportLeshanComplete, "乐山上报完成");
        addUiSdjsBm(bmTableTwo, GDBRealNameProcess.reportGuidaojiaotongComplete, "轨道交通上报完成");
        addUiSdjsBm(bmTableTwo, GDBRealNameProcess.reportQGZJBComplete, "全国住建部上报完成");
        addUiSdjsBm(bmTableTwo, GDBRealNameProcess.reportGuidaojiaotongFKComplete, "轨道交通风控上报完成");
        addUiSdjsBm(bmTableTwo, GDBRealNameProcess.reportLetsComplete, "垒知上报完成");
        bmTables.put(bm_GDBRealNameProcess, bmTableTwo);
    }

    /**
     * With a null or empty path this returns the stored list itself, not a copy, so a caller's
     * edits change the shared table; an unknown attr then gives null.
     */
    public static List<uiSdjsBm> getBmTable(String attr, int[] xpath) {
        List<uiSdjsBm> bmTable = bmTables.get(attr);
        if (xpath == null || xpath.length == 0) {
            return bmTable;
        }
        // Only the first node with an equal code is followed; a one-code path such as {768} ends
        // in getChilds at index 1, which returns that node's child list.
        int key = xpath[0];
        for (uiSdjsBm bm : bmTable) {
            if (bm.getBh() == key) {
                return getChilds(bm, xpath, 1);
            }
        }
        // A first code with no match gives a new empty list, not null.
        return new java.util.ArrayList<>();
    }

    /**
     * index is the position of the next code to match. Once it reaches xpath.length, the current
     * node's children are returned.
     */
    private static List<uiSdjsBm> getChilds(uiSdjsBm bm, int[] xpath, int index) {
        if (xpath.length == index) {
            return bm.getChildsList();
        }

        // Each call consumes one code, e.g. path {a, b} matches child b here at index 1, and the
        // next call, at index 2, returns b's children.
        int key = xpath[index];
        List<uiSdjsBm> items = bm.getChildsList();
        for (uiSdjsBm child : items) {
            if (child.getBh() == key) {
                return getChilds(child, xpath, index + 1);
            }
        }

        return new java.util.ArrayList<>();
    }

    public static String getBmValue(String attr, int[] xpath) {
        if (xpath == null || xpath.length == 0)
            return null;
        // Example: {reportConfigWanKe} leaves newPath empty and key 1<<20 = 1048576, so the whole
        // GDBRealName table is scanned and the name added for that mask is returned; a null or
        // empty path gives null, a code with no match gives an empty string.
        int[] newPath = new int[xpath.length - 1];
        for (int i = 0; i < newPath.length; i++) {
            newPath[i] = xpath[i];
        }

        int key = xpath[xpath.length - 1];
        List<uiSdjsBm> items = getBmTable(attr, newPath);
        for (uiSdjsBm node : items) {
            if (node.getBh() == key) {
                return node.getName();
            }
        }
        return "";
    }

    /**
     * Returns the new node so children can be attached to it; duplicate codes are not rejected,
     * and lookups only ever reach the first of them.
     */
    public static uiSdjsBm addUiSdjsBm(List<uiSdjsBm> list, Integer bh, String name) {
        uiSdjsBm bm = new uiSdjsBm();
        bm.setBh(bh);
        bm.setName(name);
        list.add(bm);
        return bm;
    }
}
