/*
 * Appends timestamped lines to one log file per site in a deviceLog folder, with the writers held
 * in static fields shared by every call. initLog must run first to make the folder and open the
 * file, and until then saveLog does nothing. File names carry the site oid and a 14-digit creation
 * timestamp, and once that timestamp's day is before today the next saveLog closes the file and
 * opens a new one.
 */
package com.cydador.network.util;

import android.content.Context;

import com.cydador.gdbcommon.util.FileUtils;
import com.cydador.network.bmodel.ClientManager;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class LogUtil {

    private static String logDirPath;
    private static String logFilePath;

    /**
     * The 14-character yyyyMMddHHmmss pattern is what isCloseStream cuts back out of file names,
     * so changing it breaks the day check.
     */
    private static SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmss");

    private static FileWriter fw;
    private static BufferedWriter bw;

    public static void initLog(Context context) {

        //initLogPath
        logDirPath = FileUtils.getFilePath(context) + "/Gdb/deviceLog";
        File dirFile = new File(logDirPath);

        if (!dirFile.exists()) {
            dirFile.mkdirs();
        }

        createFile(context);
    }

    private static void createFile(Context context) {

        try {

            // The current site's oid prefixes the file name, giving each site its own file.
            int siteOid = ClientManager.getInstance(context).getCurSiteObj().getTreeNode().getOid();

            File dirFile = new File(logDirPath);
            if (dirFile.exists()) {
                // Files are visited in listing order: any without this site's prefix is deleted,
                // and the first one with it is deleted if it is from an earlier day or kept as the
                // current file, after which the scan stops.
                File[] files = dirFile.listFiles();
                if (files != null) {
                    for (File f : files) {
                        String path = f.getAbsolutePath();
                        if (path.contains(siteOid + "_")) {
                            if (isCloseStream(path)) {
                                f.delete();
                            } else {
                                logFilePath = path;
                            }
                            break;
                        } else {
                            f.delete();
                        }
                    }
                }
            }

            // A new name is made only when the path is null, which is why saveLog clears it before
            // calling here.
            if (logFilePath == null) {
                logFilePath = siteOid + "_" + sdf.format(new Date(System.currentTimeMillis())) + ".txt";
                logFilePath = logDirPath + File.separator + logFilePath;
            }

            // Opened in append mode, so a reused file keeps its earlier lines.
            fw = new FileWriter(logFilePath, true);
            bw = new BufferedWriter(fw);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public static String getLogFilePath() {
        return logFilePath;
    }

    public static void saveLog(Context context, String info) {
        try {
            if (bw == null)
                return;

            String time = sdf.format(new Date(System.currentTimeMillis()));
            bw.write(time + "------>" + info + "\r\n");
            // Flushing each line puts it in the file at once rather than waiting for close.
            bw.flush();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Rollover is checked after each write: an earlier-day file is closed, the path is
            // cleared so createFile picks a new name, and its scan deletes the old file.
            if (logFilePath != null && isCloseStream(logFilePath)) {
                if (bw != null) {
                    try {
                        bw.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                if (fw != null) {
                    try {
                        fw.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                logFilePath = null;
                createFile(context);
            }
        }
    }


    private static boolean isCloseStream(String path) {

        // Takes the 14 digits just before ".txt" and compares their yyyyMMdd prefixes as integers,
        // which sort in the same order as the days.
        String logTimer = path.substring(path.length() - ".txt".length() - 14, path.length() - 4);
        String curTimer = sdf.format(new Date(System.currentTimeMillis()));

        int logDay = Integer.parseInt(logTimer.substring(0, 8));
        int curDay = Integer.parseInt(curTimer.substring(0, 8));

        if (logDay < curDay)
            return true;
        else
            return false;
    }

}
