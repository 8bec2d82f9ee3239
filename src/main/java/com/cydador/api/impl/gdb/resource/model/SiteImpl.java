/*
 * Implements Site, the largest of these interfaces, with ten methods that each forward to
 * ModelServerUtil.request. Each call carries "web", "post", "resource", "Site", the method's own
 * name, the caller's request, the response class name as a string and the IServerData callback.
 * With no fields and no logic, the class adds nothing between the caller and ModelServerUtil;
 * anything beyond forwarding happens outside this class.
 */
package com.cydador.api.impl.gdb.resource.model;

import com.cydador.api.fetch.ModelServerUtil;
import com.cydador.api.gdb.resource.model.Site;
import com.cydador.api.gdbparam.resource.model.request.RequestGetBuildSites;
import com.cydador.api.gdbparam.resource.model.request.RequestGetNoRelationSites;
import com.cydador.api.gdbparam.resource.model.request.RequestGetSiteAreaCount;
import com.cydador.api.gdbparam.resource.model.request.RequestGetSiteCenterPic;
import com.cydador.api.gdbparam.resource.model.request.RequestGetSiteCenterVideo;
import com.cydador.api.gdbparam.resource.model.request.RequestGetSiteInfo;
import com.cydador.api.gdbparam.resource.model.request.RequestGetSiteTreeNode;
import com.cydador.api.gdbparam.resource.model.request.RequestGetSitesByPage;
import com.cydador.api.gdbparam.resource.model.request.RequestModifySiteCenterPic;
import com.cydador.api.gdbparam.resource.model.request.RequestModifySiteCenterVideo;
import com.cydador.api.gdbparam.resource.model.response.getBuildSites.ResponseGetBuildSites;
import com.cydador.api.gdbparam.resource.model.response.getNoRelationSites.ResponseGetNoRelationSites;
import com.cydador.api.gdbparam.resource.model.response.getSiteAreaCount.ResponseGetSiteAreaCount;
import com.cydador.api.gdbparam.resource.model.response.getSiteCenterPic.ResponseGetSiteCenterPic;
import com.cydador.api.gdbparam.resource.model.response.getSiteCenterVideo.ResponseGetSiteCenterVideo;
import com.cydador.api.gdbparam.resource.model.response.getSiteInfo.ResponseGetSiteInfo;
import com.cydador.api.gdbparam.resource.model.response.getSiteTreeNode.ResponseGetSiteTreeNode;
import com.cydador.api.gdbparam.resource.model.response.getSitesByPage.ResponseGetSitesByPage;
import com.cydador.api.gdbparam.resource.model.response.modifySiteCenterPic.ResponseModifySiteCenterPic;
import com.cydador.api.gdbparam.resource.model.response.modifySiteCenterVideo.ResponseModifySiteCenterVideo;
import com.cydador.api.html.IServerData;

/**
 * The fourth argument in all ten calls is "Site", not "SiteModel" or "SiteConfig", which their own
 * classes send; copying a call between these classes needs that argument changed.
 */
public class SiteImpl implements Site {

    @Override
    public void getBuildSites(RequestGetBuildSites paramGetBuildSites, IServerData<ResponseGetBuildSites> iServerData) {
        // The response class name is a string, so a typo or an outdated package here is not caught
        // when compiling.
        ModelServerUtil.request("web","post","resource","Site","getBuildSites",paramGetBuildSites,"com.cydador.api.gdbparam.resource.model.response.getBuildSites.ResponseGetBuildSites",iServerData);
    }

    @Override
    public void getNoRelationSites(RequestGetNoRelationSites paramGetNoRelationSites, IServerData<ResponseGetNoRelationSites> iServerData) {
        // getNoRelationSites uses the same argument order as every other call: the request object
        // sixth, the response class name seventh and the callback last.
        ModelServerUtil.request("web","post","resource","Site","getNoRelationSites",paramGetNoRelationSites,"com.cydador.api.gdbparam.resource.model.response.getNoRelationSites.ResponseGetNoRelationSites",iServerData);
    }

