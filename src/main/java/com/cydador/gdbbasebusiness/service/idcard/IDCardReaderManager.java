/*
 * Wraps a vendor-specific reader client in the matching IDCardReader, passing along the callback
 * that receives each card read. The manager is a lazily created singleton guarded by
 * double-checked locking; getIDCardReader chooses the reader type by the client's runtime class.
 */
package com.cydador.gdbbasebusiness.service.idcard;

import com.cydador.gdbbasebusiness.service.idcard.hs.HSReader;
import com.cydador.gdbbasebusiness.service.idcard.hs.HSReaderClientWrapper;
import com.cydador.gdbbasebusiness.service.idcard.invs.InvsReader;
import com.cydador.gdbbasebusiness.service.idcard.invs.InvsReaderClientWrapper;

/**
 * idcard读卡器管理类
 */
public class IDCardReaderManager {
    public static final int READER_INVS = 0;
    public static final int READER_HS = 1;
    private static volatile IDCardReaderManager instance;

    private IDCardReaderManager(){}

    public static IDCardReaderManager getInstance() {
        if (instance == null) {
            synchronized (IDCardReaderManager.class) {
                if (instance == null) {
                    instance = new IDCardReaderManager();
                }
            }
        }
        return instance;
    }

    /**
     * 生成读卡器IDCardReader
     * @param readerClient 读卡器Client
     * @param callBack 回调接口
     * @return
     */
    public IDCardReader getIDCardReader(IDCardReaderClient readerClient,ReadCallBack callBack){
        IDCardReader idcardReader = null;

        // isAssignableFrom is true when the client's class is the wrapper class itself or one of
        // its supertypes; a client matching neither branch yields null.
        if(readerClient.getClass().isAssignableFrom(InvsReaderClientWrapper.class)){
            InvsReaderClientWrapper invsClient = (InvsReaderClientWrapper)readerClient;
            idcardReader = new InvsReader(invsClient,callBack);
        }else if(readerClient.getClass().isAssignableFrom(HSReaderClientWrapper.class)){
            HSReaderClientWrapper hsClient = (HSReaderClientWrapper) readerClient;
            idcardReader = new HSReader(hsClient,callBack);
        }
        return idcardReader;
    }

    /**
     * 读卡回调（读取到idcard，回调onReadAction）
     */
    public interface ReadCallBack {
        boolean onReadAction(IDCardEntity idcard);
    }
}
