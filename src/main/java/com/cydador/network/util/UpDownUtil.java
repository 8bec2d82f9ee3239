/*
 * Two blocking HTTP helpers on HttpURLConnection: one downloads to a local file and one does a
 * multipart upload. encodeStr sits beside them for building query strings. Both helpers use
 * addToken for the Authorization header, copy for moving bytes, and the same timeouts. Both turn
 * an IOException into a FarmerException that keeps the cause. Each call waits for the whole
 * transfer, so it belongs off the main thread.
 */
package com.cydador.network.util;

import android.content.Context;

import com.cydador.api.FarmerException;
import com.cydador.network.connection.ErrorConstant;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Map;
import java.util.UUID;

/**
 * 文件上传下载：plain HttpURLConnection calls to the server's bean file service. The login token
 * saved under "token" in the "setting" preferences goes along as Authorization.
 */
public class UpDownUtil {

    /**
     * Milliseconds: 15 s to connect and 60 s of silence between reads, not a limit on the whole
     * transfer.
     */
    private static final int CONNECT_TIMEOUT = 15000;
    private static final int READ_TIMEOUT = 60000;

    /**
     * Hooks around a download: before() may set request headers, excute() reads the response
     * headers of a 200 reply before the body is stored, failer() runs when the server refuses
     * the file. A 304 reply (not modified) calls neither and stores nothing.
     */
    public interface ProcessConnection {
        void before(HttpURLConnection urlConn);

        void excute(HttpURLConnection urlConn);

        void failer();
    }

