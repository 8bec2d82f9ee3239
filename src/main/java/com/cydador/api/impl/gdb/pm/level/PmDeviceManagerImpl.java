/*
 * Retrieves PM device counts and install-site data by forwarding each request bean to
 * LevelServerUtil.request as a "dust"/"get" call on the "PmDeviceManager" class. Each of the four
 * methods has its own request and response types, and results come back through the callback.
 */
package com.cydador.api.impl.gdb.pm.level;

import com.cydador.api.fetch.LevelServerUtil;
import com.cydador.api.gdb.pm.level.PmDeviceManager;
import com.cydador.api.gdbparam.pm.level.request.RequestGetPmDeviceCount;
import com.cydador.api.gdbparam.pm.level.request.RequestGetPmDeviceInstallSiteCount;
import com.cydador.api.gdbparam.pm.level.request.RequestGetPmDeviceInstallSiteDetails;
import com.cydador.api.gdbparam.pm.level.request.RequestGetPmDeviceOnlineCount;
import com.cydador.api.gdbparam.pm.level.response.getPmDeviceCount.ResponseGetPmDeviceCount;
import com.cydador.api.gdbparam.pm.level.response.getPmDeviceInstallSiteCount.ResponseGetPmDeviceInstallSiteCount;
import com.cydador.api.gdbparam.pm.level.response.getPmDeviceInstallSiteDetails.ResponseGetPmDeviceInstallSiteDetails;
import com.cydador.api.gdbparam.pm.level.response.getPmDeviceOnlineCount.ResponseGetPmDeviceOnlineCount;
import com.cydador.api.html.IServerData;

public class PmDeviceManagerImpl implements PmDeviceManager{

    public void getPmDeviceCount(RequestGetPmDeviceCount parmBean, IServerData<ResponseGetPmDeviceCount> callBack) {
        // The first argument "dust" is shared with DustManagerImpl and PmManagerImpl, while the
        // class name string separates these operations from theirs.
        LevelServerUtil.request("dust", "get", "PmDeviceManager", "getPmDeviceCount", parmBean, "com.cydador.api.gdbparam.pm.level.response.getPmDeviceCount.ResponseGetPmDeviceCount", callBack);
    }

    public void getPmDeviceInstallSiteCount(RequestGetPmDeviceInstallSiteCount parmBean, IServerData<ResponseGetPmDeviceInstallSiteCount> callBack) {
        LevelServerUtil.request("dust", "get", "PmDeviceManager", "getPmDeviceInstallSiteCount", parmBean, "com.cydador.api.gdbparam.pm.level.response.getPmDeviceInstallSiteCount.ResponseGetPmDeviceInstallSiteCount", callBack);
    }

    public void getPmDeviceInstallSiteDetails(RequestGetPmDeviceInstallSiteDetails parmBean, IServerData<ResponseGetPmDeviceInstallSiteDetails> callBack) {
        // The call shape matches the count methods: only the operation string, request type and
        // response class string change. The class string must match the callback type.
        LevelServerUtil.request("dust", "get", "PmDeviceManager", "getPmDeviceInstallSiteDetails", parmBean, "com.cydador.api.gdbparam.pm.level.response.getPmDeviceInstallSiteDetails.ResponseGetPmDeviceInstallSiteDetails", callBack);
    }

    public void getPmDeviceOnlineCount(RequestGetPmDeviceOnlineCount parmBean, IServerData<ResponseGetPmDeviceOnlineCount> callBack) {
        // Nothing is returned and no checked exception is declared, so the caller learns the
        // outcome through the callback.
        LevelServerUtil.request("dust", "get", "PmDeviceManager", "getPmDeviceOnlineCount", parmBean, "com.cydador.api.gdbparam.pm.level.response.getPmDeviceOnlineCount.ResponseGetPmDeviceOnlineCount", callBack);
    }

}
