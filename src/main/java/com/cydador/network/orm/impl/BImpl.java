/*
 * Turns calls on the D and DF interfaces into remote calls. Each interface is implemented by a
 * dynamic proxy whose handler serializes the invoked method and its arguments with RequestConvert,
 * posts the request through ModelNetworkManager to a server entrance, and hands the decoded reply
 * to the IServerBean passed as the call's last argument. The DF path decodes a ResponseCallDF
 * directly. The D path receives a ResponseCallD and copies it into a ResponseCallDF so both paths
 * share one decoder. Both handlers keep the Context and target class given to the constructor and
 * use them for every call.
 */
package com.cydador.network.orm.impl;

import android.content.Context;

import com.cydador.api.FarmerException;
import com.cydador.api.bean.zuul.request.RequestCallDF;
import com.cydador.api.bean.zuul.request.ResponseCallD;
import com.cydador.api.bean.zuul.request.ResponseCallDF;
import com.cydador.api.html.IServerData;
import com.cydador.api.model.RU;
import com.cydador.network.connection.ModelNetworkManager;
import com.cydador.network.orm.B;
import com.cydador.network.orm.D;
import com.cydador.network.orm.DF;
import com.cydador.network.orm.IServerBean;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

/**
 * @类功能说明:编写BDF文件的实现信息
 */
public class BImpl<T> implements B<T> {
    private Class clas = null;
    /**
     * Each handler is created once in the constructor and reused by every proxy it hands out.
     */
    private DFInvocationHandler fileCallHandler = null;
    private DInvocationHandler callHandler = null;

    public BImpl(Class<T> clas, Context context) {
        this.clas = clas;
        fileCallHandler = new DFInvocationHandler<T>(context, clas);
        callHandler = new DInvocationHandler<T>(context, clas);

    }

    @Override
    public DF<T> DF() {
        // A new proxy instance is built on each call, but all of them dispatch to the one shared
        // handler.
        return fileCallHandler.getProxy();
    }

    @Override
    public D<T> D() {
        return callHandler.getProxy();
    }

    static class DFInvocationHandler<T> implements InvocationHandler {
        private Context context = null;
        private Class<T> clas = null;

        public DFInvocationHandler(Context context, Class<T> clas) {
            this.context = context;
            this.clas = clas;
        }

        public DF getProxy() {
            return (DF) Proxy.newProxyInstance(DF.class.getClassLoader(), new Class[]{DF.class}, this);
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            // The request carries the target class name and the method's non-callback parameters,
            // and that bean name is used again when the reply is decoded.
            RequestCallDF callDe = (RequestCallDF) RequestConvert.buildRequest(clas.getName(), method, args);
            // Every proxied method must take an IServerBean as its last argument. It supplies the
            // loading flag and receives the result or the error.
            final IServerBean result = (IServerBean) args[args.length - 1];
            ModelNetworkManager.getInstance().fetchServerData(context, RU.ENTRANCE_callDF, callDe, result.isShowLoading(), new IServerData<ResponseCallDF>() {
                @Override
                public void fetchData(ResponseCallDF data) {
                    Object call = RequestConvert.getResultFromResponse(data, callDe.getBeanName());
                    result.fetchData(call);

                }

                @Override
                public void fectchException(Context ctx, FarmerException fe) {
                    result.fectchException(ctx, fe);
                }
            });
            // The proxied call itself yields null, so the outcome only arrives through the
            // IServerBean callbacks.
            return null;
        }
    }

    static class DInvocationHandler<T> implements InvocationHandler {
        private Context context = null;
        private Class<T> clas = null;

        public DInvocationHandler(Context context, Class<T> clas) {
            this.context = context;
            this.clas = clas;
        }

        public D getProxy() {
            return (D) Proxy.newProxyInstance(D.class.getClassLoader(), new Class[]{D.class}, this);
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            // This request is built the same way as the DF request; only the entrance and the
            // reply type differ.
            final RequestCallDF callD = (RequestCallDF) RequestConvert.buildRequest(clas.getName(), method, args);
            final IServerBean result = (IServerBean) args[args.length - 1];
            ModelNetworkManager.getInstance().fetchServerData(context, RU.ENTRANCE_callD, callD, result.isShowLoading(), new IServerData<ResponseCallD>() {
                @Override
                public void fetchData(ResponseCallD data) {
                    String name = callD.getBeanName();
                    // Copying the class name, list flag and payload into a ResponseCallDF lets
                    // getResultFromResponse decode D replies exactly like DF ones.
                    ResponseCallDF call = new ResponseCallDF();
                    call.setBeanClass(data.getBeanClass());
                    call.setList(data.getList());
                    call.setData(data.getData());
                    Object o = RequestConvert.getResultFromResponse(call, name);
                    result.fetchData(o);
                }

                @Override
                public void fectchException(Context ctx, FarmerException fe) {
                    result.fectchException(ctx, fe);
                }
            });
            return null;
        }
    }
}
