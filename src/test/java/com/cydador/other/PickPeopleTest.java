/*
 * Robolectric tests for picking people: a results screen of people with and without extracted
 * data, a popup menu that clears that data or opens a tree of districts and people, and a machine
 * picker that sends the ticked people for extraction. openResults starts the backend on the base
 * data files plus any extra ones. Since AppRun.backend puts a later file's replies for a route
 * first, an extra file changes what the backend answers: refused operations, a labour site, or a
 * failed machine query. openTree goes from the results screen through the menu's first item to the
 * tree. Assertions read the last request's body, often nested under RequestModelBean, and the
 * latest toast.
 */
package com.cydador.other;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ExpandableListView;

import com.alibaba.fastjson.JSONObject;
import com.cydador.gdbperson.R;
import com.cydador.testing.AppRun;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import static org.robolectric.Shadows.shadowOf;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

import standin.backend.BackendStandIn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class PickPeopleTest {

    private BackendStandIn backend;

    /**
     * Extra files go after the three base files, so their replies for a shared route win. For
     * example, other-pick-refused.json makes clearing and extraction fail.
     */
    private Activity openResults(String... more) throws Exception {
        String[] data = {"/backend/login.json", "/backend/other-menu.json", "/backend/other-pick.json"};
        backend = AppRun.backend(java.util.stream.Stream.concat(Arrays.stream(data), Arrays.stream(more)).toArray(String[]::new));
        AppRun.login("13800000000", "secret1");
        Activity results = AppRun.open(new Intent("com.cydador.gdbbusiness.person.maintain.pick.ACTION"));
        // Waiting for a person's name ensures the first page has loaded before a test reads
        // requests or rows.
        AppRun.waitFor(() -> AppRun.texts(results).contains("李四"));
        return results;
    }

    /** Picks "提取人员信息" from the screen's menu and opens the tree of people. */
    private Activity openTree(Activity results) {
        results.findViewById(R.id.ll_pick_person_op).performClick();
        // The menu is Robolectric's most recently shown popup window; its first child opens the
        // tree, and the tests use the second child for clearing.
        ViewGroup items = shadowOf(AppRun.app()).getLatestPopupWindow().getContentView()
                .findViewById(R.id.base_menu_pop_window_ll);
        items.getChildAt(0).performClick();
        Activity tree = AppRun.follow();
        AppRun.waitFor(() -> AppRun.texts(tree).contains("木工班"));
        return tree;
    }

    @Test
    public void extractedPeopleAreCountedAndTheOtherListIsOneTapAway() throws Exception {
        Activity results = openResults();
        // The results query is paged: first page, 20 rows, for site 100.
        JSONObject sent = backend.last("model:attence/AttLower/fetchUpdateHasData").json().getJSONObject("RequestModelBean");
        assertEquals(100, sent.getIntValue("siteTreeOid"));
        assertEquals(1, sent.getIntValue("pageNum"));
        assertEquals(20, sent.getIntValue("pageSize"));
        assertTrue(AppRun.texts(results).containsAll(Arrays.asList("2", "1", "无数据", "3", "110105198001******", "2025-12-14 09:30")));

        // The display-type control switches to the other list, which is loaded by its own request,
        // hence the wait.
        results.findViewById(R.id.txt_display_type).performClick();
        AppRun.waitFor(() -> AppRun.texts(results).contains("孙八"));
        assertTrue(AppRun.texts(results).containsAll(Arrays.asList("有数据", "查看有数据人员信息>>")));

        // 孙八's record names no Pi version: the popup shows the bare label.
        ViewGroup rows = results.findViewById(R.id.rv_pick_person);
        // The last child of the recycler view is the last row laid out, and its root takes the tap
        // that opens the details popup.
        rows.getChildAt(rows.getChildCount() - 1).findViewById(R.id.ll_root).performClick();
        AppRun.idle();
        assertTrue(AppRun.texts(shadowOf(AppRun.app()).getLatestPopupWindow().getContentView()).contains("树莓派版本 : "));
    }

    @Test
    public void refusedClearingAndExtractionAreReportedAndLeaveTheScreensUsable() throws Exception {
        Activity results = openResults("/backend/other-pick-refused.json");
        results.findViewById(R.id.ll_pick_person_op).performClick();
        ((ViewGroup) shadowOf(AppRun.app()).getLatestPopupWindow().getContentView()
                .findViewById(R.id.base_menu_pop_window_ll)).getChildAt(1).performClick();
        AppRun.idle();
        // The confirm button's id comes from another module's R class, because the confirmation
        // popup is built there.
        shadowOf(AppRun.app()).getLatestPopupWindow().getContentView()
                .findViewById(com.cydador.gdbmainframe.R.id.btn_confirm).performClick();
        AppRun.waitFor(() -> "清除失败".equals(ShadowToast.getTextOfLatestToast()));
        // After the failed clear no dialog is left showing, so the screen takes taps again.
        assertFalse(org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing());

        Activity tree = openTree(results);
        // Ticking a first-level row ticks a whole district.
        DistrictsTest.treeRow(tree, R.id.rl_pick_person, 0).findViewById(R.id.gdb_group_person_district_sel_item_first_level_checkBox).performClick();
        tree.findViewById(R.id.btn_next_pick_person).performClick();
        // DistrictsTest.started() returns the intent the tree started, which is then opened
        // through the manifest.
        Activity pie = AppRun.open(DistrictsTest.started());
        ExpandableListView pis = pie.findViewById(R.id.exlv_pie);
        // The adapter is set only once the machine query's reply is handled, so the test waits for
        // it.
        AppRun.waitFor(() -> pis.getExpandableListAdapter() != null);
        // getChildView builds child 0's view directly, and clicking its root selects that machine.
        pis.getExpandableListAdapter().getChildView(0, 0, false, null, pis).findViewById(R.id.ll_root).performClick();
        pie.findViewById(R.id.btn_pick_pie).performClick();
        // The failure toast joins the server's error code and message.
        AppRun.waitFor(() -> "提取失败,错误码500-错误信息提取失败".equals(ShadowToast.getTextOfLatestToast()));
        // A failed extraction starts no screen, so the picker stays open.
        assertNull(AppRun.nextStarted());
    }

    @Test
    public void clearingAsksFirstThenClearsAndReloads() throws Exception {
        Activity results = openResults();
        results.findViewById(R.id.ll_pick_person_op).performClick();
        ((ViewGroup) shadowOf(AppRun.app()).getLatestPopupWindow().getContentView()
                .findViewById(R.id.base_menu_pop_window_ll)).getChildAt(1).performClick();
        AppRun.idle();
        // last() returns null for a route that was never called, which proves nothing was sent
        // before confirming.
        assertNull(backend.last("model:attence/AttLower/clearUpdatePersonData"));
        shadowOf(AppRun.app()).getLatestPopupWindow().getContentView()
                .findViewById(com.cydador.gdbmainframe.R.id.btn_confirm).performClick();
        AppRun.waitFor(() -> "清除成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(100, backend.last("model:attence/AttLower/clearUpdatePersonData").json()
                .getJSONObject("RequestModelBean").getIntValue("siteTreeOid"));
    }

    @Test
    public void peopleAndAnOnlinePiAreSentForExtraction() throws Exception {
        Activity tree = openTree(openResults());
        DistrictsTest.treeRow(tree, R.id.rl_pick_person, 0).findViewById(R.id.gdb_group_person_district_sel_item_first_level_checkBox).performClick();
        tree.findViewById(R.id.btn_next_pick_person).performClick();
        Intent toPie = DistrictsTest.started();
        // The picked people go to the machine picker as a comma-separated list of their tree ids.
        assertEquals("301,302", toPie.getStringExtra("list"));

        Activity pie = AppRun.open(toPie);
        ExpandableListView pis = pie.findViewById(R.id.exlv_pie);
        AppRun.waitFor(() -> pis.getExpandableListAdapter() != null);
        // The machine query is made for partition 61 of the ticked district.
        assertEquals(61, backend.last("/attence/rest/attence/getBuildSiteMachines").json().getIntValue("partitionOid"));
        // The face machine is left out; the offline Pi cannot be picked.
        assertEquals(2, pis.getExpandableListAdapter().getChildrenCount(0));
        // Child 1 is the offline machine; tapping it selects nothing, so the submit is refused.
        pis.getExpandableListAdapter().getChildView(0, 1, false, null, pis).findViewById(R.id.ll_root).performClick();
        pie.findViewById(R.id.btn_pick_pie).performClick();
        assertEquals("请勾选树莓派", ShadowToast.getTextOfLatestToast());

        pis.getExpandableListAdapter().getChildView(0, 0, false, null, pis).findViewById(R.id.ll_root).performClick();
        pie.findViewById(R.id.btn_pick_pie).performClick();
        Intent back = DistrictsTest.started();
        JSONObject sent = backend.last("model:attence/AttLower/dragPersonData").json().getJSONObject("RequestModelBean");
        // The extraction request carries the chosen machine's serial, the same id list the tree
        // passed on, and site 100 as its location.
        assertEquals("PI-001", sent.getString("sn"));
        assertEquals("301,302", sent.getString("personTreeOids"));
        assertEquals(100, sent.getIntValue("locateTreeOid"));
        assertEquals("提取成功", ShadowToast.getTextOfLatestToast());
        // On success the app starts the results screen by class name.
        assertEquals("com.cydador.gdbperson.maintain.PickPersonResultActivity", back.getComponent().getClassName());
    }

    /** A labour site's search shows its people's boxes: one ticked there is still the only one picked once it is cleared. */
    @Test
    public void aPersonTickedInASearchIsStillPickedAloneWhenTheSearchIsCleared() throws Exception {
        Activity tree = openTree(openResults("/backend/other-pick-labour.json"));
        EditText search = tree.findViewById(R.id.et_input_search_person_result);
        // idle() lets the search filter run before row positions are read.
        search.setText("李");
        AppRun.idle();
        // In the filtered tree, row 2 is a person's row, so its third-level box is ticked.
        DistrictsTest.treeRow(tree, R.id.rl_pick_person, 2).findViewById(R.id.gdb_group_person_district_sel_item_third_level_checkBox).performClick();
        // Clearing the search rebuilds the full tree; the wait ends once the team row shows again.
        search.setText("");
        AppRun.waitFor(() -> AppRun.texts(tree).contains("木工班"));
        tree.findViewById(R.id.btn_next_pick_person).performClick();
        // Only the person ticked during the search is passed on, not the other people the full
        // tree shows.
        assertEquals("301", DistrictsTest.started().getStringExtra("list"));
    }

    @Test
    public void aFailedMachineQueryIsReportedAndItsPartitionShownEmpty() throws Exception {
        Activity tree = openTree(openResults("/backend/other-pick-no-machines.json"));
        DistrictsTest.treeRow(tree, R.id.rl_pick_person, 0).findViewById(R.id.gdb_group_person_district_sel_item_first_level_checkBox).performClick();
        tree.findViewById(R.id.btn_next_pick_person).performClick();
        Activity pie = AppRun.open(DistrictsTest.started());
        ExpandableListView pis = pie.findViewById(R.id.exlv_pie);
        AppRun.waitFor(() -> pis.getExpandableListAdapter() != null);
        assertEquals("获取主机失败,错误码500-错误信息主机查询失败", ShadowToast.getTextOfLatestToast());
        // A failed machine query leaves the partition's group with no children.
        assertEquals(0, pis.getExpandableListAdapter().getChildrenCount(0));
    }

    @Test
    public void theTreeWantsAPersonAndItsSearchKeepsTheMatchingPeople() throws Exception {
        Activity tree = openTree(openResults());
        // With nothing ticked, the tree refuses to go on.
        tree.findViewById(R.id.btn_next_pick_person).performClick();
        assertEquals("请至少勾选一项后点击下一步", ShadowToast.getTextOfLatestToast());
        // Row 1's district holds no people, so ticking it alone is refused with the second
        // message.
        DistrictsTest.treeRow(tree, R.id.rl_pick_person, 1).findViewById(R.id.gdb_group_person_district_sel_item_first_level_checkBox).performClick();
        tree.findViewById(R.id.btn_next_pick_person).performClick();
        assertEquals("请至少勾选一项人员后点击下一步", ShadowToast.getTextOfLatestToast());
        assertNull(AppRun.nextStarted());

        ((EditText) tree.findViewById(R.id.et_input_search_person_result)).setText("李");
        AppRun.idle();
        assertTrue(AppRun.texts(tree).containsAll(Arrays.asList("钢筋班", "李四")));
        assertFalse(AppRun.texts(tree).contains("王五"));
        assertFalse(AppRun.texts(tree).contains("木工班"));
    }
}
