package console;

import static org.robolectric.Shadows.shadowOf;

import android.accessibilityservice.AccessibilityService;
import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.net.Uri;
import android.os.Looper;
import android.os.Process;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.EditText;
import app.calsafen.Groups;
import android.widget.TextView;
import androidx.activity.OnBackPressedDispatcherOwner;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.UncheckedIOException;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAppOpsManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowWindowManagerImpl;

/**
 * The start command: runs the app under Robolectric the way Android starts it and lets a person use it from a
 * terminal (commands on standard input, one a line; the screen is printed after each). See the README.
 * The app's classes are reached by name only, so this compiles and runs whatever part of the app is built.
 */
public class AppConsole {
    static final String PKG = "com.dalmerel.android";
    static final String A11Y = PKG + ".service.VoidAccessibilityService";
    static final String STARTED = "void.console.started";
    static final String LAUNCHER = "com.android.launcher3";

    public static void main(String[] args) {
        // Coroutine delays (e.g. a session's end on the IO dispatcher) run on the main looper, so `wait` moves them too.
        if (System.getProperty("kotlinx.coroutines.main.delay") == null) System.setProperty("kotlinx.coroutines.main.delay", "true");
        Result r = run(Session.class);
        if (System.getProperty(STARTED) == null) {
            System.out.println("! the application did not start; going on with a plain android.app.Application");
            r = run(BareSession.class);
        }
        System.out.flush();
        System.exit(r.wasSuccessful() ? 0 : 1);
    }

    static Result run(Class<?> session) {
        Result r = new JUnitCore().run(session);
        for (Failure f : r.getFailures()) causes(System.out, f.getException());
        return r;
    }

    /** Prints an exception's cause chain, one line each, with the frame it was thrown from. */
    static void causes(PrintStream out, Throwable t) {
        if (Boolean.getBoolean("void.trace")) t.printStackTrace(out); // -Dvoid.trace=true: the whole trace
        for (int i = 0; t != null && i < 8; t = t.getCause(), i++) {
            StackTraceElement[] st = t.getStackTrace();
            out.println("!   " + (i > 0 ? "caused by " : "") + t + (st.length > 0 ? "  at " + st[0] : ""));
        }
    }

    /** Falls back here when the manifest's Application cannot be created (its classes not built yet). */
    @Config(application = Application.class)
    public static class BareSession extends Session { }

    /**
     * Robolectric, instrumenting also the project's own and stand-in packages (src/main/java, stubs): their reads of
     * System.currentTimeMillis / nanoTime then follow the device clock, which `wait` advances
     * (-Dvoid.realClock=true leaves them uninstrumented, on the real clock).
     */
    public static class Runner extends RobolectricTestRunner {
        public Runner(Class<?> session) throws InitializationError { super(session); }

