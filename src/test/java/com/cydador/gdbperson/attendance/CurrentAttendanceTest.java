package com.cydador.gdbperson.attendance;

import android.app.Activity;
import android.content.Intent;
import android.widget.GridView;

import com.cydador.api.gdb.attence.bean.ui.uiSdjsPersonAttInfo;
import com.cydador.api.gdb.attence.bean.ui.uiSdjsSmallGroupAttInfo;
import com.cydador.gdbperson.R;
import com.cydador.testing.AppRun;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import standin.backend.BackendStandIn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class CurrentAttendanceTest {

    /**
     * Action of the site manager's attendance screen, used by every test here except the three
     * that open a worker's day.
     */
    private static final String MANAGER_ATT = "com.cydador.gdbbusiness.attendance.activity.manager.ACTION";
    /**
     * Route of the day's group request; its starday field carries the date as yyyy-MM-dd.
     */
    private static final String GROUPS = "/attence/rest/attence/getCurrentGroupAtt";

    @Test
    public void theSiteMenuShowsTodaysTeamsWithTheirTotalsAndOpensATeam() throws Exception {
        BackendStandIn backend = AppRun.backend("/backend/login.json", "/backend/attendance-menu.json", "/backend/attendance-current.json");
        AppRun.login("13800000000", "secret1");
        Activity screen = AppRun.open(new Intent(MANAGER_ATT));
        // A team name on screen shows that the group reply has been rendered before the totals are
        // read.
        AppRun.waitFor(() -> AppRun.texts(screen).contains("钢筋班"));

        List<String> texts = AppRun.texts(screen);
        // The full list of texts is the failure message, so a miss shows what was on screen.
        assertTrue(texts.toString(), texts.contains("木工班"));
        assertEquals("12", text(screen, R.id.gdb_manager_home_page_attendance_total_count_tv));
        assertEquals("9", text(screen, R.id.gdb_manager_home_page_attendance_total_on_job_count_tv));
        // Today in the same yyyy-MM-dd form the request and the team intent carry, e.g.
        // 2026-12-02.
        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        assertEquals(today, backend.last(GROUPS).json().getString("starday"));

        android.widget.ListView list = screen.findViewById(R.id.gdb_manager_home_page_attendance_current_att_listview);
        // getView(0, null, list) builds row 0 from the adapter, so the click does not depend on
        // the ListView having laid out children.
        list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);
        Intent team = AppRun.nextStarted();
        assertEquals("com.cydador.gdbbusiness.attendance.current.workgroup.att.ACTION", team.getAction());
        // The team screen must receive the same day string the list was loaded for.
        assertEquals(today, team.getStringExtra("dayStr"));
    }

    @Test
    public void afterTheMonthTabTheTodayTabIsStillThereAndReloadsToday() throws Exception {
        BackendStandIn backend = AppRun.backend("/backend/login.json", "/backend/attendance-menu.json", "/backend/attendance-current.json");
        AppRun.login("13800000000", "secret1");
        Activity screen = AppRun.open(new Intent(MANAGER_ATT));
        AppRun.waitFor(() -> AppRun.texts(screen).contains("钢筋班"));

        screen.findViewById(R.id.gdb_manager_home_page_attendance_month_btn).performClick();
        // Waiting for the month request means the tab switch has finished before the today tab is
        // checked.
        AppRun.waitFor(() -> backend.last("/attence/rest/attence/getPeriodGroupAtt") != null);
        android.view.View today = screen.findViewById(R.id.gdb_manager_home_page_attendance_current_btn);
        assertTrue(today.isShown());
        // Number of requests so far; the next request recorded, at index sent, must be today's
        // group route.
        int sent = backend.received().size();
        today.performClick();

        AppRun.waitFor(() -> AppRun.texts(screen).contains("钢筋班"));
        // get(sent) is the first request after the tap: with 5 recorded before it, that is element
        // 5.
        assertEquals(GROUPS, backend.received().get(sent).route);
        // Switching back to today must show the month tab again, so the user can switch once more.
        assertTrue(screen.findViewById(R.id.gdb_manager_home_page_attendance_month_btn).isShown());
    }

    @Test
    public void theDayAfterTodayIsRefusedWithoutARequest() throws Exception {
        BackendStandIn backend = AppRun.backend("/backend/login.json", "/backend/attendance-menu.json", "/backend/attendance-current.json");
        AppRun.login("13800000000", "secret1");
        Activity screen = AppRun.open(new Intent(MANAGER_ATT));
        // Waits only for the first request, because this test checks the request count, not the
        // rows.
        AppRun.waitFor(() -> backend.last(GROUPS) != null);
        int sent = backend.received().size();

        // The screen opens on today, so next_layout asks for tomorrow.
        screen.findViewById(R.id.gdb_manager_home_page_attendance_current_next_layout).performClick();
        AppRun.idle();

        assertEquals("请选择合法的日期", ShadowToast.getTextOfLatestToast());
        // An unchanged count shows the date was refused before any request went out.
        assertEquals(sent, backend.received().size());
    }

    /** A labour site's day, then the day before, which has no groups: the no-result page, not the rows before. */
    @Test
    public void aDayWithoutGroupsShowsNoResultRatherThanTheDayAfter() throws Exception {
        AppRun.backend("/backend/login.json", "/backend/attendance-menu.json", "/backend/attendance-labour.json", "/backend/attendance-labour-day.json");
        AppRun.login("13800000000", "secret1");
        // dayStr fixes the screen's starting day at 2026-12-02, so pre_layout moves to 2026-12-01.
        Activity screen = AppRun.open(new Intent(MANAGER_ATT).putExtra("dayStr", "2026-12-02"));
        AppRun.waitFor(() -> AppRun.texts(screen).contains("钢筋班"));

        screen.findViewById(R.id.gdb_manager_home_page_attendance_current_pre_layout).performClick();
        AppRun.waitFor(() -> screen.findViewById(R.id.gdb_manager_home_page_attendance_current_att_no_result).isShown());
        // Rows from 2026-12-02 must be gone, not left behind the no-result page.
        assertFalse(AppRun.texts(screen).contains("钢筋班"));
        assertEquals("2026-12-01", text(screen, R.id.gdb_manager_home_page_attendance_current_date_tv));
    }

    /** A day of the worker with no record: its snapshots, with the days before and after it. */
    @Test
    public void aSnapshotDayWithNeighboursPagesToThem() throws Exception {
        BackendStandIn backend = AppRun.backend("/backend/login.json", "/backend/attendance-menu.json", "/backend/attendance-snapshots.json");
        // Writes one zip per day, each holding a single entry named day/day + 080000_7_1.jpg; the
        // 7 matches the personOid set below.
        for (String day : new String[]{"20261201", "20261202"}) {
            // try-with-resources closes the stream, so each archive is complete on disk before the
            // screen asks for it.
            try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(new File(backend.filesDir(), "snap-" + day + ".zip")))) {
                zip.putNextEntry(new ZipEntry(day + "/" + day + "080000_7_1.jpg"));
                // The entry holds no bytes; only its name is written.
                zip.closeEntry();
            }
        }
        AppRun.login("13800000000", "secret1");
        uiSdjsPersonAttInfo worker = new uiSdjsPersonAttInfo();
        // personOid 7 must come back as the oid of the snapshot-days request and inside the
        // download oid.
        worker.setPersonOid(7);
        Activity day = AppRun.open(new Intent("com.cydador.gdbbusiness.attendance.current.worker.att.common.ACTION")
                .putExtra("uiSdjsPersonAttInfo", worker).putExtra("dayStr", "2026-12-01"));
        // Waiting for the person request means the day has loaded before the capture button is
        // tapped.
        AppRun.waitFor(() -> backend.last("/attence/rest/attence/getCurrentPersonAtt") != null);
        day.findViewById(R.id.gdb_att_current_worker_capture_btn).performClick();
        Activity snaps = AppRun.follow();
        GridView grid = snaps.findViewById(R.id.sdjs_att_snapshot_gridview);
        // Both pager buttons clickable and one photo in the grid: the day has a neighbour on each
        // side and its own picture is shown.
        AppRun.waitFor(() -> snaps.findViewById(R.id.sdjs_att_snapshot_nextpage).isClickable() && grid.getAdapter().getCount() == 1);
        assertTrue(snaps.findViewById(R.id.sdjs_att_snapshot_lastpage).isClickable());

        snaps.findViewById(R.id.sdjs_att_snapshot_nextpage).performClick();
        // The download oid is the day, then an underscore, then personOid: 20261202 and 7 give
        // 20261202_7.
        AppRun.waitFor(() -> "20261202_7".equals(backend.last("/web/rest/common/beandownload").json().getString("oid")));
        assertEquals("2026.12.02考勤抓拍", text(snaps, R.id.sdjs_attendance_inout_snapshot_title_tv));
        // 2026-12-02 is the last snapshot day given here, so after paging to it the next button
        // stops being clickable.
        assertFalse(snaps.findViewById(R.id.sdjs_att_snapshot_nextpage).isClickable());
        assertEquals(7, backend.last("/web/rest/resource/getCactchPhotoDays").json().getIntValue("oid"));
    }

    /** A team member opened from the team's day with no record that day: the capture and ID card taps. */
    @Test
    public void aTeamMemberWithoutARecordThatDayOpensTheirIdCard() throws Exception {
        BackendStandIn backend = AppRun.backend("/backend/login.json", "/backend/attendance-menu.json", "/backend/attendance-snapshots.json");
        AppRun.login("13800000000", "secret1");
        uiSdjsSmallGroupAttInfo member = new uiSdjsSmallGroupAttInfo();
        // treeOid 502 must reappear in the worker lookup as the where clause oid=502.
        member.setTreeOid(502);
        Activity day = AppRun.open(new Intent("com.cydador.gdbbusiness.attendance.current.worker.att.common.ACTION")
                .putExtra("uiSdjsSmallGroupAttInfo", member).putExtra("dayStr", "2026-12-01"));
        AppRun.waitFor(() -> backend.last("/attence/rest/attence/getCurrentPersonAtt") != null);
        day.findViewById(R.id.gdb_att_current_worker_capture_btn).performClick();
        // The capture tap's result is not asserted here; idle lets its posted work run before the
        // ID card tap.
        AppRun.idle();

        day.findViewById(R.id.gdb_att_current_worker_idcard_img).performClick();
        AppRun.waitFor(() -> backend.last("/web/rest/resource/fetchSiteWorkers") != null);
        assertEquals("oid=502", backend.last("/web/rest/resource/fetchSiteWorkers").json().getString("where"));
    }

    /** A worker's day with a record, then the day before without one: no times or days of the day after. */
    @Test
    public void theDayBeforeWithoutARecordShowsNoTimesOfTheDayAfter() throws Exception {
        AppRun.backend("/backend/login.json", "/backend/attendance-menu.json", "/backend/attendance-snapshots.json");
        AppRun.login("13800000000", "secret1");
        uiSdjsPersonAttInfo worker = new uiSdjsPersonAttInfo();
        // treeOid 501 identifies the worker whose 2026-12-02 record the fixture holds.
        worker.setTreeOid(501);
        Activity day = AppRun.open(new Intent("com.cydador.gdbbusiness.attendance.current.worker.att.common.ACTION")
                .putExtra("uiSdjsPersonAttInfo", worker).putExtra("dayStr", "2026-12-02"));
        // Waiting on the worked-days text shows that the 2026-12-02 record has been applied.
        AppRun.waitFor(() -> "已工作2天".equals(text(day, R.id.gdb_att_current_worker_days_tv)));
        // With a record, the sign-in time must be a real value, not the -- placeholder.
        assertFalse("--".equals(text(day, R.id.gdb_att_current_worker_signin_time_tv)));

        // pre_tv moves back one day; its label then names the day before the new one, so from
        // 2026-12-01 it reads 30日.
        day.findViewById(R.id.gdb_att_current_worker_pre_tv).performClick();
        AppRun.waitFor(() -> "30日".equals(text(day, R.id.gdb_att_current_worker_pre_tv)));
        // With no record, each field must be reset to -- rather than keep the previous day's
        // value.
        assertEquals("--", text(day, R.id.gdb_att_current_worker_signin_time_tv));
        assertEquals("--", text(day, R.id.gdb_att_current_worker_signout_time_tv));
        assertEquals("已工作--天", text(day, R.id.gdb_att_current_worker_days_tv));
    }

    /**
     * Reads a TextView's current text by id; used for both totals and dates.
     */
    private static String text(Activity screen, int id) {
        return ((android.widget.TextView) screen.findViewById(id)).getText().toString();
    }
}
