/*
 * Shows one image full-screen in a zoomable view and lets the user replace it through a
 * photo-picker popup. The image source comes from intent extras: a local path, a server file bean,
 * an id string or a numeric image id. displayImage tries them in that order. When the user picks a
 * new photo, imagePath is set, so the next displayImage call shows the local file ahead of every
 * other source. With a bean, the popup is given the bean. Without one, it is given gString, and
 * the chosen path and file name are also saved to the "setting" shared preferences.
 */
package com.cydador.gdbhome.photo.activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydador.api.bean.web.GString;
import com.cydador.base.photo.TouchImageView;
import com.cydador.gdbcommon.base.BaseActivity;
import com.cydador.gdbcommon.util.PhotoMain;
import com.cydador.gdbcommon.util.PhotoMain.SelectPhotoListener;
import com.cydador.gdbcommon.util.PhotoUtils;
import com.cydador.gdbmainframe.R;
import com.cydador.network.connection.NormalUpload;
import com.cydador.network.connection.ServerFile;
import com.cydador.network.oss.OssManager;

public class PictureModifyActivity extends BaseActivity implements OnClickListener {

	public static final String IMAGE_ID = "imageId";
	public static final String IMAGE_PATH = "imagePath";
	public static final String FIDSTR = "fIdStr";
	public static final String GSTRING = "gString";
	public static final String BEAN = "bean";

	private LinearLayout backLayout;
	private LinearLayout moreLayout;
	private TouchImageView zoomView;
	private Bitmap bitmap;
	private TextView titleTV;

	private int imageId;
	private String imagePath;
	private String fIDStr;
	private ServerFile bean;
	private GString gString;
	/**
	 * When true the replace control is hidden and the title switches to a view-only caption.
	 */
	private boolean isGoneMoreLayout;

	private View parentView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parentView = getLayoutInflater().inflate(R.layout.photo_modify_picture, null);
		this.setContentView(parentView);
		setStatusBarView(R.color.color_blue_header);
		Intent intent = getIntent();
		imageId = intent.getIntExtra(IMAGE_ID, 0);
		imagePath = intent.getStringExtra(IMAGE_PATH);
		fIDStr = intent.getStringExtra(FIDSTR);
		isGoneMoreLayout = intent.getBooleanExtra("isGoneMoreLayout", false);
		// gString and bean are read only when no id string was given, and only one of them:
		// gString when a path exists, otherwise bean.
		if(fIDStr == null){
			if(imagePath != null){
				gString = (GString) intent.getSerializableExtra(GSTRING);
			}else{
				bean = (ServerFile) intent.getSerializableExtra(BEAN);
			}
		}

		initView();
	}

	private void initView() {
		backLayout = (LinearLayout) this.findViewById(R.id.photo_modify_picture_back_layout);
		moreLayout = (LinearLayout) this.findViewById(R.id.photo_modify_picture_modify_layout);
		zoomView = (TouchImageView) this.findViewById(R.id.photo_modify_picture_zoom_view);
		titleTV = (TextView) findViewById(R.id.gdb_pic_title);

		backLayout.setOnClickListener(this);
		moreLayout.setOnClickListener(this);

		if(isGoneMoreLayout){
			moreLayout.setVisibility(View.GONE);
			titleTV.setText("查看图片");
		}

		displayImage();
	}

	private void displayImage() {
		// A local path wins over every other source; an imageId of 0 means none, and if all four
		// are absent the view stays empty.
		if (imagePath != null) {
			bitmap = PhotoUtils.zoomBitmap(this, imagePath);
			zoomView.setImageBitmap(bitmap);
		} else if (bean != null) {
			OssManager.showImage(this, bean, zoomView);
		} else if(fIDStr != null){
			OssManager.showImage(this, fIDStr, zoomView);
		}else if(imageId != 0){
			bitmap = PhotoUtils.getPortraitBitmap(this, imageId);
			zoomView.setImageBitmap(bitmap);
		}
	}

	@Override
	public void onClick(View v) {
		int id = v.getId();
		if (id == R.id.photo_modify_picture_back_layout) {
			this.finish();
		} else if (id == R.id.photo_modify_picture_modify_layout) {
			// Only reachable when onCreate found neither an id string nor a path, since bean is
			// read only in that case.
			if(bean != null){
				NormalUpload normalBean = new NormalUpload(bean);
				PhotoMain.getInstance(this, parentView).setPopupWindow(normalBean , bean, new SelectPhotoListener() {

					@Override
					public void onSelected(String path, String fIdStr) {
						// Setting imagePath makes displayImage decode the picked file, because the
						// path is checked before the bean.
						imagePath = path;
						displayImage();
					}
				});
			}else{
				// In this branch bean is null, so the popup works with gString instead.
				NormalUpload normalBean = new NormalUpload(bean);
				PhotoMain.getInstance(this, parentView).setPopupWindow(normalBean, gString, new SelectPhotoListener() {

					@Override
					public void onSelected(String path, String fileName) {
						imagePath = path;
						// commit writes synchronously, so the stored path and file name are saved
						// before the image is redrawn.
						SharedPreferences preferences = getSharedPreferences("setting", MODE_MULTI_PROCESS);
						Editor edit = preferences.edit();
						edit.putString("idcardImgType", path);
						edit.putString("fileName", fileName);
						edit.commit();
						displayImage();
					}
				});
			}
		}
	}
}
