/*
 * Runs in one of two modes, chosen by EXTRA_TAKE_PHOTO. In camera mode it shows no layout:
 * takePhoto hands the camera app a FileProvider uri, onActivityResult passes the saved file's path
 * to CameraHelper or calls CameraHelper.destroy(), and the screen finishes either way. The target
 * path survives recreation through the saved state. In album mode it reads image paths from the
 * media store into images and shows them in a grid, whose ImageAdapter reads images and selected.
 * toggle keeps selected within maxCount, and confirm returns the paths as EXTRA_RESULT and hands
 * them to the listeners attached to subjectClass.
 */
package com.cydador.gdbcommon.photo.activity;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.bumptech.glide.Glide;
import com.cydador.base.photo.imageselector.listener.OnSelectedPhotoListener;
import com.cydador.gdbcommon.R;
import com.cydador.gdbcommon.base.BaseActivity;
import com.cydador.gdbcommon.util.CameraHelper;
import com.cydador.gdbcommon.util.FileUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The album picker: a grid of the device's photos, newest first, where up to a maximum can be
 * ticked. Confirming hands the ticked paths to every listener attached to subjectClass. Started
 * with EXTRA_TAKE_PHOTO it instead runs the camera app and hands the photo to CameraHelper.
 */
public class ImageSelectorActivity extends BaseActivity {

    /**
     * Intent extras read in onCreate; EXTRA_RESULT carries the chosen paths back to the caller.
     */
    public static final String EXTRA_SINGLE = "isSingle";
    public static final String EXTRA_MAX_COUNT = "maxSelectCount";
    public static final String EXTRA_TAKE_PHOTO = "takePhoto";
    public static final String EXTRA_RESULT = "select_result";

    /**
     * Matched in onActivityResult to pick out the camera's answer.
     */
    private static final int REQUEST_CAMERA = 0x101;

    /**
     * The listeners waiting for chosen photos.
     */
    public static final PhotoSubject subjectClass = new PhotoSubject();

    /**
     * Keeps the listener list under the subject's lock; attach ignores null and a listener already
     * present.
     */
    public static class PhotoSubject {
        private final List<OnSelectedPhotoListener> listeners = new ArrayList<>();

        public synchronized void attach(OnSelectedPhotoListener listener) {
            if (listener != null && !listeners.contains(listener)) {
                listeners.add(listener);
            }
        }

        public synchronized void detach(OnSelectedPhotoListener listener) {
            listeners.remove(listener);
        }

        /** Hands paths to each attached listener; a listener may detach itself meanwhile. */
        public void notifySelected(List<String> paths) {
            List<OnSelectedPhotoListener> copy;
            synchronized (this) {
                // The list is copied under the lock and the listeners are called outside it, so a
                // listener may attach or detach during the call; one that detaches still gets this
                // round.
                copy = new ArrayList<>(listeners);
            }
            for (OnSelectedPhotoListener l : copy) {
                // Each listener gets its own copy, so changes one listener makes to its list do
                // not reach the next.
                l.onSelectedPhoto(new ArrayList<>(paths));
            }
        }
    }

