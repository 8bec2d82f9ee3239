/*
 * Exercises adding a person to the first group by hand: the add button, the hand-entry choice, an
 * ID-number search, then a name form. searchScreen and byInput build that path step by step from
 * PeopleRun.groupPeople, so every test calls PeopleRun.login before them to set the current site.
 * The tests check the bodies the backend records and, for a refused ID number or name, that a
 * toast appears and that no request for that route was recorded.
 */
package com.cydador.gdbperson.builtsite;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.alibaba.fastjson.JSONObject;
import com.cydador.gdbperson.R;
import com.cydador.testing.AppRun;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.backend.BackendStandIn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

@RunWith(RobolectricTestRunner.class)
public class AddPersonTest {

    /** From the group's people, "add" and "enter by hand" up to the ID number search. */
    private Activity searchScreen() {
        Activity people = PeopleRun.groupPeople();
        people.findViewById(R.id.gdb_site_workgroup_personlist_add_person_btn).performClick();
        Activity choice = AppRun.follow();
        choice.findViewById(R.id.gdb_site_add_person_by_input).performClick();
        return AppRun.follow();
    }

    private Activity byInput() {
        Activity search = searchScreen();
        ((EditText) search.findViewById(R.id.gdb_search_person_before_add_custom_et)).setText("510104199203034561");
        search.findViewById(R.id.gdb_search_person_before_add_ok).performClick();
        // The search sends a backend request before the input screen is started, hence the waiting
        // variant of follow here.
        return AppRun.waitAndFollow();
    }

    @Test
    public void newPersonIsAddedToTheGroupByHand() throws Exception {
        BackendStandIn backend = PeopleRun.login();
        Activity input = byInput();
        // The idNumber field is sent as a whole condition text, idNumber='…' with the number
        // inside quotes, not as the bare number.
        assertEquals("idNumber='510104199203034561'",
                backend.last("/web/rest/resource/getWorkSiteConfigAndPerson").json().getString("idNumber"));
        ((EditText) input.findViewById(R.id.gdb_site_add_person_by_input_name_et)).setText("赵六");
        input.findViewById(R.id.gdb_site_add_person_by_input_commit_btn).performClick();
        // A one-element array lets the lambda keep the intent it polled, since a lambda cannot
        // assign a local variable.
        Intent[] back = new Intent[1];
        AppRun.waitFor(() -> (back[0] = AppRun.nextStarted()) != null);
        JSONObject sent = backend.last("/web/rest/resource/addGroupPerson").json();
        assertEquals(301, sent.getIntValue("workGroupTreeOid"));
        assertEquals("赵六", sent.getJSONObject("person").getString("name"));
        assertEquals("510104199203034561", sent.getJSONObject("person").getString("idNumber"));
        assertEquals("com.cydador.gdbperson.builtsite.activity.WorkGroupPersonListActivity", back[0].getComponent().getClassName());
    }

    @Test
    public void searchRefusesAnInvalidIdNumber() throws Exception {
        BackendStandIn backend = PeopleRun.login();
        Activity search = searchScreen();
        ((EditText) search.findViewById(R.id.gdb_search_person_before_add_custom_et)).setText("510104199203034562");
        search.findViewById(R.id.gdb_search_person_before_add_ok).performClick();
        assertEquals("请输入合法条件", ShadowToast.getTextOfLatestToast());
        assertNull(backend.last("/web/rest/resource/getWorkSiteConfigAndPerson"));
    }

    @Test
    public void oneLetterNameIsRefused() throws Exception {
        BackendStandIn backend = PeopleRun.login();
        Activity input = byInput();
        ((EditText) input.findViewById(R.id.gdb_site_add_person_by_input_name_et)).setText(" 赵 ");
        input.findViewById(R.id.gdb_site_add_person_by_input_commit_btn).performClick();
        assertEquals("请输入正确姓名", ShadowToast.getTextOfLatestToast());
        assertNull(backend.last("/web/rest/resource/addGroupPerson"));
    }
}
