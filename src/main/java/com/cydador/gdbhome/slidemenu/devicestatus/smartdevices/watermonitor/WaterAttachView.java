/*
 * Shows one image attachment and lets the user add one by picking a photo. The host first calls
 * initAttach to supply the server file to show, the upload target and the parent view for the
 * photo popup. Picking a photo passes a temporary id to the registered listener and shows the
 * chosen picture locally. Tapping the image opens a full view of either that local picture or the
 * server file.
 */
package com.cydador.gdbhome.slidemenu.devicestatus.smartdevices.watermonitor;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.cydador.api.IContainer;
import com.cydador.gdbbasebussiness.util.BaseBussinessUtils;
import com.cydador.gdbcommon.util.PhotoMain;
import com.cydador.gdbcommon.util.PhotoUtils;
import com.cydador.gdbhome.photo.activity.PictureModifyActivity;
import com.cydador.gdbmainframe.R;
import com.cydador.network.connection.NormalUpload;
import com.cydador.network.connection.ServerFile;
import com.cydador.network.oss.OssManager;

/**
 * 附件操作的自定义View  附件类型图片
 */
public class WaterAttachView extends LinearLayout implements View.OnClickListener {
	private Context mContext;
	private ImageView attachIV;// 附件显示
	private LinearLayout addLayout;// 添加附件按钮

	private ServerFile downloadBean;// 图片下载BEAN
	private IContainer uploadBean;// 图片上传BEAN
	private OnUploadCompleteListener uploadCompleteListener;// 上传监听
	private View parentView;// 弹出框的父视图
	/**
	 * Local path of the last picked photo that decoded to a bitmap; once it is set, the full view
	 * uses it instead of downloadBean.
	 */
	private String tempPath;// 临时数据

	public WaterAttachView(Context context, AttributeSet attrs) {
		super(context, attrs);
		mContext = context;
		LayoutInflater.from(mContext).inflate(R.layout.watermonitor_attach_layout, this);
		initView();
	}

	/**
	 * 初始化界面
	 */
	private void initView() {
		attachIV = (ImageView) findViewById(R.id.gdb_device_attach_imageview);
		addLayout = (LinearLayout) findViewById(R.id.gdb_device_attach_add_btn);

		attachIV.setOnClickListener(this);
		addLayout.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.gdb_device_attach_imageview) {
			Intent intent = new Intent(mContext, PictureModifyActivity.class);
			// A picked local photo takes priority over the server file, so after adding a photo
			// the full view shows the new picture.
			if (tempPath != null) {
				intent.putExtra("imagePath", tempPath);
			} else {
				intent.putExtra("bean", downloadBean);
			}
			intent.putExtra("isGoneMoreLayout", true);
			mContext.startActivity(intent);
		} else if (v.getId() == R.id.gdb_device_attach_add_btn) {
			// parentView and uploadBean come from initAttach, so that call must come before this
			// button is used.
			PhotoMain.getInstance(mContext, parentView).setPopupWindow(new NormalUpload(uploadBean), uploadBean, new PhotoMain.SelectPhotoListener() {
				@Override
				public void onSelected(String path, String tempPath) {
					if (uploadCompleteListener != null) {
						// The host receives the callback's second argument, while the preview
						// below uses the first.
						uploadCompleteListener.onUploadComplete(tempPath);
					}
					Bitmap bitmap = PhotoUtils.getBitmap(path);
					// The field and preview change only when the file decodes, so an unreadable
					// file leaves the earlier preview in place even though the listener has
					// already been called.
					if (bitmap != null) {
						attachIV.setVisibility(View.VISIBLE);
						WaterAttachView.this.tempPath  = path;
						attachIV.setImageBitmap(bitmap);
					}
				}
			});
		}
	}

	/* 上传 */
	public void setUploadCompleteListener(OnUploadCompleteListener uploadCompleteListener) {
		this.uploadCompleteListener = uploadCompleteListener;
	}
	
	/**
	 * 初始化显示附件数据
	 */
	public void initAttach(ServerFile downloadBean, IContainer uploadBean, View parentView) {
		this.parentView = parentView;
		this.downloadBean = downloadBean;
		this.uploadBean = uploadBean;
		// The button is visible only when an upload target exists and the operation check passes;
		// if either fails, it is hidden.
		addLayout.setVisibility(uploadBean == null || BaseBussinessUtils.hasOperation(mContext, 16384L) == false ? View.GONE : View.VISIBLE);
		if (downloadBean != null) {
			OssManager.showImage(mContext, downloadBean, attachIV);
		}
	}
	
	/**
	 * 上传完成监听
	 */
	public interface OnUploadCompleteListener {
		public void onUploadComplete(String tempPath);
	}
}
