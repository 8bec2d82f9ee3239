/*
 * Glide factory that gives each build call a new AliyunOSSModelLoader holding the same Context,
 * which the loader needs to read the bucket from preferences; teardown has nothing to release.
 */
package com.cydador.network.oss.aliyun;

import android.content.Context;

import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

import java.io.InputStream;

public class AliyunOSSModelLoaderFactory implements ModelLoaderFactory<String, InputStream> {

    private Context mContext;

    public AliyunOSSModelLoaderFactory(Context context) {
        this.mContext = context;
    }

    @Override
    public ModelLoader<String, InputStream> build(MultiModelLoaderFactory multiFactory) {
        return new AliyunOSSModelLoader(mContext);
    }

    @Override
    public void teardown() {

    }
}
