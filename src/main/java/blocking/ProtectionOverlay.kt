package blocking

import android.accessibilityservice.AccessibilityService
import android.graphics.Color
import android.os.SystemClock
import android.view.Gravity
import android.view.WindowManager
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import app.overlay.BackKeyDismisser
import app.overlay.OverlayAttacher
import app.overlay.ServiceTask
import com.dalmerel.android.service.VoidAccessibilityService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Full-screen cover shown over a settings or installer page that an enabled protection lock (uninstall, time change,
 * DNS) guards. Its button and Back leave the page (ServiceTask kind 1).
 */
class ProtectionOverlay(
    private val service: VoidAccessibilityService,
    private val title: String,
    private val message: String,
) {
    /** The Compose overlay (OverlayAttacher: UnlockScreen) first; the native one when it cannot be attached. */
    fun show() {
        service.serviceScope.launch(Dispatchers.Main) {
            runCatching { OverlayAttacher(service, title, message).run() }
                .onFailure { android.util.Log.e("VoidA11y", "Compose protection overlay failed", it) }
            if (service.overlayAttached && service.overlayView != null) {
                // OverlayAttacher's removeOverlay reset these; Back and new events see this overlay again.
                service.protectionOverlay = this@ProtectionOverlay
                service.protectionOverlayShowing = true
            } else {
                showNative()
            }
        }
    }

    /** The native overlay: title, message and a Close button (as the Compose overlay's). */
    fun showNative() {
        val root = LinearLayout(service).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            setBackgroundColor(Color.rgb(3, 3, 5))
            val pad = (24 * service.resources.displayMetrics.density).toInt()
            setPadding(pad, pad, pad, pad)
        }
        val back = ServiceTask(c4.p_2(), service)
        // Back reaches the window's focused view (the service is given no key events), as on the native blocking overlay.
        root.isFocusableInTouchMode = true
        root.setOnKeyListener(BackKeyDismisser(back))
        for ((text, size) in listOf(title to 24f, message to 16f)) {
            root.addView(TextView(service).apply {
                this.text = text; textSize = size; gravity = Gravity.CENTER; setTextColor(Color.WHITE)
            })
        }
        root.addView(Button(service).apply {
            text = "Close"; isAllCaps = false
            setOnClickListener { handleBack() }
        })
        val params = WindowManager.LayoutParams(-1, -1, 2032, 17040288, -3)
        params.title = "Void system protection overlay"
        val wm = service.getSystemService(AccessibilityService.WINDOW_SERVICE) as WindowManager
        service.windowManager = wm
        service.overlayView = root
        service.overlayController = back
        service.protectionOverlayShowing = true
        // The launcher event that follows opening this window must not remove it at once.
        service.overlayDismissGuardUntil = SystemClock.uptimeMillis() + 2000L
        try {
            wm.addView(root, params)
            service.overlayAttached = true
            root.requestFocus()
        } catch (e: Exception) {
            android.util.Log.e("VoidA11y", "Protection overlay failed", e)
            service.removeOverlay()
        }
    }

    /** The overlay's Back handler (ServiceTask kind 1): protection rests 3 s, the overlay goes and Back leaves the page. */
    fun handleBack() {
        (service.overlayController as ServiceTask).b()
    }
}
