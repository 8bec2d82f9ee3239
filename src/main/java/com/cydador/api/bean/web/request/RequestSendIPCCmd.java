/*
 * Describes one command to a video or monitoring device: the device type, the video channel held
 * as a nested RequestSendIPCCmd1, a start or stop flag, the stream type and a pan-tilt-zoom
 * action. It also carries the address, port and credentials of the playback server and the device
 * id. Unlike most requests here it has no locateTreeOid field of its own, though the nested
 * channel object carries one.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;

public class RequestSendIPCCmd implements IContainer {

	private static final long serialVersionUID = 10000000L;

	/**
	 * 设备分类（1：视频图像设备 2：环境监测仪 3：吊钩可视化）
	 */
	private Integer deviceType;
	
	/**
	 * 视频通道信息
	 */
	private RequestSendIPCCmd1 videoChannel;
	
	/**
	 * 启停标志（1：启 0：停）
	 */
	private Boolean openFlag;
	
	/**
	 * 视频播放服务器的用户名称
	 */
	private String serverUser;
	
	/**
	 * 码流类型（1：主码流 0:子码流）
	 */
	private Integer mediaType;
	
	/**
	 * 云台操作指令（0：上 1：下 2：左 3：右 4：左上 5：右上 6：左下 7：右下 8：缩小 9：放大 10：停止）
	 */
	private Integer ptzOperation;
	
	/**
	 * 视频播放服务IP 
	 */
	private String serverIp;
	
	/**
	 * 服务端口
	 */
	private Integer serverPort;
	
	/**
	 * 服务器处理访问的密码
	 */
	private String serverPass;
	
	/**
	 * 视频图像设备ID
	 */
	private String deviceId;

	public Integer getDeviceType() {
		return deviceType;
	}

	public void setDeviceType(Integer deviceType) {
		this.deviceType = deviceType;
	}

	/**
	 * Boolean wrapper, so null is possible and differs from false.
	 */
	public Boolean getOpenFlag() {
		return openFlag;
	}

	public void setOpenFlag(Boolean openFlag) {
		this.openFlag = openFlag;
	}

	public String getServerUser() {
		return serverUser;
	}

	public void setServerUser(String serverUser) {
		this.serverUser = serverUser;
	}

	/**
	 * Returns the raw operation code unchanged. Codes outside the documented 0 to 10 are not
	 * rejected here.
	 */
	public Integer getPtzOperation() {
		return ptzOperation;
	}

	public void setPtzOperation(Integer ptzOperation) {
		this.ptzOperation = ptzOperation;
	}

	public String getServerIp() {
		return serverIp;
	}

	public void setServerIp(String serverIp) {
		this.serverIp = serverIp;
	}

	public Integer getMediaType() {
		return mediaType;
	}

	public void setMediaType(Integer mediaType) {
		this.mediaType = mediaType;
	}

	/**
	 * The port is an Integer, so a missing value is null rather than 0. No range check is made.
	 */
	public Integer getServerPort() {
		return serverPort;
	}

	public void setServerPort(Integer serverPort) {
		this.serverPort = serverPort;
	}

	/**
	 * Returned as plain text exactly as stored.
	 */
	public String getServerPass() {
		return serverPass;
	}

	public void setServerPass(String serverPass) {
		this.serverPass = serverPass;
	}

	public String getDeviceId() {
		return deviceId;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}


	/**
	 * Returns the nested channel object by reference, so changes to it affect this request.
	 */
	public RequestSendIPCCmd1 getVideoChannel() {
		return videoChannel;
	}


	public void setVideoChannel(RequestSendIPCCmd1 videoChannel) {
		this.videoChannel = videoChannel;
	}
	
	
}
