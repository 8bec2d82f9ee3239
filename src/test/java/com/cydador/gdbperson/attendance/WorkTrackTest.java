/*
 * Drives the work-track screen, opened by its intent action, against backend replies loaded from
 * JSON files. The first test checks three things: the request carries person id 7, the single row
 * shows the site, group and two dates, and tapping the row starts the month attendance screen with
 * tree id 501 and the start day. The second checks that an empty track reply shows the no-result
 * view and hides the list.
 */
package com.cydador.gdbperson.attendance;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import com.cydador.gdbperson.R;
import com.cydador.gdbperson.attendance.activity.MonthWorkerAttActivity;
import com.cydador.testing.AppRun;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.backend.BackendStandIn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class WorkTrackTest {

    private static final String TRACK = "/attence/rest/attence/getWorkTrack";
    /**
     * The implicit action that both tests open the track screen by; AppRun.open turns it into the
     * running screen.
     */
    private static final String WORK_TRACK = "com.cydador.gdbbusiness.attendance.work.track.ACTION";

    @Test
    public void theUsersTrackListsEachSiteAndOpensItsPeriod() throws Exception {
        BackendStandIn backend = AppRun.backend("/backend/login.json", "/backend/attendance-menu.json", "/backend/attendance-track.json");
        AppRun.login("13800000000", "secret1");
        Activity screen = AppRun.open(new Intent(WORK_TRACK));
        ListView list = screen.findViewById(R.id.sdjs_attendance_work_track_listview);
        // The list fills only after the backend reply is handled, so the test polls until the
        // adapter holds the one row from the track file before reading the request or the row.
        AppRun.waitFor(() -> list.getAdapter().getCount() == 1);

        assertEquals(7, backend.last(TRACK).json().getIntValue("personOid"));
        View row = list.getAdapter().getView(0, null, list);
        assertTrue(AppRun.texts(row).containsAll(java.util.Arrays.asList("一号工地", "钢筋班", "2026-01-05", "2026-06-30")));

        // Position 0 with id 0 is the only row; the started intent is inspected rather than
        // opened, so its extras can be checked directly.
        list.performItemClick(row, 0, 0);
        Intent period = AppRun.nextStarted();
        assertEquals(MonthWorkerAttActivity.class.getName(), period.getComponent().getClassName());
        assertEquals(501, period.getIntExtra("treeOid", 0));
        assertTrue(period.getBooleanExtra("peroidFlag", false));
        assertEquals("2026-01-05", period.getStringExtra("startDay"));
    }

    @Test
    public void noTrackShowsTheEmptyPage() throws Exception {
        AppRun.backend("/backend/login.json", "/backend/attendance-menu.json", "/backend/attendance-empty-track.json");
        AppRun.login("13800000000", "secret1");
        Activity screen = AppRun.open(new Intent(WORK_TRACK));
        View empty = screen.findViewById(R.id.sdjs_attendance_work_track_no_result);
        // The test waits on the empty view rather than on the list, because in this case the list
        // never gets rows to wait for.
        AppRun.waitFor(() -> empty.getVisibility() == View.VISIBLE);

        assertEquals(View.GONE, screen.findViewById(R.id.sdjs_attendance_work_track_listview).getVisibility());
    }
}
