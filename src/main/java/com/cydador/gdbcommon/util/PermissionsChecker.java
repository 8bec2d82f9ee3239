/*
 * Answers whether the app lacks runtime permissions or the overlay permission, returning true when
 * something is missing. Below Android M every check reports that nothing is missing.
 */
package com.cydador.gdbcommon.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;

import androidx.core.content.PermissionChecker;

public class PermissionsChecker {
    /**
     * 判断权限集合
     * permissions 判断权限的集合
     * 如果存在未授权的权限，返回true，不存在未授权的权限，返回false
     */
    public static boolean lacksPermissions(Context context , String... permissions) {
        // Returns true at the first missing permission; an empty argument list returns false.
        for (String permission : permissions) {
            if (lacksPermission(context, permission)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断是否缺少权限
     *
     * @param permission Manifest.permission
     */
    public static boolean lacksPermission(Context context, String permission) {
        boolean result = true;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Apps targeting M or later use the platform check; older-target apps go through
            // AndroidX PermissionChecker, which also takes app-op state into account.
            if (context.getApplicationInfo().targetSdkVersion >= Build.VERSION_CODES.M) {
                result = context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
            } else {
                result = PermissionChecker.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
            }
        }

        // Inverted so that true means missing; result starts as true, so below M this returns
        // false.
        return !result;
    }

    public static boolean lacksAlertWindow(Context context) {
        boolean result = true;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Also true by default below M, so lacksAlertWindow reports false there.
            result = Settings.canDrawOverlays(context);
        }
        return !result;
    }
}
