/*
 * Holds one stranger's display figures: how many times the stranger was found and how many times
 * without a hat, plus a name, a face id and a small image URL. Each field is a boxed value that
 * its accessor pair stores and returns unchanged, with no checks.
 */
package com.cydador.api.bean.node.request;

import com.cydador.api.IContainer;

public class ResponseFetchStrangerUnsafeBehavior1 implements IContainer{
	private static final long serialVersionUID = 10000000L;
    //用于显示陌生人未戴安全帽次数
    private Integer noHatTimes;
    //用于显示陌生人被发现次数
    private Integer findTimes;
    //用于显示人员姓名
    private String name;
    //用于显示头像id
    private String faceOid;
    //用于显示小头像
    private String url;
	/**
	 * An unset count returns null, not zero.
	 */
	public Integer getNoHatTimes() {
		return noHatTimes;
	}
	public void setNoHatTimes(Integer noHatTimes) {
		this.noHatTimes = noHatTimes;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getFaceOid() {
		return faceOid;
	}
	public void setFaceOid(String faceOid) {
		this.faceOid = faceOid;
	}
	public String getUrl() {
		return url;
	}
	public void setUrl(String url) {
		this.url = url;
	}
	public Integer getFindTimes() {
		return findTimes;
	}
	public void setFindTimes(Integer findTimes) {
		this.findTimes = findTimes;
	}
}
