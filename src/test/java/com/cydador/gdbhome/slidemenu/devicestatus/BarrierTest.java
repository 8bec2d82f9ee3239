/*
 * Tests the barrier gate list, a gate's detail and log screens, and the settings screen of an HW
 * gate. openGateList logs in, opens the gate list and waits until the list shows PI-0002.
 * clickGate then picks a row by serial. The tests follow the screens each click starts and check
 * their texts and the log request sent to the backend. The empty-log case opens the log screen
 * directly with a serial extra.
 */
package com.cydador.gdbhome.slidemenu.devicestatus;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import com.alibaba.fastjson.JSONObject;
import com.cydador.gdbhome.slidemenu.devicestatus.config.barrier.BarrierDetailActivity;
import com.cydador.gdbhome.slidemenu.devicestatus.config.barrier.BarrierGateCheckEntity;
import com.cydador.gdbhome.slidemenu.devicestatus.config.barrier.BarrierHWModifyActivity;
import com.cydador.gdbhome.slidemenu.devicestatus.config.barrier.BarrierLogActivity;
import com.cydador.gdbhome.slidemenu.devicestatus.config.barrier.DisplayServerDeviceActivity;
import com.cydador.gdbmainframe.R;
import com.cydador.testing.AppRun;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.backend.BackendStandIn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Job 16: the site's barrier gates, their settings and the gate log (Kotlin MVP). */
@RunWith(RobolectricTestRunner.class)
public class BarrierTest {

    /**
     * Waiting for PI-0002 ensures the adapter is filled before clickGate walks it.
     */
    private Activity openGateList() throws Exception {
        AppRun.login("13800000000", "secret1");
        Activity gates = AppRun.open(new Intent(AppRun.app(), DisplayServerDeviceActivity.class));
        AppRun.waitFor(() -> AppRun.texts(gates).contains("PI-0002"));
        return gates;
    }

    /**
     * Matches rows by the serial of the adapter's item and clicks every row that matches. It
     * passes the child view at the same index, so the row must be laid out at that position. If no
     * serial matches, nothing is clicked.
     */
    private static void clickGate(Activity gates, String sn) {
        ListView list = gates.findViewById(R.id.barrier_gate_display_server_device_lv);
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (sn.equals(((BarrierGateCheckEntity) list.getAdapter().getItem(i)).getSn())) {
                list.performItemClick(list.getChildAt(i), i, i);
            }
        }
    }

    @Test
    public void aGateControllerShowsItsDetailAndTheLogItKeeps() throws Exception {
        BackendStandIn backend = AppRun.backend("/backend/login.json", "/backend/devices.json");
        Activity gates = openGateList();
        clickGate(gates, "PI-0002");

        Activity detail = AppRun.follow();
        assertTrue(detail instanceof BarrierDetailActivity);
        assertTrue(AppRun.texts(detail).contains("北门人脸"));
        assertTrue(AppRun.texts(detail).contains("离线"));
        detail.findViewById(R.id.barrier_gate_detail_log_btn).performClick();

        Activity log = AppRun.follow();
        assertTrue(log instanceof BarrierLogActivity);
        AppRun.waitFor(() -> AppRun.texts(log).contains("2026-12-15 08:00:01 开闸 张工"));
        // The log request is recorded under a "model:" route, with its body wrapped in
        // RequestModelBean. It names the gate PI-0002 and the logged-in site 100.
        JSONObject sent = backend.last("model:attence/AttLower/lookLog").json().getJSONObject("RequestModelBean");
        assertEquals("PI-0002", sent.getString("sn"));
        assertEquals(100, sent.getIntValue("locateTreeOid"));
    }

    @Test
    public void anHwGateOpensItsSettingsWithStateAndChannel() throws Exception {
        AppRun.backend("/backend/login.json", "/backend/devices.json");
        Activity gates = openGateList();
        clickGate(gates, "HW-0001");

        Activity hw = AppRun.follow();
        assertTrue(hw instanceof BarrierHWModifyActivity);
        assertTrue(AppRun.texts(hw).contains("HW-0001"));
        assertTrue(AppRun.texts(hw).contains("在线"));
        assertTrue(AppRun.texts(hw).contains("1号通道（进）"));
    }

    @Test
    public void aGateWithAnEmptyLogSaysThereIsNone() throws Exception {
        AppRun.backend("/backend/login.json", "/backend/devices.json");
        AppRun.login("13800000000", "secret1");
        Intent intent = new Intent(AppRun.app(), BarrierLogActivity.class);
        // The log screen reads the gate from the "sn" extra, so it can be opened without going
        // through the list.
        intent.putExtra("sn", "PI-EMPTY");
        AppRun.open(intent);
        // The toast is the only sign of an empty log, so the test waits for it rather than
        // checking the list.
        AppRun.waitFor(() -> "暂无日志信息".equals(ShadowToast.getTextOfLatestToast()));
    }
}
