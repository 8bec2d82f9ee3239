/*
 * Polls an HS card reader on a background thread and hands each card read to a callback.
 * startReadCard ends any earlier polling thread before starting a new one, and stopReadCard flags
 * the running thread to finish. Each pass reads through the client wrapper and then sleeps one
 * second; the loop ends when the thread is flagged or the callback accepts a card.
 */
package com.cydador.gdbbasebusiness.service.idcard.hs;

import android.os.SystemClock;

import com.cydador.gdbbasebusiness.service.idcard.IDCardEntity;
import com.cydador.gdbbasebusiness.service.idcard.IDCardReader;
import com.cydador.gdbbasebusiness.service.idcard.IDCardReaderManager;

public class HSReader implements IDCardReader{
    
    private HSReaderClientWrapper mClientWrapper;
    private ReadThread mReadThread;
    private IDCardReaderManager.ReadCallBack callBack;

    public HSReader(HSReaderClientWrapper clientWrapper, IDCardReaderManager.ReadCallBack callBack){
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
        if(mReadThread != null && mReadThread.isAlive()){
            mReadThread.over();
            mReadThread = null;
        }
    }
    
    private class ReadThread extends BaseThread{
        
    	@Override
    	public void run() {
    		while (!isOver()) {
    			IDCardEntity idcardEntity = mClientWrapper.readIDCard();
    			if (idcardEntity != null) {
    				// Checked again after the read returns, so a card read after stopReadCard is
    				// not delivered.
    				if (isOver())
    					return;
    				// A true return ends polling after this card; false keeps the reader polling
    				// for further cards.
    				if (callBack.onReadAction(idcardEntity)) {
    					return;
    				}
    			}
    			
    			// Runs after a failed read or a rejected card, giving about one attempt per second
    			// plus the read's own time.
    			SystemClock.sleep(1000);
    		}
    	}
        
    }
    
    /**
     * The mOver flag is volatile so the caller's over() is seen by the polling thread at its next
     * isOver() check.
     */
    private class  BaseThread extends Thread{
		public volatile boolean mOver = false;
    	public boolean isOver() {
			return interrupted() || mOver;
		}
    	public void over() {
    		interrupted();
    		mOver = true;
    	}
    }
}
