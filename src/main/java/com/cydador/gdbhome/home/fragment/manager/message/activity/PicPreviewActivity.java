/*
 * Shows a swipeable full-screen gallery of the notification pictures passed in the launching
 * intent, starting at the page given by the "index" extra. One page view per notification is
 * inflated up front. When a page is selected, showImage looks for its bitmap first in an in-memory
 * LRU cache keyed by the notification's create time, then in a local server-file copy, and only
 * then downloads it. If the download returns an empty path, a proxy command goes to the device and
 * the download is retried once after five seconds. The shared index field tells late download
 * callbacks whether their page is still on screen.
 */
package com.cydador.gdbhome.home.fragment.manager.message.activity;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.util.LruCache;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.cydador.api.FarmerException;
import com.cydador.api.bean.web.GString;
import com.cydador.api.bean.web.request.RequestHwProxy;
import com.cydador.api.bean.web.request.ResponseHwProxy;
import com.cydador.api.gdb.jms.bean.SdjsRYNotify;
import com.cydador.api.html.IServerData;
import com.cydador.api.model.RU;
import com.cydador.api.nio.bean.siteapp.GetIpcMonitorPictureObj;
import com.cydador.base.widget.MTouchViewPager;
import com.cydador.gdbcommon.base.BaseActivity;
import com.cydador.gdbcommon.util.PhotoUtils;
import com.cydador.gdbmainframe.R;
import com.cydador.network.connection.GdbServerFile;
import com.cydador.network.connection.ModelNetworkManager;
import com.cydador.network.connection.ServerFile;
import com.github.chrisbanes.photoview.PhotoView;
import com.google.gson.Gson;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import pl.droidsonroids.gif.GifImageView;

//图片预览
public class PicPreviewActivity extends BaseActivity implements View.OnClickListener{

	/**
	 * Position of the page now shown: set from the "index" extra, updated on page selection and
	 * compared against by download callbacks.
	 */
	private int index;
	private LinearLayout backLayout;
	private MTouchViewPager viewPager;
	private TextView titleTV;
	/**
	 * Notifications from the "ryNotifys" extra, one page each; it must be present, because
	 * initData iterates over it.
	 */
	private List<SdjsRYNotify> list;
	/**
	 * Page views in notification order; each view's tag holds its position as a string.
	 */
	private List<View> mViews;
	private MyViewPagerAdapter myViewPagerAdapter;
	
