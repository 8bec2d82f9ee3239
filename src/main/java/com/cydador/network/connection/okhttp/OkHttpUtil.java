/*
 * Sends asynchronous JSON requests through a given OkHttp client and delivers parsed results, or
 * errors as FarmerException, to an IServerData callback. Each public entry point turns req into a
 * JSONObject (Gson to JSON, then fastjson) inside an envelope and passes it to asyncRequestOp.
 * asyncRequestOp builds either a GET with the JSON as a data query parameter or a POST with a JSON
 * body, adds the Authorization token and enqueues the call. The response handler maps error
 * payloads to exceptions or a login redirect, saves any new token header and parses the body into
 * the class named by respType. The static token is shared with OkHttpManager and backed by the
 * "setting" preferences.
 */
package com.cydador.network.connection.okhttp;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.cydador.api.FarmerException;
import com.cydador.api.IContainer;
import com.cydador.api.html.IServerData;
import com.cydador.api.model.WebCommand;
import com.cydador.gdbcommon.service.IObjManager;
import com.cydador.network.bmodel.ClientManager;
import com.cydador.network.connection.ErrorConstant;
import com.google.gson.Gson;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.SocketTimeoutException;
import java.net.URLEncoder;
import java.net.UnknownServiceException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class OkHttpUtil {
	/**
	 * Content type of every POST body.
	 */
	private final static MediaType MEDIATYPE_JSON=MediaType.parse("application/json;charset=utf-8");;
	private final static MediaType MEDIATYPE_STRING = MediaType.parse("text/x-markdown;charset=utf-8");
	/**
	 * Cached authorization token; while it is null, getLocalToken reads it from preferences.
	 */
	public static String token = null;
	public static String cookie = null;
	public static void asyncRequest(OkHttpClient  okHttpClient,String url, WebCommand webCmd, IContainer req,IServerData data) {
		JSONObject jsonObj = null;
        if (req != null)
        	jsonObj = JSONObject.parseObject(new Gson().toJson(req));
        asyncRequestOp(true,okHttpClient,webCmd.getMethod(),url+webCmd.getUrl(), jsonObj, webCmd.getMsgResponse(),data);
	}
	/**
	 * Puts req under "RequestModelBean" next to the module, object and method names from
	 * webModelCmd; the same map also supplies the HTTP method ("method") and the response class
	 * name ("respType").
	 */
	public static void asyncModelRequest(OkHttpClient  okHttpClient,String url,Map<String, String> webModelCmd, IContainer req,IServerData data) {
		JSONObject jsonObj = new JSONObject();
        if (req != null)
			jsonObj.put("RequestModelBean", JSONObject.parseObject(new Gson().toJson(req)));
		jsonObj.put("moduleName", webModelCmd.get("moduleName"));
		jsonObj.put("objName", webModelCmd.get("objName"));
		jsonObj.put("methodName", webModelCmd.get("methodName"));
        asyncRequestOp(false,okHttpClient,webModelCmd.get("method"),url, jsonObj, webModelCmd.get("respType"),data);
	}

	/**
	 * Same shape as the model request, but the envelope holds levelBean, levelName and
	 * handlerName.
	 */
	public static void asyncLevelRequest(OkHttpClient  okHttpClient,String url,Map<String, String> webModelCmd, IContainer req,IServerData data) {
		JSONObject jsonObj = new JSONObject();
        if (req != null)
			jsonObj.put("levelBean", JSONObject.parseObject(new Gson().toJson(req)));
		jsonObj.put("levelName", webModelCmd.get("levelName"));
		jsonObj.put("handlerName", webModelCmd.get("handlerName"));
        asyncRequestOp(false,okHttpClient,webModelCmd.get("method"),url, jsonObj, webModelCmd.get("respType"),data);
	}

	/**
	 * Same envelope as asyncModelRequest, except that req sits under "RequestTaskBean".
	 */
	public static void asyncTaskRequest(OkHttpClient  okHttpClient,String url, Map<String, String> webModelCmd, IContainer req,IServerData data) {
		JSONObject jsonObj = new JSONObject();
        if (req != null)
			jsonObj.put("RequestTaskBean", JSONObject.parseObject(new Gson().toJson(req)));
		jsonObj.put("moduleName", webModelCmd.get("moduleName"));
		jsonObj.put("objName", webModelCmd.get("objName"));
		jsonObj.put("methodName", webModelCmd.get("methodName"));
        asyncRequestOp(false,okHttpClient,webModelCmd.get("method"),url, jsonObj, webModelCmd.get("respType"),data);
	}
	
    /**
     * A method equal to "GET" in any case is sent as GET; every other value, null included, is
     * sent as POST. When locateTree is set, the current site's tree node oid is added to a
     * non-empty request as "locateTreeOid", but only if a current site exists.
     */
    private static void asyncRequestOp(boolean locateTree,OkHttpClient  okHttpClient,String method, String url, JSONObject reqJsonObj, final String respType, final IServerData serverData) {
    	Request request = null;
    	String sToken = getLocalToken();
    	if ("GET".equalsIgnoreCase(method)) {
    		Request.Builder rb = new Request.Builder();
    		// GET sends the JSON URL-encoded as one data parameter, so {"a":1} becomes
    		// ?data=%7B%22a%22%3A1%7D; a null or empty object adds no query.
    		if(reqJsonObj != null && !reqJsonObj.isEmpty()) {
    			if (locateTree) {
                	if (ClientManager.getInstance(IObjManager.getInstance().getiActivity().getCurrentActivity()).getCurSiteObj() != null)
                    	reqJsonObj.put("locateTreeOid", ClientManager.getInstance(IObjManager.getInstance().getiActivity().getCurrentActivity()).getCurSiteObj().getTreeNode().getOid());
                }
                try {
					url += "?data="+ URLEncoder.encode(reqJsonObj.toString(), "UTF-8");
				} catch (UnsupportedEncodingException e) {
					e.printStackTrace();
				}
    		}
    		HttpUrl.Builder builder = HttpUrl.parse(url).newBuilder();
    		HttpUrl httpUrl= builder.build();
    		rb.url(httpUrl);
    		// The token is sent as the whole Authorization value, without a scheme prefix.
    		if (sToken!=null)
        		rb.addHeader("Authorization", sToken);
    		request = rb.build();
		}else {
			if(reqJsonObj != null && !reqJsonObj.isEmpty() && locateTree) {
            	if (ClientManager.getInstance(IObjManager.getInstance().getiActivity().getCurrentActivity()).getCurSiteObj() != null)
                	reqJsonObj.put("locateTreeOid", ClientManager.getInstance(IObjManager.getInstance().getiActivity().getCurrentActivity()).getCurSiteObj().getTreeNode().getOid());
            }
			// A null request object becomes an empty body that still carries the JSON content
			// type.
			RequestBody body = RequestBody.create(MEDIATYPE_JSON, reqJsonObj != null?reqJsonObj.toString():"");
			Request.Builder rb = new Request.Builder()
					.url(url)
					.post(body);
	    	if (sToken!=null)
	    		rb.addHeader("Authorization", sToken);
	    	request = rb.build();
		}
        Call call = okHttpClient.newCall(request);
        // OkHttp runs these callbacks on its dispatcher threads, so serverData receives results
        // off the main thread.
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
            	// I/O failures become a FarmerException: a timeout and an unknown-service error
            	// each get their own code, and any other failure is reported as a bad network.
            	// Nothing is reported when serverData is null.
            	if(serverData!=null) {
            		FarmerException fe = null;
            		if (e instanceof SocketTimeoutException)
	            		fe = new FarmerException("服务器响应超时", ErrorConstant.ERROR_HTML_SOCKET_TIMEOUT, e);
            		else if (e instanceof UnknownServiceException)
	                    fe = new FarmerException("服务器未知错误", ErrorConstant.ERROR_HTML_UNKNOWN_SERVICE,e);
            		else 
            			fe = new FarmerException("网络情况不好，请稍后再试", ErrorConstant.ERR_HTML_NETWORK_BAD,e);
					serverData.fectchException(fe);
				}
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
            	// A non-2xx status is reported as an unknown-service error; a 2xx body is read
            	// once as a string and then inspected.
            	if(serverData!=null && response.isSuccessful()){
            		String resp = response.body().string();
            		// The body counts as an error payload when its text contains errcode or
            		// errorCode and also errmsg; errcode is used when both names appear.
            		if ((resp.contains("errcode") || resp.contains("errorCode")) && resp.contains("errmsg")){
            			JSONObject jsonObj = JSONObject.parseObject(resp);
            			int errcode = 0;
            			if(resp.contains("errcode"))
                    		errcode = jsonObj.getIntValue("errcode");
            			else if(resp.contains("errorCode"))
            				errcode = jsonObj.getIntValue("errorCode");
                    	// Error code 3329005 calls turn2Login and returns without calling
                    	// serverData.
                    	if (errcode==3329005){
                    		IObjManager.getInstance().getiActivity().turn2Login();
                    		return;
                    	}
                    	FarmerException fe = new FarmerException(errcode, jsonObj.getString("errmsg"));
                    	serverData.fectchException(fe);
                    }else{
                    	// A token response header replaces the cached token and is also saved to
                    	// preferences, so a later reload from preferences returns it.
                    	String locaToken = response.headers().get("token");
                    	if (locaToken != null) {
                    		token = locaToken;
                    		Activity activity = IObjManager.getInstance().getiActivity().getCurrentActivity();
                    		SharedPreferences sharedPreferences = activity.getSharedPreferences("setting", Context.MODE_MULTI_PROCESS);
                            SharedPreferences.Editor editor = sharedPreferences.edit();
                            editor.putString("token", token);
							editor.commit();
						}
                    	// A respType that ends in "." means no body object, and fetchData receives
                    	// null. Otherwise respType is a class name that is loaded by reflection
                    	// and the body is parsed into it; "com.x.Resp" gives a Resp instance. The
                    	// class must implement IContainer, or the cast fails.
                    	if(".".equals(respType.substring(respType.length() - 1))) {
                    		serverData.fetchData(null);
                    	}else {
                    		Class<?> tc = null;
                        	try {
        						tc = Class.forName(respType);
        					} catch (ClassNotFoundException e) {
        						serverData.fectchException(new FarmerException(ErrorConstant.ERR_HTML_JONSTOCONTAINER, "处理服务端返回信息出错。"));
        						return;
        					}
                    		IContainer rspBean = (IContainer) JSON.parseObject(resp,tc);
                        	serverData.fetchData(rspBean);
                    	}
                    }
            	} else if (serverData != null) {
            		serverData.fectchException(new FarmerException(ErrorConstant.ERROR_HTML_UNKNOWN_SERVICE, "服务器未知错误"));
            	}
            }
        });
        
    }
    /**
     * Loads the token from preferences only while the static field is null, so later changes to
     * the stored value are not seen until token is set back to null.
     */
    public static String getLocalToken() {
    	if (token == null) {
    		String lToken = IObjManager.getInstance().getiActivity().getCurrentActivity()
                    .getSharedPreferences("setting", Context.MODE_MULTI_PROCESS)
                    .getString("token", null);
    		if (lToken != null) 
    			token = lToken;
		}
		return token;
	}
}
