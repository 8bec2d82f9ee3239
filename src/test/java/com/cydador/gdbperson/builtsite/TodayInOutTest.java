/*
 * Checks the two screens for today's arrivals and departures. Each lists workers by name together
 * with their group or role, and both load through fetchSiteWorkers, where fetchType is 5 for
 * arrivals and 6 for departures.
 */
package com.cydador.gdbperson.builtsite;

import android.app.Activity;

import com.cydador.gdbperson.R;
import com.cydador.testing.AppRun;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.backend.BackendStandIn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class TodayInOutTest {

    @Test
    public void todayInListsTheWorkersWhoCameInWithTheirGroup() throws Exception {
        BackendStandIn backend = PeopleRun.login();
        Activity screen = PeopleRun.menu("今日进场");
        // Waiting until a name is shown means the fetch has been answered, so the later last()
        // calls return a request and not null.
        AppRun.waitFor(() -> PeopleRun.rows(screen, R.id.gdb_site_today_in_personlist_view).contains("王五"));
        assertTrue(PeopleRun.rows(screen, R.id.gdb_site_today_in_personlist_view).contains("钢筋班"));
        // Both screens use the same route, so fetchType is the only value that tells arrivals
        // apart here.
        assertEquals(5, backend.last("/web/rest/resource/fetchSiteWorkers").json().getIntValue("fetchType"));
        assertEquals(100, backend.last("/web/rest/resource/fetchSiteWorkers").json().getIntValue("treeOid"));
    }

    @Test
    public void todayOutShowsWhetherTheLeaverLedTheGroup() throws Exception {
        BackendStandIn backend = PeopleRun.login();
        Activity screen = PeopleRun.menu("今日离场");
        AppRun.waitFor(() -> PeopleRun.rows(screen, R.id.gdb_site_today_out_personlist_view).contains("王五"));
        assertTrue(PeopleRun.rows(screen, R.id.gdb_site_today_out_personlist_view).contains("组员"));
        assertEquals(6, backend.last("/web/rest/resource/fetchSiteWorkers").json().getIntValue("fetchType"));
    }
}
