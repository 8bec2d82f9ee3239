/*
 * Turns a Throwable into a text report and sends it to log storage. uploadCrashLog builds the text
 * with buildReport and writes it to a crash folder under the cache dir. It then hands the path to
 * OssManager with a ServerFile that says where the object goes. The success callback deletes the
 * local copy, so files left in that folder are reports whose upload failed or has not yet
 * finished. buildReport needs only a Context and can also be called on its own.
 */
package com.cydador.network.crash;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;

import com.cydador.api.FarmerException;
import com.cydador.network.connection.ServerFile;
import com.cydador.network.oss.IOSSCallBack;
import com.cydador.network.oss.OssManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 崩溃日志：写入缓存目录的文本文件，再上传到日志存储桶，上传成功后删除本地文件。
 */
public class CrashTool {

    public static final String CRASH_BEAN_NAME = "crash";
    public static final String CRASH_SUB_PATH = "android";

    /**
     * Writes the report and uploads it as crash/android/&lt;time&gt;_&lt;user oid part&gt;.log.
     * Returns the local file, or null when it could not be written.
     */
    public static File uploadCrashLog(Context context, Throwable throwable, String user) {
        // This millisecond stamp names both the local file and the stored object. Two reports in
        // the same millisecond share a name, and the second write replaces the first file's
        // contents.
        String time = new SimpleDateFormat("yyyyMMddHHmmssSSS", Locale.US).format(new Date());
        String report = buildReport(context, throwable, user);
        File dir = new File(context.getCacheDir(), "crash");
        // When the folder is missing and cannot be made, the report is dropped and null is
        // returned without any upload.
        if (!dir.exists() && !dir.mkdirs()) {
            return null;
        }
        final File file = new File(dir, time + ".log");
        FileOutputStream out = null;
        try {
            out = new FileOutputStream(file);
            out.write(report.getBytes("UTF-8"));
        } catch (Exception e) {
            // A failed write returns null and skips the upload; a partly written file can stay in
            // the folder.
            return null;
        } finally {
            if (out != null) {
                try {
                    out.close();
                } catch (Exception ignored) {
                }
            }
        }
        ServerFile bean = new ServerFile();
        bean.setBeanName(CRASH_BEAN_NAME);
        bean.setSubPath(CRASH_SUB_PATH);
        // The stored object's id is the same stamp as the local file name, with the suffix "log".
        bean.setOid(time);
        bean.setSuffix("log");
        OssManager.uploadLogFile(context, file.getAbsolutePath(), bean, new IOSSCallBack() {
            @Override
            public void successed(Object response) {
                file.delete();
            }

            // Failure leaves the file in the cache folder, and nothing here retries the upload.
            @Override
            public void failed(FarmerException fe) {
            }
        });
        return file;
    }

    /**
     * The report's text: time, user, app version, device and the stack trace.
     */
    public static String buildReport(Context context, Throwable throwable, String user) {
        StringBuilder sb = new StringBuilder();
        // This time is read again here, so it can be a little later than the file name's stamp.
        sb.append("time: ").append(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date())).append('\n');
        sb.append("user: ").append(user).append('\n');
        try {
            PackageInfo pi = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            sb.append("app: ").append(context.getPackageName()).append(' ').append(pi.versionName)
                    .append(" (").append(pi.versionCode).append(")\n");
        } catch (Exception e) {
            // If the package info cannot be read, the app line keeps just the package name.
            sb.append("app: ").append(context.getPackageName()).append('\n');
        }
        sb.append("device: ").append(Build.MANUFACTURER).append(' ').append(Build.MODEL)
                .append(", Android ").append(Build.VERSION.RELEASE).append(" (").append(Build.VERSION.SDK_INT).append(")\n\n");
        StringWriter sw = new StringWriter();
        PrintWriter pw = new PrintWriter(sw);
        // A null throwable gives a report with only the header lines and no trace.
        if (throwable != null) {
            throwable.printStackTrace(pw);
        }
        pw.flush();
        sb.append(sw.toString());
        return sb.toString();
    }
}
