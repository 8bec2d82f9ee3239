package com.cydador.testing;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.cydador.gdbcommon.db.GdbSystemService;
import com.cydador.network.connection.okhttp.OkHttpManager;
import com.cydador.network.connection.okhttp.OkHttpUtil;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import standin.backend.BackendStandIn;

import static org.robolectric.Shadows.shadowOf;

/**
 * Runs the app the way its users do, under Robolectric: the backend stand-in on 127.0.0.1 with
 * the app pointed at it through its own settings, the launcher activity, and each screen that a
 * screen starts (resolved through the manifest, as Android does).
 */
public final class AppRun {

    private static final List<ActivityController<? extends Activity>> OPENED = new ArrayList<>();

    private AppRun() {
    }

    public static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    public static SharedPreferences setting() {
        return app().getSharedPreferences("setting", Context.MODE_MULTI_PROCESS);
    }

    /**
     * Starts the backend stand-in on data files from the test resources (their routes together;
     * a later file's replies for a route come first) and points the app at it.
     */
    public static BackendStandIn backend(String... dataResources) throws IOException {
        JSONObject data = new JSONObject();
        for (String resource : dataResources) {
            try (InputStream in = AppRun.class.getResourceAsStream(resource)) {
                if (in == null) {
                    throw new IOException("no test data " + resource);
                }
                JSONObject routes = JSON.parseObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
                for (String route : routes.keySet()) {
                    JSONArray replies = routes.getJSONArray(route);
                    if (data.containsKey(route)) {
                        replies.addAll(data.getJSONArray(route));
                    }
                    data.put(route, replies);
                }
            }
        }
        File files = Files.createTempDirectory("backend-files").toFile();
        BackendStandIn backend = new BackendStandIn(data.toJSONString(), files);
        backend.start();
        pointAt(backend);
        return backend;
    }

