package com.cydador.gdbperson.builtsite;

import android.app.Activity;

import com.cydador.gdbperson.R;
import com.cydador.testing.AppRun;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class LabourListTest {

    @Test
    public void labourMenuCountsTheCompaniesByType() throws Exception {
        PeopleRun.login();
        Activity screen = PeopleRun.menu("组织管理");
        AppRun.waitFor(() -> PeopleRun.rows(screen, R.id.gdb_site_labourlist_view).contains("宏达劳务"));
        assertTrue(AppRun.texts(screen).contains("当前劳务分包公司：1，专业分包公司：0"));
    }
}