	/**
	 * Bounded by total bitmap bytes, not by entry count, because sizeOf returns byte counts.
	 */
	private LruCache<String, Bitmap> imgCache;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gdb_msg_picture_preview);
    	setStatusBarView(R.color.color_app_keynote);
    	index=getIntent().getIntExtra("index", 0);
    	list=(List<SdjsRYNotify>) getIntent().getSerializableExtra("ryNotifys");
    	// The cache gets one eighth of the maximum heap in bytes; a 256 MB heap gives a 32 MB
    	// cache.
    	int maxMemory = (int) Runtime.getRuntime().maxMemory();
    	int cacheSize = maxMemory / 8; 
    	imgCache=new LruCache<String, Bitmap>(cacheSize){
    		@Override
    		protected int sizeOf(String key, Bitmap value) {
    			// Counting in bytes keeps entries in the same unit as cacheSize.
    			return value.getByteCount();
    		}
    	};
    	// initData must run first, because the adapter count and showImage both read mViews.
    	initData();
    	initView();
	}
	
	
	private void initData() {
		LayoutInflater lf = getLayoutInflater();
		mViews=new ArrayList<View>();
		for (int i = 0; i <list.size(); i++) {
			// Inflated with no parent; instantiateItem attaches it to the pager later.
			View view=lf.inflate(R.layout.gdb_msg_picture_preview_image_pv, null);
			view.setTag(String.valueOf(i));
			mViews.add(view);
		}
	}

	

	private void initView() {
		backLayout=(LinearLayout) findViewById(R.id.gdb_msg_picture_preview_back_layout);
		titleTV=(TextView) findViewById(R.id.gdb_msg_picture_preview_title_tv);
		viewPager = (MTouchViewPager) findViewById(R.id.gdb_msg_picture_preview_vp);
		// The title is 1-based: index 2 of 5 notifications shows "3/5".
		titleTV.setText((index+1)+"/"+list.size());
		myViewPagerAdapter = new MyViewPagerAdapter();
		//给ViewPager配置适配器
		viewPager.setAdapter(myViewPagerAdapter);
		//设置当前项 图片项
		viewPager.setCurrentItem(index);
		//给ViewPager配置监听事件
		viewPager.setOnPageChangeListener(new MyPageChangeListener());
		//通知适配器数据发生了改变
		myViewPagerAdapter.notifyDataSetChanged();
		backLayout.setOnClickListener(this);
		
		// setCurrentItem ran before the listener was set, so the first page has to be loaded here
		// directly.
		showImage();
	}
	
	/**
	 * Loads the picture for the current index, trying the cache, then the local file, then a
	 * download.
	 */
	private void showImage(){
		SdjsRYNotify ryNotify=list.get(index);
		View view=mViews.get(index);
		PhotoView photoView=(PhotoView) view.findViewById(R.id.gdb_msg_picture_preview_image_pv_view);
		photoView.setAdjustViewBounds(true);
		int viewTag=Integer.parseInt(String.valueOf(view.getTag()));
		// Two notifications with the same create time share one cached bitmap.
		String cackeKey=String.valueOf(ryNotify.getCreateTime());
		Bitmap bitmap=imgCache.get(cackeKey);
		if(bitmap!=null){
			photoView.setImageBitmap(bitmap);
		}else{
			ServerFile serverFile=new ServerFile();
			serverFile.setBeanName("VideoTheft");
			serverFile.setSubPath(""+ryNotify.getSiteTreeOid());
			serverFile.setOid(ryNotify.getSn()+"_"+ryNotify.getCreateTime());
			serverFile.setSizeType(1);
			File localFile= GdbServerFile.getBeanFile(this, serverFile);
			// If the local file exists but cannot be decoded, nothing is shown and no download is
			// started.
			if(localFile!=null&&localFile.exists()){
				Bitmap localBitmap=PhotoUtils.getBitmap(localFile.getAbsolutePath());
				if(localBitmap!=null){
					imgCache.put(cackeKey, localBitmap);
					photoView.setImageBitmap(localBitmap);
				}
			}else{
				// Passing true allows one device-side sync request plus one delayed retry.
				downPic(view, serverFile, ryNotify, cackeKey, viewTag, true);
			}
		}
	}
	
	/**
	 * Downloads the server file and shows a loading gif meanwhile; isSend controls whether an
	 * empty result triggers a sync request and a retry.
	 */
	private void downPic(final View view,final ServerFile downloadBean,final SdjsRYNotify ryNotify,final String cackeKey,final int viewTag,final boolean isSend){
		final PhotoView imgView=(PhotoView) view.findViewById(R.id.gdb_msg_picture_preview_image_pv_view);
		final GifImageView gifImg=(GifImageView) view.findViewById(R.id.gdb_msg_picture_preview_image_pv_loading_gif);
		gifImg.setVisibility(View.VISIBLE);
		GdbServerFile.downBeanFile(this, downloadBean, true,new IServerData<GString>(){
			@Override
			public void fetchData(GString model) {
				if(model!=null){
					String imgPath=model.getValue();
					if(imgPath!=null){
						if(imgPath.length()>0){
							gifImg.setVisibility(View.GONE);
							Bitmap bitmap=PhotoUtils.getBitmap(imgPath);
							if(bitmap!=null){
								imgCache.put(cackeKey, bitmap);
								// The bitmap is cached even if the user has swiped away, so
								// returning to the page reuses it, but it is drawn only while its
								// page is current.
								if(viewTag==index){
									imgView.setImageBitmap(bitmap);
								}
							}
						}else{
							// An empty path means the picture is not on the server yet: ask the
							// device for it, then retry after 5000 ms with isSend false, so there
							// is at most one retry.
							if(isSend){
								sendHwProxy(ryNotify);
								new Handler().postDelayed(new Runnable() {
									@Override
									public void run() {
										downPic(view, downloadBean, ryNotify, cackeKey, viewTag, false);
									}
								}, 5000);
							}else{
								// A second empty result ends the attempt: the spinner is hidden
								// and a "still syncing" toast is shown.
								gifImg.setVisibility(View.GONE);
								Toast.makeText(PicPreviewActivity.this, "图片正在同步中，请稍后再试", Toast.LENGTH_SHORT).show();
							}
						}
					}else{
						Toast.makeText(PicPreviewActivity.this,
								"照片读取网络异常，请稍后再试", Toast.LENGTH_SHORT).show();
					}
				}else{
					Toast.makeText(PicPreviewActivity.this,
							"照片读取网络异常，请稍后再试", Toast.LENGTH_SHORT).show();
				}
			}
			@Override
			public void fectchException(Context cxt, FarmerException e) {
				// Hide the spinner before the default error handling runs.
				gifImg.setVisibility(View.GONE);
				super.fectchException(cxt, e);
			}
		});
	}
	
	/**
	 * Sends command 103 for this notification's picture, serialized as JSON into the proxy
	 * request; the response and any error are ignored.
	 */
	private void sendHwProxy(SdjsRYNotify notify){
		RequestHwProxy hwProxy=new RequestHwProxy();
		hwProxy.setSiteTreeOid(notify.getSiteTreeOid());
		hwProxy.setSn(notify.getDeviceSn());
		GetIpcMonitorPictureObj obj=new GetIpcMonitorPictureObj();
		obj.setSn(notify.getSn());
		// A null create time is sent as 0.
		obj.setTimeStamp(notify.getCreateTime()!=null?notify.getCreateTime():0);
		obj.setSerialNo(notify.getSn());
		obj.setCmd(103);
		Gson gson=new Gson();
		hwProxy.setSendData(gson.toJson(obj));
		ModelNetworkManager.getInstance().fetchServerData(this, RU.HW_hwProxy,hwProxy,true,new IServerData<ResponseHwProxy>() {
			@Override
			public void fetchData(ResponseHwProxy model) {}
			@Override
			public void fectchException(Context cxt, FarmerException e) {}});
	}
	
	
	@Override
	protected void onStop() {
		super.onStop();
		// Cached bitmaps are dropped on stop; when the user returns, pages reload from local
		// files.
		imgCache.evictAll();
	}

	
	@Override
	public void onClick(View v) {
		int id=v.getId();
		if(id==R.id.gdb_msg_picture_preview_back_layout){
			finish();
		}
	}

	private class MyPageChangeListener implements ViewPager.OnPageChangeListener {
		// 页面选中 position
		@Override
		public void onPageSelected(int position) {
			// Index must be updated before showImage, which reads it.
			index = position;
			titleTV.setText((index+1)+"/"+list.size());
			showImage();
		}

		@Override
		public void onPageScrollStateChanged(int arg0) {
		}

		@Override
		// position页面的 百分比
		public void onPageScrolled(int arg0, float arg1, int arg2) {
		}

	}


	private class MyViewPagerAdapter extends PagerAdapter {

		@Override
		public int getCount() {
			return mViews.size();
		}

		@Override
		public boolean isViewFromObject(View arg0, Object arg1) {
			// Each page's key object is its view itself.
			return arg0 == arg1;
		}

		@Override
		public void destroyItem(ViewGroup container, int position, Object object) {
			// Removes from the pager field, which is the same container the view was added to.
			viewPager.removeView((View) object);
		}

		/**
		 * Attaches the pre-inflated view for this position and returns it as the page key.
		 */
		@Override
		public Object instantiateItem(View container, int position) {
			((ViewPager) container).addView(mViews.get(position));
			return mViews.get(position);
		}
	}
}
