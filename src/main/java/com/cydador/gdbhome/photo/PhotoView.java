/*
 * Horizontal picture strip with three modes: READ downloads and shows server pictures, ADD lets
 * the user take or pick new ones and uploads them, and MODIFY does both. picUUIDList collects the
 * uuid of every shown picture, filled from downloaded file names and from PhotoItemView callbacks,
 * and is read through getPicUUIDs. curMaxNum counts free slots: addItemView subtracts the pictures
 * it adds, a delete gives one back, and the camera button shows only while slots remain outside
 * READ mode. Picked photos arrive through onSelectedPhoto because the view attaches to
 * ImageSelectorActivity.subjectClass when built and detaches when it leaves the window.
 */
package com.cydador.gdbhome.photo;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.cydador.api.bean.web.GString;
import com.cydador.api.html.IServerData;
import com.cydador.base.photo.imageselector.listener.OnSelectedPhotoListener;
import com.cydador.farmerframe.R;
import com.cydador.gdbcommon.base.BaseActivity;
import com.cydador.gdbcommon.photo.activity.ImageSelectorActivity;
import com.cydador.gdbhome.home.PhotoDialog;
import com.cydador.gdbcommon.util.CameraHelper;
import com.cydador.gdbcommon.util.ImageSelectorUtils;
import com.cydador.gdbcommon.util.PermissionUtil;
import com.cydador.gdbhome.photo.activity.PictureModifyActivity;
import com.cydador.network.connection.GdbServerFile;
import com.cydador.network.connection.ServerFile;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class PhotoView extends LinearLayout implements OnSelectedPhotoListener{
	/**
	 * Request code passed to ImageSelectorUtils.openPhoto when the user picks from the gallery.
	 */
	public static final int SELECT_PHOTO_REQUEST_CODE = -2004318072;
	private Context mContext;
	private LinearLayout contentLayout;
	private LinearLayout popupLayout;
	private PopupWindow popupWindow;
	private int maxNum;
	private int curMaxNum;
	private PhotoView.PhotoViewType photoViewType;
	private ServerFile serverFile;
	private PhotoItemView addBtn;
	private List<String> picUUIDList;
	private List<String> uploadPathList;
	
	public PhotoView(Context context, AttributeSet attrs) {
		super(context,attrs);
		mContext = context;
		LayoutInflater.from(context).inflate(R.layout.gdb_rectify_photo_view, this);
		uploadPathList = new ArrayList<String>();
		picUUIDList = new ArrayList<String>();
		initView();
		ImageSelectorActivity.subjectClass.attach(this);
	}
	
	/**
	 * Rebuilds the strip from the stored mode: all thumbnails are dropped but the add button is
	 * put back, and uuids are cleared except in ADD mode. ADD restarts from curMaxNum while MODIFY
	 * restarts from maxNum, so only MODIFY regains the slots of the removed thumbnails.
	 */
	public void reloadView(){
		contentLayout.removeAllViews();
		contentLayout.addView(addBtn);
		if(photoViewType != PhotoView.PhotoViewType.PhotoViewType_ADD){
			picUUIDList.clear();
		}
		if(photoViewType == PhotoView.PhotoViewType.PhotoViewType_READ){
			initReadView(serverFile);
		}else if(photoViewType == PhotoView.PhotoViewType.PhotoViewType_ADD){
			initAddView(curMaxNum);
		}else if(photoViewType == PhotoView.PhotoViewType.PhotoViewType_MODIFY){
			initModifyView(serverFile, maxNum);
		}
	}
	
	/**
	 * 初始化只读状态的图片控件
	 * */
	public void initReadView(ServerFile serverFile){
		this.photoViewType = PhotoView.PhotoViewType.PhotoViewType_READ;
		updateAddBtn();
		downloadPic(serverFile);
	}
	
	/**
	 * 初始化增加状态的图片控件
	 * */
	public void initAddView(int maxNum){
		this.photoViewType = PhotoView.PhotoViewType.PhotoViewType_ADD;
		this.maxNum = maxNum;
		this.curMaxNum = maxNum;
		updateAddBtn();
	}
	
	/**
	 * 初始化修改状态的图片控件
	 * */
	public void initModifyView(ServerFile serverFile, int maxNum){
		// Both limits are set to the given count before the download, which then subtracts the
		// pictures it finds.
		this.photoViewType = PhotoView.PhotoViewType.PhotoViewType_MODIFY;
		this.curMaxNum = maxNum;
		this.maxNum = curMaxNum;
		updateAddBtn();
		downloadPic(serverFile);
	}
	
	public List<String> getPicUUIDs(){
		return picUUIDList;
	}
	
	@Override
	protected void onDetachedFromWindow() {
		super.onDetachedFromWindow();
		ImageSelectorActivity.subjectClass.detach(this);
		CameraHelper.destroy();
	}
	
	@Override
	public void onSelectedPhoto(List<String> result) {
		uploadPathList.addAll(0, result);
		addItemView(result, true);
	}
	
	// type 1: uploaded and added, otherwise removed
	void onItemUpdateCallBack(int type, String uuid) {
		// Type 1 only records the uuid because addItemView already took the slot. Any other type
		// removes the first matching uuid and frees a slot even when nothing matched.
		if(type == 1){
			picUUIDList.add(uuid);
		}else{
			for (String curUuid : picUUIDList) {
				if(curUuid.equals(uuid)){
					// The loop breaks right after removing, since going on with a for-each over a
					// list changed inside the loop can throw ConcurrentModificationException.
					picUUIDList.remove(curUuid);
					break;
				}
			}
			curMaxNum++;
			updateAddBtn();
		}
	}

	private void initView(){
		contentLayout = (LinearLayout) findViewById(R.id.photo_content_layout);
		addBtn = new PhotoItemView(mContext, this);
		
		LinearLayout.LayoutParams layoutParams = null;
		layoutParams = new LinearLayout.LayoutParams(dipToPx(80), dipToPx(80));
		layoutParams.setMargins(dipToPx(10), 0, 0, 0);
		addBtn.setLayoutParams(layoutParams);
		addBtn.setPic(R.drawable.gdb_camera);
		contentLayout.addView(addBtn);
		
		addBtn.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {//拍照
				// The dialog opens only after the photo permission is granted. Type 1 starts the
				// camera; anything else opens the gallery, limited to the free slots. mContext is
				// cast to BaseActivity, so the view must live in one.
				PermissionUtil.checkPhotoPermission(mContext, new PermissionUtil.CheckPermissionListener() {
					@Override
					public void onChecked(boolean granted) {
						if(!granted){
							return;
						}
						PhotoDialog dialog = new PhotoDialog(mContext, new PhotoDialog.OnActionClickListener() {
							@Override
							public void actionClick(int type) {
								if(type == 1){
									CameraHelper.startTakePic((BaseActivity) mContext, PhotoView.this);
								}else{
									ImageSelectorUtils.openPhoto((BaseActivity) mContext, PhotoView.SELECT_PHOTO_REQUEST_CODE, false, curMaxNum);
								}
							}
						});
						dialog.show();
					}
				});
			}
		});
	}
	
	private void updateAddBtn(){
		if(photoViewType == PhotoViewType.PhotoViewType_READ){
			addBtn.setVisibility(GONE);
		}else{
			addBtn.setVisibility(curMaxNum > 0?VISIBLE:GONE);
		}
	}
	
	/**
	 * A null serverFile leaves the stored one unchanged, so reloadView keeps using the last
	 * non-null file.
	 */
	private void downloadPic(ServerFile serverFile) {
		if(serverFile == null){
			return;
		}
		this.serverFile = serverFile;
		GdbServerFile.downBeanMultiFiles(mContext, serverFile, false,new IServerData<GString>() {
			@Override
			public void fetchData(GString localPathResult) {
				String fileName = localPathResult.getValue();
				if(fileName != null && fileName.length() > 0){
					File file = new File(fileName);
					// The returned value is treated as a directory; only .jpg and .png entries are
					// shown, and their file names become uuids here rather than through upload
					// callbacks.
					File[] fileList = file.listFiles();
					List<String> picPathList = new ArrayList<String>();
					for (File curFile : fileList) {
						String absolutePath = curFile.getAbsolutePath();
						if(absolutePath.endsWith(".jpg") || absolutePath.endsWith(".png")){
							picPathList.add(absolutePath);
							String uuid = PhotoItemView.getUUIDByPath(absolutePath);
							picUUIDList.add(uuid);
						}
					}
					addItemView(picPathList, false);
				}
			}
		});
	}
	
	private void addItemView(List<String> picPathList,boolean isEditable){
		// Slots are taken for the whole batch before any view is added, so curMaxNum drops below
		// zero if more pictures arrive than were free, which also hides the add button.
		curMaxNum -= picPathList.size();
		updateAddBtn();
		for (int i = 0; i < picPathList.size(); i++) {
			String pathItem = picPathList.get(i);
			PhotoItemView itemEdit = new PhotoItemView(mContext,this);
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(dipToPx(80), dipToPx(80));
			layoutParams.setMargins(dipToPx(10), 0, 0, 0);
			itemEdit.setLayoutParams(layoutParams);
			// Thumbnails get a delete button outside READ mode, downloaded ones in MODIFY
			// included, but only newly selected ones (isEditable) are uploaded.
			itemEdit.setPic(pathItem, photoViewType != PhotoViewType.PhotoViewType_READ);
			contentLayout.addView(itemEdit);
			if(isEditable){
				itemEdit.uploadPic(mContext,pathItem);
			}
			// Tapping a thumbnail opens PictureModifyActivity with its local path and the
			// more-layout flag set.
			itemEdit.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View itemView) {
					Intent intent = new Intent(mContext, PictureModifyActivity.class);
					intent.putExtra("imagePath", pathItem);
					intent.putExtra("isGoneMoreLayout", true);
					mContext.startActivity(intent);
				}
			});
		}
	}

    private int dipToPx(float dip) {
        // Adds 0.5 away from zero before truncating, which rounds to the nearest pixel: at density
        // 2.75, 10 dip is 27.5 and becomes 28.
        return (int)(dip * getContext().getResources().getDisplayMetrics().density + (dip >= 0 ? 0.5f : -0.5f));
    }
	
	public enum PhotoViewType {
		PhotoViewType_ADD(1),
		PhotoViewType_READ(2),
		PhotoViewType_MODIFY(3);
		int value;
		PhotoViewType(int value) {
			this.value = value;
		}
	}

}
