/*
 * Converts between proxied method calls and the request and response beans exchanged with the
 * server. buildRequest records the target class name, the method name, the parameter class names
 * and each argument as a string, leaving out the trailing IServerBean callback.
 * getResultFromResponse reads the payload back into a list, an int, a boolean, a page result or a
 * single object, depending on the response's class name and list flag.
 */
package com.cydador.network.orm.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.cydador.api.IContainer;
import com.cydador.api.bean.zuul.request.RequestCallDF;
import com.cydador.api.bean.zuul.request.RequestCallDF1;
import com.cydador.api.bean.zuul.request.ResponseCallDF;
import com.cydador.base.tools.Pair;
import com.cydador.network.orm.IServerBean;
import com.cydador.network.orm.page.PageConfig;
import com.cydador.network.orm.page.PageInfoResult;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class RequestConvert {
    protected static Object getResultFromResponse(ResponseCallDF response, String name) {
        Object result = null;
        Class result_class = null;
        try {
            // If the named class cannot be loaded, the trace is printed, result_class stays null,
            // and the branches below still run with it.
            result_class = Class.forName(response.getBeanClass());
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
        // A true list flag decodes the data as a JSON array whose elements are of the response's
        // class; a null flag counts as false.
        if (response.getList() != null && response.getList()) {
            result = JSON.parseArray(response.getData(), result_class);
        } else {
            if (ClassUtils.isAssignable(int.class, result_class))
                result = Integer.parseInt(response.getData());
            else if (ClassUtils.isAssignable(boolean.class, result_class))
                result = Boolean.valueOf(response.getData()).booleanValue();
            else if (ClassUtils.isAssignable(PageInfoResult.class, result_class)) {
                JSONObject js = JSON.parseObject(response.getData());
                try {
                    // Page results carry their element type separately, so list items are decoded
                    // as the class given by name. For example, data
                    // {"list":[..],"pageConfig":{..},"totalCount":25,"totalPage":3} gives a
                    // PageInfoResult of those items with 25 in total, and 3 pages set on the
                    // following line.
                    result = new PageInfoResult(JSON.parseArray(js.getString("list"), Class.forName(name)), JSON.parseObject(js.getString("pageConfig"), PageConfig.class), js.getIntValue("totalCount"));
                } catch (ClassNotFoundException e) {
                    e.printStackTrace();
                }
                ((PageInfoResult) result).setTotalPage(js.getIntValue("totalPage"));
            } else {
                try {
                    // Any other single result is decoded as the class given by name, not as the
                    // class named in the response.
                    result = JSON.parseObject(response.getData(), Class.forName(name));
                } catch (ClassNotFoundException e) {
                    e.printStackTrace();
                }
            }
        }
        return result;
    }

    /**
     * The last element of args is always skipped as the callback, so callers must put the
     * IServerBean last.
     */
    protected static IContainer buildRequest(String classpath, Method method, Object[] args) {
        RequestCallDF callDF = new RequestCallDF();
        callDF.setBeanName(classpath);
        // Two lists of parameter types are kept. The request-level list is later overwritten with
        // runtime classes, while the method-level list keeps the declared types.
        callDF.setParamClasses(new ArrayList());
        RequestCallDF1 callDF1 = new RequestCallDF1();
        callDF.setMethod(callDF1);
        callDF1.setName(method.getName());
        callDF1.setParamsClass(new ArrayList());
        Class[] paramsType = method.getParameterTypes();
        if (paramsType != null && paramsType.length > 0) {
            for (Class pt : paramsType) {
                // Parameters declared as IServerBean types are left out, so only the real
                // arguments are described.
                if (!(IServerBean.class).isAssignableFrom(pt)) {
                    callDF.getParamClasses().add(pt.getName());
                    callDF1.getParamsClass().add(pt.getName());
                }
            }
        }
        callDF.setParamDatas(new ArrayList());
        if (args != null && args.length > 0) {
            for (int i = 0; i < args.length - 1; i++) {
                Object arg = args[i];
                // A null argument is sent as null data and keeps its declared type name.
                if (arg == null)
                    callDF.getParamDatas().add(null);
                else {
                    Class cl = arg.getClass();
                    // Index i in paramClasses lines up with args only because the callback is the
                    // last parameter and is the one removed. For find(String, PageConfig,
                    // IServerBean) called with ("abc", pc, cb), paramClasses becomes
                    // [java.lang.String, ...PageConfig] and paramDatas becomes ["abc", JSON of
                    // pc].
                    callDF.getParamClasses().set(i, cl.getName());
                    if (ClassUtils.isAssignable(String.class, cl))
                        callDF.getParamDatas().add("" + arg);
                    else if (ClassUtils.isAssignable(int.class, cl))
                        callDF.getParamDatas().add("" + arg);
                    else if (ClassUtils.isAssignable(IContainer.class, cl))
                        callDF.getParamDatas().add(JSON.toJSONString(arg));
                    else if (ClassUtils.isAssignable(PageConfig.class, cl))
                        callDF.getParamDatas().add(JSON.toJSONString(arg));
                    else if (ClassUtils.isAssignable(Pair.class, cl)) {
                        Pair pp = (Pair) arg;
                        // A Pair is wrapped in a PairBean before serialization instead of being
                        // written out directly.
                        PairBean bean = new PairBean(pp);
                        callDF.getParamDatas().add(JSON.toJSONString(bean));
                    } else
                        callDF.getParamDatas().add(JSON.toJSONString(arg));
                }

            }
        }
        return callDF;
    }
}
