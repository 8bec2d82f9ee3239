/*
 * Sends the three AttRecordPersist write operations through ModelServerUtil.request with the
 * attence and post strings and the AttRecordPersist name. The methods keep no state and do no
 * validation, so a duplicate or empty record request is forwarded exactly as received.
 */
package com.cydador.api.impl.gdb.attence.model;

import com.cydador.api.fetch.ModelServerUtil;
import com.cydador.api.gdb.attence.model.AttRecordPersist;
import com.cydador.api.gdbparam.attence.model.request.RequestSaveRecord;
import com.cydador.api.gdbparam.attence.model.request.RequestSaveRecordByYzFace;
import com.cydador.api.gdbparam.attence.model.request.RequestSupplementRecord;
import com.cydador.api.gdbparam.attence.model.response.saveRecord.ResponseSaveRecord;
import com.cydador.api.gdbparam.attence.model.response.saveRecordByYzFace.ResponseSaveRecordByYzFace;
import com.cydador.api.gdbparam.attence.model.response.supplementRecord.ResponseSupplementRecord;
import com.cydador.api.html.IServerData;

/**
 * 保存考勤记录
 * 
 */
public class AttRecordPersistImpl implements AttRecordPersist {

	/**(non-Javadoc)
	 * 
	 *  保存考勤记录
	 * @see com.cydador.api.gdb.attence.model.AttRecordPersist#saveRecord(com.cydador.api.gdbparam.attence.model.request.RequestSaveRecord, com.cydador.api.html.IServerData)
	 */
	@Override
	public void saveRecord(RequestSaveRecord param, IServerData<ResponseSaveRecord> callback){
		// The fifth and seventh arguments name the operation and its response class as strings the
		// compiler does not verify.
		ModelServerUtil.request("attence", "post", "attence", "AttRecordPersist", "saveRecord", param, "com.cydador.api.gdbparam.attence.model.response.saveRecord.ResponseSaveRecord", callback);
	}


	/**(non-Javadoc)
	 * 保存人脸查询结果
	 * @see com.cydador.api.gdb.attence.model.AttRecordPersist#saveRecordByYzFace(com.cydador.api.gdbparam.attence.model.request.RequestSaveRecordByYzFace, com.cydador.api.html.IServerData)
	 */
	@Override
	public void saveRecordByYzFace(RequestSaveRecordByYzFace param, IServerData<ResponseSaveRecordByYzFace> callback){
		// saveRecordByYzFace has its own request and response types and its own name string, but
		// nothing else sets it apart from saveRecord here.
		ModelServerUtil.request("attence", "post", "attence", "AttRecordPersist", "saveRecordByYzFace", param, "com.cydador.api.gdbparam.attence.model.response.saveRecordByYzFace.ResponseSaveRecordByYzFace", callback);
	}


	/**(non-Javadoc)
	 * 
	 * @see com.cydador.api.gdb.attence.model.AttRecordPersist#supplementRecord(com.cydador.api.gdbparam.attence.model.request.RequestSupplementRecord, com.cydador.api.html.IServerData)
	 */
	@Override
	public void supplementRecord(RequestSupplementRecord param, IServerData<ResponseSupplementRecord> callback){
		// Forwarded the same way; any rule about which records may be supplemented is not applied
		// in this class.
		ModelServerUtil.request("attence", "post", "attence", "AttRecordPersist", "supplementRecord", param, "com.cydador.api.gdbparam.attence.model.response.supplementRecord.ResponseSupplementRecord", callback);
	}


}
