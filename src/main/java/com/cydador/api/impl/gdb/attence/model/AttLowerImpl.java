/*
 * Maps each AttLower operation to a single ModelServerUtil.request call, so the methods here
 * differ only in the method-name string and in their request and response types. All ten pass the
 * same leading strings: attence, post, attence, then the interface name AttLower. Each then passes
 * param and callback untouched. The class has no fields, so one instance can serve any number of
 * callers. Nothing here orders the calls, so any required sequence between them is up to the
 * caller.
 */
package com.cydador.api.impl.gdb.attence.model;

import com.cydador.api.fetch.ModelServerUtil;
import com.cydador.api.gdb.attence.model.AttLower;
import com.cydador.api.gdbparam.attence.model.request.RequestClearUpdatePersonData;
import com.cydador.api.gdbparam.attence.model.request.RequestDragPersonData;
import com.cydador.api.gdbparam.attence.model.request.RequestDragPersonFaceImg;
import com.cydador.api.gdbparam.attence.model.request.RequestFetchUpdateHasData;
import com.cydador.api.gdbparam.attence.model.request.RequestFetchUpdateNonData;
import com.cydador.api.gdbparam.attence.model.request.RequestFetchUploadFaceSuccPerson;
import com.cydador.api.gdbparam.attence.model.request.RequestLookLog;
import com.cydador.api.gdbparam.attence.model.request.RequestReloadPersonData;
import com.cydador.api.gdbparam.attence.model.request.RequestReloadPersonFaces;
import com.cydador.api.gdbparam.attence.model.request.RequestReset;
import com.cydador.api.gdbparam.attence.model.response.clearUpdatePersonData.ResponseClearUpdatePersonData;
import com.cydador.api.gdbparam.attence.model.response.dragPersonData.ResponseDragPersonData;
import com.cydador.api.gdbparam.attence.model.response.dragPersonFaceImg.ResponseDragPersonFaceImg;
import com.cydador.api.gdbparam.attence.model.response.fetchUpdateHasData.ResponseFetchUpdateHasData;
import com.cydador.api.gdbparam.attence.model.response.fetchUpdateNonData.ResponseFetchUpdateNonData;
import com.cydador.api.gdbparam.attence.model.response.fetchUploadFaceSuccPerson.ResponseFetchUploadFaceSuccPerson;
import com.cydador.api.gdbparam.attence.model.response.lookLog.ResponseLookLog;
import com.cydador.api.gdbparam.attence.model.response.reloadPersonData.ResponseReloadPersonData;
import com.cydador.api.gdbparam.attence.model.response.reloadPersonFaces.ResponseReloadPersonFaces;
import com.cydador.api.gdbparam.attence.model.response.reset.ResponseReset;
import com.cydador.api.html.IServerData;

/**
 * Every method returns void, so the IServerData callback each one receives is the only path shown
 * for a result.
 */
public class AttLowerImpl implements AttLower {

	/*(non-Javadoc)
	 * 清除更新的人员数据
	 * @see com.cydador.api.gdb.attence.model.AttLower#clearUpdatePersonData(com.cydador.api.gdbparam.attence.model.request.RequestClearUpdatePersonData, com.cydador.api.html.IServerData)
	 */
	@Override
	public void clearUpdatePersonData(RequestClearUpdatePersonData param, IServerData<ResponseClearUpdatePersonData> callback) {
		// Neither param nor callback is checked for null; both go to ModelServerUtil.request as
		// given. The fifth argument repeats the Java method name, and renaming the method does not
		// change that string.
		ModelServerUtil.request("attence", "post", "attence", "AttLower", "clearUpdatePersonData", param, "com.cydador.api.gdbparam.attence.model.response.clearUpdatePersonData.ResponseClearUpdatePersonData", callback);
	}

	/*(non-Javadoc)
	 * 拖拽增量人员信息并更新
	 * @see com.cydador.api.gdb.attence.model.AttLower#dragPersonData(com.cydador.api.gdbparam.attence.model.request.RequestDragPersonData, com.cydador.api.html.IServerData)
	 */
	@Override
	public void dragPersonData(RequestDragPersonData param, IServerData<ResponseDragPersonData> callback) {
		// The response type travels as the fully qualified string of ResponseDragPersonData, and
		// the compiler does not tie it to the callback's type parameter, so moving that class
		// leaves the literal stale.
		ModelServerUtil.request("attence", "post", "attence", "AttLower", "dragPersonData", param, "com.cydador.api.gdbparam.attence.model.response.dragPersonData.ResponseDragPersonData", callback);
	}

	/*(non-Javadoc)
	 * 拖拽增量人员人脸图片并更新
	 * @see com.cydador.api.gdb.attence.model.AttLower#dragPersonFaceImg(com.cydador.api.gdbparam.attence.model.request.RequestDragPersonFaceImg, com.cydador.api.html.IServerData)
	 */
	@Override
	public void dragPersonFaceImg(RequestDragPersonFaceImg param, IServerData<ResponseDragPersonFaceImg> callback) {
		// Has the same shape as dragPersonData but its own request and response types; the two
		// calls share no state here, so nothing links a face-image drag to a person-data drag.
		ModelServerUtil.request("attence", "post", "attence", "AttLower", "dragPersonFaceImg", param, "com.cydador.api.gdbparam.attence.model.response.dragPersonFaceImg.ResponseDragPersonFaceImg", callback);
	}

