/*
 * Hosts the app's screen. Hilt injects members once a context is available, and onCreate then runs
 * its steps in a fixed order: Hilt saved-state setup, recording a first-use time, styling the
 * system bars by SDK level, and restoring or clearing app-lock authentication from preferences. It
 * then schedules a delayed action, adds a pre-draw listener and installs Compose content. Injected
 * fields are read through getters that throw if injection has not run yet. The saved-state holder
 * taken in onCreateInternal is shared with onDestroy, which clears it.
 */
package com.dalmerel.android;

import app.overlay.CalsafenManager;
import overlay.KeyboardController;

import windowinsets.BarsController;

import app.camera.CallbackAdapter;

import app.lock.LockState;
import app.lock.ScreenContent;

import app.startup.MainActivityMembersInjector;
import app.startup.SplashPreDrawListener;

import insets.BarsControllerApi30;
import insets.BarsControllerApi35;
import insets.BlockDecision;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.V_2;
import androidx.lifecycle.ViewModelProvider;

import edgetoedge.BarStyle;
import edgetoedge.DarkModeDetector;
import edgetoedge.ScrimColors;
import edgetoedge.SystemBarsSetup;
import edgetoedge.SystemBarsSetup28;
import edgetoedge.SystemBarsSetup29;
import edgetoedge.SystemBarsSetup30;

import functions.ValueCallback;

import composeui.ComposeHostView;

import c4.Intrinsics;

import dagger.hilt.android.AndroidEntryPoint;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import result.ResultLauncher;

import launch.LaunchContract;

import support.BaseActivity;

import java.time.LocalDate;

import preferences.UserPreferencesManager;

import repository.BlockRuleRepository;

import tasks.DeferredAction;

import layout.ContentLayout;

import savedstate.SimpleTextComposable;

import compose.ComposeLambdaHolder;

