/*
 * Lets the user take a photo in a live camera view, uploads it, and returns the result to the
 * activity that launched it. onCreate reads the camera position and an optional bean from the
 * launching intent, and initView wires the back and capture controls and selects the camera. A
 * capture tap runs photo, then the snapshot callback, then uploadImage. The clickFlag field blocks
 * further captures until the snapshot callback fires. On upload success the local path and
 * returned id go back through setResult and the activity finishes; on failure it stays open and
 * shows the error.
 */
package com.cydador.gdbhome.photo.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.cydador.api.FarmerException;
import com.cydador.gdbcommon.base.BaseActivity;
import com.cydador.gdbcommon.photo.view.CameraSnapshotView;
import com.cydador.gdbcommon.photo.view.CameraSnapshotView.SnapshotCallBack;
import com.cydador.gdbmainframe.R;
import com.cydador.network.connection.ServerFile;
import com.cydador.network.oss.IOSSCallBack;
import com.cydador.network.oss.OssManager;

public class FaceCaptureActivity extends BaseActivity implements OnClickListener {

	private LinearLayout backLayout;
	private Button photoBtn;

	private CameraSnapshotView faceView;

	private View parentView;

	/**
	 * Defaults to 0 when the intent has no "devPosition" extra; passed to switchCamera to choose
	 * the camera.
	 */
	private int devPosition;
    /**
     * Read as a plain Serializable; only a ServerFile changes the upload target, while null or any
     * other type leads to a temporary-file upload.
     */
    private Object bean;
	private boolean clickFlag;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parentView = LayoutInflater.from(this).inflate(R.layout.face_recognition, null);
		this.setContentView(parentView);
		setStatusBarView(R.color.color_blue_header);
		devPosition = getIntent().getIntExtra("devPosition", 0);
		bean = getIntent().getSerializableExtra("bean");
		initView();
	}

	private void initView() {
		backLayout = (LinearLayout) this.findViewById(R.id.face_recognition_back_layout);
		photoBtn = (Button) this.findViewById(R.id.face_recognition_photo_btn);
		faceView = (CameraSnapshotView) this.findViewById(R.id.face_recognition_face_view);

		backLayout.setOnClickListener(this);
		photoBtn.setOnClickListener(this);
		faceView.switchCamera(devPosition);

	}

	@Override
	public void onClick(View v) {
		int id = v.getId();
		if (id == R.id.face_recognition_back_layout) {
			this.finish();
		} else if (id == R.id.face_recognition_photo_btn) {
			photo();
		}
	}

	private void photo() {
		// Ignores taps while a snapshot is pending; if the callback never fires the flag stays
		// true and later taps do nothing.
		if (!clickFlag) {
			clickFlag = true;
			faceView.snapshot("/Gdb/Capture/", new SnapshotCallBack() {

				@Override
				public boolean snapshot(final String path) {
					// Reset before the upload starts, so the user can take another photo while the
					// upload is still running.
					clickFlag = false;
					uploadImage(path);
					return false;
				}
			});
		}
	}

	private void uploadImage(final String path) {
		IOSSCallBack callback = new IOSSCallBack() {

			@Override
			public void successed(Object id) {
				// The intent only carries extras back to the caller through setResult; its target
				// class is not used to start anything.
				Intent intent = new Intent(FaceCaptureActivity.this, BaseActivity.class);
				intent.putExtra("imagePath", path);
				// String.valueOf turns a null id into the text "null" rather than failing.
				intent.putExtra("fileName", String.valueOf(id));
				FaceCaptureActivity.this.setResult(Activity.RESULT_OK, intent);
				FaceCaptureActivity.this.finish();
			}

			@Override
			public void failed(FarmerException e) {
				// No result is set on failure and the activity stays open, so the user can capture
				// again.
				Toast.makeText(FaceCaptureActivity.this, e.getMessage(), Toast.LENGTH_SHORT).show();
			}
		};

		if (bean instanceof ServerFile) {
			OssManager.uploadImage(this, path, (ServerFile) bean, callback);
		} else {
			OssManager.uploadTempFile(this, path, callback);
		}
	}
}
