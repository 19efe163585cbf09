/*
 * Builds a full-screen accessibility overlay that hosts Compose content and attaches it through
 * the service's WindowManager, replacing any overlay already shown. It records the window, view,
 * lifecycle owner and back handler on the service, so other code can later tear them down. A
 * hand-driven lifecycle owner is created before the content is set, and it moves to started and
 * resumed only after addView succeeds. Preferences load in a separate coroutine while the UI first
 * shows defaults.
 */
package app.overlay

import android.content.Context
import android.graphics.PixelFormat
import android.os.Build
import android.os.SystemClock
import android.util.Log
import android.view.ContextThemeWrapper
import android.view.WindowManager
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
// The overlay's Compose host: the ComposeView stand-in the activities use too.
import composeui.ComposeHostView as ComposeView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.setViewTreeLifecycleOwner
import app.loader.OverlayLifecycleOwner
import app.overlay.BackKeyDismisser
import com.dalmerel.android.R
import com.dalmerel.android.service.VoidAccessibilityService
import kotlinx.coroutines.launch

internal class OverlayAttacher(
    private val service: VoidAccessibilityService,
    private val limitType: String,
    private val targetPackage: String,
) {
    suspend fun run() {
        service.removeOverlay2()
        service.overlayShowing = true
        // The deadline is two seconds of uptime ahead; for example, an uptime of 10000 ms gives
        // 12000.
        service.overlayDismissAt = SystemClock.uptimeMillis() + 2000
        service.windowManager = service.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val themedContext = ContextThemeWrapper(service, R.style.Theme_AppRestrictor)
        val lifecycle = OverlayLifecycleOwner()
        // The restore runs with no saved bundle while the owner is still initialized, before
        // ON_CREATE, so the overlay starts with empty saved state.
        lifecycle.savedStateRegistryController.performRestore(null)
        lifecycle.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
        service.overlayLifecycleOwner = lifecycle
        limitType.contains("Time", ignoreCase = true)
        val backPressState = c4.p_2()
        val backActions = OverlayBackHandler(backPressState, service)
        // The same handler is shared by the key listener, the screen content and the task posted
        // on API 33 and later.
        service.overlayController = backActions
        val preferences = service.appSettings
        // These defaults (5, "USD": the urgent unlock's price) show until OverlayPreferencesLoader updates the
        // states, and also apply when preferences are null.
        val todayDurationState = mutableIntStateOf(preferences?.emergencyFeeAmount ?: 5)
        val costPerMinuteState = mutableStateOf(service.appSettings?.emergencyFeeCurrency ?: "USD")
        // The loading flag starts true, and the loader launched below updates these three states
        // concurrently.
        val isLoadingState = mutableStateOf(true)
        val usageState = mutableStateOf<Any?>(null)
        service.serviceScope.launch {
            OverlayPreferencesLoader(service, isLoadingState, todayDurationState, costPerMinuteState).run()
        }
        val composeView = ComposeView(themedContext)
        // Being focusable in touch mode lets the view take focus through requestFocus after
        // attaching, so the Back key listener receives key events.
        composeView.isFocusableInTouchMode = true
        composeView.setOnKeyListener(BackKeyDismisser(backActions))
        composeView.setViewCompositionStrategy(c1.w0_2.L)
        composeView.setViewTreeLifecycleOwner(lifecycle)
        // The tags make view-tree lookups find the one owner, which serves both as the lifecycle
        // owner and as the saved-state registry owner.
        composeView.setTag(R.id.view_tree_lifecycle_owner, lifecycle)
        composeView.setTag(R.id.view_tree_saved_state_registry_owner, lifecycle)
        composeView.setContent {
            ScreenContent(service, todayDurationState, costPerMinuteState, isLoadingState, usageState, limitType, targetPackage, backActions)
                .g(checkNotNull(q0.o_2.current), 1) // composed in the host's composition
        }
        if (Build.VERSION.SDK_INT >= 33) {
            // Posting defers the task until the view's message queue runs it, after it has been
            // handed to the window.
            composeView.post(OverlayViewTask(composeView, service, backActions, 1))
        }
        service.overlayView = composeView
        val flags =
            WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN or
                WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS or
                WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED
        // The window fills the screen as an accessibility overlay, owned by this accessibility
        // service, with a translucent pixel format.
        val layoutParams = WindowManager.LayoutParams(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.TYPE_ACCESSIBILITY_OVERLAY,
            flags,
            PixelFormat.TRANSLUCENT,
        )
        layoutParams.gravity = 48 or 8388611
        layoutParams.setTitle("Void system protection overlay")
        if (Build.VERSION.SDK_INT >= 28) {
            BackKeyDismisser.configure(layoutParams)
        }
        try {
            service.showBackdrop()
            // The backdrop is shown before the view is added. overlayAttached is set only when
            // addView returns without throwing.
            checkNotNull(service.windowManager).addView(composeView, layoutParams)
            service.overlayAttached = true
            lifecycle.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START)
            lifecycle.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
            composeView.requestFocus()
        } catch (throwable: Throwable) {
            Log.e("VoidA11y", "Unable to attach system protection overlay", throwable)
            service.overlayShowing = false
            service.removeOverlay2()
        }
    }
}
