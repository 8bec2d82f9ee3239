/*
 * Holds three strings for the app login result, two upload bucket names and an upload endpoint,
 * with nothing parsed or validated.
 */
package com.cydador.api.gdbparam.sm.model.response.loginByApp;

import com.cydador.api.IContainer;

/**
 *用户登录接口
 */
public class ResponseLoginByAppResponse3 implements IContainer {
	private static final long serialVersionUID = 10000000L;


	private String upLogBucket;


	private String upFileBucket;


	/**
	 * Stored as given; this class checks neither its form nor whether it is empty.
	 */
	private String upEndPoint;

	public String getUpLogBucket() {
		return this.upLogBucket;}	public void setUpLogBucket(String upLogBucket) {
		this.upLogBucket = upLogBucket;	}

	public String getUpFileBucket() {
		return this.upFileBucket;}	public void setUpFileBucket(String upFileBucket) {
		this.upFileBucket = upFileBucket;	}

	public String getUpEndPoint() {
		return this.upEndPoint;}	public void setUpEndPoint(String upEndPoint) {
		this.upEndPoint = upEndPoint;	}

}
