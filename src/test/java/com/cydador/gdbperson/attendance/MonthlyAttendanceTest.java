package com.cydador.gdbperson.attendance;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.cydador.gdbperson.R;
import com.cydador.testing.AppRun;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;

import standin.backend.BackendStandIn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

@RunWith(RobolectricTestRunner.class)
public class MonthlyAttendanceTest {

    /**
     * Route of the worker's month request, whose month and treeOid fields are checked.
     */
    private static final String MONTH = "/attence/rest/attence/getPeriodPersonAtt";
    /**
     * Route of a labour company's month request; its treeOid must be the company's oid.
     */
    private static final String LABOUR_MONTH = "/attence/rest/attence/getPeriodLabourAtt";

    /** The worker home's month entry: the site's natural oid, the worker's name and the month. */
    private static Intent monthOf(String month) {
        // treeOid 100 and name go into the extras, and 100 must come back in the month request.
        Intent intent = new Intent("com.cydador.gdbbusiness.attendance.month.worker.att.common.ACTION");
        intent.putExtra("treeOid", 100);
        intent.putExtra("name", "张工");
        intent.putExtra("monthStr", month);
        return intent;
    }

    @Test
    public void theWorkersMonthShowsEachDayAndTheCountOfDays() throws Exception {
        BackendStandIn backend = AppRun.backend("/backend/login.json", "/backend/attendance-menu.json", "/backend/attendance-month.json");
        AppRun.login("13800000000", "secret1");
        // The current month in the yyyy-MM form that must appear in the date view and in the
        // request, e.g. 2026-12.
        String month = new SimpleDateFormat("yyyy-MM").format(new Date());
        Activity screen = AppRun.open(monthOf(month));
        ListView list = screen.findViewById(R.id.sdjs_attendance_month_worker_listview);
        // Two rows are expected, matching the 2 days in the title checked next.
        AppRun.waitFor(() -> list.getAdapter().getCount() == 2);

        // The title joins the name from the intent with the count of days: 张工 and 2 give
        // 张工本月出勤：2天.
        assertEquals("张工本月出勤：2天",
                ((TextView) screen.findViewById(R.id.sdjs_attendance_month_worker_title_tv)).getText().toString());
        assertEquals(month, ((TextView) screen.findViewById(R.id.sdjs_attendance_month_worker_date_tv)).getText().toString());
        assertEquals(month, backend.last(MONTH).json().getString("month"));
        assertEquals(100, backend.last(MONTH).json().getIntValue("treeOid"));
    }

    @Test
    public void aServerErrorIsShownAndTheListStaysEmpty() throws Exception {
        AppRun.backend("/backend/login.json", "/backend/attendance-menu.json", "/backend/attendance-month.json");
        AppRun.login("13800000000", "secret1");
        // For 2026-02 the test expects the error toast and no rows.
        Activity screen = AppRun.open(monthOf("2026-02"));

        AppRun.waitFor(() -> "考勤数据未生成".equals(ShadowToast.getTextOfLatestToast()));
        ListView list = screen.findViewById(R.id.sdjs_attendance_month_worker_listview);
        // The adapter exists but holds no rows after the error.
        assertEquals(0, list.getAdapter().getCount());
    }

    /** A group's month whose reply holds an empty entry: the row of the next one still shows. */
    @Test
    public void aGroupsMonthWithAnEmptyEntryShowsTheOtherRows() throws Exception {
        AppRun.backend("/backend/login.json", "/backend/attendance-menu.json", "/backend/attendance-month.json");
        AppRun.login("13800000000", "secret1");
        Intent intent = new Intent("com.cydador.gdbbusiness.attendance.month.workgroup.att.ACTION");
        intent.putExtra("name", "钢筋班");
        intent.putExtra("monthStr", "2026-12");
        Activity screen = AppRun.open(intent);

        ListView list = screen.findViewById(R.id.sdjs_attendance_month_workgroup_listview);
        // Waits until the list is visible and shows 李四, so the rows are laid out before getChildAt
        // is used.
        AppRun.waitFor(() -> list.isShown() && AppRun.texts(list).contains("李四"));
        // Child 1 holds the name, the role and two counts; child 0 is the row made from the empty
        // entry.
        assertEquals(Arrays.asList("李四", "班组长", "19", "8"), AppRun.texts(list.getChildAt(1)));
        // The blank row opens nothing.
        list.performItemClick(list.getChildAt(0), 0, 0);
        // A tap on the blank row must start nothing.
        assertNull(AppRun.nextStarted());
    }

    @Test
    public void aLabourCompanyOpenedFromTheMonthTabShowsItsMonth() throws Exception {
        BackendStandIn backend = AppRun.backend("/backend/login.json", "/backend/attendance-menu.json", "/backend/attendance-labour.json");
        AppRun.login("13800000000", "secret1");
        Activity site = AppRun.open(new Intent("com.cydador.gdbbusiness.attendance.activity.manager.labour.ACTION"));
        // The month tab is tapped at once; the wait below covers its load.
        site.findViewById(R.id.gdb_manager_home_page_attendance_month_btn).performClick();
        AppRun.waitFor(() -> AppRun.texts(site).contains("建工劳务"));
        ((ListView) site.findViewById(R.id.gdb_manager_home_page_attendance_month_att_listview)).performItemClick(null, 0, 0);
        // A tap on the first month row starts the company screen; follow returns that activity.
        Activity company = AppRun.follow();

        AppRun.waitFor(() -> AppRun.texts(company).contains("木工班"));
        // The company screen opened from the month tab must show its month table row.
        assertEquals(View.VISIBLE, company.findViewById(R.id.gdb_manager_home_page_attendance_month_tablerow).getVisibility());
        // 200 is the oid of the company row that was tapped.
        assertEquals(200, backend.last(LABOUR_MONTH).json().getIntValue("treeOid"));
        // No day request for the company, so only its month was loaded.
        assertNull(backend.last("/attence/rest/attence/getCurrentLabourAtt"));
    }

    /** A labour site with its own groups and no labour company: both tabs list the groups. */
    @Test
    public void aLabourSiteWithoutLabourCompaniesListsItsGroups() throws Exception {
        AppRun.backend("/backend/login.json", "/backend/attendance-menu.json", "/backend/attendance-labour.json",
                "/backend/attendance-labour-groups.json");
        AppRun.login("13800000000", "secret1");
        Activity site = AppRun.open(new Intent("com.cydador.gdbbusiness.attendance.activity.manager.labour.ACTION"));
        AppRun.waitFor(() -> AppRun.texts(site).contains("钢筋班"));
        // The site total is read once the group rows are shown.
        assertEquals("5", ((TextView) site.findViewById(R.id.gdb_manager_home_page_attendance_total_count_tv)).getText().toString());
        ((ListView) site.findViewById(R.id.gdb_manager_home_page_attendance_current_att_listview)).performItemClick(null, 0, 0);
        // With no labour company, a row opens a group's day screen directly.
        assertEquals("com.cydador.gdbbusiness.attendance.current.workgroup.att.ACTION", AppRun.nextStarted().getAction());

        site.findViewById(R.id.gdb_manager_home_page_attendance_month_btn).performClick();
        ListView month = site.findViewById(R.id.gdb_manager_home_page_attendance_month_att_listview);
        // The month tab must list the same groups, checked once its list is shown.
        AppRun.waitFor(() -> month.isShown() && AppRun.texts(month).contains("钢筋班"));
    }
}
