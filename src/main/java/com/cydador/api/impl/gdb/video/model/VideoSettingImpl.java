/*
 * Forwards the three VideoSetting operations to ModelServerUtil.request with the fixed arguments
 * "video", "post" and "video", followed by the interface name, the method name, the request object
 * and the response class name. Nothing is returned directly, and the reply goes to the IServerData
 * callback. No fields are kept, so the credentials lookup and the two sort methods are independent
 * calls here.
 */
package com.cydador.api.impl.gdb.video.model;

import com.cydador.api.fetch.ModelServerUtil;
import com.cydador.api.gdb.video.model.VideoSetting;
import com.cydador.api.gdbparam.video.model.request.RequestGetMachineCredentials;
import com.cydador.api.gdbparam.video.model.request.RequestGetSiteVideoSort;
import com.cydador.api.gdbparam.video.model.request.RequestSetSiteVideoSort;
import com.cydador.api.gdbparam.video.model.response.getMachineCredentials.ResponseGetMachineCredentials;
import com.cydador.api.gdbparam.video.model.response.getSiteVideoSort.ResponseGetSiteVideoSort;
import com.cydador.api.gdbparam.video.model.response.setSiteVideoSort.ResponseSetSiteVideoSort;
import com.cydador.api.html.IServerData;

public class VideoSettingImpl implements VideoSetting {

    public void getMachineCredentials(RequestGetMachineCredentials p, IServerData<ResponseGetMachineCredentials> back){
        ModelServerUtil.request("video", "post", "video", "VideoSetting", "getMachineCredentials", p, "com.cydador.api.gdbparam.video.model.response.getMachineCredentials.ResponseGetMachineCredentials", back);
    }

    public void getSiteVideoSort(RequestGetSiteVideoSort p, IServerData<ResponseGetSiteVideoSort> back){
        ModelServerUtil.request("video", "post", "video", "VideoSetting", "getSiteVideoSort", p, "com.cydador.api.gdbparam.video.model.response.getSiteVideoSort.ResponseGetSiteVideoSort", back);
    }

    public void setSiteVideoSort(RequestSetSiteVideoSort p, IServerData<ResponseSetSiteVideoSort> back){
        // Reading and writing the site video sort differ only in the method name string and in the
        // request and response types passed through.
        ModelServerUtil.request("video", "post", "video", "VideoSetting", "setSiteVideoSort", p, "com.cydador.api.gdbparam.video.model.response.setSiteVideoSort.ResponseSetSiteVideoSort", back);
    }
}
