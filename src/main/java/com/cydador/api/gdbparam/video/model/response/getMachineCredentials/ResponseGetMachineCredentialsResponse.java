package com.cydador.api.gdbparam.video.model.response.getMachineCredentials;

import com.cydador.api.IContainer;

/**
 * The login of a video machine.
 */
public class ResponseGetMachineCredentialsResponse implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private String userName;

	private String password;

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}
}
