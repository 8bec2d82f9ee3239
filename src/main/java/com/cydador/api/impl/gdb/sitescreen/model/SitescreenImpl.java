/*
 * Implements Sitescreen by forwarding each of its eighteen calls, eleven reads and seven
 * modifications, to ModelServerUtil.request. Every call passes the fixed strings "web", "post",
 * "sitescreen" and "Sitescreen", then its own name, the request object, the response class's full
 * name and the caller's IServerData. Unlike the level classes, it uses ModelServerUtil, adds an
 * extra "sitescreen" string before the group name, and sends "post" for every call, reads
 * included. There are no fields, so the methods share no state and can be called in any order.
 * Each returns void, leaving the IServerData as the only path for a result.
 */
package com.cydador.api.impl.gdb.sitescreen.model;

import com.cydador.api.fetch.ModelServerUtil;
import com.cydador.api.gdb.sitescreen.model.Sitescreen;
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

public class SitescreenImpl implements Sitescreen{

	@Override
	public void getPersonInOutData(
			RequestGetPersonInOutData requestGetPersonInOutData,
			IServerData<ResponseGetPersonInOutData> responseGetPersonInOutData) {
		// All eighteen calls send "post", including the get calls, so changing the verb for reads
		// means editing each get method here rather than one shared value.
		ModelServerUtil.request("web", "post", "sitescreen", "Sitescreen", "getPersonInOutData", requestGetPersonInOutData,
				"com.cydador.api.gdbparam.sitescreen.model.response.getPersonInOutData.ResponseGetPersonInOutData", responseGetPersonInOutData);
	}

	@Override
	public void getPersonInfoByType(
			RequestGetPersonInfoByType requestGetPersonInfoByType,
			IServerData<ResponseGetPersonInfoByType> responseGetPersonInfoByType) {
		// The two names "sitescreen" and "Sitescreen" differ only in the case of the first letter.
		// Both appear in every call here, so swapping them in one method would go unnoticed by the
		// compiler.
		ModelServerUtil.request("web", "post", "sitescreen", "Sitescreen", "getPersonInfoByType", requestGetPersonInfoByType,
				"com.cydador.api.gdbparam.sitescreen.model.response.getPersonInfoByType.ResponseGetPersonInfoByType", responseGetPersonInfoByType);
	}

	@Override
	public void getResourceFiles(
			RequestGetResourceFiles requestGetResourceFiles,
			IServerData<ResponseGetResourceFiles> responseGetResourceFiles) {
		// getResourceFiles pairs with modifyResourceFiles below. Each side has its own request and
		// response classes, and the two response strings sit in different packages
		// (getResourceFiles and modifyResourceFiles), so they cannot be shared.
		ModelServerUtil.request("web", "post", "sitescreen", "Sitescreen", "getResourceFiles", requestGetResourceFiles,
				"com.cydador.api.gdbparam.sitescreen.model.response.getResourceFiles.ResponseGetResourceFiles", responseGetResourceFiles);
	}

	@Override
	public void getResourcePictures(
			RequestGetResourcePictures requestGetResourcePictures,
			IServerData<ResponseGetResourcePictures> responseGetResourcePictures) {
		// Same shape as getResourceFiles but for pictures. When this block is copied, the
		// method-name literal and the response literal must change together, for example
		// "getResourcePictures" with ...ResponseGetResourcePictures.
		ModelServerUtil.request("web", "post", "sitescreen", "Sitescreen", "getResourcePictures", requestGetResourcePictures,
				"com.cydador.api.gdbparam.sitescreen.model.response.getResourcePictures.ResponseGetResourcePictures", responseGetResourcePictures);
	}

	@Override
	public void getScreenProjectProgresses(
			RequestGetScreenProjectProgresses requestGetScreenProjectProgresses,
			IServerData<ResponseGetScreenProjectProgresses> responseGetScreenProjectProgresses) {
		// getScreenProjectProgresses is one of four reads with no modify counterpart in this
		// class, along with getPersonInOutData, getPersonInfoByType and getSitePersonCount.
		ModelServerUtil.request("web", "post", "sitescreen", "Sitescreen", "getScreenProjectProgresses", requestGetScreenProjectProgresses,
				"com.cydador.api.gdbparam.sitescreen.model.response.getScreenProjectProgresses.ResponseGetScreenProjectProgresses", responseGetScreenProjectProgresses);
	}

