/*
 * Implements Person by mapping each of its five methods onto one ModelServerUtil.request call with
 * "web", "post", "resource", "Person" and the method's name, plus the request, the response class
 * name as a string and the callback. The class keeps no state and performs no checks, so null or
 * invalid requests are passed on exactly as received. Any result arrives only through IServerData.
 */
package com.cydador.api.impl.gdb.resource.model;

import com.cydador.api.fetch.ModelServerUtil;
import com.cydador.api.gdb.resource.model.Person;
import com.cydador.api.gdbparam.resource.model.request.RequestAddBasePerson;
import com.cydador.api.gdbparam.resource.model.request.RequestExitPerson;
import com.cydador.api.gdbparam.resource.model.request.RequestGetPersonByOid;
import com.cydador.api.gdbparam.resource.model.request.RequestModifyPersonPic;
import com.cydador.api.gdbparam.resource.model.request.RequestSearchExitRemindPerson;
import com.cydador.api.gdbparam.resource.model.response.addBasePerson.ResponseAddBasePerson;
import com.cydador.api.gdbparam.resource.model.response.exitPerson.ResponseExitPerson;
import com.cydador.api.gdbparam.resource.model.response.getPersonByOid.ResponseGetPersonByOid;
import com.cydador.api.gdbparam.resource.model.response.modifyPersonPic.ResponseModifyPersonPic;
import com.cydador.api.gdbparam.resource.model.response.searchExitRemindPerson.ResponseSearchExitRemindPerson;
import com.cydador.api.html.IServerData;

/**
 * Adding a Person method here means importing its request and response types and repeating the
 * same eight-argument call, with "Person" as the fourth argument.
 */
public class PersonImpl implements Person {

    @Override
    public void addBasePerson(RequestAddBasePerson paramAddBasePerson, IServerData<ResponseAddBasePerson> iServerData) {
        ModelServerUtil.request("web","post","resource","Person","addBasePerson",paramAddBasePerson,"com.cydador.api.gdbparam.resource.model.response.addBasePerson.ResponseAddBasePerson",iServerData);
    }

    @Override
    public void exitPerson(RequestExitPerson paramExitPerson, IServerData<ResponseExitPerson> iServerData) {
        // The literal names ResponseExitPerson in the exitPerson response package; the package
        // segment and the class both follow the method name, as in every call in this class.
        ModelServerUtil.request("web","post","resource","Person","exitPerson",paramExitPerson,"com.cydador.api.gdbparam.resource.model.response.exitPerson.ResponseExitPerson",iServerData);
    }

    @Override
    public void getPersonByOid(RequestGetPersonByOid paramGetPersonByOid, IServerData<ResponseGetPersonByOid> iServerData) {
        ModelServerUtil.request("web","post","resource","Person","getPersonByOid",paramGetPersonByOid,"com.cydador.api.gdbparam.resource.model.response.getPersonByOid.ResponseGetPersonByOid",iServerData);
    }

    @Override
    public void modifyPersonPic(RequestModifyPersonPic paramModifyPersonPic, IServerData<ResponseModifyPersonPic> iServerData) {
        ModelServerUtil.request("web","post","resource","Person","modifyPersonPic",paramModifyPersonPic,"com.cydador.api.gdbparam.resource.model.response.modifyPersonPic.ResponseModifyPersonPic",iServerData);
    }

    @Override
    public void searchExitRemindPerson(RequestSearchExitRemindPerson paramSearchExitRemindPerson, IServerData<ResponseSearchExitRemindPerson> iServerData) {
        // Argument order matters: the request object sits sixth and the response class name
        // seventh, before iServerData.
        ModelServerUtil.request("web","post","resource","Person","searchExitRemindPerson",paramSearchExitRemindPerson,"com.cydador.api.gdbparam.resource.model.response.searchExitRemindPerson.ResponseSearchExitRemindPerson",iServerData);
    }

}
