package com.cydador.gdbcommon.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.DisplayMetrics;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.UUID;

/**
 * Bitmap helpers for the photo screens: decoding files at a size that fits the screen, saving a
 * taken photo, and freeing bitmaps.
 */
public class PhotoUtils {

    /** The longest side getBitmap decodes to, in pixels. */
    public static final int MAX_SIDE = 1280;

    /**
     * Decodes the image file at path, subsampled so that neither side is much above MAX_SIDE.
     * Null when the path is null or not a readable image.
     */
    public static Bitmap getBitmap(String path) {
        return decode(path, MAX_SIDE, MAX_SIDE);
    }

    /**
     * Decodes the image file at path at about the screen's size, for showing it full screen.
     */
    public static Bitmap zoomBitmap(Context context, String path) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        int w = dm.widthPixels > 0 ? dm.widthPixels : MAX_SIDE;
        int h = dm.heightPixels > 0 ? dm.heightPixels : MAX_SIDE;
        return decode(path, w, h);
    }

    /** Decodes a drawable resource, such as a default portrait. */
    public static Bitmap getPortraitBitmap(Context context, int imageId) {
        return BitmapFactory.decodeResource(context.getResources(), imageId);
    }

    /**
     * Saves bitmap as a JPEG under &lt;storage&gt;/Gdb/photo/&lt;beanName&gt;/ with a new name and
     * returns its path; null when bitmap is null or the file cannot be written.
     */
    public static String savePhotoToSDCard(Context context, String beanName, Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }
        File dir = new File(FileUtils.getFilePath(context) + "/Gdb/photo/" + (beanName == null ? "temp" : beanName));
        if (!dir.exists() && !dir.mkdirs()) {
            return null;
        }
        File file = new File(dir, UUID.randomUUID().toString() + ".jpg");
        FileOutputStream out = null;
        try {
            out = new FileOutputStream(file);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
            out.flush();
            return file.getAbsolutePath();
        } catch (IOException e) {
            return null;
        } finally {
            if (out != null) {
                try {
                    out.close();
                } catch (IOException ignored) {
                }
            }
        }
    }

    /** Frees a bitmap that is no longer shown; null and recycled bitmaps are ignored. */
    public static void recycleBitmap(Bitmap bitmap) {
        if (bitmap != null && !bitmap.isRecycled()) {
            bitmap.recycle();
        }
    }

    private static Bitmap decode(String path, int reqWidth, int reqHeight) {
        if (path == null || !new File(path).isFile()) {
            return null;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        int sample = 1;
        if (options.outWidth > 0 && options.outHeight > 0) {
            while (options.outWidth / (sample * 2) >= reqWidth || options.outHeight / (sample * 2) >= reqHeight) {
                sample *= 2;
            }
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        return BitmapFactory.decodeFile(path, options);
    }
}
