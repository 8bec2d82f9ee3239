/*
 * One thumbnail inside a PhotoView: it shows a local picture or a drawable, can upload a local
 * file, and has a delete button. It reports back to its PhotoView with code 1 once an upload
 * returns a server file name and code 2 when the user deletes it, passing its current uuid each
 * time.
 */
package com.cydador.gdbhome.photo;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cydador.api.FarmerException;
import com.cydador.api.bean.web.request.ResponseBeanupload;
import com.cydador.api.html.IServerData;
import com.cydador.farmerframe.R;
import com.cydador.gdbcommon.util.PhotoUtils;
import com.cydador.network.connection.GdbServerFile;

import java.io.File;

public class PhotoItemView extends RelativeLayout {
	private ImageView imageView;
	private ImageButton deleteBtn;
	private PhotoView photoView;
	private String uuid;
	
	//上传时
	private LinearLayout uploadingLayout;
	private TextView uploadFailTV;
	/**
	 * Set on delete so that a late upload result does not report an item that is already gone.
	 */
	private boolean removed;
	public PhotoItemView(Context context,PhotoView photoView) {
		super(context);
		this.photoView = photoView;
		LayoutInflater.from(context).inflate(R.layout.gdb_photo_item_view, this);
		initView();
	}
	
	private void initView(){
		imageView = (ImageView) findViewById(R.id.photo_item_image_view);
		deleteBtn = (ImageButton) findViewById(R.id.photo_item_delete_btn);
		uploadingLayout = (LinearLayout) findViewById(R.id.photo_uploading_layout);
		uploadFailTV = (TextView) findViewById(R.id.photo_upload_fail_tv);
		deleteBtn.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				// 2: removed
				removed = true;
				// The parent is told before this view detaches itself; if the upload has not
				// returned yet, uuid is still the local file name set by setPic.
				photoView.onItemUpdateCallBack(2, uuid);
				((ViewGroup)getParent()).removeView(PhotoItemView.this);
			}
		});
	}
	
	public void uploadPic(Context context,String path) {
		// 显示上传进度
		uploadingLayout.setVisibility(View.VISIBLE);
		GdbServerFile.upBeanFile(context, null, path, false, new IServerData<ResponseBeanupload>() {
			@Override
			public void fetchData(ResponseBeanupload uploadResult) {
				if(uploadingLayout != null && !removed){
					uploadingLayout.setVisibility(View.GONE);
					// The server's file name replaces the local one as this item's uuid.
					uuid = uploadResult.getFileName();
					// 1: added
					photoView.onItemUpdateCallBack(1, uuid);
				}
			}
			@Override
			public void fectchException(Context context, FarmerException exception) {
				// On failure only the text changes; the uploading layout stays visible and nothing
				// is reported to PhotoView.
				if(uploadFailTV != null){
					uploadFailTV.setText("上传失败");
				}
			}
		});
	}
	
	@Override
	protected void onDetachedFromWindow() {
		super.onDetachedFromWindow();
	}
	
	public void setPic(String path,boolean isEditable) {
		uuid = getUUIDByPath(path);
		Bitmap bitmap = PhotoUtils.getBitmap(path);
		imageView.setImageBitmap(bitmap);
		deleteBtn.setVisibility(isEditable?VISIBLE:GONE);
	}
	
	public void setPic(int id) {
		imageView.setImageResource(id);
	}
	
	/**
	 * Keeps the file name with its extension, so /a/b/x.jpg gives x.jpg.
	 */
	public static String getUUIDByPath(String path){
		File file = new File(path);
		return file.getName();
	}
	
}
