/*
 * Picks the update dialog for a server version record. If the running app version is in the
 * record's comma-separated compatible list, the update can be postponed; otherwise declining sends
 * the user to login. The APK is saved under /Gdb/download/ with a name looked up by name type.
 */
package com.cydador.network.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.cydador.api.gdb.menu.bean.ui.uiSdjsVerson;
import com.cydador.api.html.IServerData;
import com.cydador.api.model.RC;

public class VersionUtil {
    private static final String dirPath = "/Gdb/download/";

    /**
     * 升级包
     * @param context
     * @param sdjs
     * @param appVersion
     * @param serverData
     */
    public static void updateOp(final Context context, final uiSdjsVerson sdjs, int appVersion, IServerData serverData) {
        // For example, "3,4,5" with appVersion 4 is compatible. Any non-numeric entry makes
        // parseInt throw NumberFormatException.
        String[] pversion = sdjs.getPversion().split(",");
        boolean isCompatible = false;
        for (int i = 0; i < pversion.length; i++)
        {
            if (Integer.parseInt(pversion[i]) == appVersion)
            {
                isCompatible = true;
            }
        }
        // A null name type falls back to 0 for the name lookup.
        String appName = RC.getBmValue("SdjsAppName", new int[]{sdjs.getNameType() != null ? sdjs.getNameType() : 0});
        if (isCompatible)
        {
            UpdateManager.getInstance().showCompatibleDialog(
                    context, sdjs.getUrl(), dirPath, appName,
                    new UpdateManager.CancelOperationApi() {
                        @Override
                        public void cancelOp() {
                            // Stores the postponed version under VERSION, which installApk clears,
                            // then asks serverData to fetch again.
                            SharedPreferences settingPreferences = context.getSharedPreferences("setting", Context.MODE_MULTI_PROCESS);
                            SharedPreferences.Editor editor = settingPreferences.edit();
                            editor.putString("VERSION", sdjs.getVersion());
                            editor.commit();
                            if (serverData != null) {
                                serverData.fetchData(null);
                            }
                        }
                    });
        }
        else
        {
            UpdateManager.getInstance().showInCompatibleDialog(
                    context, sdjs.getUrl(), dirPath, appName,
                    new UpdateManager.CancelOperationApi() {
                        @Override
                        public void cancelOp() {
                            // Declining an incompatible update sends the user to login instead of
                            // continuing.
                            TurnUtil.turn2Login(context);
                        }
                    });
        }
    }
}
