/*
 * Collects unrelated static helpers used by the business screens: ListView sizing and item
 * position estimates, dp and pixel conversion, mapping an ID card read into an SdjsPerson, the
 * certificate-upload rule for a work group, and turning the card's photo data into JPEG bytes.
 * None of the methods keep state between calls.
 */
package com.cydador.gdbbasebusiness.service;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.cydador.api.gdb.resource.bean.SdjsPerson;
import com.cydador.api.gdb.resource.bean.SdjsWorkGroup;
import com.cydador.gdbbasebusiness.service.idcard.IDCardEntity;
import com.cydador.network.bmodel.ClientManager;
import com.invs.invswlt;

import java.io.ByteArrayOutputStream;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.HashMap;

public class Util {
	/**
	 * The list height is set to the display height minus 54 pixels; the list's items are never
	 * measured, and the call does nothing when no adapter is set.
	 */
	public static void setListViewHeightBasedOnChildren(Context ctx, ListView listView) {
		WindowManager wm = (WindowManager) ctx.getSystemService(Context.WINDOW_SERVICE);
		int rheight = wm.getDefaultDisplay().getHeight();
	
		if (listView.getAdapter() == null) {
			return;
		}
		ViewGroup.LayoutParams params = listView.getLayoutParams();
		params.height =(rheight-54);
		listView.setLayoutParams(params);
	}
	
	/**
	 * Y is an estimate: a freshly built item view is measured with unspecified size specs and its
	 * height is multiplied by index, so with 40-pixel items and index 3 Y is 120. X and listViewY
	 * are the ListView's own position in the window, and an empty map comes back when there is no
	 * adapter.
	 */
	public static HashMap<String,Integer> getItemXY(ListView listView , int index){
		 ListAdapter adapter = listView.getAdapter();
		 HashMap<String,Integer> result = new HashMap<String,Integer>(); 
		 if(adapter == null){
			 return result;
		 }
		 View viewItem = adapter.getView(index, null, listView);
		 viewItem.measure(0,0);
		 int[] viewLocation = new int[2];

		 listView.getLocationInWindow(viewLocation);
		 
         int sumh = viewItem.getHeight();
         int itemh = viewItem.getMeasuredHeight();
         
         int xx = viewLocation[0] ;
         int yy = itemh * index ;
         
         result.put("X", xx);
         result.put("Y", yy);
         result.put("listViewY", viewLocation[1]);
        
		return result;
	}
	
	/**
	 * Computes X and Y the same way as the two-argument version but leaves out listViewY.
	 */
	public static HashMap<String,Integer> getItemXY(ListView listView ,int firstItemIndex, int index){
		 ListAdapter adapter = listView.getAdapter();
		 HashMap<String,Integer> result = new HashMap<String,Integer>(); 
		 if(adapter == null){
			 return result;
		 }
		 View viewItem = adapter.getView(index, null, listView);
		 viewItem.measure(0,0);
		 int[] viewLocation = new int[2];
		 listView.getLocationInWindow(viewLocation);
		
         int sumh = viewItem.getHeight();
         int itemh = viewItem.getMeasuredHeight();
         
         int xx = viewLocation[0] ;
         int yy = itemh * index;
         
         result.put("X", xx);
         result.put("Y", yy); 
        
		return result;
	}
	
	//根据手机的分辨率从 dp 的单位 转成为 px(像素)
	public static int dip2px(Context context, float dpValue) {
		final float scale = context.getResources().getDisplayMetrics().density;
		// Adding 0.5 before the int cast rounds positive results to the nearest pixel: 11 dp at
		// density 1.5 gives 16.5 + 0.5 = 17.
		return (int) (dpValue * scale + 0.5f);
	}

	//根据手机的分辨率从 px(像素) 的单位 转成为 dp
	public static int px2dip(Context context, float pxValue) {
		final float scale = context.getResources().getDisplayMetrics().density;
		return (int) (pxValue / scale + 0.5f);
	}
	
	public static SdjsPerson invs2Person(IDCardEntity idcard){
		SdjsPerson person = new SdjsPerson();
		person.setName(idcard.getName());
		// Only an exact match of that literal maps to 0; any other sex string maps to 1.
		person.setSex(idcard.getSex().equals("男")?0:1);
		person.setIdNumber(idcard.getIdNo());
		person.setAddress(idcard.getAddress());
		person.setNation(idcard.getNation());
		person.setPolice(idcard.getPolice());
		String start = idcard.getStart();
		String end = idcard.getEnd();
		SimpleDateFormat formatter = new SimpleDateFormat ("yyyyMMdd");
		try {
			// Both dates must parse as yyyyMMdd before either is stored, so if one fails the
			// person keeps no validity range and the ParseException is swallowed.
			long vstart = formatter.parse(start).getTime();
			long vstop = formatter.parse(end).getTime();
			person.setValidStart(vstart);
			person.setValidEnd(vstop);
		} catch (ParseException e) {
			
		}
		person.setUid(idcard.getUid());
		return person;
	}
	
	/**
	 * <p>判断是否需要上传证书
	 * 当前项目管理类型不为0，且所选班组技能类别为2时，需要上传证书
	 * @param context 上下文
	 * @param selectedWorkGroup 所选班组
	 * @return true<b>需要上传证书</b> false<b>不需要上传证书</b>
	 */
	public static boolean isUploadCert(Context context, SdjsWorkGroup selectedWorkGroup){
		boolean isUploadCert = false;
		ClientManager clientManager = ClientManager.getInstance(context);
		// A null manager type falls through to the skill-class check, just like any nonzero value.
		if(clientManager.getCurSiteObj().getEntity().getManagerType() != null && clientManager.getCurSiteObj().getEntity().getManagerType() == 0){
			isUploadCert =false;
		}else{
			if(selectedWorkGroup.getSkillClass()!=null && 2 == selectedWorkGroup.getSkillClass()){
				isUploadCert = true;
			}
		}
		return isUploadCert;
	}

    //转换成Jpg
    public static byte[] getJpgBytes(IDCardEntity idcard) {
        byte[] wlt = idcard.getWlt();
        byte[] bmp = invswlt.Wlt2Bmp(wlt);
        // Any decode result that is null or not exactly that many bytes is treated as unusable and
        // yields null instead of a JPEG.
        if(bmp == null || bmp.length != 38862){
            return null;
        }
        Bitmap bitmap = BitmapFactory.decodeByteArray(bmp, 0, bmp.length);
        return bmp2Jpg(bitmap);
    }

    public static byte[] bmp2Jpg(Bitmap bitmap) {
        ByteArrayOutputStream os = new ByteArrayOutputStream();
        // JPEG quality 60 trades image detail for smaller output.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 60, os);
        return os.toByteArray();
    }
}
