/*
 * Adapts the HSBlueApi Bluetooth reader to IDCardReaderClient. The constructor makes sure a
 * storage directory under the app's file path exists and hands it to the API before init. connect
 * and disconnect set isConn from the API's return codes. readIDCard copies a successfully read
 * card into an IDCardEntity, normalising the dates.
 */
package com.cydador.gdbbasebusiness.service.idcard.hs;

import android.content.Context;

import com.cydador.gdbbasebusiness.service.idcard.IDCardEntity;
import com.cydador.gdbbasebusiness.service.idcard.IDCardReaderClient;
import com.cydador.gdbbasebusiness.service.idcard.IDCardReaderClientManager;
import com.cydador.gdbcommon.util.FileUtils;
import com.huashi.bluetooth.HSBlueApi;
import com.huashi.bluetooth.IDCardInfo;

import java.io.File;
import java.text.SimpleDateFormat;

public class HSReaderClientWrapper implements IDCardReaderClient {
    
    private static final String IDCARD_PATH = "/Gdb/wlt";
    
    private Context context;
    private HSBlueApi api;
    private boolean isConn;
    
    public HSReaderClientWrapper(Context context){
        this.context = context;
        
        // The directory is created with mkdirs when missing, before HSBlueApi is given the path.
        String path = FileUtils.getFilePath(context)+IDCARD_PATH;
		File filepath = new File(path);
		if (!filepath.exists()) {
			filepath.mkdirs();
		}
		api = new HSBlueApi(context, path);
        api.init();
    }

    @Override
    public boolean isConnected() {
        return isConn;
    }

    @Override
    public boolean connect(String address) {
        
        // A return of 0 counts as connected; any other value leaves isConn false.
        if(api.connect(address)==0)
        	isConn=true;
        else 
        	isConn=false;
        return isConn;
    }

    @Override
    public IDCardEntity readIDCard() {
        IDCardInfo idcardInfo = new IDCardInfo();
        // The Authenticate result is not checked; only Read_Card returning 1 builds an entity,
        // otherwise null is returned and the polling loop tries again.
        api.Authenticate(500);
        IDCardEntity idcardEntity=null;
        if(api.Read_Card(idcardInfo, 2000)==1){
        	  // Birth dates become eight digits, e.g. the fifth day of the first month of year
        	  // 1990 formats as "19900105".
        	  SimpleDateFormat sdf=new SimpleDateFormat("yyyyMMdd");
              idcardEntity = new IDCardEntity();
              idcardEntity.setName(idcardInfo.getPeopleName());
              idcardEntity.setSex(idcardInfo.getSex());
              idcardEntity.setNation(idcardInfo.getPeople());
              idcardEntity.setBirth(sdf.format(idcardInfo.getBirthDay()));
              idcardEntity.setAddress(idcardInfo.getAddr());
              idcardEntity.setIdNo(idcardInfo.getIDCard());
              idcardEntity.setPolice(idcardInfo.getDepartment());
              // Dots are stripped from validity dates, e.g. "2010.01.02" becomes "20100102".
              idcardEntity.setStart(idcardInfo.getStrartDate().replaceAll("\\.", ""));
              idcardEntity.setEnd(idcardInfo.getEndDate().replaceAll("\\.", ""));
              idcardEntity.setWlt(idcardInfo.getwltdata());
        }
        return idcardEntity;
    }

    @Override
    public boolean disconnect() {
        // isConn is cleared only when unInit returns 0; any other code leaves the flag as it was.
        int ret = api.unInit();
        if(ret==0)
        	isConn=false;
        
        return ret==0;
    }

	@Override
	public int getVendorType() {
		return IDCardReaderClientManager.VENDOR_HS;
	}
}
