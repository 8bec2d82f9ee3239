/*
 * Lists, as plain Strings, the days on which captured photos exist; the list is stored by
 * reference.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;

import java.util.List;

/**
 * 有抓拍照片的日期
 */
public class ResponseGetCactchPhotoDays implements IContainer {
    private static final long serialVersionUID = 10000000L;

    private List<String> days;

    public List<String> getDays() {
        return days;
    }

    public void setDays(List<String> days) {
        this.days = days;
    }
}
