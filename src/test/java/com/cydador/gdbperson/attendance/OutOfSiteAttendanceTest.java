package com.cydador.gdbperson.attendance;

import android.app.Activity;
import android.content.Intent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cydador.gdbperson.R;
import com.cydador.gdbperson.attendance.mvp.view.activity.out.OutGroupListActivity;
import com.cydador.gdbperson.attendance.mvp.view.activity.out.SearchOutAttPersonActivity;
import com.cydador.testing.AppRun;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.backend.BackendStandIn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class OutOfSiteAttendanceTest {

    /**
     * Action of the out-of-site list screen, shared by all three tests.
     */
    private static final String OUT_LIST = "com.cydador.gdbbusiness.attendance.mvp.view.activity.out.outattlist.ACTION";

    @Test
    public void theMenuScreenShowsWhoHasNotAttendedByLabourAndTeamAndOpensALabour() throws Exception {
        BackendStandIn backend = AppRun.backend("/backend/login.json", "/backend/attendance-menu.json", "/backend/attendance-out.json");
        AppRun.login("13800000000", "secret1");
        Activity screen = AppRun.open(new Intent(OUT_LIST));
        AppRun.waitFor(() -> AppRun.texts(screen).contains("建工劳务"));

        // The title shows the site name from the fixture, and the count view shows 3.
        assertEquals("一号工地", ((TextView) screen.findViewById(R.id.txt_list_title)).getText().toString());
        assertEquals("3", ((TextView) screen.findViewById(R.id.txt_remind_count_out)).getText().toString());
        RecyclerView list = screen.findViewById(R.id.rv_out_list);
        assertEquals(2, list.getAdapter().getItemCount());
        // 100 is the site oid the list request must carry in its levelBean.
        assertEquals(100, backend.last("level:ExitRemind/getExitPersonRemind").json()
                .getJSONObject("levelBean").getIntValue("locateTreeOid"));

        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent labour = AppRun.nextStarted();
        assertEquals(OutGroupListActivity.class.getName(), labour.getComponent().getClassName());
        // 200 is the oid of the labour company in row 0, passed on as the id extra.
        assertEquals(200, labour.getIntExtra("id", 0));
    }

    @Test
    public void aSiteWithTeamsOnlyListsThemWithTheirLeaders() throws Exception {
        AppRun.backend("/backend/login.json", "/backend/attendance-menu.json", "/backend/attendance-out-groups.json");
        AppRun.login("13800000000", "secret1");
        Activity screen = AppRun.open(new Intent(OUT_LIST));
        AppRun.waitFor(() -> AppRun.texts(screen).contains("钢筋班"));

        RecyclerView list = screen.findViewById(R.id.rv_out_list);
        // With teams only, the fixture yields a single row.
        assertEquals(1, list.getAdapter().getItemCount());
        // For a team row, the view with id txt_team_count holds the leader's name.
        TextView leader = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.txt_team_count);
        assertEquals("李四", leader.getText().toString());
    }

    @Test
    public void aChineseNameSearchesTheSiteAndOtherTextIsRefused() throws Exception {
        AppRun.backend("/backend/login.json", "/backend/attendance-menu.json", "/backend/attendance-out.json");
        AppRun.login("13800000000", "secret1");
        // No wait for the list, because search handling depends only on the typed text.
        Activity screen = AppRun.open(new Intent(OUT_LIST));

        search(screen, "abc");
        // abc is refused with a toast, and nothing is started.
        assertEquals("请输入合法的姓名/手机号/身份证", ShadowToast.getTextOfLatestToast());
        assertNull(AppRun.nextStarted());

        search(screen, "张工");
        // A Chinese name is accepted and starts SearchOutAttPersonActivity with a search extra.
        Intent search = AppRun.nextStarted();
        assertEquals(SearchOutAttPersonActivity.class.getName(), search.getComponent().getClassName());
        // The extra's text is the failure message, so a failure shows what was sent.
        assertTrue(search.getSerializableExtra("search").toString(), search.hasExtra("search"));
    }

    /** Types the text into the screen's search box and presses the keyboard's search key. */
    private static void search(Activity screen, String text) {
        // The EditText sits inside the search_out_att custom view, so it is looked up within that
        // view.
        EditText input = screen.findViewById(R.id.search_out_att).findViewById(R.id.base_custom_search_view_et);
        input.setText(text);
        // IME_ACTION_SEARCH stands in for the keyboard's search key; idle runs posted work so the
        // toast or the start is visible to the caller.
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        AppRun.idle();
    }
}
