/*
 * Robolectric tests of the update offer at login and of settings, about and logout.
 * updateDialogAtLogin saves the first-start flag as false, launches the app, logs in and returns
 * the dialog found by the tag CommonDialog. With the update reply loaded, one test postpones the
 * update, finds the version shown in settings and about, and then logs out. Another accepts the
 * update, catches the app's exit with a security manager, and checks the install intent, the
 * downloaded file and that the download used TLS. Without that reply, the last test finds no
 * version marker and no download button.
 */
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

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import standin.backend.BackendStandIn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Job 12: the version check at login, the update's download and install, settings, about and logout. */
@RunWith(RobolectricTestRunner.class)
public class SettingTest {

    @Test
    public void aNewerVersionCanWaitAndIsOfferedInSettingsAndAbout() throws Exception {
        // slide-update.json is the reply that makes the login offer a newer version; the last test
        // leaves it out.
        BackendStandIn backend = AppRun.backend("/backend/login.json", "/backend/slide-site.json",
                "/backend/slide.json", "/backend/slide-update.json");
        Dialog update = updateDialogAtLogin();
        assertTrue(AppRun.texts(update.getWindow().getDecorView()).contains("稍后更新"));
        // Cancel postpones the update, and login then goes on, saving site 100 and starting the
        // next screen.
        update.findViewById(R.id.common_dialog_fragment_cancel_btn).performClick();
        AppRun.waitFor(() -> AppRun.setting().getInt("siteOid", -1) == 100 && AppRun.nextStarted() != null);

        Activity setting = AppRun.open(new Intent(AppRun.app(), SettingActivity.class));
        assertEquals(View.VISIBLE, setting.findViewById(R.id.gdb_home_page_setting_version).getVisibility());
        setting.findViewById(R.id.gdb_home_page_setting_about_relativeLayout).performClick();
        Activity about = AppRun.follow();
        assertTrue(about instanceof PersonalAboutSoft);
        assertTrue(AppRun.texts(about).contains("下载新版本"));

        setting.findViewById(R.id.gdb_home_page_setting_logout_btn).performClick();
        // Logout asks for confirmation in a dialog, and its exit button confirms.
        ShadowDialog.getLatestDialog().findViewById(R.id.gdb_exit_dialog_exit_btn).performClick();
        Intent next = AppRun.nextStarted();
        assertTrue(next.toString(), next.getAction().contains("login"));
        // The logout request can arrive after the login screen is started, so the test waits for
        // it.
        AppRun.waitFor(() -> backend.last("/top/rest/sec/loginOut") != null);
    }

    @Test
    public void theNewVersionDownloadsAndGoesToTheInstaller() throws Exception {
        BackendStandIn backend = AppRun.backend("/backend/login.json", "/backend/slide-site.json", "/backend/slide.json", "/backend/slide-update.json");
        // Allows the app to request package installs, so the download can go on to the installer.
        shadowOf(AppRun.app().getPackageManager()).setCanRequestPackageInstalls(true);
        updateDialogAtLogin().findViewById(R.id.common_dialog_fragment_ok_btn).performClick();
        // The app ends itself once the installer has the APK, as it does on a phone.
        System.setSecurityManager(new SecurityManager() {
            // All other permission checks pass, so only the exit check changes behaviour.
            @Override
            public void checkPermission(java.security.Permission permission) {
            }

            @Override
            public void checkExit(int status) {
                // System.exit throws this instead of ending the test JVM, and the status is kept
                // in the message.
                throw new SecurityException("exit " + status);
            }
        });
        try {
            // The condition never holds, so only the exit's exception ends the wait, and it must
            // be a SecurityException.
            assertThrows(SecurityException.class, () -> AppRun.waitFor(() -> false));
        } finally {
            // Restored even when the assertion fails, so later tests run without this manager.
            System.setSecurityManager(null);
        }
        Intent install = AppRun.nextStarted();
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals("com.cydador.gdbmainframe.FileProvider", install.getData().getAuthority());
        // The file name is the install URI's last segment, looked up under Gdb/download in the
        // external files directory.
        File apk = new File(AppRun.app().getExternalFilesDir(null), "Gdb/download/" + install.getData().getLastPathSegment());
        // The file's bytes must equal the package text the backend served.
        assertEquals("PK new version", new String(Files.readAllBytes(apk.toPath()), StandardCharsets.UTF_8));
        // The package comes from the app's server over TLS, checked as its API calls are.
        assertTrue(backend.last("/app/app.apk").tls);
    }

    private static Dialog updateDialogAtLogin() {
        GdbSystemService.saveSystemParam(AppRun.app(), Integer.MAX_VALUE, "firstStartFlag", "false");
        AppRun.launch();
        Activity login = AppRun.follow();
        ((EditText) login.findViewById(com.cydador.gdblogin.R.id.gdb_login_username_et)).setText("13800000000");
        ((EditText) login.findViewById(com.cydador.gdblogin.R.id.gdb_login_password_et)).setText("secret1");
        login.findViewById(com.cydador.gdblogin.R.id.gdb_login_op_btn).performClick();
        // The dialog is a fragment added after the login reply, so the test waits until the tag
        // finds it.
        AppRun.waitFor(() -> login.getFragmentManager().findFragmentByTag("CommonDialog") != null);
        return ((DialogFragment) login.getFragmentManager().findFragmentByTag("CommonDialog")).getDialog();
    }

    @Test
    public void theInstalledVersionOffersNoDownload() throws Exception {
        SlideLogin.login("/backend/login.json", "/backend/slide-site.json");
        Activity setting = AppRun.open(new Intent(AppRun.app(), SettingActivity.class));
        // Without the update reply the version marker is hidden.
        assertEquals(View.GONE, setting.findViewById(R.id.gdb_home_page_setting_version).getVisibility());
        setting.findViewById(R.id.gdb_home_page_setting_about_relativeLayout).performClick();
        Activity about = AppRun.follow();
        assertEquals(View.GONE, about.findViewById(R.id.sdjs_personal_about_soft_downloadBtn).getVisibility());
    }
}
