package app.startup;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import com.dalmerel.android.MainActivity;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharedFlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start screen's storage load when the storage can't be read: the reset is offered. */
@RunWith(RobolectricTestRunner.class)
public class StorageStartupTest {
    /** Unreadable settings and database: the reset is offered while nothing reading them dies of it (on a device that ends the
     *  app), and the reset starts afresh. */
    @Test
    public void unreadableStorageOffersAResetAndTheResetStartsAfresh() throws Exception {
        java.util.List<Throwable> uncaught = new java.util.concurrent.CopyOnWriteArrayList<>();
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> uncaught.add(e));
        // The settings file's place is taken by a folder (as examples/01-start-storage-failure.txt).
        java.io.File settings = new java.io.File(org.robolectric.RuntimeEnvironment.getApplication().getFilesDir(), "datastore/void_settings.preferences_pb");
        settings.mkdirs();
        org.robolectric.RuntimeEnvironment.getApplication().getDatabasePath("void_database").mkdirs();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Object failed;
        try {
            failed = load(activity);
            assertEquals(FailedState.class, failed.getClass());
            assertEquals(uncaught.toString(), 0, uncaught.size());
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(previous);
        }
        assertEquals(true, ((FailedState) failed).decision.allowReset);

        // Reset Storage, then Reset & Restart: ResetAppData clears the local storage and starts a new MainActivity in a
        // new task in place of this one, whose load starts onboarding afresh.
        composeui.ComposeHostView host = showing(activity, "Reset Storage");
        // It says the storage could not be opened, not that it is still loading.
        org.junit.Assert.assertTrue(host.tree(), host.find("Could not open storage") != null && host.find("Void couldn't load your local"
                + " database or preferences. Try retrying first, or reset damaged storage to recover.") != null);
        org.junit.Assert.assertTrue(host.tree(), host.click("Reset Storage") && host.click("Reset & Restart"));
        android.content.Intent restart = null;
        for (int i = 0; i < 3000 && (restart = shadowOf(activity).getNextStartedActivity()) == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        org.junit.Assert.assertNotNull("no activity started", restart);
        assertEquals(MainActivity.class.getName(), restart.getComponent().getClassName());
        assertEquals(android.content.Intent.FLAG_ACTIVITY_NEW_TASK | android.content.Intent.FLAG_ACTIVITY_CLEAR_TASK, restart.getFlags());
        assertEquals(true, activity.isFinishing());
        assertEquals(new ReadyState("welcome"), load(Robolectric.buildActivity(MainActivity.class, restart).create().get()));
    }

    /** A reset whose screen is destroyed after the restart was queued on the main thread, before it ran: the reset's job is
     *  cancelled with its screen, so the dead activity starts no new MainActivity (the restart's first-commit body,
     *  RestartActivityAction, rethrows the cancellation it is resumed with). */
    @Test
    public void aResetWhoseScreenIsDestroyedBeforeTheRestartRunsStartsNothing() throws Exception {
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        java.io.File datastore = new java.io.File(app.getFilesDir(), "datastore");
        new java.io.File(datastore, "void_settings.preferences_pb").mkdirs();
        org.robolectric.android.controller.ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        composeui.ComposeHostView host = showing(activity, "Reset Storage");
        while (shadowOf(activity).getNextStartedActivity() != null) { }
        org.junit.Assert.assertTrue(host.tree(), host.click("Reset Storage") && host.click("Reset & Restart"));
        // The deletions run on the IO dispatcher; then the restart is queued on the (still) main thread.
        for (int i = 0; i < 3000 && datastore.exists(); i++) Thread.sleep(10);
        org.junit.Assert.assertFalse(datastore.exists());
        Thread.sleep(500);
        controller.pause().stop();
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
        controller.destroy();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
        assertEquals(false, activity.isFinishing());
    }

