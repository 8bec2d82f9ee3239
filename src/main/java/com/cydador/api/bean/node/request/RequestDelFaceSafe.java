/*
 * Identifies one captured face image by its image URL and catch time, plus a locateTreeOid, all
 * held as plain request fields.
 */
package com.cydador.api.bean.node.request;

import com.cydador.api.IContainer;

/**
 * <b>function:</b>删除人脸识别抓拍信息请求参数类
 */
public class RequestDelFaceSafe implements IContainer {

	private static final long serialVersionUID = 10000000L;
	// 抓拍图片路径
	private String imageUrl;
	// 抓拍图片时间
	private Long catchTime;
	private Integer locateTreeOid;

	public RequestDelFaceSafe() {
		super();
	}

	public String getImageUrl() {
		return imageUrl;
	}

	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}

	/**
	 * Returns the boxed Long, so a caller that unboxes it must handle null when no time was set.
	 */
	public Long getCatchTime() {
		return catchTime;
	}

	public void setCatchTime(Long catchTime) {
		this.catchTime = catchTime;
	}

	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}

	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}
}
