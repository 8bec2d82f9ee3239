/*
 * Checks the exit flow from the first group's people screen. The first test selects everyone,
 * presses exit, confirms on the exit screen, then reads the backend body and the screen started
 * afterwards. The second test checks that pressing exit with nobody selected starts no screen at
 * all.
 */
package com.cydador.gdbperson.builtsite;

import android.app.Activity;
import android.content.Intent;

import com.alibaba.fastjson.JSONObject;
import com.cydador.gdbperson.R;
import com.cydador.testing.AppRun;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.backend.BackendStandIn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ExitTest {

    @Test
    public void selectedPeopleLeaveTheSiteWithTheirEvaluation() throws Exception {
        BackendStandIn backend = PeopleRun.login();
        Activity people = PeopleRun.groupPeople();
        people.findViewById(R.id.gdb_site_workgroup_personlist_all_check_btn).performClick();
        people.findViewById(R.id.gdb_site_workgroup_personlist_exit_person_btn).performClick();
        Activity exit = AppRun.follow();
        // The header joins group name and head count with two spaces; 2 is the count once the
        // all-check button has ticked every person in the group.
        assertTrue(AppRun.texts(exit).contains("钢筋班  2人"));
        exit.findViewById(R.id.gdb_site_workgroup_person_exit_btn).performClick();
        // The exit request is not recorded at once after the click, so the test polls for it
        // before reading its body.
        AppRun.waitFor(() -> backend.last("/web/rest/resource/exeClosePersons") != null);
        JSONObject sent = backend.last("/web/rest/resource/exeClosePersons").json();
        assertEquals(301, sent.getIntValue("groupTreeOid"));
        assertEquals(2, sent.getJSONArray("personTreeOids").size());
        assertEquals(100, sent.getJSONObject("evaluate").getIntValue("sid"));
        Intent[] back = new Intent[1];
        AppRun.waitFor(() -> (back[0] = AppRun.nextStarted()) != null);
        // After the exit, the app returns to the group's people list by action string rather than
        // by class.
        assertEquals("com.cydador.gdbbusiness.builtsite.workgroupPersonList.ACTION", back[0].getAction());
    }

    @Test
    public void exitWithNobodySelectedOpensNothing() throws Exception {
        PeopleRun.login();
        Activity people = PeopleRun.groupPeople();
        people.findViewById(R.id.gdb_site_workgroup_personlist_exit_person_btn).performClick();
        assertNull(AppRun.nextStarted());
    }
}
