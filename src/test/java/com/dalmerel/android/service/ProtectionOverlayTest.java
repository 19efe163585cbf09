package com.dalmerel.android.service;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accessibilityservice.AccessibilityService;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import blocking.ProtectionOverlay;
import composeui.ComposeHostView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

/** Protection locks: a settings page they guard is covered (uninstall, DNS), and leaving it goes back. */
@RunWith(RobolectricTestRunner.class)
public class ProtectionOverlayTest {

    @Test
    public void uninstallPageIsCoveredWhileTheLockIsOn() throws Exception {
        ServiceController<VoidAccessibilityService> system = uninstallLockOn();
        VoidAccessibilityService service = system.get();

        // A page of another app's details is not covered; Void's app info page with Uninstall is.
        settingsPage(service, "Chat", "Uninstall");
        assertFalse(service.getProtectionOverlayShowing());
        // Nor is a list of all apps that names Void, nor a page where "void" is only part of a word.
        settingsPage(service, "All apps", "Void", "Uninstall");
        assertFalse(service.getProtectionOverlayShowing());
        settingsPage(service, "Avoid distractions", "Uninstall");
        assertFalse(service.getProtectionOverlayShowing());
        // Nor is a page of Void's that offers none of the app info actions.
        settingsPage(service, "Void", "Notifications");
        assertFalse(service.getProtectionOverlayShowing());
        settingsPage(service, "Void", "Uninstall");
        VoidForegroundServiceTest.await(() -> service.getOverlayAttached() ? true : null);
        assertTrue(service.getProtectionOverlayShowing());
        ComposeHostView overlay = (ComposeHostView) service.overlayView;
        assertTrue(overlay.tree(), overlay.tree().contains("Uninstall Protection") && overlay.tree().contains("Uninstall Lock is enabled."));

        // Close is the first commit's AppUtilsKt.ActionButton, called under the name ComposeScreens.CancelButton.
        assertTrue(overlay.click("Close"));
        VoidForegroundServiceTest.await(() -> shadowOf(service).getGlobalActionsPerformed().contains(AccessibilityService.GLOBAL_ACTION_BACK) ? true : null);
        assertNull(service.overlayView);
        // Three seconds after Close the lock is armed again: the page of Void's accessibility switch is covered.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        settingsPage(service, "Use Void");
        VoidForegroundServiceTest.await(() -> service.getOverlayAttached() ? true : null);
        system.destroy();
    }

