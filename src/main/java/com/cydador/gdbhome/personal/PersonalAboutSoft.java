/*
 * Activity showing the installed version name and a QR image, and offering a download when the
 * server reports a newer version. onCreate compares the remote version code from ClientManager
 * with the installed one before initView, because initView uses isCanDownloadAPP to decide whether
 * the download button is styled, shown and wired. The button opens UpdateManager's download
 * dialog. When an EventBus map event with eventType 2 arrives on the main thread, the stored
 * installer file name is read from preferences and handed to UpdateManager.checkInstall.
 */
package com.cydador.gdbhome.personal;

import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydador.api.gdb.menu.bean.ui.uiSdjsVerson;
import com.cydador.api.model.RC;
import com.cydador.gdbbasebussiness.util.BaseBussinessUtils;
import com.cydador.gdbcommon.base.BaseActivity;
import com.cydador.gdbmainframe.R;
import com.cydador.network.bmodel.ClientManager;
import com.cydador.network.util.UpdateManager;

import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * <pre>
 *     desc   : APP下载页面
 * </pre>
 */
public class PersonalAboutSoft extends BaseActivity implements View.OnClickListener {
    private LinearLayout backLayout;
    private TextView titleTV;
    private TextView versionTV;
    private ImageView qcodeImg;
    private TextView downloadBtn; //下载按钮
    private boolean isCanDownloadAPP = false;
    private uiSdjsVerson sdjsVersion;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sdjs_personal_about_soft);
        setStatusBarView(R.color.color_app_keynote);
        sdjsVersion = ClientManager.getInstance(this).getVersion();
        // With no version info isCanDownloadAPP stays false. Otherwise getVersion must be a
        // decimal integer string, or parseInt throws NumberFormatException; for example, remote 12
        // against installed 11 enables the download, while equal codes do not.
        if (sdjsVersion != null) {
            int installCode = UpdateManager.getInstance().getVersionCode(this);
            int remoteCode = Integer.parseInt(sdjsVersion.getVersion());
            if (remoteCode > installCode) {
                isCanDownloadAPP = true;
            }
        }
        initView();
    }

    private void initView() {
        titleTV = (TextView) findViewById(R.id.sdjs_personal_about_soft_title);
        versionTV = (TextView) findViewById(R.id.sdjs_personal_about_soft_version_tv);
        qcodeImg = (ImageView) findViewById(R.id.sdjs_personal_about_soft_qcode_img);
        backLayout = (LinearLayout) findViewById(R.id.sdjs_personal_about_soft_back_layout);

        // The button only gets its listener when a newer version exists, so onClick sees its id
        // only in that case, when sdjsVersion is non-null.
        if (isCanDownloadAPP) {
            downloadBtn = (TextView) findViewById(R.id.sdjs_personal_about_soft_downloadBtn);
            GradientDrawable gradientDrawable = new GradientDrawable();
            gradientDrawable.setColor(Color.RED);
            // Red fill with a 20-pixel corner radius, built in code instead of from a drawable
            // resource.
            gradientDrawable.setCornerRadius(20);
            downloadBtn.setBackgroundDrawable(gradientDrawable);
            downloadBtn.setVisibility(View.VISIBLE);
            downloadBtn.setOnClickListener(this);
        }
        backLayout.setOnClickListener(this);
        initDataView();
    }

    private void initDataView() {
        int titleId = 0;
        int qrcodeId = 0;
        // Both branches set the same title string; only the QR drawable depends on
        // BaseBussinessUtils.isManagered.
        if (BaseBussinessUtils.isManagered(this)) {
            titleId = R.string.sdjs_personal_about_soft_personal_title;
            qrcodeId = R.drawable.sdjs_manager_qrcode_image;
        } else {
            titleId = R.string.sdjs_personal_about_soft_personal_title;
            qrcodeId = R.drawable.sdjs_personal_qrcode_image;
        }
        PackageManager packageManager = this.getPackageManager();
        String versionName = null;
        // A failed package lookup is swallowed and versionName stays null, so the version text
        // becomes V followed by null.
        try {
            PackageInfo packageInfo = packageManager.getPackageInfo(this.getPackageName(), 0);
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
        }

        titleTV.setText(this.getResources().getString(titleId));
        versionTV.setText("V" + versionName);
        qcodeImg.setImageDrawable(this.getResources().getDrawable(qrcodeId));
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.sdjs_personal_about_soft_back_layout) {
            finish();
        } else if (id == R.id.sdjs_personal_about_soft_downloadBtn) {
            // A null name type falls back to 0 before the lookup; the resulting text is passed to
            // the dialog with the download URL and the /Gdb/download/ path.
            int appName = sdjsVersion.getNameType() != null ? sdjsVersion.getNameType().intValue() : 0;
            String appNameStr = RC.getBmValue("SdjsAppName", new int[]{appName});
            UpdateManager.getInstance().showDownloadDialog(this, sdjsVersion.getUrl(), "/Gdb/download/", appNameStr);
        }
    }

    //eventBus模块开始==========================================
    @Override
    protected boolean isRegisterEventBus() {
        // Returns true from BaseActivity's hook; onDestroy unregisters this activity from the
        // default EventBus.
        return true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void installEventBus(Map<String, Integer> map) {
        // The map must contain eventType, or unboxing null throws NullPointerException; only the
        // value 2 leads to the install check, and any other value is ignored.
        int eventType = map.get("eventType").intValue();
        if (eventType == 2) {
            // Reads app.install.name from the setting preferences in multi-process mode; it is
            // null when nothing was stored and is passed on as is.
            SharedPreferences localPreferences = getSharedPreferences("setting", MODE_MULTI_PROCESS);
            String fileName = localPreferences.getString("app.install.name", null);
            UpdateManager.getInstance().checkInstall(this, fileName);
        }
    }

    //eventBus模块结束==========================================
}
