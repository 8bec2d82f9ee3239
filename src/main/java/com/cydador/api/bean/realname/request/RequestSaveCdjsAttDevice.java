/*
 * Carries an attendance-device record of type SdjsCdjwAttDevice to be saved, plus the
 * locateTreeOid it belongs to. The device object is stored and returned as the same reference, so
 * later edits the caller makes to it are visible here.
 */
package com.cydador.api.bean.realname.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.upload.bean.real.SdjsCdjwAttDevice;

/**
 * 保存成都建设实名制考勤机数据
 */
public class RequestSaveCdjsAttDevice implements IContainer {
    private static final long serialVersionUID = 10000000;
    private SdjsCdjwAttDevice device;//数据对象
    private Integer locateTreeOid;

    public SdjsCdjwAttDevice getDevice() {
        return device;
    }

    public void setDevice(SdjsCdjwAttDevice device) {
        this.device = device;
    }

    public Integer getLocateTreeOid() {
        return locateTreeOid;
    }

    public void setLocateTreeOid(Integer locateTreeOid) {
        this.locateTreeOid = locateTreeOid;
    }
}
