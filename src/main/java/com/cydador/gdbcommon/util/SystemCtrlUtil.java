package com.cydador.gdbcommon.util;

import java.io.DataOutputStream;
import java.io.File;

/**
 * Root shell commands for devices the app runs on as a kiosk: check for su, install an apk
 * silently and start an activity.
 */
public class SystemCtrlUtil {

    private static final String[] SU_PATHS = {
            "/system/bin/su", "/system/xbin/su", "/sbin/su", "/su/bin/su", "/system/sbin/su", "/vendor/bin/su"
    };

    /** True when an su binary is present. */
    public static boolean sysHasRootPerssion() {
        for (String path : SU_PATHS) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }

    /** Installs the apk through "pm install -r" as root; true when the command succeeds. */
    public static boolean rootSlienceInstallApk(String apkPath) {
        return execRootCmd("pm install -r \"" + apkPath + "\"");
    }

    /**
     * Starts packageName/.activityName as root ("am start"); true when the command succeeds.
     */
    public static boolean rootStartApk(String packageName, String activityName) {
        return execRootCmd("am start -n " + packageName + "/." + activityName);
    }

    private static boolean execRootCmd(String cmd) {
        Process process = null;
        DataOutputStream os = null;
        try {
            process = Runtime.getRuntime().exec("su");
            os = new DataOutputStream(process.getOutputStream());
            os.writeBytes(cmd + "\n");
            os.writeBytes("exit\n");
            os.flush();
            return process.waitFor() == 0;
        } catch (Exception e) {
            return false;
        } finally {
            try {
                if (os != null) os.close();
            } catch (Exception ignored) {
            }
            if (process != null) process.destroy();
        }
    }
}