    @Override
    public void getSiteAreaCount(RequestGetSiteAreaCount paramGetSiteAreaCount, IServerData<ResponseGetSiteAreaCount> iServerData) {
        ModelServerUtil.request("web","post","resource","Site","getSiteAreaCount",paramGetSiteAreaCount,"com.cydador.api.gdbparam.resource.model.response.getSiteAreaCount.ResponseGetSiteAreaCount",iServerData);
    }

    @Override
    public void getSiteCenterPic(RequestGetSiteCenterPic paramGetSiteCenterPic, IServerData<ResponseGetSiteCenterPic> iServerData) {
        // getSiteCenterPic and modifySiteCenterPic are separate calls with separate request and
        // response types; neither one calls or depends on the other here.
        ModelServerUtil.request("web","post","resource","Site","getSiteCenterPic",paramGetSiteCenterPic,"com.cydador.api.gdbparam.resource.model.response.getSiteCenterPic.ResponseGetSiteCenterPic",iServerData);
    }

    @Override
    public void getSiteCenterVideo(RequestGetSiteCenterVideo paramGetSiteCenterVideo, IServerData<ResponseGetSiteCenterVideo> iServerData) {
        // getSiteCenterVideo and modifySiteCenterVideo share no state in this class, so their
        // calls may be made in either order.
        ModelServerUtil.request("web","post","resource","Site","getSiteCenterVideo",paramGetSiteCenterVideo,"com.cydador.api.gdbparam.resource.model.response.getSiteCenterVideo.ResponseGetSiteCenterVideo",iServerData);
    }

    @Override
    public void getSiteInfo(RequestGetSiteInfo paramGetSiteInfo, IServerData<ResponseGetSiteInfo> iServerData) {
        // No null check is made on paramGetSiteInfo or iServerData before they are handed on.
        ModelServerUtil.request("web","post","resource","Site","getSiteInfo",paramGetSiteInfo,"com.cydador.api.gdbparam.resource.model.response.getSiteInfo.ResponseGetSiteInfo",iServerData);
    }

    @Override
    public void getSiteTreeNode(RequestGetSiteTreeNode paramGetSiteTreeNode, IServerData<ResponseGetSiteTreeNode> iServerData) {
        // The fifth argument must equal the method name, here "getSiteTreeNode", as it does for
        // every method in this class.
        ModelServerUtil.request("web","post","resource","Site","getSiteTreeNode",paramGetSiteTreeNode,"com.cydador.api.gdbparam.resource.model.response.getSiteTreeNode.ResponseGetSiteTreeNode",iServerData);
    }

    @Override
    public void getSitesByPage(RequestGetSitesByPage paramGetSitesByPage, IServerData<ResponseGetSitesByPage> iServerData) {
        // Whatever fields RequestGetSitesByPage holds pass through unread; this method builds no
        // part of the request itself.
        ModelServerUtil.request("web","post","resource","Site","getSitesByPage",paramGetSitesByPage,"com.cydador.api.gdbparam.resource.model.response.getSitesByPage.ResponseGetSitesByPage",iServerData);
    }

    @Override
    public void modifySiteCenterPic(RequestModifySiteCenterPic paramModifySiteCenterPic, IServerData<ResponseModifySiteCenterPic> iServerData) {
        ModelServerUtil.request("web","post","resource","Site","modifySiteCenterPic",paramModifySiteCenterPic,"com.cydador.api.gdbparam.resource.model.response.modifySiteCenterPic.ResponseModifySiteCenterPic",iServerData);
    }

    @Override
    public void modifySiteCenterVideo(RequestModifySiteCenterVideo paramModifySiteCenterVideo, IServerData<ResponseModifySiteCenterVideo> iServerData) {
        // Like each method here, modifySiteCenterVideo returns void, so the caller learns the
        // outcome only through iServerData.
        ModelServerUtil.request("web","post","resource","Site","modifySiteCenterVideo",paramModifySiteCenterVideo,"com.cydador.api.gdbparam.resource.model.response.modifySiteCenterVideo.ResponseModifySiteCenterVideo",iServerData);
    }

}