    /** Retry loads again: a retry that outlasts its 15 s offers the reset; once the settings can be read (the folder in
     *  their place gone), the app starts. */
    @Test
    public void retryLoadsTheStorageAgain() throws Exception {
        java.io.File settings = new java.io.File(org.robolectric.RuntimeEnvironment.getApplication().getFilesDir(), "datastore/void_settings.preferences_pb");
        settings.mkdirs();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        composeui.ComposeHostView host = showing(activity, "Retry");
        // Settings that never come: the retry waits for them until its 15 s are up, timed by the main looper's clock (the
        // screen launches the load on the main thread). Then the reset is offered, not "Still loading storage".
        preferences.UserPreferencesManager stored = activity.userPreferencesManager;
        activity.userPreferencesManager = new preferences.UserPreferencesManager(new DataStore<Preferences>() {
            @Override public Flow<Preferences> getData() { return SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND); }
            @Override public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> t, Continuation<? super Preferences> c) {
                return DelayKt.awaitCancellation(c);
            }
        }, new app.catalog.ContextHolder(activity));
        org.junit.Assert.assertTrue(host.tree(), host.click("Retry"));
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(15));
        host = showing(activity, "Retry");
        org.junit.Assert.assertTrue(host.tree(), host.find("Reset Storage") != null);
        activity.userPreferencesManager = stored;
        org.junit.Assert.assertTrue(settings.delete());
        org.junit.Assert.assertTrue(host.tree(), host.click("Retry"));
        // The clock still: the retry's 15 s (timed on it) don't run out while a loaded machine reads the storage.
        host = showing(activity, "Skip");
        org.junit.Assert.assertNotNull(host.tree(), host.find("Skip"));
    }

    /** A database that can't be opened fails the load (ActivityStartCoroutine waits for the repository's refresh): the reset is offered. */
    @Test
    public void unreadableDatabaseOffersAReset() throws Exception {
        org.robolectric.RuntimeEnvironment.getApplication().getDatabasePath("void_database").mkdirs();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().get();
        assertEquals(FailedState.class, load(activity).getClass());
    }

    /** A database of version 1, which no migration leads from: the open helper drops and recreates its tables, so the app
     *  starts afresh (not the reset) without the old group. */
    @Test
    public void aVersion1DatabaseStartsAfreshWithoutItsGroups() throws Exception {
        java.io.File path = org.robolectric.RuntimeEnvironment.getApplication().getDatabasePath("void_database");
        path.getParentFile().mkdirs();
        android.database.sqlite.SQLiteDatabase old = android.database.sqlite.SQLiteDatabase.openOrCreateDatabase(path, null);
        old.execSQL("CREATE TABLE block_rules (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, packageName TEXT NOT NULL)");
        old.execSQL("INSERT INTO block_rules (packageName) VALUES ('com.video')");
        old.setVersion(1);
        old.close();
        assertEquals(new ReadyState("welcome"), load(Robolectric.buildActivity(MainActivity.class).create().get()));
        try (android.database.Cursor rules = android.database.sqlite.SQLiteDatabase.openDatabase(path.getPath(), null,
                android.database.sqlite.SQLiteDatabase.OPEN_READONLY).rawQuery("SELECT count(*) FROM block_rules", null)) {
            assertEquals(true, rules.moveToFirst());
            assertEquals(0, rules.getInt(0));
        }
    }

    /** The start screen once it shows the text (the main looper run meanwhile, its clock still, for at most about 30 s: a
     *  loaded machine). */
    static composeui.ComposeHostView showing(MainActivity activity, String text) throws InterruptedException {
        composeui.ComposeHostView host = null;
        for (int i = 0; i < 3000 && (host == null || host.find(text) == null); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
            host = app.onboarding.MainTabsTest.host(activity.getWindow().getDecorView());
        }
        return host;
    }

    /** Launches the load as ScreenContent does, on the state it shows (Loading first); its state when it has ended. */
    static Object load(MainActivity activity) throws InterruptedException {
        q0.U_2 state = q0.d_2.P(PermissionItem.INSTANCE, q0.O_2.P);
        StorageInitTask task = new StorageInitTask(activity, q0.d_2.O(0), state, null);
        // The screen's scope: the load leaves the lock-state observer running in it until the screen goes.
        CoroutineScope screen = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
        BuildersKt.launch(screen, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> task.g(s, c));
        for (int i = 0; i < 1000 && state.getValue() == PermissionItem.INSTANCE; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        CoroutineScopeKt.cancel(screen, null);
        return state.getValue();
    }
}
