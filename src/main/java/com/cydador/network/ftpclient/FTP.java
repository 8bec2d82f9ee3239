/*
 * Wraps an Apache Commons Net FTPClient to upload, download and delete files on one server,
 * reporting each step to a caller-supplied listener as one of the status strings declared here.
 * Each public transfer method runs a whole session on the single shared ftpClient: openConnect
 * connects, logs in and switches to passive binary mode, the work runs against the current working
 * directory, and closeConnect logs out and disconnects. Because that one client carries all
 * session state, calls on one FTP object must not run concurrently. Downloads resume by appending
 * to an existing shorter local file.
 */
package com.cydador.network.ftpclient;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.LinkedList;

import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPClientConfig;
import org.apache.commons.net.ftp.FTPFile;
import org.apache.commons.net.ftp.FTPReply;

public class FTP {
    /**
     * Status strings are passed as the first listener argument to name the current step; the
     * connect and disconnect ones are shared by the upload, download and delete listeners.
     */
    public static final String FTP_CONNECT_SUCCESSS = "ftp连接成功";
    public static final String FTP_CONNECT_FAIL = "ftp连接失败";
    public static final String FTP_DISCONNECT_SUCCESS = "ftp断开连接";

    public static final String FTP_FILE_NOTEXISTS = "ftp上文件不存在";
    public static final String FTP_UPLOAD_LOADING = "ftp文件正在上传";
    public static final String FTP_UPLOAD_SUCCESS = "ftp文件上传成功";
    public static final String FTP_UPLOAD_FAIL = "ftp文件上传失败";
    private String hostName;
    private int serverPort;
    private String userName;
    private String password;


    /**
     * One client is reused across every session, and each public operation connects and
     * disconnects it again.
     */
    private FTPClient ftpClient;

    public FTP(String hostName, int serverPort, String userName, String password) {
        this.hostName = hostName;
        this.serverPort = serverPort;
        this.userName = userName;
        this.password = password;
        ftpClient = new FTPClient();
    }


    /**
     * Connects, enters remotePath, stores the file under its own name, reports success or failure
     * with size 0, then disconnects. Connection and directory failures propagate as IOException.
     */
    public void uploadSingleFile(File singleFile, String remotePath, UploadProgressListener getProgress) throws IOException {
        //1.准备
        uploadBeforeOperate(remotePath, getProgress);
        //2.上传单个文件
        boolean flag;
        flag = uploadingSingle(singleFile, getProgress);
        if (flag) {
            getProgress.onUploadProgress(FTP_UPLOAD_SUCCESS, 0, singleFile);
        } else {
            getProgress.onUploadProgress(FTP_UPLOAD_FAIL, 0, singleFile);
        }
        //3.关闭连接
        uploadAfterOperate(getProgress);

    }

    /**
     * Runs the same session as uploadSingleFile but stores the files in list order over one
     * connection. A false store result is reported and the loop moves on to the next file. An
     * empty list still connects, reports success and disconnects.
     */
    public void uploadMultiFile(LinkedList<File> fileList, String remotePath, UploadProgressListener getProgress) throws IOException {
        //1.准备
        uploadBeforeOperate(remotePath, getProgress);
        //2.上传多个文件
        boolean flag;
        for (File singleFile : fileList) {
            flag = uploadingSingle(singleFile, getProgress);
            if (flag) {
                getProgress.onUploadProgress(FTP_UPLOAD_SUCCESS, 0, singleFile);
            } else {
                getProgress.onUploadProgress(FTP_UPLOAD_FAIL, 0, singleFile);
            }
        }
        //3.关闭连接
        uploadAfterOperate(getProgress);
    }


    /**
     * Wraps the local file in a ProgressInputStream together with the listener and file, then
     * stores it in the current working directory under the file's base name. Returns storeFile's
     * boolean. A missing local file throws from FileInputStream before any transfer.
     */
    private boolean uploadingSingle(File singleFile, UploadProgressListener uploadProgressListener) throws IOException {
        boolean flag = false;
        //1.打开文件输入流
        InputStream inputStream = new FileInputStream(singleFile);
        BufferedInputStream bufferedInputStream = new BufferedInputStream(inputStream);
        ProgressInputStream progressInputStream = new ProgressInputStream(bufferedInputStream, uploadProgressListener, singleFile);

        //3.上传
        flag = ftpClient.storeFile(singleFile.getName(), progressInputStream);
        //4.关闭文件输入流
        bufferedInputStream.close();
        return flag;
    }

    /**
     * 上传前的准备工作
     *
     * @param remotePath
     * @param getProgress
     * @throws IOException
     */
    private void uploadBeforeOperate(String remotePath, UploadProgressListener getProgress) throws IOException {
        // On a connect or login failure the listener hears FTP_CONNECT_FAIL and the exception is
        // rethrown, so no directory is touched.
        try {
            openConnect();
            getProgress.onUploadProgress(FTP_CONNECT_SUCCESSS, 0, null);
        } catch (IOException e1) {
            e1.printStackTrace();
            getProgress.onUploadProgress(FTP_CONNECT_FAIL, 0, null);
            throw e1;
        }
        ftpClient.setFileTransferMode(FTPClient.STREAM_TRANSFER_MODE);
        // The result of makeDirectory is ignored, so an already existing directory is fine. Only a
        // failed changeWorkingDirectory aborts, and it closes the connection first.
        ftpClient.makeDirectory(remotePath);
        if (!ftpClient.changeWorkingDirectory(remotePath)) {
            closeConnect();
            throw new IOException("change directory fail: " + remotePath);
        }
    }

