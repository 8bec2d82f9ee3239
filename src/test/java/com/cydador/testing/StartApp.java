package com.cydador.testing;

import android.app.Activity;
import android.app.Dialog;
import android.app.Instrumentation;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.hardware.Camera;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.provider.Settings;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AbsListView;
import android.widget.Checkable;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.customview.widget.ViewDragHelper;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.cydador.gdbmainframe.NCApp;
import com.cydador.gdbmainframe.WorkerApp;
import com.huashi.bluetooth.HSBlueApi;
import com.huashi.bluetooth.IDCardInfo;
import com.invs.BtReaderClient;
import com.invs.InvsIdCard;
import com.invs.invswlt;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBluetoothAdapter;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowInstrumentation;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWifiInfo;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.OutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

import javax.imageio.ImageIO;

import com.dothantech.lpapi.LPAPI;
import com.dothantech.printer.IDzPrinter;

import standin.backend.BackendStandIn;
import standin.device.UdpDeviceStandIn;
import we_smart.com.dao.iBeaconDao;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command: runs the app in its host here, Robolectric, from its Application and
 * launcher activity, against the backend stand-in started on a data file (-Ddata, default
 * stubs/standin/backend/sample.json) and the UDP device stand-in with the devices that the file
 * lists under "udp:devices". The phone has given the app the permissions that it asks for, and
 * has Bluetooth on, a named Wi-Fi network, a brightness setting and a 360 x 640 dp screen. It
 * prints what each screen shows (its dialogs and popup
 * windows too) and what the backend and the devices received, and runs a script of steps (-Dscript: a file, or
 * steps separated by ';'):
 *   tap TEXT|ID [in ROW]    click the shown view with that text or id name (the clickable view that
 *                           holds it, or its list row), in the row that shows ROW if given;
 *                           TEXT|ID N: the N-th shown one; a disabled or unclickable one takes none
 *   hold TEXT|ID            a long press on it (the view that takes long presses, or its list row)
 *   type ID TEXT            put text into a field; a field made of boxes gets it key by key; a
 *                           rating bar gets that many stars, as under a finger
 *   key ID ACTION           the keyboard's search|done|go|next|send on a field, or a key (enter, del)
 *   page ID N               turn a pager or a wheel to item N
 *   back                    press back (or leave the camera or album that the app opened)
 *   restart                 the app ends and starts again from its launcher with what it stored
 *   wait SECONDS            let the app work that long; its clock moves as much
 *   show                    print the screen again
 *   photo FILE              the camera or album that the app opened gives that picture
 *   scan FILE               the open camera sees the code in that image
 *   beacon MAC [NAME]       a beacon is found
 *   bt ADDRESS NAME         a Bluetooth device is found
 *   card NAME IDNUMBER [ADDRESS] | card off   an ID card is put on (taken off) the card readers
 * Steps act on the topmost window that takes touches: a dialog, popup or the screen. After each
 * step the app's replies are awaited and the screens that it starts or finishes are handled as
 * Android does.
 */
public class StartApp {

