/*
 * One received request tied to its session id, plus the response that CommandThread fills in
 * later. Sequence numbers come from a static counter seeded with a random int and incremented once
 * per instance, wrapping on int overflow.
 */
package com.cydador.api.nio.core.server;

import com.cydador.api.IContainer;

import java.util.Random;

public class ReceiveCommand {
	private static int lastNo = new Random().nextInt();

	private int no = lastNo++;

	private String sessionId;

	private IContainer receiveObj;
	
	private IContainer responseObj;

	public ReceiveCommand(String sessionId, IContainer receiveObj) {
		super();
		this.receiveObj = receiveObj;
		this.sessionId = sessionId;
	}

	

	public String getSessionId() {
		return sessionId;
	}



	/**
	 * Returned as text; for example, a counter value of -5 yields "-5".
	 */
	public String getNo() {
		return String.valueOf(no);
	}

	public IContainer getReceiveObj() {
		return receiveObj;
	}

	public IContainer getResponseObj() {
		return responseObj;
	}

	public void setResponseObj(IContainer responseObj) {
		this.responseObj = responseObj;
	}

}
