/*
 * Declares a callback-style contract for emergency, epidemic, safety-report and person records.
 * Each of the eight operations takes one request object and a listener typed on the matching
 * response class, and returns nothing. Because every method is void, an implementation can hand a
 * result back only through the listener, so callers must read outcomes there and not from the
 * call. The interface itself imposes no order between the calls.
 */
package com.cydador.api.gdb.resource.model.custom;

import com.cydador.api.gdbparam.resource.model.custom.request.RequestGetEmergency;
import com.cydador.api.gdbparam.resource.model.custom.request.RequestGetEpidemic;
import com.cydador.api.gdbparam.resource.model.custom.request.RequestModifyEmergency;
import com.cydador.api.gdbparam.resource.model.custom.request.RequestModifyEpidemic;
import com.cydador.api.gdbparam.resource.model.custom.request.RequestSafetyReport;
import com.cydador.api.gdbparam.resource.model.custom.request.RequestSafetyReportStatus;
import com.cydador.api.gdbparam.resource.model.custom.request.RequestSavePerson;
import com.cydador.api.gdbparam.resource.model.custom.request.RequestUpdatePerson;
import com.cydador.api.gdbparam.resource.model.custom.response.getEmergency.ResponseGetEmergency;
import com.cydador.api.gdbparam.resource.model.custom.response.getEpidemic.ResponseGetEpidemic;
import com.cydador.api.gdbparam.resource.model.custom.response.modifyEmergency.ResponseModifyEmergency;
import com.cydador.api.gdbparam.resource.model.custom.response.modifyEpidemic.ResponseModifyEpidemic;
import com.cydador.api.gdbparam.resource.model.custom.response.safetyReport.ResponseSafetyReport;
import com.cydador.api.gdbparam.resource.model.custom.response.safetyReportStatus.ResponseSafetyReportStatus;
import com.cydador.api.gdbparam.resource.model.custom.response.savePerson.ResponseSavePerson;
import com.cydador.api.gdbparam.resource.model.custom.response.updatePerson.ResponseUpdatePerson;
import com.cydador.api.html.IServerData;

public interface Zihe {
    void getEmergency(RequestGetEmergency request, IServerData<ResponseGetEmergency> listener);

    void getEpidemic(RequestGetEpidemic request, IServerData<ResponseGetEpidemic> listener);

    /**
     * Read and modify use different request and response classes, so a ResponseGetEmergency cannot
     * be passed back in as-is; the caller must build a RequestModifyEmergency.
     */
    void modifyEmergency(RequestModifyEmergency request, IServerData<ResponseModifyEmergency> listener);

    void modifyEpidemic(RequestModifyEpidemic request, IServerData<ResponseModifyEpidemic> listener);

    void safetyReport(RequestSafetyReport request, IServerData<ResponseSafetyReport> listener);

    /**
     * Takes its own request type, separate from RequestSafetyReport, so a status query needs a
     * RequestSafetyReportStatus built by the caller.
     */
    void safetyReportStatus(RequestSafetyReportStatus request, IServerData<ResponseSafetyReportStatus> listener);

    void savePerson(RequestSavePerson request, IServerData<ResponseSavePerson> listener);

    /**
     * savePerson and updatePerson take distinct request and response types, so the caller chooses
     * the operation by which request class it builds.
     */
    void updatePerson(RequestUpdatePerson request, IServerData<ResponseUpdatePerson> listener);
}
