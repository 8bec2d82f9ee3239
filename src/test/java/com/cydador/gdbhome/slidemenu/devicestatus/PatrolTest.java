/*
 * Tests patrol points: the site's point list, a patrol opened when a point's beacon is seen, the
 * camera photo of a patrol, and batch patrol. Beacons are fed in through bluetoothOn, which
 * enables the shadow adapters, and scanning, which waits for the callback the screen registers. A
 * test then calls onLeScan with an advertisement built by iBeacon. Screens are opened by their
 * implicit actions, and the backend's recorded requests show what the app looked up.
 */
package com.cydador.gdbhome.slidemenu.devicestatus;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.widget.EditText;
import android.widget.ListView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.cydador.gdbcommon.ibeacon.IBeaconManager;
import com.cydador.gdbhome.slidemenu.devicestatus.config.patrol.PatrolListActivity;
import com.cydador.gdbhome.slidemenu.devicestatus.config.patrol.PatrolingActivity;
import com.cydador.gdbmainframe.R;
import com.cydador.testing.AppRun;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowBluetoothAdapter;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import standin.backend.BackendStandIn;
import we_smart.com.dao.iBeaconDao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Job 17: patrol points, a patrol started by the point's beacon, and batch patrol. */
@RunWith(RobolectricTestRunner.class)
public class PatrolTest {

    /**
     * The beacon address of the point 塔吊下, as the point list shows it and getPatrolBySn sends it.
     */
    private static final String MAC = "AA:BB:CC:00:00:31";
    /**
     * A relative path, resolved against the directory the tests run in.
     */
    private static final Path PHOTO = Paths.get("stubs/standin/sample-photo.png");

    @Test
    public void thePatrolPointListShowsTheSitesPoints() throws Exception {
        BackendStandIn backend = AppRun.backend("/backend/login.json", "/backend/devices.json");
        AppRun.login("13800000000", "secret1");
        Activity list = AppRun.open(new Intent("com.cydador.gdbmainframe.config.patrol.list.ACTION"));
        AppRun.waitFor(() -> AppRun.texts(list).contains("塔吊下"));
        assertTrue(AppRun.texts(list).contains(MAC));
        assertEquals(100, backend.last("/attence/rest/attence/getPatrols").json().getIntValue("siteTreeOid"));
    }

    @Test
    public void aPointGoneFromTheServerLeavesTheListWhenItShowsAgain() throws Exception {
        BackendStandIn backend = AppRun.backend("/backend/login.json", "/backend/devices.json");
        AppRun.login("13800000000", "secret1");
        ActivityController<PatrolListActivity> list = Robolectric.buildActivity(PatrolListActivity.class).setup();
        ListView points = list.get().findViewById(R.id.gdb_patrol_server_devices);
        AppRun.waitFor(() -> points.getCount() == 1);

        // The site's last point is deleted (on its page, or by another manager): the server lists none.
        Field routes = BackendStandIn.class.getDeclaredField("routes");
        routes.setAccessible(true);
        ((JSONObject) routes.get(backend)).put("/attence/rest/attence/getPatrols", JSON.parseArray("[{\"reply\": {\"patrols\": []}}]"));
        // Pausing and then resuming runs the list's reload, which now gets the empty reply.
        list.pause().resume();
        AppRun.waitFor(() -> points.getCount() == 0);
    }

    @Test
    public void aPointsBeaconSeenOnStartOpensThePatrolOfThatPoint() throws Exception {
        BackendStandIn backend = AppRun.backend("/backend/login.json", "/backend/devices.json");
        AppRun.login("13800000000", "secret1");
        Activity patrolling = patrolOpenedByItsBeacon();
        assertTrue(patrolling instanceof PatrolingActivity);
        assertTrue(AppRun.texts(patrolling).contains("塔吊下"));
        assertEquals(MAC, backend.last("/attence/rest/attence/getPatrolBySn").json().getString("sn"));
    }

