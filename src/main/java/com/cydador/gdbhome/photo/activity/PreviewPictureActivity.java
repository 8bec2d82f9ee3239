/*
 * Previews a photo and, when the user confirms, passes it to the photo action registered with
 * PhotoMain. onCreate reads the photo type and path from the intent, labels the two buttons by
 * type, and decodes the image into bitmap once. The left button only closes. The right button
 * shows a progress bar, hands bitmap, path and type to doExecute, and hides the bar again in
 * either callback. The bitmap shown in the image view is recycled in onDestroy.
 */
package com.cydador.gdbhome.photo.activity;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.cydador.base.photo.IPhotoCallback;
import com.cydador.gdbcommon.base.BaseActivity;
import com.cydador.gdbcommon.util.PhotoMain;
import com.cydador.gdbcommon.util.PhotoUtils;
import com.cydador.gdbmainframe.R;

import java.text.SimpleDateFormat;

public class PreviewPictureActivity extends BaseActivity implements OnClickListener {

	private ImageView zoomView;
	private Button leftBtn;
	private Button rightBtn;
	private ProgressBar progressBar;
	
	private int photoType;//0:拍照
	private String imagePath;
	private Bitmap bitmap;
	private SimpleDateFormat sdf;
	
	
	@SuppressLint("SimpleDateFormat")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.photo_preview_picture);
		Intent intent = getIntent();
		// Defaults to 0 when the extra is missing, so an intent without a type is treated as a
		// camera shot.
		photoType = intent.getIntExtra("photoType", 0);
		imagePath = intent.getStringExtra("photoPath");
		if (sdf == null) {
			sdf = new SimpleDateFormat("yyyyMMddHHmmss");
		}
		initView();
		initImage();
	}

	private void initView() {
		progressBar = (ProgressBar) findViewById(R.id.photo_preview_picture_pb);
		zoomView = (ImageView) findViewById(R.id.photo_preview_picture_zoom_view);
		leftBtn = (Button) findViewById(R.id.photo_preview_picture_left_btn);
		rightBtn = (Button) findViewById(R.id.photo_preview_picture_right_btn);

		leftBtn.setOnClickListener(this);
		rightBtn.setOnClickListener(this);
		// Type 0 labels the buttons retake and use; any other value labels them cancel and
		// complete.
		leftBtn.setText(photoType == 0 ? getResources().getString(R.string.photo_rephotograph) : getResources().getString(R.string.photo_cancel));
		rightBtn.setText(photoType == 0 ? getResources().getString(R.string.photo_use) : getResources().getString(R.string.photo_complete));
	}

	private void initImage() {
		// Kept in a field so the confirm button passes on the same decoded instance that is
		// displayed.
		bitmap = PhotoUtils.getBitmap(imagePath);
		zoomView.setImageBitmap(bitmap);
	}

	public void recycleBitmap() {
		// Nothing to recycle when the view or its drawable is absent.
		if (zoomView == null || zoomView.getDrawable() == null) {
			return;
		}
		// The cast holds because setImageBitmap wraps the bitmap in a BitmapDrawable.
		BitmapDrawable oldBMD = (BitmapDrawable) zoomView.getDrawable();
		// The isRecycled check keeps a bitmap from being recycled twice.
		if (oldBMD != null && oldBMD.getBitmap() != null && !oldBMD.getBitmap().isRecycled()) {
			oldBMD.getBitmap().recycle();
		}
	}

	private Dialog createLoadingDialog() {
		LayoutInflater inflater = LayoutInflater.from(this);
		View v = inflater.inflate(R.layout.loading_dialog, null);
		LinearLayout layout = (LinearLayout) v.findViewById(R.id.loading_dialog_view);
		// 创建自定义样式dialog
		Dialog loadingDialog = new Dialog(this, R.style.loading_dialog);
		loadingDialog.setContentView(layout, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.FILL_PARENT));// 设置布局
		loadingDialog.setCancelable(true);
		loadingDialog.setCanceledOnTouchOutside(false);
		return loadingDialog;

	}

	@Override
	public void removeWindows() {
		super.removeWindows();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// The bitmap field points to the same recycled bitmap, so it must not be drawn or passed
		// on after this.
		recycleBitmap();
	}

	@Override
	public void onClick(View v) {
		int id = v.getId();
		if (id == R.id.photo_preview_picture_left_btn) {
			this.finish();
		} else if (id == R.id.photo_preview_picture_right_btn) {
			// The bar stays visible until doExecute reports back through one of the two callbacks.
			progressBar.setVisibility(View.VISIBLE);
			PhotoMain.getInstance().getiPhotoAction().doExecute(this, bitmap, imagePath, photoType, new IPhotoCallback() {

				@Override
				public void fetchData(Object obj) {
					progressBar.setVisibility(View.GONE);
				}

				@Override
				public void fectchException(Context context, Exception e) {
					// An exception only hides the bar; the activity is not finished here, so the
					// user can retry or go back.
					progressBar.setVisibility(View.GONE);
				}
			});
		}
	}

}
