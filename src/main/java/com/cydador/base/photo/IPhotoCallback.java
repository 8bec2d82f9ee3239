package com.cydador.base.photo;

import android.content.Context;

/**
 * Result of an IPhotoAction: the uploaded photo's reply, or the error that stopped it.
 */
public interface IPhotoCallback {

    void fetchData(Object obj);

    void fectchException(Context context, Exception e);
}
