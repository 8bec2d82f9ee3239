/*
 * Robolectric tests of the work track screen, opened by its action with a person oid after a
 * SlideLogin before each test. One test checks the listed site, dates and team for person 7. It
 * then checks that tapping the first row starts the attendance period screen with that period's
 * id, start date and flag. The other test uses person 9, for whom the screen shows its empty
 * notice instead of the list.
 */
package com.cydador.gdbhome.personal;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import com.cydador.gdbmainframe.R;
import com.cydador.gdbhome.slidemenu.SlideLogin;
import com.cydador.testing.AppRun;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.backend.BackendStandIn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Job 24: my work track, opened from my details' card. */
@RunWith(RobolectricTestRunner.class)
public class WorkTrackTest {

    private static final String TRACK = "com.cydador.gdbmainframe.personal.worktrack.ACTION";
    private BackendStandIn backend;

    @Before
    public void loggedIn() throws Exception {
        backend = SlideLogin.login("/backend/login.json", "/backend/slide-site.json", "/backend/slide.json");
    }

    @Test
    public void listsTheSitesWorkedAtAndOpensAPeriodsAttendance() {
        // pOid chooses whose track is requested and is sent back as personOid in the request body.
        Activity track = AppRun.open(new Intent(TRACK).putExtra("pOid", 7));
        AppRun.waitFor(() -> AppRun.texts(track).contains("一号工地"));
        assertTrue(AppRun.texts(track).containsAll(java.util.Arrays.asList("2026-01-05", "2026-06-30", "木工班")));
        assertEquals(7, backend.last("/attence/rest/attence/getWorkTrack").json().getIntValue("personOid"));

        ListView list = track.findViewById(R.id.gdb_personal_work_track_lv);
        // Taps row 0 with id 0; the resulting intent is only read, not opened.
        list.performItemClick(list.getChildAt(0), 0, 0);
        Intent period = AppRun.nextStarted();
        assertEquals("com.cydador.gdbbusiness.attendance.mvp.view.activity.timeperiod.ACTION", period.getAction());
        // 300 is the id of the first row's period, and its start date is the first date shown in
        // the list.
        assertEquals(300, period.getIntExtra("id", 0));
        assertEquals("2026-01-05", period.getStringExtra("start"));
        assertTrue(period.getBooleanExtra("peroidFlag", false));
    }

    @Test
    public void noTrackShowsTheEmptyNotice() {
        Activity track = AppRun.open(new Intent(TRACK).putExtra("pOid", 9));
        // Waits for both the request and the notice, so the list's GONE state is checked only
        // after the reply was handled.
        AppRun.waitFor(() -> backend.last("/attence/rest/attence/getWorkTrack") != null
                && track.findViewById(R.id.gdb_personal_work_track_no_result_tv).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, track.findViewById(R.id.gdb_personal_work_track_lv).getVisibility());
    }
}
