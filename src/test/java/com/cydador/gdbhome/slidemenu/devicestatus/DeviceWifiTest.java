/*
 * Tests device Wi-Fi setup: boxes found on the network by a UDP scan are given the logged-in site.
 * The devices helper starts a UdpDeviceStandIn and points the app's UDP settings at its port. It
 * also makes the phone report an active Wi-Fi connection. scanAndSend then scans on the current
 * Wi-Fi, waits for the scan to end and sends the site. A second test checks that the setup screen
 * keeps its device type after a rotation.
 */
package com.cydador.gdbhome.slidemenu.devicestatus;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import com.cydador.gdbhome.slidemenu.devicestatus.config.north.NetEntry;
import com.cydador.gdbhome.slidemenu.devicestatus.config.wificonfig.view.CommWifiActivity;
import com.cydador.gdbhome.slidemenu.devicestatus.smartdevices.SmartDevicesActivity;
import com.cydador.gdbmainframe.R;
import com.cydador.testing.AppRun;

import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.time.Duration;

import standin.device.UdpDeviceStandIn;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Job 19: device Wi-Fi setup: the site boxes on the network are found and given the site. */
@RunWith(RobolectricTestRunner.class)
public class DeviceWifiTest {

    /** Devices on 127.0.0.1, and the phone on a Wi-Fi network, as a run sets them. */
    static UdpDeviceStandIn devices() throws Exception {
        // Dropping the NetEntry singleton makes it be built again with this test's Context, not
        // the Context of an earlier test.
        DevicesUi.dropSingleton(NetEntry.class, "SINGLE");
        // Created with 0, then the port it actually uses is read back with getPort and stored for
        // the app to send to.
        UdpDeviceStandIn devices = new UdpDeviceStandIn(0);
        AppRun.setting().edit().putInt("device.udp.port", devices.getPort())
                .putInt("device.udp.localPort", 0).commit();
        ConnectivityManager cm = (ConnectivityManager) AppRun.app().getSystemService(Context.CONNECTIVITY_SERVICE);
        // The shadow reports a connected Wi-Fi network, which the "use current Wi-Fi" choice needs
        // in order to scan.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        return devices;
    }

    /** Scans on the current network, waits for the device and for the scan's end, then sends. */
    static void scanAndSend(Activity wifi, String sn) {
        wifi.findViewById(R.id.gdb_comm_config_wifi).performClick();
        DevicesUi.clickText(shadowOf(AppRun.app()).getLatestPopupWindow().getContentView(), "使用当前WIFI");
        AppRun.waitFor(() -> AppRun.texts(wifi).contains(sn));
        // Moves the main looper clock forward 5 seconds so the scan's timed end runs before the
        // send is pressed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        wifi.findViewById(R.id.gdb_comm_wifi_ok).performClick();
    }

    @Test
    public void theSmartBoxesFoundOnTheNetworkAreGivenTheSite() throws Exception {
        UdpDeviceStandIn devices = devices();
        devices.addDevice("BOX-0009", 181, "2.0");
        // A second device of another type, 185, which the send must leave without settings.
        devices.addDevice("PM-0185", 185, "1.0");
        AppRun.backend("/backend/login.json", "/backend/devices.json");
        AppRun.login("13800000000", "secret1");
        Activity list = AppRun.open(new Intent(AppRun.app(), SmartDevicesActivity.class));
        list.findViewById(R.id.smart_devices_config_layout).performClick();
        Activity wifi = AppRun.follow();
        assertTrue(wifi instanceof CommWifiActivity);
        assertTrue(AppRun.texts(wifi).contains("智能设备配置"));

        scanAndSend(wifi, "BOX-0009");
        // The box is set asynchronously, so the test polls its settings until siteTreeOid becomes
        // 100.
        AppRun.waitFor(() -> devices.getDevice("BOX-0009").getSettings().getIntValue("siteTreeOid") == 100);
        assertTrue("a dust box is not a site box", devices.getDevice("PM-0185").getSettings().isEmpty());
        devices.close();
    }

    @Test
    public void theSetupPageRecreatedByARotationStaysOnItsDeviceType() throws Exception {
        UdpDeviceStandIn devices = devices();
        AppRun.backend("/backend/login.json", "/backend/devices.json");
        AppRun.login("13800000000", "secret1");
        Activity list = AppRun.open(new Intent(AppRun.app(), SmartDevicesActivity.class));
        list.findViewById(R.id.smart_devices_config_layout).performClick();
        // Recreating the followed activity rebuilds it. The live instance is then looked up among
        // resumed activities through the lifecycle monitor, because the old reference no longer
        // shows the screen.
        AppRun.follow().recreate();
        AppRun.idle();
        Activity wifi = ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(Stage.RESUMED).stream()
                .filter(activity -> activity instanceof CommWifiActivity).findFirst().get();
        assertTrue(AppRun.texts(wifi).contains("智能设备配置"));
        devices.close();
    }
}
