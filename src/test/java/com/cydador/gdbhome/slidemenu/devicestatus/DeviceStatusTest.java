/*
 * Tests that the barrier entry on the device status page opens either the gate list or the
 * district list. The choice follows the site config that the page requests, so the loaded data
 * files decide the outcome. With the plain device data the gate list opens. Adding the districts
 * data opens the district list instead.
 */
package com.cydador.gdbhome.slidemenu.devicestatus;

import android.app.Activity;
import android.content.Intent;

import com.cydador.gdbhome.slidemenu.devicestatus.config.barrier.DisplayServerDeviceActivity;
import com.cydador.gdbhome.slidemenu.devicestatus.config.district.BarrierDistrictActivity;
import com.cydador.gdbmainframe.R;
import com.cydador.testing.AppRun;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.backend.BackendStandIn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Job 15: the device status page picks the gate list or the districts from the site config. */
@RunWith(RobolectricTestRunner.class)
public class DeviceStatusTest {

    @Test
    public void theGateEntryListsTheSitesGates() throws Exception {
        BackendStandIn backend = AppRun.backend("/backend/login.json", "/backend/devices.json");
        AppRun.login("13800000000", "secret1");
        Activity status = AppRun.open(new Intent(AppRun.app(), DeviceStatusActivity.class));
        status.findViewById(R.id.gdb_home_page_setting_barrierGate_statusLayout).performClick();

        // The next screen is started only after the site config reply, so the test waits for it
        // before following.
        Activity gates = AppRun.waitAndFollow();
        assertTrue(gates instanceof DisplayServerDeviceActivity);
        AppRun.waitFor(() -> AppRun.texts(gates).contains("HW-0001"));
        assertTrue(AppRun.texts(gates).contains("PI-0002"));
        assertEquals(100, backend.last("/web/rest/plat/getSiteConfig").json().getIntValue("siteTreeOid"));
        // The gate list is requested for the whole site, with partitionOid 0 and no district
        // chosen.
        assertEquals(0, backend.last("/attence/rest/attence/getBuildSiteMachines").json().getIntValue("partitionOid"));
    }

    @Test
    public void aSiteWithDistrictsOpensTheDistrictList() throws Exception {
        // The extra districts file is the only difference from the first test, and it turns the
        // same click into the district list.
        AppRun.backend("/backend/login.json", "/backend/devices.json", "/backend/devices-districts.json");
        AppRun.login("13800000000", "secret1");
        Activity status = AppRun.open(new Intent(AppRun.app(), DeviceStatusActivity.class));
        status.findViewById(R.id.gdb_home_page_setting_barrierGate_statusLayout).performClick();

        Activity districts = AppRun.waitAndFollow();
        assertTrue(districts instanceof BarrierDistrictActivity);
        AppRun.waitFor(() -> AppRun.texts(districts).contains("生活区"));
    }
}
