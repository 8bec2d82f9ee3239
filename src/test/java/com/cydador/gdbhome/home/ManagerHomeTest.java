/*
 * Logs in to the manager home against BackendStandIn data and drives its tabs. These cover the
 * backend-built function menus and their child screens, the message tab with its alarms, pushed
 * dust reports and unread dot, a theft message's picture, a quality check that starts from a
 * camera photo, and the mine tab's workflow list. Every test goes through loginToManagerHome,
 * which always serves the login and menu data and appends test-specific files after them. The kept
 * backend then lets tests check the requests the app sent. Most waits use AppRun.waitFor because
 * the screens fill from asynchronous requests.
 */
package com.cydador.gdbhome.home;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;

import java.io.File;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;

import com.cydador.gdbcommon.util.FileUtils;
import com.cydador.gdbhome.home.fragment.manager.message.MsgManager;
import com.cydador.gdbhome.home.fragment.manager.message.activity.TheftMsgDetailActivity;
import com.cydador.gdbmainframe.R;
import com.cydador.jpushmsg.JPushUtil;
import com.cydador.testing.AppRun;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import standin.backend.BackendStandIn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ManagerHomeTest {

    /**
     * Set by loginToManagerHome before any test reads it.
     */
    private BackendStandIn backend;


    private Activity loginToManagerHome(String... extraData) throws Exception {
        // The two fixed data files come first and the extras follow from index 2. One extra gives
        // an array of three; none gives an array of two.
        String[] data = new String[extraData.length + 2];
        data[0] = "/backend/login.json";
        data[1] = "/backend/home-menus.json";
        System.arraycopy(extraData, 0, data, 2, extraData.length);
        backend = AppRun.backend(data);
        Intent home = AppRun.login("13800000000", "secret1");
        // The login must route this account to the manager home before that home is opened.
        assertEquals("com.cydador.gdbmainframe.home.managerhome.activity.ACTION", home.getAction());
        return AppRun.open(home);
    }

    @Test
    public void theFunctionMenuComesFromTheBackendAndOpensAMenusChildren() throws Exception {
        Activity home = loginToManagerHome();
        // The count arrives after the screen opens, so the test waits for it before checking all
        // the expected texts at once.
        AppRun.waitFor(() -> AppRun.texts(home).contains("36"));
        assertTrue(AppRun.texts(home).containsAll(Arrays.asList("一号工地", "在场", "36", "人", "班组", "4", "人员管理", "考试管理")));
        // The first child menu oid in the accessory request must be "menu_data" from the menu
        // data.
        assertEquals("menu_data", backend.last("/web/rest/resource/getMenuAccessory").json().getJSONArray("childMenuOids").getString(0));

        GridView common = home.findViewById(R.id.gdb_manager_home_page_function_common_gv);
        // Clicking item 0 of the common grid starts the child function screen, which is then
        // opened from that intent.
        common.performItemClick(null, 0, 0);
        Intent child = AppRun.nextStarted();
        assertEquals("com.cydador.gdbmainframe.home.childfunction.activity.ACTION", child.getAction());
        Activity children = AppRun.open(child);
        assertTrue(AppRun.texts(children).toString(), AppRun.texts(children).containsAll(Arrays.asList("人员管理", "区域人员", "查看区域内的人员")));
    }

    @Test
    public void aOneCircleBannerMenuShowsInTheBannerBesideATwoCircleOne() throws Exception {
        Activity home = loginToManagerHome("/backend/home-one-circle.json");
        AppRun.waitFor(() -> AppRun.texts(home).contains("36"));
        assertTrue(AppRun.texts(home).containsAll(Arrays.asList("在场", "隐患", "3", "条")));
        // With the one-circle data the menu is shown in the banner, which leaves the common grid
        // with no items.
        assertEquals(0, ((GridView) home.findViewById(R.id.gdb_manager_home_page_function_common_gv)).getAdapter().getCount());
    }

    @Test
    public void aMenuWhosePictureTheAppLacksStillShows() throws Exception {
        // The new-site data holds a menu whose picture the app lacks. That menu must still be
        // listed and open its children.
        Activity home = loginToManagerHome("/backend/home-new-site.json");
        AppRun.waitFor(() -> AppRun.texts(home).contains("新功能"));
        ((GridView) home.findViewById(R.id.gdb_manager_home_page_function_common_gv)).performItemClick(null, 0, 0);
        Activity children = AppRun.follow();
        assertTrue(AppRun.texts(children).toString(), AppRun.texts(children).contains("新功能列表"));
    }

    @Test
    public void aMenuOutsideTheSitesRightsOpensItsDescription() throws Exception {
        Activity home = loginToManagerHome("/backend/home-limited.json");
        GridView more = home.findViewById(R.id.gdb_manager_home_page_function_more_gv);
        // The site's rights leave one menu in the more grid. Opening it shows the function's
        // description rather than the function itself.
        assertEquals(1, more.getAdapter().getCount());
        more.performItemClick(null, 0, 0);
        Activity unavailable = AppRun.follow();
        assertTrue(AppRun.texts(unavailable).contains("考试管理—功能介绍"));
    }

    @Test
    public void theMessageTabListsTheSitesAlarmsAndReadingOneClearsTheDot() throws Exception {
        Activity home = loginToManagerHome();
        home.findViewById(R.id.gdb_manager_home_page_message_rl).performClick();
        AppRun.idle();
        ListView alarms = home.findViewById(R.id.gdb_manager_home_page_message_theft_lv);
        AppRun.waitFor(() -> alarms.getAdapter().getCount() == 1);
        // The row is rendered from the adapter with no recycled view, so its texts can be read and
        // the row can be clicked.
        View alarm = alarms.getAdapter().getView(0, null, alarms);
        assertTrue(AppRun.texts(alarm).containsAll(Arrays.asList("东门钢筋棚", "一号工地")));
        // The alarm request must carry site tree oid 100.
        assertEquals(100, backend.last("/web/rest/jms/getMonitorAlarmByTreeOid").json().getIntValue("siteTreeOid"));
        // Before reading, the unread flag is set and the red dot is shown.
        assertTrue(MsgManager.getMsgFlag(home));
        assertTrue(home.findViewById(R.id.gdb_manager_home_page_message_dot_view).isShown());

        // Reading the only alarm clears both the flag and the dot.
        alarm.performClick();
        AppRun.idle();
        assertFalse(MsgManager.getMsgFlag(home));
        // The home's red dot goes with the last unread message at once, not at the next resume.
        assertFalse(home.findViewById(R.id.gdb_manager_home_page_message_dot_view).isShown());
        Intent detail = AppRun.nextStarted();
        assertEquals(TheftMsgDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The detail screen receives the clicked alarm as the ryNotify extra, with oid 501.
        assertEquals(501, ((com.cydador.api.gdb.jms.bean.SdjsRYNotify) detail.getSerializableExtra("ryNotify")).getOid().intValue());
    }

    @Test
    public void aTabAndAMenuRowOpenByTheirTexts() throws Exception {
        Activity home = loginToManagerHome();
        ((GridView) home.findViewById(R.id.gdb_manager_home_page_function_common_gv)).performItemClick(null, 0, 0);
        Activity children = AppRun.follow();
        AppRun.waitFor(() -> AppRun.texts(children).contains("区域人员"));
        // The row is the parent of its left text view. performClick returns true only when a click
        // listener ran.
        View row = (View) children.findViewById(R.id.gdb_manager_home_page_content_item_left_tv).getParent();
        assertTrue(row.performClick());
        // With this data, the row's menu opens the unavailable-function screen.
        assertEquals("com.cydador.gdbmainframe.home.unavailable.function.activity.ACTION", AppRun.nextStarted().getAction());

        ((View) home.findViewById(R.id.gdb_manager_home_page_message_tv).getParent()).performClick();
        AppRun.idle();
        ListView alarms = home.findViewById(R.id.gdb_manager_home_page_message_theft_lv);
        // This counts laid-out child views rather than adapter items, so the row must actually be
        // on screen.
        AppRun.waitFor(() -> alarms.getChildCount() == 1);
        assertTrue(AppRun.texts(alarms).contains("东门钢筋棚"));
    }

    @Test
    public void aPushedDustReportShowsInTheMessageTabWithTheRedDot() throws Exception {
        Activity home = loginToManagerHome();
        View dot = home.findViewById(R.id.gdb_manager_home_page_message_dot_view);
        // The dot is hidden before any push arrives.
        assertFalse(dot.isShown());
        // JPushUtil.deliver hands the JSON to the app as a pushed message, and type 101 is handled
        // as a dust report.
        JPushUtil.deliver(home, "{\"siteName\":\"一号工地\",\"countryValue\":\"80\",\"currentValue\":\"126.5\",\"time\":1700000000000,\"type\":101}");
        AppRun.idle();
        assertTrue(dot.isShown());

        home.findViewById(R.id.gdb_manager_home_page_message_rl).performClick();
        AppRun.idle();
        ListView dust = home.findViewById(R.id.gdb_manager_home_page_message_dust_lv);
        assertEquals(1, dust.getAdapter().getCount());
        // The current value 126.5 is shown as 126, next to the country value 80.
        assertTrue(AppRun.texts(dust.getAdapter().getView(0, null, dust)).containsAll(Arrays.asList("国控：80    现场：126", "一号工地")));
        // One more while the tab is open comes into its list at once.
        JPushUtil.deliver(home, "{\"siteName\":\"一号工地\",\"countryValue\":\"80\",\"currentValue\":\"150\",\"time\":1700000600000,\"type\":101}");
        AppRun.idle();
        // The second push is added while the list is shown, which brings it to two items.
        assertEquals(2, dust.getAdapter().getCount());
    }

    @Test
    public void aTheftMessagesPictureOpens() throws Exception {
        Activity home = loginToManagerHome("/backend/home-theft.json");
        // The picture file must be in the backend's files before it is requested. The preview's
        // drawable height of 160 is checked at the end.
        Files.copy(Paths.get("stubs/standin/backend/sample-files/theft-CAM-01.png"), new File(backend.filesDir(), "theft.png").toPath());
        home.findViewById(R.id.gdb_manager_home_page_message_rl).performClick();
        AppRun.idle();
        ListView alarms = home.findViewById(R.id.gdb_manager_home_page_message_theft_lv);
        AppRun.waitFor(() -> alarms.getAdapter().getCount() == 1);
        alarms.getAdapter().getView(0, null, alarms).performClick();
        // The alarm row opens the detail screen, and its single time row then opens the picture
        // preview.
        ListView times = AppRun.follow().findViewById(R.id.gdb_msg_detail_listview);
        AppRun.waitFor(() -> times.getAdapter().getCount() == 1);
        times.performItemClick(null, 0, 0);
        ImageView picture = AppRun.follow().findViewById(R.id.gdb_msg_picture_preview_image_pv_view);
        // The image loads asynchronously, so the test waits for a drawable.
        AppRun.waitFor(() -> picture.getDrawable() != null);
        assertEquals(160, picture.getDrawable().getIntrinsicHeight());
    }

    @Test
    public void aQualityCheckStartsWithAPhotoFromTheCamera() throws Exception {
        Activity home = loginToManagerHome("/backend/home-quality.json");
        // Granting camera and storage permissions first lets the camera button go straight to the
        // camera intent.
        shadowOf(AppRun.app()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ((GridView) home.findViewById(R.id.gdb_manager_home_page_function_common_gv)).performItemClick(null, 0, 0);
        AppRun.follow().findViewById(R.id.gdb_manager_home_child_function_content_startcheck_img).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.photo_dialog_popup_camera_btn).performClick();
        Activity selector = AppRun.follow();
        // The camera intent was started for a result. The test reads its output URI and then does
        // what the camera app would do.
        Intent shoot = shadowOf(selector).getNextStartedActivityForResult().intent;
        // The camera app writes the photo through a content uri: a file uri throws on Android 7+.
        Uri output = shoot.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        assertEquals("content", output.getScheme());
        try (OutputStream out = AppRun.app().getContentResolver().openOutputStream(output)) {
            // Writes the sample photo through the content resolver to the output URI.
            Files.copy(Paths.get("stubs/standin/sample-photo.png"), out);
        }
        // Returning RESULT_OK hands the shot back to the selector, which then starts the workflow.
        shadowOf(selector).receiveResult(shoot, Activity.RESULT_OK, new Intent());
        Intent workflow = AppRun.nextStarted();
        assertEquals("com.cydador.activiti.activity.workflow.Action", workflow.getAction());
        assertEquals("qualitybySite", workflow.getStringExtra("processDefineId"));
        File[] taken = new File(FileUtils.getFilePath(home) + "/Gdb/camera/").listFiles();
        // The first file under Gdb/camera must be the same size as the sample photo, showing that
        // the written photo was kept there in full.
        assertEquals(Files.size(Paths.get("stubs/standin/sample-photo.png")), taken[0].length());
    }

    @Test
    public void theMineTabListsMyWorkflowTasks() throws Exception {
        Activity home = loginToManagerHome();
        home.findViewById(R.id.gdb_manager_home_page_mine_rl).performClick();
        AppRun.waitFor(() -> backend.last("/node/rest/workflow/fetchProcessList") != null);
        // The process list request must carry site tree oid 100.
        assertEquals(100, backend.last("/node/rest/workflow/fetchProcessList").json().getIntValue("siteTreeOid"));
        // Waits for the list to render before checking its status and title texts.
        AppRun.waitFor(() -> AppRun.texts(home).contains("质量检查/整改复查"));
        assertTrue(AppRun.texts(home).containsAll(Arrays.asList("待处理", "二号楼钢筋保护层不足")));
    }

    @Test
    public void theMineTabOfASiteWithoutWorkflowsSaysSo() throws Exception {
        Activity home = loginToManagerHome("/backend/home-new-site.json");
        home.findViewById(R.id.gdb_manager_home_page_mine_rl).performClick();
        AppRun.waitFor(() -> backend.last("/node/rest/workflow/fetchProcessList") != null);
        // The only check is the wait for the empty-state view to be shown.
        AppRun.waitFor(() -> home.findViewById(R.id.gdb_manager_home_page_mine_no_data_tv).isShown());
    }
}