	@Override
	public void getSiteAliasAndLogo(
			RequestGetSiteAliasAndLogo requestGetSiteAliasAndLogo,
			IServerData<ResponseGetSiteAliasAndLogo> responseGetSiteAliasAndLogo) {
		// The response string must name the class in the IServerData type, here
		// ResponseGetSiteAliasAndLogo for both. It is a plain string that the compiler does not
		// check against the generic type.
		ModelServerUtil.request("web", "post", "sitescreen", "Sitescreen", "getSiteAliasAndLogo", requestGetSiteAliasAndLogo,
				"com.cydador.api.gdbparam.sitescreen.model.response.getSiteAliasAndLogo.ResponseGetSiteAliasAndLogo", responseGetSiteAliasAndLogo);
	}

	@Override
	public void getSiteBims(RequestGetSiteBims requestGetSiteBims,
			IServerData<ResponseGetSiteBims> responseGetSiteBims) {
		// The request object is passed on as given. This class does no null check, so whatever
		// ModelServerUtil.request does with a null request applies unchanged.
		ModelServerUtil.request("web", "post", "sitescreen", "Sitescreen", "getSiteBims", requestGetSiteBims,
				"com.cydador.api.gdbparam.sitescreen.model.response.getSiteBims.ResponseGetSiteBims", responseGetSiteBims);
	}

	@Override
	public void getSiteIntroduction(RequestGetSiteIntroduction requestGetSiteIntroduction,
			IServerData<ResponseGetSiteIntroduction> responseGetSiteIntroduction) {
		ModelServerUtil.request("web", "post", "sitescreen", "Sitescreen", "getSiteIntroduction", requestGetSiteIntroduction,
				"com.cydador.api.gdbparam.sitescreen.model.response.getSiteIntroduction.ResponseGetSiteIntroduction", responseGetSiteIntroduction);
	}

	@Override
	public void getSiteMileposts(
			RequestGetSiteMileposts requestGetSiteMileposts,
			IServerData<ResponseGetSiteMileposts> responseGetSiteMileposts) {
		// The read is plural, getSiteMileposts, while the write is singular, modifySiteMilepost.
		// Each literal must keep the exact spelling of its own method and response package.
		ModelServerUtil.request("web", "post", "sitescreen", "Sitescreen", "getSiteMileposts", requestGetSiteMileposts,
				"com.cydador.api.gdbparam.sitescreen.model.response.getSiteMileposts.ResponseGetSiteMileposts", responseGetSiteMileposts);
	}

	@Override
	public void getSitePanorama(
			RequestGetSitePanorama requestGetSitePanorama,
			IServerData<ResponseGetSitePanorama> responseGetSitePanorama) {
		// Each argument after the four fixed strings comes from the method itself, in this order:
		// its name as a literal, the parameter, its response class name and the callback.
		ModelServerUtil.request("web", "post", "sitescreen", "Sitescreen", "getSitePanorama", requestGetSitePanorama,
				"com.cydador.api.gdbparam.sitescreen.model.response.getSitePanorama.ResponseGetSitePanorama", responseGetSitePanorama);
	}

	@Override
	public void getSitePersonCount(RequestGetSitePersonCount requestGetSitePersonCount,
			IServerData<ResponseGetSitePersonCount> responseGetSitePersonCount) {
		// getSitePersonCount takes its own RequestGetSitePersonCount. Unlike the level classes,
		// where several calls share RequestLevelBean, no method in this class uses
		// RequestLevelBean.
		ModelServerUtil.request("web", "post", "sitescreen", "Sitescreen", "getSitePersonCount", requestGetSitePersonCount,
				"com.cydador.api.gdbparam.sitescreen.model.response.getSitePersonCount.ResponseGetSitePersonCount", responseGetSitePersonCount);
	}

