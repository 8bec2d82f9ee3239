/*
 * Tests the anti-theft box screens reached from the device status page. They check that camera
 * snapshots are listed with their configured names and that a snapshot is bound to a site camera
 * channel. The snapshots helper writes a zip of JPEGs into the backend's files directory before
 * the screens open. openAntiTheft then clicks from device status through the smart device list and
 * the storage screen's pop-up menu. Each test reads the requests that BackendStandIn recorded to
 * check what the app sent.
 */
package com.cydador.gdbhome.slidemenu.devicestatus;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.cydador.gdbhome.slidemenu.devicestatus.smartdevices.StorageSpaceActivity;
import com.cydador.gdbhome.slidemenu.devicestatus.smartdevices.antitheft.AntiTheftConfigActivity;
import com.cydador.gdbhome.slidemenu.devicestatus.smartdevices.antitheft.CameraConfigActivity;
import com.cydador.gdbmainframe.R;
import com.cydador.network.oss.OssManager;
import com.cydador.testing.AppRun;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import standin.backend.BackendStandIn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Job 21: an anti-theft box's camera snapshots and the channel a camera is tied to. */
@RunWith(RobolectricTestRunner.class)
public class AntiTheftCameraTest {

    /**
     * Writes an 8x8 JPEG at quality 90 to the stream without closing it, so one zip can take
     * several entries in turn.
     */
    private static void jpeg(OutputStream out) {
        Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
    }

    /** The site's cameras' snapshots, as the server zips them for the box's screen. */
    private static void snapshots(BackendStandIn backend) throws Exception {
        // The part of each entry name before "_" is the camera serial: "CAM01_1.jpg" gives CAM01,
        // which the first test expects in the getCamerDicts request.
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(new File(backend.filesDir(), "ipc.zip")))) {
            for (String name : new String[] {"CAM01_1.jpg", "CAM02_1.jpg"}) {
                zip.putNextEntry(new ZipEntry(name));
                jpeg(zip);
                zip.closeEntry();
            }
        }
    }

    /** From the device status page to the anti-theft box's configuration, as a user goes. */
    private Activity openAntiTheft() throws Exception {
        AppRun.login("13800000000", "secret1");
        Activity status = AppRun.open(new Intent(AppRun.app(), DeviceStatusActivity.class));
        status.findViewById(R.id.gdb_home_page_setting_smart_devices_layout).performClick();
        Activity list = AppRun.follow();
        AppRun.waitFor(() -> AppRun.texts(list).contains("BOX-0182"));
        ListView rows = list.findViewById(R.id.smart_devices_listview);
        // Clicks the list's first child, so the box BOX-0182 must be the first row.
        rows.performItemClick(rows.getChildAt(0), 0, 0);
        Activity storage = AppRun.follow();
        assertTrue(storage instanceof StorageSpaceActivity);
        storage.findViewById(R.id.storage_space_menu_layout).performClick();
        // The menu is a pop-up window outside the activity's view tree, so its items are found
        // through the latest pop-up's content view.
        DevicesUi.clickText(shadowOf(AppRun.app()).getLatestPopupWindow().getContentView(), "防盗配置");
        Activity antiTheft = AppRun.follow();
        assertTrue(antiTheft instanceof AntiTheftConfigActivity);
        return antiTheft;
    }

    @Test
    public void theBoxShowsEachCameraSnapshotWithItsConfiguredName() throws Exception {
        BackendStandIn backend = AppRun.backend("/backend/login.json", "/backend/devices.json", "/backend/d2-antitheft.json");
        snapshots(backend);
        Activity antiTheft = openAntiTheft();
        AppRun.waitFor(() -> AppRun.texts(antiTheft).contains("东门摄像头"));
        assertTrue(AppRun.texts(antiTheft).contains("(已配置)"));
        assertTrue(AppRun.texts(antiTheft).contains("(未配置)"));
        // The serials sent to getCamerDicts come from the snapshot names in the zip.
        List<String> sns = backend.last("/web/rest/hw/getCamerDicts").json().getJSONArray("sns").toJavaList(String.class);
        assertTrue(sns.contains("CAM01") && sns.contains("CAM02"));
    }

    @Test
    public void aSnapshotIsTiedToTheChannelPickedFromTheSiteCameras() throws Exception {
        BackendStandIn backend = AppRun.backend("/backend/login.json", "/backend/devices.json", "/backend/d2-antitheft.json");
        snapshots(backend);
        // Puts one channel snapshot under the site's folder, 100. The "CH7" before "_" in
        // CH7_0.jpg is the channel id that the save must send.
        File channels = new File(backend.filesDir(), "files/SiteIPC/100");
        channels.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(channels, "CH7_0.jpg"))) {
            jpeg(out);
        }
        Activity antiTheft = openAntiTheft();
        AppRun.waitFor(() -> AppRun.texts(antiTheft).contains("东门摄像头"));
        GridView tiles = antiTheft.findViewById(R.id.anti_theft_config_gv);
        tiles.performItemClick(tiles.getChildAt(0), 0, 0);

        // The camera screen's Intent is taken, not followed, so the token fetch below can run
        // before that screen starts.
        Intent open = AppRun.nextStarted();
        String snapshot = open.getStringExtra("imagePath");
        // Derives the serial the save must carry from the snapshot path, for example
        // ".../CAM01_1.jpg" gives "CAM01".
        String sn = new File(snapshot).getName().split("_")[0];
        // The screen lists the site's cameras from onResume and waits for the listing there, on
        // the main thread, where the reply to an STS token request would land: the app relies on
        // the token an earlier storage use of the session fetched, as this one does.
        Thread earlier = new Thread(() -> OssManager.getListFileKeys(AppRun.app(), "SiteIPC/100", null));
        earlier.start();
        // Waiting for the thread to end makes sure the token is fetched before the camera screen
        // starts its own listing.
        AppRun.waitFor(() -> !earlier.isAlive());
        Activity camera = AppRun.open(open);
        assertTrue(camera instanceof CameraConfigActivity);
        GridView channelGrid = camera.findViewById(R.id.anti_theft_camera_config_gv);
        // The channel grid lists the single CH7 snapshot written above.
        AppRun.waitFor(() -> channelGrid.getAdapter().getCount() == 1);
        camera.findViewById(R.id.anti_theft_camera_config_ok_btn).performClick();
        // Confirming finishes the screen, and by then the setCamerDict request binding channelId
        // to the serial has been sent.
        AppRun.waitFor(camera::isFinishing);
        JSONObject sent = backend.last("/web/rest/hw/setCamerDict").json();
        assertEquals("CH7", sent.getString("channelId"));
        assertEquals(sn, sent.getString("sn"));
    }

    @Test
    public void deleteOpensTheEditModeAndCancelClosesIt() throws Exception {
        BackendStandIn backend = AppRun.backend("/backend/login.json", "/backend/devices.json", "/backend/d2-antitheft.json");
        snapshots(backend);
        Activity antiTheft = openAntiTheft();
        TextView delete = antiTheft.findViewById(R.id.anti_theft_config_delete_tv);
        View panel = antiTheft.findViewById(R.id.anti_theft_config_del_rl);
        assertTrue(delete.isShown());
        // The first click opens the edit panel and relabels the button as cancel. The second click
        // on the same view hides the panel, leaving it GONE.
        delete.performClick();
        assertTrue(panel.isShown());
        assertEquals("取消", delete.getText().toString());
        delete.performClick();
        assertEquals(View.GONE, panel.getVisibility());
    }
}
