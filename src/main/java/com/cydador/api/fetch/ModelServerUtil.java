package com.cydador.api.fetch;

import com.cydador.api.bean.RequestModelBean;
import com.cydador.api.html.IServerData;

import java.util.HashMap;
import java.util.Map;

public class ModelServerUtil {

    /**
     * 请求模块数据
     *
     * @param processName 进程名
     * @param method 方法
     * @param moduleName 模块名
     * @param objName 对象名
     * @param methodName 方法名
     * @param requestModelBean 请求bean
     * @param respType 响应类型
     * @param serverData 数据回调
     */
    public static void request(String processName, String method, String moduleName, String objName, String methodName, RequestModelBean requestModelBean, String respType, IServerData<?> serverData) {
        Map<String, String> infoMap = new HashMap<>();
        // Uses processName, while the level and task requests send processId, so implementations
        // must read the matching key.
        infoMap.put("processName", processName);
        infoMap.put("method", method);
        infoMap.put("moduleName", moduleName);
        infoMap.put("objName", objName);
        infoMap.put("methodName", methodName);
        infoMap.put("respType", respType);
        // Throws NullPointerException unless setiModelOrLevel was called with a non-null
        // implementation beforehand.
        ModelOrLevelManager.getInstance().getiModelOrLevel().fetchModelData(infoMap, requestModelBean, serverData);
    }
}