	@Override
	public void modifyResourceFiles(
			RequestModifyResourceFiles requestModifyResourceFiles,
			IServerData<ResponseModifyResourceFiles> responseModifyResourceFiles) {
		// The modify calls go through the same path as the reads, each with its own request type
		// and its own response type, whose full name is spelled out as a string.
		ModelServerUtil.request("web", "post", "sitescreen", "Sitescreen", "modifyResourceFiles", requestModifyResourceFiles,
				"com.cydador.api.gdbparam.sitescreen.model.response.modifyResourceFiles.ResponseModifyResourceFiles", responseModifyResourceFiles);
	}

	@Override
	public void modifyResourcePictures(
			RequestModifyResourcePictures requestModifyResourcePictures,
			IServerData<ResponseModifyResourcePictures> responseModifyResourcePictures) {
		ModelServerUtil.request("web", "post", "sitescreen", "Sitescreen", "modifyResourcePictures", requestModifyResourcePictures,
				"com.cydador.api.gdbparam.sitescreen.model.response.modifyResourcePictures.ResponseModifyResourcePictures", responseModifyResourcePictures);
	}

	@Override
	public void modifySiteAliasAndLogo(
			RequestModifySiteAliasAndLogo requestModifySiteAliasAndLogo,
			IServerData<ResponseModifySiteAliasAndLogo> responseModifySiteAliasAndLogo) {
		// As with every method here, nothing is returned directly; whatever
		// ModelServerUtil.request produces can reach the caller only through
		// responseModifySiteAliasAndLogo.
		ModelServerUtil.request("web", "post", "sitescreen", "Sitescreen", "modifySiteAliasAndLogo", requestModifySiteAliasAndLogo,
				"com.cydador.api.gdbparam.sitescreen.model.response.modifySiteAliasAndLogo.ResponseModifySiteAliasAndLogo", responseModifySiteAliasAndLogo);
	}

	@Override
	public void modifySiteBims(RequestModifySiteBims requestModifySiteBims,
			IServerData<ResponseModifySiteBims> responseModifySiteBims) {
		ModelServerUtil.request("web", "post", "sitescreen", "Sitescreen", "modifySiteBims", requestModifySiteBims,
				"com.cydador.api.gdbparam.sitescreen.model.response.modifySiteBims.ResponseModifySiteBims", responseModifySiteBims);
	}

	@Override
	public void modifySiteIntroduction(
			RequestModifySiteIntroduction requestModifySiteIntroduction,
			IServerData<ResponseModifySiteIntroduction> responseModifySiteIntroduction) {
		ModelServerUtil.request("web", "post", "sitescreen", "Sitescreen", "modifySiteIntroduction", requestModifySiteIntroduction,
				"com.cydador.api.gdbparam.sitescreen.model.response.modifySiteIntroduction.ResponseModifySiteIntroduction", responseModifySiteIntroduction);
	}

	@Override
	public void modifySiteMilepost(
			RequestModifySiteMilepost requestModifySiteMilepost,
			IServerData<ResponseModifySiteMilepost> responseModifySiteMilepost) {
		// Adding a call means declaring it in Sitescreen and copying one of these blocks. Four
		// things must then be updated together: the method name, the request type, the response
		// type and both string literals.
		ModelServerUtil.request("web", "post", "sitescreen", "Sitescreen", "modifySiteMilepost", requestModifySiteMilepost,
				"com.cydador.api.gdbparam.sitescreen.model.response.modifySiteMilepost.ResponseModifySiteMilepost", responseModifySiteMilepost);
	}

	@Override
	public void modifySitePanorama(
			RequestModifySitePanorama requestModifySitePanorama,
			IServerData<ResponseModifySitePanorama> responseModifySitePanorama) {
		// The final argument is the caller's callback, passed on as is. Its type,
		// IServerData<ResponseModifySitePanorama>, ties the callback to the class named in the
		// string before it.
		ModelServerUtil.request("web", "post", "sitescreen", "Sitescreen", "modifySitePanorama", requestModifySitePanorama,
				"com.cydador.api.gdbparam.sitescreen.model.response.modifySitePanorama.ResponseModifySitePanorama", responseModifySitePanorama);
	}

}
