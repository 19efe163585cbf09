/*
 * Builds a full-screen Compose blocking overlay for an app or site from the accessibility service
 * and attaches it, falling back to the native overlay if building or attaching throws. It returns
 * early when the device is not interactive and unlocked, when a non-blank package does not match
 * the foreground site, or when an overlay for the same label is already showing. One set of
 * Compose states is handed both to OverlayStateRoutine, which fills them, and to
 * OverlayContentCreator, which renders them. The lifecycle owner reaches CREATED before the view
 * is built, and STARTED and RESUMED only after addView succeeds.
 */
package app.overlay

import android.content.Context
import android.os.Build
import android.os.SystemClock
import android.util.Log
import android.view.ContextThemeWrapper
import android.view.WindowManager
import androidx.compose.runtime.mutableDoubleStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
// The overlay's Compose host: the ComposeView stand-in the activities use too.
import composeui.ComposeHostView as ComposeView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.setViewTreeLifecycleOwner
import app.loader.ActivityOwner
import app.modes.BlockMode
import app.rules.BlockRule
import com.dalmerel.android.R
import com.dalmerel.android.service.VoidAccessibilityService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal suspend fun CoroutineScope.BlockingOverlayCreator(
    service: VoidAccessibilityService,
    packageName: String?,
    packageNameLabel: String,
    rule: BlockRule,
    settings: BlockMode,
    text: String,
    enabled: Boolean,
) {
    if (!service.isInteractiveUnlocked()) return
    val currentPackage = packageName
    // The site check runs only for a non-blank package, so a null or blank packageName skips it
    // and goes on to the launcher path below.
    if (!currentPackage.isNullOrBlank() && !VoidAccessibilityService.matchesForegroundSite(service, packageNameLabel, currentPackage)) return
    try {
        // An overlay for a different label does not return here; it is torn down on the next line
        // and replaced.
        if (service.overlayShowing && service.overlayView != null && service.overlayPackage == packageNameLabel) return
        // The old view is removed before the service fields are overwritten, so the service tracks
        // at most one overlay view.
        service.removeOverlay2()
        service.overlayPackage = packageNameLabel
        // This uses elapsedRealtime, while overlayDismissAt below uses uptimeMillis, so each must
        // be compared against its own clock.
        service.overlayShownAt = SystemClock.elapsedRealtime()
        service.windowManager = service.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val context = ContextThemeWrapper(service, R.style.VoidTheme)
        // A view added straight to WindowManager has no activity, so this owner supplies lifecycle
        // and saved state; performRestore must run while the lifecycle is still INITIALIZED,
        // before ON_CREATE.
        val lifecycle = ActivityOwner().apply {
            savedStateRegistryController.performRestore(null)
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
        }
        service.overlayLifecycle = lifecycle
        // These state objects are shared by reference, so values OverlayStateRoutine writes show
        // up in the composed content without any other wiring.
        val animationProgress = mutableDoubleStateOf(0.0)
        val usedThisWeek = mutableIntStateOf(0)
        val emergencyError = mutableStateOf(false)
        val emergencyUnlockAvailable = mutableStateOf(false)
        val accessText = mutableStateOf(rule)
        val settingsMode = mutableStateOf(settings)
        // Without appSettings the fee amount falls back to 5 and the currency to USD.
        val weeklyLimit = mutableIntStateOf(service.appSettings?.emergencyFeeAmount ?: 5)
        val emergencyFeeCurrency = mutableStateOf(service.appSettings?.emergencyFeeCurrency ?: "USD")
        val pendingUnlock = mutableStateOf(true)
        val weeklyUsageVersion = mutableIntStateOf(1)
        val emergencyUnlockVersion = mutableIntStateOf(1)
        // Only the content receives countdownRemaining; the state routine does not update it.
        val countdownRemaining = mutableStateOf<Any?>(null)
        // Launched on service.scope rather than the receiver scope, so cancelling the caller's
        // scope does not stop it.
        service.scope.launch {
            OverlayStateRoutine(
                service,
                rule,
                packageNameLabel,
                packageName,
                animationProgress,
                usedThisWeek,
                emergencyError,
                emergencyUnlockAvailable,
                weeklyLimit,
                emergencyFeeCurrency,
                pendingUnlock,
                weeklyUsageVersion,
                emergencyUnlockVersion,
            )
        }
        // Being focusable in touch mode lets the view hold key focus, which the back-key listener
        // needs to receive key events.
        val composeView = ComposeView(context).apply {
            isFocusableInTouchMode = true
            setOnKeyListener(BackKeyListener(service, packageNameLabel, 0))
            setViewCompositionStrategy(c1.w0_2.L)
            // The lifecycle owner is registered both through the extension and through the tag
            // ids, and the saved-state tag points at the same owner.
            setViewTreeLifecycleOwner(service.overlayLifecycle)
            setTag(R.id.view_tree_lifecycle_owner, service.overlayLifecycle)
            setTag(R.id.view_tree_saved_state_registry_owner, service.overlayLifecycle)
            setContent {
                OverlayContentCreator(
                    service,
                    rule,
                    accessText,
                    packageNameLabel,
                    packageName,
                    settingsMode,
                    animationProgress,
                    usedThisWeek,
                    emergencyError,
                    emergencyUnlockAvailable,
                    weeklyLimit,
                    emergencyFeeCurrency,
                    pendingUnlock,
                    weeklyUsageVersion,
                    emergencyUnlockVersion,
                    countdownRemaining,
                    text,
                    enabled,
                )
            }
        }
        service.overlayView = composeView
        // An accessibility service may add TYPE_ACCESSIBILITY_OVERLAY windows without the overlay
        // permission; the flags keep the screen on and let the window lay out over the whole
        // screen.
        val layoutParams = WindowManager.LayoutParams(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.TYPE_ACCESSIBILITY_OVERLAY,
            WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON or
                WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN or
                WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS or
                WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED,
            -3,
        ).apply {
            gravity = 8388659
            title = "Void blocking overlay"
            // layoutInDisplayCutoutMode exists only from API 28, and short-edges mode lets the
            // overlay extend into the cutout.
            if (Build.VERSION.SDK_INT >= 28) {
                layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
            }
        }
        try {
            // Missing view or WindowManager throws into the catch below, so it ends in the native
            // fallback instead of a half-built overlay.
            val composeView = service.overlayView ?: throw IllegalStateException("Overlay view was not created")
            val windowTarget = service.windowManager ?: throw IllegalStateException("WindowManager unavailable")
            service.showBackdrop()
            windowTarget.addView(composeView, layoutParams)
            // overlayShowing becomes true only after addView succeeds, so a failed attach leaves
            // it false.
            service.overlayShowing = true
            // Moving to STARTED and RESUMED after the view is in the window lets the composition
            // run only once it is attached.
            service.overlayLifecycle?.lifecycleRegistry?.handleLifecycleEvent(Lifecycle.Event.ON_START)
            service.overlayLifecycle?.lifecycleRegistry?.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
            composeView.requestFocus()
            service.registerBackCallback(composeView, packageNameLabel)
            // The second focus request runs on a later message-loop pass, after the attach has
            // been processed.
            composeView.post { composeView.requestFocus() }
            // With no package, the service is marked as launcher-focused with the blocked app
            // visible and a delayed home action is armed; otherwise both flags are cleared.
            if (currentPackage.isNullOrBlank()) {
                service.launcherFocused = true
                service.blockedAppVisible = true
                // For example, at an uptime of 120000 ms the dismiss time becomes 125000 ms.
                service.overlayDismissAt = SystemClock.uptimeMillis() + 5000L
                // Runs on Main because it reads the view and performs a global action.
                service.scope.launch(Dispatchers.Main) { DelayedBackRoutine(service, composeView) }
            } else {
                service.launcherFocused = false
                service.blockedAppVisible = false
            }
            Log.i("VoidA11y", "Blocking overlay attached for $packageNameLabel")
        } catch (t: ThreadDeath) {
            // ThreadDeath is rethrown so thread termination is not turned into a fallback overlay.
            throw t
        } catch (t: Throwable) {
            // Attach failures clear the showing flag, remove the partial overlay, then show the
            // native overlay, passing enabled as overlayTitle and packageName as sessionTitle.
            Log.e("VoidA11y", "Failed to add Compose overlay; using native fallback", t)
            service.overlayShowing = false
            service.removeOverlay2()
            VoidAccessibilityService.showOverlay(
                service = service,
                packageName = packageNameLabel,
                text = text,
                accessText = rule,
                settings = settings,
                overlayTitle = enabled,
                sessionTitle = packageName,
            )
        }
    } catch (t: ThreadDeath) {
        throw t
    } catch (t: Throwable) {
        // This outer catch covers failures before the attach, such as building the view or
        // lifecycle owner, with the same fallback.
        Log.e("VoidA11y", "Failed to create Compose overlay; using native fallback", t)
        service.overlayShowing = false
        service.removeOverlay2()
        VoidAccessibilityService.showOverlay(
            service = service,
            packageName = packageNameLabel,
            text = text,
            accessText = rule,
            settings = settings,
            overlayTitle = enabled,
            sessionTitle = packageName,
        )
    }
}
