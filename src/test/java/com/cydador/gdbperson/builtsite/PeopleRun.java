package com.cydador.gdbperson.builtsite;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.cydador.gdbperson.R;
import com.cydador.network.bmodel.AbstractMenuObj;
import com.cydador.network.bmodel.ClientManager;
import com.cydador.testing.AppRun;

import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

import standin.backend.BackendStandIn;

import static org.robolectric.Shadows.shadowOf;

/** The people part's tests start after the app's own login, with the site data of people-site.json. */
public final class PeopleRun {

    private PeopleRun() {
    }

    public static BackendStandIn login(String... more) throws Exception {
        String[] files = new String[more.length + 2];
        files[0] = "/backend/login.json";
        files[1] = "/backend/people-site.json";
        System.arraycopy(more, 0, files, 2, more.length);
        BackendStandIn backend = AppRun.backend(files);
        AppRun.login("13800000000", "secret1");
        return backend;
    }

    /**
     * Opens a home menu entry of the current site the way the home screen does (the menu object
     * starts its screen from the screen that shows it).
     */
    public static Activity menu(String desc) {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        for (AbstractMenuObj menu : ClientManager.getInstance(AppRun.app()).getCurSiteObj().getAppMenus()) {
            if (desc.equals(menu.getSourceMenu().getDesc())) {
                menu.turnToActivity(home, 0, menu);
                return AppRun.open(shadowOf(home).getNextStartedActivity());
            }
        }
        throw new AssertionError("no menu " + desc);
    }

    /** The group menu, then the first group (钢筋班): the screen of its people once they are shown. */
    public static Activity groupPeople() {
        Activity groups = menu("班组管理");
        AppRun.waitFor(() -> rows(groups, R.id.gdb_site_workgrouplist_view).contains("钢筋班"));
        ((ListView) groups.findViewById(R.id.gdb_site_workgrouplist_view)).performItemClick(null, 0, 0);
        Activity people = AppRun.follow();
        AppRun.waitFor(() -> rows(people, R.id.gdb_site_workgroup_personlist_view).contains("王五"));
        return people;
    }

    /** Opens a screen's pop-up menu with its button and taps the entry with that name. */
    public static void popupMenu(Activity activity, int buttonId, String name) {
        activity.findViewById(buttonId).performClick();
        PopupWindow window = shadowOf(AppRun.app()).getLatestPopupWindow();
        click(window.getContentView(), name);
        AppRun.idle();
    }

    private static boolean click(View view, String name) {
        if (view instanceof TextView && name.contentEquals(((TextView) view).getText())) {
            ((View) view.getParent()).performClick();
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (click(((ViewGroup) view).getChildAt(i), name)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The texts of a list's rows, made by its adapter. */
    public static List<String> rows(Activity activity, int listId) {
        ListView list = activity.findViewById(listId);
        List<String> out = new ArrayList<>();
        if (list.getAdapter() == null) {
            return out;
        }
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            View row = list.getAdapter().getView(i, null, list);
            out.addAll(AppRun.texts(row));
        }
        return out;
    }
}