    /**
     * Disconnects first and reports FTP_DISCONNECT_SUCCESS afterwards, so if logout or disconnect
     * throws, the listener hears nothing.
     */
    private void uploadAfterOperate(UploadProgressListener uploadProgressListener) throws IOException {
        closeConnect();
        uploadProgressListener.onUploadProgress(FTP_DISCONNECT_SUCCESS, 0, null);
    }

    public interface UploadProgressListener {
        /**
         * currentStep is one of the status constants. Every call made in this class passes 0 as
         * uploadSize, and file is null for connection steps.
         */
        void onUploadProgress(String currentStep, long uploadSize, File file);
    }

//--------------------------------------------------------------------------------------------------------

    /**
     * @param remote          下载的FTP上的文件名
     * @param locateDirectory 存放文件的本地位置
     * @param fileName        文件名
     * @param dl
     */
    public void downloadSingleFile(String remote, String locateDirectory, String fileName, DownLoadProgressListener dl) throws Exception {
        //1.连接FTP
        try {
            // Unlike upload, a connection failure here is reported and swallowed, and the method
            // returns without throwing.
            openConnect();
            dl.onDownLoadProgress(FTP_CONNECT_SUCCESSS, 0, null);
        } catch (IOException e1) {
            e1.printStackTrace();
            dl.onDownLoadProgress(FTP_CONNECT_FAIL, 0, null);
            return;
        }
        //2.检查远程文件是否存在
        FTPFile[] files = ftpClient.listFiles(remote);
        // An empty listing for the remote path counts as absent. Otherwise files[0] supplies the
        // remote size used for resume and progress.
        if (files.length == 0) {
            dl.onDownLoadProgress(FTP_FILE_NOTEXISTS, 0, null);
            closeConnect();
            return;
        }

        // The local path is built as locateDirectory + fileName with no separator added, so
        // locateDirectory needs a trailing one: "out/" plus "a.bin" gives "out/a.bin".
        File dirFile = new File(locateDirectory);
        if (!dirFile.exists()) {
            dirFile.mkdirs();
        }

        //3.存放路径
        String localFile = locateDirectory + fileName;

        //3.下载
        long lRemoteSize = files[0].getSize();
        File f = new File(localFile);
        long localSize = 0;
        // An existing local file shorter than the remote one is kept, and the transfer restarts at
        // its length. One at least as long is deleted and the download starts from 0. For example,
        // remote 10,000 bytes and local 4,000 gives a restart offset of 4000 and appended data.
        if (f.exists()) {
            localSize = f.length();
            if (localSize >= lRemoteSize) {
                File file = new File(localFile);
                file.delete();
                localSize = 0;
            }
        }
        // 开始准备下载文件
        long onePercent = Math.max(lRemoteSize / 100, 1);
        // Append mode keeps the resumed prefix. After a delete, it just creates a new file.
        OutputStream out = new FileOutputStream(f, true);
        // Must be set before retrieveFileStream so the server sends data starting at localSize.
        ftpClient.setRestartOffset(localSize);
        InputStream in = ftpClient.retrieveFileStream(remote);
        // A null stream means the transfer could not be opened. The local stream is closed,
        // failure is reported and the session ends.
        if (in == null) {
            out.close();
            dl.onDownLoadProgress(FTP_DOWN_FAIL, 0, null);
            closeConnect();
            return;
        }
        byte[] b = new byte[1024];
        long count = 0;
        long lastPercent = 0;
        int n;
        while ((n = in.read(b)) != -1) {
            out.write(b, 0, n);
            count += n;
            long percent = 0;
            // With onePercent 2,500 and count 12,600, percent is 5. The listener fires only when
            // the value changes to a multiple of 5, so a jump from 4 to 6 within one read skips
            // the report for 5.
            percent = count / onePercent;
            if (percent != lastPercent) {
                lastPercent = percent;
                if (percent % 5 == 0) {
                    dl.onDownLoadProgress(FTP_DOWN_LOADING, percent, null);
                }
            }
        }

        out.flush();
        out.close();
        in.close();

        // Called after the data stream is closed, completePendingCommand reads the server's final
        // transfer reply, and its result alone decides success or failure.
        boolean upNewStatus = ftpClient.completePendingCommand();
        if (upNewStatus) {
            //下载成功返回
            dl.onDownLoadProgress(FTP_DOWN_SUCCESS, 0, new File(localFile));
        } else {
            //下载失败返回
            dl.onDownLoadProgress(FTP_DOWN_FAIL, 0, null);
        }

        //4.断开连接
        closeConnect();
        // The disconnect status is sent only after closeConnect returns normally.
        dl.onDownLoadProgress(FTP_DISCONNECT_SUCCESS, 0, null);
    }

