/*
 * Declares four operations that share one form: a request object goes in, nothing is returned, and
 * the IServerData callBack is parameterized with that operation's own response class. Three are
 * named as reads (group summary, report persons, work-type summary) and one saves a config. An
 * implementation must keep each request paired with the response type declared for it here.
 */
package com.cydador.api.gdb.upload.model;

import com.cydador.api.gdbparam.upload.model.request.RequestGetGlodonGroupSummary;
import com.cydador.api.gdbparam.upload.model.request.RequestGetGlodonReportPersons;
import com.cydador.api.gdbparam.upload.model.request.RequestGetGlodonWorkTypeSummary;
import com.cydador.api.gdbparam.upload.model.request.RequestSaveGlodonConfig;
import com.cydador.api.gdbparam.upload.model.response.getGlodonGroupSummary.ResponseGetGlodonGroupSummary;
import com.cydador.api.gdbparam.upload.model.response.getGlodonReportPersons.ResponseGetGlodonReportPersons;
import com.cydador.api.gdbparam.upload.model.response.getGlodonWorkTypeSummary.ResponseGetGlodonWorkTypeSummary;
import com.cydador.api.gdbparam.upload.model.response.saveGlodonConfig.ResponseSaveGlodonConfig;
import com.cydador.api.html.IServerData;

public interface Glodon {
	
	/**
	 * As the imports show, each response class sits in its own subpackage named after its method.
	 */
	void getGlodonGroupSummary( RequestGetGlodonGroupSummary request, IServerData< ResponseGetGlodonGroupSummary > callBack );

	void getGlodonReportPersons( RequestGetGlodonReportPersons request, IServerData< ResponseGetGlodonReportPersons > callBack );

	void getGlodonWorkTypeSummary( RequestGetGlodonWorkTypeSummary request, IServerData< ResponseGetGlodonWorkTypeSummary > callBack );

	void saveGlodonConfig( RequestSaveGlodonConfig request, IServerData< ResponseSaveGlodonConfig > callBack );

}
