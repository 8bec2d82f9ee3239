/*
 * Declares the site display-screen calls. Most of them come in get/modify pairs, one pair per site
 * attribute: BIM models, alias and logo, panorama, introduction, resource files, resource pictures
 * and mileposts. Four further calls only read: project progress, site head count, person details
 * by type, and person in/out data. Every method takes its own request class, returns void and
 * hands the matching response class to an IServerData callback. A modify call and its get
 * counterpart use separate request and response types, so changing the fields of one leaves the
 * other untouched.
 */
package com.cydador.api.gdb.sitescreen.model;

import com.cydador.api.gdbparam.sitescreen.model.request.RequestGetPersonInOutData;
import com.cydador.api.gdbparam.sitescreen.model.request.RequestGetPersonInfoByType;
import com.cydador.api.gdbparam.sitescreen.model.request.RequestGetResourceFiles;
import com.cydador.api.gdbparam.sitescreen.model.request.RequestGetResourcePictures;
import com.cydador.api.gdbparam.sitescreen.model.request.RequestGetScreenProjectProgresses;
import com.cydador.api.gdbparam.sitescreen.model.request.RequestGetSiteAliasAndLogo;
import com.cydador.api.gdbparam.sitescreen.model.request.RequestGetSiteBims;
import com.cydador.api.gdbparam.sitescreen.model.request.RequestGetSiteIntroduction;
import com.cydador.api.gdbparam.sitescreen.model.request.RequestGetSiteMileposts;
import com.cydador.api.gdbparam.sitescreen.model.request.RequestGetSitePanorama;
import com.cydador.api.gdbparam.sitescreen.model.request.RequestGetSitePersonCount;
import com.cydador.api.gdbparam.sitescreen.model.request.RequestModifyResourceFiles;
import com.cydador.api.gdbparam.sitescreen.model.request.RequestModifyResourcePictures;
import com.cydador.api.gdbparam.sitescreen.model.request.RequestModifySiteAliasAndLogo;
import com.cydador.api.gdbparam.sitescreen.model.request.RequestModifySiteBims;
import com.cydador.api.gdbparam.sitescreen.model.request.RequestModifySiteIntroduction;
import com.cydador.api.gdbparam.sitescreen.model.request.RequestModifySiteMilepost;
import com.cydador.api.gdbparam.sitescreen.model.request.RequestModifySitePanorama;
import com.cydador.api.gdbparam.sitescreen.model.response.getPersonInOutData.ResponseGetPersonInOutData;
import com.cydador.api.gdbparam.sitescreen.model.response.getPersonInfoByType.ResponseGetPersonInfoByType;
import com.cydador.api.gdbparam.sitescreen.model.response.getResourceFiles.ResponseGetResourceFiles;
import com.cydador.api.gdbparam.sitescreen.model.response.getResourcePictures.ResponseGetResourcePictures;
import com.cydador.api.gdbparam.sitescreen.model.response.getScreenProjectProgresses.ResponseGetScreenProjectProgresses;
import com.cydador.api.gdbparam.sitescreen.model.response.getSiteAliasAndLogo.ResponseGetSiteAliasAndLogo;
import com.cydador.api.gdbparam.sitescreen.model.response.getSiteBims.ResponseGetSiteBims;
import com.cydador.api.gdbparam.sitescreen.model.response.getSiteIntroduction.ResponseGetSiteIntroduction;
import com.cydador.api.gdbparam.sitescreen.model.response.getSiteMileposts.ResponseGetSiteMileposts;
import com.cydador.api.gdbparam.sitescreen.model.response.getSitePanorama.ResponseGetSitePanorama;
import com.cydador.api.gdbparam.sitescreen.model.response.getSitePersonCount.ResponseGetSitePersonCount;
import com.cydador.api.gdbparam.sitescreen.model.response.modifyResourceFiles.ResponseModifyResourceFiles;
import com.cydador.api.gdbparam.sitescreen.model.response.modifyResourcePictures.ResponseModifyResourcePictures;
import com.cydador.api.gdbparam.sitescreen.model.response.modifySiteAliasAndLogo.ResponseModifySiteAliasAndLogo;
import com.cydador.api.gdbparam.sitescreen.model.response.modifySiteBims.ResponseModifySiteBims;
import com.cydador.api.gdbparam.sitescreen.model.response.modifySiteIntroduction.ResponseModifySiteIntroduction;
import com.cydador.api.gdbparam.sitescreen.model.response.modifySiteMilepost.ResponseModifySiteMilepost;
import com.cydador.api.gdbparam.sitescreen.model.response.modifySitePanorama.ResponseModifySitePanorama;
import com.cydador.api.html.IServerData;

