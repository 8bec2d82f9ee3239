package com.cydador.base.photo;

import android.content.Context;
import android.graphics.Bitmap;

/**
 * What is done with a photo once it is chosen (e.g. NormalUpload uploads it). photoType 0 means
 * the bitmap was just taken and is not yet saved; other types mean filePath already holds it.
 */
public abstract class IPhotoAction {

    public abstract void doExecute(Context context, Bitmap photoBitmap, String filePath, int photoType,
                                   IPhotoCallback callback);
}
