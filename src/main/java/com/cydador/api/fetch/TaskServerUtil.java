package com.cydador.api.fetch;

import com.cydador.api.bean.RequestTaskBean;
import com.cydador.api.html.IServerData;

import java.util.HashMap;
import java.util.Map;

public class TaskServerUtil {

    /**
     * 请求任务数据
     *
     * @param processId 流程id
     * @param method 方法
     * @param moduleName 模块名
     * @param objName 对象名
     * @param methodName 方法名
     * @param taskBean 请求bean
     * @param serverData 数据回调
     */
    public static void request(String processId, String method, String moduleName, String objName, String methodName, RequestTaskBean taskBean, IServerData<?> serverData) {
        Map<String, String> infoMap = new HashMap<>();
        infoMap.put("processId", processId);
        infoMap.put("method", method);
        infoMap.put("moduleName", moduleName);
        infoMap.put("objName", objName);
        infoMap.put("methodName", methodName);
        // respType is fixed here, unlike the level and model requests, so callers cannot choose
        // the response type.
        infoMap.put("respType", "com.cydador.api.bean.task.ExportTaskInfo");
        // Needs an implementation registered via setiModelOrLevel first, otherwise this throws
        // NullPointerException.
        ModelOrLevelManager.getInstance().getiModelOrLevel().fetchTaskData(infoMap, taskBean, serverData);
    }
}
