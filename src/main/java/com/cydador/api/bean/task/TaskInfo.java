/*
 * Holds the state of one task: its id, a person id, a machine MAC string, progress, a failure
 * reason and start and completion times. The fields are protected, so subclasses can read and
 * write them directly without going through the setters.
 */
package com.cydador.api.bean.task;

import com.cydador.api.IContainer;

public class TaskInfo implements IContainer {

    protected String taskId;
    protected Integer personOid;
    protected String machineMac;
    /**
     * progress is an Integer with no range check, so any value, including null or a negative
     * number, is kept as given.
     */
    protected Integer progress;

    protected String failReason;

    /**
     * 时间戳，格式为long
     */
    protected Long taskStartTime;
    /**
     * taskCompletedTime is a Long like taskStartTime and is null until set; any duration computed
     * as completed minus start needs both values to be non-null.
     */
    protected Long taskCompletedTime;

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public Integer getPersonOid() {
        return personOid;
    }

    public void setPersonOid(Integer personOid) {
        this.personOid = personOid;
    }

    public Integer getProgress() {
        return progress;
    }

    public void setProgress(Integer progress) {
        this.progress = progress;
    }


    public Long getTaskStartTime() {
        return taskStartTime;
    }


    public void setTaskStartTime(Long taskStartTime) {
        this.taskStartTime = taskStartTime;
    }


    public Long getTaskCompletedTime() {
        return taskCompletedTime;
    }


    public void setTaskCompletedTime(Long taskCompletedTime) {
        this.taskCompletedTime = taskCompletedTime;
    }


    public String getMachineMac() {
        return machineMac;
    }

    public void setMachineMac(String machineMac) {
        this.machineMac = machineMac;
    }


    public String getFailReason() {
        return failReason;
    }

    public void setFailReason(String failReason) {
        this.failReason = failReason;
    }


}
