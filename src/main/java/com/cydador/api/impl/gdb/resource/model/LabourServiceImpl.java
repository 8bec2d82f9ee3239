/*
 * Implements LabourService with one method that forwards its request and callback to
 * ModelServerUtil.request under "LabourService" and "saveLabourService". It names
 * ResponseSaveLabourService by its full class name as text, so that string must follow any move or
 * rename of the class.
 */
package com.cydador.api.impl.gdb.resource.model;

import com.cydador.api.fetch.ModelServerUtil;
import com.cydador.api.gdb.resource.model.LabourService;
import com.cydador.api.gdbparam.resource.model.request.RequestSaveLabourService;
import com.cydador.api.gdbparam.resource.model.response.saveLabourService.ResponseSaveLabourService;
import com.cydador.api.html.IServerData;

public class LabourServiceImpl implements LabourService {

    @Override
    public void saveLabourService(RequestSaveLabourService paramSaveLabourService, IServerData<ResponseSaveLabourService> iServerData) {
        ModelServerUtil.request("web","post","resource","LabourService","saveLabourService",paramSaveLabourService,"com.cydador.api.gdbparam.resource.model.response.saveLabourService.ResponseSaveLabourService",iServerData);
    }

}
