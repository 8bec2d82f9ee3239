/*
 * Robolectric tests that start the app under two application classes, log in against backend
 * replies loaded from JSON files, and check which home action the login resolves to. Each test
 * then opens that home and checks its texts. The worker test also clicks the attendance and patrol
 * cards and checks the person id sent in the patrol request. The NC test checks the home's
 * activity class and its site summary texts.
 */
package com.cydador.gdbhome.home;

import android.app.Activity;
import android.content.Intent;

import com.cydador.gdbmainframe.NCApp;
import com.cydador.gdbmainframe.R;
import com.cydador.gdbmainframe.WorkerApp;
import com.cydador.testing.AppRun;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import standin.backend.BackendStandIn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The worker app (type 2) and the NC app (type 7): from the launcher through login to their homes. */
@RunWith(RobolectricTestRunner.class)
public class OtherAppsTest {

    @Test
    @Config(application = WorkerApp.class)
    public void theWorkerAppLogsInToTheWorkerHomeWithThePersonsAttendanceAndPatrols() throws Exception {
        // The backend is built from the reply files in the order given, and the returned object is
        // kept so the patrol request's person id can be read from it afterwards.
        BackendStandIn backend = AppRun.backend("/backend/login.json", "/backend/home-apps.json");
        Intent home = AppRun.login("13800000000", "secret1");
        assertEquals("com.cydador.gdbmainframe.home.workerhome.activity.ACTION", home.getAction());
        Activity worker = AppRun.open(home);
        assertTrue(AppRun.texts(worker).toString(), AppRun.texts(worker).contains("张工"));

        worker.findViewById(R.id.sdjs_home_page_attendance_relative_layout).performClick();
        // The card's texts only appear after its reply is handled, so the test waits for both
        // strings rather than asserting at once.
        AppRun.waitFor(() -> AppRun.texts(worker).containsAll(Arrays.asList("钢筋工", "已工作2天")));
        worker.findViewById(R.id.sdjs_home_page_security_patrol_relative_layout).performClick();
        AppRun.waitFor(() -> AppRun.texts(worker).contains("东门岗亭"));
        // The patrol request body must carry personOid 7, the person from the login.
        assertEquals(7, backend.last("/attence/rest/attence/getPatrolRecordByPerson").json().getIntValue("personOid"));
    }

    @Test
    @Config(application = NCApp.class)
    public void theNCAppLogsInToTheNCHomeWithTheSitesNCMenus() throws Exception {
        // The backend object is not kept here, because this test checks only the screen, not the
        // requests sent.
        AppRun.backend("/backend/login.json", "/backend/home-menus.json", "/backend/home-apps.json");
        Intent home = AppRun.login("13800000000", "secret1");
        assertEquals("com.cydador.gdbmainframe.home.nchome.activity.ACTION", home.getAction());
        Activity nc = AppRun.open(home);
        assertEquals(NCHomeActivity.class, nc.getClass());
        AppRun.waitFor(() -> AppRun.texts(nc).containsAll(Arrays.asList("一号工地", "在场", "36", "班组管理")));
    }
}
