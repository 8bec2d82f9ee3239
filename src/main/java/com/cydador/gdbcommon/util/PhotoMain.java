/*
 * Shows a full-screen bottom popup offering camera, gallery or cancel, launches the matching
 * activity for a result, and passes a chosen file to a SelectPhotoListener through callBackOp.
 * getInstance(context, parentView) replaces a static instance each time, and the no-argument
 * getInstance returns that last one. setPopupWindow (system camera) or setFacePopupWindow (custom
 * face-capture activity) store iPhotoAction, bean and the listener before showing the popup;
 * showCamera stores them and goes straight to the camera. Results return to the context activity's
 * onActivityResult with request code 1 for the camera, 2 for the gallery and 3 for face capture.
 */
package com.cydador.gdbcommon.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import androidx.core.content.FileProvider;

import com.cydador.base.photo.IPhotoAction;
import com.cydador.farmerframe.R;

import java.io.File;
import java.io.Serializable;

public  class PhotoMain {
	private Context context;
	/**
	 * Static, so it keeps the last context and view reachable until getInstance with arguments
	 * replaces it.
	 */
	private static PhotoMain instance;
	private View parentView;
	private PopupWindow popupWindow;
	private LinearLayout popupLayout;
	/**
	 * Set by cameraPhoto just before the camera launches, so the result handler can read where the
	 * image was written.
	 */
	private String captureImgPath;

	private IPhotoAction iPhotoAction;
	private Object bean ;

	private SelectPhotoListener selectPhotoListener;

	private int devPosition;//设备所在的位置
	/**
	 * Read by the camera button: true launches cameraPhoto2, false launches cameraPhoto.
	 */
	private boolean faceFlag;//是否人像。主要是用来控制选择用什么工具来采用

	private PhotoMain() {
	}

	private PhotoMain(Context context , View parentView) {
		this.context = context;
		this.parentView = parentView;
	}

	public String getCaptureImgPath() {
		return captureImgPath;
	}


	public static PhotoMain getInstance(Context context ,View parentView) {
		// Always builds a new object, so the listener, bean and capture path of the previous
		// instance are not carried over.
		instance = null;
		return instance = new PhotoMain(context , parentView);
	}

	/**
	 * Returns null until the two-argument getInstance has been called once.
	 */
	public static PhotoMain getInstance() {
		return instance;
	}

	public IPhotoAction getiPhotoAction() {
		return iPhotoAction;
	}

	//普通模式。
	public void setPopupWindow(IPhotoAction iPhotoAction , Object bean , SelectPhotoListener selectPhotoListener){
		// Clears face mode set by an earlier setFacePopupWindow on this instance.
		faceFlag = false;
		this.iPhotoAction = iPhotoAction;
		this.bean = bean;
		this.selectPhotoListener = selectPhotoListener;
		initPopupWindow();

	}

	public void showCamera(IPhotoAction iPhotoAction , Object bean , SelectPhotoListener selectPhotoListener) {
		faceFlag = false;
		this.iPhotoAction = iPhotoAction;
		this.bean = bean;
		this.selectPhotoListener = selectPhotoListener;
		// The camera opens only if the listener receives true; when permissions are missing, the
		// request goes through BaseActivity and cameraPhoto runs only if that later reports a
		// grant.
		PermissionUtil.checkPhotoPermission(context, new PermissionUtil.CheckPermissionListener() {
			@Override
			public void onChecked(boolean granted) {
				if (granted) {
					cameraPhoto();
				}
			}
		});


	}

	//人像模式。
	public void  setFacePopupWindow(IPhotoAction iPhotoAction , Object bean ,int devPosition , SelectPhotoListener selectPhotoListener){
		faceFlag = true;
		this.iPhotoAction = iPhotoAction;
		this.bean = bean;
		// Sent as the devPosition extra when cameraPhoto2 starts the face-capture activity.
		this.devPosition = devPosition;
		this.selectPhotoListener = selectPhotoListener;

		initPopupWindow();

	}

