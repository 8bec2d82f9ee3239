package com.cydador.gdbperson.attendance;

import android.app.Activity;
import android.content.Intent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cydador.gdbperson.R;
import com.cydador.gdbperson.attendance.mvp.view.activity.GroupAttListActivity;
import com.cydador.gdbperson.attendance.mvp.view.activity.PersonAttActivity;
import com.alibaba.fastjson.JSONObject;
import com.cydador.testing.AppRun;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.Calendar;

import standin.backend.BackendStandIn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class AttendanceByOrganisationTest {

    /**
     * Route key the menu test reads twice, to check the levelBean the screen sent for the day's
     * counts.
     */
    private static final String BY_DAY = "level:AttenceManager/getAttCountForDay";

    @Test
    public void theMenuScreenShowsTodaysCountsByLabourAndTeamAndOpensALabour() throws Exception {
        BackendStandIn backend = AppRun.backend("/backend/login.json", "/backend/attendance-menu.json", "/backend/attendance-org.json");
        AppRun.login("13800000000", "secret1");
        Activity screen = AppRun.open(new Intent("com.cydador.gdbbusiness.attendance.mvp.view.activity.attendancelist.ACTION"));
        // Waiting for the labour name means the org reply has been rendered before the rows are
        // counted and the request is read.
        AppRun.waitFor(() -> AppRun.texts(screen).contains("建工劳务"));

        assertTrue(AppRun.texts(screen).contains("一号工地"));
        RecyclerView list = screen.findViewById(R.id.rv_att_list);
        // The fixture gives two rows; row 0 is the one that must open GroupAttListActivity below.
        assertEquals(2, list.getAdapter().getItemCount());
        // Builds midnight of the current local day, so the expected day does not depend on the
        // time of the run: a run at 15:20 still expects 00:00:00.000 of that date.
        Calendar today = Calendar.getInstance();
        today.set(Calendar.HOUR_OF_DAY, 0);
        today.set(Calendar.MINUTE, 0);
        today.set(Calendar.SECOND, 0);
        today.set(Calendar.MILLISECOND, 0);
        // 100 is the site oid from the fixtures, the same oid checked in the out-of-site and
        // report requests.
        assertEquals(100, backend.last(BY_DAY).json().getJSONObject("levelBean").getIntValue("locateTreeOid"));
        assertEquals(today.getTimeInMillis(), backend.last(BY_DAY).json().getJSONObject("levelBean").getLongValue("day"));

        // findViewHolderForAdapterPosition only finds rows that are laid out, so this relies on
        // the earlier wait.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        // nextStarted yields the intent the tap started, which is checked without running the
        // screen it names.
        Intent labour = AppRun.nextStarted();
        assertEquals(GroupAttListActivity.class.getName(), labour.getComponent().getClassName());
        // The default of 0 makes a missing extra fail the comparison instead of matching by
        // chance.
        assertEquals(200, labour.getIntExtra("id", 0));
    }

    @Test
    public void theFilterDrawerShowsItsTagsAndItsButtonsAnswer() throws Exception {
        AppRun.backend("/backend/login.json", "/backend/attendance-menu.json", "/backend/attendance-org.json");
        AppRun.login("13800000000", "secret1");
        Activity screen = AppRun.open(new Intent("com.cydador.gdbbusiness.attendance.mvp.view.activity.attendancelist.ACTION"));
        AppRun.waitFor(() -> AppRun.texts(screen).contains("建工劳务"));

        // ll_select opens the filter drawer; flow_tag holds its tag views, whose texts must
        // include all three tags.
        screen.findViewById(R.id.ll_select).performClick();
        assertTrue(AppRun.texts(screen.findViewById(R.id.flow_tag)).containsAll(Arrays.asList("全部", "出勤", "未出勤")));
        screen.findViewById(R.id.btn_confirm_se).performClick();
        // The only effect of the confirm button that this test checks is a toast of its label.
        assertEquals("确定", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aPersonsDayShowsEntriesAndExitsAndTheirPeriodListsEachDay() throws Exception {
        BackendStandIn backend = AppRun.backend("/backend/login.json", "/backend/attendance-menu.json", "/backend/attendance-org.json");
        AppRun.login("13800000000", "secret1");
        // now goes in as curr_time and must come back unchanged as the day field of the day
        // request.
        long now = System.currentTimeMillis();
        Intent intent = new Intent(AppRun.app(), PersonAttActivity.class);
        intent.putExtra("id", 601);
        intent.putExtra("att_type", 1);
        // A fixed start; the period request must begin exactly one day before it.
        intent.putExtra("start", 1767225600000L);
        intent.putExtra("curr_time", now);
        Activity person = AppRun.open(intent);
        RecyclerView steps = person.findViewById(R.id.stepview);
        // Waits for the adapter to be set and to hold three items: position 0 and the two steps
        // read below.
        AppRun.waitFor(() -> steps.getAdapter() != null && steps.getAdapter().getItemCount() == 3);

        assertTrue(AppRun.texts(person).contains("张工"));
        // Steps are read by binding positions 1 and 2 through the step helper, in entry-then-exit
        // order.
        assertEquals(Arrays.asList("进场", "出场"), Arrays.asList(step(steps, 1), step(steps, 2)));
        JSONObject day = backend.last("model:attence/AttRecordPerson/getAttRecordsForDay").json().getJSONObject("RequestModelBean");
        assertEquals(601, day.getIntValue("personTreeOid"));
        assertEquals(now, day.getLongValue("day"));

        // Tapping the period label starts the period screen; follow returns that started activity
        // so its list can be read.
        person.findViewById(R.id.txt_time_peroid_person_att).performClick();
        Activity period = AppRun.follow();
        RecyclerView days = period.findViewById(R.id.rv_time_period);
        AppRun.waitFor(() -> days.getAdapter().getItemCount() == 2);
        JSONObject sent = backend.last("model:attence/AttRecordPerson/getAttRecordsForPeriod").json().getJSONObject("RequestModelBean");
        assertEquals(601, sent.getIntValue("personTreeOid"));
        // 24 * 3600 * 1000L is 86,400,000 ms, so dayStart must be exactly one day before the start
        // extra; the L makes the product long before the subtraction.
        assertEquals(1767225600000L - 24 * 3600 * 1000L, sent.getLongValue("dayStart"));
    }

    @Test
    public void aSearchThatIsNoNamePhoneOrIdCardIsRefused() throws Exception {
        AppRun.backend("/backend/login.json", "/backend/attendance-menu.json", "/backend/attendance-org.json");
        AppRun.login("13800000000", "secret1");
        // No wait for the list here, because the refusal is decided on the typed text alone.
        Activity screen = AppRun.open(new Intent("com.cydador.gdbbusiness.attendance.mvp.view.activity.attendancelist.ACTION"));

        search(screen, "abc");

        assertEquals("请输入合法的姓名/手机号/身份证", ShadowToast.getTextOfLatestToast());
        // Refused text must start no activity at all.
        assertNull(AppRun.nextStarted());
    }

    /** Types the text into the screen's search box and presses the keyboard's search key. */
    private static void search(Activity screen, String text) {
        // The EditText sits inside the search_site custom view, so it is looked up within that
        // view rather than the whole screen.
        EditText input = screen.findViewById(R.id.search_site).findViewById(R.id.base_custom_search_view_et);
        input.setText(text);
        // IME_ACTION_SEARCH stands in for the keyboard's search key; idle then runs posted work,
        // so the toast exists before the caller asserts.
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        AppRun.idle();
    }

    /** The right-hand title of a step of the time line, as its row shows it. */
    @SuppressWarnings("unchecked")
    private static String step(RecyclerView steps, int position) {
        // The adapter is taken as an Adapter of plain ViewHolder, hence the suppressed unchecked
        // warning.
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = steps.getAdapter();
        // A fresh holder is created and bound for the position instead of reading a visible row,
        // so the title can be read even when that row is off screen or not laid out.
        RecyclerView.ViewHolder row = adapter.createViewHolder(steps, adapter.getItemViewType(position));
        adapter.bindViewHolder(row, position);
        return ((TextView) row.itemView.findViewById(R.id.tv_time_line_right_title)).getText().toString();
    }
}
