package com.cydador.gdbperson.builtsite;

import android.app.Activity;
import android.view.View;
import android.widget.ListView;

import com.cydador.gdbperson.R;
import com.cydador.testing.AppRun;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import standin.backend.BackendStandIn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ZiHeTest {

    /** From the group list to the ZiHe epidemic record of the named person. */
    private Activity epidemicOf(String name) {
        Activity people = PeopleRun.groupPeople();
        ListView list = people.findViewById(R.id.gdb_site_workgroup_personlist_view);
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            View row = list.getAdapter().getView(i, null, list);
            if (AppRun.texts(row).contains(name)) {
                row.performClick();
            }
        }
        Activity info = AppRun.follow();
        info.findViewById(R.id.gdb_personal_info_zihe_epidemic_ll).performClick();
        return AppRun.follow();
    }

    @Test
    public void epidemicRecordOfAPersonIsShown() throws Exception {
        BackendStandIn backend = PeopleRun.login("/backend/people-zihe.json");
        Activity epidemic = epidemicOf("王五");
        AppRun.waitFor(() -> AppRun.texts(epidemic).contains("G123"));
        List<String> texts = AppRun.texts(epidemic);
        assertTrue(texts.contains("成都武侯区"));
        assertTrue(texts.contains("是"));
        assertEquals(100, backend.last("model:resource/Zihe/getEpidemic").json().getJSONObject("RequestModelBean").getIntValue("locateTreeOid"));
    }

    @Test
    public void personWithoutARecordGetsNoData() throws Exception {
        PeopleRun.login("/backend/people-zihe.json");
        epidemicOf("李四");
        AppRun.waitFor(() -> "暂无数据".equals(ShadowToast.getTextOfLatestToast()));
    }
}
