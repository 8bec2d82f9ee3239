package com.cydador.gdbcommon.util;

import android.content.Context;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

/**
 * File helpers: the app's storage root, copy, delete, zip and unzip. None of them throws; a
 * failure is returned as false or null.
 */
public class FileUtils {

    /**
     * The app's storage root, without a trailing separator: the app's external files folder when
     * there is one, else its internal files folder.
     */
    public static String getFilePath(Context context) {
        File dir = context.getExternalFilesDir(null);
        if (dir == null) {
            dir = context.getFilesDir();
        }
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir.getAbsolutePath();
    }

    /**
     * Copies from to to, creating to's folder. An existing to is kept unless overwrite is true.
     */
    public static boolean copyFile(File from, File to, boolean overwrite) {
        if (from == null || !from.isFile() || to == null) {
            return false;
        }
        if (to.exists()) {
            if (!overwrite) {
                return false;
            }
            to.delete();
        }
        File parent = to.getParentFile();
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        InputStream in = null;
        OutputStream out = null;
        try {
            in = new FileInputStream(from);
            out = new FileOutputStream(to);
            copy(in, out);
            return true;
        } catch (IOException e) {
            return false;
        } finally {
            close(in);
            close(out);
        }
    }

    /** Deletes a file, or a folder with everything in it. */
    public static boolean deleteDir(File dir) {
        if (dir == null || !dir.exists()) {
            return false;
        }
        if (dir.isDirectory()) {
            File[] children = dir.listFiles();
            if (children != null) {
                for (File child : children) {
                    deleteDir(child);
                }
            }
        }
        return dir.delete();
    }

    /** The whole content of the file at path, or null when it cannot be read. */
    public static byte[] getBytes(String path) {
        if (path == null) {
            return null;
        }
        File file = new File(path);
        if (!file.isFile()) {
            return null;
        }
        InputStream in = null;
        try {
            in = new BufferedInputStream(new FileInputStream(file));
            ByteArrayOutputStream bos = new ByteArrayOutputStream((int) file.length());
            copy(in, bos);
            return bos.toByteArray();
        } catch (IOException e) {
            return null;
        } finally {
            close(in);
        }
    }

    /**
     * Extracts zipFile into dir, keeping the entries' folders. Entries that would land outside
     * dir are skipped.
     */
    public static boolean unZipFile(File zipFile, File dir) {
        if (zipFile == null || !zipFile.isFile() || dir == null) {
            return false;
        }
        if (!dir.exists()) {
            dir.mkdirs();
        }
        ZipInputStream zis = null;
        try {
            String root = dir.getCanonicalPath() + File.separator;
            zis = new ZipInputStream(new BufferedInputStream(new FileInputStream(zipFile)));
            ZipEntry entry;
            while ((entry = zis.getNextEntry()) != null) {
                File out = new File(dir, entry.getName());
                if (!out.getCanonicalPath().startsWith(root)) {
                    continue;
                }
                if (entry.isDirectory()) {
                    out.mkdirs();
                    continue;
                }
                File parent = out.getParentFile();
                if (parent != null && !parent.exists()) {
                    parent.mkdirs();
                }
                OutputStream os = new FileOutputStream(out);
                try {
                    copy(zis, os);
                } finally {
                    os.close();
                }
                zis.closeEntry();
            }
            return true;
        } catch (IOException e) {
            return false;
        } finally {
            close(zis);
        }
    }

    /**
     * Zips the given files, each under its own name, into zipPath. Missing files are skipped.
     */
    public static boolean zipMultiFile(String[] files, String zipPath) {
        File zip = new File(zipPath);
        File parent = zip.getParentFile();
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        ZipOutputStream zos = null;
        try {
            zos = new ZipOutputStream(new FileOutputStream(zip));
            if (files != null) {
                for (String path : files) {
                    if (path == null) continue;
                    File f = new File(path);
                    if (!f.isFile()) continue;
                    zos.putNextEntry(new ZipEntry(f.getName()));
                    InputStream in = new FileInputStream(f);
                    try {
                        copy(in, zos);
                    } finally {
                        in.close();
                    }
                    zos.closeEntry();
                }
            }
            return true;
        } catch (IOException e) {
            return false;
        } finally {
            close(zos);
        }
    }

    private static void copy(InputStream in, OutputStream out) throws IOException {
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) != -1) {
            out.write(buf, 0, n);
        }
    }

    private static void close(java.io.Closeable c) {
        if (c != null) {
            try {
                c.close();
            } catch (IOException ignored) {
            }
        }
    }
}
