/*
 * Robolectric tests of the authority allocation screens reached from the site configuration, each
 * run after a SlideLogin. openTheGrantOfLiSi walks through config, list and editor, checking the
 * list's request for site 100 and the editor's request for person 8, and returns the editor so
 * tests can save. A saved grant must reach the success screen with the person, resource and
 * operation sent. A refused grant is produced by replacing the backend's reply for that path
 * through reflection. Two more tests cover an empty search and the observer account.
 */
package com.cydador.gdbhome.slidemenu;

import android.app.Activity;
import android.content.Intent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ListView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.cydador.api.model.RO;
import com.cydador.gdbhome.slidemenu.authallocate.AuthAllocateAddActivity;
import com.cydador.gdbhome.slidemenu.authallocate.AuthAllocateSuccessActivity;
import com.cydador.gdbhome.slidemenu.authallocate.SiteObserverActivity;
import com.cydador.gdbhome.slidemenu.siteconfig.SiteConfigActivity;
import com.cydador.gdbmainframe.R;
import com.cydador.testing.AppRun;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

import standin.backend.BackendStandIn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Job 13: authority allocation from the slide menu's site configuration. */
@RunWith(RobolectricTestRunner.class)
public class AuthAllocateTest {

    /**
     * Set by each login; the refusal test also edits this object's routes field.
     */
    private BackendStandIn backend;

    @Before
    public void loggedIn() throws Exception {
        backend = SlideLogin.login("/backend/login.json", "/backend/slide-site.json", "/backend/slide.json");
    }

    @Test
    public void listsTheSitesPeopleAndSavesANewGrant() {
        Activity select = openTheGrantOfLiSi();
        select.findViewById(R.id.gdb_auth_allocate_modify_ok).performClick();
        Activity success = AppRun.waitAndFollow();
        assertTrue(success instanceof AuthAllocateSuccessActivity);
        // The sent body nests the grant under auth.
        JSONObject auth = backend.last("/top/rest/sec/updateUserAuths").json().getJSONObject("auth");
        assertEquals(8, auth.getIntValue("personOid"));
        assertEquals(100, auth.getIntValue("resourceId"));
        // The operation is read as a long and must equal RO.fun_person.
        assertEquals(RO.fun_person, auth.getLongValue("operation"));
    }

    @Test
    public void aRefusedGrantKeepsTheEditorOpen() throws Exception {
        // routes is a private field of BackendStandIn, so it is reached by reflection; its entry
        // for the update path is replaced by a one-item array whose reply value is false.
        Field routes = BackendStandIn.class.getDeclaredField("routes");
        routes.setAccessible(true);
        ((JSONObject) routes.get(backend)).put("/top/rest/sec/updateUserAuths", JSON.parseArray("[{\"reply\": {\"value\": false}}]"));
        // The reply is replaced before the editor opens, so the save meets the false reply.
        Activity select = openTheGrantOfLiSi();
        select.findViewById(R.id.gdb_auth_allocate_modify_ok).performClick();
        AppRun.waitFor(() -> "权限分配失败".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(select.isFinishing());
        // No activity was started after the refusal, so no success screen appeared.
        assertNull(AppRun.nextStarted());
    }

    /**
     * Shared path to the editor for person 8: the list must show the person and the grant text
     * before the modify button is clicked.
     */
    private Activity openTheGrantOfLiSi() {
        Activity config = AppRun.open(new Intent(AppRun.app(), SiteConfigActivity.class));
        config.findViewById(R.id.gdb_site_config_auth_allocate_layout).performClick();
        Activity list = AppRun.follow();
        AppRun.waitFor(() -> AppRun.texts(list).contains("李四"));
        assertEquals(100, backend.last("/top/rest/sec/getSiteUserAuths").json().getIntValue("treeOid"));
        assertTrue(AppRun.texts(list).contains("人员管理(查看,操作)"));

        list.findViewById(R.id.gdb_auth_allocate_item_modify_btn).performClick();
        Activity select = AppRun.follow();
        ListView ops = select.findViewById(R.id.gdb_auth_allocate_select_listview);
        // Waits until the operations adapter has rows, which means the user's rights reply was
        // shown.
        AppRun.waitFor(() -> ops.getAdapter().getCount() > 0);
        assertEquals(8, backend.last("/top/rest/sec/getUserAuths").json().getIntValue("personOid"));
        return select;
    }

    @Test
    public void anEmptySearchIsRefusedWithoutARequest() {
        Activity add = AppRun.open(new Intent(AppRun.app(), AuthAllocateAddActivity.class));
        EditText search = add.findViewById(R.id.gdb_auth_allocate_text);
        // The search action fires with the field empty, and the screen refuses it without a
        // request.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        AppRun.idle();
        assertEquals("请输入合法的姓名、电话或者身份证号", ShadowToast.getTextOfLatestToast());
        // No person search request reached the backend.
        assertNull(backend.last("/web/rest/resource/searchPersonsInSite"));
    }

    @Test
    public void anObserverAccountOpensWithTheDefaultPassword() {
        Activity observer = AppRun.open(new Intent(AppRun.app(), SiteObserverActivity.class));
        // The button first offers to open the account, and after the click it offers to close it.
        AppRun.waitFor(() -> AppRun.texts(observer).contains("开启体验账号"));
        observer.findViewById(R.id.gdb_site_observer_btn).performClick();
        AppRun.waitFor(() -> AppRun.texts(observer).contains("关闭体验账号"));
        JSONObject sent = backend.last("/top/rest/sec/setSiteObserveAccount").json();
        // Type 1 is sent with the fixed password 123456 and the current site 100.
        assertEquals(1, sent.getIntValue("type"));
        assertEquals("123456", sent.getString("password"));
        assertEquals(100, sent.getIntValue("siteTreeOid"));
    }
}
