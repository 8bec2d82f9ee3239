/*
 * Keeps one process-wide list of ID card reader clients, one per supported vendor, and hands them
 * out by vendor code. getInstance uses double-checked locking on a volatile field so only one
 * manager is built. The client list is created lazily by getIDCardReaderClients, and
 * getIDCardReaderClient searches it by getVendorType.
 */
package com.cydador.gdbbasebusiness.service.idcard;

import android.content.Context;

import com.cydador.gdbbasebusiness.service.idcard.hs.HSReaderClientWrapper;
import com.cydador.gdbbasebusiness.service.idcard.invs.InvsReaderClientWrapper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * idcardClient管理类
 */
public class IDCardReaderClientManager {
    public static final int VENDOR_INVS = 0;
    public static final int VENDOR_HS = 1;
    private static volatile IDCardReaderClientManager instance;
    private List<IDCardReaderClient> idCardReaders;

    private IDCardReaderClientManager(){}

    public static IDCardReaderClientManager getInstance() {
        if (instance == null) {
            synchronized (IDCardReaderClientManager.class) {
                if (instance == null) {
                    instance = new IDCardReaderClientManager();
                }
            }
        }
        return instance;
    }

    /**
     * 获取所有读卡器client
     * @param context
     * @return
     */
    public List<IDCardReaderClient> getIDCardReaderClients(Context context){
        // The list is built once, with the Invs wrapper first and the HS wrapper second, from the
        // first context passed in; later contexts are ignored.
        if(idCardReaders == null){
            idCardReaders = new ArrayList<IDCardReaderClient>();

            InvsReaderClientWrapper reader1 = new InvsReaderClientWrapper(context);
            idCardReaders.add(reader1);

            HSReaderClientWrapper reader2 = new HSReaderClientWrapper(context);
            idCardReaders.add(reader2);
        }
        return idCardReaders;
    }

    /**
     * 根据供应商类型，获取读卡器client
     * @param context
     * @param vendorType
     * @return
     */
    public IDCardReaderClient getIDCardReaderClient(Context context,int vendorType){
        // Returns null until getIDCardReaderClients has created the list, and also when no client
        // reports the requested vendor code.
        if(idCardReaders!=null && idCardReaders.size()>0) {
            Iterator<IDCardReaderClient> iterator = getIDCardReaderClients(context).iterator();
            while (iterator.hasNext()) {
                IDCardReaderClient reader = iterator.next();
                if (vendorType == reader.getVendorType()) {
                    return reader;
                }
            }
        }
        return null;
    }
}
