/*
 * Moves the user between login, home and profile screens by building an Intent, starting it and
 * finishing the caller. The calling Context must be an Activity, because each path that starts a
 * screen then casts it to Activity to finish it. The choice of screen comes from the "setting"
 * SharedPreferences, opened in multi-process mode, mainly its "app.type" key, which defaults to 1.
 * Login stores "keys.user.name" and "keys.user.password" there, and logout later removes the
 * password. logout calls turn2Login first and only then sends the sign-out request.
 */
package com.cydador.gdblogin.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.cydador.api.FarmerException;
import com.cydador.api.IContainer;
import com.cydador.api.gdb.ModelServices;
import com.cydador.api.gdbparam.entrance.model.request.RequestGetServiceList;
import com.cydador.api.gdbparam.entrance.model.response.getServiceList.ResponseGetServiceList;
import com.cydador.api.gdbparam.entrance.model.response.getServiceList.ResponseGetServiceListResponse1;
import com.cydador.api.html.IServerData;
import com.cydador.api.model.RU;
import com.cydador.gdbbasebussiness.util.BaseBussinessUtils;
import com.cydador.gdblogin.activity.CompletePersonalActivity;
import com.cydador.network.bmodel.ClientManager;
import com.cydador.network.connection.ModelNetworkManager;
import com.cydador.network.connection.NetworkManager;
import com.cydador.network.oss.aliyun.AliyunOssService;

import java.util.ArrayList;
import java.util.List;

public class FrameUtil {

    public static void turn2Login(Context context) {
        String contextName = context.getClass().getName();
        // A caller whose class name contains "LoginActivity" is already on a login screen, so it
        // is neither restarted nor finished.
        if (contextName.contains("LoginActivity") || contextName.contains("NCLoginActivity")) {
            return;
        }
        String actionStr = getActionStr(context);
        // An "app.type" with no login mapping leaves the caller on its current screen.
        if (actionStr == null) {
            return;
        }
        Intent intent = new Intent(actionStr);
        // NEW_TASK with CLEAR_TASK empties the back stack, so Back cannot return to the signed-in
        // screens.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        // addFlags adds SINGLE_TOP to the flags above; a second setFlags call would have replaced
        // them.
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        context.startActivity(intent);
        ((Activity) context).finish();
    }

    /**
     * Maps "app.type" to a login action: 4, 5, 1, 2, 13 and 7 each have their own action, and any
     * other value gives null. For example, app.type 3 returns null, and turn2Login then does
     * nothing.
     */
    private static String getActionStr(Context context) {
        int userType = context.getSharedPreferences("setting", Context.MODE_MULTI_PROCESS).getInt("app.type", 1);
        String actionStr = null;
        if (userType == 4) {
            actionStr = "com.cydador.barrier.login.activity.ACTION";
        } else if (userType == 5) {
            actionStr = "com.cydador.gdbtvapp.login.activity.ACTION";
        } else if (userType == 1) {
            actionStr = "com.cydador.gdbmainframe.login.activity.ACTION";
        } else if (userType == 2) {
            actionStr = "com.cydador.gdbmainframe.login.activity.common.ACTION";
        } else if (userType == 13) {
            actionStr = "com.cydador.gdbexamapp.login.activity.common.ACTION";
        } else if (userType == 7) {
            actionStr = "com.cydador.gdbmainframe.login.activity.nc.ACTION";
        }
        return actionStr;
    }

