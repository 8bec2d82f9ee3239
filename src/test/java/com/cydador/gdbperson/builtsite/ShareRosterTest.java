/*
 * Drives the roster export from the work-group list under Robolectric. After login, a roster file
 * is written into the backend's files directory, at the path under which generated rosters are
 * served. The group list's popup menu then opens the export screen. The test checks that the
 * export request names site 100 and that the share popup shows the file under the site's name.
 */
package com.cydador.gdbperson.builtsite;

import android.app.Activity;
import android.widget.TextView;

import com.cydador.gdbperson.R;
import com.cydador.testing.AppRun;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;

import standin.backend.BackendStandIn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ShareRosterTest {

    @Test
    public void rosterMenuAsksTheServerForTheSiteRosterAndSharesIt() throws Exception {
        // PeopleRun.login returns the backend whose recorded requests the later assertions read.
        BackendStandIn backend = PeopleRun.login();
        // The object that the server's generateRosterExcel makes for the site.
        File roster = new File(backend.filesDir(), "files/excelRoster/7/100一号工地.xlsx");
        // Files.write does not create missing parent directories, so without mkdirs the write
        // would throw.
        roster.getParentFile().mkdirs();
        // Only the file's presence matters here, since the two bytes are never checked.
        Files.write(roster.toPath(), new byte[]{'P', 'K'});
        Activity groups = PeopleRun.menu("班组管理");
        AppRun.waitFor(() -> PeopleRun.rows(groups, R.id.gdb_site_workgrouplist_view).contains("钢筋班"));
        PeopleRun.popupMenu(groups, R.id.site_work_group_menu_btn, "导出花名册");
        Activity share = AppRun.follow();
        assertTrue(AppRun.texts(share).contains("导出花名册"));
        // The screen sends the export request asynchronously, so last returns null until it has
        // been recorded and waitFor keeps polling.
        AppRun.waitFor(() -> backend.last("/web/rest/resource/generateRosterExcel") != null);
        assertEquals(100, backend.last("/web/rest/resource/generateRosterExcel").json().getIntValue("value"));

        // The file, named for the site, goes to the share sheet.
        AppRun.waitFor(() -> shadowOf(AppRun.app()).getLatestPopupWindow().getContentView().findViewById(R.id.share_popup_window_qq_img) != null);
        assertEquals("一号工地花名册.xlsx", ((TextView) share.findViewById(R.id.shareFileNameTV)).getText().toString());
        // QQ sends it to the user's computer.
        shadowOf(AppRun.app()).getLatestPopupWindow().getContentView().findViewById(R.id.share_popup_window_qq_img).performClick();
    }
}
