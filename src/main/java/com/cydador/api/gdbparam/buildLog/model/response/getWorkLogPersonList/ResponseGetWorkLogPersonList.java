/*
 * No data fields here, just the fixed serialVersionUID constant.
 */
package com.cydador.api.gdbparam.buildLog.model.response.getWorkLogPersonList;

import com.cydador.api.IContainer;

public class ResponseGetWorkLogPersonList implements IContainer {

    private static final long serialVersionUID = 10000000L;
}
