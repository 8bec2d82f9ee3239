/*
 * Shows the user's name, face image and a QR code built from the stored user oid and the current
 * time, and regenerates the code while the fragment is visible. onResume calls refreshData, which
 * takes a screen-bright wake lock and restarts a one-thread scheduler. The scheduler rebuilds the
 * code every 3 seconds after a 1-second delay. Each bitmap goes through a Handler so that the
 * ImageView is set on the Handler's thread rather than the scheduler thread. onPause releases the
 * wake lock and clears keep-screen-on, onStop stops the scheduler, and tapping the slide layout
 * toggles the hosting home activity's menu.
 */
package com.cydador.gdbhome.home.fragment.manager.barcode;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.PowerManager;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydador.gdbbasebussiness.util.BaseBussinessUtils;
import com.cydador.gdbhome.barcode.CreateQRImage;
import com.cydador.gdbhome.home.ManagerHomeActivity;
import com.cydador.gdbhome.home.NCHomeActivity;
import com.cydador.gdbhome.home.NoSiteHomeActivity;
import com.cydador.gdbhome.home.fragment.HomeFragment;
import com.cydador.gdbmainframe.R;
import com.cydador.network.connection.ServerFile;
import com.cydador.network.oss.OssManager;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class BarFragment extends HomeFragment {

    private Activity activity;
    private View parentView;

    private String oid;
    private SharedPreferences sharedPrefs;

    private LinearLayout slideMenuLayout;
    private ImageView barCodeImg;
    private ImageView headImg;
    private TextView personName;

    /**
     * This Handler binds to the looper of the thread that constructs the fragment. It receives the
     * Bitmap in msg.obj, because view updates must not run on the scheduler thread.
     */
    private Handler Handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            Bitmap bitmap = (Bitmap) msg.obj;
            barCodeImg.setImageBitmap(bitmap);
        }
    };

    /**
     * Stays null while no lock is held; acquireWakeLock and releaseWakeLock keep that invariant.
     */
    private PowerManager.WakeLock wakeLock = null;//wakeLock.release()释放

    private ScheduledExecutorService executorService;

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        this.activity = activity;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Views are inflated only once and reused on later onCreateView calls, but the user data
        // below is rebound every time.
        if (null == parentView) {
            parentView = inflater.inflate(R.layout.gdb_manager_home_page_barcode_fragment, container, false);
            slideMenuLayout = (LinearLayout) parentView.findViewById(R.id.gdb_manager_home_page_barcode_slide_layout);
            barCodeImg = parentView.findViewById(R.id.gdb_manager_home_page_barcode_qr_img);
            personName = parentView.findViewById(R.id.gdb_manager_home_page_barcode_name_tv);
            headImg = parentView.findViewById(R.id.gdb_manager_home_page_barcode_head_img);
        }
        sharedPrefs = activity.getSharedPreferences("setting", 4);
        // An empty default oid still produces a QR code, with an empty middle part.
        oid = sharedPrefs.getString("keys.user.oid", "");
        int sex = sharedPrefs.getInt("keys.user.sex",0);
        String realname = sharedPrefs.getString("keys.user.realname","");
        personName.setText(realname);
        ServerFile sf = new ServerFile();
        sf.setBeanName("SdjsPerson");
        sf.setSubPath("face");
        sf.setOid(oid);
        OssManager.showImage(activity, sf, headImg);
        // The first code is built synchronously here, so it shows before the scheduler's first run
        // one second later.
        initBarCode();
        slideMenuLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The host type is chosen in order: NC company first, then a host class name
                // containing "NoSiteHomeActivity", otherwise ManagerHomeActivity.
                if (BaseBussinessUtils.isNCCompany(activity)) {
                    ((NCHomeActivity) activity).toggle();
                } else if (activity.getComponentName().getClassName().contains("NoSiteHomeActivity")){
                    ((NoSiteHomeActivity) activity).toggle();
                } else {
                    ((ManagerHomeActivity) activity).toggle();
                }
            }
        });
        return parentView;
    }

    private void initBarCode() {
        // For oid "u7" at time 123456 ms, the content is "gdb001-u7-123456". The changing time
        // makes each refresh produce a different code.
        StringBuffer content = new StringBuffer("gdb").append("001-").append(oid).append("-").append(new Date().getTime());
        Bitmap qrBitmap = CreateQRImage.createQRBitmap(content.toString());
        Message msg = Message.obtain();
        msg.obj = qrBitmap;
        Handler.sendMessage(msg);
    }

    private void startExecutorService() {
        // Shutting down any earlier scheduler keeps repeated refreshData calls (onResume plus
        // external refreshes) from running several refresh loops.
        if (null != executorService) {
            executorService.shutdownNow();
        }
        executorService = Executors.newScheduledThreadPool(1);
        // 每隔3秒刷新一次二维码
        executorService.scheduleAtFixedRate(new TimeScrollTask(), 1, 3, TimeUnit.SECONDS);
    }

    @Override
    public void onResume() {
        super.onResume();
        refreshData(null);
    }

    @Override
    public void refreshData(Object param) {
        // Takes a new lock only when none is held, so repeated refreshes do not stack locks.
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
        // The field is not cleared; a later startExecutorService calls shutdownNow on the dead
        // pool again, which has no effect.
        if (null != executorService) {
            executorService.shutdown();
            executorService.shutdownNow();
        }
    }

    public void acquireWakeLock(Context context) {
        if (null == wakeLock) {
            PowerManager pm = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
            // SCREEN_BRIGHT_WAKE_LOCK keeps the screen on and bright. acquire() has no timeout, so
            // the lock holds until releaseWakeLock.
            wakeLock = pm.newWakeLock(PowerManager.SCREEN_BRIGHT_WAKE_LOCK, "My Tag");
            wakeLock.acquire();
        }
    }

    public void releaseWakeLock() {
        // Clearing the field after release lets the next acquireWakeLock create a fresh lock.
        if (null != wakeLock && wakeLock.isHeld()) {
            wakeLock.release();
            wakeLock = null;
        }
    }

    public void changeAppBrightness(int brightness) {
        Window window = activity.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        // -1 hands brightness back to the system setting. Other values are on a 0–255 scale: 128
        // gives about 0.502, and 0 or negatives are raised to 1/255 so the screen never goes fully
        // dark.
        if (brightness == -1) {
            lp.screenBrightness = WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE;
        } else {
            lp.screenBrightness = (brightness <= 0 ? 1 : brightness) / 255f;
        }
        window.setAttributes(lp);
    }

    private int getSystemBrightness(){
        // Stays 0 if the setting is missing.
        int systemBrightness = 0;
        try {
            systemBrightness = Settings.System.getInt(activity.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS);
        } catch (Settings.SettingNotFoundException e) {
            e.printStackTrace();
        }
        return systemBrightness;
    }

    private void setLight(Activity activity, int brightness) {
        // The flag goes on this fragment's activity, while the brightness goes on the activity
        // parameter. A brightness of 255 gives 1.0.
        this.activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);//保持屏幕常亮
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();

        float f = brightness * (1/255.0f);
        lp.screenBrightness = f;

        activity.getWindow().setAttributes(lp);
    }

    private void setLightOff() {
        // Undoes the keep-screen-on flag set by setLight, so the screen can time out after leaving
        // the page.
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);//取消屏幕常亮
    }

    private class TimeScrollTask implements Runnable {
        @Override
        public void run() {
            // The lock is the task instance itself, and the pool has a single thread, so runs
            // never overlap.
            synchronized (this) {
                initBarCode();
            }
        }
    }
}
