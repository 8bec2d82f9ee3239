/*
 * Maps a ServerFile to locations on local storage and picks among the files found there. Every
 * path method starts from getLocalPath, which builds <files>/Gdb/Download/<beanName>/<subPath as
 * folders>-<sizeType>/ and creates the folders when missing. Downloads are then named
 * oid_stamp.suffix, and temporaries temp-oid or temp-oid_millis. getLocalBeanFile keeps only the
 * newest oid_ file in that folder and deletes the rest. Temporary zip names come from a static
 * counter.
 */
package com.cydador.network.connection;

import android.content.Context;

import com.cydador.gdbcommon.util.FileUtils;

import java.io.File;
import java.io.FilenameFilter;
import java.util.Arrays;
import java.util.Comparator;

/**
 * 文件管理器，根据ServerFile中对应的对象获取本地文件对应位置的操作
 */
public class ServerFileManager {

    public final static String ALLZIPFORBEAN = "ALLFILE";
    private final static String TEMPKEY = "temp";

    /**
     * Starts at zero on each process launch, so the first call yields temp1.zip and a later launch
     * reuses the same names.
     */
    private static int tempZipCount = 0;

    /**
     * 获取ServerFile的临时压缩包位置
     */
    public static String getTempZipFile(Context context) {
        tempZipCount++;
        String ossPath = FileUtils.getFilePath(context) + "/Gdb/tempZipPath/";
        File obsFolder = new File(ossPath);
        if (!obsFolder.exists())
            obsFolder.mkdirs();
        StringBuffer sb = new StringBuffer();
        // Example: the second call yields <files>/Gdb/tempZipPath/temp2.zip.
        sb.append(ossPath).append(TEMPKEY).append(tempZipCount).append(".").append("zip");
        return sb.toString();
    }

    /**
     * 获取文件的本地存储路径
     * 如果没有就创建路径
     */
    public static String getLocalPath(Context context, ServerFile file) {
        String sdCardPath = FileUtils.getFilePath(context);
        // split takes a regex, so the dot is escaped; "img.user.head" becomes [img, user, head],
        // and the loop joins it into img/user/head. subPath must be non-null.
        String[] paths = file.getSubPath().split("\\.");
        String subPath = null;
        int index = 0;
        //将以点分隔的子路径转为目录层级
        for (String path : paths) {
            if (index == 0)
                subPath = path;
            else
                subPath += File.separator + path;
            index++;
        }
        StringBuffer stringBuffer = new StringBuffer();
        // Example: beanName "User", subPath "img.head" and sizeType 1 give
        // <files>/Gdb/Download/User/img/head-1/.
        stringBuffer.append(sdCardPath).append("/Gdb/Download/").append(file.getBeanName())
                .append("/")
                .append(subPath)
                .append("-").append(file.getSizeType()).append("/");
        String ossPath = stringBuffer.toString();
        File obsFolder = new File(ossPath);
        // mkdirs creates every missing parent; its result is not checked, so the path is returned
        // either way.
        if (!obsFolder.exists()) {
            obsFolder.mkdirs();
        }
        return ossPath;
    }

    /**
     * 获取本地的BeanFile的绝对路径文件,如果本身就是咩有后缀名的情况下
     */
    public static File getLocalBeanFile(Context context, final ServerFile bean) {
        File oFile = new File(getLocalPath(context, bean));
        //过滤出文件名为beanFile的文件
        File[] files = oFile.listFiles(new FilenameFilter() {
            @Override
            public boolean accept(File dir, String filename) {
                // Matches names whose part before the last underscore equals the oid; oid "a"
                // accepts "a_200.jpg" but not "ab_200.jpg", and index > 0 rejects names that start
                // with an underscore.
                int index = filename.lastIndexOf("_");
                if (index > 0 &&
                        filename.substring(0, index).equals(bean.getOid()))
                    return true;
                return false;
            }
        });
        //过滤后文件判断如果存在bean文件则直接返回
        if (files != null && files.length != 0) {
            // Sorts newest first by the number between the last "_" and the first "." after it, so
            // "a_200.jpg" comes before "a_100.jpg". A stamp that is not numeric throws
            // NumberFormatException.
            Arrays.sort(files, new Comparator<File>() {
                @Override
                public int compare(File lhs, File rhs) {
                    int index = lhs.getName().lastIndexOf("_") + 1;
                    int index0 = rhs.getName().lastIndexOf("_") + 1;
                    int index1 = lhs.getName().indexOf(".", index);
                    int index2 = rhs.getName().indexOf(".", index0);
                    index1 = index1 == -1 ? lhs.getName().length() : index1;
                    index2 = index2 == -1 ? rhs.getName().length() : index2;
                    long stamp1 = Long.parseLong(lhs.getName().substring(index, index1));
                    long stamp2 = Long.parseLong(rhs.getName().substring(index0, index2));
                    return Long.compare(stamp2, stamp1);
                }
            });
            //根据时间，删除过期的Bean文件
            for (int i = 1; i < files.length; i++) {
                // Every match except the newest is removed from disk, so at most one file per oid
                // survives each call.
                files[i].delete();
            }

            if (files.length > 0) {
                return files[0];
            }
        }
        // null when the folder holds no matching file or cannot be listed.
        return null;
    }

