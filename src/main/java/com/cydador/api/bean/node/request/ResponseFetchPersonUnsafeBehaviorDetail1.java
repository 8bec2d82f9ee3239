/*
 * One entry with a Long findTime, an Integer isHat and a String url, used as the element type of
 * ResponseFetchPersonUnsafeBehaviorDetail's records list. All fields start null.
 */
package com.cydador.api.bean.node.request;

import com.cydador.api.IContainer;

public class ResponseFetchPersonUnsafeBehaviorDetail1 implements IContainer {

	private static final long serialVersionUID = 10000000L;

	// 时间
	private Long findTime;
	// 是否戴帽
	private Integer isHat;
	// 抓拍url
	private String url;

	public Long getFindTime() {
		return findTime;
	}

	public void setFindTime(Long findTime) {
		this.findTime = findTime;
	}

	public Integer getIsHat() {
		return isHat;
	}

	public void setIsHat(Integer isHat) {
		this.isHat = isHat;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}
}
