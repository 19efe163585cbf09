package app.overlay

import android.os.Handler
import android.os.Looper
import android.util.Log
import androidx.compose.runtime.Composable
import app.rules.BlockRule
import com.dalmerel.android.service.VoidAccessibilityService
import kotlinx.coroutines.CoroutineScope
import q0.X_2
import q0.Z_2
import q0.c0_2

/** Loads the usage and urgent-unlock figures the blocking overlay shows into its states. */
internal suspend fun CoroutineScope.OverlayStateRoutine(
    service: VoidAccessibilityService,
    rule: BlockRule,
    packageName: String,
    site: String?,
    opensState: X_2,
    minutesState: Z_2,
    loadedState: c0_2<Boolean>,
    failedState: c0_2<Boolean>,
    startedCountState: Z_2,
    feeCurrencyState: c0_2<String>,
    freeLeftState: c0_2<Boolean>,
    usedState: Z_2,
    totalState: Z_2,
) = UsageFetchCoroutine(
    service, rule, packageName, site.orEmpty(), opensState, minutesState, loadedState, failedState, startedCountState,
    feeCurrencyState, freeLeftState, usedState, totalState
)(this)

/** The blocking overlay's content, composed in the composition composing now. */
@Composable
internal fun OverlayContentCreator(
    service: VoidAccessibilityService,
    rule: BlockRule,
    ruleState: c0_2<*>,
    packageName: String,
    site: String?,
    modeState: c0_2<*>,
    opensState: X_2,
    minutesState: Z_2,
    loadedState: c0_2<*>,
    failedState: c0_2<*>,
    startedCountState: Z_2,
    feeCurrencyState: c0_2<*>,
    freeLeftState: c0_2<*>,
    usedState: Z_2,
    totalState: Z_2,
    messageState: c0_2<*>,
    label: String,
    isSite: Boolean,
) {
    try {
        OverlayContentComposer(
            service, rule, ruleState, packageName, site, modeState, opensState, minutesState, loadedState, failedState,
            startedCountState, feeCurrencyState, freeLeftState, usedState, totalState, messageState, label, isSite
        ).g(checkNotNull(q0.o_2.current) { "Overlay content outside a composition" }, 1)
    } catch (t: Throwable) {
        if (t is ThreadDeath) throw t
        // Composition runs once the window is attached, after BlockingOverlayCreator's own fallback; a failure
        // here also swaps in the native overlay (posted, so this pass ends first).
        Log.e("VoidA11y", "Compose overlay content failed; using native fallback", t)
        val failed = service.overlayView
        Handler(Looper.getMainLooper()).post {
            if (failed == null || service.overlayView !== failed) return@post
            service.removeOverlay2()
            VoidAccessibilityService.showOverlay(service, packageName, label, rule, modeState.value!!, isSite, site)
        }
    }
}