    /** The free Urgent Unlock on the overlay lets the page through (opened again meanwhile too); once its three hours are over, the
     *  page opened again is covered, offering the paid one (the week's free one used), and no Urgent Unlock once that is switched off. */
    @Test
    public void thePageIsCoveredAgainWhenTheUrgentUnlockTakenOnItsOverlayEnds() throws Exception {
        // A Tuesday noon: its three hours end in the week of the free unlock used.
        SystemClock.setCurrentTimeMillis(java.time.LocalDate.now().with(java.time.temporal.TemporalAdjusters.next(java.time.DayOfWeek.TUESDAY))
                .atTime(12, 0).atZone(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli());
        ServiceController<VoidAccessibilityService> system = uninstallLockOn();
        VoidAccessibilityService service = system.get();
        // The device's boot count: the unlock's end is kept on the clock since boot.
        android.provider.Settings.Global.putInt(service.getContentResolver(), "boot_count", 1);
        settingsPage(service, "Void", "Uninstall");
        VoidForegroundServiceTest.await(() -> service.getOverlayAttached() ? true : null);
        ComposeHostView overlay = (ComposeHostView) service.overlayView;
        assertTrue(overlay.tree(), overlay.click("Urgent Unlock") && overlay.click("Unlock"));
        VoidForegroundServiceTest.await(() -> service.overlayView == null ? true : null);
        assertTrue(service.isUrgentUnlockActive());
        // While it runs, the page opened again is let through.
        settingsPage(service, "Void", "Uninstall");
        assertFalse(service.getProtectionOverlayShowing());
        // The clock jumps (the unlock's end is read off the clock); running every tick of three hours takes most of a minute.
        org.robolectric.shadows.ShadowSystemClock.advanceBy(Duration.ofMinutes(181));
        shadowOf(Looper.getMainLooper()).idle();
        // The page opened again is covered; the week's free one used, its Urgent Unlock is the paid one.
        settingsPage(service, "Void", "Uninstall");
        VoidForegroundServiceTest.await(() -> service.getOverlayAttached() ? true : null);
        ComposeHostView again = (ComposeHostView) service.overlayView;
        assertTrue(again.tree(), again.click("Urgent Unlock"));
        VoidForegroundServiceTest.await(() -> again.find("Unlock ($5)") != null ? true : null);
        assertTrue(again.tree(), again.click("Cancel") && again.click("Close"));
        VoidForegroundServiceTest.await(() -> service.overlayView == null ? true : null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // Urgent Unlock switched off (Settings): the overlay then offers none.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> app.ui.blocking.ComposeScreens.INSTANCE
                .runWithDataStore(service.getUserPreferencesManager().provider, new app.lock2.EmergencyUnlockEnabledSaver(false), c));
        VoidForegroundServiceTest.await(() -> service.appSettings.emergencyUnlockEnabled ? null : true);
        settingsPage(service, "Void", "Uninstall");
        VoidForegroundServiceTest.await(() -> service.getOverlayAttached() ? true : null);
        String tree = ((ComposeHostView) service.overlayView).tree();
        assertTrue(tree, tree.contains("Uninstall Protection") && !tree.contains("Urgent Unlock"));
        system.destroy();
    }

    /** The package installer's dialog to uninstall Void: while the lock is on, the service taps its Cancel. */
    @Test
    public void theInstallersUninstallDialogIsCancelledWhileTheLockIsOn() throws Exception {
        ServiceController<VoidAccessibilityService> system = uninstallLockOn();
        VoidAccessibilityService service = system.get();
        AccessibilityNodeInfo[] other = window(service, "com.google.android.packageinstaller", "com.android.packageinstaller.UninstallerActivity",
                "Chat", "Do you want to uninstall this app?", "Cancel", "OK");
        assertFalse(shadowOf(other[2]).getPerformedActions().contains(AccessibilityNodeInfo.ACTION_CLICK));
        AccessibilityNodeInfo[] dialog = window(service, "com.google.android.packageinstaller", "com.android.packageinstaller.UninstallerActivity",
                "Void", "Do you want to uninstall this app?", "Cancel", "OK");
        assertTrue(shadowOf(dialog[2]).getPerformedActions().contains(AccessibilityNodeInfo.ACTION_CLICK));
        assertFalse(shadowOf(dialog[3]).getPerformedActions().contains(AccessibilityNodeInfo.ACTION_CLICK));
        system.destroy();
    }

    @Test
    public void privateDnsPageIsCoveredWhileTheDnsLockIsOn() throws Exception {
        pageIsCoveredWhileItsLockIsOn("DNS Lock", on -> on.dnsProtectionEnabled, "DNS Protection", "Private DNS", "Private DNS provider hostname", "Save");
    }

    @Test
    public void dateAndTimePageIsCoveredWhileTheTimeChangeLockIsOn() throws Exception {
        pageIsCoveredWhileItsLockIsOn("Time Change Lock", on -> on.timeChangeProtectionEnabled, "Time Change Protection", "Date & time", "Set time automatically", "Time zone");
    }

    /** Time Change Lock leaves broad system pages alone, though they name Date & time and its time zone. */
    @Test
    public void aSystemPageNamingDateAndTimeIsNotCoveredByTheTimeChangeLock() throws Exception {
        ServiceController<VoidAccessibilityService> system = lockOn("Time Change Lock", on -> on.timeChangeProtectionEnabled);
        settingsPage(system.get(), "System", "Languages & input", "Gestures", "Date & time", "Time zone", "Reset options");
        assertFalse(system.get().getProtectionOverlayShowing());
        system.destroy();
    }

    /** The lock turned on in Settings: another settings page is left alone; the one with these texts gets the overlay of that title. */
    private static void pageIsCoveredWhileItsLockIsOn(String lock, java.util.function.Predicate<app.lock2.AppSettingsPreferences> on, String title, String... page) throws Exception {
        ServiceController<VoidAccessibilityService> system = lockOn(lock, on);
        VoidAccessibilityService service = system.get();
        settingsPage(service, "Wi-Fi", "Connect automatically");
        assertFalse(service.getProtectionOverlayShowing());
        settingsPage(service, page);
        VoidForegroundServiceTest.await(() -> service.getOverlayAttached() ? true : null);
        assertTrue(((ComposeHostView) service.overlayView).tree().contains(title));
        system.destroy();
    }

    @Test
    public void nativeProtectionOverlayGoesBackLikeTheComposeOne() throws Exception {
        ServiceController<VoidAccessibilityService> system = Robolectric.buildService(VoidAccessibilityService.class).create();
        VoidAccessibilityService service = system.get();
        // The fallback when the Compose overlay cannot be attached: its Close is the same Back handler.
        new ProtectionOverlay(service, "Uninstall Protection", "Uninstall Lock is enabled.").showNative();
        android.view.ViewGroup root = service.overlayView;
        root.getChildAt(root.getChildCount() - 1).performClick();
        VoidForegroundServiceTest.await(() -> shadowOf(service).getGlobalActionsPerformed().contains(AccessibilityService.GLOBAL_ACTION_BACK) ? true : null);
        assertFalse(shadowOf(service).getGlobalActionsPerformed().contains(AccessibilityService.GLOBAL_ACTION_HOME));
        assertNull(service.overlayView);
        // Back, which the system hands to the window's focused view, goes the same way.
        new ProtectionOverlay(service, "Uninstall Protection", "Uninstall Lock is enabled.").showNative();
        shadowOf(Looper.getMainLooper()).idle();
        root = service.overlayView;
        root.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_BACK));
        root.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_UP, android.view.KeyEvent.KEYCODE_BACK));
        VoidForegroundServiceTest.await(() -> service.overlayView == null ? true : null);
        system.destroy();
    }

    /** The lock's row tapped on the main screen's Settings tab. */
    private static void tapOnTheSettingsTab(String lock) throws Exception {
        ComposeHostView host = app.onboarding.MainTabsTest.mainScreen();
        assertTrue(host.tree(), host.click("Settings") && host.click(lock));
    }

    /** The connected service, once the Settings tab's Uninstall Lock is switched on. */
    private static ServiceController<VoidAccessibilityService> uninstallLockOn() throws Exception {
        return lockOn("Uninstall Lock", on -> on.uninstallProtectionEnabled);
    }

    /** The connected service, once the Settings tab's row of this lock is switched on. */
    private static ServiceController<VoidAccessibilityService> lockOn(String lock, java.util.function.Predicate<app.lock2.AppSettingsPreferences> on) throws Exception {
        ServiceController<VoidAccessibilityService> system = Robolectric.buildService(VoidAccessibilityService.class).create();
        VoidAccessibilityService service = system.get();
        service.onServiceConnected();
        VoidForegroundServiceTest.await(() -> service.appSettings);
        tapOnTheSettingsTab(lock);
        VoidForegroundServiceTest.await(() -> on.test(service.appSettings) ? true : null);
        return system;
    }

    /** The system shows a settings window with these texts. */
    private static void settingsPage(VoidAccessibilityService service, String... texts) {
        window(service, "com.android.settings", "com.android.settings.SubSettings", texts);
    }

    /** The system shows a window of the package with these texts (each a clickable node); returns its nodes. */
    private static AccessibilityNodeInfo[] window(VoidAccessibilityService service, String pkg, String activity, String... texts) {
        AccessibilityNodeInfo root = AccessibilityNodeInfo.obtain();
        root.setPackageName(pkg);
        root.setClassName("android.widget.FrameLayout");
        root.setBoundsInScreen(new Rect(0, 0, 1080, 2400));
        AccessibilityNodeInfo[] nodes = new AccessibilityNodeInfo[texts.length];
        for (int i = 0; i < texts.length; i++) {
            nodes[i] = AccessibilityNodeInfo.obtain();
            nodes[i].setPackageName(pkg);
            nodes[i].setText(texts[i]);
            nodes[i].setClickable(true);
            shadowOf(root).addChild(nodes[i]);
        }
        shadowOf(service).setRootInActiveWindow(root);
        // Settings pages are scanned at most every 250 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        AccessibilityEvent event = new AccessibilityEvent(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
        event.setPackageName(pkg);
        event.setClassName(activity);
        event.setEventTime(SystemClock.uptimeMillis());
        service.onAccessibilityEvent(event);
        shadowOf(Looper.getMainLooper()).idle();
        return nodes;
    }
}
