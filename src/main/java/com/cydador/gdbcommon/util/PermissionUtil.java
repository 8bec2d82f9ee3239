/*
 * Checks whether the app holds groups of runtime permissions (camera and storage, location,
 * Bluetooth, phone calls, audio, phone state), plus the overlay and write-settings special
 * permissions, and reports the outcome through a CheckPermissionListener. On API levels below M,
 * each public check calls the listener with true straight away. On M and up, a passing check also
 * calls the listener with true. A failing check instead hands the listener, and a permission list
 * or request, to the context cast to BaseActivity, so the context must be a BaseActivity whenever
 * a request may be needed. Runtime checks go through hasBasePhoneAuth, which fetches a permission
 * list by type number from getAuthArr and tests each entry.
 */
package com.cydador.gdbcommon.util;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.os.Build;
import android.provider.Settings;

import com.cydador.gdbcommon.base.BaseActivity;

public class PermissionUtil {
    public static final int REQUEST_CODE_ALERT_WINDOW = 10001;
    public static final int REQUEST_CODE_WRITE_SETTINGS = 10002;

    public static final int REQUEST_CODE_BLUE_TOOCH = 10003;

    public static final int REQUEST_CODE_LOCATION_TOOCH = 10004;

    /**
     * 基础权限arr标识
     */
    private final static int authBaseRequestCode = 1;
    /**
     * 读写拍照
     */
    private final static String[] authPhotoArr = new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE};
    /**
     * 位置权限
     */
    private final static String[] authLocationArr = new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_BACKGROUND_LOCATION, Manifest.permission.ACCESS_LOCATION_EXTRA_COMMANDS};
    /**
     * 蓝牙权限
     */
    private final static String[] authBluetoothArr = new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.BLUETOOTH, Manifest.permission.BLUETOOTH_ADMIN};
    /**
     * Same as authBluetoothArr plus ACCESS_BACKGROUND_LOCATION; getAuthArr returns this list for
     * type 2 only on Android Q and up.
     */
    private final static String[] authBluetoothArr2 = new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_BACKGROUND_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.BLUETOOTH, Manifest.permission.BLUETOOTH_ADMIN};
    /**
     * 打电话
     */
    private final static  String[] authTelArr = new String[]{Manifest.permission.CALL_PHONE};
    /**
     * 录音
     */
    private final static String[] authAudioArr= new String[]{Manifest.permission.RECORD_AUDIO};
    /**
     * 读手机状态
     */
    private final static String[] authPhoneStateArr= new String[]{Manifest.permission.READ_PHONE_STATE};

    /**
     * 基础权限 - 拍照
     *
     * @param context  当前 BaseActivity
     * @param listener 最后处理逻辑
     */
    public static void checkPhotoPermission(Context context, final CheckPermissionListener listener) {
        // Below M, runtime permissions are granted at install time, so the else branch reports
        // true without checking.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Type 0 resolves to authPhotoArr; this is false when even one of its two permissions
            // is missing.
            if (!hasBasePhoneAuth(context, 0)) {
                //没有权限。
                ((BaseActivity) context).reqPermissions(authPhotoArr, authBaseRequestCode, listener);
            } else {
                //有权限
                if (listener != null) {
                    // The listener may be null, as initPopupWindow in PhotoMain passes null to
                    // trigger only the request; each callback here is guarded for that.
                    listener.onChecked(true);
                }
            }
        } else {
            if (listener != null) {
                listener.onChecked(true);
            }
        }

    }

    /**
     * 基础权限 - 定位
     *
     * @param context  当前 BaseActivity
     * @param listener 最后处理逻辑
     */
    public static void checkLocationPermission(Context context, final CheckPermissionListener listener) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Only the GPS provider's on/off state is read here; no location permission is
            // checked, and the system service is cast straight to LocationManager.
            boolean isLocationEnabled =  ((android.location.LocationManager)context.getSystemService(Context.LOCATION_SERVICE)).isProviderEnabled(android.location.LocationManager.GPS_PROVIDER);
            if(!isLocationEnabled) {
                //没开启定位
                ((BaseActivity) context).reqLocationPermission(listener);
            } else {
                //有权限
                if (listener != null) {
                    listener.onChecked(true);
                }
            }
        } else {
            if (listener != null) {
                listener.onChecked(true);
            }
        }

    }

    /**
     * 基础权限 - 蓝牙
     *
     * @param context  当前 BaseActivity
     * @param listener 最后处理逻辑
     */
    public static void checkBluetoothPermission(Context context, final CheckPermissionListener listener) {
        // Whatever the SDK level, the request below sends authBluetoothArr (four permissions),
        // while the check uses the type 2 list.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Type 2 resolves to a list that depends on the SDK level (see getAuthArr).
            if (!hasBasePhoneAuth(context, 2)) {
                //没有权限。
                ((BaseActivity) context).reqPermissions(authBluetoothArr, authBaseRequestCode, listener);
            } else {
                //有权限
                if (listener != null) {
                    listener.onChecked(true);
                }
            }
        } else {
            if (listener != null) {
                listener.onChecked(true);
            }
        }

    }
    /**
     * 基础权限 - 打电话
     *
     * @param context  当前 BaseActivity
     * @param listener 最后处理逻辑
     */
    public static void checkTelPermission(Context context, final CheckPermissionListener listener) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Type 3 resolves to authTelArr, which holds CALL_PHONE alone.
            if (!hasBasePhoneAuth(context, 3)) {
                //没有权限。
                ((BaseActivity) context).reqPermissions(authTelArr, authBaseRequestCode, listener);
            } else {
                //有权限
                if (listener != null) {
                    listener.onChecked(true);
                }
            }
        } else {
            if (listener != null) {
                listener.onChecked(true);
            }
        }

    }

    /**
     * 基础权限 - 录音
     *
     * @param context  当前 BaseActivity
     * @param listener 最后处理逻辑
     */
    public static void checkAudioPermission(Context context, final CheckPermissionListener listener) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Type 4 resolves to authAudioArr, which holds RECORD_AUDIO alone.
            if (!hasBasePhoneAuth(context, 4)) {
                //没有权限。
                ((BaseActivity) context).reqPermissions(authAudioArr, authBaseRequestCode, listener);
            } else {
                //有权限
                if (listener != null) {
                    listener.onChecked(true);
                }
            }
        } else {
            if (listener != null) {
                listener.onChecked(true);
            }
        }

    }

    /**
     * 基础权限 - 读手机状态
     *
     * @param context  当前 BaseActivity
     * @param listener 最后处理逻辑
     */
    public static void checkPhoneStatePermission(Context context, final CheckPermissionListener listener) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Type 5 resolves to authPhoneStateArr; type 6 maps to the same list.
            if (!hasBasePhoneAuth(context, 5)) {
                //没有权限。
                ((BaseActivity) context).reqPermissions(authPhoneStateArr, authBaseRequestCode, listener);
            } else {
                //有权限
                if (listener != null) {
                    listener.onChecked(true);
                }
            }
        } else {
            if (listener != null) {
                listener.onChecked(true);
            }
        }

    }

    /**
     * 基于Android M以上使用
     *
     * @param context  当前 BaseActivity
     * @param listener 最后处理逻辑
     */
    public static void checkAlertWindowPermission(Context context, final CheckPermissionListener listener) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Drawing over other apps is a special permission that a PackageManager grant check
            // does not cover, so Settings.canDrawOverlays is asked with the application context.
            if (!Settings.canDrawOverlays(context.getApplicationContext())) {
                ((BaseActivity) context).reqAlertWindowPermissions(listener);
            } else {
                //有权限
                if (listener != null) {
                    listener.onChecked(true);
                }
            }
        } else {
            if (listener != null) {
                listener.onChecked(true);
            }
        }

    }

    /**
     * 基于Android M以上使用
     *
     * @param context  当前 BaseActivity
     * @param listener 最后处理逻辑
     */
    public static void checkSystemPermission(Context context, final CheckPermissionListener listener) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Write-settings is also a special permission, read through Settings.System.canWrite
            // rather than hasBasePhoneAuth.
            if (!Settings.System.canWrite(context.getApplicationContext())) {
                ((BaseActivity) context).reqSystemPermissions(listener);
            } else {
                //有权限
                if (listener != null) {
                    listener.onChecked(true);
                }
            }
        } else {
            if (listener != null) {
                listener.onChecked(true);
            }
        }

    }
    /**
     * 基础系统权限判断
     */
    private static boolean hasBasePhoneAuth(Context context, int type) {
        // Returns true only when every permission in the list is granted, and stops at the first
        // one that is not; for example, on Q with type 2, a missing ACCESS_BACKGROUND_LOCATION
        // makes it return false at the second entry. The type must be 0 to 6, since getAuthArr
        // gives null for any other value.
        PackageManager pm = context.getPackageManager();
        String[] authArr = getAuthArr(type);
        for (String permission : authArr) {
            if (pm.checkPermission(permission, context.getPackageName()) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * 获取权限arr
     *
     * @param type 0 拍照 1 定位
     */
    private static String[] getAuthArr(int type) {
        // Stays null for any type without a case, through the default branch.
        String[] authArr = null;
        switch (type) {
            case 0:
                authArr = authPhotoArr;
                break;
            case 1:
                authArr = authLocationArr;
                break;
            case 2: {
                // On Q and up the Bluetooth check also requires background location, so the longer
                // list is chosen there.
                if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    authArr = authBluetoothArr2;
                }else {
                    authArr = authBluetoothArr;
                }
                break;
            }
            case 3:
                authArr = authTelArr;
                break;
            case 4:
                authArr = authAudioArr;
                break;
            case 5:
                authArr = authPhoneStateArr;
                break;
            // Shares the phone-state list with case 5.
            case 6:
                authArr = authPhoneStateArr;
                break;
            default:
                break;
        }
        return authArr;
    }

    /**
     * 权限访问后续处理接口
     */
    public interface CheckPermissionListener {
        /**
         * 有访问后处理
         *
         * @param granted 是否通过
         */
        void onChecked(boolean granted);
    }

}
