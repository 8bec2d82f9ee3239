/*
 * Passes both VideoTree site queries to ModelServerUtil.request under the "video" target and the
 * "post" method. Each call names the interface, the operation and the response class by string,
 * and any result arrives through the callback rather than as a return value.
 */
package com.cydador.api.impl.gdb.video.model;

import com.cydador.api.fetch.ModelServerUtil;
import com.cydador.api.gdb.video.model.VideoTree;
import com.cydador.api.gdbparam.video.model.request.RequestGetAllDustVideoSite;
import com.cydador.api.gdbparam.video.model.request.RequestGetAllVideoSite;
import com.cydador.api.gdbparam.video.model.response.getAllDustVideoSite.ResponseGetAllDustVideoSite;
import com.cydador.api.gdbparam.video.model.response.getAllVideoSite.ResponseGetAllVideoSite;
import com.cydador.api.html.IServerData;

public class VideoTreeImpl implements VideoTree {

    public void getAllDustVideoSite(RequestGetAllDustVideoSite p, IServerData<ResponseGetAllDustVideoSite> back){
        // The dust-site query and the general site query share every argument except the operation
        // name and the request and response types.
        ModelServerUtil.request("video", "post", "video", "VideoTree", "getAllDustVideoSite", p, "com.cydador.api.gdbparam.video.model.response.getAllDustVideoSite.ResponseGetAllDustVideoSite", back);
    }

    public void getAllVideoSite(RequestGetAllVideoSite p, IServerData<ResponseGetAllVideoSite> back){
        ModelServerUtil.request("video", "post", "video", "VideoTree", "getAllVideoSite", p, "com.cydador.api.gdbparam.video.model.response.getAllVideoSite.ResponseGetAllVideoSite", back);
    }
}
