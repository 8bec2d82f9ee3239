/*
 * Declares nothing beyond serialVersionUID; all its parameters come from RequestLevelBean.
 */
package com.cydador.api.gdbparam.resource.level.person.request;

import com.cydador.api.bean.RequestLevelBean;

/**
 * 按条件获取人员信息
 */
public class RequestGetPersonsByCondition extends RequestLevelBean {

    private static final long serialVersionUID = 10000000L;
}
