/*
 * Runs the camera preview only while the activity is resumed and its surface exists, with a new
 * decode thread for each resume. Frames are asked for one at a time through a one-shot preview
 * callback that posts the raw bytes and preview size to the decode thread's handler. A
 * decode_failed reply on the main handler asks for the next frame, so at most one frame is in
 * flight, and decode_succeeded ends the loop through onDecoded. The scan box is mapped to frame
 * pixels once the preview starts and is read back through getX, getY, getCropWidth and
 * getCropHeight.
 */
package com.cydador.gdbcommon.zbar.activity;

import android.content.Context;
import android.hardware.Camera;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;

import com.cydador.gdbcommon.R;
import com.cydador.gdbcommon.base.BaseActivity;
import com.cydador.gdbcommon.custom.slide.activity.SlidingFragmentActivity;
import com.cydador.gdbcommon.zbar.DecodeThread;
import com.cydador.gdbcommon.zbar.QRScanModel;

/**
 * The QR code scanner: a camera preview with a square scan box. Preview frames go to the decode
 * thread one at a time until a code is read; the text then goes to the screen that started the
 * scan (QRScanModel.listener), or to the result screen, and the scanner closes.
 */
@SuppressWarnings("deprecation")
public class CaptureActivity extends BaseActivity implements SurfaceHolder.Callback {

    /**
     * Held from a successful Camera.open until stopCamera releases it; null means no preview is
     * running, which startCamera and requestFrame both check.
     */
    private Camera camera;
    private DecodeThread decodeThread;
    private Handler handler;
    private SurfaceView previewView;
    private View cropView;
    /**
     * Set by surfaceCreated and cleared by surfaceDestroyed, so onResume can start the camera at
     * once when the surface outlived a pause instead of waiting for a callback that will not come.
     */
    private boolean hasSurface;
    private boolean needCapture = false;
    /**
     * Set by the first onDecoded; it keeps a later result from being handed on again and makes
     * requestFrame stop asking for frames.
     */
    private boolean finished;

