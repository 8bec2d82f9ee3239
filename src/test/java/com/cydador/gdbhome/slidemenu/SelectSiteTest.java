/*
 * Robolectric tests of choosing a site from the manager home's slide menu. atHome logs in and
 * builds the home activity through a controller kept in a field, and stopHome takes that home down
 * after each test. openFromSlideMenu clicks the menu's change-site entry and waits for three list
 * rows, and pick clicks one row. One test filters by search, picks the second site, and checks the
 * request, the client's current site and the menu label. The other picks a site the server refuses
 * and expects the current site to stay 100.
 */
package com.cydador.gdbhome.slidemenu;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.TextView;

import com.cydador.gdbcommon.custom.slide.activity.SlidingFragmentActivity;
import com.cydador.gdbhome.home.ManagerHomeActivity;
import com.cydador.gdbmainframe.R;
import com.cydador.network.bmodel.ClientManager;
import com.cydador.network.connection.NetworkManager;
import com.cydador.testing.AppRun;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

import standin.backend.BackendStandIn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Job 11: choosing the current site from the home's slide menu. */
@RunWith(RobolectricTestRunner.class)
public class SelectSiteTest {

    private BackendStandIn backend;
    /**
     * Kept so that stopHome can pause, stop and destroy this same home.
     */
    private ActivityController<ManagerHomeActivity> homeController;
    private Activity home;

    @Before
    public void atHome() throws Exception {
        // The home's banner needs the home's own menus (a later file's replies come first).
        backend = SlideLogin.login("/backend/login.json", "/backend/slide-site.json", "/backend/home-menus.json");
        // The home the login turned to, kept to be stopped after the test (its banner's timer
        // would go on reaching the app's state in later tests).
        homeController = Robolectric.buildActivity(ManagerHomeActivity.class,
                new Intent("com.cydador.gdbmainframe.home.managerhome.activity.ACTION")).setup();
        home = homeController.get();
        // Idling lets the home's startup work run before a test clicks the menu.
        AppRun.idle();
    }

    @After
    public void stopHome() {
        // Runs the home's lifecycle down in order: pause, then stop, then destroy.
        homeController.pause().stop().destroy();
    }

    private Activity openFromSlideMenu() {
        ((SlidingFragmentActivity) home).getSlidingMenu().getMenu().findViewById(R.id.gdb_slide_menu_change_site_tv).performClick();
        Activity select = AppRun.follow();
        ListView list = select.findViewById(R.id.gdb_select_site_listview);
        // The three rows are the three sites, all loaded before any search or pick.
        AppRun.waitFor(() -> list.getChildCount() == 3);
        return select;
    }

    private void pick(Activity select, int position) {
        ListView list = select.findViewById(R.id.gdb_select_site_listview);
        // The position is passed as both the position and the id.
        list.performItemClick(list.getChildAt(position), position, position);
    }

    @Test
    public void searchesPicksASiteAndTheMenuShowsIt() {
        Activity select = openFromSlideMenu();
        assertTrue(AppRun.texts(select).containsAll(Arrays.asList("一号工地", "二号工地", "三号工地")));
        ((SearchView) select.findViewById(R.id.gdb_select_site_sv)).setQuery("二号", false);
        // Idling applies the search filter, after which row 0 is the only matching site.
        AppRun.idle();
        assertFalse(AppRun.texts(select).contains("一号工地"));

        pick(select, 0);
        // Both of the pick's requests (the site and its rights) are answered before the next test.
        AppRun.waitFor(() -> select.isFinishing()
                && NetworkManager.getInstance().getOkHttpClient().dispatcher().runningCallsCount() == 0);
        // Idling delivers the work posted by the replies, so the menu label is updated before it
        // is read.
        AppRun.idle();
        // The auth config request carries the site as siteTreeOid 200 inside RequestModelBean.
        assertEquals(200, backend.last("model:resource/SiteConfig/getSiteAuthConfig").json().getJSONObject("RequestModelBean").getIntValue("siteTreeOid"));
        assertEquals(200, ClientManager.getInstance(home).getCurSiteObj().getTreeNode().getOid().intValue());
        TextView site = ((SlidingFragmentActivity) home).getSlidingMenu().getMenu().findViewById(R.id.gdb_slide_menu_cur_site_tv);
        assertEquals("二号工地", site.getText().toString());
    }

    @Test
    public void aSiteTheServerRefusesStaysUnchosenWithItsMessage() {
        Activity select = openFromSlideMenu();
        ((SearchView) select.findViewById(R.id.gdb_select_site_sv)).setQuery("三号", false);
        AppRun.idle();
        pick(select, 0);
        // Waits for the server's refusal message to be shown as a toast.
        AppRun.waitFor(() -> "该工地已停用".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(select.isFinishing());
        // The current site stays 100, the site set at login.
        assertEquals(100, ClientManager.getInstance(home).getCurSiteObj().getTreeNode().getOid().intValue());
    }
}
