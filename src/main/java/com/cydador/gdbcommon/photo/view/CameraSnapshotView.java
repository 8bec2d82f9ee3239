/*
 * Shows a live camera preview on this view's surface and saves still pictures as JPEG files. The
 * surface callbacks drive the camera's lifetime: surfaceCreated opens the chosen camera and starts
 * the preview, surfaceDestroyed releases it, and switchCamera reopens it only while the surface
 * exists. snapshot raises the taking flag until the picture arrives, writes the bytes through
 * save, then lets the callback decide whether the preview restarts. releaseCamera nulls camera and
 * clears taking, so every path that drops the camera also unblocks later snapshots.
 */
package com.cydador.gdbcommon.photo.view;

import android.content.Context;
import android.hardware.Camera;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.cydador.gdbcommon.util.FileUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

/**
 * A camera preview that takes still photos: switchCamera picks the back (0) or front (1) camera,
 * snapshot saves the next picture as a JPEG and reports its path.
 */
@SuppressWarnings("deprecation")
public class CameraSnapshotView extends SurfaceView implements SurfaceHolder.Callback {

    /**
     * Hears the saved photo's path. Returning true restarts the preview for another photo;
     * false leaves it stopped.
     */
    public interface SnapshotCallBack {
        boolean snapshot(String path);
    }

    private Camera camera;
    /**
     * Holds a CameraInfo facing constant, not a camera id; findCamera turns it into an id each
     * time the camera is opened.
     */
    private int cameraPosition = 0;
    /**
     * True only between surfaceCreated and surfaceDestroyed; setPreviewDisplay needs a live
     * surface, so switchCamera opens nothing while this is false.
     */
    private boolean surfaceReady;
    /**
     * Set while a picture is in flight so a second snapshot is dropped; cleared by the picture
     * callback, by a failed takePicture and by releaseCamera.
     */
    private boolean taking;

    public CameraSnapshotView(Context context) {
        super(context);
        init();
    }

    public CameraSnapshotView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CameraSnapshotView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        // Without this registration the surface callbacks never run and no camera is ever opened.
        getHolder().addCallback(this);
    }

    /**
     * Uses the back camera for 0 and the front camera for any other value, restarting the
     * preview when it is showing. Falls back to camera 0 when the device has no such camera.
     */
    public void switchCamera(int position) {
        cameraPosition = position == 0 ? Camera.CameraInfo.CAMERA_FACING_BACK : Camera.CameraInfo.CAMERA_FACING_FRONT;
        if (surfaceReady) {
            releaseCamera();
            openCamera();
        }
    }

    /**
     * Takes a picture and saves it under &lt;storage&gt;&lt;subDir&gt; as &lt;time&gt;.jpg. Ignored while a
     * picture is being taken or when no camera is open.
     */
    public void snapshot(final String subDir, final SnapshotCallBack callBack) {
        if (camera == null || taking) {
            return;
        }
        taking = true;
        try {
            // The platform stops the preview once a picture is taken, so it only runs again
            // through the startPreview in this callback.
            camera.takePicture(null, null, new Camera.PictureCallback() {
                @Override
                public void onPictureTaken(byte[] data, Camera cam) {
                    taking = false;
                    String path = save(subDir, data);
                    // Short-circuits: with a null callback or a failed save the callback is not
                    // asked and the preview stays stopped.
                    boolean again = callBack != null && path != null && callBack.snapshot(path);
                    // The camera may have been released, for example by surfaceDestroyed, before
                    // the picture arrived.
                    if (again && camera != null) {
                        camera.startPreview();
                    }
                }
            });
        } catch (RuntimeException e) {
            // takePicture throws when the camera cannot shoot; clearing the flag keeps later
            // snapshots from being ignored forever.
            taking = false;
        }
    }

    private String save(String subDir, byte[] data) {
        if (data == null) {
            return null;
        }
        // subDir is appended as is, so it needs its own leading separator: root "/x/files" with
        // "/photos" gives "/x/files/photos"; null gives the root plus "/".
        String dirPath = FileUtils.getFilePath(getContext()) + (subDir == null ? "/" : subDir);
        File dir = new File(dirPath);
        if (!dir.exists() && !dir.mkdirs()) {
            return null;
        }
        File file = new File(dir, System.currentTimeMillis() + ".jpg");
        FileOutputStream out = null;
        try {
            out = new FileOutputStream(file);
            out.write(data);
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

    private void openCamera() {
        int id = findCamera(cameraPosition);
        try {
            // Camera.open throws when the camera is busy or not allowed; camera stays null, so
            // snapshot ignores calls until a later open succeeds.
            camera = Camera.open(id);
        } catch (RuntimeException e) {
            camera = null;
            return;
        }
        try {
            Camera.Parameters params = camera.getParameters();
            List<String> modes = params.getSupportedFocusModes();
            // The mode is set only when listed, because setParameters rejects an unsupported focus
            // mode.
            if (modes != null && modes.contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE)) {
                params.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
                camera.setParameters(params);
            }
            // A fixed 90-degree turn for a portrait preview, whatever the camera or device
            // rotation.
            camera.setDisplayOrientation(90);
            camera.setPreviewDisplay(getHolder());
            camera.startPreview();
        } catch (IOException | RuntimeException e) {
            // Any setup failure releases the camera rather than keeping a half-configured one
            // open.
            releaseCamera();
        }
    }

    private static int findCamera(int facing) {
        int count = Camera.getNumberOfCameras();
        Camera.CameraInfo info = new Camera.CameraInfo();
        for (int i = 0; i < count; i++) {
            Camera.getCameraInfo(i, info);
            // The first camera with the wanted facing wins; with no match the result is 0, e.g. a
            // device with only a front camera gets camera 0 for a back request.
            if (info.facing == facing) {
                return i;
            }
        }
        return 0;
    }

    private void releaseCamera() {
        if (camera != null) {
            try {
                // stopPreview may throw if the preview never started; swallowing it keeps release
                // from being skipped.
                camera.stopPreview();
            } catch (RuntimeException ignored) {
            }
            camera.release();
            camera = null;
        }
        taking = false;
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        surfaceReady = true;
        openCamera();
    }

    /**
     * Size changes are ignored: the preview is not resized or restarted.
     */
    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // Cleared before releasing so a switchCamera arriving afterwards does not reopen a camera
        // without a surface.
        surfaceReady = false;
        releaseCamera();
    }
}
