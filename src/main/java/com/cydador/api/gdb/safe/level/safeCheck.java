package com.cydador.api.gdb.safe.level;

import com.cydador.api.bean.RequestLevelBean;
import com.cydador.api.gdbparam.safe.level.request.RequestCompanySafeList;
import com.cydador.api.gdbparam.safe.level.response.CompanySafeList.ResponseCompanySafeList;
import com.cydador.api.gdbparam.safe.level.response.problemTypeStar.ResponseProblemTypeStar;
import com.cydador.api.gdbparam.safe.level.response.statusStar.ResponseStatusStar;
import com.cydador.api.gdbparam.safe.level.response.statusStar2.ResponseStatusStar2;
import com.cydador.api.gdbparam.safe.level.response.trendStar.ResponseTrendStar;
import com.cydador.api.gdbparam.safe.level.response.trendStarContinuous7Day.ResponseTrendStarContinuous7Day;
import com.cydador.api.gdbparam.safe.level.response.typeStar.ResponseTypeStar;
import com.cydador.api.html.IServerData;

//安全巡检接口
public interface safeCheck {
    /**
     * 按周期统计安全巡检问题星级
     *
     * @param requestBean {timeType: "Week"}
     * @param callback
     */
    void trendStar(RequestLevelBean requestBean, IServerData<ResponseTrendStar> callback);
    /**
     * 统计安全巡检问题星级（按分类）
     *
     * @param requestBean {dateType: "Today"}
     * @param callback
     */
    void typeStar(RequestLevelBean requestBean, IServerData<ResponseTypeStar> callback);
    /**
     * 统计安全巡检问题星级（按分类显示问题个数）
     *
     * @param requestBean {timeType: "Week"}
     * @param callback
     */
    void problemTypeStar(RequestLevelBean requestBean, IServerData<ResponseProblemTypeStar> callback);
    /**
     * 按处理状态统计安全巡检问题星级-环形图
     *
     * @param requestBean {dateType: "Month"}
     * @param callback
     */
    void statusStar(RequestLevelBean requestBean, IServerData<ResponseStatusStar> callback);
    /**
     * 按处理状态统计安全巡检问题星级-柱状图
     *
     * @param requestBean {dateType: "Month"}
     * @param callback
     */
    void statusStar2(RequestLevelBean requestBean, IServerData<ResponseStatusStar2> callback);
    /**
     * 安全巡检问题检测按周连续检测统计
     *
     * @param requestBean {dateType: "Day"}
     * @param callback
     */
    void trendStarContinuous7Day(RequestLevelBean requestBean, IServerData<ResponseTrendStarContinuous7Day> callback);
    /**
     * 获取公司下的安全巡检项目及安全问题信息
     * @param requestCompanySafeList {labelId: "5d9a07820de32c0670864e5b"}
     * @param callback
     */
    void CompanySafeList(RequestCompanySafeList requestCompanySafeList, IServerData<ResponseCompanySafeList> callback);
}