    public static void main(String[] args) {
        // -Dapp picks the program: manager (MainApp, the default), worker (WorkerApp) or nc (NCApp).
        String app = System.getProperty("app", "manager");
        Class<?> session = app.equals("worker") ? WorkerSession.class : app.equals("nc") ? NCSession.class : Session.class;
        // Robolectric looks up the name of each drawable that it loads, and for one that a layout
        // gives as a plain colour (no resource, id 0) prints "Invalid ID 0x00000000.", and for each
        // broadcast the receivers that it matches: the host's noise, which a phone does not make.
        System.setErr(new PrintStream(System.err, true) {
            @Override
            public PrintStream format(String format, Object... args) {
                return format.startsWith("Invalid ID") && Integer.valueOf(0).equals(args[0])
                        || format.startsWith("Intent = %s; Matching wrappers") ? this : super.format(format, args);
            }
        });
        Result result = JUnitCore.runClasses(session);
        result.getFailures().forEach(f -> {
            System.out.println(f.getMessage());
            System.out.println(f.getTrace());
        });
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** The phone's camera: the one the app opened last can be shown a picture or a code. */
    @Implements(Camera.class)
    public static class OpenedCamera extends ShadowCamera {
        static Camera last;
        static byte[] picture = new byte[0];

        @Implementation
        protected static Camera open() {
            return last = ShadowCamera.open();
        }

        @Implementation
        protected static Camera open(int id) {
            return last = ShadowCamera.open(id);
        }

        @Implementation
        protected void takePicture(Camera.ShutterCallback shutter, Camera.PictureCallback raw, Camera.PictureCallback jpeg) {
            super.takePicture(shutter, raw, null);
            if (jpeg != null) {
                jpeg.onPictureTaken(picture, last);
            }
        }
    }

    /**
     * The phone's apps answer Android's own actions (camera, album, dialer, settings, installer,
     * browser); a start that neither they nor the app's manifest answer throws
     * ActivityNotFoundException into the app, as on a phone.
     */
    @Implements(Instrumentation.class)
    public static class Phone extends ShadowInstrumentation {

        @Implementation
        protected Instrumentation.ActivityResult execStartActivity(Context who, IBinder thread, IBinder token, Activity target,
                Intent intent, int requestCode, Bundle options) {
            answered(intent);
            return super.execStartActivity(who, thread, token, target, intent, requestCode, options);
        }

        @Implementation
        protected Instrumentation.ActivityResult execStartActivity(Context who, IBinder thread, IBinder token, String target,
                Intent intent, int requestCode, Bundle options) {
            answered(intent);
            return super.execStartActivity(who, thread, token, target, intent, requestCode, options);
        }

        private static void answered(Intent intent) {
            String action = String.valueOf(intent.getAction());
            boolean phone = intent.getComponent() == null && (action.startsWith("android.") || action.startsWith("com.android."));
            if (!phone && AppRun.app().getPackageManager().resolveActivity(intent, 0) == null) {
                throw new ActivityNotFoundException("No Activity found to handle " + intent);
            }
        }
    }

    /** The phone's Bluetooth: a device found once is found again by each later scan. */
    @Implements(BluetoothAdapter.class)
    public static class Bluetooth extends ShadowBluetoothAdapter {
        static final List<BluetoothDevice> FOUND = new ArrayList<>();

        @Implementation
        protected boolean startDiscovery() {
            boolean started = super.startDiscovery();
            for (BluetoothDevice device : FOUND) {
                found(device);
            }
            return started;
        }

        static void found(BluetoothDevice device) {
            AppRun.app().sendBroadcast(new Intent(BluetoothDevice.ACTION_FOUND).putExtra(BluetoothDevice.EXTRA_DEVICE, device));
        }
    }

    /** A step that the start command cannot take (an exception of the app is no such error). */
    private static final class StepError extends IllegalArgumentException {
        StepError(String message) {
            super(message);
        }
    }

    /** A screen in the back stack, or a screen outside the app opened for a result. */
    private static final class Screen {
        ActivityController<? extends Activity> controller;
        Activity activity;
        Intent intent;
        Screen caller;
        String target;
        int requestCode = -1;
        int state = RESUMED;
        final List<Object[]> results = new ArrayList<>();
    }

    private static final int STOPPED = 0;
    private static final int PAUSED = 1;
    private static final int RESUMED = 2;


    @Config(application = WorkerApp.class)
    public static class WorkerSession extends Session {
    }

    @Config(application = NCApp.class)
    public static class NCSession extends Session {
    }

    @RunWith(RobolectricTestRunner.class)
    // The phone's screen: a common 360 x 640 dp (Robolectric's own, 320 x 470, leaves a list below
    // a screen's bars the room of one row).
    @Config(shadows = {OpenedCamera.class, Phone.class, Bluetooth.class}, qualifiers = "w360dp-h640dp")
    public static class Session {

        private final List<Screen> stack = new ArrayList<>();
        private final List<Screen> outside = new ArrayList<>();
        private final Set<Object> surfaces = new LinkedHashSet<>();
        private BackendStandIn backend;
        private UdpDeviceStandIn devices;
        private int logged;
        private int heard;
        private int printed;
        private int toasts;

        @Test
        public void run() throws Exception {
            String data = System.getProperty("data", "stubs/standin/backend/sample.json");
            backend = BackendStandIn.fromFile(new File(data), Files.createTempDirectory("backend-files").toFile());
            backend.start();
            AppRun.pointAt(backend);
            devices = new UdpDeviceStandIn(0);
            JSONArray listed = JSON.parseObject(new String(Files.readAllBytes(new File(data).toPath()), StandardCharsets.UTF_8))
                    .getJSONArray("udp:devices");
            for (int i = 0; listed != null && i < listed.size(); i++) {
                JSONObject device = listed.getJSONObject(i);
                devices.addDevice(device.getString("sn"), device.getIntValue("machineType"), device.getString("version"));
            }
            AppRun.setting().edit().putInt("device.udp.port", devices.getPort()).putInt("device.udp.localPort", 0).commit();
            phone();
            System.out.println("backend stand-in on " + backend.address() + " with " + data
                    + "; device stand-in on " + UdpDeviceStandIn.HOST + ":" + devices.getPort());
            launch();
            settle(1000, false);
            log();
            print();
            // The app may end its own process (System.exit, after handing an update to the
            // installer): what it started and sent last is shown before the run ends with it.
            Thread ended = new Thread(() -> {
                for (Intent next; (next = AppRun.nextStarted()) != null; ) {
                    System.out.println("  the app opens a screen outside it: " + next + (next.getData() != null ? " " + next.getData() : ""));
                }
                log();
                System.out.println("=== no screen: the app has ended its process");
            });
            Runtime.getRuntime().addShutdownHook(ended);
            try {
                for (String step : steps(System.getProperty("script", ""))) {
                    System.out.println("> " + step);
                    try {
                        run(step.trim());
                        settle(1500, false);
                    } catch (StepError e) {
                        System.out.println("  " + e.getMessage());
                    } finally {
                        log();
                    }
                    print();
                    if (stack.isEmpty()) {
                        break;
                    }
                }
            } finally {
                Runtime.getRuntime().removeShutdownHook(ended);
            }
            backend.shutdown();
            devices.close();
        }

        // The home screen starts the app's launcher activity.
        private void launch() {
            Screen first = new Screen();
            first.activity = AppRun.launch();
            first.controller = AppRun.controllerOf(first.activity);
            stack.add(first);
        }

        // The app ends (its screens and what its process holds in memory go: its clients, token and
        // database helpers) and starts again from its launcher, with the settings, databases and
        // files that it stored.
        private void restart() {
            while (!stack.isEmpty()) {
                Screen screen = stack.remove(stack.size() - 1);
                moveTo(screen, STOPPED);
                screen.controller.destroy();
            }
            outside.clear();
            surfaces.clear();
            while (AppRun.nextStarted() != null) {
                // the starts that the ended app asked for go with it
            }
            AppRun.newProcess(backend);
            // The current site that ClientManager keeps in a static goes with the process too (the
            // tests leave it: a test's late replies may still read it).
            AppRun.clearStatic("com.cydador.network.bmodel.ClientManager", "curSiteObj");
            launch();
        }

        // The phone: the app holds the permissions it asks for, Bluetooth is on (a label printer is
        // paired), Wi-Fi is connected (to a named network), and the screen has a brightness setting.
        private static void phone() throws Exception {
            Context app = AppRun.app();
            shadowOf(AppRun.app()).grantPermissions(app.getPackageManager()
                    .getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions);
            for (BluetoothAdapter adapter : adapters()) {
                shadowOf(adapter).setEnabled(true);
            }
            LPAPI.setPairedPrinters(Collections.singletonList(
                    new IDzPrinter.PrinterAddress("DT-P1", "00:15:83:00:00:01", IDzPrinter.AddressType.SPP)));
            ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
            shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                    ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
            WifiInfo wifi = ShadowWifiInfo.newInstance();
            shadowOf(wifi).setSSID("工地办公室");
            shadowOf((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).setConnectionInfo(wifi);
            Settings.System.putInt(app.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, 128);
        }

        private static Set<BluetoothAdapter> adapters() {
            Set<BluetoothAdapter> adapters = new LinkedHashSet<>();
            adapters.add(BluetoothAdapter.getDefaultAdapter());
            adapters.add(((BluetoothManager) AppRun.app().getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter());
            return adapters;
        }

        private static List<String> steps(String script) throws Exception {
            List<String> steps = new ArrayList<>();
            if (script.isEmpty()) {
                return steps;
            }
            boolean file = new File(script).isFile();
            String text = file ? new String(Files.readAllBytes(new File(script).toPath()), StandardCharsets.UTF_8) : script;
            for (String line : text.split("\n")) {
                // A comment line of a file is one whole: a ';' in it makes no step.
                for (String step : file && line.trim().startsWith("#") ? new String[0] : line.split(";")) {
                    if (!step.trim().isEmpty() && !step.trim().startsWith("#")) {
                        steps.add(step.trim());
                    }
                }
            }
            return steps;
        }

        private void run(String step) throws Exception {
            String[] parts = step.split("\\s+", 3);
            String rest = step.substring(parts[0].length()).trim();
            switch (parts[0]) {
                case "tap": {
                    String[] in = rest.split(" in ", 2);
                    tap(in.length == 2 ? find(row(in[1]), in[0], true) : find(in[0]));
                    break;
                }
                case "hold":
                    hold(find(rest));
                    break;
                case "type":
                    type(find(parts[1]), parts.length > 2 ? parts[2] : "");
                    break;
                case "key":
                    key(find(parts[1]), parts[2]);
                    break;
                case "page": {
                    View pager = find(parts[1]);
                    if (pager instanceof ViewPager) {
                        ((ViewPager) pager).setCurrentItem(Integer.parseInt(parts[2]), false);
                    } else {
                        pager.getClass().getMethod("setCurrentItem", int.class).invoke(pager, Integer.parseInt(parts[2]));
                    }
                    break;
                }
                case "back":
                    back();
                    break;
                case "restart":
                    restart();
                    break;
                case "wait":
                    settle((long) (Double.parseDouble(parts[1]) * 1000), true);
                    break;
                case "show":
                    break;
                case "push":
                    com.cydador.jpushmsg.JPushUtil.deliver(AppRun.app(), step.substring(4).trim());
                    break;
                case "photo":
                    photo(new File(rest));
                    break;
                case "scan":
                    scan(new File(rest));
                    break;
                case "beacon":
                    beacon(parts[1], parts.length > 2 ? parts[2] : null);
                    break;
                case "bt":
                    BluetoothDevice device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(parts[1]);
                    shadowOf(device).setName(parts[2]);
                    Bluetooth.FOUND.add(device);
                    Bluetooth.found(device);
                    break;
                case "card":
                    card(step.split("\\s+", 4));
                    break;
                default:
                    System.out.println("unknown step: " + step);
            }
        }

        // Lets the app work for a while (replies arrive on other threads; with the clock, its
        // delayed work comes due), handling the screens that it starts and finishes meanwhile.
        private void settle(long millis, boolean clock) throws Exception {
            long end = System.currentTimeMillis() + millis;
            long moved = clock ? 0 : millis;
            while (System.currentTimeMillis() < end || moved < millis) {
                if (moved < millis) {
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(20, millis - moved)));
                    moved += Math.min(20, millis - moved);
                } else {
                    AppRun.idle();
                }
                if (arrange()) {
                    end = Math.max(end, System.currentTimeMillis() + 1000);
                }
                drawers();
                Thread.sleep(20);
            }
        }

        // A drawer that the app opens or closes ends its slide at once (the host draws no frames,
        // which move it on a phone), so that it shows, and takes taps, only while it is open.
        private void drawers() throws Exception {
            for (View window : top() == null ? new ArrayList<View>() : windows()) {
                for (View layout : collect(window, v -> v instanceof DrawerLayout)) {
                    for (Field field : DrawerLayout.class.getDeclaredFields()) {
                        if (field.getType() == ViewDragHelper.class) {
                            field.setAccessible(true);
                            ViewDragHelper dragger = (ViewDragHelper) field.get(layout);
                            if (dragger.getViewDragState() == ViewDragHelper.STATE_SETTLING) {
                                dragger.abort();
                                layout.requestLayout();
                            }
                        }
                    }
                }
            }
        }

        // Starts the screens that the app asked for, ends those that finished, resumes the top.
        private boolean arrange() throws Exception {
            boolean changed = false;
            for (Intent next; (next = AppRun.nextStarted()) != null; changed = true) {
                start(next);
            }
            for (int i = stack.size() - 1; i >= 0; i--) {
                if (stack.get(i).activity.isFinishing()) {
                    end(stack.remove(i));
                    changed = true;
                }
            }
            Screen top = top();
            if (top != null && (outside.isEmpty() || outside.get(outside.size() - 1).caller != top)) {
                moveTo(top, RESUMED);
                for (View view : collect(top.activity.getWindow().getDecorView(), v -> v instanceof SurfaceView)) {
                    SurfaceHolder holder = shadowOf((SurfaceView) view).getFakeSurfaceHolder();
                    for (SurfaceHolder.Callback callback : new ArrayList<>(shadowOf((SurfaceView) view).getFakeSurfaceHolder().getCallbacks())) {
                        if (surfaces.add(callback)) {
                            callback.surfaceCreated(holder);
                        }
                    }
                }
            }
            return changed;
        }

        private Screen top() {
            return stack.isEmpty() ? null : stack.get(stack.size() - 1);
        }

        // A start as Android handles it: a screen of the app (a new one, or one that it reuses
        // through its launch mode or the intent's flags), or a screen outside it.
        private void start(Intent next) throws Exception {
            Object request = requestOf(next);
            String target = (String) field(request, "target");
            int code = (Integer) field(request, "requestCode");
            Screen caller = top();
            ResolveInfo info = AppRun.app().getPackageManager().resolveActivity(next, 0);
            if (info == null) {
                System.out.println("  the app opens a screen outside it: " + next + (code >= 0 ? " (answer: photo FILE, or back)" : ""));
                if (code >= 0 && caller != null) {
                    Screen request1 = new Screen();
                    request1.intent = next;
                    request1.caller = caller;
                    request1.target = target;
                    request1.requestCode = code;
                    outside.add(request1);
                    moveTo(caller, STOPPED);
                }
                return;
            }
            ActivityInfo activity = info.activityInfo;
            int flags = next.getFlags();
            if ((flags & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0) {
                while (!stack.isEmpty()) {
                    end(stack.remove(stack.size() - 1));
                }
            }
            int at = -1;
            for (int i = 0; i < stack.size(); i++) {
                if (stack.get(i).activity.getClass().getName().equals(activity.name)) {
                    at = i;
                }
            }
            boolean task = activity.launchMode == ActivityInfo.LAUNCH_SINGLE_TASK || activity.launchMode == ActivityInfo.LAUNCH_SINGLE_INSTANCE;
            boolean singleTop = task || activity.launchMode == ActivityInfo.LAUNCH_SINGLE_TOP || (flags & Intent.FLAG_ACTIVITY_SINGLE_TOP) != 0;
            if (at >= 0 && (task || (flags & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0 || (singleTop && at == stack.size() - 1))) {
                while (stack.size() > at + 1) {
                    end(stack.remove(stack.size() - 1));
                }
                if (singleTop) {
                    moveTo(stack.get(at), PAUSED);
                    stack.get(at).controller.newIntent(next);
                    return;
                }
                end(stack.remove(at));
            }
            Screen below = top();
            if (below != null) {
                moveTo(below, PAUSED);
            }
            Screen screen = new Screen();
            try {
                screen.activity = AppRun.open(next);
            } catch (AssertionError e) {
                // a screen that this build or its manifest leaves out (the app's own crash ends the run)
                System.out.println("the app started " + next + ", which cannot open here: " + e);
                e.printStackTrace(System.out);
                return;
            }
            screen.controller = AppRun.controllerOf(screen.activity);
            screen.intent = next;
            screen.caller = caller;
            screen.target = target;
            screen.requestCode = code;
            stack.add(screen);
            if (below != null) {
                moveTo(below, STOPPED);
            }
        }

        // The screen that the intent was started from (a fragment's name, or null) and the request
        // code (-1 without a result), as Android keeps them.
        private static Object requestOf(Intent intent) throws Exception {
            Object instrumentation = Shadow.extract(((android.app.ActivityThread) RuntimeEnvironment.getActivityThread()).getInstrumentation());
            Method lookup = ShadowInstrumentation.class.getDeclaredMethod("getTargetAndRequestCodeForIntent", Intent.class);
            lookup.setAccessible(true);
            return lookup.invoke(instrumentation, intent);
        }

        private static Object field(Object of, String name) throws Exception {
            Field field = of.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(of);
        }

        // A finished screen goes; its result waits for the screen that asked for it.
        private void end(Screen screen) {
            if (!screen.activity.isFinishing()) {
                screen.activity.finish();
            }
            moveTo(screen, PAUSED);
            if (screen.requestCode >= 0 && screen.caller != null) {
                screen.caller.results.add(new Object[] {screen.target, screen.requestCode,
                        shadowOf(screen.activity).getResultCode(), shadowOf(screen.activity).getResultIntent()});
            }
            moveTo(screen, STOPPED);
            screen.controller.destroy();
        }

        // Moves a screen through its lifecycle; a screen that resumes first gets its results.
        private static void moveTo(Screen screen, int state) {
            if (screen.state == RESUMED && state < RESUMED) {
                screen.controller.pause();
            }
            if (screen.state >= PAUSED && state == STOPPED) {
                screen.controller.stop();
            }
            if (screen.state == STOPPED && state > STOPPED) {
                screen.controller.restart();
            }
            if (screen.state < RESUMED && state == RESUMED) {
                for (Object[] result : screen.results) {
                    shadowOf(screen.activity).internalCallDispatchActivityResult((String) result[0], (Integer) result[1],
                            (Integer) result[2], (Intent) result[3]);
                }
                screen.results.clear();
                screen.controller.resume();
            }
            screen.state = state;
        }

        // The screen outside the app that it opened for a result gives its answer.
        private void answer(Screen request, int resultCode, Intent data) {
            outside.remove(request);
            request.caller.results.add(new Object[] {request.target, request.requestCode, resultCode, data});
        }

        private Screen outsideFor(String... actions) {
            for (int i = outside.size() - 1; i >= 0; i--) {
                if (Arrays.asList(actions).contains(outside.get(i).intent.getAction())) {
                    return outside.get(i);
                }
            }
            throw new StepError("the app has opened no " + String.join(" or ", actions));
        }

        // Answers the camera or album outside the app that it opened; else the app's own camera
        // takes that picture at its next shot.
        private void photo(File file) throws Exception {
            if (outside.isEmpty() && OpenedCamera.last != null && !shadowOf(OpenedCamera.last).isReleased()) {
                OpenedCamera.picture = Files.readAllBytes(file.toPath());
                return;
            }
            Screen request = outsideFor(MediaStore.ACTION_IMAGE_CAPTURE, Intent.ACTION_PICK, Intent.ACTION_GET_CONTENT);
            Intent data = new Intent();
            Uri output = request.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
            if (!MediaStore.ACTION_IMAGE_CAPTURE.equals(request.intent.getAction())) {
                data.setData(Uri.fromFile(file));
            } else if (output == null) {
                data.putExtra("data", android.graphics.BitmapFactory.decodeFile(file.getPath()));
            } else if ("file".equals(output.getScheme())) {
                new File(output.getPath()).getParentFile().mkdirs();
                Files.copy(file.toPath(), new File(output.getPath()).toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
            } else {
                try (OutputStream out = AppRun.app().getContentResolver().openOutputStream(output)) {
                    Files.copy(file.toPath(), out);
                }
            }
            answer(request, Activity.RESULT_OK, data);
        }

        // The camera's next preview frame (luminance, then the colour planes) shows the image in
        // its middle, half as high as the frame, on white.
        private static void scan(File file) throws Exception {
            Camera camera = OpenedCamera.last;
            if (camera == null || shadowOf(camera).isReleased()) {
                throw new StepError("no camera is open");
            }
            BufferedImage image = ImageIO.read(file);
            Camera.Size size = camera.getParameters().getPreviewSize();
            byte[] frame = new byte[size.width * size.height * 3 / 2];
            Arrays.fill(frame, 0, size.width * size.height, (byte) 255);
            double scale = Math.min(size.width, size.height) / 2.0 / Math.max(image.getWidth(), image.getHeight());
            int width = (int) (image.getWidth() * scale);
            int height = (int) (image.getHeight() * scale);
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    int rgb = image.getRGB((int) (x / scale), (int) (y / scale));
                    int luminance = (((rgb >> 16) & 255) * 299 + ((rgb >> 8) & 255) * 587 + (rgb & 255) * 114) / 1000;
                    frame[((size.height - height) / 2 + y) * size.width + (size.width - width) / 2 + x] = (byte) luminance;
                }
            }
            shadowOf(camera).invokePreviewCallback(frame);
        }

        // An iBeacon advertisement (flags, Apple's prefix, a UUID, major, minor and power) from
        // that address reaches each scan under way.
        private static void beacon(String mac, String name) {
            if (name != null) {
                iBeaconDao.putName(mac, name);
            }
            byte[] record = new byte[30];
            byte[] head = {0x02, 0x01, 0x06, 0x1a, (byte) 0xff, 0x4c, 0x00, 0x02, 0x15};
            System.arraycopy(head, 0, record, 0, head.length);
            record[26] = 1;
            record[28] = 1;
            record[29] = (byte) 0xC5;
            int scans = 0;
            for (BluetoothAdapter adapter : adapters()) {
                for (BluetoothAdapter.LeScanCallback scan : new ArrayList<>(shadowOf(adapter).getLeScanCallbacks())) {
                    scan.onLeScan(adapter.getRemoteDevice(mac), -60, record);
                    scans++;
                }
            }
            if (scans == 0) {
                System.out.println("  no beacon scan is under way");
            }
        }

        // The card goes on both readers' stand-ins: sex and birth date come from the ID number, the
        // photo is blank.
        private static void card(String[] parts) throws Exception {
            HSBlueApi.removeCard();
            BtReaderClient.removeCard();
            if (parts[1].equals("off")) {
                return;
            }
            String number = parts[2];
            String address = parts.length > 3 ? parts[3] : "";
            String birth = number.substring(6, 14);
            String sex = (number.charAt(16) - '0') % 2 == 1 ? "男" : "女";
            byte[] photo = new byte[invswlt.WIDTH * invswlt.HEIGHT * 3];
            BtReaderClient.putCard(new InvsIdCard(parts[1], sex, "汉", birth, address, number, "公安局", "20200101", "20400101", photo),
                    Arrays.copyOf(number.getBytes(StandardCharsets.US_ASCII), 8));
            IDCardInfo card = new IDCardInfo();
            card.setPeopleName(parts[1]);
            card.setSex(sex);
            card.setPeople("汉");
            card.setBirthDay(new SimpleDateFormat("yyyyMMdd").parse(birth));
            card.setAddr(address);
            card.setIDCard(number);
            card.setDepartment("公安局");
            card.setStrartDate("2020.01.01");
            card.setEndDate("2040.01.01");
            card.setwltdata(photo);
            HSBlueApi.putCard(card);
        }

        // Back goes to the window that has the keys (or leaves the screen outside the app).
        private void back() {
            if (!outside.isEmpty()) {
                answer(outside.get(outside.size() - 1), Activity.RESULT_CANCELED, null);
                return;
            }
            List<View> windows = windows();
            View window = windows.get(0);
            for (View w : windows) {
                if (modal(w)) {
                    window = w;
                }
            }
            window.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            window.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        }

        // The windows of the top screen, bottom first: its own, then its dialogs and popups in the
        // order they were shown.
        private List<View> windows() {
            Activity screen = top().activity;
            List<View> windows = new ArrayList<>();
            windows.add(screen.getWindow().getDecorView());
            for (View root : ((ShadowWindowManagerImpl) Shadow.extract(screen.getWindowManager())).getViews()) {
                // An app-wide window shows over every screen; a screen's own window is not among these.
                Activity owner = activityOf(root.getContext());
                boolean appWide = owner == null && !root.getContext().getClass().getSimpleName().equals("DecorContext");
                if (root.getVisibility() == View.VISIBLE && root != windows.get(0) && (owner == screen || appWide)) {
                    windows.add(root);
                }
            }
            return windows;
        }

        private static Activity activityOf(Context context) {
            while (context instanceof ContextWrapper && !(context instanceof Activity)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            return context instanceof Activity ? (Activity) context : null;
        }

        // A window that can take keys takes every touch too; others let touches outside them through.
        private static boolean modal(View window) {
            return !(window.getLayoutParams() instanceof WindowManager.LayoutParams)
                    || (((WindowManager.LayoutParams) window.getLayoutParams()).flags & WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE) == 0;
        }

        // The view with that text or id in the windows that take touches, from the top; lists are
        // scrolled to rows below the fold. "KEY N", when no view shows that whole text, is the N-th
        // shown view with KEY.
        private View find(String key) {
            List<View> windows = windows();
            String[] nth = key.split(" (?=\\d+$)");
            for (int i = windows.size() - 1; i >= 0; i--) {
                View found = find(windows.get(i), key, false);
                List<View> all = found != null || nth.length < 2 ? new ArrayList<View>() : collect(windows.get(i), v -> shows(v, nth[0]));
                if (!all.isEmpty()) {
                    int n = Integer.parseInt(nth[1]);
                    if (n < 1 || n > all.size()) {
                        throw new StepError(all.size() + " shown views with text or id '" + nth[0] + "', no " + nth[1]);
                    }
                    found = all.get(n - 1);
                }
                if (found != null) {
                    return found;
                }
                if (modal(windows.get(i))) {
                    break;
                }
            }
            throw new StepError("no shown view with text or id '" + key + "'");
        }

        private static View find(View root, String key, boolean required) {
            List<View> found = collect(root, v -> shows(v, key));
            // An open drawer is over the screen's content: its views come first.
            found.sort((a, b) -> Boolean.compare(covered(a) != null, covered(b) != null));
            for (View list : found.isEmpty() ? collect(root, v -> v instanceof AbsListView || v instanceof RecyclerView) : new ArrayList<View>()) {
                for (int p = 0; p < rows(list) && found.isEmpty(); p++) {
                    if (list instanceof AbsListView) {
                        ((AbsListView) list).setSelection(p);
                    } else {
                        ((RecyclerView) list).scrollToPosition(p);
                    }
                    AppRun.idle();
                    found = collect(list, v -> shows(v, key));
                }
            }
            if (found.isEmpty() && required) {
                throw new StepError("no shown view with text or id '" + key + "' there");
            }
            return found.isEmpty() ? null : found.get(0);
        }

        private static boolean shows(View view, String key) {
            return key.equals(idName(view)) || (view instanceof TextView && key.equals(String.valueOf(((TextView) view).getText())));
        }

        private static int rows(View list) {
            if (list instanceof AbsListView) {
                return ((AbsListView) list).getCount();
            }
            return list instanceof RecyclerView && ((RecyclerView) list).getAdapter() != null ? ((RecyclerView) list).getAdapter().getItemCount() : -1;
        }

        // The shown views under a view, in order, that pass the test.
        private static List<View> collect(View view, Predicate<View> test) {
            List<View> out = new ArrayList<>();
            if (view.getVisibility() != View.VISIBLE || offPage(view)) {
                return out;
            }
            if (test.test(view)) {
                out.add(view);
            }
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    out.addAll(collect(((ViewGroup) view).getChildAt(i), test));
                }
            }
            return out;
        }

        // The list row that shows the text or id, in the windows that take touches, from the top
        // (a field that holds the same text is no row).
        private View row(String key) {
            List<View> windows = windows();
            for (int i = windows.size() - 1; i >= 0; i--) {
                List<View> lists = collect(windows.get(i), v -> v instanceof AbsListView || v instanceof RecyclerView);
                // Rows that show it come first; lists are scrolled only when none does.
                for (int pass = 0; pass < 2; pass++) {
                    for (View list : lists) {
                        List<View> shown = collect(list, v -> shows(v, key));
                        View found = !shown.isEmpty() ? shown.get(0) : pass == 1 ? find(list, key, false) : null;
                        if (found != null) {
                            return row(found);
                        }
                    }
                }
                if (modal(windows.get(i))) {
                    break;
                }
            }
            throw new StepError("no list row shows '" + key + "'");
        }

        // The row of a list that holds the view.
        private static View row(View view) {
            for (View child = view; child.getParent() instanceof View; child = (View) child.getParent()) {
                if (child.getParent() instanceof AbsListView || child.getParent() instanceof RecyclerView) {
                    return child;
                }
            }
            throw new StepError("'" + view + "' is in no list row");
        }

        // A finger's tap: the clickable view under it takes it (a field that takes focus on touch
        // first gets the focus, without a click; a disabled one takes it and does nothing), else
        // the list whose row it is in; with neither, nothing happens.
        private static void tap(View view) {
            DrawerLayout shade = covered(view);
            if (shade != null) {
                System.out.println("  the tap lands on the shade beside the open drawer, which closes it");
                shade.closeDrawers();
                return;
            }
            for (View v = view; v.getParent() instanceof View; v = (View) v.getParent()) {
                if (v.isClickable()) {
                    if (!v.isEnabled()) {
                        System.out.println("  the tap does nothing: " + name(v) + " is disabled");
                    } else if (!v.isFocusableInTouchMode() || v.isFocused() || !v.requestFocus()) {
                        v.performClick();
                    }
                    return;
                }
                if (v.getParent() instanceof AbsListView) {
                    AbsListView list = (AbsListView) v.getParent();
                    int position = list.getPositionForView(v);
                    list.performItemClick(v, position, list.getItemIdAtPosition(position));
                    return;
                }
                View under = under(v);
                if (under != null) {
                    under.performClick();
                    return;
                }
            }
            System.out.println("  the tap does nothing: " + name(view) + " is not clickable, nor is a view that holds it");
        }

        // A finger held down: the view under it that takes long presses (a clickable one that does
        // not, or whose listener leaves it, clicks as the finger lifts), else the list whose row it
        // is in; with neither, nothing happens.
        private static void hold(View view) {
            for (View v = view; v.getParent() instanceof View; v = (View) v.getParent()) {
                if (v.isClickable() || v.isLongClickable()) {
                    if (!v.isEnabled()) {
                        System.out.println("  the hold does nothing: " + name(v) + " is disabled");
                    } else if (!(v.isLongClickable() && v.performLongClick()) && v.isClickable()) {
                        v.performClick();
                    }
                    return;
                }
                if (v.getParent() instanceof AbsListView && ((AbsListView) v.getParent()).getOnItemLongClickListener() != null) {
                    AbsListView list = (AbsListView) v.getParent();
                    int position = list.getPositionForView(v);
                    list.getOnItemLongClickListener().onItemLongClick(list, v, position, list.getItemIdAtPosition(position));
                    return;
                }
            }
            System.out.println("  the hold does nothing: " + name(view) + " takes no long press, nor does a view that holds it");
        }

        // The drawer layout whose open drawer covers the view (one of its content, under the shade
        // beside the drawer), or null.
        private static DrawerLayout covered(View view) {
            for (View v = view; v.getParent() instanceof View; v = (View) v.getParent()) {
                if (v.getParent() instanceof DrawerLayout && ((DrawerLayout.LayoutParams) v.getLayoutParams()).gravity == Gravity.NO_GRAVITY) {
                    DrawerLayout layout = (DrawerLayout) v.getParent();
                    for (int i = 0; i < layout.getChildCount(); i++) {
                        View drawer = layout.getChildAt(i);
                        if (((DrawerLayout.LayoutParams) drawer.getLayoutParams()).gravity != Gravity.NO_GRAVITY && layout.isDrawerVisible(drawer)) {
                            return layout;
                        }
                    }
                }
            }
            return null;
        }

        private static String name(View view) {
            String text = view instanceof TextView ? String.valueOf(((TextView) view).getText()) : "";
            return text.isEmpty() ? "#" + idName(view) : "'" + text + "'";
        }

        // A touch that a view does not take goes, as Android hands it on, to the clickable view
        // that its parent draws under it at that spot (a word laid over a picture that takes taps).
        private static View under(View view) {
            ViewGroup parent = (ViewGroup) view.getParent();
            Rect hit = new Rect();
            for (int i = parent.indexOfChild(view) - 1; i >= 0; i--) {
                View below = parent.getChildAt(i);
                below.getHitRect(hit);
                if (below.getVisibility() == View.VISIBLE && below.isClickable()
                        && hit.contains((view.getLeft() + view.getRight()) / 2, (view.getTop() + view.getBottom()) / 2)) {
                    return below;
                }
            }
            return null;
        }

        // A field made of boxes takes the text key by key, in the box that has the focus.
        private static void type(View field, String text) {
            if (field instanceof EditText) {
                ((EditText) field).setText(text);
                return;
            }
            if (field instanceof RatingBar) {
                rate((RatingBar) field, Float.parseFloat(text));
                return;
            }
            List<View> boxes = collect(field, v -> v instanceof EditText);
            if (boxes.isEmpty()) {
                throw new StepError("'" + text + "' cannot be typed there: no field");
            }
            for (View box : boxes) {
                ((EditText) box).setText("");
            }
            boxes.get(0).requestFocus();
            for (char c : text.toCharArray()) {
                View focused = field.findFocus();
                ((EditText) (focused instanceof EditText ? focused : boxes.get(0))).append(String.valueOf(c));
                AppRun.idle();
            }
        }

        // A finger goes down and up on a rating bar at the spot of that many stars: a little before
        // the step's middle, so that the bar's own rounding (and the offset that it adds within a
        // star) gives that step.
        private static void rate(RatingBar bar, float stars) {
            float step = stars * bar.getMax() / bar.getNumStars() - 0.45f;
            float x = bar.getPaddingLeft() + step * (bar.getWidth() - bar.getPaddingLeft() - bar.getPaddingRight()) / bar.getMax();
            long now = SystemClock.uptimeMillis();
            for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
                MotionEvent touch = MotionEvent.obtain(now, now, action, x, bar.getHeight() / 2f, 0);
                bar.dispatchTouchEvent(touch);
                touch.recycle();
            }
        }

        private static void key(View field, String name) {
            List<View> boxes = collect(field, v -> v instanceof EditText);
            field = field instanceof EditText || boxes.isEmpty() ? field : field.findFocus() instanceof EditText ? field.findFocus() : boxes.get(0);
            int action = Arrays.asList("", "none", "go", "search", "send", "next", "done").indexOf(name);
            if (action > 0 && field instanceof TextView) {
                ((TextView) field).onEditorAction(action);
                return;
            }
            int code = KeyEvent.keyCodeFromString("KEYCODE_" + name.toUpperCase());
            field.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
            field.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
        }

        // The item that a pager or wheel shows, with its text if its adapter gives one.
        private static String current(View view) {
            int item;
            try {
                item = (Integer) view.getClass().getMethod("getCurrentItem").invoke(view);
            } catch (ReflectiveOperationException | RuntimeException e) {
                return null;
            }
            try {
                Field field = view.getClass().getDeclaredField("adapter");
                field.setAccessible(true);
                Object adapter = field.get(view);
                Method getItem = adapter.getClass().getMethod("getItem", int.class);
                getItem.setAccessible(true);
                return "item " + item + " (" + getItem.invoke(adapter, item) + ")";
            } catch (ReflectiveOperationException | RuntimeException e) {
                return "item " + item;
            }
        }

        private static String idName(View view) {
            // An id that the code gave a view itself (no resource: its package byte is 0) has no name.
            if (view.getId() == View.NO_ID || view.getId() >>> 24 == 0) {
                return null;
            }
            try {
                return view.getResources().getResourceEntryName(view.getId());
            } catch (RuntimeException e) {
                return null;
            }
        }

        // What the backend received since the last time, one line a request.
        private void log() {
            List<BackendStandIn.Received> received = backend.received();
            for (; logged < received.size(); logged++) {
                BackendStandIn.Received request = received.get(logged);
                // An object storage request has no body: its method is shown instead.
                String body = request.body == null ? request.method : request.body.replaceAll("\\s+", " ");
                System.out.println("  backend: " + request.route + " " + (body.length() > 300 ? body.substring(0, 300) + "... (" + body.length() + " chars)" : body));
            }
            for (; printed < LPAPI.getPrintedJobs().size(); printed++) {
                StringBuilder label = new StringBuilder();
                for (LPAPI.Drawing drawing : LPAPI.getPrintedJobs().get(printed).drawings) {
                    label.append(" ").append(drawing.kind).append(":").append(drawing.content);
                }
                System.out.println("  printer: label" + label);
            }
            // What the devices received: each command once, with how often it came.
            Map<String, Integer> commands = new LinkedHashMap<>();
            List<String> taken = devices.received();
            for (; heard < taken.size(); heard++) {
                commands.merge(taken.get(heard), 1, Integer::sum);
            }
            commands.forEach((command, times) -> System.out.println("  device " + command + (times > 1 ? " (" + times + " times)" : "")));
        }

        // The toasts shown, and the top screen with its windows.
        private void print() {
            if (ShadowToast.shownToastCount() > toasts) {
                toasts = ShadowToast.shownToastCount();
                System.out.println("  toast: " + ShadowToast.getTextOfLatestToast());
            }
            Screen top = top();
            if (top == null) {
                System.out.println("=== no screen: the app has ended");
                return;
            }
            System.out.println("=== " + top.activity.getClass().getSimpleName() + (top.activity.isFinishing() ? " (finishing)" : "")
                    + (outside.isEmpty() ? "" : " (under " + outside.get(outside.size() - 1).intent.getAction() + " outside the app)"));
            for (View window : windows()) {
                if (window != top.activity.getWindow().getDecorView()) {
                    String kind = "popup window";
                    for (Dialog dialog : ShadowDialog.getShownDialogs()) {
                        if (dialog.getWindow() != null && dialog.getWindow().peekDecorView() == window) {
                            kind = "dialog " + dialog.getClass().getName().replaceAll(".*\\.", "");
                        }
                    }
                    System.out.println("--- " + kind);
                }
                print(window, "  ");
            }
        }

        // A pager's page that is laid out beside the shown one, off the screen.
        private static boolean offPage(View view) {
            if (!(view.getParent() instanceof ViewPager)) {
                return false;
            }
            ViewPager pager = (ViewPager) view.getParent();
            return pager.getWidth() > 0 && (view.getRight() <= pager.getScrollX() || view.getLeft() >= pager.getScrollX() + pager.getWidth());
        }

        private void print(View view, String indent) {
            if (view.getVisibility() != View.VISIBLE || offPage(view)) {
                return;
            }
            String id = idName(view);
            String text = view instanceof TextView ? String.valueOf(((TextView) view).getText()) : "";
            // An empty field or text shows its hint in its place.
            CharSequence hint = view instanceof TextView && text.isEmpty() ? ((TextView) view).getHint() : null;
            boolean control = view.isClickable() || view.isLongClickable() || view instanceof EditText;
            if (!text.isEmpty() || hint != null || (control && id != null)) {
                String kind = view instanceof EditText ? "field" : view.isClickable() ? "button" : view.isLongClickable() ? "button (hold)" : "text";
                String state = (view instanceof Checkable ? (((Checkable) view).isChecked() ? " [x]" : " [ ]") : "")
                        + (view.isEnabled() ? "" : " (disabled)");
                System.out.println(indent + kind + state + (id != null ? " #" + id : "") + (text.isEmpty() ? "" : ": " + text)
                        + (hint == null ? "" : " (hint: " + hint + ")"));
            } else if (id != null && id.matches(".*(dot|badge).*") && !(view instanceof ViewGroup)) {
                // A shown red dot or badge says only by being there.
                System.out.println(indent + "dot #" + id);
            }
            if (view instanceof RatingBar) {
                System.out.println(indent + "rating bar" + (id != null ? " #" + id : "") + ": " + ((RatingBar) view).getRating()
                        + " of " + ((RatingBar) view).getNumStars());
            }
            // A picture that the app loaded: a bitmap not decoded from the app's resources (the host
            // keeps each bitmap's source), so not a layout's own art.
            Drawable picture = view instanceof ImageView ? ((ImageView) view).getDrawable() : null;
            Bitmap bitmap = picture instanceof BitmapDrawable ? ((BitmapDrawable) picture).getBitmap() : null;
            if (bitmap != null && shadowOf(bitmap).getCreatedFromResId() == -1) {
                System.out.println(indent + "picture" + (id != null ? " #" + id : "") + " " + bitmap.getWidth() + "x" + bitmap.getHeight());
            }
            String current = id == null ? null : current(view);
            if (current != null) {
                System.out.println(indent + "picker #" + id + ": " + current);
            }
            if (view instanceof android.webkit.WebView) {
                System.out.println(indent + "web page" + (id != null ? " #" + id : "") + ": " + ((android.webkit.WebView) view).getUrl());
            }
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                int boxes = 0;
                for (int i = 0; i < group.getChildCount(); i++) {
                    boxes += group.getChildAt(i) instanceof EditText ? 1 : 0;
                }
                if (id != null && boxes > 1) {
                    System.out.println(indent + "field of " + boxes + " boxes #" + id);
                }
                if (rows(view) > group.getChildCount()) {
                    System.out.println(indent + "list" + (id != null ? " #" + id : "") + ": " + rows(view) + " rows, " + group.getChildCount() + " shown");
                }
                for (int i = 0; i < group.getChildCount(); i++) {
                    print(group.getChildAt(i), indent);
                }
            }
        }
    }
}
