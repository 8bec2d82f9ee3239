/*
 * Forwards four company web-config calls to ModelServerUtil.request, one call per method, with no
 * logic of its own. Each method passes the same leading strings "top", "post" and "sm", then the
 * interface name "WebConfig", the operation name, the caller's request object, the response class
 * written out as a fully qualified string, and the IServerData callback. The class has no fields,
 * so instances share no state and the calls need no particular order.
 */
package com.cydador.api.impl.gdb.sm.model.company;

import com.cydador.api.fetch.ModelServerUtil;
import com.cydador.api.gdb.sm.model.company.WebConfig;
import com.cydador.api.gdbparam.sm.model.company.request.RequestGetCompanyAllModule;
import com.cydador.api.gdbparam.sm.model.company.request.RequestGetCompanyConfig;
import com.cydador.api.gdbparam.sm.model.company.request.RequestGetScreenFunction;
import com.cydador.api.gdbparam.sm.model.company.request.RequestSaveCompanyScreenConfig;
import com.cydador.api.gdbparam.sm.model.company.response.getCompanyAllModule.ResponseGetCompanyAllModule;
import com.cydador.api.gdbparam.sm.model.company.response.getCompanyConfig.ResponseGetCompanyConfig;
import com.cydador.api.gdbparam.sm.model.company.response.getScreenFunction.ResponseGetScreenFunction;
import com.cydador.api.gdbparam.sm.model.company.response.saveCompanyScreenConfig.ResponseSaveCompanyScreenConfig;
import com.cydador.api.html.IServerData;

/**
 *@ClassName WebConfigImpl.java
 */
public class WebConfigImpl implements WebConfig{

	@Override
	public void getCompanyAllModule(RequestGetCompanyAllModule req,IServerData<ResponseGetCompanyAllModule> serverData){
		// The operation string matches the Java method name, and the class-name string must name
		// the same type as serverData's type parameter; the compiler checks neither, so renaming
		// or moving ResponseGetCompanyAllModule means editing this literal by hand.
		ModelServerUtil.request("top" ,"post" ,"sm","WebConfig","getCompanyAllModule",req,"com.cydador.api.gdbparam.sm.model.company.response.getCompanyAllModule.ResponseGetCompanyAllModule", serverData);
	}

	@Override
	public void getCompanyConfig(RequestGetCompanyConfig req,IServerData<ResponseGetCompanyConfig> serverData){
		ModelServerUtil.request("top" ,"post" ,"sm","WebConfig","getCompanyConfig",req,"com.cydador.api.gdbparam.sm.model.company.response.getCompanyConfig.ResponseGetCompanyConfig", serverData);
	}

	@Override
	public void getScreenFunction(RequestGetScreenFunction req,IServerData<ResponseGetScreenFunction> serverData){
		ModelServerUtil.request("top" ,"post" ,"sm","WebConfig","getScreenFunction",req,"com.cydador.api.gdbparam.sm.model.company.response.getScreenFunction.ResponseGetScreenFunction", serverData);
	}

	@Override
	public void saveCompanyScreenConfig(RequestSaveCompanyScreenConfig req,IServerData<ResponseSaveCompanyScreenConfig> serverData){
		ModelServerUtil.request("top" ,"post" ,"sm","WebConfig","saveCompanyScreenConfig",req,"com.cydador.api.gdbparam.sm.model.company.response.saveCompanyScreenConfig.ResponseSaveCompanyScreenConfig", serverData);
	}

}
