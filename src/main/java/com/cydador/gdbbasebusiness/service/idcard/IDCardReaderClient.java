package com.cydador.gdbbasebusiness.service.idcard;

/**
 * idcard读卡器接口
 */
public interface IDCardReaderClient {
    /**
     * 获取读卡类型
     * @return
     */
    int getVendorType();
	
	/**
	 * 读卡
	 * @return
	 */
	IDCardEntity readIDCard();

	/**
	 * 连接设备
	 * @param bluetoothAddr
	 * @return true，连接成功
	 */
	boolean connect(String bluetoothAddr);
	
	/**
	 * 释放设备
	 * @return
	 */
	boolean disconnect();

    /**
     * 是否连接
     * @return
     */
    boolean isConnected();
}
