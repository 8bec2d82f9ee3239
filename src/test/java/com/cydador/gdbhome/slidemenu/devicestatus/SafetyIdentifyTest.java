/*
 * Checks the safety identify devices reached from the device status screen. The list must show the
 * site's device, and its popup menu must lead to the add screen, which posts the new device id
 * with the site tree id and then finishes. A blank id must be refused with a toast before any
 * request is sent. An id the backend already knows must keep the add screen open.
 */
package com.cydador.gdbhome.slidemenu.devicestatus;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.cydador.gdbhome.slidemenu.devicestatus.safety.AddSafetyDevice;
import com.cydador.gdbhome.slidemenu.devicestatus.safety.SafetyIdentifyActivity;
import com.cydador.gdbmainframe.R;
import com.cydador.testing.AppRun;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.backend.BackendStandIn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Job 20: the site's safety identify devices, and adding one. */
@RunWith(RobolectricTestRunner.class)
public class SafetyIdentifyTest {

    @Test
    public void theListShowsTheSitesDevicesAndTheMenuAddsOne() throws Exception {
        BackendStandIn backend = AppRun.backend("/backend/login.json", "/backend/devices.json");
        AppRun.login("13800000000", "secret1");
        Activity status = AppRun.open(new Intent(AppRun.app(), DeviceStatusActivity.class));
        status.findViewById(R.id.gdb_home_page_setting_safety_behavior_layout).performClick();
        Activity list = AppRun.follow();
        assertTrue(list instanceof SafetyIdentifyActivity);
        // The list loads asynchronously, so the test waits for the known device before using the
        // menu.
        AppRun.waitFor(() -> AppRun.texts(list).contains("SAFE-01"));

        list.findViewById(R.id.safety_identify_menu_layout).performClick();
        // The menu opens as a popup window rather than an activity, so its item is found by text
        // in the latest popup's content view.
        DevicesUi.clickText(shadowOf(AppRun.app()).getLatestPopupWindow().getContentView(), "添加设备");
        Activity add = AppRun.follow();
        assertTrue(add instanceof AddSafetyDevice);
        ((EditText) add.findViewById(R.id.safety_identify_add_device_et)).setText("SAFE-02");
        add.findViewById(R.id.safety_identify_add_confirm_btn).performClick();
        // The add screen finishes once the backend answers; waiting on isFinishing makes sure the
        // request has been sent before it is read back.
        AppRun.waitFor(add::isFinishing);
        assertEquals("SAFE-02", backend.last("/node/rest/safe/addSafetyIdentifyDevice").json().getString("deviceID"));
        // The site tree id comes from the logged-in session, not from anything typed on this
        // screen.
        assertEquals(100, backend.last("/node/rest/safe/addSafetyIdentifyDevice").json().getIntValue("siteTreeOid"));
    }

    @Test
    public void anEmptyOrKnownDeviceIsNotAdded() throws Exception {
        BackendStandIn backend = AppRun.backend("/backend/login.json", "/backend/devices.json");
        AppRun.login("13800000000", "secret1");
        Activity add = AppRun.open(new Intent(AppRun.app(), AddSafetyDevice.class));
        ((EditText) add.findViewById(R.id.safety_identify_add_device_et)).setText(" ");
        add.findViewById(R.id.safety_identify_add_confirm_btn).performClick();
        assertEquals("请输入设备标识", ShadowToast.getTextOfLatestToast());
        assertNull(backend.last("/node/rest/safe/addSafetyIdentifyDevice"));

        ((EditText) add.findViewById(R.id.safety_identify_add_device_et)).setText("SAFE-01");
        add.findViewById(R.id.safety_identify_add_confirm_btn).performClick();
        // This time a request does go out; the refusal comes from the backend reply, so the test
        // waits for the toast instead of reading it at once.
        AppRun.waitFor(() -> "设备组已存在".equals(ShadowToast.getTextOfLatestToast()));
        // A refused add leaves the screen open so the user can correct the id.
        assertFalse(add.isFinishing());
    }
}
