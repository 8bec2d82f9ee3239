/*
 * Sends seven person-library and device-group operations through ModelServerUtil.request on the
 * shared route "node", "post", "safe", "SafeIdentify". Each method passes an operation name equal
 * to its Java method name, its request, the fully qualified response class name as a string, and
 * the callback. The class holds no state and returns nothing. Any order between calls, such as
 * creating a library before binding it, is not enforced here.
 */
package com.cydador.api.impl.gdb.safe.model;

import com.cydador.api.fetch.ModelServerUtil;
import com.cydador.api.gdb.safe.model.SafeIdentify;
import com.cydador.api.gdbparam.safe.model.request.RequestAddPerson;
import com.cydador.api.gdbparam.safe.model.request.RequestBindDevrepo;
import com.cydador.api.gdbparam.safe.model.request.RequestCreateDeviceGroup;
import com.cydador.api.gdbparam.safe.model.request.RequestCreateRepo;
import com.cydador.api.gdbparam.safe.model.request.RequestGetDeviceGroupList;
import com.cydador.api.gdbparam.safe.model.request.RequestGetRepoList;
import com.cydador.api.gdbparam.safe.model.request.RequestUpdateImage;
import com.cydador.api.gdbparam.safe.model.response.addPerson.ResponseAddPerson;
import com.cydador.api.gdbparam.safe.model.response.bindDevrepo.ResponseBindDevrepo;
import com.cydador.api.gdbparam.safe.model.response.createDeviceGroup.ResponseCreateDeviceGroup;
import com.cydador.api.gdbparam.safe.model.response.createRepo.ResponseCreateRepo;
import com.cydador.api.gdbparam.safe.model.response.getDeviceGroupList.ResponseGetDeviceGroupList;
import com.cydador.api.gdbparam.safe.model.response.getRepoList.ResponseGetRepoList;
import com.cydador.api.gdbparam.safe.model.response.updateImage.ResponseUpdateImage;
import com.cydador.api.html.IServerData;

/**
 * Has no fields; each method only fills in its operation name and response class.
 */
public class SafeIdentifyImpl implements SafeIdentify {
	
	//增加人员信息
	@Override
	public void addPerson(final RequestAddPerson pm, final IServerData<ResponseAddPerson> callback){

		// Forwards to "addPerson"; pm is passed on unchecked.
		ModelServerUtil.request(
				"node", 
				"post", 
				"safe", 
				"SafeIdentify", 
				"addPerson", 
				pm, 
				"com.cydador.api.gdbparam.safe.model.response.addPerson.ResponseAddPerson", 
				callback
		);
	}
	
	//绑定设备或库
	@Override
	public void bindDevrepo(final RequestBindDevrepo pm, final IServerData<ResponseBindDevrepo> callback){

		// Forwards to "bindDevrepo"; the response class string names ResponseBindDevrepo, the
		// callback's type.
		ModelServerUtil.request(
				"node", 
				"post", 
				"safe", 
				"SafeIdentify", 
				"bindDevrepo", 
				pm, 
				"com.cydador.api.gdbparam.safe.model.response.bindDevrepo.ResponseBindDevrepo", 
				callback
		);
	}
	
	//创建设备组
	@Override
	public void createDeviceGroup(final RequestCreateDeviceGroup pm, final IServerData<ResponseCreateDeviceGroup> callback){

		// Forwards to "createDeviceGroup" with a RequestCreateDeviceGroup.
		ModelServerUtil.request(
				"node", 
				"post", 
				"safe", 
				"SafeIdentify", 
				"createDeviceGroup", 
				pm, 
				"com.cydador.api.gdbparam.safe.model.response.createDeviceGroup.ResponseCreateDeviceGroup", 
				callback
		);
	}
	
	//创建人员库
	@Override
	public void createRepo(final RequestCreateRepo pm, final IServerData<ResponseCreateRepo> callback){

		// Forwards to "createRepo"; the route is the same as for the other SafeIdentify calls.
		ModelServerUtil.request(
				"node", 
				"post", 
				"safe", 
				"SafeIdentify", 
				"createRepo", 
				pm, 
				"com.cydador.api.gdbparam.safe.model.response.createRepo.ResponseCreateRepo", 
				callback
		);
	}
	
	//获取设备组清单
	@Override
	public void getDeviceGroupList(final RequestGetDeviceGroupList pm, final IServerData<ResponseGetDeviceGroupList> callback){

		// Forwards to "getDeviceGroupList"; the list arrives as a ResponseGetDeviceGroupList
		// through the callback.
		ModelServerUtil.request(
				"node", 
				"post", 
				"safe", 
				"SafeIdentify", 
				"getDeviceGroupList", 
				pm, 
				"com.cydador.api.gdbparam.safe.model.response.getDeviceGroupList.ResponseGetDeviceGroupList", 
				callback
		);
	}
	
	//获取人员库清单
	@Override
	public void getRepoList(final RequestGetRepoList pm, final IServerData<ResponseGetRepoList> callback){

		// Forwards to "getRepoList", the listing counterpart of createRepo.
		ModelServerUtil.request(
				"node", 
				"post", 
				"safe", 
				"SafeIdentify", 
				"getRepoList", 
				pm, 
				"com.cydador.api.gdbparam.safe.model.response.getRepoList.ResponseGetRepoList", 
				callback
		);
	}
	
	//修改person人脸信息
	@Override
	public void updateImage(final RequestUpdateImage pm, final IServerData<ResponseUpdateImage> callback){

		// Forwards to "updateImage"; as with every method here, the string literal must be changed
		// by hand if ResponseUpdateImage moves.
		ModelServerUtil.request(
				"node", 
				"post", 
				"safe", 
				"SafeIdentify", 
				"updateImage", 
				pm, 
				"com.cydador.api.gdbparam.safe.model.response.updateImage.ResponseUpdateImage", 
				callback
		);
	}
}
