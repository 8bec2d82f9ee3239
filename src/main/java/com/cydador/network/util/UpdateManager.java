/*
 * Runs an in-app update. A confirm dialog leads to a progress dialog that cannot be cancelled. An
 * AsyncTask then downloads the APK over HTTPS from the current server IP into a folder under the
 * app's file path. On success the file goes either to the system installer or to a root silent
 * install. The singleton keeps the progress views, the open dialog and the save path in fields, so
 * onProgressUpdate relies on the views built by createLoadingDialog, and installApk relies on
 * mSavePath set by the latest updateApp run. Install state is passed through the shared "setting"
 * preferences.
 */
package com.cydador.network.util;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.cydador.base.widget.dialog.CommonDialog;
import com.cydador.gdbcommon.util.FileUtils;
import com.cydador.gdbcommon.util.SystemCtrlUtil;
import com.cydador.network.R;
import com.cydador.network.connection.NetworkManager;
import com.tbruyelle.rxpermissions2.Permission;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import javax.net.ssl.HttpsURLConnection;

import okhttp3.OkHttpClient;

public class UpdateManager {
    /**
     * Result codes that the download task returns as a Byte; onPostExecute switches on them.
     */
    private static final int DOWNLOAD_FAILED = 1;
    private static final int DOWNLOAD_FINISH = 2;
    private ProgressBar mProgressBar;
    private TextView mProgressNumber;
    private TextView mProgressPercent;
    private Dialog dialog;
    private View progressView;
    /**
     * Directory of the latest download. It is written on the worker thread in updateApp and read
     * afterwards by installApk to find the APK.
     */
    private String mSavePath;

    private UpdateManager() {}

    /**
     * Install modes for updateApp: COMMON goes through checkInstall and the system installer,
     * SILENCE goes through silenceInstall with root.
     */
    public static final int INSTALL_TYPE_COMMON = 1;
    public static final int INSTALL_TYPE_SILENCE = 2;

    /**
     * Volatile so that a thread reading the field without the lock sees a fully built instance.
     */
    private static volatile UpdateManager instance;

    /**
     * Creates the instance lazily. The second null check inside the lock stops two threads that
     * both passed the first check from each creating an instance.
     */
    public static UpdateManager getInstance() {
        if (instance == null) {
            synchronized (UpdateManager.class) { //注意添加同步控制
                if (instance == null) {
                    instance = new UpdateManager();
                }
            }
        }
        return instance;
    }

