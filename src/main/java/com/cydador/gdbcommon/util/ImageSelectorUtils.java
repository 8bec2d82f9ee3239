package com.cydador.gdbcommon.util;

import android.app.Activity;
import android.content.Intent;

import com.cydador.gdbcommon.photo.activity.ImageSelectorActivity;

/**
 * Opens the album picker. The chosen paths go to the listeners attached to
 * ImageSelectorActivity.subjectClass.
 */
public class ImageSelectorUtils {

    /**
     * Opens the picker; isSingle allows one photo, otherwise up to maxSelectCount (at least 1).
     */
    public static void openPhoto(Activity activity, int requestCode, boolean isSingle, int maxSelectCount) {
        Intent intent = new Intent(activity, ImageSelectorActivity.class);
        intent.putExtra(ImageSelectorActivity.EXTRA_SINGLE, isSingle);
        intent.putExtra(ImageSelectorActivity.EXTRA_MAX_COUNT, isSingle ? 1 : Math.max(1, maxSelectCount));
        activity.startActivityForResult(intent, requestCode);
    }
}