	/**(non-Javadoc)
	 * 采集新增人员姓名、证件照片并更新
	 * @see com.cydador.api.gdb.attence.model.AttLower#fetchUpdateHasData(com.cydador.api.gdbparam.attence.model.request.RequestFetchUpdateHasData, com.cydador.api.html.IServerData)
	 */
	@Override
	public void fetchUpdateHasData(RequestFetchUpdateHasData param, IServerData<ResponseFetchUpdateHasData> callback) {
		// fetchUpdateHasData and fetchUpdateNonData pass identical leading arguments and differ
		// only in the method-name string and the request and response classes, so any distinction
		// between them lies beyond this class.
		ModelServerUtil.request("attence", "post", "attence", "AttLower", "fetchUpdateHasData", param, "com.cydador.api.gdbparam.attence.model.response.fetchUpdateHasData.ResponseFetchUpdateHasData", callback);
	}

	/**(non-Javadoc)
	 * 采集新增人员姓名、证件照片
	 * @see com.cydador.api.gdb.attence.model.AttLower#fetchUpdateNonData(com.cydador.api.gdbparam.attence.model.request.RequestFetchUpdateNonData, com.cydador.api.html.IServerData)
	 */
	@Override
	public void fetchUpdateNonData(RequestFetchUpdateNonData param, IServerData<ResponseFetchUpdateNonData> callback) {
		// Only the string fetchUpdateNonData and its response class name set this call apart from
		// fetchUpdateHasData above; a copy-and-edit that left either string unchanged would pass
		// the other method's name.
		ModelServerUtil.request("attence", "post", "attence", "AttLower", "fetchUpdateNonData", param, "com.cydador.api.gdbparam.attence.model.response.fetchUpdateNonData.ResponseFetchUpdateNonData", callback);
	}

	/**(non-Javadoc)
	 * 采集成功录入人脸数据的人员人脸信息并更新
	 * @see com.cydador.api.gdb.attence.model.AttLower#fetchUploadFaceSuccPerson(com.cydador.api.gdbparam.attence.model.request.RequestFetchUploadFaceSuccPerson, com.cydador.api.html.IServerData)
	 */
	@Override
	public void fetchUploadFaceSuccPerson(RequestFetchUploadFaceSuccPerson param, IServerData<ResponseFetchUploadFaceSuccPerson> callback) {
		// The response string has to spell the package segment fetchUploadFaceSuccPerson exactly
		// as in the import above, because a typo there is not caught at compile time.
		ModelServerUtil.request("attence", "post", "attence", "AttLower", "fetchUploadFaceSuccPerson", param, "com.cydador.api.gdbparam.attence.model.response.fetchUploadFaceSuccPerson.ResponseFetchUploadFaceSuccPerson", callback);
	}

	/*(non-Javadoc)
	 * 查看日志
	 * @see com.cydador.api.gdb.attence.model.AttLower#lookLog(com.cydador.api.gdbparam.attence.model.request.RequestLookLog, com.cydador.api.html.IServerData)
	 */
	@Override
	public void lookLog(RequestLookLog param, IServerData<ResponseLookLog> callback) {
		// lookLog hands its RequestLookLog over unchanged, and this class does no filtering,
		// paging or defaulting.
		ModelServerUtil.request("attence", "post", "attence", "AttLower", "lookLog", param, "com.cydador.api.gdbparam.attence.model.response.lookLog.ResponseLookLog", callback);
	}

	/**(non-Javadoc)
	 * 重新加载人员信息
	 * @see com.cydador.api.gdb.attence.model.AttLower#reloadPersonData(com.cydador.api.gdbparam.attence.model.request.RequestReloadPersonData, com.cydador.api.html.IServerData)
	 */
	@Override
	public void reloadPersonData(RequestReloadPersonData param, IServerData<ResponseReloadPersonData> callback) {
		// reloadPersonData and reloadPersonFaces are separate calls with no shared state here, and
		// calling one does not trigger the other.
		ModelServerUtil.request("attence", "post", "attence", "AttLower", "reloadPersonData", param, "com.cydador.api.gdbparam.attence.model.response.reloadPersonData.ResponseReloadPersonData", callback);
	}

	/**(non-Javadoc)
	 * 重新加载人员人脸图片信息
	 * @see com.cydador.api.gdb.attence.model.AttLower#reloadPersonFaces(com.cydador.api.gdbparam.attence.model.request.RequestReloadPersonFaces, com.cydador.api.html.IServerData)
	 */
	@Override
	public void reloadPersonFaces(RequestReloadPersonFaces param, IServerData<ResponseReloadPersonFaces> callback) {
		// Only the method-name string and the two types differ from reloadPersonData above.
		ModelServerUtil.request("attence", "post", "attence", "AttLower", "reloadPersonFaces", param, "com.cydador.api.gdbparam.attence.model.response.reloadPersonFaces.ResponseReloadPersonFaces", callback);
	}

	/**(non-Javadoc)
	 * 重置
	 * @see com.cydador.api.gdb.attence.model.AttLower#reset(com.cydador.api.gdbparam.attence.model.request.RequestReset, com.cydador.api.html.IServerData)
	 */
	@Override
	public void reset(RequestReset param, IServerData<ResponseReset> callback) {
		// reset goes through the same post call as every other method, and this class adds no
		// confirmation or guard before it.
		ModelServerUtil.request("attence", "post", "attence", "AttLower", "reset", param, "com.cydador.api.gdbparam.attence.model.response.reset.ResponseReset", callback);
	}



}
