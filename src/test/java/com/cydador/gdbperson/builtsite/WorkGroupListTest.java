/*
 * Exercises the site's work-group list: how it is loaded and summarised, which groups it leaves
 * out, and two actions that must send no request. Each test logs in, opens the group menu and
 * waits for a known group before it reads rows. The backend's recorded requests show what the
 * screen sent, and a null from last proves a route was never called.
 */
package com.cydador.gdbperson.builtsite;

import android.app.Activity;
import android.widget.ListView;

import com.cydador.gdbperson.R;
import com.cydador.testing.AppRun;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import standin.backend.BackendStandIn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class WorkGroupListTest {

    @Test
    public void groupMenuListsTheSiteGroupsWithLeaderAndCount() throws Exception {
        BackendStandIn backend = PeopleRun.login();
        Activity screen = PeopleRun.menu("班组管理");
        AppRun.waitFor(() -> PeopleRun.rows(screen, R.id.gdb_site_workgrouplist_view).contains("钢筋班"));
        List<String> rows = PeopleRun.rows(screen, R.id.gdb_site_workgrouplist_view);
        assertTrue(rows.contains("李四"));
        // The summary text is checked only once the ListView has child views, after the data has
        // arrived.
        AppRun.waitFor(() -> ((ListView) screen.findViewById(R.id.gdb_site_workgrouplist_view)).getChildCount() > 0);
        // With the default fixture the header reports two groups and two members.
        assertTrue(AppRun.texts(screen).contains("当前班组数量：2，成员人数：2"));
        assertEquals(100, backend.last("/web/rest/resource/fetchTreeChildByNew").json().getIntValue("treeOid"));
        // The group children are fetched with fetchType 1, the same value the district screen uses
        // for a group's people.
        assertEquals(1, backend.last("/web/rest/resource/fetchTreeChildByNew").json().getIntValue("fetchType"));
    }

    @Test
    public void emptyGroupIsHiddenUnlessJustCreated() throws Exception {
        PeopleRun.login();
        Activity screen = PeopleRun.menu("班组管理");
        AppRun.waitFor(() -> PeopleRun.rows(screen, R.id.gdb_site_workgrouplist_view).contains("钢筋班"));
        List<String> rows = PeopleRun.rows(screen, R.id.gdb_site_workgrouplist_view);
        // The fixture's empty group is absent, while the newly created group is still listed.
        assertFalse(rows.contains("木工班"));
        assertTrue(rows.contains("新建班"));
    }

    @Test
    public void addingGroupsWithNoneChosenIsRefused() throws Exception {
        BackendStandIn backend = PeopleRun.login();
        Activity groups = PeopleRun.menu("班组管理");
        AppRun.waitFor(() -> PeopleRun.rows(groups, R.id.gdb_site_workgrouplist_view).contains("钢筋班"));
        PeopleRun.popupMenu(groups, R.id.site_work_group_menu_btn, "添加班组");
        Activity add = AppRun.follow();
        // Committing with nothing chosen only raises a toast, so createWorkGroups is never called
        // and last returns null.
        add.findViewById(R.id.gdb_site_add_group_commit_btn).performClick();
        assertEquals("请选择添加班组", ShadowToast.getTextOfLatestToast());
        assertEquals(null, backend.last("/web/rest/resource/createWorkGroups"));
    }

    /** The exited people's row that the list adds itself has no group behind it to delete. */
    @Test
    public void deletingTheExitedPeoplesRowSendsNothing() throws Exception {
        BackendStandIn backend = PeopleRun.login("/backend/people-exit.json");
        Activity screen = PeopleRun.menu("班组管理");
        AppRun.waitFor(() -> PeopleRun.rows(screen, R.id.gdb_site_workgrouplist_view).contains("退场人员"));
        ListView list = screen.findViewById(R.id.gdb_site_workgrouplist_view);
        // Position 1 is the exited-people row. getView builds a fresh row, so its delete button
        // can be clicked without the list being laid out.
        list.getAdapter().getView(1, null, list).findViewById(R.id.item_delete_btn).performClick();
        // idle runs any pending work first, so a delete request, if one had been sent, would
        // already be recorded before the null check.
        AppRun.idle();
        assertNull(backend.last("/web/rest/resource/delTreeNode"));
    }
}
