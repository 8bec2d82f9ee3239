package com.cydador.gdbbasebusiness.service.idcard;

/**
 * idcard读卡接口
 */
public interface IDCardReader {
	/**
	 * 开始读卡
	 * */
	void startReadCard();
	
	/**
	 * 停止读卡
	 */
	void stopReadCard();
	
}
