package com.cydador.api.model;

import java.util.HashMap;
import java.util.List;

// String keys that name each dictionary table, plus a map from table name to its list of entries.
public class RC {
    /**
     * Each value is used as a key into bmTables, and HashMap matches keys by exact, case-sensitive
     * string equality. For example, bm_GDBRealName holds "GDBRealName", so a lookup with
     * "GdbRealName" finds nothing and returns null rather than that table's list. Pass these
     * constants instead of retyping the text.
     */
    public static final String bm_SdjsPmStatus = "SdjsPmStatus ";
    public static final String bm_GdbScreenType = "GdbScreenType";
    public static final String bm_GdbDistrict = "GdbDistrict";
    public static final String bm_GdbRnCode = "GdbRnCode";
    public static final String bm_GdbHw = "GdbHw";
    public static final String bm_GdbAtt = "GdbAtt";
    public static final String bm_GdbFunction = "GdbFunction";
    public static final String bm_GdbPmVender = "GdbPmVender";
    public static final String bm_GdbDeviceType = "GdbDeviceType";
    public static final String bm_GDBRealName = "GDBRealName";
    public static final String bm_GDBRealNameProcess = "GDBRealNameProcess";
    public static final String bm_GdbSiteMilepostStatus = "GdbSiteMilepostStatus";
    public static final String bm_GdbSiteNature = "GdbSiteNature";
    public static final String bm_GdbCode = "GdbCode";
    public static final String bm_GdbTVUI = "GdbTVUI";
    public static final String bm_GdbError = "GdbError";
    public static final String bm_GdbHwError = "GdbHwError";
    public static final String bm_GdbNioCommand = "GdbNioCommand";
    public static final String bm_GdbDeviceError = "GdbDeviceError";
    public static final String bm_GdbTVStatus = "GdbTVStatus";
    public static final String bm_GdbPmError = "GdbPmError";
    public static final String bm_GdbRcInsurance = "GdbRcInsurance";
    public static final String bm_GdbSafeType = "GdbSafeType";
    public static final String bm_GdbSafeQueryType = "GdbSafeQueryType";
    public static final String bm_GdbDustType = "GdbDustType";
    public static final String bm_GdbQualityQueryType = "GdbQualityQueryType";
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
    public static final String bm_FetchTreeNodeType = "FetchTreeNodeType";

    /**
     * Values must stay distinct across both groups. If two constants held the same string, they
     * would map to one shared bmTables entry, and a later put under either name would replace the
     * list stored under the other.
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
    public static final String bm_SdjsSafeScoreType = "SdjsSafeScoreType";
    public static final String bm_SdjsCity = "SdjsCity";
    public static final String bm_SdjsCampAddress = "SdjsCampAddress";
    public static final String bm_SdjsDictionaryType = "SdjsDictionaryType";

    /**
     * The final modifier fixes only the reference, so entries can still be added, replaced or
     * removed. HashMap is not synchronized, so if one thread writes while others read, access
     * needs outside locking. A get for a name that was never put returns null, not an empty list,
     * so callers must handle that case.
     */
    private static final HashMap<String, List<uiSdjsBm>> bmTables = new HashMap<>();

}