    public interface DownLoadProgressListener {
        /**
         * downProcess carries the percent only for FTP_DOWN_LOADING and is 0 otherwise. file is
         * non-null only with FTP_DOWN_SUCCESS.
         */
        void onDownLoadProgress(String currentStatus, long downProcess, File file);
    }

    public static final String FTP_DOWN_SUCCESS = "ftp文件下载成功";
    public static final String FTP_DOWN_FAIL = "ftp文件下载失败";
    public static final String FTP_DOWN_LOADING = "ftp文件正在下载";
    //---------------------------------------------------------------------------------------------------

    /**
     * 删除文件
     *
     * @param pathName
     * @param deleteFileProgressListener
     */
    public void deleteSingleFile(String pathName, DeleteFileProgressListener deleteFileProgressListener) throws Exception {
        //1.连接ftp
        try {
            // As in download, a connection failure is reported and swallowed rather than thrown.
            openConnect();
            deleteFileProgressListener.onDeleteProgress(FTP_CONNECT_SUCCESSS);
        } catch (IOException e1) {
            e1.printStackTrace();
            deleteFileProgressListener.onDeleteProgress(FTP_CONNECT_FAIL);
            return;
        }

        //2.检查远程文件
        FTPFile[] ftpFiles = ftpClient.listFiles(pathName);
        // The existence check uses listFiles before deleting, and an empty listing ends the
        // session without trying to delete.
        if (ftpFiles.length == 0) {
            //文件不存在,停止删除
            deleteFileProgressListener.onDeleteProgress(FTP_FILE_NOTEXISTS);
            closeConnect();
            return;
        }

        //3.删除文件
        boolean flag = ftpClient.deleteFile(pathName);
        // deleteFile's boolean picks the success or failure status, and the session is closed
        // either way.
        if (flag) {
            //文件删除成功
            deleteFileProgressListener.onDeleteProgress(FTP_DELETEFILE_SUCCESS);
        } else {
            //文件删除失败
            deleteFileProgressListener.onDeleteProgress(FTP_DELETEFILE_FAIL);
        }

        //4.断开连接
        closeConnect();
        deleteFileProgressListener.onDeleteProgress(FTP_DISCONNECT_SUCCESS);
    }

    public static final String FTP_DELETEFILE_SUCCESS = "ftp文件删除成功";
    public static final String FTP_DELETEFILE_FAIL = "ftp文件删除失败";

    public interface DeleteFileProgressListener {
        void onDeleteProgress(String currentStep);
    }
//----------------------------------------------------------------------------------------------------

    public boolean isConnect() {
        // Connects and logs in like openConnect but reports the outcome as a boolean and leaves
        // the session open on success. No passive mode, file type or system configuration is
        // applied.
        ftpClient.setControlEncoding("UTF-8");
        int reply;
        try {
            ftpClient.connect(hostName, serverPort);
            reply = ftpClient.getReplyCode();
            if (!FTPReply.isPositiveCompletion(reply)) {
                // 断开
                ftpClient.disconnect();
            }
            ftpClient.login(userName, password);
            reply = ftpClient.getReplyCode();
            if (!FTPReply.isPositiveCompletion(reply)) {
                // 断开
                ftpClient.disconnect();
                return false;
            }

            return true;
        } catch (IOException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Sets UTF-8 control encoding before connecting, then connects and logs in. A negative reply
     * at either step disconnects and throws an IOException carrying the reply code.
     */
    public void openConnect() throws IOException {
        ftpClient.setControlEncoding("UTF-8");
        int reply;
        ftpClient.connect(hostName, serverPort);// 连接FTP服务器
        reply = ftpClient.getReplyCode();
        if (!FTPReply.isPositiveCompletion(reply)) {
            ftpClient.disconnect();
            throw new IOException("connect fail: " + reply);
        }
        ftpClient.login(userName, password);// 登录
        reply = ftpClient.getReplyCode();
        if (!FTPReply.isPositiveCompletion(reply)) {
            ftpClient.disconnect();
            throw new IOException("connect fail: " + reply);
        }
        // The parser configuration takes the first word of the SYST reply, so "UNIX Type: L8"
        // gives "UNIX".
        FTPClientConfig conf = new FTPClientConfig(ftpClient
                .getSystemType().split(" ")[0]);
        conf.setServerLanguageCode("zh");
        ftpClient.configure(conf);
        // Passive mode and binary type are reapplied after each login, so every transfer uses
        // binary data over a client-opened data connection.
        ftpClient.enterLocalPassiveMode();
        ftpClient.setFileType(FTPClient.BINARY_FILE_TYPE);

    }

    /**
     * 断开与远程服务器的连接
     *
     * @throws IOException
     */
    public void closeConnect() throws IOException {
        if (ftpClient != null) {
            // Logout sends QUIT before the socket is dropped. If logout throws, disconnect is not
            // reached.
            ftpClient.logout();
            this.ftpClient.disconnect();
        }
    }
}
