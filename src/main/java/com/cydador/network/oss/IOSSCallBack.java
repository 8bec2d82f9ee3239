/*
 * Receives the outcome of an asynchronous file operation, either as a success object or as a
 * FarmerException carrying one of these error codes.
 */
package com.cydador.network.oss;

import com.cydador.api.FarmerException;

public interface IOSSCallBack {
	public int ERROR_NO = 0;
	public int ERROR_DOWNLOAD = 1;
	public int ERROR_UPLOAD = 2;

	/**
	 * @方法功能描述：获取成功通知
	 */
	public void successed(Object response);

	/**
	 * @方法功能描述：请求失败通知
	 */
	public void failed(FarmerException fe);
}
