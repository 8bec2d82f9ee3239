/*
 * Checks face quality by Base64-encoding a local image file and posting it as
 * {"Image":{"BinData":...}} JSON to a face detection service with key headers. The reply passes
 * only when its "Msg" field is "success". An unreadable file, a failed request, a non-2xx status
 * or an empty body each end in a FarmerException carrying face_normal_error_code. okPost runs the
 * call synchronously with execute, so callers must stay off the Android main thread. The URL can
 * be replaced by the "face.quality.url" value in the "setting" preferences.
 */
package com.cydador.gdblogin.util.deepglint;

import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.cydador.api.FarmerException;
import com.cydador.gdblogin.app.CommonApp;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class HttpServer {
    private static final String url_face_quality = "https://api.cloud.deepglint.com/v2/util/face/detect/info";
    private static final String access_key = "YOUR_ACCESS_KEY";
    private static final String secret_key = "YOUR_SECRET_KEY";
    public static final int face_normal_error_code = 10001;

    public static boolean faceQuality(String imgFile) throws FarmerException {
        JSONObject jsonMain = new JSONObject();

        JSONObject jsonImg = new JSONObject();
        String imgStr = getImageStr(imgFile);
        if (imgStr == null) {
            throw new FarmerException(face_normal_error_code, "图片读取失败");
        }
        // Flag 0 is Base64.DEFAULT, which wraps output with line breaks; these are stripped so
        // BinData is one continuous string.
        jsonImg.put("BinData", imgStr.replaceAll("\n", ""));
        jsonMain.put("Image", jsonImg);

        // The "setting" value face.quality.url, when set, points the check at another address.
        String url = CommonApp.getInstance().getSharedPreferences("setting", Context.MODE_MULTI_PROCESS)
                .getString("face.quality.url", url_face_quality);
        String result = okPost(url, jsonMain.toString(SerializerFeature.DisableCircularReferenceDetect));
        // A reply whose Msg is missing or differs from "success" returns false rather than
        // throwing; the constant-first equals also copes with a null Msg.
        return "success".equals(JSON.parseObject(result).getString("Msg"));
    }

    /**
     * Returns null when the file cannot be opened or read, and faceQuality turns that null into a
     * FarmerException.
     */
    private static String getImageStr(String imagePath) {
        byte[] data = null;
        try {
            InputStream in = new FileInputStream(imagePath);
            data = new byte[in.available()];
            in.read(data);
            in.close();
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
        return Base64.encodeToString(data, 0);
    }

    public static String okPost(String url, String json) throws FarmerException {
        String jsonStr = "";
        OkHttpClient client = new OkHttpClient();
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), json);
        Request request = new Request.Builder()
                .url(url)
                .post(body)
                .addHeader("Content-Type", "application/json")
                .addHeader("access_key", access_key)
                .addHeader("secret_key", secret_key)
                .addHeader("authkey", "dp-auth-v0")
                .addHeader("Cache-Control", "no-cache")
                .build();
        try {
            Response res = client.newCall(request).execute();
            // On a non-2xx status jsonStr stays empty, which becomes the exception at the
            // emptiness check below.
            if (res.isSuccessful()) {
                jsonStr = res.body().string();
            }
            // The body is closed whether or not the status succeeded.
            res.body().close();
        } catch (IOException e1) {
            e1.printStackTrace();
        }
        // An IOException, a failed status and an empty body all reach this one check and raise the
        // same error code.
        if (TextUtils.isEmpty(jsonStr)) {
            throw new FarmerException(face_normal_error_code, "深瞳网络请求错误");
        }
        return jsonStr;
    }

}
