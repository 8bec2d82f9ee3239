/*
 * Covers logging in from the login screen and where each result leads. A good login sends the
 * phone, password and login type, stores the token and user name in settings, and starts a home
 * action. Three other cases are checked: a worker app whose server is busy, an account whose sites
 * have no menus, and two refusals, where a wrong password is shown with one request and an empty
 * password sends none. AppRun.login returns the started intent, and tests that use the screen
 * directly launch it and follow to it.
 */
package com.cydador.gdblogin;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.cydador.gdbcommon.db.GdbSystemService;
import com.cydador.gdbmainframe.WorkerApp;
import com.cydador.testing.AppRun;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import standin.backend.BackendStandIn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    @Test
    public void loginSendsThePhoneAndPasswordKeepsTheTokenAndTurnsHome() throws Exception {
        BackendStandIn backend = AppRun.backend("/backend/login.json");
        // login returns the intent of the activity started after a successful login.
        Intent home = AppRun.login("13800000000", "secret1");

        BackendStandIn.Received sent = backend.last("/zuul/rest/sec/loginByApp");
        assertEquals("13800000000", sent.json().getString("name"));
        assertEquals("secret1", sent.json().getString("password"));
        // The login type is a fixed 100 in the body, not taken from anything the user typed.
        assertEquals(100, sent.json().getIntValue("loginType"));
        assertEquals("token-7", AppRun.setting().getString("token", null));
        assertEquals("13800000000", AppRun.setting().getString("keys.user.name", null));
        // Any action under the home prefix passes, since which home opens depends on the account.
        assertTrue(home.getAction(), home.getAction().startsWith("com.cydador.gdbmainframe.home."));
    }

    @Test
    @Config(application = WorkerApp.class)
    public void aWorkerLoginThatTheServerPutsOffGoesHomeWithTheStoredReply() throws Exception {
        AppRun.backend("/backend/login.json");
        AppRun.login("13800000000", "secret1");
        // The first login above has already run, and the busy reply file now answers the second
        // login.
        AppRun.backend("/backend/login.json", "/backend/login-busy.json");
        // Removing the token means the second login cannot rely on a stored token and must go
        // through the busy reply.
        AppRun.setting().edit().remove("token").commit();

        Intent home = AppRun.login("13800000000", "secret1");
        assertEquals("com.cydador.gdbmainframe.home.workerhome.activity.ACTION", home.getAction());
    }

    @Test
    public void aLoginWhoseSitesHaveNoMenusGoesToTheNoSiteHome() throws Exception {
        AppRun.backend("/backend/login.json", "/backend/login-no-menus.json");
        Intent next = AppRun.login("13800000000", "secret1");
        // With no menus on any site the app opens the no-site home instead of a role home.
        assertEquals("com.cydador.gdbmainframe.home.nosite.activity.ACTION", next.getAction());
    }

    @Test
    public void aWrongPasswordShowsTheServersMessageAndStaysOnLogin() throws Exception {
        BackendStandIn backend = AppRun.backend("/backend/login.json");
        GdbSystemService.saveSystemParam(AppRun.app(), Integer.MAX_VALUE, "firstStartFlag", "false");
        AppRun.launch();
        Activity login = AppRun.follow();
        ((EditText) login.findViewById(R.id.gdb_login_username_et)).setText("13800000000");
        ((EditText) login.findViewById(R.id.gdb_login_password_et)).setText("wrong");
        login.findViewById(R.id.gdb_login_op_btn).performClick();

        AppRun.waitFor(() -> "密码错误".equals(ShadowToast.getTextOfLatestToast()));
        // A refused login starts nothing and stores no token.
        assertNull(AppRun.nextStarted());
        assertNull(AppRun.setting().getString("token", null));
        // Exactly one request, the login itself, so a wrong password does not trigger retries or
        // extra calls.
        assertEquals(1, backend.received().size());
    }

    @Test
    public void anEmptyPasswordIsRefusedWithoutARequest() throws Exception {
        BackendStandIn backend = AppRun.backend("/backend/login.json");
        GdbSystemService.saveSystemParam(AppRun.app(), Integer.MAX_VALUE, "firstStartFlag", "false");
        AppRun.launch();
        Activity login = AppRun.follow();
        ((EditText) login.findViewById(R.id.gdb_login_username_et)).setText("13800000000");
        login.findViewById(R.id.gdb_login_op_btn).performClick();
        // idle runs pending main-looper work so any toast posted by the click is shown before it
        // is read.
        AppRun.idle();

        assertEquals("请输入密码", ShadowToast.getTextOfLatestToast());
        // The password check happens on the device, so no request at all reaches the backend.
        assertTrue(backend.received().isEmpty());
    }
}
