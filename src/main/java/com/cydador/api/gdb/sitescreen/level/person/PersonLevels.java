/*
 * Declares the person-statistics queries behind the data screen: new arrivals, survey results,
 * in/out and attendance details, linked changes, and breakdowns by affiliation, sex, type and age.
 * Methods take one of two parameter shapes. Most take a request class made for that query. Four of
 * them, getSurvey, getSurveyDetails, getPersonBySex and getPersonByAge, take the shared
 * RequestLevelBean instead. Each returns void and delivers its typed response through the
 * IServerData callback, and the interface imposes no call order.
 */
package com.cydador.api.gdb.sitescreen.level.person;

import com.cydador.api.bean.RequestLevelBean;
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

//数据大屏接口
public interface PersonLevels {
    /**
     * 获取人员新增信息
     *
     * @param requestGetPersonByAdd
     * @param callback
     */
    void getPersonByAdd(RequestGetPersonByAdd requestGetPersonByAdd, IServerData<ResponseGetPersonByAdd> callback);
    /**
     * 品质调查收集
     * */
    void getSurvey(RequestLevelBean requestLevelBean, IServerData<ResponseGetSurvey> callback);
    /**
     * Takes the same RequestLevelBean type as getSurvey above, so one request object can be passed
     * to both. The two results arrive as different response classes, ResponseGetSurvey and
     * ResponseGetSurveyDetails.
     */
    void getSurveyDetails(RequestLevelBean requestLevelBean, IServerData<ResponseGetSurveyDetails> callback);
    /**
     * 获取人员出入场数据
     *
     * @param requestGetChangeInOutInfoDetails
     * @param callback
     */
    void getChangeInOutInfoDetails(RequestGetChangeInOutInfoDetails requestGetChangeInOutInfoDetails, IServerData<ResponseGetChangeInOutInfoDetails> callback);
    /**
     * 获取人员出勤信息
     */
    void getChangeInfoDetails(RequestGetChangeInfoDetails requestGetChangeInfoDetails, IServerData<ResponseGetChangeInfoDetails> callback);
    /**
     * 获取人员联动
     */
    void getChangeInfo(RequestGetChangeInfo requestGetChangeInfo, IServerData<ResponseGetChangeInfo> callback);
    /**
     * 从属关系
     * */
    void getPersonByGroups(RequestGetPersonByGroups requestGetPersonByGroups, IServerData<ResponseGetPersonByGroups> callback);
    /**
     * 性别
     * */
    void getPersonBySex(RequestLevelBean requestLevelBean, IServerData<ResponseGetPersonBySex> callback);
    /**
     * 人员类型
     * */
    void getPersonByType(RequestGetPersonByType requestGetPersonByType, IServerData<ResponseGetPersonByType> callback);
    /**
     * Unlike getPersonByType and getPersonByGroups, which have their own request classes, the age
     * breakdown takes the generic RequestLevelBean, as getPersonBySex does. Its result is
     * delivered as ResponseGetPersonByAge.
     */
    void getPersonByAge(RequestLevelBean requestLevelBean, IServerData<ResponseGetPersonByAge> callback);
}