    /** The scan box in the rotated frame's pixels, as the decoder reads it. */
    private int x = 0;
    private int y = 0;
    private int cropWidth = 0;
    private int cropHeight = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gdb_common_capture_activity);
        previewView = (SurfaceView) findViewById(R.id.gdb_common_capture_preview);
        cropView = findViewById(R.id.gdb_common_capture_crop_view);
        findViewById(R.id.gdb_common_capture_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Bound to the main looper so the decode thread's replies run where the camera and views
        // may be touched; every decode_failed reply asks for another frame, with no limit on
        // retries.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == R.id.decode_succeeded) {
                    onDecoded((String) msg.obj);
                } else if (msg.what == R.id.decode_failed) {
                    requestFrame();
                }
            }
        };
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A fresh thread on each resume, because onPause quits the previous one's looper and a
        // Thread can only be started once.
        decodeThread = new DecodeThread(this);
        decodeThread.start();
        SurfaceHolder holder = previewView.getHolder();
        // When the surface already exists no surfaceCreated will arrive, so the camera starts
        // here; otherwise surfaceCreated starts it.
        if (hasSurface) {
            startCamera(holder);
        } else {
            holder.addCallback(this);
        }
    }

    @Override
    protected void onPause() {
        // The camera is stopped before the decode thread quits, so its one-shot callback is
        // cleared and no frame is posted after the thread is gone.
        stopCamera();
        if (decodeThread != null) {
            decodeThread.quit();
            decodeThread = null;
        }
        super.onPause();
    }

    public Handler getHandler() {
        return handler;
    }

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }

    public int getCropWidth() {
        return cropWidth;
    }

    public int getCropHeight() {
        return cropHeight;
    }

    /** Whether the decoder also saves the scanned box as an image. */
    public boolean isNeedCapture() {
        return needCapture;
    }

    /**
     * Hands the text on: to the scanning home screen's onCaptureQRResult, else to the result
     * screen; then closes the scanner.
     */
    void onDecoded(String result) {
        // A second result arriving after one was handed on is dropped.
        if (finished) {
            return;
        }
        finished = true;
        stopCamera();
        // The attached context picks the route: a SlidingFragmentActivity takes the text itself,
        // any other context goes to QRScanModel.onResultScan, and when none is attached this
        // activity is passed as the context instead.
        Context attached = QRScanModel.listener.getAttached();
        if (attached instanceof SlidingFragmentActivity) {
            ((SlidingFragmentActivity) attached).onCaptureQRResult(result);
        } else {
            QRScanModel.onResultScan(attached != null ? attached : this, result);
        }
        finish();
    }

    private void startCamera(SurfaceHolder holder) {
        // A repeat call while the camera is open is ignored.
        if (camera != null) {
            return;
        }
        try {
            // Camera.open throws when the camera is busy or unavailable and returns null when
            // there is no back camera; either way no preview starts and no frame is requested.
            camera = Camera.open();
        } catch (RuntimeException e) {
            camera = null;
        }
        if (camera == null) {
            return;
        }
        try {
            // Turns the on-screen preview upright for portrait; the frame bytes stay in sensor
            // orientation, which is why computeCrop swaps width and height.
            camera.setDisplayOrientation(90);
            camera.setPreviewDisplay(holder);
            Camera.Parameters params = camera.getParameters();
            // Continuous focus is set only where the camera lists it; otherwise the default focus
            // mode stays.
            if (params.getSupportedFocusModes() != null
                    && params.getSupportedFocusModes().contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE)) {
                params.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
                camera.setParameters(params);
            }
            camera.startPreview();
            // Read after startPreview from the parameters in use, so the crop matches the frames
            // the decoder gets.
            Camera.Size size = camera.getParameters().getPreviewSize();
            computeCrop(size.width, size.height);
            requestFrame();
        } catch (Exception e) {
            stopCamera();
        }
    }

    /**
     * Maps the scan box on screen to the frame as the decoder sees it: turned upright, so its
     * width is the preview's height.
     */
    private void computeCrop(int previewWidth, int previewHeight) {
        int frameW = previewHeight;
        int frameH = previewWidth;
        int viewW = previewView.getWidth();
        int viewH = previewView.getHeight();
        // Before layout the views report no size; the crop then falls back to the whole frame.
        if (viewW <= 0 || viewH <= 0 || cropView.getWidth() <= 0) {
            x = 0;
            y = 0;
            cropWidth = frameW;
            cropHeight = frameH;
            return;
        }
        int[] preview = new int[2];
        int[] crop = new int[2];
        previewView.getLocationInWindow(preview);
        cropView.getLocationInWindow(crop);
        // Scales view pixels to frame pixels per axis. Example: a 1280x720 preview gives frameW
        // 720 and frameH 1280; with a 1080 px wide view and the box 180 px right of the preview, x
        // = 180 * 720 / 1080 = 120. Clamping keeps the start inside the frame.
        x = clamp((crop[0] - preview[0]) * frameW / viewW, 0, frameW - 1);
        y = clamp((crop[1] - preview[1]) * frameH / viewH, 0, frameH - 1);
        // The size is at least 1 and no more than what is left after x or y, so the box never runs
        // past the frame. Continuing the example, a 720 px wide box gives 720 * 720 / 1080 = 480,
        // within 720 - 120 = 600.
        cropWidth = clamp(cropView.getWidth() * frameW / viewW, 1, frameW - x);
        cropHeight = clamp(cropView.getHeight() * frameH / viewH, 1, frameH - y);
    }

    private static int clamp(int v, int min, int max) {
        return Math.max(min, Math.min(max, v));
    }

    private void requestFrame() {
        // No frame is asked for once the camera is gone, the thread has quit or a result was
        // taken, which ends the request loop.
        if (camera == null || decodeThread == null || finished) {
            return;
        }
        // getHandler blocks until the decode thread has made its handler, so the handler is
        // fetched here before the callback can fire.
        final Handler decodeHandler = decodeThread.getHandler();
        try {
            // One-shot: the camera delivers a single frame and then drops the callback, so the
            // next frame comes only when decode_failed calls requestFrame again.
            camera.setOneShotPreviewCallback(new Camera.PreviewCallback() {
                @Override
                public void onPreviewFrame(byte[] data, Camera cam) {
                    if (data == null || cam == null) {
                        return;
                    }
                    Camera.Size size = cam.getParameters().getPreviewSize();
                    // Width and height travel in arg1 and arg2, and the frame bytes as obj, under
                    // the R.id.decode code.
                    Message msg = decodeHandler.obtainMessage(R.id.decode, size.width, size.height, data);
                    msg.sendToTarget();
                }
            });
        } catch (RuntimeException e) {
            // The camera went away.
        }
    }

    private void stopCamera() {
        if (camera != null) {
            try {
                // Clearing the callback first keeps a pending frame from reaching the decoder;
                // errors from a camera in a bad state are ignored so that release still runs.
                camera.setOneShotPreviewCallback(null);
                camera.stopPreview();
            } catch (RuntimeException ignored) {
            }
            camera.release();
            camera = null;
        }
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        // Only the first creation starts the camera; a repeated callback is ignored while the flag
        // stays set.
        if (!hasSurface) {
            hasSurface = true;
            startCamera(holder);
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // The camera is not stopped here, onPause does that; clearing the flag makes the next
        // onResume wait for surfaceCreated.
        hasSurface = false;
    }
}
