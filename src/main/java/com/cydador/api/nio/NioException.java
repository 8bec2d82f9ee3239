/*
 * Checked exception for the nio layer that carries an integer error code and an optional message
 * sequence string.
 */
package com.cydador.api.nio;

/**
 * 异常类
 */
public class NioException extends Exception {
	private static final long serialVersionUID = 7640377138887705472L;
	/**
	 * UNKNOWN_ERROR and ERRORCODE_BEGIN share 1014000, and the other codes count up from it.
	 */
	public static final int UNKNOWN_ERROR      = 1014000;
	public static final int ERRORCODE_BEGIN    = 1014000;
	public static final int REQUEST_REFUSED    = 1014001;
	public static final int LINK_DOWN          = 1014002;
	public static final int TIME_OUT           = 1014003;
	public static final int DECODE_ERROR       = 1014004;
	
	/**
	 * Every constructor overwrites this default, so getErrorCode returns the code that was passed
	 * in.
	 */
	private int errorCode = 1;
	/**
	 * Stays empty until setMessageSequence is called, because no constructor sets it.
	 */
	private String messageSequence = "";
	public NioException(int errorCode) {
		super();
		this.errorCode = errorCode;
	}
	public NioException(int errorCode, String message) {
		super(message);
		this.errorCode = errorCode;
	}
	public NioException(int errorCode, Throwable cause) {
		super(cause);
		this.errorCode = errorCode;
	}
	public NioException(String message, int errorCode, Throwable cause) {
		super(message, cause);
		this.errorCode = errorCode;
	}
	 
	/**
	 * 获取返回的错误码。
	 * @return 错误码
	 */
	public int getErrorCode() {
		return errorCode;
	}
	
	public void setMessageSequence(String messageSequence) {
		this.messageSequence = messageSequence;
	}
	
	public String getMessageSequence() {
		return this.messageSequence;
	}
	 
}
