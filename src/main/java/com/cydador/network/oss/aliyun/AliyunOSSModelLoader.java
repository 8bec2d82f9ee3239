package com.cydador.network.oss.aliyun;

import android.content.Context;
import android.content.SharedPreferences;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoader;

import java.io.InputStream;

public class AliyunOSSModelLoader implements ModelLoader<String, InputStream> {

    private Context mContext;

    public AliyunOSSModelLoader(Context context) {
        this.mContext = context;
    }

    @Override
    public LoadData<InputStream> buildLoadData(String model, int width, int height, Options options) {
        // The bucket is read again from the setting preferences on every request; if it is absent,
        // the fetcher's download fails with error code 2 instead of starting.
        SharedPreferences preferences = mContext.getSharedPreferences("setting", Context.MODE_MULTI_PROCESS);
        final String bucket = preferences.getString("upFileBucket", null);
        return new LoadData<InputStream>(new GlideUrl(model), new AliyunOSSDataFetcher(model, bucket));
    }

    @Override
    public boolean handles(String model) {
        boolean handle = true;
        if (model.startsWith("http://") || model.startsWith("https://")) {
            handle = false;
        }
        return handle;
    }
}
