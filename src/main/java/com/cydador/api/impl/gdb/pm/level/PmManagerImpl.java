/*
 * Gathers company-wide PM figures by sending each RequestLevelBean to LevelServerUtil.request as a
 * "dust"/"get" call on the "PmManager" class, naming the operation and the response class by
 * string. All four methods share the general request bean, so none of them constrains its fields
 * at compile time.
 */
package com.cydador.api.impl.gdb.pm.level;

import com.cydador.api.bean.RequestLevelBean;
import com.cydador.api.fetch.LevelServerUtil;
import com.cydador.api.gdb.pm.level.PmManager;
import com.cydador.api.gdbparam.pm.level.response.getCompanySitesHourPm.ResponseGetCompanySitesHourPm;
import com.cydador.api.gdbparam.pm.level.response.getCompanySitesOverPm.ResponseGetCompanySitesOverPm;
import com.cydador.api.gdbparam.pm.level.response.getCompanySitesPmState.ResponseGetCompanySitesPmState;
import com.cydador.api.gdbparam.pm.level.response.getWebCompanyPMInfo.ResponseGetWebCompanyPMInfo;
import com.cydador.api.html.IServerData;

public class PmManagerImpl implements PmManager{

    public void getCompanySitesHourPm(RequestLevelBean parmBean, IServerData<ResponseGetCompanySitesHourPm> callBack) {
        // The response class string here must stay in step with ResponseGetCompanySitesHourPm,
        // because the compiler does not catch a mismatch with the callback's type argument.
        LevelServerUtil.request("dust", "get", "PmManager", "getCompanySitesHourPm", parmBean, "com.cydador.api.gdbparam.pm.level.response.getCompanySitesHourPm.ResponseGetCompanySitesHourPm", callBack);
    }

    public void getCompanySitesOverPm(RequestLevelBean parmBean, IServerData<ResponseGetCompanySitesOverPm> callBack) {
        LevelServerUtil.request("dust", "get", "PmManager", "getCompanySitesOverPm", parmBean, "com.cydador.api.gdbparam.pm.level.response.getCompanySitesOverPm.ResponseGetCompanySitesOverPm", callBack);
    }

    public void getCompanySitesPmState(RequestLevelBean parmBean, IServerData<ResponseGetCompanySitesPmState> callBack) {
        LevelServerUtil.request("dust", "get", "PmManager", "getCompanySitesPmState", parmBean, "com.cydador.api.gdbparam.pm.level.response.getCompanySitesPmState.ResponseGetCompanySitesPmState", callBack);
    }

    public void getWebCompanyPMInfo(RequestLevelBean parmBean, IServerData<ResponseGetWebCompanyPMInfo> callBack) {
        // The operation name keeps the mixed case "getWebCompanyPMInfo" exactly, matching the Java
        // method name as the other operation strings here do.
        LevelServerUtil.request("dust", "get", "PmManager", "getWebCompanyPMInfo", parmBean, "com.cydador.api.gdbparam.pm.level.response.getWebCompanyPMInfo.ResponseGetWebCompanyPMInfo", callBack);
    }

}
