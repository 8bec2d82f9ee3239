/*
 * Checks what happens when the app starts. On a first start the welcome guide shows, and its last
 * page's login button opens login and finishes the guide. With a stored phone, password and token,
 * launch refreshes the login with that token and opens the manager home. With no server address
 * saved, the app must reach the backend's own host. A refused token sends the account back to
 * login. startAgainWithAStoredLogin writes the first-start flag and stored credentials that the
 * last three tests rely on.
 */
package com.cydador.gdblogin;

import android.app.Activity;
import android.view.View;

import android.content.Intent;

import androidx.viewpager.widget.ViewPager;

import com.cydador.gdbcommon.db.GdbSystemService;

import com.cydador.gdblogin.activity.LoginActivity;
import com.cydador.gdblogin.activity.WelcomeActivity;
import com.cydador.network.connection.NetworkManager;
import com.cydador.testing.AppRun;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.backend.BackendStandIn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void firstStartShowsTheGuideAndItsLastPageOpensLogin() throws Exception {
        AppRun.backend("/backend/empty.json");
        // With no stored first-start flag, launch lands on the welcome screen.
        Activity welcome = AppRun.launch();
        assertTrue(welcome instanceof WelcomeActivity);
        assertEquals(View.VISIBLE, welcome.findViewById(R.id.gdb_welcome_framelayout).getVisibility());

        ViewPager pager = welcome.findViewById(R.id.gdb_welcome_vp);
        // The last page is found from the adapter count, so adding or removing guide pages does
        // not break the test.
        int last = pager.getAdapter().getCount() - 1;
        pager.setCurrentItem(last, false);
        // idle lets the pager lay out the target page before its children are searched.
        AppRun.idle();
        View login = null;
        // The pager keeps pages near the current one as children, so the visible login button is
        // searched among all of them rather than taken by index.
        for (int i = 0; i < pager.getChildCount(); i++) {
            View button = pager.getChildAt(i).findViewById(R.id.gdb_welcome_page_login_btn);
            if (button.getVisibility() == View.VISIBLE) {
                login = button;
            }
        }
        assertTrue("the last page shows the login button", login != null);
        login.performClick();

        Activity next = AppRun.follow();
        assertTrue(next instanceof LoginActivity);
        // The guide finishes itself when it hands over to login, so back does not return to it.
        assertTrue(welcome.isFinishing());
        assertTrue(AppRun.texts(next).contains("登录"));
    }

    private static void startAgainWithAStoredLogin() {
        GdbSystemService.saveSystemParam(AppRun.app(), Integer.MAX_VALUE, "firstStartFlag", "false");
        // These three values stand in for a previous successful login, so launch can refresh
        // instead of showing login.
        AppRun.setting().edit().putString("keys.user.name", "13800000000")
                .putString("keys.user.password", "secret1").putString("token", "token-7").commit();
    }

    @Test
    public void aStoredTokenLogsInAgainAndTurnsHome() throws Exception {
        BackendStandIn backend = AppRun.backend("/backend/login.json");
        startAgainWithAStoredLogin();
        AppRun.launch();

        Intent[] next = new Intent[1];
        AppRun.waitFor(() -> (next[0] = AppRun.nextStarted()) != null);
        assertEquals("com.cydador.gdbmainframe.home.managerhome.activity.ACTION", next[0].getAction());
        // The refresh request carries the stored token in its token field rather than in its body.
        BackendStandIn.Received refresh = backend.last("model:entrance/Authentication/refreshLogin");
        assertEquals("token-7", refresh.token);
        // appType sits inside RequestModelBean in the refresh body.
        assertEquals(1, refresh.json().getJSONObject("RequestModelBean").getIntValue("appType"));
    }

    @Test
    public void withoutASetServerAddressTheReachableHostOfAppHostServesWithItsPort() throws Exception {
        BackendStandIn backend = AppRun.backend("/backend/login.json");
        startAgainWithAStoredLogin();
        // With the stored server URL removed, the address must come from probing hosts.
        AppRun.setting().edit().remove("keys.server.url").commit();
        java.lang.reflect.Field probed = NetworkManager.class.getDeclaredField("randomIp");
        probed.setAccessible(true);
        // The private randomIp field on the NetworkManager singleton is cleared by reflection so a
        // host picked in an earlier run in the same process cannot skip the probe.
        probed.set(NetworkManager.getInstance(), null);
        AppRun.launch();

        Intent[] next = new Intent[1];
        AppRun.waitFor(() -> (next[0] = AppRun.nextStarted()) != null);
        assertEquals("com.cydador.gdbmainframe.home.managerhome.activity.ACTION", next[0].getAction());
        // The chosen URL is https plus the backend's own address, port included.
        assertEquals("https://" + backend.address(), NetworkManager.getInstance().getCurrentUrl());
    }

    @Test
    public void aRefusedTokenSendsAManagedAccountToLogin() throws Exception {
        // The refused reply file makes the token refresh fail, so the next action is login and not
        // a home.
        AppRun.backend("/backend/login.json", "/backend/login-refused.json");
        startAgainWithAStoredLogin();
        AppRun.launch();

        Intent[] next = new Intent[1];
        AppRun.waitFor(() -> (next[0] = AppRun.nextStarted()) != null);
        assertEquals("com.cydador.gdbmainframe.login.activity.ACTION", next[0].getAction());
    }
}
