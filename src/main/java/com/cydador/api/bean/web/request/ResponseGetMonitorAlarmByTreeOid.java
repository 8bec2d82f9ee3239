/*
 * Response bean for the monitoring alarms under a project node: one list of SdjsRYNotify records.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.jms.bean.SdjsRYNotify;

import java.util.List;

/**
 * 根据项目节点获取监控报警
 */
public class ResponseGetMonitorAlarmByTreeOid implements IContainer {
    private static final long serialVersionUID = 10000000;

    private List<SdjsRYNotify> notifys;

    /**
     * Returns the stored list by reference, null until setNotifys is called.
     */
    public List<SdjsRYNotify> getNotifys() {
        return notifys;
    }

    public void setNotifys(List<SdjsRYNotify> notifys) {
        this.notifys = notifys;
    }
}