    private final List<String> images = new ArrayList<>();
    private final ArrayList<String> selected = new ArrayList<>();
    private int maxCount = 9;
    private boolean single;
    private String cameraPath;
    private TextView confirmTV;
    private ImageAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getIntent().getBooleanExtra(EXTRA_TAKE_PHOTO, false)) {
            // When the screen is recreated while the camera app is open, the saved path is
            // restored and the result awaited, rather than launching the camera again.
            if (savedInstanceState != null) {
                cameraPath = savedInstanceState.getString("cameraPath");
            } else {
                takePhoto();
            }
            return;
        }
        single = getIntent().getBooleanExtra(EXTRA_SINGLE, false);
        // Single mode forces 1; otherwise the extra (default 9) is used with 1 as the floor, so 0
        // or -3 become 1.
        maxCount = single ? 1 : Math.max(1, getIntent().getIntExtra(EXTRA_MAX_COUNT, 9));
        setContentView(R.layout.gdb_common_image_selector_activity);
        findViewById(R.id.gdb_common_image_selector_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        confirmTV = (TextView) findViewById(R.id.gdb_common_image_selector_confirm);
        confirmTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                confirm();
            }
        });
        GridView grid = (GridView) findViewById(R.id.gdb_common_image_selector_grid);
        adapter = new ImageAdapter();
        grid.setAdapter(adapter);
        loadImages();
        updateConfirm();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("cameraPath", cameraPath);
    }

    private void takePhoto() {
        // The folder is created on demand; the file is named from the current time in
        // milliseconds.
        File dir = new File(FileUtils.getFilePath(this) + "/Gdb/camera/");
        if (!dir.exists()) {
            dir.mkdirs();
        }
        File file = new File(dir, System.currentTimeMillis() + ".jpg");
        cameraPath = file.getAbsolutePath();
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // The camera app writes the photo to this content uri; the flag on the next line gives it
        // write access.
        intent.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(this, getPackageName() + ".FileProvider", file));
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        try {
            startActivityForResult(intent, REQUEST_CAMERA);
        } catch (Exception e) {
            Toast.makeText(this, "无法打开相机", Toast.LENGTH_SHORT).show();
            CameraHelper.destroy();
            finish();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CAMERA) {
            // A photo counts only if the result is OK and the file exists as a regular file.
            if (resultCode == Activity.RESULT_OK && cameraPath != null && new File(cameraPath).isFile()) {
                CameraHelper.onPhotoTaken(cameraPath);
            } else {
                CameraHelper.destroy();
            }
            // Camera mode has no screen of its own, so any camera result ends it.
            finish();
        }
    }

    private void loadImages() {
        images.clear();
        Cursor cursor = null;
        try {
            // Reads only the file-path column, newest first by DATE_ADDED.
            cursor = getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    new String[]{MediaStore.Images.Media.DATA}, null, null,
                    MediaStore.Images.Media.DATE_ADDED + " DESC");
            if (cursor != null) {
                while (cursor.moveToNext()) {
                    String path = cursor.getString(0);
                    // Rows whose file no longer exists are skipped.
                    if (path != null && new File(path).isFile()) {
                        images.add(path);
                    }
                }
            }
        } catch (Exception e) {
            // No access to the media store: the grid stays empty.
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        // Runs after both the refill and the failure path, so the grid always matches images.
        adapter.notifyDataSetChanged();
    }

    /** Ticks or unticks a photo; ticking past the maximum is refused with a message. */
    void toggle(String path) {
        // Taps on a ticked photo untick it; in single mode a new tick replaces the old one;
        // otherwise, with maxCount 3 and three ticked, a fourth tap only shows the message.
        if (selected.contains(path)) {
            selected.remove(path);
        } else if (single) {
            selected.clear();
            selected.add(path);
        } else if (selected.size() >= maxCount) {
            Toast.makeText(this, "最多选择" + maxCount + "张图片", Toast.LENGTH_SHORT).show();
        } else {
            selected.add(path);
        }
        adapter.notifyDataSetChanged();
        updateConfirm();
    }

    private void updateConfirm() {
        // Shows the count against the maximum and disables the button while nothing is ticked.
        confirmTV.setText("确定(" + selected.size() + "/" + maxCount + ")");
        confirmTV.setEnabled(!selected.isEmpty());
    }

    private void confirm() {
        if (selected.isEmpty()) {
            return;
        }
        // A copy, so later changes to selected do not reach the result or the listeners.
        ArrayList<String> result = new ArrayList<>(selected);
        Intent data = new Intent();
        data.putStringArrayListExtra(EXTRA_RESULT, result);
        // The result is set and the listeners are notified before finish().
        setResult(Activity.RESULT_OK, data);
        subjectClass.notifySelected(result);
        finish();
    }

    /**
     * Reuses row views; each bind reloads the image with Glide and resets the tick from selected.
     */
    private class ImageAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return images.size();
        }

        @Override
        public Object getItem(int position) {
            return images.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            if (convertView == null) {
                convertView = getLayoutInflater().inflate(R.layout.gdb_common_image_selector_item, parent, false);
            }
            final String path = images.get(position);
            ImageView img = (ImageView) convertView.findViewById(R.id.gdb_common_image_selector_item_img);
            CheckBox check = (CheckBox) convertView.findViewById(R.id.gdb_common_image_selector_item_check);
            Glide.with(ImageSelectorActivity.this).load(new File(path)).centerCrop().into(img);
            // Set on every bind, because a reused row still carries the previous photo's tick.
            check.setChecked(selected.contains(path));
            View.OnClickListener click = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    toggle(path);
                }
            };
            // The row and its checkbox share one listener. The redraw after toggle resets the box
            // from selected, so a refused tick shows as unticked.
            convertView.setOnClickListener(click);
            check.setOnClickListener(click);
            return convertView;
        }
    }
}
