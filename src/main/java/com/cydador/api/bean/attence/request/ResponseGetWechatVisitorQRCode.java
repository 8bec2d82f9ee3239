/*
 * Holds one string, qrContent, as the result object; the value is stored and returned exactly as
 * the caller supplied it.
 */
package com.cydador.api.bean.attence.request;

import com.cydador.api.IContainer;

public class ResponseGetWechatVisitorQRCode implements IContainer {

	/**
	 * 微信访客二维码生成方法 返回字符串
	 */
	private static final long serialVersionUID = 10000000L;

	
	private String qrContent;


	public String getQrContent() {
		return qrContent;
	}

	public void setQrContent(String qrContent) {
		this.qrContent = qrContent;
	}


	
}