    /** Starts a patrol and lets the beacon of the point 塔吊下 be seen: the screen it opens. */
    private Activity patrolOpenedByItsBeacon() throws Exception {
        DevicesUi.dropSingleton(IBeaconManager.class, "instance");
        List<BluetoothAdapter> adapters = bluetoothOn();
        AppRun.open(new Intent("com.cydador.gdbmainframe.config.patrol.start.common.ACTION"));
        scanning(adapters).onLeScan(adapters.get(0).getRemoteDevice(MAC), -60, iBeacon(10001, 31));
        return AppRun.waitAndFollow();
    }

    @Test
    public void aPatrolPhotoFromTheCameraAppGoesToThePreview() throws Exception {
        AppRun.backend("/backend/login.json", "/backend/devices.json");
        AppRun.login("13800000000", "secret1");
        Activity patrolling = patrolOpenedByItsBeacon();
        // With both permissions granted, the button starts the camera app directly.
        shadowOf(AppRun.app()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        patrolling.findViewById(R.id.patrol_re_upload_layout).performClick();
        Intent shoot = shadowOf(patrolling).getNextStartedActivityForResult().intent;
        // The camera app writes the photo through a content uri: a file uri throws on Android 7+.
        Uri output = shoot.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        assertEquals("content", output.getScheme());
        // Acts as the camera app by copying the sample photo to the output uri through the content
        // resolver.
        try (OutputStream out = AppRun.app().getContentResolver().openOutputStream(output)) {
            Files.copy(PHOTO, out);
        }
        shadowOf(patrolling).receiveResult(shoot, Activity.RESULT_OK, new Intent());
        Intent preview = AppRun.nextStarted();
        // The photo path given to the preview must point at a file of the same size as the sample.
        assertEquals(Files.size(PHOTO), new File(preview.getStringExtra("photoPath")).length());
    }

    @Test
    public void twoPointsSeenOnStartOpenOnePatrol() throws Exception {
        BackendStandIn backend = AppRun.backend("/backend/login.json", "/backend/devices.json");
        AppRun.login("13800000000", "secret1");
        DevicesUi.dropSingleton(IBeaconManager.class, "instance");
        List<BluetoothAdapter> adapters = bluetoothOn();
        AppRun.open(new Intent("com.cydador.gdbmainframe.config.patrol.start.common.ACTION"));

        BluetoothAdapter.LeScanCallback scan = scanning(adapters);
        scan.onLeScan(adapters.get(0).getRemoteDevice(MAC), -60, iBeacon(10001, 31));
        // A second point's beacon, minor 32 at another address, is seen right after the first.
        scan.onLeScan(adapters.get(0).getRemoteDevice("AA:BB:CC:00:00:32"), -50, iBeacon(10001, 32));

        // Both lookups are answered once their loading dialogs have closed.
        AppRun.waitFor(() -> backend.received().stream().filter(r -> r.route.equals("/attence/rest/attence/getPatrolBySn")).count() == 2
                && ShadowDialog.getShownDialogs().stream().noneMatch(Dialog::isShowing));
        assertTrue(AppRun.follow() instanceof PatrolingActivity);
        // Only one patrol screen is started, and nothing after it.
        assertNull(AppRun.nextStarted());
    }

    @Test
    public void aNewPointWithoutANameIsRefused() throws Exception {
        BackendStandIn backend = AppRun.backend("/backend/login.json", "/backend/devices.json");
        AppRun.login("13800000000", "secret1");
        Activity add = AppRun.open(new Intent("com.cydador.gdbmainframe.config.patrol.AddPatrolActivity.ACTION"));
        ((EditText) add.findViewById(R.id.patrol_add_name_et)).setText("  ");
        add.findViewById(R.id.patrol_add_submit_btn).performClick();
        assertEquals("请输入巡更点名称", ShadowToast.getTextOfLatestToast());
        assertNull(backend.last("/attence/rest/attence/addPatrol"));
    }

    @Test
    public void batchPatrolListsTheBeaconsFoundAndStops() throws Exception {
        AppRun.backend("/backend/login.json", "/backend/devices.json");
        AppRun.login("13800000000", "secret1");
        List<BluetoothAdapter> adapters = bluetoothOn();
        // Gives the second beacon a stored name, which the list shows beneath its address.
        iBeaconDao.putName("AA:BB:CC:00:00:32", "塔吊下");
        Activity batch = AppRun.open(new Intent("com.cydador.gdbmainframe.config.patrol.batchpolling.ACTION"));
        BluetoothAdapter.LeScanCallback scan = scanning(adapters);
        scan.onLeScan(adapters.get(0).getRemoteDevice(MAC), -70, iBeacon(10001, 31));
        scan.onLeScan(adapters.get(0).getRemoteDevice("AA:BB:CC:00:00:32"), -50, iBeacon(10001, 32));
        AppRun.idle();
        // After the first two readings the list has one row. After the clock moves one second and
        // MAC is seen again at -60, it shows both beacons in the order below, with MAC's latest
        // reading and not -70.
        assertEquals(1, ((ListView) batch.findViewById(R.id.pollingDevices)).getCount());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        scan.onLeScan(adapters.get(0).getRemoteDevice(MAC), -60, iBeacon(10001, 31));
        AppRun.idle();
        assertEquals(Arrays.asList("AA:BB:CC:00:00:32", "塔吊下", "-50dBm", MAC, "-60dBm"),
                AppRun.texts(batch.findViewById(R.id.pollingDevices)));

        batch.findViewById(R.id.stop_polling).performClick();
        // Stop must unregister the scan callback from every adapter.
        AppRun.waitFor(() -> adapters.stream().allMatch(adapter -> shadowOf(adapter).getLeScanCallbacks().isEmpty()));
        batch.findViewById(R.id.bcakView).performClick();
        assertTrue(batch.isFinishing());
    }

    /**
     * Grants the location and Bluetooth permissions of both older and newer Android versions. It
     * enables both the default adapter and the BluetoothManager's adapter, because a screen may
     * scan through either one.
     */
    private static List<BluetoothAdapter> bluetoothOn() {
        shadowOf(AppRun.app()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_BACKGROUND_LOCATION,
                Manifest.permission.BLUETOOTH, Manifest.permission.BLUETOOTH_ADMIN,
                Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT);
        List<BluetoothAdapter> adapters = new ArrayList<>();
        adapters.add(BluetoothAdapter.getDefaultAdapter());
        adapters.add(((BluetoothManager) AppRun.app().getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter());
        for (BluetoothAdapter adapter : adapters) {
            shadowOf(adapter).setEnabled(true);
        }
        return adapters;
    }

    /** The scan that the screen started. */
    private static BluetoothAdapter.LeScanCallback scanning(List<BluetoothAdapter> adapters) {
        // A one-element array lets the polling lambda store the callback it finds. When several
        // adapters hold callbacks, the one from the adapter checked last is kept.
        final BluetoothAdapter.LeScanCallback[] scan = new BluetoothAdapter.LeScanCallback[1];
        AppRun.waitFor(() -> {
            for (BluetoothAdapter adapter : adapters) {
                ShadowBluetoothAdapter shadow = shadowOf(adapter);
                if (!shadow.getLeScanCallbacks().isEmpty()) {
                    scan[0] = shadow.getLeScanCallbacks().iterator().next();
                }
            }
            return scan[0] != null;
        });
        return scan[0];
    }

    /** An iBeacon advertisement: flags, Apple's prefix, the UUID, major, minor and power. */
    private static byte[] iBeacon(int major, int minor) {
        // 30 bytes: the 9-byte header, 16 UUID bytes at 9..24, major at 25..26, minor at 27..28
        // and power at 29.
        byte[] record = new byte[30];
        byte[] head = {0x02, 0x01, 0x06, 0x1a, (byte) 0xff, 0x4c, 0x00, 0x02, 0x15};
        System.arraycopy(head, 0, record, 0, head.length);
        for (int i = 0; i < 16; i++) {
            record[9 + i] = (byte) (0xA0 + i);
        }
        // Major and minor are stored high byte first, and each (byte) cast keeps the low 8 bits.
        // For example, 10001 = 0x2711 gives record[25] = 0x27 and record[26] = 0x11, and minor 31
        // gives 0x00 and 0x1F.
        record[25] = (byte) (major >> 8);
        record[26] = (byte) major;
        record[27] = (byte) (minor >> 8);
        record[28] = (byte) minor;
        record[29] = (byte) 0xC5;
        return record;
    }
}