//数据大屏接口
public interface Sitescreen {

    /**
     * This read-only query has no modify counterpart in this interface. Its data is typed as
     * ResponseGetScreenProjectProgresses.
     */
    void getScreenProjectProgresses(RequestGetScreenProjectProgresses requestGetScreenProjectProgresses, IServerData<ResponseGetScreenProjectProgresses> callback);

    /**
     * This call reads the BIM data and is paired with modifySiteBims on the next line. The read
     * and write take different request types.
     */
    void getSiteBims(RequestGetSiteBims requestGetSiteBims, IServerData<ResponseGetSiteBims> callback);
    /**
     * The parameter is named requestGetSiteBims, but its type is RequestModifySiteBims.
     * Implementations match this method by type, so the name has no effect on callers.
     */
    void modifySiteBims(RequestModifySiteBims requestGetSiteBims, IServerData<ResponseModifySiteBims> callback);
    /**
     * Read half of the alias-and-logo pair. Its result arrives as ResponseGetSiteAliasAndLogo.
     */
    void getSiteAliasAndLogo(RequestGetSiteAliasAndLogo requestGetSiteAliasAndLogo, IServerData<ResponseGetSiteAliasAndLogo> callback);
    /**
     * Write half of the alias-and-logo pair, taking RequestModifySiteAliasAndLogo.
     */
    void modifySiteAliasAndLogo(RequestModifySiteAliasAndLogo requestModifySiteAliasAndLogo, IServerData<ResponseModifySiteAliasAndLogo> callback);

    /**
     * Both panorama calls are declared on this one line. getSitePanorama reads and
     * modifySitePanorama writes, each with its own request and response class.
     */
    void getSitePanorama(RequestGetSitePanorama requestGetSitePanorama, IServerData<ResponseGetSitePanorama> callback); void modifySitePanorama(RequestModifySitePanorama requestModifySitePanorama,IServerData<ResponseModifySitePanorama> callback);
    /**
     * Read half of the introduction pair.
     */
    void getSiteIntroduction(RequestGetSiteIntroduction requestGetSiteIntroduction, IServerData<ResponseGetSiteIntroduction> callback);
    /**
     * The parameter is named requestModifySitePanorama, but only its type,
     * RequestModifySiteIntroduction, constrains callers.
     */
    void modifySiteIntroduction(RequestModifySiteIntroduction requestModifySitePanorama, IServerData<ResponseModifySiteIntroduction> callback);
    /**
     * Read half of the resource-files pair.
     */
    void getResourceFiles(RequestGetResourceFiles requestGetResourceFiles, IServerData<ResponseGetResourceFiles> callback);
    /**
     * Write half of the resource-files pair. Callers must pass a RequestModifyResourceFiles
     * whatever the parameter is called.
     */
    void modifyResourceFiles(RequestModifyResourceFiles requestGetResourcefiles, IServerData<ResponseModifyResourceFiles> callback);
    /**
     * This call reads pictures, not files. It takes RequestGetResourcePictures and answers with
     * ResponseGetResourcePictures.
     */
    void getResourcePictures(RequestGetResourcePictures requestGetResourcefiles, IServerData<ResponseGetResourcePictures> callback);
    /**
     * Write half of the resource-pictures pair.
     */
    void modifyResourcePictures(RequestModifyResourcePictures modifyResourcePictures, IServerData<ResponseModifyResourcePictures> callback);
    /**
     * This read is declared plural, as getSiteMileposts, while its write counterpart on the next
     * line is singular. An implementing class must match each name exactly.
     */
    void getSiteMileposts(RequestGetSiteMileposts requestGetResourcefiles, IServerData<ResponseGetSiteMileposts> callback);
    /**
     * Write counterpart of getSiteMileposts, taking RequestModifySiteMilepost.
     */
    void modifySiteMilepost(RequestModifySiteMilepost modifySiteMilepost, IServerData<ResponseModifySiteMilepost> callback);
    /**
     * Read-only head-count query with no modify counterpart.
     */
    void getSitePersonCount(RequestGetSitePersonCount requestGetSitePersonCount, IServerData<ResponseGetSitePersonCount> callback);
    /**
     * Read-only query for person details selected by type.
     */
    void getPersonInfoByType(RequestGetPersonInfoByType requestGetPersonInfoByType, IServerData<ResponseGetPersonInfoByType> callback);
    /**
     * The parameter shares its identifier with its type, which Java permits. Inside an
     * implementation, that name in an expression refers to the variable.
     */
    void getPersonInOutData(RequestGetPersonInOutData RequestGetPersonInOutData, IServerData<ResponseGetPersonInOutData> callback);

}
