/*
 * Wraps the INVS BtReaderClient as an IDCardReaderClient and tracks connection in a volatile
 * three-value state. connectBt is overridden to do nothing when already connected and to cancel
 * any pending delayed disconnect first. disconnectBt is overridden to defer the real disconnect by
 * about 60 seconds on BtDisconnectThread, which then calls disconnect(), and that performs the
 * real disconnect through the superclass. Bluetooth state callbacks are wrapped so state is
 * updated before the caller's callback runs.
 */
package com.cydador.gdbbasebusiness.service.idcard.invs;

import android.content.Context;
import android.os.SystemClock;
import android.util.Log;

import com.cydador.gdbbasebusiness.service.idcard.IDCardEntity;
import com.cydador.gdbbasebusiness.service.idcard.IDCardReaderClient;
import com.cydador.gdbbasebusiness.service.idcard.IDCardReaderClientManager;
import com.invs.BtReaderClient;
import com.invs.IClientCallBack;
import com.invs.InvsIdCard;
import com.invs.InvsUtil;

public class InvsReaderClientWrapper extends BtReaderClient implements IDCardReaderClient {
	
	private BtDisconnectThread btDisconnectThread = null;
	
	/* 当前设备的连接状态的定义
	 * 
	 * UNINIT为初始状态，也是连接过程中的状态
	 * DISCONNECT为断开连接的状态
	 * CONNECTED为已连接的状态，不可再连接设备，但可断开设备
	 * */
	private static final int UNINIT = 1; 
	private static final int DISCONNECT = 0;
	private static final int CONNECTED = 2;
	
	/*
	 * 设备的连接状态，初始为未初始化的状态
	 */
	private volatile int state = UNINIT;
	
	public InvsReaderClientWrapper(Context context) {
		super(context);
	} 
	
	@Override
	public void setCallBack(final IClientCallBack callback){		
		// The supplied callback is wrapped, not stored, so every state change passes through
		// onBtStateCall first.
		super.setCallBack(new IClientCallBack() {
			@Override
			public void onBtState(boolean bState) {
				Log.i("btwrapper ", "onBtState:"+bState+" callback="+String.valueOf(callback));
				// State is updated before forwarding, so a callback that calls isConnected sees
				// the new value.
				onBtStateCall(bState);				
				callback.onBtState(bState);
			}
		});
	}
	
	private void onBtStateCall(boolean bState) {
		if (bState) 
			state = CONNECTED;
		else
			state = DISCONNECT;
	}

	@Override
	public boolean isConnected() {
		return state==CONNECTED;
	}

	@Override
	public boolean connect(String address) {
		return connectBt(address);
	}
	
	/*
	 * 对invs设备的读身份证接口的封装，
	 * 读到身份证后再读取卡片的UID，两者都读到才返回
	 */
	@Override
	public IDCardEntity readIDCard() {
		// The UID is read only after a card is read and after a 500 ms pause; if either read
		// returns null the method returns null.
		InvsIdCard idcard = readCard();
		if (idcard != null) {
			SystemClock.sleep(500);
			byte[] uid = getCardId();
			if (uid != null) {
				// Each UID byte becomes hex text covering the whole array.
				String strUid = InvsUtil.bytesToHexString(uid, 0, uid.length);
				
				IDCardEntity entity = new IDCardEntity();
				entity.setUid(strUid);
				entity.setName(idcard.getName());
				entity.setSex(idcard.getSex());
				entity.setNation(idcard.getNation());
				entity.setBirth(idcard.getBirth());
				entity.setAddress(idcard.getAddress());
				entity.setIdNo(idcard.getIdNo());
				entity.setPolice(idcard.getPolice());
				entity.setStart(idcard.getStart());
				entity.setEnd(idcard.getEnd());
				entity.setWlt(idcard.getWlt());
				
				return entity;
			}
		}
		
		return null;
	}
	
	@Override
	public boolean disconnect() {
		//DISCONNECT为断开状态，不可断开两次
		if (state == DISCONNECT) return true;
		
		Log.i("btwrapper ", "call disnnect");
		// Calls the superclass directly, skipping this class's delayed disconnectBt, so this is
		// the real disconnect.
		boolean ret = super.disconnectBt();
		Log.i("btwrapper ", "disnnect return "+ret);
		if (ret) {
			state = DISCONNECT;
		}
		return ret;
	}

	@Override
	/*
	 * 进行连接时，如果当前设备已经连接，则不进行任何操作，返回true。
	 * 
	 * 如果当前未连接，先停止执行断开操作，使其不再执行，再进行连接
	 * 
	 * 连接过程中将状态设置为UNINIT，连接成功后设置为CONNECTED
	 * */
	public boolean connectBt(String address) {
		//已经连接，不能再连接第二次
		if (state == CONNECTED) return true;
		
		//停止还没有执行完毕的断开操作
		stopBtDisconnectThread();
		// The pending delayed disconnect is cancelled above, so a reconnect within the delay
		// window is not undone by it.
		Log.i("btwrapper ", "call connnect");		
		if (address != null && !address.equals(address)) {			
			disconnect();			
		}
		
		// If the connect fails, state stays UNINIT, so isConnected is false and disconnect will
		// still try the real disconnect.
		state = UNINIT;		
		boolean ret = super.connectBt(address);
		Log.i("btwrapper ", "connnect return "+ret);
		if (ret) {
			state = CONNECTED;
		}
		return ret;
	}
	
	@Override
	/*
	 * 使用延时断开，逐秒递进的间隔判断是否有重新连接的标志。
	 * 有再连接的标志，则说明没有结束，就不再进行操作
	 * 真正断开，令状态设置为DISCONNECT
	 * */
	public boolean disconnectBt() {
		
		// Returns true at once; the real disconnect happens later on BtDisconnectThread.
		if (state == DISCONNECT) return true;
		
		Log.i("btwrapper ", "start delay disnnect");
		startBtDisconnectThread();
		return true;
	}
	
	private void startBtDisconnectThread() {
		// A live countdown is not restarted, so repeated disconnectBt calls do not push the
		// disconnect further back.
		if (btDisconnectThread != null && btDisconnectThread.isAlive()) return;
		
		btDisconnectThread = new BtDisconnectThread();
		btDisconnectThread.start();
	}

	private void stopBtDisconnectThread() {
		if(btDisconnectThread != null && btDisconnectThread.isAlive()){
			// The flagged thread exits at its next check, within about one second, without
			// disconnecting.
			btDisconnectThread.over();
			btDisconnectThread = null;
		}
	}
	
	/**
	 * Counts down in one-second steps and disconnects only if over() is never called during the
	 * countdown.
	 */
	private class BtDisconnectThread extends Thread {
		public volatile boolean mOver = false;

		public boolean isOver() {
			return mOver;
		}
		
		public void over() {
			mOver = true;
		}
		
		@Override
		public void run() {
			// 60 passes of 1000 ms give a delay of about 60 seconds before the disconnect.
			int delay = 60;
			int i = delay;
			while(i > 0){
				if (isOver())
					return;
				else{
					//每秒判断一次，到了60s才会结束
					i--;
					SystemClock.sleep(1000L);
				}
			}
			
			// Runs only after the full countdown; disconnect() returns early if the state is
			// already DISCONNECT.
			InvsReaderClientWrapper.this.disconnect();
		}
		
	}
	
	@Override
	public int getVendorType() {
		return IDCardReaderClientManager.VENDOR_INVS;
	}
	
}
