/*
 * Stores, finds and checks server files under a fixed "Gdb" folder on external storage. A file
 * record's dotted sub-path becomes directory levels, so its path is the bean name, then those
 * levels, then the oid, with the suffix as extension when one is set. getFIDByBean returns that
 * relative path and getFilePathByBean resolves it under the root. saveFile, getFilePath and
 * isExistsFile take a relative path and prefix the same root, so what one writes the others find.
 */
package com.cydador.network.oss.util;

import android.content.Context;
import android.os.Environment;

import com.cydador.network.connection.ServerFile;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * <操作文件相关工具类>
 */
public class OSSFileUtil {

    /**
     * 服务文件存放路径
     */
    private final static String BOOT_PATH = Environment
            .getExternalStorageDirectory().getAbsolutePath() + "/Gdb/";

    /**
     * Builds the relative path without touching any file: bean name "user", sub-path "a.b", oid 7
     * and suffix "png" give "user/a/b/7.png".
     */
    public static String getFIDByBean(Context context, ServerFile bean) {

        // The dot is escaped because split takes a regular expression, where a bare "." matches
        // every character.
        String[] spstr = bean.getSubPath().split("\\.");
        String subPath = null;
        int i = 0;
        // The first part starts the path and each later one follows a separator, so "a.b.c"
        // becomes "a/b/c".
        for (String str : spstr) {
            if (i == 0)
                subPath = str;
            else
                subPath += File.separator + str;

            i++;
        }

        // A null suffix drops both the dot and the extension, leaving the oid as the file name.
        if (bean.getSuffix() != null) {
            return bean.getBeanName() + File.separator + subPath
                    + File.separator + (bean.getOid()) + "."
                    + bean.getSuffix();
        } else {
            return bean.getBeanName()
                    + File.separator + subPath + File.separator
                    + bean.getOid();
        }
    }

    /**
     * 返回本地已存在的服务文件路径，不存在则返回 null
     */
    public static String getFilePathByBean(Context context, ServerFile serverFile) {

        String[] spstr = serverFile.getSubPath().split("\\.");
        String subPath = null;
        int i = 0;
        for (String str : spstr) {
            if (i == 0)
                subPath = str;
            else
                subPath += File.separator + str;

            i++;
        }

        // 文件夹路径
        String filePath = BOOT_PATH + serverFile.getBeanName()
                + File.separator + subPath;
        File file = new File(filePath);
        // The folder is created even when the file is then found missing.
        if (!file.exists()) {
            file.mkdirs();
        }

        if (serverFile.getSuffix() != null) {
            filePath = filePath + File.separator + (serverFile.getOid()) + "."
                    + serverFile.getSuffix();
        } else {
            filePath = filePath + File.separator + (serverFile.getOid());
        }

        File f = new File(filePath);

        if (f.exists()) {
            return f.getAbsolutePath();
        } else
            return null;
    }

    /**
     * 保存文件
     *
     * @param filePath
     * @param inStream
     */
    public static void saveFile(String filePath, InputStream inStream) {

        // The parent is everything before the last "/": "user/12.png" gives the root plus "user",
        // and a name with no "/" sits in the root itself.
        String parentPath = BOOT_PATH;
        if (filePath.contains("/")) {
            parentPath = BOOT_PATH
                    + filePath.substring(0, filePath.lastIndexOf("/"));

        }
        final File parentFile = new File(parentPath);
        if (!parentFile.exists()) {
            parentFile.mkdirs();
        }

        File soureFile = new File(BOOT_PATH + filePath);
        if (!soureFile.exists()) {
            try {
                // A failure here is only printed; opening the stream below decides whether saving
                // goes on.
                soureFile.createNewFile();
            } catch (IOException e1) {
                e1.printStackTrace();
            }
        }

        BufferedInputStream bis = new BufferedInputStream(inStream);

        FileOutputStream fos = null;
        try {
            // Append is false, so an existing file is overwritten; if it cannot be opened, the
            // input is closed here because the finally block below is not reached.
            fos = new FileOutputStream(soureFile, false);
        } catch (FileNotFoundException e1) {
            e1.printStackTrace();
            try {
                bis.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            return;
        }
        BufferedOutputStream bos = new BufferedOutputStream(fos);
        byte[] buf = new byte[1024];
        int len = 0;
        try {
            // Copies in 1024-byte chunks until read returns -1, then flushes the buffer.
            while ((len = bis.read(buf, 0, 1024)) != -1) {
                bos.write(buf, 0, len);
            }
            bos.flush();

        } catch (IOException e) {
            e.printStackTrace();
            // A read or write error deletes the partly written file, so the existence checks do
            // not report it.
            soureFile.delete();

        } finally {
            try {
                bos.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            try {
                bis.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            if (inStream != null) {
                try {
                    // The caller's stream is closed as well, so it must not be reused after this
                    // call.
                    inStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

        }

    }

    /**
     * 获取文件
     *
     * @param filePath
     */
    public static String getFilePath(String filePath) {

        // Uses saveFile's root and parent rule but never creates anything; a missing parent folder
        // or file gives null.
        String parentPath = BOOT_PATH;
        if (filePath.contains("/")) {
            parentPath = BOOT_PATH
                    + filePath.substring(0, filePath.lastIndexOf("/"));

        }
        final File parentFile = new File(parentPath);
        if (!parentFile.exists()) {
            return null;
        }

        File soureFile = new File(BOOT_PATH + filePath);
        if (!soureFile.exists()) {
            return null;
        } else
            return soureFile.getAbsolutePath();
    }

    /**
     * 检测文件
     *
     * @param filePath
     * @return
     */
    public static boolean isExistsFile(String filePath) {
        // True only when both the parent folder and the file exist.
        String parentPath = BOOT_PATH;
        if (filePath.contains("/")) {
            parentPath = BOOT_PATH
                    + filePath.substring(0, filePath.lastIndexOf("/"));
        }
        final File parentFile = new File(parentPath);
        if (!parentFile.exists()) {
            return false;
        }
        File soureFile = new File(BOOT_PATH + filePath);
        if (!soureFile.exists()) {
            return false;
        }
        return true;
    }

}
