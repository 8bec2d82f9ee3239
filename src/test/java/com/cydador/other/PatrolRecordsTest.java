/*
 * Robolectric tests that drive the patrol screens through the app's own login and screens: the
 * list of patrol points, a point's per-day detail, the logged-in person's records, and a picture
 * dialog that has to survive a rotation. Each test starts the backend on the login, menu and
 * patrol data files, logs in, opens a screen by its intent action, and waits until the expected
 * text shows. It then checks both what the screen shows and the body of the last request that the
 * backend received on a route. The backend field is set anew by each test's setup and is read only
 * by that test's assertions.
 */
package com.cydador.other;

import android.app.Activity;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

import com.alibaba.fastjson.JSONObject;
import com.cydador.gdbpatrol.R;
import com.cydador.testing.AppRun;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;

import standin.backend.BackendStandIn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class PatrolRecordsTest {

    /**
     * backend.last(route) returns only the most recent request on a route, so an assertion on it
     * must follow a wait that lets that request arrive.
     */
    private BackendStandIn backend;

    /**
     * The backend must start before login, because AppRun.backend writes its address into the
     * app's settings. The wait for a place name ensures the list adapter is filled before a test
     * clicks its rows.
     */
    private Activity openPatrols() throws Exception {
        backend = AppRun.backend("/backend/login.json", "/backend/other-menu.json", "/backend/other-patrol.json");
        AppRun.login("13800000000", "secret1");
        Activity list = AppRun.open(new Intent("com.cydador.gdbbusiness.security.patrol.ACTION"));
        AppRun.waitFor(() -> AppRun.texts(list).contains("材料仓库"));
        return list;
    }

    /**
     * Expected texts are built with the JVM's default time zone and locale, the same ones the app
     * formats with, so checks on a fixed millisecond value hold in any zone.
     */
    private static String format(String pattern, long time) {
        return new SimpleDateFormat(pattern).format(new Date(time));
    }

    @Test
    public void aPatrolPointShowsWhoPassedItThatDayLatestFirst() throws Exception {
        Activity list = openPatrols();
        assertEquals(100, backend.last("/attence/rest/attence/getPatrolPlaces").json().getIntValue("siteTreeOid"));
        // The latest-pass line is built from the same millis and pattern the screen uses, rather
        // than written as fixed text.
        assertTrue(AppRun.texts(list).containsAll(Arrays.asList("东门岗亭",
                format("最新 : MM月dd日  HH:mm", 1765711800000L), "材料仓库", "无")));

        // Clicking row 0 makes the app start the detail screen, and AppRun.follow opens that
        // recorded start through the manifest.
        DistrictsTest.clickRow(list, R.id.gdb_sucerity_patrol_listview, 0);
        Activity detail = AppRun.follow();
        AppRun.waitFor(() -> AppRun.texts(detail).contains("李四"));
        JSONObject sent = backend.last("/attence/rest/attence/getPatrolPersions").json();
        assertEquals(71, sent.getIntValue("patrolOid"));
        // The detail query's day is the date of the row's latest pass, formatted as yyyy-MM-dd.
        assertEquals(format("yyyy-MM-dd", 1765711800000L), sent.getString("day"));
        ListView persons = detail.findViewById(R.id.gdb_sucerity_patrol_detail_listview);
        // Checking adapter item 0 by its name pins the order. The later pass comes first:
        // 1765711800000 is 12600000 ms, or 3.5 hours, after the 1765699200000 shown below.
        assertEquals("张工", ((com.cydador.api.gdb.attence.bean.ui.uiSdjsPatrolPersion) persons.getAdapter().getItem(0)).getPersionName());
        assertTrue(AppRun.texts(detail).containsAll(Arrays.asList("东门岗亭", format("HH:mm", 1765699200000L))));
    }

    @Test
    public void thePreviousDayIsFetchedAndBackReturnsToTheList() throws Exception {
        Activity list = openPatrols();
        DistrictsTest.clickRow(list, R.id.gdb_sucerity_patrol_listview, 0);
        Activity detail = AppRun.follow();
        AppRun.waitFor(() -> AppRun.texts(detail).contains("李四"));
        // On the starting day the next-day control is hidden, so the screen offers no day after
        // it.
        assertFalse(detail.findViewById(R.id.gdb_patrol_current_next_layout).isShown());

        detail.findViewById(R.id.gdb_patrol_current_last_layout).performClick();
        // Tapping the previous-day control sends a new person query, and the wait polls until the
        // last query names the day before.
        AppRun.waitFor(() -> "2025-12-13".equals(backend.last("/attence/rest/attence/getPatrolPersions").json().getString("day")));
        AppRun.waitFor(() -> !AppRun.texts(detail).contains("李四"));
        // Once an earlier day is shown, the next-day control appears so the user can come back.
        assertTrue(detail.findViewById(R.id.gdb_patrol_current_next_layout).isShown());

        // Back returns to the patrol point list.
        detail.findViewById(R.id.gdb_home_page_patrol_back_layout).performClick();
        // Back starts the list activity explicitly by class name and finishes the detail screen.
        assertEquals("com.cydador.gdbpatrol.activity.SucerityPatrolListActivity", AppRun.nextStarted().getComponent().getClassName());
        assertTrue(detail.isFinishing());
    }

    @Test
    public void theSettingsIconBesideAddOpensThePatrolSettings() throws Exception {
        Activity list = openPatrols();
        View set = list.findViewById(R.id.patrol_set_patrol_image);
        // The settings icon must sit in the same parent as the add icon.
        assertEquals(list.findViewById(R.id.patrol_add_patrol_image).getParent(), set.getParent());
        set.performClick();
        // Only the started intent's action is checked; the settings screen itself is not opened.
        assertEquals("com.cydador.gdbmainframe.config.patrol.SetPatrolActivity.ACTION", AppRun.nextStarted().getAction());
    }

    @Test
    public void deletingAPatrolPointRemovesIt() throws Exception {
        Activity list = openPatrols();
        ListView places = list.findViewById(R.id.gdb_sucerity_patrol_listview);
        // getView(1, null, places) builds row 1's view straight from the adapter, so its delete
        // button can be clicked without that row being laid out on screen.
        places.getAdapter().getView(1, null, places).findViewById(R.id.gdb_patrol_delete_btn).performClick();
        // Success is visible only through the toast, and the reply arrives on another thread,
        // hence the wait.
        AppRun.waitFor(() -> "材料仓库删除成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(72, backend.last("/attence/rest/attence/delPatrol").json().getIntValue("patrolOid"));
        // The adapter drops the deleted place, leaving one of the two rows.
        assertEquals(1, places.getAdapter().getCount());
    }

    @Test
    public void myPatrolShowsTheLoggedInPersonsRecords() throws Exception {
        backend = AppRun.backend("/backend/login.json", "/backend/other-menu.json", "/backend/other-patrol.json");
        AppRun.login("13800000000", "secret1");
        Activity mine = AppRun.open(new Intent("com.cydador.gdbbusiness.security.patrol.personal.ACTION"));
        AppRun.waitFor(() -> AppRun.texts(mine).contains("东门岗亭"));
        // The records query names person 7, the same number that ends the stored photo's file name
        // below.
        assertEquals(7, backend.last("/attence/rest/attence/getPatrolRecordByPerson").json().getIntValue("personOid"));
    }

    @Test
    public void myPatrolsPictureOpensEnlargedAndARotationKeepsIt() throws Exception {
        backend = AppRun.backend("/backend/login.json", "/backend/other-menu.json", "/backend/other-patrol.json");
        // The photo is placed before login so the screen finds it on its first load. Its path
        // repeats site 100, patrol 71 and person 7 from the requests checked above, and it holds
        // PNG bytes under a .jpg name.
        File stored = new File(backend.filesDir(), "files/patrol_100_71/" + format("yyyy-MM-dd", 1765711800000L) + "/1765711800000_7.jpg");
        stored.getParentFile().mkdirs();
        Files.copy(Paths.get("stubs/standin/sample-photo.png"), stored.toPath());
        AppRun.login("13800000000", "secret1");
        Activity mine = AppRun.open(new Intent("com.cydador.gdbbusiness.security.patrol.personal.ACTION"));
        AppRun.waitFor(() -> AppRun.texts(mine).contains("东门岗亭"));
        View snap = mine.findViewById(R.id.patrol_personal_view_item_snap_img);
        // The row's picture takes taps once it has loaded.
        AppRun.waitFor(snap::hasOnClickListeners);
        snap.performClick();
        AppRun.idle();
        // A rotation recreates the screen and the dialog; the dialog loads the same picture again.
        Activity rotated = AppRun.controllerOf(mine).recreate().get();
        AppRun.idle();
        // The dialog fragment is found again under its tag after recreation, so the dialog is read
        // from the new instance.
        Dialog dialog = ((DialogFragment) rotated.getFragmentManager().findFragmentByTag("PictureDialog")).getDialog();
        ImageView picture = dialog.findViewById(R.id.picture_dialog_fragment_idcard_img);
        // The stored photo is 120 x 160; until it has loaded the dialog shows a square placeholder.
        AppRun.waitFor(() -> picture.getDrawable() != null
                && picture.getDrawable().getIntrinsicHeight() > picture.getDrawable().getIntrinsicWidth());
    }
}
