package com.cydador.gdbperson.attendance;

import android.app.Activity;
import android.content.Intent;

import com.cydador.gdbperson.R;
import com.cydador.testing.AppRun;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import standin.backend.BackendStandIn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class CurrentAttendanceTest {

    private static final String MANAGER_ATT = "com.cydador.gdbbusiness.attendance.activity.manager.ACTION";
    private static final String GROUPS = "/attence/rest/attence/getCurrentGroupAtt";

    @Test
    public void theSiteMenuShowsTodaysTeamsWithTheirTotalsAndOpensATeam() throws Exception {
        BackendStandIn backend = AppRun.backend("/backend/login.json", "/backend/attendance-menu.json", "/backend/attendance-current.json");
        AppRun.login("13800000000", "secret1");
        Activity screen = AppRun.open(new Intent(MANAGER_ATT));
        AppRun.waitFor(() -> AppRun.texts(screen).contains("钢筋班"));

        List<String> texts = AppRun.texts(screen);
        assertTrue(texts.toString(), texts.contains("木工班"));
        assertEquals("12", text(screen, R.id.gdb_manager_home_page_attendance_total_count_tv));
        assertEquals("9", text(screen, R.id.gdb_manager_home_page_attendance_total_on_job_count_tv));
        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        assertEquals(today, backend.last(GROUPS).json().getString("starday"));

        android.widget.ListView list = screen.findViewById(R.id.gdb_manager_home_page_attendance_current_att_listview);
        list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);
        Intent team = AppRun.nextStarted();
        assertEquals("com.cydador.gdbbusiness.attendance.current.workgroup.att.ACTION", team.getAction());
        assertEquals(today, team.getStringExtra("dayStr"));
    }

    @Test
    public void theDayAfterTodayIsRefusedWithoutARequest() throws Exception {
        BackendStandIn backend = AppRun.backend("/backend/login.json", "/backend/attendance-menu.json", "/backend/attendance-current.json");
        AppRun.login("13800000000", "secret1");
        Activity screen = AppRun.open(new Intent(MANAGER_ATT));
        AppRun.waitFor(() -> backend.last(GROUPS) != null);
        int sent = backend.received().size();

        screen.findViewById(R.id.gdb_manager_home_page_attendance_current_next_layout).performClick();
        AppRun.idle();

        assertEquals("请选择合法的日期", ShadowToast.getTextOfLatestToast());
        assertEquals(sent, backend.received().size());
    }

    private static String text(Activity screen, int id) {
        return ((android.widget.TextView) screen.findViewById(id)).getText().toString();
    }
}
