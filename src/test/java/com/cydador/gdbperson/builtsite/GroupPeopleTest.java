/*
 * Covers the group screens and a person's settings. The tests check that opening a group lists its
 * people, and that the settings move a person to another group or set an empty work type. They
 * also check that a group picker dismissed for one person is not reused for the next. Each test
 * logs in through PeopleRun and walks from the people list to the info and settings screens. It
 * then reads the request body the backend recorded for the expected route.
 */
package com.cydador.gdbperson.builtsite;

import android.app.Activity;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.cydador.gdbperson.R;
import com.cydador.network.bmodel.ClientManager;
import com.cydador.network.bmodel.group.GroupSiteObj;
import com.cydador.network.bmodel.group.GroupWorkerObj;
import com.cydador.testing.AppRun;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import standin.backend.BackendStandIn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class GroupPeopleTest {

    @Test
    public void tappingAGroupListsItsPeople() throws Exception {
        BackendStandIn backend = PeopleRun.login();
        Activity groups = PeopleRun.menu("班组管理");
        AppRun.waitFor(() -> PeopleRun.rows(groups, R.id.gdb_site_workgrouplist_view).contains("钢筋班"));
        ListView list = groups.findViewById(R.id.gdb_site_workgrouplist_view);
        // Position 0 is the group waited for just above; the row view is passed as null, so only
        // the position picks the group.
        list.performItemClick(null, 0, 0);
        Activity people = AppRun.follow();
        // The test waits for one name and then checks another from the same rows, so both people
        // of the group must be shown.
        AppRun.waitFor(() -> PeopleRun.rows(people, R.id.gdb_site_workgroup_personlist_view).contains("王五"));
        List<String> rows = PeopleRun.rows(people, R.id.gdb_site_workgroup_personlist_view);
        assertTrue(rows.contains("李四"));
        // The people are fetched by the chosen group's tree id, 301.
        assertEquals(301, backend.last("/web/rest/resource/fetchTreeChildByNew").json().getIntValue("treeOid"));
    }

    /** The site's children hold a labour company beside the groups: the group picker lists the groups alone. */
    @Test
    public void aPersonIsMovedToTheGroupPickedInTheirSettings() throws Exception {
        BackendStandIn backend = PeopleRun.login();
        Activity people = PeopleRun.groupPeople();
        ListView list = people.findViewById(R.id.gdb_site_workgroup_personlist_view);
        // Row 1 is the second person; the row view built by the adapter takes the click itself
        // rather than going through performItemClick.
        list.getAdapter().getView(1, null, list).performClick();
        Activity info = AppRun.follow();
        info.findViewById(R.id.gdb_group_person_info_setting_img).performClick();
        Activity setting = AppRun.follow();
        setting.findViewById(R.id.gdb_group_person_info_setting_group_ll).performClick();
        PopupWindow picker = shadowOf(AppRun.app()).getLatestPopupWindow();
        ListView groups = picker.getContentView().findViewById(R.id.gdb_group_person_info_selgroup_lv);
        assertEquals(2, groups.getAdapter().getCount());
        // Position 1 is the second listed group, so its tree id 303 is expected as the target in
        // the request.
        groups.performItemClick(null, 1, 0);
        picker.getContentView().findViewById(R.id.gdb_group_person_info_selgroup_confirm_tv).performClick();
        AppRun.waitFor(() -> backend.last("/web/rest/resource/exeChangeGroup") != null);
        assertEquals(303, backend.last("/web/rest/resource/exeChangeGroup").json().getIntValue("groupTreeOid"));
    }

    /** A worker with no work type: the work-type picker confirmed without a pick sends type 0 and shows none. */
    @Test
    public void theWorkTypePickerConfirmedWithoutAPickSendsNoWorkType() throws Exception {
        BackendStandIn backend = PeopleRun.login();
        Activity people = PeopleRun.groupPeople();
        ListView list = people.findViewById(R.id.gdb_site_workgroup_personlist_view);
        list.getAdapter().getView(1, null, list).performClick();
        AppRun.follow().findViewById(R.id.gdb_group_person_info_setting_img).performClick();
        Activity setting = AppRun.follow();
        setting.findViewById(R.id.gdb_group_person_info_setting_worktype_ll).performClick();
        shadowOf(AppRun.app()).getLatestPopupWindow().getContentView()
                .findViewById(R.id.gdb_group_person_info_seljobtype_confirm_tv).performClick();
        GroupWorkerObj worker = ClientManager.getInstance(AppRun.app()).getCurSiteObj().getNarrowObj(GroupSiteObj.class).getCurWorkerObj();
        // The client's current worker object is updated when the reply is handled; its job type
        // becoming non-null marks the end of the update.
        AppRun.waitFor(() -> worker.getTreeNode().getJobType() != null);
        // Confirming with nothing picked sends type 0, and the label is left as the empty string
        // rather than showing a type name.
        assertEquals(0, backend.last("/web/rest/resource/updateSitePerson").json().getIntValue("jobType"));
        assertEquals("", ((TextView) setting.findViewById(R.id.gdb_group_person_info_setting_worktype_tv)).getText().toString());
    }

    /** The back key closes one person's group picker; the next person's picker moves that next person. */
    @Test
    public void aPickerClosedWithBackIsBuiltAgainForTheNextPerson() throws Exception {
        BackendStandIn backend = PeopleRun.login();
        Activity people = PeopleRun.groupPeople();
        ListView list = people.findViewById(R.id.gdb_site_workgroup_personlist_view);
        // Holds the previous round's picker so the loop can dismiss it before opening the next
        // person's settings.
        PopupWindow picker = null;
        for (int row = 0; row < 2; row++) {
            if (picker != null) {
                // dismiss takes the place of the back key: the first person's picker closes
                // without confirming a group.
                picker.dismiss();
            }
            list.getAdapter().getView(row, null, list).performClick();
            Activity info = AppRun.follow();
            info.findViewById(R.id.gdb_group_person_info_setting_img).performClick();
            Activity setting = AppRun.follow();
            setting.findViewById(R.id.gdb_group_person_info_setting_group_ll).performClick();
            picker = shadowOf(AppRun.app()).getLatestPopupWindow();
        }
        ListView groups = picker.getContentView().findViewById(R.id.gdb_group_person_info_selgroup_lv);
        groups.performItemClick(null, 1, 0);
        picker.getContentView().findViewById(R.id.gdb_group_person_info_selgroup_confirm_tv).performClick();
        AppRun.waitFor(() -> backend.last("/web/rest/resource/exeChangeGroup") != null);
        // 1001 is the tree id of the person at row 1, the one opened second; the first person's id
        // here would mean the old picker still acted.
        assertEquals(1001, backend.last("/web/rest/resource/exeChangeGroup").json().getIntValue("personTreeOid"));
    }
}
