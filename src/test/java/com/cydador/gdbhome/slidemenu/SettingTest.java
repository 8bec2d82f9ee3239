package com.cydador.gdbhome.slidemenu;

import android.app.Activity;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.cydador.gdbcommon.db.GdbSystemService;
import com.cydador.gdbhome.personal.PersonalAboutSoft;
import com.cydador.gdbmainframe.R;
import com.cydador.testing.AppRun;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import standin.backend.BackendStandIn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Job 12: the version check at login, settings, about and logout. */
@RunWith(RobolectricTestRunner.class)
public class SettingTest {

    @Test
    public void aNewerVersionCanWaitAndIsOfferedInSettingsAndAbout() throws Exception {
        BackendStandIn backend = AppRun.backend("/backend/login.json", "/backend/slide-site.json",
                "/backend/slide.json", "/backend/slide-update.json");
        GdbSystemService.saveSystemParam(AppRun.app(), Integer.MAX_VALUE, "firstStartFlag", "false");
        AppRun.launch();
        Activity login = AppRun.follow();
        ((EditText) login.findViewById(com.cydador.gdblogin.R.id.gdb_login_username_et)).setText("13800000000");
        ((EditText) login.findViewById(com.cydador.gdblogin.R.id.gdb_login_password_et)).setText("secret1");
        login.findViewById(com.cydador.gdblogin.R.id.gdb_login_op_btn).performClick();
        AppRun.waitFor(() -> login.getFragmentManager().findFragmentByTag("CommonDialog") != null);
        Dialog update = ((DialogFragment) login.getFragmentManager().findFragmentByTag("CommonDialog")).getDialog();
        assertTrue(AppRun.texts(update.getWindow().getDecorView()).contains("稍后更新"));
        update.findViewById(R.id.common_dialog_fragment_cancel_btn).performClick();
        AppRun.waitFor(() -> AppRun.setting().getInt("siteOid", -1) == 100 && AppRun.nextStarted() != null);

        Activity setting = AppRun.open(new Intent(AppRun.app(), SettingActivity.class));
        assertEquals(View.VISIBLE, setting.findViewById(R.id.gdb_home_page_setting_version).getVisibility());
        setting.findViewById(R.id.gdb_home_page_setting_about_relativeLayout).performClick();
        Activity about = AppRun.follow();
        assertTrue(about instanceof PersonalAboutSoft);
        assertTrue(AppRun.texts(about).contains("下载新版本"));

        setting.findViewById(R.id.gdb_home_page_setting_logout_btn).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.gdb_exit_dialog_exit_btn).performClick();
        Intent next = AppRun.nextStarted();
        assertTrue(next.toString(), next.getAction().contains("login"));
        AppRun.waitFor(() -> backend.last("/top/rest/sec/loginOut") != null);
    }

    @Test
    public void theInstalledVersionOffersNoDownload() throws Exception {
        SlideLogin.login("/backend/login.json", "/backend/slide-site.json");
        Activity setting = AppRun.open(new Intent(AppRun.app(), SettingActivity.class));
        assertEquals(View.GONE, setting.findViewById(R.id.gdb_home_page_setting_version).getVisibility());
        setting.findViewById(R.id.gdb_home_page_setting_about_relativeLayout).performClick();
        Activity about = AppRun.follow();
        assertEquals(View.GONE, about.findViewById(R.id.sdjs_personal_about_soft_downloadBtn).getVisibility());
    }
}
