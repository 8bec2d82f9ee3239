/*
 * Declares the face-recognition setup calls: creating and listing device repositories, creating
 * and listing groups within a repository, binding devices to a repository, adding people and
 * replacing one person's photo. Every method pairs its own request class with an IServerData
 * callback typed to its own response class. Every method returns void, so whatever a call produces
 * reaches the caller only through that callback. The interface holds no state and imposes no order
 * between calls.
 */
package com.cydador.api.gdb.safe.model;

import com.cydador.api.gdbparam.safe.model.request.RequestAddPerson;
import com.cydador.api.gdbparam.safe.model.request.RequestBindDevrepo;
import com.cydador.api.gdbparam.safe.model.request.RequestCreateDeviceGroup;
import com.cydador.api.gdbparam.safe.model.request.RequestCreateRepo;
import com.cydador.api.gdbparam.safe.model.request.RequestGetDeviceGroupList;
import com.cydador.api.gdbparam.safe.model.request.RequestGetRepoList;
import com.cydador.api.gdbparam.safe.model.request.RequestUpdateImage;
import com.cydador.api.gdbparam.safe.model.response.addPerson.ResponseAddPerson;
import com.cydador.api.gdbparam.safe.model.response.bindDevrepo.ResponseBindDevrepo;
import com.cydador.api.gdbparam.safe.model.response.createDeviceGroup.ResponseCreateDeviceGroup;
import com.cydador.api.gdbparam.safe.model.response.createRepo.ResponseCreateRepo;
import com.cydador.api.gdbparam.safe.model.response.getDeviceGroupList.ResponseGetDeviceGroupList;
import com.cydador.api.gdbparam.safe.model.response.getRepoList.ResponseGetRepoList;
import com.cydador.api.gdbparam.safe.model.response.updateImage.ResponseUpdateImage;
import com.cydador.api.html.IServerData;

/**
 * The interface fixes only which request type goes with which response type. A new operation
 * therefore needs a request class, a response class and a method here, and every implementing
 * class must then provide that method.
 */
public interface SafeIdentify {
    /**
     * 创建人脸识别设备库
     * @param requestAddPerson
     * @param callback
     */
    void createRepo(RequestCreateRepo requestAddPerson, IServerData<ResponseCreateRepo> callback);

    /**
     * 查询某个公司下所有的人脸设备库
     * @param requestGetRepoList
     * @param callback
     */
    void getRepoList(RequestGetRepoList requestGetRepoList, IServerData<ResponseGetRepoList> callback);

    /**
     * 创建人脸识别组别
     * @param requestCreateDeviceGroup
     * @param callback
     */
    void createDeviceGroup(RequestCreateDeviceGroup requestCreateDeviceGroup, IServerData<ResponseCreateDeviceGroup> callback);

    /**
     * 获取某个设备库下所有的组别
     * @param requestGetDeviceGroupList
     * @param callback
     */
    void getDeviceGroupList(RequestGetDeviceGroupList requestGetDeviceGroupList, IServerData<ResponseGetDeviceGroupList> callback);

    /**
     * 更新单个人员人脸照片
     * @param requestUpdateImage
     * @param callback
     */
    void updateImage(RequestUpdateImage requestUpdateImage, IServerData<ResponseUpdateImage> callback);

    /**
     * 绑定设备到设备库中
     * @param requestBindDevrepo
     * @param callback
     */
    void bindDevrepo(RequestBindDevrepo requestBindDevrepo, IServerData<ResponseBindDevrepo> callback);

    /**
     * 添加人员
     * @param requestAddPerson
     * @param callback
     */
    void addPerson(RequestAddPerson requestAddPerson, IServerData<ResponseAddPerson> callback);

}
