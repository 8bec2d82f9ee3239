/*
 * Carries the reply to a login refresh: the person's data, the sites they hold with their
 * permissions, the storage settings, and an optional version record. The setters keep the objects
 * they are given by reference, so a caller that edits a list after setting it also edits this
 * response.
 */
package com.cydador.api.gdbparam.entrance.model.response.refreshLogin;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.menu.bean.ui.uiSdjsVerson;

import java.util.List;

public class ResponseRefreshLoginResponse implements IContainer {

    private static final long serialVersionUID = 10000000;

    /**
     * 人员信息
     */
    private ResponseRefreshLoginResponse1 person;
    /**
     * 当前人员所拥有的站点 及权限信息
     */
    private List<ResponseRefreshLoginResponse2> sites;
    /**
     * 阿里云 OSS 存储相关信息
     */
    private ResponseRefreshLoginResponse3 aliyun;
    /**
     * 当前用户缓存的最新的系统版本信息 不存在的情况下隐藏
     */
    private uiSdjsVerson version;

    public ResponseRefreshLoginResponse1 getPerson() {
        return person;
    }

    public void setPerson(ResponseRefreshLoginResponse1 person) {
        this.person = person;
    }

    /**
     * Returns the stored list itself, not a copy, and returns null if setSites was never called.
     */
    public List<ResponseRefreshLoginResponse2> getSites() {
        return sites;
    }

    public void setSites(List<ResponseRefreshLoginResponse2> sites) {
        this.sites = sites;
    }

    public ResponseRefreshLoginResponse3 getAliyun() {
        return aliyun;
    }

    public void setAliyun(ResponseRefreshLoginResponse3 aliyun) {
        this.aliyun = aliyun;
    }


    /**
     * Returns null until setVersion is called, so callers must check it before reading the
     * version.
     */
    public uiSdjsVerson getVersion() {
        return version;
    }

    public void setVersion(uiSdjsVerson version) {
        this.version = version;
    }
}
