/*
 * Tests the partition screens. They list partitions with bind counts, open a partition's binds and
 * a bound group's people, authorise checked tree nodes to chosen partitions, add to a single
 * partition, and refuse empty choices. Each test logs in with the district fixture and opens the
 * screen by action, storing the backend so its assertions can read the requests the screens sent.
 * The static helpers wait for a started intent, click list rows and lay out tree rows, and
 * FaceRecordsTest uses started as well.
 */
package com.cydador.other;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.alibaba.fastjson.JSONObject;
import com.cydador.gdbperson.R;
import com.cydador.testing.AppRun;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

import standin.backend.BackendStandIn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class DistrictsTest {

    /**
     * openDistricts sets this field, and every test calls openDistricts before it reads the field.
     */
    private BackendStandIn backend;

    /** Logs in and opens the districts screen the way the home menu does: by its action. */
    private Activity openDistricts() throws Exception {
        backend = AppRun.backend("/backend/login.json", "/backend/other-menu.json", "/backend/other-district.json");
        AppRun.login("13800000000", "secret1");
        Activity groups = AppRun.open(new Intent("com.cydador.gdbbusiness.person.district.ACTION"));
        AppRun.waitFor(() -> AppRun.texts(groups).contains("西区加工区"));
        return groups;
    }

    /** Waits for the screen that the app starts next. */
    static Intent started() {
        // A one-element array lets the lambda keep the intent it polled, because a lambda can only
        // capture effectively final locals.
        final Intent[] next = new Intent[1];
        // The assignment inside the condition stores each polled value, so the first non-null
        // intent is the one returned.
        AppRun.waitFor(() -> (next[0] = AppRun.nextStarted()) != null);
        return next[0];
    }

    static void clickRow(Activity activity, int listId, int position) {
        ListView list = activity.findViewById(listId);
        // performItemClick takes the row view, the position and an id, and the position is passed
        // as the id as well.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
    }

    /** The tree's row at a position, after the tree view has laid out its rows. */
    static View treeRow(Activity sel, int position) {
        return treeRow(sel, R.id.gdb_group_person_district_sel_rl, position);
    }

    static View treeRow(Activity sel, int holderId, int position) {
        RelativeLayout holder = sel.findViewById(holderId);
        // The tree view is the holder's first child, and each of its children is one row.
        ViewGroup rows = (ViewGroup) holder.getChildAt(0);
        // A 480 by 800 exact measure and layout pass is forced before getChildAt is read.
        rows.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 480, 800);
        return rows.getChildAt(position);
    }

    @Test
    public void thePartitionsOpenTheirBindsAndAGroupsPeople() throws Exception {
        Activity groups = openDistricts();
        // The bind counts are fetched for site 100.
        assertEquals(100, backend.last("/attence/rest/attence/fetchPartitionBindsCount").json().getIntValue("siteTreeOid"));
        assertTrue(AppRun.texts(groups).containsAll(Arrays.asList("东区生活区", "西区加工区", "无")));

        clickRow(groups, R.id.gdb_group_person_district_lv, 0);
        Activity info = AppRun.follow();
        AppRun.waitFor(() -> AppRun.texts(info).contains("钢筋班"));
        // Row 0 is partition 61, whose binds are fetched on click.
        assertEquals(61, backend.last("/attence/rest/attence/fetchPartitionBinds").json().getIntValue("partitionOid"));
        assertTrue(AppRun.texts(info).containsAll(Arrays.asList("东区生活区", "班组", "华建劳务")));

        clickRow(info, R.id.gdb_group_person_district_info_lv, 0);
        Activity people = AppRun.follow();
        AppRun.waitFor(() -> AppRun.texts(people).contains("李四"));
        JSONObject sent = backend.last("/web/rest/resource/fetchTreeChildByNew").json();
        // A bound group's people are fetched with the group's tree oid 300 and fetchType 1.
        assertEquals(300, sent.getIntValue("treeOid"));
        assertEquals(1, sent.getIntValue("fetchType"));
        assertTrue(AppRun.texts(people).containsAll(Arrays.asList("华建劳务-钢筋班", "组长", "13900000001", "王五", "组员", "--")));
    }

    @Test
    public void authorisingSendsTheTopmostCheckedNodesToTheChosenPartitions() throws Exception {
        Activity groups = openDistricts();
        groups.findViewById(R.id.gdb_group_person_district_auth_tv).performClick();
        Activity sel = AppRun.follow();
        AppRun.waitFor(() -> AppRun.texts(sel).contains("华建劳务"));
        // The selection tree is requested with endType 101.
        assertEquals(101, backend.last("/web/rest/resource/fetchSiteStructureTree").json().getIntValue("endType"));

        // Checking the labour node checks the group and its people under it too.
        treeRow(sel, 0).findViewById(R.id.gdb_group_person_district_sel_item_first_level_checkBox).performClick();
        // The op button passes the checked nodes on to the partition chooser.
        sel.findViewById(R.id.gdb_group_person_district_sel_op_tv).performClick();
        Activity auth = AppRun.follow();
        AppRun.waitFor(() -> AppRun.texts(auth).contains("西区加工区"));

        // Row 1 of the chooser is partition 62.
        clickRow(auth, R.id.gdb_group_person_district_auth_sel_lv, 1);
        auth.findViewById(R.id.gdb_group_person_district_auth_sel_ok_btn).performClick();
        Intent next = started();
        JSONObject sent = backend.last("/attence/rest/attence/partitionBinds").json();
        // Only the topmost checked node, 200, is sent, not the group and people checked beneath
        // it.
        assertEquals("[62]", sent.getJSONArray("partitionOids").toJSONString());
        assertEquals("[200]", sent.getJSONArray("treeOids").toJSONString());
        // Authorising sends bindsType 2, while adding to a single partition sends 1.
        assertEquals(2, sent.getIntValue("bindsType"));
        assertEquals("com.cydador.gdbperson.district.activity.DistrictGroupActivity", next.getComponent().getClassName());
    }

    @Test
    public void addingToAPartitionStartsFromItsBindsAndBindsTheNewChoice() throws Exception {
        Activity groups = openDistricts();
        clickRow(groups, R.id.gdb_group_person_district_lv, 0);
        Activity info = AppRun.follow();
        AppRun.waitFor(() -> AppRun.texts(info).contains("钢筋班"));
        info.findViewById(R.id.gdb_group_person_district_info_add_tv).performClick();
        Activity sel = AppRun.follow();
        // Waiting for a person's name means the tree, with the bound group already checked, has
        // loaded.
        AppRun.waitFor(() -> AppRun.texts(sel).contains("李四"));

        // The bound group comes checked, with its people, and shown under its opened labour node.
        assertTrue(((android.widget.CheckBox) treeRow(sel, 1).findViewById(
                R.id.gdb_group_person_district_sel_item_second_level_checkBox)).isChecked());
        sel.findViewById(R.id.gdb_group_person_district_sel_op_tv).performClick();
        Intent next = started();
        JSONObject sent = backend.last("/attence/rest/attence/partitionBinds").json();
        // Adding binds to the partition it started from, 61, with the group 300 that came
        // pre-checked.
        assertEquals("[61]", sent.getJSONArray("partitionOids").toJSONString());
        assertEquals("[300]", sent.getJSONArray("treeOids").toJSONString());
        assertEquals(1, sent.getIntValue("bindsType"));
        // The partition oid travels back to the next screen as an extra.
        assertEquals(61, next.getIntExtra("partitionOid", 0));
        // It goes back to the partition's open list (one per task), which fetches its binds again.
        assertEquals(ActivityInfo.LAUNCH_SINGLE_TASK,
                AppRun.app().getPackageManager().getActivityInfo(next.getComponent(), 0).launchMode);
    }

    @Test
    public void anEmptyChoiceIsRefusedWithoutARequest() throws Exception {
        Activity groups = openDistricts();
        groups.findViewById(R.id.gdb_group_person_district_auth_tv).performClick();
        Activity sel = AppRun.follow();
        AppRun.waitFor(() -> AppRun.texts(sel).contains("华建劳务"));
        // With nothing checked, a toast appears and no screen is started.
        sel.findViewById(R.id.gdb_group_person_district_sel_op_tv).performClick();
        assertEquals("请选择组织", ShadowToast.getTextOfLatestToast());
        assertNull(AppRun.nextStarted());

        // The chooser is opened directly with one tree oid, skipping the tree, so its own
        // empty-choice guard can be tested.
        Intent toAuth = new Intent(sel, com.cydador.gdbperson.district.activity.DistrictAuthSelActivity.class);
        toAuth.putExtra("treeOids", new java.util.ArrayList<>(Arrays.asList(200)));
        Activity auth = AppRun.open(toAuth);
        AppRun.waitFor(() -> AppRun.texts(auth).contains("西区加工区"));
        auth.findViewById(R.id.gdb_group_person_district_auth_sel_ok_btn).performClick();
        assertEquals("请选择区域授权", ShadowToast.getTextOfLatestToast());
        // Neither refusal sends a partitionBinds request.
        assertNull(backend.last("/attence/rest/attence/partitionBinds"));
    }
}
