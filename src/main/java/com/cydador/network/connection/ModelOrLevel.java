/*
 * Implements IModelOrLevel as a lazily created singleton. Each of its three methods passes its
 * arguments unchanged to the same-named method on the ModelNetworkManager singleton, which builds
 * the URL and sends the request.
 */
package com.cydador.network.connection;

import com.cydador.api.bean.RequestLevelBean;
import com.cydador.api.bean.RequestModelBean;
import com.cydador.api.bean.RequestTaskBean;
import com.cydador.api.fetch.IModelOrLevel;
import com.cydador.api.html.IServerData;

import java.util.Map;

/**
 * 功能模块：服务请求处理实现
 * 功能描述：处理模块及等级的请求方式
 */

public class ModelOrLevel implements IModelOrLevel {
    /**
     * This field is volatile so that the double-checked locking in getInstance publishes a fully
     * built instance.
     */
    private volatile static ModelOrLevel modelOrLevel;

    private ModelOrLevel() {}

    public static ModelOrLevel getInstance() {
        if (modelOrLevel == null) {
            synchronized (ModelOrLevel.class) {
                if (modelOrLevel == null) {
                    modelOrLevel = new ModelOrLevel();
                }
            }
        }
        return modelOrLevel;
    }

    @Override
    public void fetchModelData(Map<String,String> params, RequestModelBean form, IServerData<?> data) {
        ModelNetworkManager.getInstance().fetchModelData(params,form,data);
    }

    @Override
    public void fetchLevelData(Map<String,String> params,RequestLevelBean form,IServerData<?> data) {
        ModelNetworkManager.getInstance().fetchLevelData(params,form,data);
    }

    @Override
    public void fetchTaskData(Map<String,String> params,RequestTaskBean form,IServerData<?> data) {
        ModelNetworkManager.getInstance().fetchTaskData(params, form, data);
    }
}