    /**
     * 获取本地bean路径下Zip以外的文件
     */
    public static File getLocalBeanFileInZip(Context context, final ServerFile bean) {
        File[] files = new File(getLocalPath(context, bean)).listFiles();
        //存在非zip文件则直接返回
        if (files != null && files.length > 0) {
            for (int i = 0; i < files.length; i++) {
                // Returns the first entry, in listFiles order, whose full path does not contain
                // ".zip"; listFiles order is unspecified, so with several such files any one of
                // them may come back.
                if (!files[i].getAbsolutePath().contains(".zip")) {
                    return files[i];
                }
            }
        }
        return null;
    }

    /**
     * 获取ServerFile的本地下载文件路径
     */
    public static String getLocalFileName(Context context, ServerFile bean, String fileSuffix, long stamp) {
        StringBuffer stringBuffer = new StringBuffer();
        // Example: oid "a", stamp 200 and suffix "jpg" give <local path>a_200.jpg, the shape
        // getLocalBeanFile looks for; a blank suffix leaves a_200.
        stringBuffer.append(getLocalPath(context, bean)).append(bean.getOid());
        stringBuffer.append("_").append(stamp);
        //存在后缀的情况就直接添加不做分割
        if (fileSuffix != null && fileSuffix.trim().length() > 0)
            stringBuffer.append(".").append(fileSuffix);
        return stringBuffer.toString();
    }

    /**
     * 获取ServerFile的本地下载文件路径
     * (没有时间戳的路径)
     */
    public static String getLocalNoTimeFileName(Context context, ServerFile bean, String fileSuffix) {
        //获取File对应的路径
        StringBuffer stringBuffer = new StringBuffer();

        stringBuffer.append(getLocalPath(context, bean));
        String oid = bean.getOid();
        // Drops the last extension from the oid, so "pic.png" with suffix "jpg" gives pic.jpg, and
        // with no suffix just pic; oid must be non-null.
        if (oid.contains(".")) {
            oid = oid.substring(0, oid.lastIndexOf("."));
        }
        String name = null;
        //存在后缀
        if (fileSuffix != null && fileSuffix.trim().length() > 0)
            name = oid + "." + fileSuffix;
        else
            name = oid;
        stringBuffer.append(name);
        return stringBuffer.toString();
    }

    /**
     * 临时下载文件获取的文件名
     */
    public static String getDownFileTempName(Context context, ServerFile file) {
        StringBuffer stringBuffer = new StringBuffer();
        // The millisecond stamp keeps temp names for the same oid apart, as in temp-a_<millis>.
        stringBuffer.append(getLocalPath(context, file)).append("temp-")
                .append(file.getOid()).append("_").append(System.currentTimeMillis());
        return stringBuffer.toString();
    }

    public static String getDownFileNoTimeTempName(Context context, ServerFile file) {
        StringBuffer stringBuffer = new StringBuffer();
        // The same name without the stamp, so repeated calls for one file give the same path.
        stringBuffer.append(getLocalPath(context, file)).append("temp-")
                .append(file.getOid());
        return stringBuffer.toString();
    }

    /**
     * 获取按照本地文件进行排序过后的正序文件
     */
    public static String[] getAscFilePaths(Context context, ServerFile file) {
        String localDir = ServerFileManager.getLocalPath(context, file);
        // listFiles returns null when the folder cannot be read, and files.length would then throw
        // NullPointerException.
        File[] files = new File(localDir).listFiles();
        String[] result = new String[files.length];
        int index = 0;
        for (File file1 : files) {
            result[index] = file1.getPath();
            index++;
        }
        // Sorts the full paths as text, not by stamp value, so oid_100 comes before oid_20.
        Arrays.sort(result);
        return result;
    }

    /**
     * 根据文件路径来取得文件的后缀名
     */
    public static String getFileNameSuffix(String fileName) {
        if (fileName != null) {
            // Uses the first dot, so "a.tar.gz" gives "tar.gz"; in a full path, a dot in a folder
            // name is found first, and a name with no dot or a leading dot gives null.
            int index = fileName.indexOf(".");
            if (index > 0)
                return fileName.substring(index + 1);
            else
                return null;
        } else
            return null;
    }

    /**
     * 用于在根据文件名来排序
     * name   xxx_timestamp.xx
     */
    private static class fileNameCompar implements Comparator<File> {

        /**
         * Reads the stamp between the first underscore and the first dot, and sorts oldest first,
         * so a_100.jpg comes before a_200.jpg.
         */
        @Override
        public int compare(File lhs, File rhs) {
            int index = lhs.getName().indexOf("_") + 1;
            int index0 = rhs.getName().indexOf("_") + 1;
            int index1 = lhs.getName().indexOf(".");
            int index2 = rhs.getName().indexOf(".");
            long stamp1 = Long.parseLong(lhs.getName().substring(index, index1));
            long stamp2 = Long.parseLong(rhs.getName().substring(index0, index2));
            return (int) (stamp1 - stamp2);
        }
    }
}