    /**
     * URL-encodes a query value as UTF-8; null gives "".
     */
    public static String encodeStr(String str) {
        // For example, "a b&c" becomes "a+b%26c"; URLEncoder writes a space as "+".
        if (str == null) {
            return "";
        }
        try {
            return URLEncoder.encode(str, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            // UTF-8 is always supported by Java, so this raw-string fallback is not reached in
            // practice.
            return str;
        }
    }

    /**
     * Downloads url into outFile. On a 200 reply the body is written to outFile; on 304 nothing
     * is written; on any other status failer() runs and outFile is not created.
     */
    public static void downFile(String url, String outFile, Context context, ProcessConnection pc) throws FarmerException {
        HttpURLConnection conn = null;
        try {
            conn = (HttpURLConnection) new URL(url).openConnection();
            conn.setConnectTimeout(CONNECT_TIMEOUT);
            conn.setReadTimeout(READ_TIMEOUT);
            conn.setRequestMethod("GET");
            conn.setUseCaches(false);
            // The token and any before() headers must be set at this point, because
            // getResponseCode below opens the connection and request headers cannot change after
            // that.
            addToken(conn, context);
            if (pc != null) {
                pc.before(conn);
            }
            int code = conn.getResponseCode();
            // A 304 leaves any existing outFile as it is, so a caller that sends a conditional
            // header in before() keeps its copy.
            if (code == HttpURLConnection.HTTP_NOT_MODIFIED) {
                return;
            }
            // Any other status is not an error to the caller: failer() runs and the method returns
            // normally.
            if (code != HttpURLConnection.HTTP_OK) {
                if (pc != null) {
                    pc.failer();
                }
                return;
            }
            if (pc != null) {
                pc.excute(conn);
            }
            File out = new File(outFile);
            File parent = out.getParentFile();
            // The result of mkdirs is not checked. If the folder cannot be made, opening the part
            // file throws, and that is reported as a download failure.
            if (parent != null && !parent.exists()) {
                parent.mkdirs();
            }
            // The body goes to a ".part" file first, so an interrupted copy never leaves a
            // truncated outFile. The part file stays behind when the copy throws.
            File part = new File(outFile + ".part");
            InputStream in = conn.getInputStream();
            OutputStream os = new FileOutputStream(part);
            try {
                copy(in, os);
            } finally {
                os.close();
                in.close();
            }
            // The old file is deleted before the rename because renameTo may not replace an
            // existing target. If the rename then fails, neither file remains.
            if (out.exists()) {
                out.delete();
            }
            if (!part.renameTo(out)) {
                part.delete();
                throw new FarmerException(ErrorConstant.ERR_HTML_DOWN_SERVER, "文件保存失败");
            }
        } catch (IOException e) {
            throw new FarmerException("文件下载失败", ErrorConstant.ERR_HTML_DOWN_SERVER, e);
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }
    }

    /**
     * Posts infile as multipart/form-data (part "file") with params as text parts, and returns
     * the reply body.
     */
    public static String upLoadFile(Context context, String url, String infile, Map<String, String> params) throws FarmerException {
        // A random boundary makes a clash with bytes inside the uploaded file unlikely.
        String boundary = "----gdb" + UUID.randomUUID().toString().replace("-", "");
        HttpURLConnection conn = null;
        try {
            conn = (HttpURLConnection) new URL(url).openConnection();
            conn.setConnectTimeout(CONNECT_TIMEOUT);
            conn.setReadTimeout(READ_TIMEOUT);
            conn.setRequestMethod("POST");
            conn.setDoOutput(true);
            conn.setDoInput(true);
            conn.setUseCaches(false);
            conn.setRequestProperty("Connection", "Keep-Alive");
            conn.setRequestProperty("Charset", "UTF-8");
            conn.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + boundary);
            addToken(conn, context);
            DataOutputStream out = new DataOutputStream(conn.getOutputStream());
            // Each param with a non-null value becomes a text part ahead of the file part. Null
            // values are skipped, and a null map sends the file alone.
            if (params != null) {
                for (Map.Entry<String, String> entry : params.entrySet()) {
                    if (entry.getValue() == null) continue;
                    out.write(("--" + boundary + "\r\n").getBytes("UTF-8"));
                    out.write(("Content-Disposition: form-data; name=\"" + entry.getKey() + "\"\r\n\r\n").getBytes("UTF-8"));
                    out.write(entry.getValue().getBytes("UTF-8"));
                    out.write("\r\n".getBytes("UTF-8"));
                }
            }
            File file = new File(infile);
            out.write(("--" + boundary + "\r\n").getBytes("UTF-8"));
            out.write(("Content-Disposition: form-data; name=\"file\"; filename=\"" + file.getName() + "\"\r\n").getBytes("UTF-8"));
            out.write("Content-Type: application/octet-stream\r\n\r\n".getBytes("UTF-8"));
            // A missing infile throws FileNotFoundException here, which surfaces as an upload
            // failure.
            InputStream fin = new FileInputStream(file);
            try {
                copy(fin, out);
            } finally {
                fin.close();
            }
            // The closing boundary ends the body. getResponseCode below completes the request and
            // waits for the reply.
            out.write(("\r\n--" + boundary + "--\r\n").getBytes("UTF-8"));
            out.flush();
            out.close();
            int code = conn.getResponseCode();
            // Any status but 200 throws with the code in the message, e.g. "文件上传失败(500)" for a 500
            // reply.
            if (code != HttpURLConnection.HTTP_OK) {
                throw new FarmerException(ErrorConstant.ERR_HTML_STATUS, "文件上传失败(" + code + ")");
            }
            InputStream in = conn.getInputStream();
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            try {
                copy(in, bos);
            } finally {
                in.close();
            }
            return bos.toString("UTF-8");
        } catch (IOException e) {
            throw new FarmerException("文件上传失败", ErrorConstant.ERR_HTML_CONNECTION, e);
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }
    }

    private static void addToken(HttpURLConnection conn, Context context) {
        if (context == null) return;
        // With a null context or no saved token, the request is sent without Authorization.
        String token = context.getSharedPreferences("setting", Context.MODE_MULTI_PROCESS).getString("token", null);
        if (token != null) {
            conn.setRequestProperty("Authorization", token);
        }
    }

    private static void copy(InputStream in, OutputStream out) throws IOException {
        // copy leaves both streams open; each caller closes them itself.
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) != -1) {
            out.write(buf, 0, n);
        }
    }
}
