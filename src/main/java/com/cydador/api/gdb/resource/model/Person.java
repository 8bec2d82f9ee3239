package com.cydador.api.gdb.resource.model;

import com.cydador.api.gdbparam.resource.model.request.RequestAddBasePerson;
import com.cydador.api.gdbparam.resource.model.request.RequestExitPerson;
import com.cydador.api.gdbparam.resource.model.request.RequestGetPersonByOid;
import com.cydador.api.gdbparam.resource.model.request.RequestModifyPersonPic;
import com.cydador.api.gdbparam.resource.model.request.RequestSearchExitRemindPerson;
import com.cydador.api.gdbparam.resource.model.response.addBasePerson.ResponseAddBasePerson;
import com.cydador.api.gdbparam.resource.model.response.exitPerson.ResponseExitPerson;
import com.cydador.api.gdbparam.resource.model.response.getPersonByOid.ResponseGetPersonByOid;
import com.cydador.api.gdbparam.resource.model.response.modifyPersonPic.ResponseModifyPersonPic;
import com.cydador.api.gdbparam.resource.model.response.searchExitRemindPerson.ResponseSearchExitRemindPerson;
import com.cydador.api.html.IServerData;

/**
 * 人员信息编辑接口<br>
 */
public interface Person {

	/**
	 * 修改人员头像信息
	 * 
	 * @param request
	 *            请求参数
	 * @param result
	 *            响应结果
	 */
	public void modifyPersonPic(RequestModifyPersonPic request,
			IServerData<ResponseModifyPersonPic> result);

	/**
	 * 搜索项目退场提示人员
	 * 
	 * @param request
	 *            请求参数
	 * @param result
	 *            响应结果
	 */
	public void searchExitRemindPerson(RequestSearchExitRemindPerson request,
			IServerData<ResponseSearchExitRemindPerson> result);

	/**
	 * 项目停用人员操作
	 * 
	 * @param request
	 *            请求参数
	 * @param result
	 *            响应结果
	 */
	public void exitPerson(RequestExitPerson request,
			IServerData<ResponseExitPerson> result);

	/**
	 * 添加基础人员信息
	 *
	 * @param request
	 *            请求参数
	 * @param result
	 *            响应结果
	 */
	public void addBasePerson(RequestAddBasePerson request,
			IServerData<ResponseAddBasePerson> result);

	/**
	 * 获取人员基础信息
	 *
	 * @param request
	 *            请求参数
	 * @param result
	 *            响应结果
	 */
	public void getPersonByOid(RequestGetPersonByOid request,
			IServerData<ResponseGetPersonByOid> result);
}
