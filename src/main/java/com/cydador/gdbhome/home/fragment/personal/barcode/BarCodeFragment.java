/*
 * Shows the signed-in user's name, face image and a QR code, and keeps the screen on and bright
 * while it is visible. onCreateView reads the user fields from the "setting" preferences, asks
 * OssManager to load the face image, and builds a first QR code. Each onResume goes through
 * refreshData, which takes a screen wake lock and starts a one-thread timer. That timer rebuilds
 * the code, with a fresh timestamp, 1 second later and then every 3 seconds. New bitmaps reach the
 * ImageView through the Handler field; onPause drops the wake lock and keep-screen-on flag, and
 * onStop stops the timer.
 */
package com.cydador.gdbhome.home.fragment.personal.barcode;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.PowerManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.cydador.gdbhome.barcode.CreateQRImage;
import com.cydador.gdbhome.home.HomeActivity;
import com.cydador.gdbhome.home.fragment.HomeFragment;
import com.cydador.gdbmainframe.R;
import com.cydador.network.connection.ServerFile;
import com.cydador.network.oss.OssManager;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class BarCodeFragment extends HomeFragment {
    private Activity activity ;
    private View parentView ;
    private ImageView barCodeImg ;
    /**
     * User oid from preferences; it goes into both the face-image lookup and the QR content, and
     * is empty when the key is missing.
     */
    private String oid ;
    private SharedPreferences sharedPrefs ;
    private TextView personName ;
    private ImageView headImg ;
    /**
     * Replaced on every refreshData and shut down in onStop; holds the only scheduled QR refresh
     * task.
     */
    private ScheduledExecutorService executorService ;

    /**
     * Null means this fragment holds no lock; acquireWakeLock only creates one when null, and
     * releaseWakeLock sets it back to null so the next resume can take a new one.
     */
    private PowerManager.WakeLock wakeLock = null;
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        this.activity = activity ;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Views are inflated once and reused when the fragment's view is recreated, but everything
        // after this block runs on each call.
        if(parentView==null){
            parentView = inflater.inflate(R.layout.gdb_home_page_barcode_fragment,container,false) ;
            barCodeImg = (ImageView) parentView.findViewById(R.id.gdb_home_page_barcode_qr_img) ;
            personName = (TextView) parentView.findViewById(R.id.gdb_home_page_barcode_name_tv) ;
            headImg = (ImageView)parentView.findViewById(R.id.gdb_home_page_barcode_head_img) ;
        }
        // Only host classes whose name contains "HomeActivity" but not "NoSiteHomeActivity" are
        // cast and have their month and patrol layouts hidden.
        if(activity!=null&&!activity.getClass().getName().contains("NoSiteHomeActivity")&&activity.getClass().getName().contains("HomeActivity")) {
            ((HomeActivity) activity).getMonthLayout().setVisibility(View.GONE);
            ((HomeActivity) activity).getPatrolLayout().setVisibility(View.GONE);
        }
        sharedPrefs = activity.getSharedPreferences("setting",
                Activity.MODE_MULTI_PROCESS);
        oid = sharedPrefs.getString("keys.user.oid", "");
        int sex = sharedPrefs.getInt("keys.user.sex", 0);
        String personNameStr = sharedPrefs.getString("keys.user.realname", "");
        personName.setText(personNameStr);
        ServerFile serverFile = new ServerFile();
        serverFile.setBeanName("SdjsPerson");
        serverFile.setSubPath("face");
        serverFile.setOid(oid);
        OssManager.showImage(activity, serverFile, headImg);
        // Builds the first code right away, since the timer's first run is 1 second after
        // onResume.
        initBarCode() ;
        return parentView;
    }

    private void initBarCode(){
        // 生成的二维码内容
        long timeStamp = new Date().getTime();
        // Content is "gdb001-<oid>-<epoch millis>"; for example oid "12" at 5000 ms gives
        // "gdb001-12-5000", so each run yields a different code.
        String qrInfo = "gdb001" + "-" + oid + "-" + timeStamp;
        Bitmap qrCodeBitmap= CreateQRImage.createQRBitmap(qrInfo);
        Message message = Message.obtain() ;
        message.obj = qrCodeBitmap ;
        // initBarCode also runs on the executor thread, so the bitmap is handed to the Handler
        // field instead of being set on the view here.
        Handler.sendMessage(message);
    }

    /**
     * Created with no Looper argument, so it is bound to the looper of the thread that constructs
     * the fragment; every QR update also forces full brightness.
     */
    private Handler Handler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            Bitmap qrCodeBitmap = (Bitmap) msg.obj ;
            barCodeImg.setImageBitmap(qrCodeBitmap);
            setLight(activity,255);
        }
    } ;
    @Override
    public void onResume() {
        super.onResume();
        if(activity!=null&&!activity.getClass().getName().contains("NoSiteHomeActivity")&&activity.getClass().getName().contains("HomeActivity")) {
            ((HomeActivity) activity).getMonthLayout().setVisibility(View.GONE);
            ((HomeActivity) activity).getPatrolLayout().setVisibility(View.GONE);
        }
        // Every resume restarts the timer and re-requests the wake lock.
        refreshData(null) ;
    }

    @Override
    public void refreshData(Object value) {
        acquireWakeLock(activity);
        startExecutorService();
    }
    @Override
    public void onPause() {
        super.onPause();
        releaseWakeLock();
        setLightOff();
    }
    @Override
    public void onStop() {
        super.onStop();
        // shutdown stops further scheduled runs; a run already in progress may still finish.
        if(executorService!=null)
            executorService.shutdown();
    }

    private class TimeScrollTask implements Runnable{
        @Override
        public void run() {
            // Locks on the task object itself, around one QR rebuild per tick.
            synchronized (this) {
                initBarCode();
            }
        }
    }
    private void startExecutorService(){
        // Shutting down the previous executor first keeps a repeated refreshData from leaving two
        // timers running.
        if(executorService!=null)
            executorService.shutdown();
        executorService = Executors.newScheduledThreadPool(1);
        executorService.scheduleAtFixedRate(new TimeScrollTask(), 1, 3, TimeUnit.SECONDS);
    }
    public void acquireWakeLock(Context context) {
        if (wakeLock == null) {
            PowerManager powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
            // SCREEN_BRIGHT_WAKE_LOCK keeps the screen on at full brightness while held.
            wakeLock = powerManager.newWakeLock(PowerManager.SCREEN_BRIGHT_WAKE_LOCK, "My Tag");
            wakeLock.acquire();
        }
    }

    public void releaseWakeLock() {
        if (wakeLock != null && wakeLock.isHeld()) {
            wakeLock.release();
            wakeLock = null;
        }
    }
    /**
     * 设置屏幕常亮及亮度（0--255）
     */
    private void setLight(Activity activity, int light) {
        this.activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        // Maps 0..255 to 0.0..1.0; the only call passes 255, giving 1.0.
        lp.screenBrightness = Float.valueOf(light) * (1f / 255f);
        activity.getWindow().setAttributes(lp);
    }
    /**
     * 取消屏幕常亮
     */
    private void setLightOff() {
        // Only the keep-screen-on flag is cleared; the brightness set by setLight is left in the
        // window attributes.
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
}
