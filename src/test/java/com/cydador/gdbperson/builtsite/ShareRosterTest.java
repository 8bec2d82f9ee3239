package com.cydador.gdbperson.builtsite;

import android.app.Activity;

import com.cydador.gdbperson.R;
import com.cydador.testing.AppRun;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.backend.BackendStandIn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ShareRosterTest {

    @Test
    public void rosterMenuAsksTheServerForTheSiteRoster() throws Exception {
        BackendStandIn backend = PeopleRun.login();
        Activity groups = PeopleRun.menu("班组管理");
        AppRun.waitFor(() -> PeopleRun.rows(groups, R.id.gdb_site_workgrouplist_view).contains("钢筋班"));
        PeopleRun.popupMenu(groups, R.id.site_work_group_menu_btn, "导出花名册");
        Activity share = AppRun.follow();
        assertTrue(AppRun.texts(share).contains("导出花名册"));
        AppRun.waitFor(() -> backend.last("/web/rest/resource/generateRosterExcel") != null);
        assertEquals(100, backend.last("/web/rest/resource/generateRosterExcel").json().getIntValue("value"));
    }
}