        @Override
        protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
            InstrumentationConfiguration.Builder b = new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method));
            if (Boolean.getBoolean("void.realClock")) return b.build();
            for (String root : new String[] {"src/main/java", "stubs"}) {
                Path r = Paths.get(root);
                if (!Files.isDirectory(r)) continue;
                try (Stream<Path> files = Files.walk(r)) {
                    files.filter(f -> f.toString().matches(".*\\.(java|kt)") && !r.equals(f.getParent()))
                            .map(f -> r.relativize(f.getParent()).toString().replace(File.separatorChar, '.') + ".")
                            .distinct().forEach(b::addInstrumentedPackage);
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            }
            return b.build();
        }
    }

    /** One run of the app; the name keeps surefire's test patterns off it. */
    @RunWith(Runner.class)
    public static class Session {
        final PrintStream out = System.out;
        Application app;
        ActivityController<? extends Activity> activity;
        ServiceController<? extends Service> a11y;
        final Map<String, ServiceController<? extends Service>> services = new HashMap<>();
        int startId;
        boolean away; // another app is in front: the activity is stopped and its window not seen
        Class<?> hostClass;
        String front; // the package in front, as the system's usage stats record it
        int actions; // global actions of the accessibility service already done
        final List<AccessibilityNodeInfo> page = new ArrayList<>(); // the texts of the window in front (open <package> <text> | ...)

        @Test
        public void run() throws Exception {
            System.setProperty(STARTED, "true");
            app = RuntimeEnvironment.getApplication();
            // The device clock (uptime, and the app's wall clock) goes on from now; Robolectric starts it at 0.
            SystemClock.setCurrentTimeMillis(Instant.now().toEpochMilli());
            try { hostClass = Class.forName("composeui.ComposeHostView"); } catch (ClassNotFoundException e) { }
            shadowOf(app.getSystemService(SensorManager.class)).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
            // -Dvoid.location=lat,lon[,accuracy]: the device is there from the start, as after `location` (the system's last fix too).
            String place = System.getProperty("void.location");
            if (place != null && !place.isBlank()) command("location " + place.replace(',', ' ').trim());
            // Usage access is off until `grant usage` (Robolectric's app ops allow every op by default).
            ((ShadowAppOpsManager) Shadow.extract(app.getSystemService(AppOpsManager.class)))
                    .setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), PKG, AppOpsManager.MODE_DEFAULT);
            // The device's home app (where Home and Back from an app lead).
            ComponentName home = new ComponentName(LAUNCHER, LAUNCHER + ".Launcher");
            shadowOf(app.getPackageManager()).addActivityIfNotPresent(home);
            IntentFilter homeFilter = new IntentFilter(Intent.ACTION_MAIN);
            homeFilter.addCategory(Intent.CATEGORY_HOME);
            homeFilter.addCategory(Intent.CATEGORY_DEFAULT);
            shadowOf(app.getPackageManager()).addIntentFilterForActivity(home, homeFilter);
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
            // Leading install lines: those apps are on the device before the app starts (its app list is read once).
            String first = null;
            for (String line; (line = in.readLine()) != null; ) {
                line = line.trim();
                if (line.isEmpty() || line.startsWith("#")) continue;
                if (!line.startsWith("install ") && !line.startsWith("file ")) { first = line; break; }
                out.println("> " + line);
                String cmd = line;
                try { command(cmd); } catch (Throwable t) { causes(out, t); }
            }
            out.println("> start " + app.getClass().getName());
            attempt(() -> launch(null));
            for (String line = first; line != null; line = in.readLine()) {
                line = line.trim();
                if (line.isEmpty() || line.startsWith("#")) continue;
                out.println("> " + line);
                if (line.equals("quit")) break;
                String cmd = line;
                attempt(() -> command(cmd));
            }
            out.flush();
        }

        void attempt(Action a) {
            try {
                a.run();
            } catch (Throwable t) {
                causes(out, t);
            }
            try {
                settle();
                screen();
            } catch (Throwable t) {
                causes(out, t);
            }
        }

        interface Action { void run() throws Exception; }

        void launch(Intent intent) throws Exception {
            if (intent == null) intent = app.getPackageManager().getLaunchIntentForPackage(PKG);
            if (intent == null) intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                    .setClassName(PKG, PKG + ".MainActivity");
            activity = null;
            away = false;
            activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                    .asSubclass(Activity.class), intent).setup();
        }

        void command(String line) throws Exception {
            String[] w = line.split("\\s+", 2);
            String rest = w.length > 1 ? w[1] : "";
            String[] a = rest.split("\\s+");
            switch (w[0]) {
                case "screen": break;
                case "tap": tap(rest); break;
                case "type": type(rest); break;
                case "back": back(); break;
                case "wait": // in 100 ms steps, each with a little real time for background work (an image score) to post back; the service's Home/Back acts at once
                    for (long ms = (long) (Double.parseDouble(rest) * 1000), t = 0; t < ms; t += 100) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(100, ms - t))); leave(); Thread.sleep(20); workersDone(); }
                    break;
                case "clock": org.robolectric.shadows.ShadowSystemClock.advanceBy(Duration.ofMillis((long) (Double.parseDouble(rest) * 1000))); break; // the clock jumps (hours without each tick)
                case "install": install(a[0], a.length > 1 ? rest.substring(a[0].length()).trim() : a[0], false); break;
                case "grant": grant(rest); break;
                case "open": window(a[0], null, rest.substring(a[0].length()).trim().split("\\s*\\|\\s*")); break;
                case "url": window(a[0], a[1]); break;
                case "boot": app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED)); break;
                case "location":
                    android.location.Location fix = new android.location.Location("gps"); // the system's last fix and GPS update too
                    fix.setLatitude(Double.parseDouble(a[0]));
                    fix.setLongitude(Double.parseDouble(a[1]));
                    Class.forName("h3.a_2").getMethod("feed", double.class, double.class, float.class)
                            .invoke(null, fix.getLatitude(), fix.getLongitude(), a.length > 2 ? Float.parseFloat(a[2]) : 10f);
                    fix.setTime(System.currentTimeMillis());
                    shadowOf(app.getSystemService(android.location.LocationManager.class)).simulateLocation(fix);
                    break;
                case "wifi": Groups.joinWifi(rest); break;
                case "map": map(Double.parseDouble(a[0]), Double.parseDouble(a[1])); break;
                case "file": // file <path in the app's data dir> <text>: a stored file holds this text (e.g. a damaged one)
                    Path f = app.getDataDir().toPath().resolve(a[0]);
                    Files.createDirectories(f.getParent());
                    Files.write(f, rest.substring(a[0].length()).trim().getBytes());
                    break;
                case "set": System.setProperty(a[0], rest.substring(a[0].length()).trim()); break; // a -D setting, e.g. void.camera.image
                case "notifications": notifications(); break;
                case "action": action(rest); break;
                case "sensor": sensor(a[0].equals("shake"), Double.parseDouble(a[1])); break;
                case "restart":
                    if (activity != null && !activity.get().isDestroyed()) activity.pause().stop().destroy();
                    launch(null);
                    break;
                default: out.println("! unknown command; commands: screen tap type back wait clock install grant open url boot location wifi map set sensor file notifications action restart quit");
            }
        }

        /** Real time for the app's background work (storage, an image score) until no worker thread runs, at most 5 s: on a
         *  loaded machine it takes longer than the pause a step gives it. */
        static void workersDone() throws InterruptedException {
            for (long end = System.nanoTime() + 5_000_000_000L; System.nanoTime() < end; Thread.sleep(10)) {
                boolean busy = false;
                for (Thread t : Thread.getAllStackTraces().keySet())
                    busy |= t.getState() == Thread.State.RUNNABLE && t.getName().matches("DefaultDispatcher-worker.*|arch_disk_io.*");
                if (!busy) return;
            }
        }

        /** Runs what is due on the main looper, lets background work post back, and does what the system does
         *  with the components the app started or finished. */
        void settle() throws Exception {
            ShadowLooper main = shadowOf(Looper.getMainLooper());
            for (int quiet = 0, i = 0; quiet < 10 && i < 400; i++) { // idle for 150 ms: background work (storage) may still post back
                if (main.isIdle()) { quiet++; Thread.sleep(15); workersDone(); } else { quiet = 0; main.idle(); }
                if (startServices() | startActivities() | leave()) quiet = 0;
            }
        }

        /** Own activities are launched (or get the intent); others (settings pages, browsers) are only shown. */
        boolean startActivities() throws Exception {
            boolean any = false;
            if (activity != null && activity.get().isFinishing() && !activity.get().isDestroyed()) {
                activity.pause().stop().destroy();
                any = true;
            }
            for (Intent i; (i = shadowOf(app).getNextStartedActivity()) != null; any = true) {
                if (i.getComponent() == null || !PKG.equals(i.getComponent().getPackageName())) {
                    out.println("-> started " + i);
                    // An installed app the app launched comes to the front, as on a device.
                    String p = i.getComponent() == null ? null : i.getComponent().getPackageName();
                    if (a11y != null && p != null && app.getPackageManager().getLaunchIntentForPackage(p) != null) window(p, null);
                }
                else if (activity == null || activity.get().isDestroyed()) launch(i);
                else activity.newIntent(i);
            }
            return any;
        }

        /** The accessibility service's Home or Back leaves the app in front: the launcher comes to the front. */
        boolean leave() throws Exception {
            if (a11y == null) return false;
            page.removeIf(n -> shadowOf(n).getPerformedActions().contains(AccessibilityNodeInfo.ACTION_CLICK)
                    && out.append("-> the accessibility service clicked " + n.getText() + "\n") != null);
            List<Integer> done = shadowOf((AccessibilityService) a11y.get()).getGlobalActionsPerformed();
            boolean left = false;
            for (; actions < done.size(); actions++)
                left |= done.get(actions) == AccessibilityService.GLOBAL_ACTION_HOME || done.get(actions) == AccessibilityService.GLOBAL_ACTION_BACK;
            if (left && !LAUNCHER.equals(front)) window(LAUNCHER, null);
            return left;
        }

        boolean startServices() throws Exception {
            boolean any = false;
            for (Intent i; (i = shadowOf(app).getNextStoppedService()) != null; any = true) {
                ServiceController<? extends Service> c = i.getComponent() == null ? null : services.remove(i.getComponent().getClassName());
                if (c != null) c.destroy();
            }
            for (Intent i; (i = shadowOf(app).getNextStartedService()) != null; any = true) {
                if (i.getComponent() == null) continue;
                String name = i.getComponent().getClassName();
                ServiceController<? extends Service> c = services.get(name);
                if (c == null) services.put(name, c = Robolectric.buildService(Class.forName(name).asSubclass(Service.class), i).create());
                c.withIntent(i).startCommand(0, ++startId);
            }
            return any;
        }

        // ---- the screen

        /** The windows, bottom first: the activity's and those added to the WindowManager (overlays). */
        List<View> windows() {
            List<View> views = new ArrayList<>(((ShadowWindowManagerImpl) Shadow.extract(app.getSystemService(Context.WINDOW_SERVICE))).getViews());
            views.removeIf(v -> !v.isAttachedToWindow());
            if (activity != null && !activity.get().isDestroyed()) {
                View decor = activity.get().getWindow().getDecorView();
                views.remove(decor);
                if (!away) views.add(0, decor);
            }
            return views;
        }

        void screen() throws Exception {
            List<View> views = windows();
            if (activity == null || activity.get().isFinishing()) out.println("(no activity" + (activity == null ? ")" : ": finished)"));
            else if (away) out.println("(" + activity.get().getClass().getSimpleName() + " in the background)");
            for (View root : views) {
                boolean own = activity != null && root == activity.get().getWindow().getDecorView();
                String name = root.getClass().getSimpleName();
                if (root.getLayoutParams() instanceof WindowManager.LayoutParams) {
                    WindowManager.LayoutParams lp = (WindowManager.LayoutParams) root.getLayoutParams();
                    name = (lp.getTitle().length() > 0 ? lp.getTitle() : name) + " (type " + lp.type + ")";
                }
                out.println("== " + (own ? "activity " + activity.get().getClass().getSimpleName() : "window " + name)
                        + (root.getVisibility() == View.VISIBLE ? "" : " (hidden)") + " ==");
                print(root, "");
            }
        }

        void print(View v, String indent) throws Exception {
            if (v.getVisibility() != View.VISIBLE) return;
            if (hostClass != null && hostClass.isInstance(v)) {
                String tree = (String) hostClass.getMethod("tree").invoke(v);
                for (String l : tree.split("\n")) if (!l.isEmpty()) out.println(indent + l);
            } else if (v instanceof TextView) {
                TextView t = (TextView) v;
                String hint = t.getHint() == null ? "" : t.getHint() + ": ";
                if (v instanceof EditText) out.println(indent + "[field " + hint + t.getText() + "]");
                else if (t.getText().length() > 0) out.println(indent + (t.isClickable() ? "[" + t.getText() + "]" : t.getText()));
            } else if (v instanceof ViewGroup) {
                ViewGroup g = (ViewGroup) v;
                for (int i = 0; i < g.getChildCount(); i++) print(g.getChildAt(i), indent);
            }
        }

        /** Views of a kind in a window, in drawing order. */
        <T extends View> void collect(View v, Class<T> kind, List<T> into) {
            if (v.getVisibility() != View.VISIBLE) return;
            if (kind.isInstance(v)) into.add(kind.cast(v));
            if (v instanceof ViewGroup && (hostClass == null || !hostClass.isInstance(v)))
                for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), kind, into);
        }

        /** The windows a tap reaches, topmost first: down to one whose host shows a dialog or sheet (on a device a window of
         *  its own over it, so a tap outside it never reaches the windows under it; the host taps only in it). */
        List<View> reached() throws Exception {
            List<View> views = windows(), reached = new ArrayList<>();
            for (int i = views.size() - 1; i >= 0; i--) {
                reached.add(views.get(i));
                List<View> hosts = new ArrayList<>();
                if (hostClass != null) collect(views.get(i), hostClass.asSubclass(View.class), hosts);
                for (View h : hosts) if (dialog(h)) return reached;
            }
            return reached;
        }

        /** Compose hosts, topmost window first. */
        List<View> hosts() throws Exception {
            List<View> hosts = new ArrayList<>();
            if (hostClass == null) return hosts;
            for (View w : reached()) collect(w, hostClass.asSubclass(View.class), hosts);
            return hosts;
        }

        /** Native text views, topmost window first. */
        List<TextView> texts() throws Exception {
            List<TextView> texts = new ArrayList<>();
            for (View w : reached()) collect(w, TextView.class, texts);
            return texts;
        }

        // ---- input

        void tap(String text) throws Exception {
            for (View h : hosts()) if ((Boolean) hostClass.getMethod("click", String.class).invoke(h, text)) return;
            for (TextView t : texts()) {
                if (!t.getText().toString().equals(text)) continue;
                View v = t;
                while (!v.isClickable() && v.getParent() instanceof View) v = (View) v.getParent();
                if (v.performClick()) return;
            }
            out.println("! nothing to tap: " + text);
        }

        /** type <field> <text>: the field by its label, placeholder or value ("..." for one with spaces); \n types Enter. */
        void type(String rest) throws Exception {
            String field, text;
            if (rest.startsWith("\"")) {
                int end = rest.indexOf('"', 1);
                field = rest.substring(1, end);
                text = rest.substring(end + 1).trim();
            } else {
                String[] f = rest.split("\\s+", 2);
                field = f[0];
                text = f.length > 1 ? f[1] : "";
            }
            text = text.replace("\\n", "\n"); // \n in the script: the Enter key typed into the field
            for (View h : hosts()) if ((Boolean) hostClass.getMethod("type", String.class, String.class).invoke(h, field, text)) return;
            for (TextView t : texts()) {
                if (t instanceof EditText && (field.equals(String.valueOf(t.getHint())) || field.equals(t.getText().toString()))) {
                    t.setText(text);
                    return;
                }
            }
            out.println("! no field: " + field);
        }

        /** Back goes to the topmost window: the activity's, or an overlay's focused view (its key listener). */
        void back() throws Exception {
            List<View> views = windows();
            if (views.isEmpty()) return;
            View top = views.get(views.size() - 1);
            List<View> hosts = new ArrayList<>();
            if (hostClass != null) collect(top, hostClass.asSubclass(View.class), hosts);
            Method back = hostClass == null ? null : hostClass.getMethod("back");
            if (activity != null && top == activity.get().getWindow().getDecorView()) {
                if (!hosts.isEmpty()) back.invoke(hosts.get(0));
                else if (activity.get() instanceof OnBackPressedDispatcherOwner)
                    ((OnBackPressedDispatcherOwner) activity.get()).getOnBackPressedDispatcher().onBackPressed();
                else activity.get().onBackPressed();
            } else if (!hosts.isEmpty() && dialog(hosts.get(0)) || !key(top, KeyEvent.KEYCODE_BACK) && !hosts.isEmpty()) {
                back.invoke(hosts.get(0));
            }
        }

        /** Whether the host shows a dialog or sheet (a node with onDismiss). */
        boolean dialog(View host) throws Exception {
            Object root = hostClass.getMethod("root").invoke(host);
            return root.getClass().getMethod("lastWith", String.class).invoke(root, "onDismiss") != null;
        }

        /** A key press delivered to a window as the system does: down the focus path. */
        boolean key(View window, int code) {
            if (window.findFocus() == null) window.requestFocus();
            boolean down = window.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
            return window.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code)) || down;
        }

        // ---- the host's part

        /** A launchable app with this label; as a browser it also opens web addresses. */
        void install(String pkg, String label, boolean browser) {
            ShadowPackageManager pm = shadowOf(app.getPackageManager());
            boolean fresh = pm.getInternalMutablePackageInfo(pkg) == null;
            if (fresh) {
                ApplicationInfo ai = new ApplicationInfo();
                ai.packageName = pkg;
                ai.nonLocalizedLabel = label;
                PackageInfo pi = new PackageInfo();
                pi.packageName = pkg;
                pi.applicationInfo = ai;
                pm.installPackage(pi);
                pm.setApplicationIcon(pkg, new android.graphics.drawable.ColorDrawable(0xFF607D8B)); // its launcher icon
                ComponentName main = new ComponentName(pkg, pkg + ".MainActivity");
                ActivityInfo act = pm.addActivityIfNotPresent(main);
                act.nonLocalizedLabel = label;
                act.applicationInfo = ai;
                IntentFilter f = new IntentFilter(Intent.ACTION_MAIN);
                f.addCategory(Intent.CATEGORY_LAUNCHER);
                pm.addIntentFilterForActivity(main, f);
            }
            if (browser) {
                ComponentName web = new ComponentName(pkg, pkg + ".MainActivity");
                if (!pm.getIntentFiltersForActivity(web).stream().anyMatch(f -> f.hasAction(Intent.ACTION_VIEW))) {
                    IntentFilter f = new IntentFilter(Intent.ACTION_VIEW);
                    f.addCategory(Intent.CATEGORY_DEFAULT);
                    f.addCategory(Intent.CATEGORY_BROWSABLE);
                    f.addDataScheme("http");
                    f.addDataScheme("https");
                    pm.addIntentFilterForActivity(web, f);
                    fresh = true;
                }
            }
            if (fresh) app.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:" + pkg)));
        }

        void grant(String what) throws Exception {
            switch (what) {
                case "usage":
                    ((ShadowAppOpsManager) Shadow.extract(app.getSystemService(AppOpsManager.class)))
                            .setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), PKG, AppOpsManager.MODE_ALLOWED);
                    break;
                case "overlay": ShadowSettings.setCanDrawOverlays(true); break;
                case "accessibility":
                    Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES, PKG + "/" + A11Y);
                    Settings.Secure.putInt(app.getContentResolver(), Settings.Secure.ACCESSIBILITY_ENABLED, 1);
                    connect();
                    break;
                case "location":
                    shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION,
                            android.Manifest.permission.ACCESS_COARSE_LOCATION, android.Manifest.permission.ACCESS_BACKGROUND_LOCATION);
                    break;
                case "camera": shadowOf(app).grantPermissions(android.Manifest.permission.CAMERA); break;
                case "notifications":
                    shadowOf(app).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
                    shadowOf(app.getSystemService(NotificationManager.class)).setNotificationsEnabled(true);
                    break;
                default: out.println("! grant usage|overlay|accessibility|location|camera|notifications"); return;
            }
            // The person comes back from the system settings: the activity is resumed again.
            if (activity != null && !activity.get().isFinishing() && !away) activity.pause().resume();
        }

        /** The system binds the enabled accessibility service on first use and connects it. */
        AccessibilityService connect() throws Exception {
            if (a11y == null) {
                a11y = Robolectric.buildService(Class.forName(A11Y).asSubclass(Service.class)).create();
                // The system's end of the binding: it hands the service a configuration and keeps the one the service sets.
                android.accessibilityservice.AccessibilityServiceInfo[] info = {new android.accessibilityservice.AccessibilityServiceInfo()};
                android.view.accessibility.AccessibilityInteractionClient.addConnection(1, (android.accessibilityservice.IAccessibilityServiceConnection)
                        java.lang.reflect.Proxy.newProxyInstance(AccessibilityService.class.getClassLoader(), new Class<?>[] {android.accessibilityservice.IAccessibilityServiceConnection.class},
                        (p, call, args) -> call.getName().equals("getServiceInfo") ? info[0] : call.getName().equals("setServiceInfo") ? (info[0] = (android.accessibilityservice.AccessibilityServiceInfo) args[0]) == null ? null : null
                        : call.getReturnType().isPrimitive() && call.getReturnType() != void.class ? java.lang.reflect.Array.get(java.lang.reflect.Array.newInstance(call.getReturnType(), 1), 0) : null), false);
                java.lang.reflect.Field id = AccessibilityService.class.getDeclaredField("mConnectionId");
                id.setAccessible(true);
                id.setInt(a11y.get(), 1);
                Method m = AccessibilityService.class.getDeclaredMethod("onServiceConnected");
                m.setAccessible(true);
                m.invoke(a11y.get());
            }
            return (AccessibilityService) a11y.get();
        }

        /** open: the app's window comes to the front; url: the browser's address bar shows the URL. */
        void window(String pkg, String url, String... texts) throws Exception {
            if (pkg.equals(PKG) && (activity == null || activity.get().isFinishing())) launch(null); // no activity left (Back): its launcher intent starts one
            else if (activity != null && !activity.get().isFinishing() && away == pkg.equals(PKG)) {
                if (away) activity.restart().resume(); else activity.pause().stop();
                away = !away;
            }
            if (!String.valueOf(Settings.Secure.getString(app.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES)).contains(A11Y)) {
                out.println("! the accessibility service is not enabled (grant accessibility): the system tells it nothing");
                return;
            }
            if (url != null) { install(pkg, pkg, true); shadowOf(Looper.getMainLooper()).idle(); } // the system delivers the install broadcast before the browser comes up
            AccessibilityService service = connect();
            if (!pkg.equals(front)) { // the system's usage events: the one in front moves to the back, this one to the front
                android.app.usage.UsageStatsManager usm = app.getSystemService(android.app.usage.UsageStatsManager.class);
                if (front != null) shadowOf(usm).addEvent(front, org.robolectric.shadows.ShadowSystem.currentTimeMillis(), android.app.usage.UsageEvents.Event.MOVE_TO_BACKGROUND);
                shadowOf(usm).addEvent(front = pkg, org.robolectric.shadows.ShadowSystem.currentTimeMillis(), android.app.usage.UsageEvents.Event.MOVE_TO_FOREGROUND);
            }
            AccessibilityNodeInfo root = com.dalmerel.android.service.BlockingEngineTest.page(pkg, url);
            root.setClassName("android.widget.FrameLayout");
            page.clear();
            for (String text : texts) {
                if (text.isEmpty()) continue;
                AccessibilityNodeInfo n = AccessibilityNodeInfo.obtain();
                n.setPackageName(pkg);
                n.setText(text);
                n.setClickable(true);
                n.setVisibleToUser(true);
                shadowOf(root).addChild(n);
                page.add(n);
            }
            shadowOf(service).setRootInActiveWindow(root);
            AccessibilityEvent e = new AccessibilityEvent(url == null ? AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED
                    : AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED);
            e.setPackageName(pkg);
            e.setClassName(url == null ? pkg + ".MainActivity" : "android.widget.EditText");
            e.setEventTime(SystemClock.uptimeMillis());
            service.onAccessibilityEvent(e);
        }


        /** map <lat> <lon>: a finger on the topmost map view drags that point to the map's centre (where the zone form
         *  puts a new zone); a point already at the centre is tapped (the overlays' tap handling). */
        void map(double lat, double lon) throws Exception {
            for (View h : hosts()) {
                Object root = hostClass.getMethod("top").invoke(h);
                Object node = root.getClass().getMethod("lastWith", String.class).invoke(root, "view");
                if (node == null) continue;
                View map = (View) node.getClass().getMethod("get", String.class).invoke(node, "view");
                Object proj = map.getClass().getMethod("getProjection_2").invoke(map);
                Class<?> geo = Class.forName("app.geo.GeoPoint");
                Method toPixels = proj.getClass().getMethod("p", geo, android.graphics.Point.class);
                android.graphics.Point from = (android.graphics.Point) toPixels.invoke(proj, Class.forName("org.osmdroid.util.GeoPoint")
                        .getConstructor(double.class, double.class).newInstance(lat, lon), null);
                android.graphics.Point to = (android.graphics.Point) toPixels.invoke(proj, map.getClass().getMethod("getMapCenter").invoke(map), null);
                long t = SystemClock.uptimeMillis();
                map.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, from.x, from.y, 0));
                if (!from.equals(to)) map.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 50, android.view.MotionEvent.ACTION_MOVE, to.x, to.y, 0));
                map.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 100, android.view.MotionEvent.ACTION_UP, to.x, to.y, 0));
                return;
            }
            out.println("! no map on the screen");
        }

        /** sensor still|shake <seconds>: the accelerometer reads every half second, the same or moving, as the clock goes on. */
        void sensor(boolean shake, double seconds) {
            SensorManager sm = app.getSystemService(SensorManager.class);
            Sensor acc = sm.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
            for (int i = 0; i < seconds * 2; i++) {
                shadowOf(sm).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(acc)
                        .setValues(new float[] {shake && i % 2 == 1 ? 3f : 0f, 0f, 9.8f}).setTimestamp(SystemClock.elapsedRealtimeNanos()).build());
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            }
        }

        void notifications() {
            List<Notification> all = shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications();
            out.println("-- " + all.size() + " notification(s)");
            for (Notification n : all) {
                StringBuilder actions = new StringBuilder();
                if (n.actions != null) for (Notification.Action x : n.actions) actions.append(" [").append(x.title).append("]");
                out.println("  " + n.extras.getCharSequence(Notification.EXTRA_TITLE) + " | " + n.extras.getCharSequence(Notification.EXTRA_TEXT) + actions);
            }
        }

        /** action <title>: the person taps that button of a posted notification. */
        void action(String title) throws Exception {
            for (Notification n : shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications())
                if (n.actions != null) for (Notification.Action x : n.actions)
                    if (title.equals(String.valueOf(x.title))) { x.actionIntent.send(); return; }
            out.println("! no notification action: " + title);
        }
    }
}
