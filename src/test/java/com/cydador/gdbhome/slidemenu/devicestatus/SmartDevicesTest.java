/*
 * Opens the smart device list from the device status screen and checks which rows may be opened.
 * The first row is an online box. It leads to a storage page showing its version, whose menu opens
 * a remote switch form that posts the box serial and account. The second row is an offline box.
 * Tapping it gives a toast and starts no activity. openList holds the shared login and navigation,
 * and it waits until the second box is listed so both rows exist before any click.
 */
package com.cydador.gdbhome.slidemenu.devicestatus;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;

import com.alibaba.fastjson.JSONObject;
import com.cydador.gdbhome.slidemenu.devicestatus.smartdevices.DeviceRemoteSwitch;
import com.cydador.gdbhome.slidemenu.devicestatus.smartdevices.SmartDevicesActivity;
import com.cydador.gdbhome.slidemenu.devicestatus.smartdevices.StorageSpaceActivity;
import com.cydador.gdbmainframe.R;
import com.cydador.testing.AppRun;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.backend.BackendStandIn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Job 21: the site's smart boxes, a box's storage page and its remote switch. */
@RunWith(RobolectricTestRunner.class)
public class SmartDevicesTest {

    /**
     * Callers must set backend replies before calling this, because it logs in and loads the list.
     */
    private Activity openList() throws Exception {
        AppRun.login("13800000000", "secret1");
        Activity status = AppRun.open(new Intent(AppRun.app(), DeviceStatusActivity.class));
        status.findViewById(R.id.gdb_home_page_setting_smart_devices_layout).performClick();
        Activity list = AppRun.follow();
        assertTrue(list instanceof SmartDevicesActivity);
        // Waiting for the second serial makes sure both rows used by the tests are laid out, so
        // getChildAt returns real views.
        AppRun.waitFor(() -> AppRun.texts(list).contains("BOX-0002"));
        return list;
    }

    @Test
    public void anOnlineBoxShowsItsStorageAndTakesItsRemoteSwitch() throws Exception {
        BackendStandIn backend = AppRun.backend("/backend/login.json", "/backend/devices.json");
        Activity list = openList();
        // The list request carries the site tree id of the logged-in site.
        assertEquals(100, backend.last("/web/rest/hw/getHws").json().getIntValue("siteTreeOid"));
        ListView rows = list.findViewById(R.id.smart_devices_listview);
        // performItemClick goes through the list's item click listener just as a tap would, with
        // position 0 being the online box.
        rows.performItemClick(rows.getChildAt(0), 0, 0);

        Activity storage = AppRun.follow();
        assertTrue(storage instanceof StorageSpaceActivity);
        // The version text proves the storage page got the clicked box's data, not just that it
        // opened.
        assertTrue(AppRun.texts(storage).contains("设备版本：2.1"));
        storage.findViewById(R.id.storage_space_menu_layout).performClick();
        DevicesUi.clickText(shadowOf(AppRun.app()).getLatestPopupWindow().getContentView(), "设置远程开关");

        Activity remote = AppRun.follow();
        assertTrue(remote instanceof DeviceRemoteSwitch);
        ((EditText) remote.findViewById(R.id.gdb_box_switch_add_account_et)).setText("k3user");
        ((EditText) remote.findViewById(R.id.gdb_box_switch_add_pwd_et)).setText("k3pass");
        remote.findViewById(R.id.gdb_add_submit_btn).performClick();
        AppRun.waitFor(() -> "设置开关成功".equals(ShadowToast.getTextOfLatestToast()));
        JSONObject sent = backend.last("/web/rest/hw/setBoxK3Info").json();
        // The serial sent is the box chosen in the list, carried through the storage page, since
        // nothing typed on the switch form holds it.
        assertEquals("BOX-0001", sent.getString("sn"));
        assertEquals("k3user", sent.getString("k3Id"));
    }

    @Test
    public void anOfflineBoxIsNotOpened() throws Exception {
        AppRun.backend("/backend/login.json", "/backend/devices.json");
        Activity list = openList();
        ListView rows = list.findViewById(R.id.smart_devices_listview);
        // Row 1 is the offline box; the click is refused before any screen starts.
        rows.performItemClick(rows.getChildAt(1), 1, 1);
        assertEquals("当前设备处于离线状态，不能操作", ShadowToast.getTextOfLatestToast());
        // nextStarted returns null because no activity was started after the list.
        assertNull(AppRun.nextStarted());
    }
}
