/*
 * Routes the two VideoUnit queries, count and list, through ModelServerUtil.request with the same
 * "video", "post", "video" prefix as the other video classes. Each method returns void, and the
 * response reaches the caller through the IServerData callback.
 */
package com.cydador.api.impl.gdb.video.model;

import com.cydador.api.fetch.ModelServerUtil;
import com.cydador.api.gdb.video.model.VideoUnit;
import com.cydador.api.gdbparam.video.model.request.RequestGetVideoCount;
import com.cydador.api.gdbparam.video.model.request.RequestGetVideoList;
import com.cydador.api.gdbparam.video.model.response.getVideoCount.ResponseGetVideoCount;
import com.cydador.api.gdbparam.video.model.response.getVideoList.ResponseGetVideoList;
import com.cydador.api.html.IServerData;

public class VideoUnitImpl implements VideoUnit {

    public void getVideoCount(RequestGetVideoCount p, IServerData<ResponseGetVideoCount> back){
        // The string here names the same class as back's type parameter, ResponseGetVideoCount.
        ModelServerUtil.request("video", "post", "video", "VideoUnit", "getVideoCount", p, "com.cydador.api.gdbparam.video.model.response.getVideoCount.ResponseGetVideoCount", back);
    }

    public void getVideoList(RequestGetVideoList p, IServerData<ResponseGetVideoList> back){
        ModelServerUtil.request("video", "post", "video", "VideoUnit", "getVideoList", p, "com.cydador.api.gdbparam.video.model.response.getVideoList.ResponseGetVideoList", back);
    }
}
