/*
 * Robolectric tests for exporting attendance reports. The export path runs from the statistics
 * list through the report settings to the import screen, which polls the server for progress. The
 * report menu path runs from a date dialog to a share screen. exportTheLastWeek drives the first
 * path with the default settings, and each test then waits on a state text or a toast. The checks
 * cover the shown state, progress, buttons and the JSON sent. One test picks a start date four
 * months back and expects a refusal. In the last test, the file the export route serves is written
 * into backend.filesDir() before the dialog is confirmed.
 */
package com.cydador.gdbperson.attendance;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import com.cydador.gdbperson.R;
import com.cydador.gdbperson.attendance.bean.DateEntity;
import com.cydador.gdbperson.attendance.mvp.view.activity.ReportImportActivity;
import com.cydador.gdbperson.attendance.mvp.view.activity.ReportSettingActivity;
import com.cydador.testing.AppRun;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

import standin.backend.BackendStandIn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ReportTest {

    /**
     * Route of the progress poll; its RequestModelBean carries the site's oid.
     */
    private static final String PROGRESS = "model:attence/AttRecordExport/getExportAttProgress";
    /**
     * Route of the report menu's export request, which carries the site's treeOid and the start
     * day.
     */
    private static final String EXPORT = "/attence/rest/attence/exportReport";

    /** From the attendance statistics, Export, then OK on the report settings (the last 7 days). */
    private static Activity exportTheLastWeek() {
        // Logs in and opens the list; callers must have set up the backend already.
        AppRun.login("13800000000", "secret1");
        Activity list = AppRun.open(new Intent("com.cydador.gdbbusiness.attendance.mvp.view.activity.attendancelist.ACTION"));
        // Export is tapped without waiting for the list, so this path depends only on the settings
        // screen opening.
        list.findViewById(R.id.to_import_report).performClick();
        Activity settings = AppRun.follow();
        // The class checks fail early if the tap lands on a different screen.
        assertEquals(ReportSettingActivity.class, settings.getClass());
        settings.findViewById(R.id.btn_ok_repot_setting).performClick();
        Activity report = AppRun.follow();
        assertEquals(ReportImportActivity.class, report.getClass());
        return report;
    }

    @Test
    public void theExportShowsTheServersProgressForTheSite() throws Exception {
        BackendStandIn backend = AppRun.backend("/backend/login.json", "/backend/attendance-menu.json",
                "/backend/attendance-org.json", "/backend/attendance-report.json");
        Activity report = exportTheLastWeek();
        // Waits for the in-progress state, so a progress value has been applied.
        AppRun.waitFor(() -> "报表生成中".equals(text(report, R.id.import_state)));

        assertEquals("一号工地", text(report, R.id.txt_title));
        // The percent text comes from the fixture's progress, shown as 36%.
        assertEquals("36%", text(report, R.id.txt_progress_import_report));
        // The poll must name the site, oid 100.
        assertEquals(100, backend.last(PROGRESS).json().getJSONObject("RequestModelBean").getIntValue("siteTreeOid"));
    }

    /** The first poll, before the server has a progress for the new task. */
    @Test
    public void anExportWithNoProgressYetShowsNone() throws Exception {
        AppRun.backend("/backend/login.json", "/backend/attendance-menu.json",
                "/backend/attendance-org.json", "/backend/attendance-report-starting.json");
        Activity report = exportTheLastWeek();
        AppRun.waitFor(() -> "报表生成中".equals(text(report, R.id.import_state)));

        // With no progress yet reported, the screen shows 0% rather than an empty text.
        assertEquals("0%", text(report, R.id.txt_progress_import_report));
    }

    @Test
    public void aFailedExportSaysSoAndOffersANewReport() throws Exception {
        AppRun.backend("/backend/login.json", "/backend/attendance-menu.json",
                "/backend/attendance-org.json", "/backend/attendance-report-failed.json");
        Activity report = exportTheLastWeek();
        AppRun.waitFor(() -> "报表生成失败，请重新生成".equals(ShadowToast.getTextOfLatestToast()));

        // After failure, the new report button is shown and sharing is hidden.
        assertEquals(View.VISIBLE, report.findViewById(R.id.btn_create_new_report).getVisibility());
        assertEquals(View.GONE, report.findViewById(R.id.btn_share_report).getVisibility());
    }

    @Test
    public void aPeriodOfMoreThan90DaysIsRefused() throws Exception {
        AppRun.backend("/backend/login.json", "/backend/attendance-menu.json", "/backend/attendance-org.json");
        AppRun.login("13800000000", "secret1");
        Activity list = AppRun.open(new Intent("com.cydador.gdbbusiness.attendance.mvp.view.activity.attendancelist.ACTION"));
        // Here the list must have loaded before Export, so the settings screen gets the site.
        AppRun.waitFor(() -> AppRun.texts(list).contains("一号工地"));
        list.findViewById(R.id.to_import_report).performClick();
        Activity settings = AppRun.follow();

        // The start date, four months back, picked on the calendar that pops up.
        settings.findViewById(R.id.txt_start_time).performClick();
        // The start date opens a popup window, and its content view holds the calendar.
        View calendar = shadowOf(AppRun.app()).getLatestPopupWindow().getContentView();
        // Four taps on the previous button go back four months, more than the 90-day limit.
        for (int i = 0; i < 4; i++) {
            calendar.findViewById(R.id.att_date_popup_pre).performClick();
        }
        GridView days = calendar.findViewById(R.id.att_date_popup_grid);
        // Finds the first grid cell that has a date; the cells before it hold a null date.
        int first = 0;
        while (((DateEntity) days.getAdapter().getItem(first)).date == null) {
            first++;
        }
        // Picks that first real day of the month, four months back.
        days.performItemClick(days.getAdapter().getView(first, null, days), first, first);
        settings.findViewById(R.id.btn_ok_repot_setting).performClick();

        // The period is refused with the 90-day toast, and no screen is started.
        assertEquals("导出报表只支持90天内时间间隔", ShadowToast.getTextOfLatestToast());
        assertNull(AppRun.nextStarted());
    }

    /** The report menu (no extra), its next step, then the date dialog's: the site's report is made. */
    @Test
    public void theReportMenuMakesTheSitesReportForTheDialogsDays() throws Exception {
        BackendStandIn backend = AppRun.backend("/backend/login.json", "/backend/attendance-menu.json", "/backend/attendance-report.json");
        AppRun.login("13800000000", "secret1");
        // The report menu is opened with no extra, so it uses the default dates.
        Activity dates = AppRun.open(new Intent("com.cydador.gdbbusiness.attendance.report.ACTION"));
        dates.findViewById(R.id.gdb_att_report_next_step_btn).performClick();
        Activity share = AppRun.follow();
        // The date dialog appears over the share screen, and its two buttons show the chosen days.
        Dialog dialog = ShadowDialog.getLatestDialog();
        String start = ((TextView) dialog.findViewById(R.id.gdb_att_report_select_start_day_btn)).getText().toString();
        String end = ((TextView) dialog.findViewById(R.id.gdb_att_report_select_end_day_btn)).getText().toString();
        // The object that the server's exportReport makes for the site and those days.
        File made = new File(backend.filesDir(), "files/excelAtten/7/一号工地100-" + start.replace("-", "") + "-" + end.replace("-", "") + ".xlsx");
        // With start 2026-12-01 and end 2026-12-07, the name ends 100-20261201-20261207.xlsx;
        // mkdirs creates files/excelAtten/7 first.
        made.getParentFile().mkdirs();
        // Writes the two bytes P and K, the opening of a zip signature, which xlsx files begin
        // with.
        Files.write(made.toPath(), new byte[]{'P', 'K'});
        // The dialog's next step sends the export request for the shown days.
        dialog.findViewById(R.id.gdb_att_report_next_step_btn).performClick();

        // A shown creation time means the share screen has received the made file.
        AppRun.waitFor(() -> text(share, R.id.shareFileDateTV).startsWith("生成时间"));
        // The shown file name joins the site name and both days as displayed:
        // 一号工地考勤报表(start到end).xlsx.
        assertEquals("一号工地考勤报表(" + start + "到" + end + ").xlsx", text(share, R.id.shareFileNameTV));
        // The request must carry the site oid 100 and the dialog's start day unchanged.
        assertEquals(100, backend.last(EXPORT).json().getIntValue("treeOid"));
        assertEquals(start, backend.last(EXPORT).json().getString("starday"));
    }

    /**
     * Reads a TextView's current text by id.
     */
    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }
}
