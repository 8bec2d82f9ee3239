/*
 * Implements the VideoIpc operations by handing each call to ModelServerUtil.request, so none of
 * them does any work locally. Every method passes the same first three arguments ("video", "post",
 * "video"), then the interface name, its own method name, the caller's request object, the fully
 * qualified name of the response class as a string, and the callback. The class holds no fields,
 * so the calls share no state and need no order among themselves here. Each method returns void,
 * and any result reaches the caller only through the IServerData callback.
 */
package com.cydador.api.impl.gdb.video.model;

import com.cydador.api.fetch.ModelServerUtil;
import com.cydador.api.gdb.video.model.VideoIpc;
import com.cydador.api.gdbparam.video.model.request.RequestGetDustVideoInfo;
import com.cydador.api.gdbparam.video.model.request.RequestGetVideoInfo;
import com.cydador.api.gdbparam.video.model.request.RequestPlayback;
import com.cydador.api.gdbparam.video.model.request.RequestPreview;
import com.cydador.api.gdbparam.video.model.request.RequestPtzOperation;
import com.cydador.api.gdbparam.video.model.response.getDustVideoInfo.ResponseGetDustVideoInfo;
import com.cydador.api.gdbparam.video.model.response.getVideoInfo.ResponseGetVideoInfo;
import com.cydador.api.gdbparam.video.model.response.playback.ResponsePlayback;
import com.cydador.api.gdbparam.video.model.response.preview.ResponsePreview;
import com.cydador.api.gdbparam.video.model.response.ptzOperation.ResponsePtzOperation;
import com.cydador.api.html.IServerData;

public class VideoIpcImpl implements VideoIpc {

    public void getDustVideoInfo(RequestGetDustVideoInfo p, IServerData<ResponseGetDustVideoInfo> back){
        // The response type appears twice, as back's type parameter and as the class-name string,
        // and both name ResponseGetDustVideoInfo; a change to one has to be matched in the other.
        ModelServerUtil.request("video", "post", "video", "VideoIpc", "getDustVideoInfo", p, "com.cydador.api.gdbparam.video.model.response.getDustVideoInfo.ResponseGetDustVideoInfo", back);
    }

    public void getVideoInfo(RequestGetVideoInfo p, IServerData<ResponseGetVideoInfo> back){
        ModelServerUtil.request("video", "post", "video", "VideoIpc", "getVideoInfo", p, "com.cydador.api.gdbparam.video.model.response.getVideoInfo.ResponseGetVideoInfo", back);
    }

    public void playback(RequestPlayback p, IServerData<ResponsePlayback> back){
        ModelServerUtil.request("video", "post", "video", "VideoIpc", "playback", p, "com.cydador.api.gdbparam.video.model.response.playback.ResponsePlayback", back);
    }

    public void preview(RequestPreview p, IServerData<ResponsePreview> back){
        ModelServerUtil.request("video", "post", "video", "VideoIpc", "preview", p, "com.cydador.api.gdbparam.video.model.response.preview.ResponsePreview", back);
    }

    public void ptzOperation(RequestPtzOperation p, IServerData<ResponsePtzOperation> back){
        ModelServerUtil.request("video", "post", "video", "VideoIpc", "ptzOperation", p, "com.cydador.api.gdbparam.video.model.response.ptzOperation.ResponsePtzOperation", back);
    }
}