    /**
     * 获取软件版本号
     * @param context
     * @return
     */
    public int getVersionCode(Context context) {
        // Stays 0 when the package lookup throws, so callers get 0 rather than an exception.
        int versionCode = 0;
        try {
            versionCode = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionCode;
    }

    /**
     * 兼容性更新
     * @param mContext
     * @param serverUrl
     * @param dirPath
     * @param appName
     * @param cancelOpApi
     */
    public void showCompatibleDialog(Context mContext, String serverUrl, String dirPath, String appName, CancelOperationApi cancelOpApi) {
        // The context is cast to Activity, so callers must pass one. The dialog is skipped when
        // that Activity is already finishing or destroyed, which avoids showing a fragment on it.
        if (mContext != null && !((Activity)mContext).isDestroyed() && !((Activity)mContext).isFinishing()) {
            CommonDialog dialog = new CommonDialog(
                    mContext.getResources().getString(R.string.version_update_title),
                    mContext.getResources().getString(R.string.version_compatible_update_content),
                    new CommonDialog.CommonDialogListener() {
                        @Override
                        public void onCancel() {
                            // Declining never starts a download; the caller's callback decides
                            // what follows, such as postponing or going to login.
                            cancelOpApi.cancelOp();
                        }

                        @Override
                        public void onConfirm() {
                            // Confirming starts the download right away in the common install
                            // mode.
                            showDownloadDialog(mContext, serverUrl, dirPath, appName);
                        }
                    });
            dialog.setBtnTitleNameArr(new String[]{"稍后更新", "确定"});
            dialog.show((((Activity)mContext)).getFragmentManager(), "CommonDialog");
        }
    }

    /**
     * 非兼容性更新
     * @param mContext
     * @param serverUrl
     * @param dirPath
     * @param appName
     * @param cancelOpApi
     */
    public void showInCompatibleDialog(Context mContext, String serverUrl, String dirPath, String appName, CancelOperationApi cancelOpApi) {
        // Same flow as the compatible dialog; only the button labels and the cancel action
        // supplied by the caller differ.
        if (mContext != null && !((Activity)mContext).isDestroyed() && !((Activity)mContext).isFinishing()) {
            CommonDialog dialog = new CommonDialog(
                    mContext.getResources().getString(R.string.version_update_title),
                    mContext.getResources().getString(R.string.version_compatible_update_content),
                    new CommonDialog.CommonDialogListener() {
                        @Override
                        public void onCancel() {
                            cancelOpApi.cancelOp();
                        }

                        @Override
                        public void onConfirm() {
                            showDownloadDialog(mContext, serverUrl, dirPath, appName);
                        }
                    });
            dialog.setBtnTitleNameArr(new String[]{"取消", "立即更新"});
            dialog.show((((Activity)mContext)).getFragmentManager(), "CommonDialog");
        }
    }

    /**
     * 下载更新弹出框
     * @param context
     * @param serverUrl
     * @param dirPath
     * @param appName
     */
    public void showDownloadDialog(Context context, String serverUrl, String dirPath, String appName) {
        // The dialog is kept in the shared field so that onPostExecute can dismiss it once the
        // download ends.
        dialog = createLoadingDialog(context);
        dialog.show();
        updateApp(context, INSTALL_TYPE_COMMON, serverUrl, dirPath, appName);
    }

    /**
     * 创建dialog
     * @param context
     * @return
     */
    private Dialog createLoadingDialog(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // The inflated views are stored in fields because the download task's progress callback
        // updates them later on the UI thread.
        progressView = inflater.inflate(R.layout.custom_progress_dialog, null);
        mProgressBar = progressView.findViewById(R.id.custom_progress_dialog_progressbar);
        mProgressNumber = progressView.findViewById(R.id.custom_progress_dialog_progress_number);
        mProgressPercent = progressView.findViewById(R.id.custom_progress_dialog_progress_percent);
        mProgressBar.setProgress(0);
        mProgressBar.setSecondaryProgress(0);
        Dialog loadingDialog = new Dialog(context, R.style.loading_dialog);
        loadingDialog.setContentView(progressView, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.FILL_PARENT));
        // Back press and outside touches are ignored, so the dialog stays until onPostExecute
        // dismisses it.
        loadingDialog.setCancelable(false);
        loadingDialog.setCanceledOnTouchOutside(false);
        return loadingDialog;
    }

