package com.cydador.testing;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Checkable;
import android.widget.EditText;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.cydador.gdbmainframe.NCApp;
import com.cydador.gdbmainframe.WorkerApp;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import standin.backend.BackendStandIn;

/**
 * The start command: runs the app in its host here, Robolectric, from its Application and
 * launcher activity, against the backend stand-in started on a data file (-Ddata, default
 * stubs/standin/backend/sample.json). It prints what each screen shows, and runs a script of
 * steps (-Dscript: a file, or steps separated by ';'):
 *   tap TEXT|ID        click the shown view with that text or id name
 *   type ID TEXT       put text into an edit field
 *   page ID N          turn a pager to page N
 *   back               press back
 *   wait SECONDS       let the app work that long
 *   show               print the screen again
 * After each step the app's replies are awaited and a screen it started is opened.
 */
public class StartApp {

    public static void main(String[] args) {
        // -Dapp picks the program: manager (MainApp, the default), worker (WorkerApp) or nc (NCApp).
        String app = System.getProperty("app", "manager");
        Class<?> session = app.equals("worker") ? WorkerSession.class : app.equals("nc") ? NCSession.class : Session.class;
        Result result = JUnitCore.runClasses(session);
        result.getFailures().forEach(f -> {
            System.out.println(f.getMessage());
            System.out.println(f.getTrace());
        });
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Config(application = WorkerApp.class)
    public static class WorkerSession extends Session {
    }

    @Config(application = NCApp.class)
    public static class NCSession extends Session {
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Session {

        private Activity screen;

        @Test
        public void run() throws Exception {
            String data = System.getProperty("data", "stubs/standin/backend/sample.json");
            BackendStandIn backend = BackendStandIn.fromFile(new File(data), Files.createTempDirectory("backend-files").toFile());
            backend.start();
            AppRun.pointAt(backend);
            System.out.println("backend stand-in on " + backend.address() + " with " + data);
            screen = AppRun.launch();
            settle(1000);
            print();
            for (String step : steps(System.getProperty("script", ""))) {
                System.out.println("> " + step);
                run(step.trim());
                settle(1500);
                print();
            }
            backend.shutdown();
        }

        private static List<String> steps(String script) throws Exception {
            List<String> steps = new ArrayList<>();
            if (script.isEmpty()) {
                return steps;
            }
            String text = new File(script).isFile()
                    ? new String(Files.readAllBytes(new File(script).toPath()), StandardCharsets.UTF_8) : script;
            for (String line : text.split("[;\n]")) {
                if (!line.trim().isEmpty() && !line.trim().startsWith("#")) {
                    steps.add(line.trim());
                }
            }
            return steps;
        }

        private void run(String step) throws Exception {
            String[] parts = step.split("\\s+", 3);
            switch (parts[0]) {
                case "tap":
                    tap(find(step.substring(4).trim()));
                    break;
                case "type":
                    ((EditText) find(parts[1])).setText(parts.length > 2 ? parts[2] : "");
                    break;
                case "page":
                    ((ViewPager) find(parts[1])).setCurrentItem(Integer.parseInt(parts[2]), false);
                    break;
                case "back":
                    screen.onBackPressed();
                    break;
                case "wait":
                    settle((long) (Double.parseDouble(parts[1]) * 1000));
                    break;
                case "show":
                    break;
                case "push":
                    com.cydador.jpushmsg.JPushUtil.deliver(AppRun.app(), step.substring(4).trim());
                    break;
                default:
                    System.out.println("unknown step: " + step);
            }
        }

        // Runs the main looper for a while (replies arrive on other threads), then opens the
        // screen that the app started, if any.
        private void settle(long millis) throws InterruptedException {
            long end = System.currentTimeMillis() + millis;
            while (System.currentTimeMillis() < end) {
                AppRun.idle();
                Thread.sleep(20);
            }
            Intent next;
            while ((next = AppRun.nextStarted()) != null) {
                try {
                    screen = AppRun.open(next);
                } catch (AssertionError | RuntimeException e) {
                    System.out.println("the app started " + next + ", which cannot open here: " + e);
                    e.printStackTrace(System.out);
                }
            }
        }

        // A row of a list or grid is tapped through its list, as a finger does.
        private static void tap(View view) {
            for (View child = view; child.getParent() instanceof View; child = (View) child.getParent()) {
                if (child.getParent() instanceof AdapterView) {
                    AdapterView<?> list = (AdapterView<?>) child.getParent();
                    int position = list.getPositionForView(child);
                    list.performItemClick(child, position, list.getItemIdAtPosition(position));
                    return;
                }
            }
            view.performClick();
        }

        private View find(String key) {
            View found = find(screen.getWindow().getDecorView(), key);
            if (found == null) {
                throw new IllegalArgumentException("no shown view with text or id '" + key + "'");
            }
            return found;
        }

        private View find(View view, String key) {
            if (view.getVisibility() != View.VISIBLE) {
                return null;
            }
            if (key.equals(idName(view)) || (view instanceof TextView && key.equals(String.valueOf(((TextView) view).getText())))) {
                return view instanceof TextView && !view.isClickable() && view.getParent() instanceof View
                        && ((View) view.getParent()).isClickable() ? (View) view.getParent() : view;
            }
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    View child = find(group.getChildAt(i), key);
                    if (child != null) {
                        return child;
                    }
                }
            }
            return null;
        }

        private static String idName(View view) {
            if (view.getId() == View.NO_ID) {
                return null;
            }
            try {
                return view.getResources().getResourceEntryName(view.getId());
            } catch (RuntimeException e) {
                return null;
            }
        }

        private void print() {
            System.out.println("=== " + screen.getClass().getSimpleName() + (screen.isFinishing() ? " (finishing)" : ""));
            print(screen.getWindow().getDecorView(), "  ");
            String toast = ShadowToast.getTextOfLatestToast();
            if (toast != null) {
                System.out.println("  toast: " + toast);
            }
        }

        private void print(View view, String indent) {
            if (view.getVisibility() != View.VISIBLE) {
                return;
            }
            String id = idName(view);
            String text = view instanceof TextView ? String.valueOf(((TextView) view).getText()) : "";
            boolean control = view.isClickable() || view instanceof EditText;
            if (!text.isEmpty() || (control && id != null)) {
                String kind = view instanceof EditText ? "field" : view.isClickable() ? "button" : "text";
                String state = view instanceof Checkable ? (((Checkable) view).isChecked() ? " [x]" : " [ ]") : "";
                System.out.println(indent + kind + state + (id != null ? " #" + id : "") + (text.isEmpty() ? "" : ": " + text));
            }
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    print(group.getChildAt(i), indent);
                }
            }
        }
    }
}
