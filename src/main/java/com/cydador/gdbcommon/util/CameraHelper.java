package com.cydador.gdbcommon.util;

import android.app.Activity;
import android.content.Intent;

import com.cydador.base.photo.imageselector.listener.OnSelectedPhotoListener;
import com.cydador.gdbcommon.photo.activity.ImageSelectorActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Takes one photo with the camera app for a listener. ImageSelectorActivity runs the camera and
 * hands the saved file back through onPhotoTaken.
 */
public class CameraHelper {

    private static OnSelectedPhotoListener sListener;

    public static void startTakePic(Activity activity, OnSelectedPhotoListener listener) {
        sListener = listener;
        Intent intent = new Intent(activity, ImageSelectorActivity.class);
        intent.putExtra(ImageSelectorActivity.EXTRA_TAKE_PHOTO, true);
        activity.startActivity(intent);
    }

    /** Called with the saved photo's path; the waiting listener gets it once. */
    public static void onPhotoTaken(String path) {
        OnSelectedPhotoListener listener = sListener;
        sListener = null;
        if (listener != null && path != null) {
            List<String> list = new ArrayList<>();
            list.add(path);
            listener.onSelectedPhoto(list);
        }
    }

    /** Forgets the waiting listener, e.g. when its view goes away. */
    public static void destroy() {
        sListener = null;
    }
}
