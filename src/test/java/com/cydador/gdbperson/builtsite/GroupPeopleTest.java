package com.cydador.gdbperson.builtsite;

import android.app.Activity;
import android.widget.ListView;

import com.cydador.gdbperson.R;
import com.cydador.testing.AppRun;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import standin.backend.BackendStandIn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class GroupPeopleTest {

    @Test
    public void tappingAGroupListsItsPeople() throws Exception {
        BackendStandIn backend = PeopleRun.login();
        Activity groups = PeopleRun.menu("班组管理");
        AppRun.waitFor(() -> PeopleRun.rows(groups, R.id.gdb_site_workgrouplist_view).contains("钢筋班"));
        ListView list = groups.findViewById(R.id.gdb_site_workgrouplist_view);
        list.performItemClick(null, 0, 0);
        Activity people = AppRun.follow();
        AppRun.waitFor(() -> PeopleRun.rows(people, R.id.gdb_site_workgroup_personlist_view).contains("王五"));
        List<String> rows = PeopleRun.rows(people, R.id.gdb_site_workgroup_personlist_view);
        assertTrue(rows.contains("李四"));
        assertEquals(301, backend.last("/web/rest/resource/fetchTreeChildByNew").json().getIntValue("treeOid"));
    }
}