    /**
     * 开始更新
     */
    public void updateApp(final Context mContext, final int installType, final String serverUrl, final String dirPath, final String appName) {
        // The download runs on a background thread, while progress and the result are delivered on
        // the UI thread.
        new AsyncTask<Void, Integer, Byte>() {
            // Absolute path of the output file, set once that file exists; the silent install path
            // reads it.
            private String apkPath = null;
            @Override
            protected Byte doInBackground(Void... voids) {
                try {
                    // The folder is the app file path followed by dirPath, for example followed by
                    // "/Gdb/download/" when called from VersionUtil.
                    mSavePath = FileUtils.getFilePath(mContext) + dirPath;
                    File file = new File(mSavePath);
                    if (!file.exists()) {
                        file.mkdirs();
                    }
                    File tempFile = new File(mSavePath, appName);
                    // Deletes any earlier copy first so that the new download does not mix with an
                    // old file of the same name.
                    if (tempFile.exists()) {
                        tempFile.delete();
                    }
                    //构造URL
                    String serverIP = NetworkManager.getInstance().getCurrentIp();
                    // The URL is plain concatenation of scheme, current server IP and serverUrl,
                    // so serverUrl must begin with a slash.
                    URL url = new URL("https://" + serverIP + serverUrl);
                    //打开连接，证书与主机校验同接口请求
                    HttpsURLConnection conn = (HttpsURLConnection) url.openConnection();
                    OkHttpClient client = NetworkManager.getInstance().getOkHttpClient();
                    conn.setSSLSocketFactory(client.sslSocketFactory());
                    conn.setHostnameVerifier(client.hostnameVerifier());
                    //连接
                    conn.connect();
                    // 获取文件大小
                    int length = conn.getContentLength();
                    // 创建输入流
                    InputStream is = conn.getInputStream();
                    File apkFile = new File(mSavePath, appName);
                    if (!apkFile.exists()) {
                        apkFile.createNewFile();
                    }
                    apkPath = apkFile.getAbsolutePath();
                    // 创建输出流
                    FileOutputStream fos = new FileOutputStream(apkFile, false);
                    long count = 0;
                    // 缓存
                    byte[] buf = new byte[1024];
                    while (true) {
                        int numread = is.read(buf, 0, buf.length);
                        if (numread == -1)
                        {
                            break;
                        }
                        count += numread;
                        // Progress as a percentage of the reported content length. For example,
                        // 512000 of 2048000 bytes gives 25. A rate of 0 is not published.
                        int rate = (int) ((count * 1.0f / length) * 100);
                        if (rate > 0) {
                            publishProgress(rate);
                        }
                        // 将缓存的内容写入到文件
                        fos.write(buf, 0, numread);
                    }
                    fos.flush();
                    fos.close();
                    is.close();
                } catch (IOException e) {
                    // Any IO error ends the task with DOWNLOAD_FAILED, so the UI shows the failure
                    // toast instead of installing.
                    return DOWNLOAD_FAILED;
                }
                return DOWNLOAD_FINISH;
            }

            @Override
            protected void onProgressUpdate(Integer... values) {
                super.onProgressUpdate(values);
                // The same percentage fills the secondary progress track and both text labels.
                mProgressBar.setSecondaryProgress(values[0]);
                mProgressPercent.setText(values[0] + "%");
                mProgressNumber.setText(values[0] + "/100");
            }

            @Override
            protected void onPostExecute(Byte aByte) {
                super.onPostExecute(aByte);
                // The progress dialog is closed before either result is handled.
                if (dialog != null) {
                    dialog.dismiss();
                }
                switch (aByte) {
                    case DOWNLOAD_FINISH:
                        if (installType == INSTALL_TYPE_COMMON) {
                            checkInstall(mContext, appName);
                        } else if (installType == INSTALL_TYPE_SILENCE) {
                            LogUtil.saveLog(mContext, "Apk下载成功，并开始静默安装");
                            // Marks the app status as 3 in the shared settings before the silent
                            // install starts.
                            SharedPreferences settingPreferences = mContext.getSharedPreferences("setting", Context.MODE_MULTI_PROCESS);
                            SharedPreferences.Editor editor = settingPreferences.edit();
                            editor.putInt("app.status", 3);
                            editor.commit();
                            // Uses the path recorded during the download rather than rebuilding it
                            // from mSavePath.
                            UpdateManager.silenceInstall(mContext, apkPath);
                        }
                        break;
                    case DOWNLOAD_FAILED:
                        if (installType == INSTALL_TYPE_SILENCE)
                        {
                            LogUtil.saveLog(mContext, "Apk下载失败");
                        }
                        // The failure toast is shown in both install modes.
                        Toast.makeText(mContext, mContext.getResources().getString(R.string.version_failed_to_download), Toast.LENGTH_SHORT).show();
                        break;
                }
            }
        }.execute();
    }

