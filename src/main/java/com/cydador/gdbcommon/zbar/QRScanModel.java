/*
 * Static entry points for scanning. startQRScan attaches the calling activity to the shared
 * CaptureListener and then opens CaptureActivity. onResultScan opens ShowQRResultActivity with the
 * decoded text.
 */
package com.cydador.gdbcommon.zbar;

import android.content.Context;
import android.content.Intent;

import com.cydador.gdbcommon.base.BaseActivity;
import com.cydador.gdbcommon.zbar.activity.CaptureActivity;
import com.cydador.gdbcommon.zbar.activity.ShowQRResultActivity;
import com.zbar.lib.CaptureListener;

public class QRScanModel {

// ================================== 二维码扫描相关 =====================================================================
    public static CaptureListener listener = new CaptureListener();
    public static void startQRScan(BaseActivity mContext){
        Intent intent = new Intent(mContext, CaptureActivity.class);
        listener.attach(mContext);
        mContext.startActivity(intent);
    }

    /**
     * 跳转到ShowQRResultActivity
     *
     */

    public static void onResultScan(Context context,String result){
        Intent intent = new Intent(context,ShowQRResultActivity.class);
        // NEW_TASK lets a context that is not an activity start the screen.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The key must match the one ShowQRResultActivity reads.
        intent.putExtra("result",result);
        context.startActivity(intent);
    }

}
