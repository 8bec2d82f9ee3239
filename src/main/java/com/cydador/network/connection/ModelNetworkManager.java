/*
 * A singleton that sends requests through NetworkManager. fetchServerData selects a command by
 * index and posts to the current base URL. Its overload can show a loading dialog and moves both
 * result and error callbacks onto the main thread, dismissing the dialog first. The model, level
 * and task methods build a service path of the form /{name}/rest/{kind}/inlet and pass it to the
 * matching NetworkManager call.
 */
package com.cydador.network.connection;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.cydador.api.FarmerException;
import com.cydador.api.IContainer;
import com.cydador.api.bean.RequestLevelBean;
import com.cydador.api.bean.RequestModelBean;
import com.cydador.api.bean.RequestTaskBean;
import com.cydador.api.html.IServerData;
import com.cydador.api.model.RU;
import com.cydador.network.R;

import java.util.Map;

/**
 * 功能模块：请求数据管理类
 * 功能描述：处理模块及等级的请求方式
 */

public class ModelNetworkManager {
    /**
     * The field is volatile so that the double-checked locking in getInstance never hands out a
     * partly built instance.
     */
    private volatile static ModelNetworkManager instance;

    private ModelNetworkManager() {}

    public static ModelNetworkManager getInstance() {
        if (instance == null) {
            synchronized (ModelNetworkManager.class) {
                if (instance == null) {
                    instance = new ModelNetworkManager();
                }
            }
        }
        return instance;
    }

    public void fetchServerData(int index, IContainer request,IServerData data){
        // index selects the command from RU.webCommands.get; a bad index fails inside that lookup.
        String url = NetworkManager.getInstance().getCurrentUrl();
        NetworkManager.getInstance().asyncRequest(url, RU.webCommands.get(index), request, data);
    }

    /**
     * When isShowLoading is true, a non-null context is cast to Activity, so it must be one.
     */
    public void fetchServerData(final Context context, final int index, final IContainer request, final boolean isShowLoading, final IServerData data){
        // A single-element array lets the show runnable and the response runnables share the
        // dialog reference.
        final Dialog[] loadingDialog = {null};
        Handler handler = new Handler(Looper.getMainLooper());

        // The show step is posted to the main looper queue before the request starts. Because it
        // is queued first, it normally runs before the response runnables and sets the dialog that
        // they dismiss.
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (isShowLoading){
                    loadingDialog[0] = createLoadingDialog(context);
                    if (loadingDialog[0] != null){
                        loadingDialog[0].show();
                    }
                }
            }
        });

        String url = NetworkManager.getInstance().getCurrentUrl();

        NetworkManager.getInstance().asyncRequest(url, RU.webCommands.get(index), request, new IServerData<IContainer>() {
            @Override
            public void fetchData(final IContainer response) {
                Handler handler = new Handler(Looper.getMainLooper());
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (isShowLoading){
                            // The dialog is dismissed only if it exists, is still showing and its
                            // activity is not destroyed.
                            if (loadingDialog[0] != null && loadingDialog[0].isShowing() && !((Activity) context).isDestroyed()){
                                loadingDialog[0].dismiss();
                            }
                        }
                        if (data != null){
                            data.fetchData(response);
                        }
                    }
                });
            }

            @Override
            public void fectchException(final FarmerException exception) {
                Handler handler = new Handler(Looper.getMainLooper());
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (isShowLoading){
                            if (loadingDialog[0] != null && loadingDialog[0].isShowing() && !((Activity) context).isDestroyed()){
                                loadingDialog[0].dismiss();
                            }
                        }
                        if (data != null){
                            // Errors are passed on through the overload that also takes the
                            // context.
                            data.fectchException(context,exception);
                        }
                    }
                });
            }
        });
    }

    /**
     * 请求应用
     * @param params {
     *                 processName = XXXXX=1.0.0, //Fetch的Service名
     *               }
     */
    public void fetchModelData(Map<String,String> params, RequestModelBean form, IServerData data){
        // The values are not encoded; for example, processName abc gives currentUrl +
        // /abc/rest/model/inlet.
        String subUrl = "/" + params.get("processName") + "/rest/model/inlet";
        String url = NetworkManager.getInstance().getCurrentUrl() + subUrl;
        NetworkManager.getInstance().asyncModelRequest(url,params,form,data);
    }

    /**
     * 请求等级
     * @param params {
     *                 processId = XXXXX=1.0.0, //Fetch的Service名及版本号
     *               }
     */
    public void fetchLevelData(Map<String,String> params, RequestLevelBean form, final IServerData data){
        // Same pattern, but it uses the processId key and the fetch segment.
        String subUrl = "/" + params.get("processId") + "/rest/fetch/inlet";
        String url = NetworkManager.getInstance().getCurrentUrl() + subUrl;
        NetworkManager.getInstance().asyncLevelRequest(url,params,form,data);
    }

    /**
     * 发送请求并接收数据
     * @param
     * params {
     *     processId = XXXXX=1.0.0, //Fetch的Service名及版本号
     * }
     * @param data 返回对象数据体
     */
    public void fetchTaskData(final Map<String,String> params,final RequestTaskBean form, final IServerData data){
        // Same pattern, with processId and the task segment.
        String subUrl = "/" + params.get("processId") + "/rest/task/inlet";
        String url = NetworkManager.getInstance().getCurrentUrl() + subUrl;
        NetworkManager.getInstance().asyncTaskRequest(url,params,form, data);
    }

    /**
     * Returns null for a null context or an activity that is destroyed or finishing; the caller
     * checks for null before calling show.
     */
    private Dialog createLoadingDialog(Context context) {
        if (context != null){
            Activity activiy = (Activity) context;
            if (activiy.isDestroyed() || activiy.isFinishing()){
                return null;
            }
        }else{
            return null;
        }

        LayoutInflater inflater = LayoutInflater.from(context);
        View v = inflater.inflate(R.layout.loading_dialog, null);// 得到加载view
        LinearLayout layout = (LinearLayout) v.findViewById(R.id.loading_dialog_view);

        Dialog loadingDialog = new Dialog(context, R.style.Loading);// 创建自定义样式dialog
        loadingDialog.setContentView(layout, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.FILL_PARENT,
                LinearLayout.LayoutParams.FILL_PARENT));// 设置布局
        loadingDialog.setCancelable(true);// 可以用“返回键”取消
        // The dialog can be closed with the back key but not by touching outside it, and
        // setDimAmount(0) leaves the screen behind it undimmed.
        loadingDialog.setCanceledOnTouchOutside(false);
        loadingDialog.getWindow().setDimAmount(0);
        return loadingDialog;
    }
}
