/*
 * Declares four company-level PM queries: site PM state, hourly PM, web PM info and the OverPm
 * sites query. All four take the shared RequestLevelBean, so they differ only in which response
 * type the IServerData callback receives. None of them returns a value.
 */
package com.cydador.api.gdb.pm.level;

import com.cydador.api.bean.RequestLevelBean;
import com.cydador.api.gdbparam.pm.level.response.getCompanySitesHourPm.ResponseGetCompanySitesHourPm;
import com.cydador.api.gdbparam.pm.level.response.getCompanySitesOverPm.ResponseGetCompanySitesOverPm;
import com.cydador.api.gdbparam.pm.level.response.getCompanySitesPmState.ResponseGetCompanySitesPmState;
import com.cydador.api.gdbparam.pm.level.response.getWebCompanyPMInfo.ResponseGetWebCompanyPMInfo;
import com.cydador.api.html.IServerData;

public interface PmManager {

	void getCompanySitesPmState(RequestLevelBean requestGetCompanySitesPmState,final IServerData<ResponseGetCompanySitesPmState> callBack);

	void getCompanySitesHourPm(RequestLevelBean requestGetCompanySitesHourPm, final IServerData<ResponseGetCompanySitesHourPm> callBack);
	
	void getWebCompanyPMInfo(RequestLevelBean requestGetWebCompanyPMInfo,final IServerData<ResponseGetWebCompanyPMInfo> callBack);

	void  getCompanySitesOverPm(RequestLevelBean requestGetCompanySitesOverPm,final IServerData<ResponseGetCompanySitesOverPm> callBack);
}
