/*
 * Carries three strings, upFileBucket, upLogBucket and upEndPoint, the same trio ResponseLogin
 * also carries; each is stored as given with no format or null check, and starts as null.
 */
package com.cydador.api.bean.zuul.request;

import com.cydador.api.IContainer;

public class ResponseGetOssPath implements IContainer {
	private static final long serialVersionUID = 10000000L;
	private String upFileBucket;
	private String upLogBucket;
	private String upEndPoint;
	public String getUpFileBucket() {
		return upFileBucket;
	}
	public void setUpFileBucket(String upFileBucket) {
		this.upFileBucket = upFileBucket;
	}
	public String getUpLogBucket() {
		return upLogBucket;
	}
	public void setUpLogBucket(String upLogBucket) {
		this.upLogBucket = upLogBucket;
	}
	public String getUpEndPoint() {
		return upEndPoint;
	}
	public void setUpEndPoint(String upEndPoint) {
		this.upEndPoint = upEndPoint;
	}
}
