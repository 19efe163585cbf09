package app.overlay

import android.os.Build
import android.view.ViewGroup
import android.window.OnBackInvokedCallback
import android.window.OnBackInvokedDispatcher
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.dalmerel.android.service.VoidAccessibilityService
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first

/**
 * The protection overlay's Back handler, under the name OverlayAttacher gives it: ServiceTask kind 1 (once per
 * overlay: protection rests 3 s, the overlay goes and Back leaves the guarded page).
 */
typealias OverlayBackHandler = ServiceTask

/** Kind 1: registers the platform Back callback (API 33+) of the protection overlay, which removeOverlay unregisters. */
internal class OverlayViewTask(
    private val view: ViewGroup,
    private val service: VoidAccessibilityService,
    private val back: OverlayBackHandler,
    private val kind: Int,
) : Runnable {
    override fun run() {
        if (kind != 1 || Build.VERSION.SDK_INT < 33 || service.overlayView !== view) return
        val dispatcher = view.findOnBackInvokedDispatcher() ?: return
        val callback = OnBackInvokedCallback { back.b() }
        dispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_OVERLAY, callback)
        service.backDispatcher = dispatcher
        service.backCallback = callback
    }
}

/** Loads what the protection overlay offers: whether a free urgent unlock is left, and the paid unlock's price. */
internal class OverlayPreferencesLoader(
    private val service: VoidAccessibilityService,
    private val freeLeftState: q0.c0_2<Boolean>,
    private val feeAmountState: MutableIntState,
    private val currencyState: q0.c0_2<String>,
) {
    suspend fun run() {
        // PreferenceStateLoader sets whether a free one is left and the price; the currency is read after it.
        @Suppress("UNCHECKED_CAST")
        coroutineScope { PreferenceStateLoader(service, freeLeftState as MutableState<Boolean>, feeAmountState, mutableStateOf<Long?>(null) as MutableState<Long?>) }
        try {
            currencyState.value = service.userPreferencesManager.expiresAtKey.first()
        } catch (e: Exception) {
            // Keep the defaults when the preferences can't be read
        }
    }
}
