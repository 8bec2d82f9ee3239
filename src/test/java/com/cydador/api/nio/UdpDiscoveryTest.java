/*
 * Checks the app's UDP server, taken from NetEntry, against a UdpDeviceStandIn holding one device
 * with serial BG001, machine type 180 and version 1.0. Before each test the app's settings are
 * pointed at that object's host and port. After each test the UDP server is stopped and the
 * devices are closed. One test scans and reads the device's reply; the other sends a Wi-Fi name
 * and password and checks that the device stored them.
 */
package com.cydador.api.nio;

import com.alibaba.fastjson.JSONObject;
import com.cydador.api.nio.bean.siteapp.SiteConfigObj;
import com.cydador.api.nio.udp.UdpBroadCastServer;
import com.cydador.gdbhome.slidemenu.devicestatus.config.north.NetEntry;
import com.cydador.testing.AppRun;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import standin.device.UdpDeviceStandIn;

import static org.junit.Assert.assertEquals;

/**
 * Job 22: UDP discovery and the barrier gate's Wi-Fi setting through the app's UDP server
 * (NetEntry's), pointed by the "setting" values at the device stand-in on 127.0.0.1.
 */
@RunWith(RobolectricTestRunner.class)
public class UdpDiscoveryTest {

    private UdpDeviceStandIn devices;

    @Before
    public void pointTheAppAtTheDevices() throws Exception {
        AppRun.freshProcess();
        // Because the object is created with 0, its actual port is read back with getPort when the
        // settings are written.
        devices = new UdpDeviceStandIn(0);
        devices.addDevice("BG001", 180, "1.0");
        // commit writes the values synchronously, so they are in place before any test starts the
        // UDP server.
        AppRun.setting().edit()
                .putString(UdpBroadCastServer.KEY_HOST, UdpDeviceStandIn.HOST)
                .putInt(UdpBroadCastServer.KEY_PORT, devices.getPort())
                .putInt(UdpBroadCastServer.KEY_LOCAL_PORT, 0)
                .commit();
    }

    @After
    public void stop() throws Exception {
        NetEntry.getInstance(AppRun.app()).getUdpServer().stopServer();
        devices.close();
    }

    @Test
    public void aScanFindsTheDeviceAndReadsWhatItReports() throws Exception {
        UdpBroadCastServer server = NetEntry.getInstance(AppRun.app()).getUdpServer();
        BlockingQueue<JSONObject> replies = new LinkedBlockingQueue<JSONObject>();
        // Each JSON reply the server hears is queued for the test thread to take.
        server.setListener(replies::add);
        server.startServer();
        SiteConfigObj scan = new SiteConfigObj();
        // cmd 1 is the scan. The expected reply carries cmd 2 with the device's serial, machine
        // type and version.
        scan.setCmd(1);
        server.sendContainer(scan);

        // Waits at most 5 s; poll returns null if no reply comes.
        JSONObject reply = replies.poll(5, TimeUnit.SECONDS);
        assertEquals(2, reply.getIntValue("cmd"));
        assertEquals("BG001", reply.getString("sn"));
        assertEquals(180, reply.getIntValue("machineType"));
        assertEquals("1.0", reply.getString("version"));
    }

    @Test
    public void theWifiSettingReachesTheBarrierGateAndTheCallerHearsTheEnd() {
        AtomicBoolean ended = new AtomicBoolean();
        // The runnable sets ended when the setting is done. The test then reads what the device
        // stored under "sid" and "pass".
        NetEntry.getInstance(AppRun.app()).startModifyBarriergateWifi("FMR1", "pw", () -> ended.set(true));

        AppRun.waitFor(ended::get);
        JSONObject settings = devices.getDevice("BG001").getSettings();
        assertEquals("FMR1", settings.getString("sid"));
        assertEquals("pw", settings.getString("pass"));
    }
}