    /**
     * A user with a null or empty name is sent to profile completion first, carrying the login
     * action for their type and the name and password that login stored in "setting". Otherwise
     * NC companies always get the NC home, and everyone else gets the home for their "app.type".
     */
    public static void turn2Home(Context context) {
        // The OSS service is initialised on every path, including profile completion, before any
        // screen is started.
        AliyunOssService.getInstance().initOssService(context);
        String loginPersonName = ClientManager.getInstance(context).getLoginPerson().getName();
        Intent intent;
        // The null test comes first, so equals is never called on a null name.
        if (loginPersonName == null || loginPersonName.equals("")) {
            intent = new Intent(context, CompletePersonalActivity.class);
            intent.putExtra("actionStr", FrameUtil.getActionStr(context));
            SharedPreferences settings = context.getSharedPreferences("setting", Context.MODE_MULTI_PROCESS);
            intent.putExtra("keys.user.name", settings.getString("keys.user.name", null));
            intent.putExtra("keys.user.password", settings.getString("keys.user.password", null));
        } else {
            SharedPreferences preferences = context.getSharedPreferences("setting", Context.MODE_MULTI_PROCESS);

            // The NC company check runs before "app.type" is read, so an NC company goes to the NC
            // home whatever its type.
            if (BaseBussinessUtils.isNCCompany(context)) {
                intent = new Intent("com.cydador.gdbmainframe.home.nchome.activity.ACTION");
            } else {
                int userType = preferences.getInt("app.type", 1);

                if (userType == 4) {
                    intent = new Intent("com.cydador.barrier.home.activity.ACTION");
                } else if (userType == 5) {
                    intent = new Intent("com.cydador.gdbtvapp.home.activity.ACTION");
                } else if (userType == 1) {
                    intent = new Intent("com.cydador.gdbmainframe.home.managerhome.activity.ACTION");
                } else if (userType == 2) {
                    intent = new Intent("com.cydador.gdbmainframe.home.workerhome.activity.ACTION");
                } else if (userType == 13) {
                    // A "siteOid" of -1 means no site is stored. For example, type 13 with no
                    // stored site and 3 sites goes to site selection, while the same user with 1
                    // site goes straight to exam preparation.
                    int selectSiteOid = preferences.getInt("siteOid", -1);
                    //如果是多个工地的话，需要先去选择
                    if (selectSiteOid == -1 && ClientManager.getInstance(context).getSites().size() > 1) {
                        intent = new Intent("com.cydador.gdbmainframe.slidemenu.selectsite.activity.ACTION");
                    } else {
                        intent = new Intent("com.cdfarmer.gdb.exam.prepare.activity.ACTION");
                    }
                } else if (userType == 7) {
                    intent = new Intent("com.cydador.gdbmainframe.home.nchome.activity.ACTION");
                } else {
                    // With an unmapped type the method returns at the null check below, without
                    // starting a screen or finishing the caller.
                    intent = null;
                }
            }
            if (intent == null) {
                return;
            }
            // Only home intents carry this flag; the profile completion intent gets the login
            // action and credentials instead.
            intent.putExtra("initFragmentFlag", true);
        }

        context.startActivity(intent);
        ((Activity) context).finish();
    }

    /**
     * Always opens the manager home, whatever "app.type" holds.
     */
    public static void turn2PersonHome(Context context) {
        AliyunOssService.getInstance().initOssService(context);
        Intent intent = new Intent("com.cydador.gdbmainframe.home.managerhome.activity.ACTION");
        intent.putExtra("initFragmentFlag", true);
        context.startActivity(intent);
        ((Activity) context).finish();
    }

    /**
     * App type 13 only shows a toast and stays on the current screen.
     */
    public static void turn2NoSiteHome(Context context) {
        AliyunOssService.getInstance().initOssService(context);
        int userType = context.getSharedPreferences("setting", Context.MODE_MULTI_PROCESS).getInt("app.type", 1);
        if (userType == 13) {
            Toast.makeText(context, "请用管理员账号登录", Toast.LENGTH_SHORT).show();
        } else {
            // Every app type other than 13 is sent to the no-site home with the same init flag
            // that turn2Home sets.
            Intent intent = new Intent("com.cydador.gdbmainframe.home.nosite.activity.ACTION");
            intent.putExtra("initFragmentFlag", true);
            context.startActivity(intent);
            ((Activity) context).finish();
        }
    }

    private static void getIpList(final Context context) {
        RequestGetServiceList requestGetServiceList = new RequestGetServiceList();
        ModelServices.serviceList.getServiceList(requestGetServiceList, new IServerData<ResponseGetServiceList>() {
            @Override
            public void fetchData(final ResponseGetServiceList response) {
                // The response is handled on the main thread by posting it to the main Looper.
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        if (response != null) {
                            List<String> serviceIpList = new ArrayList<String>();
                            for (ResponseGetServiceListResponse1 obj : response.getResponse().getSrviceInfo()) {
                                serviceIpList.add(obj.getServiceIp() + ":" + obj.getServicePort());
                            }
                        }
                    }
                });
            }

            @Override
            public void fectchException(FarmerException e) {
                Toast.makeText(context, e.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    public static void logout(final Context context) {
        // Navigation happens straight away and does not wait for the server's reply to the
        // sign-out request.
        turn2Login(context);
        ModelNetworkManager.getInstance().fetchServerData(context, RU.SEC_loginOut, null, true,
                new IServerData() {

                    @Override
                    public void fetchData(IContainer data) {
                        // Only a successful reply clears the token and removes the stored
                        // password; "keys.user.name" stays. commit writes synchronously, before
                        // the callback returns.
                        NetworkManager.getInstance().clearToken();
                        SharedPreferences preferences = context.getSharedPreferences("setting", Context.MODE_MULTI_PROCESS);
                        SharedPreferences.Editor editor = preferences.edit();
                        editor.remove("keys.user.password");
                        editor.commit();
                    }
                });
    }
}
