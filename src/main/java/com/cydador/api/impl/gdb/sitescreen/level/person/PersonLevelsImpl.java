/*
 * Implements PersonLevels as ten one-call pass-throughs to LevelServerUtil.request. Each method
 * passes the same "web" and "get" strings, the group name "PersonLevels", its own method name, the
 * request object it was given, the full class name of its response type and the caller's
 * IServerData. The methods share no fields, so they need no call order and can run in any
 * sequence. Each returns void, so any result can only come back through the IServerData it hands
 * on.
 */
package com.cydador.api.impl.gdb.sitescreen.level.person;

import com.cydador.api.bean.RequestLevelBean;
import com.cydador.api.fetch.LevelServerUtil;
import com.cydador.api.gdb.sitescreen.level.person.PersonLevels;
import com.cydador.api.gdbparam.sitescreen.level.person.request.RequestGetChangeInOutInfoDetails;
import com.cydador.api.gdbparam.sitescreen.level.person.request.RequestGetChangeInfo;
import com.cydador.api.gdbparam.sitescreen.level.person.request.RequestGetChangeInfoDetails;
import com.cydador.api.gdbparam.sitescreen.level.person.request.RequestGetPersonByAdd;
import com.cydador.api.gdbparam.sitescreen.level.person.request.RequestGetPersonByGroups;
import com.cydador.api.gdbparam.sitescreen.level.person.request.RequestGetPersonByType;
import com.cydador.api.gdbparam.sitescreen.level.person.response.getChangeInOutInfoDetails.ResponseGetChangeInOutInfoDetails;
import com.cydador.api.gdbparam.sitescreen.level.person.response.getChangeInfo.ResponseGetChangeInfo;
import com.cydador.api.gdbparam.sitescreen.level.person.response.getChangeInfoDetails.ResponseGetChangeInfoDetails;
import com.cydador.api.gdbparam.sitescreen.level.person.response.getPersonByAdd.ResponseGetPersonByAdd;
import com.cydador.api.gdbparam.sitescreen.level.person.response.getPersonByAge.ResponseGetPersonByAge;
import com.cydador.api.gdbparam.sitescreen.level.person.response.getPersonByGroups.ResponseGetPersonByGroups;
import com.cydador.api.gdbparam.sitescreen.level.person.response.getPersonBySex.ResponseGetPersonBySex;
import com.cydador.api.gdbparam.sitescreen.level.person.response.getPersonByType.ResponseGetPersonByType;
import com.cydador.api.gdbparam.sitescreen.level.person.response.getSurvey.ResponseGetSurvey;
import com.cydador.api.gdbparam.sitescreen.level.person.response.getSurveyDetails.ResponseGetSurveyDetails;
import com.cydador.api.html.IServerData;

public class PersonLevelsImpl implements PersonLevels{

	@Override
	public void getChangeInOutInfoDetails(
			RequestGetChangeInOutInfoDetails requestGetChangeInOutInfoDetails,
			IServerData<ResponseGetChangeInOutInfoDetails> responseGetChangeInOutInfoDetails) {
		// The fourth argument is this method's own name written as a literal. Renaming the method
		// here or in PersonLevels leaves the string unchanged, so both must be edited together.
		LevelServerUtil.request("web", "get", "PersonLevels", "getChangeInOutInfoDetails", requestGetChangeInOutInfoDetails,
				"com.cydador.api.gdbparam.sitescreen.level.person.response.getChangeInOutInfoDetails.ResponseGetChangeInOutInfoDetails", responseGetChangeInOutInfoDetails);
	}

	@Override
	public void getChangeInfo(RequestGetChangeInfo requestGetChangeInfo,
			IServerData<ResponseGetChangeInfo> responseGetChangeInfo) {
		// Unlike the two detail calls, this summary call takes its own RequestGetChangeInfo type.
		// Its response string must keep naming getChangeInfo.ResponseGetChangeInfo, the class used
		// in the IServerData type.
		LevelServerUtil.request("web", "get", "PersonLevels", "getChangeInfo", requestGetChangeInfo,
				"com.cydador.api.gdbparam.sitescreen.level.person.response.getChangeInfo.ResponseGetChangeInfo", responseGetChangeInfo);
	}

