package com.cydador.gdblogin.entity;

import java.io.Serializable;

/**
 * A system message announced to the screens through the badge broadcast: its kind, text, time
 * and the unread count to show.
 */
public class MessageEntity implements Serializable {

    private static final long serialVersionUID = 10000000L;

    private int type;
    private String title;
    private String content;
    private long time;
    private int count;

    public void setType(int type) {
        this.type = type;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
