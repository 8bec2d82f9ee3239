package com.cydador.gdbperson.builtsite;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.alibaba.fastjson.JSONObject;
import com.cydador.gdbbasebusiness.service.idcard.IDCardReaderClientManager;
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

        AppRun.open(chooser);
        // The chooser links the reader that the user picks, then opens the reading screen for it.
        BtReaderClient.putCard(new InvsIdCard("孙七", "男", "汉", "19880808", "成都市武侯区", "510104198808081235",
                "成都市公安局", "20200101", "20400101", new byte[invswlt.WIDTH * invswlt.HEIGHT * 3]),
                new byte[] {1, 2, 3, 4, 5, 6, 7, 8});
        IDCardReaderClientManager.getInstance()
                .getIDCardReaderClient(AppRun.app(), IDCardReaderClientManager.VENDOR_INVS).connect("00:0E:0E:00:00:01");
        Activity read = AppRun.open(new Intent("com.cydador.gdbbusiness.builtsite.btread.ACTION").putExtra("vendorType", 0));
        AppRun.waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            return backend.last("/web/rest/resource/addGroupPerson") != null;
        });
        JSONObject sent = backend.last("/web/rest/resource/addGroupPerson").json();
        assertEquals("孙七", sent.getJSONObject("person").getString("name"));
        assertEquals("510104198808081235", sent.getJSONObject("person").getString("idNumber"));
        assertEquals(301, sent.getIntValue("workGroupTreeOid"));
        assertNotNull(sent.get("idImg"));
    }
}
