/*
 * Adds a person from an ID card read over Bluetooth. The add screen's card choice starts the
 * chooser, and a found reader is connected there. The reading screen then reads the card placed
 * with putCard and sends the person to the backend. The card stays in place across reads, so
 * takeCardOff removes it after each test to keep later tests from finding it. The test ends by
 * letting the reading screen run again and checking that the same card was sent only once.
 */
package com.cydador.gdbperson.builtsite;

import android.Manifest;
import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;

import com.alibaba.fastjson.JSONObject;
import com.cydador.gdbperson.R;
import com.cydador.testing.AppRun;
import com.invs.BtReaderClient;
import com.invs.InvsIdCard;
import com.invs.invswlt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import standin.backend.BackendStandIn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class IdCardReaderTest {

    @After
    public void takeCardOff() {
        BtReaderClient.removeCard();
    }

    @Test
    public void personOnTheIdCardIsAddedToTheGroup() throws Exception {
        BackendStandIn backend = PeopleRun.login();
        Activity people = PeopleRun.groupPeople();
        people.findViewById(R.id.gdb_site_workgroup_personlist_add_person_btn).performClick();
        Activity choice = AppRun.follow();
        choice.findViewById(R.id.gdb_site_add_person_by_card).performClick();
        Intent chooser = AppRun.nextStarted();
        assertEquals("com.cydador.gdbbasebusiness.activity.BtChooseActivity", chooser.getComponent().getClassName());

        // These permissions are granted, and the adapter is enabled, before the chooser opens, so
        // its device search path runs.
        shadowOf(AppRun.app()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_BACKGROUND_LOCATION, Manifest.permission.BLUETOOTH, Manifest.permission.BLUETOOTH_ADMIN);
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        Activity choose = AppRun.open(chooser);
        // The chooser links the reader that the user picks, then opens the reading screen for it.
        BtReaderClient.putCard(new InvsIdCard("孙七", "男", "汉", "19880808", "成都市武侯区", "510104198808081235",
                "成都市公安局", "20200101", "20400101", new byte[invswlt.WIDTH * invswlt.HEIGHT * 3]),
                new byte[] {1, 2, 3, 4, 5, 6, 7, 8});
        BluetoothDevice reader = BluetoothAdapter.getDefaultAdapter().getRemoteDevice("00:0E:0E:00:00:01");
        shadowOf(reader).setName("INVS-01");
        // An ACTION_FOUND broadcast carrying the named device is how the chooser learns of the
        // reader; idling lets its receiver add the row.
        AppRun.app().sendBroadcast(new Intent(BluetoothDevice.ACTION_FOUND).putExtra(BluetoothDevice.EXTRA_DEVICE, reader));
        AppRun.idle();
        ListView readers = choose.findViewById(R.id.sdjs_constructionsite_workgroup_auth_bilist_listview);
        // getChildAt(0) is the first laid-out row, the reader just found; its connect button
        // starts the reading screen.
        readers.getChildAt(0).findViewById(R.id.sdjs_constructionsite_workgroup_auth_btlist_itme_connect_bt).performClick();
        Intent reading[] = new Intent[1];
        AppRun.waitFor(() -> (reading[0] = AppRun.nextStarted()) != null);
        // A default of -1 tells a missing extra apart from the expected 0.
        assertEquals(0, reading[0].getIntExtra("vendorType", -1));
        Activity read = AppRun.open(reading[0]);
        // Each poll advances the main looper three seconds, so timed work on the reading screen
        // can run before the add request is looked for.
        AppRun.waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            return backend.last("/web/rest/resource/addGroupPerson") != null;
        });
        JSONObject sent = backend.last("/web/rest/resource/addGroupPerson").json();
        assertEquals("孙七", sent.getJSONObject("person").getString("name"));
        assertEquals("510104198808081235", sent.getJSONObject("person").getString("idNumber"));
        assertEquals(301, sent.getIntValue("workGroupTreeOid"));
        assertNotNull(sent.get("idImg"));
        // The card stays on the reader: after the success notice the screen reads again and finds
        // the same card, which is not added a second time.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
            Thread.sleep(50);
        }
        // This counts every recorded addGroupPerson request, not only the last one, so a second
        // send of the same card fails.
        assertEquals(1, backend.received().stream().filter(r -> r.route.equals("/web/rest/resource/addGroupPerson")).count());
    }
}