	@Override
	public void getChangeInfoDetails(
			RequestGetChangeInfoDetails requestGetChangeInfoDetails,
			IServerData<ResponseGetChangeInfoDetails> responseGetChangeInfoDetails) {
		LevelServerUtil.request("web", "get", "PersonLevels", "getChangeInfoDetails", requestGetChangeInfoDetails,
				"com.cydador.api.gdbparam.sitescreen.level.person.response.getChangeInfoDetails.ResponseGetChangeInfoDetails", responseGetChangeInfoDetails);
	}

	@Override
	public void getPersonByAdd(RequestGetPersonByAdd requestGetPersonByAdd,
			IServerData<ResponseGetPersonByAdd> responseGetPersonByAdd) {
		// The group string is "PersonLevels" with a capital P, while companyStatisticsImpl passes
		// "companyStatistics". Each matches its own interface's name as spelled, so keep the case
		// exactly as written.
		LevelServerUtil.request("web", "get", "PersonLevels", "getPersonByAdd", requestGetPersonByAdd,
				"com.cydador.api.gdbparam.sitescreen.level.person.response.getPersonByAdd.ResponseGetPersonByAdd", responseGetPersonByAdd);
	}

	@Override
	public void getPersonByAge(RequestLevelBean requestGetPersonByAge,
			IServerData<ResponseGetPersonByAge> responseGetPersonByAge) {
		// getPersonByAge, getPersonBySex, getSurvey and getSurveyDetails accept the shared
		// RequestLevelBean instead of a dedicated request class, so callers can pass the same bean
		// to all four.
		LevelServerUtil.request("web", "get", "PersonLevels", "getPersonByAge", requestGetPersonByAge,
				"com.cydador.api.gdbparam.sitescreen.level.person.response.getPersonByAge.ResponseGetPersonByAge", responseGetPersonByAge);
	}

	@Override
	public void getPersonByGroups(
			RequestGetPersonByGroups requestGetPersonByGroups,
			IServerData<ResponseGetPersonByGroups> responseGetPersonByGroups) {
		// The response class is given only as a string, so moving or renaming
		// ResponseGetPersonByGroups compiles cleanly but leaves this literal pointing at the old
		// name.
		LevelServerUtil.request("web", "get", "PersonLevels", "getPersonByGroups", requestGetPersonByGroups,
				"com.cydador.api.gdbparam.sitescreen.level.person.response.getPersonByGroups.ResponseGetPersonByGroups", responseGetPersonByGroups);
	}

	@Override
	public void getPersonBySex(RequestLevelBean requestGetPersonBySex,
			IServerData<ResponseGetPersonBySex> responseGetPersonBySex) {
		LevelServerUtil.request("web", "get", "PersonLevels", "getPersonBySex", requestGetPersonBySex,
				"com.cydador.api.gdbparam.sitescreen.level.person.response.getPersonBySex.ResponseGetPersonBySex", responseGetPersonBySex);
	}

	@Override
	public void getPersonByType(
			RequestGetPersonByType requestGetPersonByType,
			IServerData<ResponseGetPersonByType> responseGetPersonByType) {
		// The IServerData passed in is handed on unchanged as the last argument; this method
		// neither wraps nor inspects it.
		LevelServerUtil.request("web", "get", "PersonLevels", "getPersonByType", requestGetPersonByType,
				"com.cydador.api.gdbparam.sitescreen.level.person.response.getPersonByType.ResponseGetPersonByType", responseGetPersonByType);
	}

	@Override
	public void getSurvey(RequestLevelBean requestGetSurvey,
			IServerData<ResponseGetSurvey> responseGetSurvey) {
		// getSurvey and getSurveyDetails differ only in their method-name and response-name
		// strings. Because both take RequestLevelBean, a wrong string copied between them would
		// not be caught by the compiler.
		LevelServerUtil.request("web", "get", "PersonLevels", "getSurvey", requestGetSurvey,
				"com.cydador.api.gdbparam.sitescreen.level.person.response.getSurvey.ResponseGetSurvey", responseGetSurvey);
	}

	@Override
	public void getSurveyDetails(RequestLevelBean requestGetSurveyDetails,
			IServerData<ResponseGetSurveyDetails> responseGetSurveyDetails) {
		LevelServerUtil.request("web", "get", "PersonLevels", "getSurveyDetails", requestGetSurveyDetails,
				"com.cydador.api.gdbparam.sitescreen.level.person.response.getSurveyDetails.ResponseGetSurveyDetails", responseGetSurveyDetails);
	}

}
