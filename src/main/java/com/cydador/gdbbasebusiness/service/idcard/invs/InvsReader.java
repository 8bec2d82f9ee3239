/*
 * Polls an INVS card reader on a background thread, passing each card read to a callback. Starting
 * replaces any previous polling thread, and stopping flags the live one to end. Each pass reads
 * through the client wrapper and sleeps one second; a true callback result or the flag ends the
 * loop.
 */
package com.cydador.gdbbasebusiness.service.idcard.invs;

import android.os.SystemClock;

import com.cydador.gdbbasebusiness.service.idcard.IDCardEntity;
import com.cydador.gdbbasebusiness.service.idcard.IDCardReader;
import com.cydador.gdbbasebusiness.service.idcard.IDCardReaderManager;

public class InvsReader implements IDCardReader {
	
	private InvsReaderClientWrapper mClientWrapper;
	private ReadThread mReadThread;
	private IDCardReaderManager.ReadCallBack callBack;

	public InvsReader(InvsReaderClientWrapper clientWrapper,IDCardReaderManager.ReadCallBack callBack) {
		mClientWrapper = clientWrapper;
		this.callBack = callBack;
	}
	
	@Override
	public void startReadCard() {
		if(mReadThread != null){
			mReadThread.over();
		}
		
		mReadThread = new ReadThread();
		mReadThread.start();
	}

	@Override
	public void stopReadCard() {
		if(mReadThread != null && mReadThread.isAlive()) {
			mReadThread.over();
			mReadThread = null;
		}
	}
	
	private class BaseThread extends Thread {
		public volatile boolean mOver = false;

		public boolean isOver() {
			return interrupted() || mOver;
		}
		
		public void over() {
			interrupted();
			mOver = true;
		}
	}
	
	private class ReadThread extends BaseThread {

		@Override
		public void run() {
			
			while (!isOver()) {
				
				IDCardEntity idcardEntity = mClientWrapper.readIDCard();
				if (idcardEntity != null) {
					
					// Re-checked after the read, which can take time, so a card read after
					// stopReadCard is dropped.
					if (isOver())
						return;
					
					// True means the card was accepted and polling stops; false keeps polling.
					if (callBack.onReadAction(idcardEntity)) {
						return;
					}
				}
				
				// Reached after a null read or a rejected card, so reads repeat roughly once a
				// second.
				SystemClock.sleep(1000);
			}
		}
		
	}
}
