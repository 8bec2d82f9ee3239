/*
 * Opens the organisation menu and checks the labour company list. One test checks the header that
 * counts companies by type. The other follows a company's pop-up menu to its leader screen and
 * checks the leader's name and phone number.
 */
package com.cydador.gdbperson.builtsite;

import android.app.Activity;
import android.widget.ListView;

import com.cydador.gdbperson.R;
import com.cydador.gdbperson.builtsite.activity.LabourLeaderActivity;
import com.cydador.testing.AppRun;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class LabourListTest {

    @Test
    public void labourMenuCountsTheCompaniesByType() throws Exception {
        PeopleRun.login();
        Activity screen = PeopleRun.menu("组织管理");
        AppRun.waitFor(() -> PeopleRun.rows(screen, R.id.gdb_site_labourlist_view).contains("宏达劳务"));
        // One labour company and zero specialist companies, matching the single company listed in
        // the site data.
        assertTrue(AppRun.texts(screen).contains("当前劳务分包公司：1，专业分包公司：0"));
    }

    @Test
    public void theLeaderOfALabourCompanyIsShown() throws Exception {
        PeopleRun.login();
        Activity screen = PeopleRun.menu("组织管理");
        AppRun.waitFor(() -> PeopleRun.rows(screen, R.id.gdb_site_labourlist_view).contains("宏达劳务"));
        ((ListView) screen.findViewById(R.id.gdb_site_labourlist_view)).performItemClick(null, 0, 0);
        Activity labour = AppRun.follow();
        // The entry is found by its text; PeopleRun.popupMenu clicks the parent of the matching
        // text view.
        PeopleRun.popupMenu(labour, R.id.site_labour_workgroup_menu_btn, "负责人");
        Activity leader = AppRun.follow();
        assertTrue(leader instanceof LabourLeaderActivity);
        assertTrue(AppRun.texts(leader).containsAll(Arrays.asList("赵强", "13900000041")));
    }
}