	private void initPopupWindow() {
		View selectPhotoView = LayoutInflater.from(context).inflate(R.layout.photo_popupwindows, null);
		popupWindow = new PopupWindow(context);
		popupWindow.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
		popupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
		popupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
		popupWindow.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
		// A background drawable is set so that outside touches and the back key can dismiss the
		// popup on older platform versions.
		popupWindow.setBackgroundDrawable(new BitmapDrawable());
		popupWindow.setFocusable(true);
		popupWindow.setOutsideTouchable(true);
		popupWindow.setContentView(selectPhotoView);

		popupLayout = (LinearLayout) selectPhotoView.findViewById(R.id.photo_popup_layout);
		// Tapping the full-screen backdrop around the panel dismisses the popup.
		RelativeLayout sdjsPhotoLayout = (RelativeLayout) selectPhotoView.findViewById(R.id.sdjs_photo_parent);
		sdjsPhotoLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				removePopupWindow();
			}
		});

		Button cameraBtn = (Button) selectPhotoView.findViewById(R.id.photo_item_popupwindows_camera);
		Button photoBtn = (Button) selectPhotoView.findViewById(R.id.photo_item_popupwindows_photo);
		Button cancelBtn = (Button) selectPhotoView.findViewById(R.id.photo_item_popupwindows_cancel);

		cancelBtn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				removePopupWindow();
			}
		});
		cameraBtn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				removePopupWindow();
				// The popup is dismissed before either camera path starts.
				if(faceFlag){
					cameraPhoto2();
				}else {
					cameraPhoto();
				}

			}
		});

		photoBtn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				removePopupWindow();
				singleSystemPhoto();
			}
		});

		popupLayout.startAnimation(AnimationUtils.loadAnimation(context, R.anim.translate_in));
		// parentView must be attached to a window to anchor the popup. The photo permission check
		// that follows passes a null listener, so it only asks for missing camera and storage
		// permissions and nothing reacts to the answer.
		popupWindow.showAtLocation(parentView, Gravity.BOTTOM, 0, 0);
		//权限判断。
		PermissionUtil.checkPhotoPermission(context, null);
	}

	public void removePopupWindow() {
		// Needs initPopupWindow to have run first, since popupWindow and popupLayout are set only
		// there.
		popupWindow.dismiss();
		popupLayout.clearAnimation();
	}

	public void cameraPhoto() {
		Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
		// The file name is fixed, so each capture overwrites the previous one. captureImgPath is
		// set before launch so the result handler can find the image. The camera app writes it
		// through a content uri of the app's camera folder.
		File dir = new File(FileUtils.getFilePath(context) + "/Gdb/camera/");
		// An existing folder is fine here; the result of mkdirs is not checked.
		dir.mkdirs();
		File out = new File(dir, "image.jpg");
		captureImgPath = out.getPath();
		// The authority is the package name plus ".FileProvider" and must match a FileProvider
		// declared for this app, or getUriForFile throws.
		Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".FileProvider", out);
		intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
		// Lets the camera app write the image through the content uri.
		intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
		((Activity) context).startActivityForResult(intent, 1);
	}

	public void cameraPhoto2() {
		Intent intent = new Intent("com.cydador.gdbmainframe.custom.photo.activity.face.capture.ACTION");
		intent.putExtra("devPosition" , devPosition);
		// bean must be Serializable (or null), or this cast throws ClassCastException.
		intent.putExtra("bean", (Serializable) bean);
		((Activity) context).startActivityForResult(intent, 3);
	}

	private void singleSystemPhoto(){
		Intent intent = null;
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
			intent = new Intent(Intent.ACTION_GET_CONTENT);
			intent.setType("image/*");
		} else {
			intent = new Intent(Intent.ACTION_PICK,MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
		}
		((Activity) context).startActivityForResult(intent, 2);
	}

	private boolean isCurClass(String curNode, String toClassNm) {
		// True when toClassNm appears anywhere in curNode as a substring.
		boolean result = curNode.indexOf(toClassNm) != -1;
		return result;
	}


	public void callBackOp(String filePath , String fileName){
		// selectPhotoListener is set only by setPopupWindow, setFacePopupWindow or showCamera, so
		// one of them must have run on this instance first.
		selectPhotoListener.onSelected(filePath, fileName);
	}

	public interface SelectPhotoListener {
		void onSelected(String filePath, String fileName);
	}

}
