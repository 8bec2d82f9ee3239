package com.cydador.api.fetch;

import com.cydador.api.bean.RequestLevelBean;
import com.cydador.api.html.IServerData;

import java.util.HashMap;
import java.util.Map;

public class LevelServerUtil {

    /**
     * 请求级别数据
     *
     * @param processId 流程id
     * @param method 方法
     * @param levelName 级别名
     * @param handlerName 处理类
     * @param requestLevelBean 请求bean
     * @param respType 响应类型
     * @param serverData 数据回调
     */
    public static void request(String processId, String method, String levelName, String handlerName,
                               RequestLevelBean requestLevelBean, String respType, IServerData<?> serverData) {
        // Key names must match what fetchLevelData reads. A null argument is stored as a null
        // value, since HashMap allows it.
        Map<String, String> infoMap = new HashMap<>();
        infoMap.put("processId", processId);
        infoMap.put("method", method);
        infoMap.put("levelName", levelName);
        infoMap.put("handlerName", handlerName);
        infoMap.put("respType", respType);
        // An implementation must be registered with setiModelOrLevel first, otherwise this throws
        // NullPointerException.
        ModelOrLevelManager.getInstance().getiModelOrLevel().fetchLevelData(infoMap, requestLevelBean, serverData);
    }
}