    /**
     * Saves the APK name in settings. On Android 8.0 and later it first makes sure the app may
     * install unknown packages before calling installApk; older versions install directly.
     */
    public void checkInstall(final Context mContext, final String appName) {
        SharedPreferences settingPreferences = mContext.getSharedPreferences("setting", Context.MODE_MULTI_PROCESS);
        SharedPreferences.Editor editor = settingPreferences.edit();
        editor.putString("app.install.name", appName);
        editor.commit();
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            boolean haveInstallPermission = mContext.getPackageManager().canRequestPackageInstalls();
            if (!haveInstallPermission) {
                // RxPermissions needs an Activity. If permission is not granted, both branches
                // open the system page for unknown sources with request code 10000, and installing
                // is left to whatever handles that result.
                new RxPermissions((Activity) mContext)
                        .requestEach(Manifest.permission.REQUEST_INSTALL_PACKAGES)
                        .subscribe(new Consumer<Permission>() {
                            @Override
                            public void accept(Permission permission) throws Exception {
                                if (permission.granted) {
                                    installApk(mContext, appName);
                                } else if (permission.shouldShowRequestPermissionRationale) {
                                    Intent intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES);
                                    intent.setData(Uri.parse("package:" + mContext.getPackageName()));
                                    ((Activity) mContext).startActivityForResult(intent, 10000);
                                } else {
                                    Intent intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES);
                                    intent.setData(Uri.parse("package:" + mContext.getPackageName()));
                                    ((Activity) mContext).startActivityForResult(intent, 10000);
                                }
                            }
                        });
            } else {
                installApk(mContext, appName);
            }
        } else {
            installApk(mContext, appName);
        }
    }

    /**
     * 静默安装
     * @param context
     * @param apkPath
     */
    public static void silenceInstall(Context context, String apkPath) {
        // Returns quietly when root is missing or the file is absent. After a successful root
        // install it tries to launch the app through root and logs either outcome.
        if (!SystemCtrlUtil.sysHasRootPerssion())
        {
            Log.e("System has not perssion", "系统尚无Root权限");
            return;
        }

        File apkFile = new File(apkPath);
        if (!apkFile.exists())
        {
            return;
        }

        if (SystemCtrlUtil.rootSlienceInstallApk(apkPath))
        {
            // 安装成功后自动启动应用
            if (SystemCtrlUtil.rootStartApk("com.cdfarmer.barriergatetvapp", "MainTVActivity"))
            {
                LogUtil.saveLog(context, "静默安装后启动APP成功");
                Log.e("Launch APP successed after silent installation","静默安装后启动APP成功！！！");
            }
            else {
                LogUtil.saveLog(context, "静默安装后启动APP失败");
                Log.e("Launch APP failed after silent installation","静默安装后启动APP失败！！！");
            }
        }
        else {
            LogUtil.saveLog(context, "静默安装失败");
            Log.e("Failed to install", "静默安装失败！！！");
        }
    }

    /**
     * 安装程序
     */
    private void installApk(Context context, String appName) {
        // Clears the VERSION entry, which VersionUtil writes when a compatible update is
        // postponed.
        SharedPreferences settingPreferences = context.getSharedPreferences("setting", Context.MODE_MULTI_PROCESS);
        SharedPreferences.Editor editor = settingPreferences.edit();
        editor.remove("VERSION");
        editor.commit();
        // Relies on mSavePath from the latest updateApp run; if the file is missing, nothing is
        // launched.
        File apkFile = new File(mSavePath, appName);
        if (!apkFile.exists()) {
            return;
        }
        // 通过Intent安装APK文件
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) { //判读版本是否在7.0以上
            // From Android 7.0 a FileProvider content URI with read permission is used, because
            // file URIs cannot be shared with other apps.
            Uri apkUri = FileProvider.getUriForFile(context, context.getPackageName() + ".FileProvider", apkFile); //在AndroidManifest中的android:authorities值
            intent.setDataAndType(apkUri, "application/vnd.android.package-archive");
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            intent.setDataAndType(Uri.fromFile(apkFile), "application/vnd.android.package-archive");
        }
        context.startActivity(intent);
        // The process ends right after the installer is launched, so nothing that callers expect
        // to run afterwards will run.
        System.exit(0);
    }

    /**
     * Callback that the update dialogs run when the user declines.
     */
    public interface CancelOperationApi{
        void cancelOp();
    }
}
