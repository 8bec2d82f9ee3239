package com.cydador.network.oss.aliyun;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.Registry;
import com.bumptech.glide.module.GlideModule;

import java.io.InputStream;

/**
 * Named in the manifest's meta-data, so Glide loads an OSS object key (any String that is not an
 * http or https URL) through AliyunOSSModelLoaderFactory.
 */
public class AliyunOSSGlideModule implements GlideModule {

    @Override
    public void applyOptions(Context context, GlideBuilder builder) {
    }

    @Override
    public void registerComponents(Context context, Glide glide, Registry registry) {
        registry.prepend(String.class, InputStream.class, new AliyunOSSModelLoaderFactory(context));
    }
}
