/*
 * Contract behind the static LevelServerUtil, ModelServerUtil and TaskServerUtil helpers. Each
 * helper packs its request details into a String map, then passes that map, its request bean and
 * the result callback to one of these three methods.
 */
package com.cydador.api.fetch;

import com.cydador.api.bean.RequestLevelBean;
import com.cydador.api.bean.RequestModelBean;
import com.cydador.api.bean.RequestTaskBean;
import com.cydador.api.html.IServerData;

import java.util.Map;

public interface IModelOrLevel {

    void fetchLevelData(Map<String, String> infoMap, RequestLevelBean requestLevelBean, IServerData<?> serverData);

    void fetchModelData(Map<String, String> infoMap, RequestModelBean requestModelBean, IServerData<?> serverData);

    void fetchTaskData(Map<String, String> infoMap, RequestTaskBean requestTaskBean, IServerData<?> serverData);
}
