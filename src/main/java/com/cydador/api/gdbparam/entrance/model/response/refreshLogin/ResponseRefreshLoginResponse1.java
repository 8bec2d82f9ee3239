package com.cydador.api.gdbparam.entrance.model.response.refreshLogin;

import com.cydador.api.bean.zuul.request.ResponseLoginByApp1;

/**
 * The person who logged in: the same fields as the app login's person (ResponseLoginByApp1).
 */
public class ResponseRefreshLoginResponse1 extends ResponseLoginByApp1 {

	private static final long serialVersionUID = 10000000L;
}