    // Each test is a new process for Android (Robolectric makes a new Application and data
    // folder), but the classes stay loaded: the app's static database helpers would keep the
    // last test's files open.
    public static void freshProcess() {
        // The last test's screens end, as in a process that ends: their timers and polls stop
        // (a screen that has ended already is not ended again).
        for (ActivityController<? extends Activity> controller : OPENED) {
            try {
                if (!controller.get().isDestroyed()) {
                    controller.pause().stop().destroy();
                }
            } catch (RuntimeException e) {
                // already gone
            }
        }
        OPENED.clear();
        String[] holders = {"com.cydador.gdbcommon.db.GdbSystemService", "com.cydador.gdbcommon.db.GdbDataService",
                "com.cydador.gdbhome.home.fragment.manager.message.db.MsgDataServer",
                "com.cydador.gdbhome.home.fragment.manager.message.db.MsgBadgeDataServer"};
        for (String holder : holders) {
            clearStatic(holder, "helper");
        }
        // Singletons that keep the first Context they were given.
        clearStatic("com.cydador.gdbhome.slidemenu.devicestatus.config.north.NetEntry", "SINGLE");
        clearStatic("com.cydador.gdbcommon.ibeacon.IBeaconManager", "instance");
        clearStatic("com.cydador.network.bmodel.ClientManager", "clientManager");
        clearStatic("com.cydador.gdbcommon.share.SharePopupWindow", "instance");
        // FileProvider keeps the folders of the first test that shared a file through it.
        try {
            java.lang.reflect.Field field = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
            field.setAccessible(true);
            ((java.util.Map<?, ?>) field.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        // NetworkManager keeps the address that its lookup found, and looks up no other.
        clearStatic("com.cydador.network.connection.NetworkManager", "instance");
        // The last test's calls still under way end here, and the next one builds its own client.
        try {
            java.lang.reflect.Field field = OkHttpManager.class.getDeclaredField("okHttpClient");
            field.setAccessible(true);
            okhttp3.OkHttpClient client = (okhttp3.OkHttpClient) field.get(OkHttpManager.getInstance());
            if (client != null) {
                client.dispatcher().cancelAll();
                long end = System.currentTimeMillis() + 5000;
                while (client.dispatcher().runningCallsCount() > 0 && System.currentTimeMillis() < end) {
                    Thread.sleep(10);
                }
            }
            field.set(OkHttpManager.getInstance(), null);
        } catch (ReflectiveOperationException | InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    static void clearStatic(String holder, String name) {
        try {
            java.lang.reflect.Field field = Class.forName(holder).getDeclaredField(name);
            field.setAccessible(true);
            field.set(null, null);
        } catch (ReflectiveOperationException e) {
            // a part left out of this build
        }
    }

    /** The app's own settings and certificate hook, as a user or a run sets them. */
    public static void pointAt(BackendStandIn backend) {
        newProcess(backend);
        setting().edit()
                .putString("keys.server.url", backend.address())
                .putString("app.host", JSON.toJSONString(Collections.singletonList(backend.address())))
                .putString("device.udp.host", "127.0.0.1")
                .putString("face.quality.url", "http://" + backend.address() + "/v2/util/face/detect/info")
                .commit();
    }

    /** A new process of the app, on a phone that trusts the stand-in's certificate; its settings stay. */
    public static void newProcess(BackendStandIn backend) {
        freshProcess();
        OkHttpUtil.token = null;
        OkHttpManager.getInstance().setTrustrCertificates(
                new ByteArrayInputStream(backend.certificatePem().getBytes(StandardCharsets.UTF_8)));
    }

    /** Starts the launcher activity, as the home screen does. */
    public static Activity launch() {
        Intent intent = app().getPackageManager().getLaunchIntentForPackage(app().getPackageName());
        return open(intent);
    }

    /**
     * Logs in through the app's own screens, from its start (not the first start: the guide has
     * been seen), with the backend serving /backend/login.json's routes. Returns the screen intent
     * that the app started after login (the home for the account's sites).
     */
    public static Intent login(String phone, String password) {
        GdbSystemService.saveSystemParam(app(), Integer.MAX_VALUE, "firstStartFlag", "false");
        launch();
        Activity login = follow();
        ((EditText) login.findViewById(com.cydador.gdblogin.R.id.gdb_login_username_et)).setText(phone);
        ((EditText) login.findViewById(com.cydador.gdblogin.R.id.gdb_login_password_et)).setText(password);
        login.findViewById(com.cydador.gdblogin.R.id.gdb_login_op_btn).performClick();
        final Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = nextStarted()) != null);
        return next[0];
    }

    /** Opens an intent the way Android does: the manifest names the activity for its action. */
    public static Activity open(Intent intent) {
        ResolveInfo info = app().getPackageManager().resolveActivity(intent, 0);
        if (info == null) {
            throw new AssertionError("no activity in the manifest for " + intent);
        }
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(info.activityInfo.name);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
            OPENED.add(controller);
            idle();
            return controller.get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The controller of a screen that open() started, which moves it through its lifecycle. */
    public static ActivityController<? extends Activity> controllerOf(Activity activity) {
        for (ActivityController<? extends Activity> controller : OPENED) {
            if (controller.get() == activity) {
                return controller;
            }
        }
        throw new AssertionError(activity + " was not opened here");
    }

    /** The next screen that the app started, or null. */
    public static Intent nextStarted() {
        return shadowOf(app()).getNextStartedActivity();
    }

    /** Opens the next screen that the app started. */
    public static Activity follow() {
        Intent next = nextStarted();
        if (next == null) {
            throw new AssertionError("the app started no screen");
        }
        return open(next);
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds (replies arrive on OkHttp's threads). */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        while (System.currentTimeMillis() < end) {
            idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
        throw new AssertionError("timed out waiting");
    }

    /** Waits until the app started a screen and opens it. */
    public static Activity waitAndFollow() {
        final Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = nextStarted()) != null);
        return open(next[0]);
    }

    /** The texts of the shown views under a view, in order. */
    public static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    public static List<String> texts(Activity activity) {
        return texts(activity.getWindow().getDecorView());
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                out.add(text.toString());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }
}