@AndroidEntryPoint
public final class MainActivity extends BaseActivity implements GeneratedComponentManagerHolder {
    /**
     * Filled by the injector added in the constructor; code here reads them through the getters
     * below, which throw while they are still null.
     */
    public UserPreferencesManager userPreferencesManager;
    public BlockRuleRepository blockRuleRepository;
    public CalsafenManager calsafenManager;
    public volatile boolean isAuthenticated;
    public volatile LocalDate lastDate;
    /**
     * Assigned in the constructor, which registers the launcher before the activity reaches
     * STARTED, as activity-result registration requires.
     */
    public final ResultLauncher permissionLauncher;
    /**
     * Created lazily by componentManager(); volatile together with componentLock gives
     * double-checked locking, so concurrent callers get one shared manager.
     */
    public volatile ActivityComponentManager activityComponentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public MainActivity() {
        // Registered in the constructor so the listener is in place before any context becomes
        // available.
        addOnContextAvailableListener(new MainActivityMembersInjector(this));
        this.permissionLauncher = registerForActivityResult(new CallbackAdapter(26), new LaunchContract(1, false));
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory so Hilt's activity factory can create injected view models and
        // fall back to the default for the rest.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final ActivityComponentManager componentManager() {
        if (this.activityComponentManager == null) {
            synchronized (this.componentLock) {
                // The second null check inside the lock stops two threads that both saw null from
                // each building a manager.
                if (this.activityComponentManager == null) {
                    this.activityComponentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.activityComponentManager;
    }

    public final BlockRuleRepository getBlockRuleRepository() {
        BlockRuleRepository blockRuleRepository = this.blockRuleRepository;
        // If injection has not set the field, the Intrinsics call raises an exception; the
        // trailing throw null makes the branch end abruptly either way.
        if (blockRuleRepository == null) {
            Intrinsics.throwUninitializedPropertyAccessException("blockRuleRepository");
            throw null;
        }
        return blockRuleRepository;
    }

    public final UserPreferencesManager getUserPreferencesManager() {
        UserPreferencesManager userPreferencesManager = this.userPreferencesManager;
        if (userPreferencesManager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("userPreferencesManager");
            throw null;
        }
        return userPreferencesManager;
    }

    public final void onCreateInternal(Bundle bundle) {
        // super.onCreate runs first; the holder is fetched only when the application hosts a
        // generated component, so otherwise savedStateHandleHolder stays null.
        super.onCreate(bundle);
        if (getApplication() instanceof GeneratedComponentManager) {
            savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
            // Extras are supplied only when the holder reports itself invalid, so a holder that
            // already has them is left unchanged.
            if (savedStateHandleHolder.isInvalid()) {
                savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        SystemBarsSetup systemBarsSetup;
        // getPackageInfo can throw a checked exception; the catch at the end rethrows it, and any
        // other throwable, unchanged through sneakyThrow.
        try {
            onCreateInternal(bundle);
            SharedPreferences sharedPreferences = getSharedPreferences("activity_history", 0);
            // Written only once: later launches find the key and skip this block.
            if (!sharedPreferences.contains("first_used_at")) {
                PackageInfo packageInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
                long lastUpdateTime = packageInfo.lastUpdateTime;
                long firstInstallTime = packageInfo.firstInstallTime;
                // Equal times mean the package was never updated, so now is stored; e.g. install
                // 1000 and update 5000 store 1000, while install and update both 1000 store the
                // current time.
                sharedPreferences.edit().putLong("first_used_at", lastUpdateTime == firstInstallTime ? System.currentTimeMillis() : firstInstallTime).apply();
            }
            int lightScrim = ScrimColors.LIGHT;
            ValueCallback darkModeDetector = DarkModeDetector.DEFAULT;
            BarStyle statusBarStyle = new BarStyle(0, 0, darkModeDetector);
            int navigationLightScrim = ScrimColors.LIGHT;
            int navigationDarkScrim = ScrimColors.DARK;
            BarStyle navigationBarStyle = new BarStyle(navigationLightScrim, navigationDarkScrim, darkModeDetector);
            View decorView = getWindow().getDecorView();
            Resources resources = decorView.getResources();
            // Both flags come from the same detector applied to the decor view's resources.
            boolean darkStatusBar = ((Boolean) darkModeDetector.invoke(resources)).booleanValue();
            Resources resources2 = decorView.getResources();
            boolean darkNavigationBar = ((Boolean) darkModeDetector.invoke(resources2)).booleanValue();
            int sdkInt = Build.VERSION.SDK_INT;
            // Newest match wins, e.g. SDK 29 gets SystemBarsSetup29, SDK 31 gets
            // SystemBarsSetup30, and SDK 27 falls through to the base SystemBarsSetup.
            if (sdkInt >= 30) {
                systemBarsSetup = new SystemBarsSetup30();
            } else if (sdkInt >= 29) {
                systemBarsSetup = new SystemBarsSetup29();
            } else {
                systemBarsSetup = sdkInt >= 28 ? new SystemBarsSetup28() : new SystemBarsSetup();
            }
            Window window = getWindow();
            systemBarsSetup.setUp(statusBarStyle, navigationBarStyle, window, decorView, darkStatusBar, darkNavigationBar);
            Window window2 = getWindow();
            systemBarsSetup.adjustCutoutMode(window2);
            Window window3 = getWindow();
            View decorView2 = getWindow().getDecorView();
            KeyboardController keyboardController = new KeyboardController(decorView2);
            int sdkInt2 = Build.VERSION.SDK_INT;
            // SDK 35 and up uses BarsControllerApi35, 30 to 34 uses BarsControllerApi30, and
            // anything lower uses BlockDecision, all sharing the same keyboard controller.
            BarsController barsController = sdkInt2 >= 35 ? new BarsControllerApi35(window3, keyboardController) : sdkInt2 >= 30 ? new BarsControllerApi30(window3, keyboardController) : new BlockDecision(window3, keyboardController);
            barsController.applyAppearance();
            barsController.applyBehavior();
            Context previousContext = LockState.appContext;
            // The application context, not this activity, is stored, so the static field does not
            // keep the activity alive.
            LockState.appContext = getApplicationContext();
            SharedPreferences lockPreferences = getApplicationContext()
                    .getSharedPreferences("void_app_lock_prefs", 0);
            // Passes the stored flag, wall-clock deadline, elapsed-realtime deadline and boot
            // count together with the current clocks; if nothing was saved, the defaults false, 0,
            // 0 and -1 apply.
            if (LockState.isAuthValid(this, lockPreferences.getBoolean("is_authenticated", false),
                    lockPreferences.getLong("auth_until", 0L), lockPreferences.getLong("auth_until_elapsed", 0L),
                    lockPreferences.getInt("auth_boot_count", -1), System.currentTimeMillis(),
                    SystemClock.elapsedRealtime())) {
                LockState.setAuthenticated(true);
            } else {
                LockState.setAuthenticated(false);
                // Only the flag and the two deadlines are reset; auth_boot_count keeps its stored
                // value.
                lockPreferences.edit().putLong("auth_until", 0L).putLong("auth_until_elapsed", 0L)
                        .putBoolean("is_authenticated", false).apply();
            }
            // The action runs on the main thread 2500 ms after this point.
            new Handler(Looper.getMainLooper()).postDelayed(new DeferredAction(6, this), 2500);
            View content = findViewById(android.R.id.content);
            // Added before setContentView, so the listener is already attached when the content
            // view is first drawn.
            content.getViewTreeObserver().addOnPreDrawListener(new SplashPreDrawListener(this, content));
            // One wrapper around ScreenContent is built and handed to either the existing host
            // view or a new one below.
            ComposeLambdaHolder composeLambdaHolder = new ComposeLambdaHolder(new ScreenContent(2, this), true, 230007639);
            ViewGroup.LayoutParams layoutParams = ContentLayout.DEFAULT_PARAMS;
            // A ComposeHostView that is already the first child of the content view is reused
            // rather than adding a second host.
            View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
            ComposeHostView existingView = childAt instanceof ComposeHostView ? (ComposeHostView) childAt : null;
            if (existingView != null) {
                existingView.setParentCompositionContext(null);
                existingView.setContent(composeLambdaHolder);
            } else {
                ComposeHostView composeView = new ComposeHostView(this);
                composeView.setParentCompositionContext(null);
                composeView.setContent(composeLambdaHolder);
                View decorView3 = getWindow().getDecorView();
                // This check and the two below attach an owner to the decor view only when it has
                // none, so owners set elsewhere are kept; all of this happens before
                // setContentView adds the Compose view.
                if (V_2.f(decorView3) == null) {
                    V_2.j(decorView3, this);
                }
                if (V_2.g(decorView3) == null) {
                    decorView3.setTag(R.id.view_tree_view_model_store_owner, this);
                }
                if (SimpleTextComposable.findOwner(decorView3) == null) {
                    decorView3.setTag(R.id.view_tree_saved_state_registry_owner, this);
                }
                setContentView(composeView, ContentLayout.DEFAULT_PARAMS);
            }
        } catch (Throwable th) {
            // The original throwable propagates as is, without being wrapped in another exception.
            throw sneakyThrow(th);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Null when onCreateInternal skipped the holder because the application hosts no generated
        // component.
        SavedStateHandleHolder savedStateHandleHolder = this.savedStateHandleHolder;
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.clear();
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public SavedStateHandleHolder savedStateHandleHolder;
}
