package com.cydador.api.gdb.sitescreen.level;

import com.cydador.api.bean.RequestLevelBean;
import com.cydador.api.gdbparam.sitescreen.level.response.getSiteDuration.ResponseGetSiteDuration;
import com.cydador.api.gdbparam.sitescreen.level.response.getSiteValue.ResponseGetSiteValue;
import com.cydador.api.html.IServerData;

//数据大屏接口
public interface companyStatistics {

    /**
     * 获取竖向排名统计信息
     *
     * @param requestBean
     * @param callback
     */
    void getSiteDuration(RequestLevelBean requestBean, IServerData<ResponseGetSiteDuration> callback);

    /**
     * 获取太阳跟踪信息
     **/
    void getSiteValue(RequestLevelBean requestBean, IServerData<ResponseGetSiteValue> callback);

}
