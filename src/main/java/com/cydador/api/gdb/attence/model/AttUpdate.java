/*
 * Declares thirteen void operations that an implementing class must all provide, each taking a
 * request and an IServerData typed to a response class from the attence response package. Twelve
 * take a request class from the attence request package; fetchPkg alone takes the RequestModelBean
 * from the bean package. No method returns a value, so each typed reply has its slot in the
 * IServerData argument, and its response type must match the operation being called.
 */
package com.cydador.api.gdb.attence.model;

import com.cydador.api.bean.RequestModelBean;
import com.cydador.api.gdbparam.attence.model.request.RequestAddUpdatePlan;
import com.cydador.api.gdbparam.attence.model.request.RequestAddUpdatePlanByVersion;
import com.cydador.api.gdbparam.attence.model.request.RequestCreatePkg;
import com.cydador.api.gdbparam.attence.model.request.RequestDelPkg;
import com.cydador.api.gdbparam.attence.model.request.RequestFetchLastetUpdateInfo;
import com.cydador.api.gdbparam.attence.model.request.RequestFetchUpPkg;
import com.cydador.api.gdbparam.attence.model.request.RequestFetchUpdateDetail;
import com.cydador.api.gdbparam.attence.model.request.RequestGetLatestVersion;
import com.cydador.api.gdbparam.attence.model.request.RequestGetUpdateHistory;
import com.cydador.api.gdbparam.attence.model.request.RequestGetUpdatePlansByFilterVersion;
import com.cydador.api.gdbparam.attence.model.request.RequestGetUpdatePlansBySite;
import com.cydador.api.gdbparam.attence.model.request.RequestUpdatePkg;
import com.cydador.api.gdbparam.attence.model.response.addUpdatePlan.ResponseAddUpdatePlan;
import com.cydador.api.gdbparam.attence.model.response.addUpdatePlanByVersion.ResponseAddUpdatePlanByVersion;
import com.cydador.api.gdbparam.attence.model.response.createPkg.ResponseCreatePkg;
import com.cydador.api.gdbparam.attence.model.response.delPkg.ResponseDelPkg;
import com.cydador.api.gdbparam.attence.model.response.fetchLastetUpdateInfo.ResponseFetchLastetUpdateInfo;
import com.cydador.api.gdbparam.attence.model.response.fetchPkg.ResponseFetchPkg;
import com.cydador.api.gdbparam.attence.model.response.fetchUpPkg.ResponseFetchUpPkg;
import com.cydador.api.gdbparam.attence.model.response.fetchUpdateDetail.ResponseFetchUpdateDetail;
import com.cydador.api.gdbparam.attence.model.response.getLatestVersion.ResponseGetLatestVersion;
import com.cydador.api.gdbparam.attence.model.response.getUpdateHistory.ResponseGetUpdateHistory;
import com.cydador.api.gdbparam.attence.model.response.getUpdatePlansByFilterVersion.ResponseGetUpdatePlansByFilterVersion;
import com.cydador.api.gdbparam.attence.model.response.getUpdatePlansBySite.ResponseGetUpdatePlansBySite;
import com.cydador.api.gdbparam.attence.model.response.updatePkg.ResponseUpdatePkg;
import com.cydador.api.html.IServerData;

/**
 * @Description:attence考勤版本升级
 */
public interface AttUpdate {
    /**
     * getLatestVersion takes RequestGetLatestVersion and replies through an IServerData of
     * ResponseGetLatestVersion; fetchLastetUpdateInfo further down uses different types.
     */
    public void getLatestVersion(RequestGetLatestVersion rc, IServerData<ResponseGetLatestVersion> d);
    
    /**
     * getUpdatePlansBySite and getUpdatePlansByFilterVersion, four lines down, return different
     * response types, so moving a caller between them means changing its IServerData type as well.
     */
    public void getUpdatePlansBySite(RequestGetUpdatePlansBySite rc, IServerData<ResponseGetUpdatePlansBySite> d);
    
    /**
     * addUpdatePlan and addUpdatePlanByVersion, next, each have their own request and response
     * classes; a RequestAddUpdatePlan cannot be passed to the by-version call.
     */
    public void addUpdatePlan(RequestAddUpdatePlan rc, IServerData<ResponseAddUpdatePlan> d);
    
    public void addUpdatePlanByVersion(RequestAddUpdatePlanByVersion rc, IServerData<ResponseAddUpdatePlanByVersion> d);
    
    public void getUpdatePlansByFilterVersion(RequestGetUpdatePlansByFilterVersion rc, IServerData<ResponseGetUpdatePlansByFilterVersion> d);
    
    /**
     * getUpdateHistory has its own request and response classes, separate from the plan queries
     * above.
     */
    public void getUpdateHistory(RequestGetUpdateHistory rc, IServerData<ResponseGetUpdateHistory> d);
    
    /**
     * createPkg, updatePkg and delPkg each pair a dedicated request class with a dedicated
     * response class.
     */
    public void createPkg(RequestCreatePkg rc, IServerData<ResponseCreatePkg> d);
    
    public void updatePkg(RequestUpdatePkg rc, IServerData<ResponseUpdatePkg> d);
    
    /**
     * Unlike the other twelve methods here, the request is a RequestModelBean from
     * com.cydador.api.bean rather than a class from the attence request package; the reply type is
     * still ResponseFetchPkg.
     */
    public void fetchPkg(RequestModelBean rc, IServerData<ResponseFetchPkg> d);
    
    public void delPkg(RequestDelPkg rc, IServerData<ResponseDelPkg> d);
    
    /**
     * fetchUpdateDetail takes RequestFetchUpdateDetail; its types differ from getUpdateHistory and
     * fetchLastetUpdateInfo.
     */
    public void fetchUpdateDetail(RequestFetchUpdateDetail rc, IServerData<ResponseFetchUpdateDetail> d);
    
    public void fetchLastetUpdateInfo(RequestFetchLastetUpdateInfo rc, IServerData<ResponseFetchLastetUpdateInfo> d);
    
    /**
     * fetchUpPkg uses RequestFetchUpPkg and ResponseFetchUpPkg, types separate from fetchPkg's
     * RequestModelBean and ResponseFetchPkg.
     */
    public void fetchUpPkg(RequestFetchUpPkg rc, IServerData<ResponseFetchUpPkg> d);
}
