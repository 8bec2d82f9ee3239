/*
 * Carries a platform device settings object of type SdjsPlatDevice and the locateTreeOid it
 * applies to. The object is held by reference, not copied, and is null if it was never set.
 */
package com.cydador.api.bean.realname.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.upload.bean.real.SdjsPlatDevice;

/**
 * 保存平台设置参数
 */
public class RequestSavePlatDevice implements IContainer {
    private static final long serialVersionUID = 10000000;
    private SdjsPlatDevice device;//数据对象
    private Integer locateTreeOid;

    public SdjsPlatDevice getDevice() {
        return device;
    }

    public void setDevice(SdjsPlatDevice device) {
        this.device = device;
    }

    public Integer getLocateTreeOid() {
        return locateTreeOid;
    }

    public void setLocateTreeOid(Integer locateTreeOid) {
        this.locateTreeOid = locateTreeOid;
    }
}
