/*
 * Drives the device status screen into the PM device page and checks three things. The page shows
 * the device's serial, MN and online state and posts a log-upload request after its date dialog.
 * An offline device gets a toast with no dialog or request. The wifi setup path pushes the site's
 * MN, device type and site tree id to a device found over UDP. Each test loads its backend reply
 * files before calling openPmDevice, which logs in, taps the device list entry and follows the
 * started activity.
 */
package com.cydador.gdbhome.slidemenu.devicestatus;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.alibaba.fastjson.JSONObject;
import com.cydador.gdbhome.slidemenu.devicestatus.config.pm.PmDevicesActivity;
import com.cydador.gdbhome.slidemenu.devicestatus.config.pm.SelectPmLogDateDialog;
import com.cydador.gdbhome.slidemenu.devicestatus.config.wificonfig.view.CommWifiActivity;
import com.cydador.gdbmainframe.R;
import com.cydador.testing.AppRun;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import standin.backend.BackendStandIn;
import standin.device.UdpDeviceStandIn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Job 18: the site's dust (PM10) device, its log upload and its setup over UDP. */
@RunWith(RobolectricTestRunner.class)
public class PmDevicesTest {

    /**
     * Logs in as part of opening the page, so the caller must register backend replies first or
     * the login has nothing to answer it.
     */
    private Activity openPmDevice() throws Exception {
        AppRun.login("13800000000", "secret1");
        Activity status = AppRun.open(new Intent(AppRun.app(), DeviceStatusActivity.class));
        View entry = status.findViewById(R.id.gdb_home_page_setting_pm_device_layout);
        // performClick fires even on a hidden view, so this check is what proves the status screen
        // actually offers the PM entry.
        assertEquals(View.VISIBLE, entry.getVisibility());
        entry.performClick();
        Activity pm = AppRun.follow();
        assertTrue(pm instanceof PmDevicesActivity);
        return pm;
    }

    @Test
    public void theDustDeviceShowsItsConfigAndAsksForItsLog() throws Exception {
        BackendStandIn backend = AppRun.backend("/backend/login.json", "/backend/devices.json");
        Activity pm = openPmDevice();
        // The page fills in after an asynchronous fetch; waitFor polls until the serial appears,
        // while a plain assert here could run before the reply lands.
        AppRun.waitFor(() -> AppRun.texts(pm).contains("gdb-PM-01"));
        assertTrue(AppRun.texts(pm).contains("MN0001"));
        assertTrue(AppRun.texts(pm).contains("在线"));

        pm.findViewById(R.id.start_up_pm_log).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.gdb_select_pm_log_next_step_btn).performClick();
        AppRun.waitFor(() -> "一分钟后开始上传日志".equals(ShadowToast.getTextOfLatestToast()));
        // last returns the most recent body posted to that path; the uplogTime check only proves
        // some positive time was sent, not a particular date.
        JSONObject sent = backend.last("/dust/rest/tower/startUpPmLog").json();
        assertEquals("gdb-PM-01", sent.getString("sn"));
        assertTrue(sent.getLongValue("uplogTime") > 0);
    }

    @Test
    public void anOfflineDustDeviceTakesNoLogRequest() throws Exception {
        // The added reply file makes the page show the offline label waited for below; the log
        // button is tapped only after that state is on screen.
        BackendStandIn backend = AppRun.backend("/backend/login.json", "/backend/devices.json", "/backend/devices-pm-offline.json");
        Activity pm = openPmDevice();
        AppRun.waitFor(() -> AppRun.texts(pm).contains("离线"));
        pm.findViewById(R.id.start_up_pm_log).performClick();
        assertEquals("扬尘设备不在线", ShadowToast.getTextOfLatestToast());
        // Compares by type rather than against null, so a different dialog still open from earlier
        // does not fail the test.
        assertFalse(ShadowDialog.getLatestDialog() instanceof SelectPmLogDateDialog);
        assertNull(backend.last("/dust/rest/tower/startUpPmLog"));
    }

    @Test
    public void theDustBoxFoundOnTheNetworkGetsTheSitesMnAndVendor() throws Exception {
        // The device is registered before the page opens, so the scan inside
        // DeviceWifiTest.scanAndSend can find it by name.
        UdpDeviceStandIn devices = DeviceWifiTest.devices();
        devices.addDevice("PM-0185", 185, "1.0");
        AppRun.backend("/backend/login.json", "/backend/devices.json");
        Activity pm = openPmDevice();
        AppRun.waitFor(() -> AppRun.texts(pm).contains("MN0001"));
        pm.findViewById(R.id.start_send_cmd).performClick();
        Activity wifi = AppRun.follow();
        assertTrue(wifi instanceof CommWifiActivity);

        DeviceWifiTest.scanAndSend(wifi, "PM-0185");
        // Waits on the device's own stored settings, so the test covers the whole UDP exchange and
        // not just the send.
        AppRun.waitFor(() -> "MN0001".equals(devices.getDevice("PM-0185").getSettings().getString("MN")));
        JSONObject settings = devices.getDevice("PM-0185").getSettings();
        assertEquals(1001, settings.getIntValue("deviceType"));
        assertEquals(100, settings.getIntValue("siteTreeOid"));
        // close runs only when every assert above passes.
        devices.close();
    }
}
