/*
 * Logs in against a BackendStandIn that serves login and site data, then drives the location
 * screens, which are opened by their intent action. One test waits for the site's single location
 * to be listed and checks the site id sent with the list request. The other submits an empty new
 * location and expects a toast and no add request.
 */
package com.cydador.gdbbasebusiness;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import com.cydador.testing.AppRun;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.backend.BackendStandIn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class LocationTest {

    /**
     * Returns the backend so that tests can read the requests the app made to it.
     */
    private BackendStandIn login() throws Exception {
        BackendStandIn backend = AppRun.backend("/backend/login.json", "/backend/people-site.json");
        AppRun.login("13800000000", "secret1");
        return backend;
    }

    @Test
    public void locationsOfTheSiteAreListed() throws Exception {
        BackendStandIn backend = login();
        Activity screen = AppRun.open(new Intent("com.cydador.gdbbusiness.location.ACTION"));
        ListView list = screen.findViewById(R.id.gdb_location_lv);
        // The list fills asynchronously, so the test waits for exactly one row before rendering
        // it.
        AppRun.waitFor(() -> list.getAdapter().getCount() == 1);
        assertTrue(AppRun.texts(list.getAdapter().getView(0, null, list)).contains("一号楼入口"));
        // The list request must carry site tree oid 100 from the site data.
        assertEquals(100, backend.last("/node/rest/quality/getBluetoothList").json().getIntValue("siteTreeOid"));
    }

    @Test
    public void newLocationWithoutPositionIsRefused() throws Exception {
        BackendStandIn backend = login();
        Activity screen = AppRun.open(new Intent("com.cydador.gdbbusiness.location.ACTION"));
        screen.findViewById(R.id.gdb_location_op_ll).performClick();
        Activity edit = AppRun.follow();
        // The form is submitted with the position left empty.
        edit.findViewById(R.id.gdb_location_edit_submit_btn).performClick();
        AppRun.idle();
        assertEquals("请填写位置", ShadowToast.getTextOfLatestToast());
        // A null last request means the add endpoint was never called.
        assertNull(backend.last("/node/rest/quality/addBluetooth"));
    }
}
