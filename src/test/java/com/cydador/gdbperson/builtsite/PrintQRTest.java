/*
 * Tests printing workers' QR labels, reached from the pop-up menu of either the people screen or
 * the group screen. printScreen logs in and waits until the worker list is shown. touch sends a
 * down/up pair through the window, so views that react to touches rather than clicks are
 * exercised. Printed output is read from the printing library's job list, which grows across
 * tests, so each test that prints takes its size first and counts only later jobs.
 */
package com.cydador.gdbperson.builtsite;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;

import com.cydador.gdbperson.R;
import com.cydador.gdbperson.builtsite.activity.PrintQRWorkerActivity;
import com.cydador.testing.AppRun;
import com.dothantech.lpapi.LPAPI;
import com.dothantech.printer.IDzPrinter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import standin.backend.BackendStandIn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PrintQRTest {

    private Activity printScreen() throws Exception {
        PeopleRun.login();
        Activity people = PeopleRun.groupPeople();
        PeopleRun.popupMenu(people, R.id.site_labour_workgroup_menu_btn, "打印人员二维码");
        Activity print = AppRun.follow();
        AppRun.waitFor(() -> PeopleRun.rows(print, R.id.gdb_print_qr_worker_lv).contains("王五"));
        return print;
    }

    @Test
    public void selectedWorkersArePrintedAsQrLabels() throws Exception {
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        LPAPI.setPairedPrinters(Collections.singletonList(
                new IDzPrinter.PrinterAddress("DT-P1", "00:15:83:00:00:01", IDzPrinter.AddressType.SPP)));
        int before = LPAPI.getPrintedJobs().size();
        Activity print = printScreen();
        // The select-all row ticks every worker of the group, here two, so two jobs are expected.
        print.findViewById(R.id.gdb_print_qr_worker_sel_tr).performClick();
        print.findViewById(R.id.gdb_print_qr_worker_pring_btn).performClick();
        AppRun.waitFor(() -> LPAPI.getPrintedJobs().size() == before + 2);
        List<String> printed = new ArrayList<>();
        for (LPAPI.Job job : LPAPI.getPrintedJobs().subList(before, before + 2)) {
            for (LPAPI.Drawing drawing : job.drawings) {
                // Each drawing is flattened as kind:content; for example, a QR code for 1001 gives
                // qrcode:1001.
                printed.add(drawing.kind + ":" + drawing.content);
            }
        }
        // The list doubles as the failure message, so a miss shows everything that was drawn.
        assertTrue(printed.toString(), printed.contains("qrcode:1001") && printed.contains("qrcode:1002"));
    }

    @Test
    public void printingWithNothingSelectedIsRefused() throws Exception {
        int before = LPAPI.getPrintedJobs().size();
        Activity print = printScreen();
        print.findViewById(R.id.gdb_print_qr_worker_pring_btn).performClick();
        assertEquals("请选择要打印的二维码信息", ShadowToast.getTextOfLatestToast());
        assertEquals(before, LPAPI.getPrintedJobs().size());
    }

    @Test
    public void theKeyboardsSearchKeyNarrowsTheWorkersToTheNameTyped() throws Exception {
        Activity print = printScreen();
        EditText search = print.findViewById(R.id.gdb_print_qr_worker_search_condition_et);
        search.setText("李四");
        // onEditorAction with the search action is how the keyboard's search key reaches the
        // field's listener.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // The rows are read with no wait, so the narrowing must happen during the editor action
        // itself.
        List<String> rows = PeopleRun.rows(print, R.id.gdb_print_qr_worker_lv);
        assertTrue(rows.toString(), rows.contains("李四"));
        assertFalse(rows.toString(), rows.contains("王五"));
    }

    @Test
    public void aFingerOnAGroupRowOpensItsPeopleAndOnTheTickPictureTicksIt() throws Exception {
        PeopleRun.login();
        Activity groups = PeopleRun.menu("班组管理");
        AppRun.waitFor(() -> PeopleRun.rows(groups, R.id.gdb_site_workgrouplist_view).contains("钢筋班"));
        PeopleRun.popupMenu(groups, R.id.site_work_group_menu_btn, "打印人员二维码");
        Activity print = AppRun.follow();
        ListView list = print.findViewById(R.id.gdb_print_qr_group_lv);
        // The test waits for a laid-out child rather than the adapter count, since touch needs the
        // row's place and size on screen.
        AppRun.waitFor(() -> list.getChildCount() == 1);
        ImageView tick = list.getChildAt(0).findViewById(R.id.gdb_print_qr_item_sel_img);
        // Touching the tick picture ticks the row and starts no screen; the drawable's resource id
        // shows the ticked state.
        touch(tick);
        assertNull(AppRun.nextStarted());
        assertEquals(R.drawable.gdb_main_check, shadowOf(tick.getDrawable()).getCreatedFromResId());
        // Touching the text of the same row starts the worker print screen instead of ticking it.
        touch(list.getChildAt(0).findViewById(R.id.gdb_print_qr_item_twocolumn_tv));
        assertEquals(PrintQRWorkerActivity.class.getName(), AppRun.nextStarted().getComponent().getClassName());
    }

    @Test
    public void aNameSearchedOnTheGroupScreenListsWhomToPrint() throws Exception {
        BackendStandIn backend = PeopleRun.login();
        Activity groups = PeopleRun.menu("班组管理");
        AppRun.waitFor(() -> PeopleRun.rows(groups, R.id.gdb_site_workgrouplist_view).contains("钢筋班"));
        PeopleRun.popupMenu(groups, R.id.site_work_group_menu_btn, "打印人员二维码");
        EditText search = AppRun.follow().findViewById(R.id.gdb_print_qr_group_search_condition_et);
        search.setText("李四");
        // Only a key-down Enter event is sent; it alone starts the search and opens the worker
        // print screen.
        search.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        Activity found = AppRun.follow();
        assertTrue(found instanceof PrintQRWorkerActivity);
        // The search request is polled for only after the new screen is open.
        AppRun.waitFor(() -> backend.last("/web/rest/resource/searchPersonsInSite") != null);
        assertEquals("李四", backend.last("/web/rest/resource/searchPersonsInSite").json().getJSONObject("person").getString("name"));
    }

    /** A finger's tap on the middle of a shown view, handed down from its window as Android does. */
    private static void touch(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // The centre in window coordinates is the view's window offset plus half its size; for
        // example, a view at (0, 100) sized 200×50 is tapped at (100, 125).
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        long time = SystemClock.uptimeMillis();
        // Dispatching from the root view lets the view tree route the event by coordinates, as a
        // finger would, instead of calling the view's handler.
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0));
        // The up event comes 50 ms after the down, at the same point, which makes it a tap rather
        // than a move.
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, y, 0));
        // One second of looper time lets the posted tap handling and any started screen run before
        // the test checks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }
}
