/*
 * Holds the reply to a logout: a message, a flag for whether the exit was forced, and the key of
 * the person who was forced out. Each field is a wrapper set and read through plain accessors with
 * no checks.
 */
package com.cydador.api.gdbparam.entrance.model.response.logout;

import com.cydador.api.IContainer;

public class ResponseLogoutResponse implements IContainer {

    private static final long serialVersionUID = 10000000;

    /**
     * 返回消息内容
     */
    private String message;

    /**
     * 是否是强退
     */
    private Boolean forcedExit;

    /**
     * 被强退的人员主键
     */
    private Integer personOid;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Returns a Boolean that stays null until set, so using it directly in an if test unboxes it
     * and throws NullPointerException.
     */
    public Boolean getForcedExit() {
        return forcedExit;
    }

    public void setForcedExit(Boolean forcedExit) {
        this.forcedExit = forcedExit;
    }

    public Integer getPersonOid() {
        return personOid;
    }

    public void setPersonOid(Integer personOid) {
        this.personOid = personOid;
    }
}
