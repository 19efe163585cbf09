/*
 * Runs one of eleven small actions chosen by an integer kind, each acting on a single target that
 * its branch casts to the type it expects. One class thus serves anywhere a no-argument callback
 * is wanted, with the kind fixed at construction. A target of the wrong type for its kind fails
 * with a ClassCastException only when invoked. Branches that act only for their side effects
 * return Unit; the others return a service, a list, a map point or a preferences object.
 */
package app.overlay

import android.app.usage.UsageStatsManager
import androidx.compose.ui.focus.b_2
import app.blocking.ui.UiActionLambda
// Kind 7's target: the view model whose rule-lock clock lives in these preferences.
import app.calsafen.ui.LockViewModel as CounterState
import app.calsafen.ui.PulsingLocationOverlay
import app.calsafen.ui.ZoneViewModel2
import o2.k_2
import org.osmdroid.util.GeoPoint
import org.osmdroid.views.MapView
import q0.Z_2

class LambdaDispatcher(
    private val kind: Int,
    @JvmField val target: Any?
) : app.compose.lambda.Function0 { // the callers cast it to the Function0 spellings (b4.a_2 and those above it)
    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                val context = target as android.content.Context
                // Kind 0 needs a Context target, and it returns the usage stats service found by
                // its string name.
                context.getSystemService("usagestats") as UsageStatsManager
            }
            1 -> {
                (target as ServiceTask).run()
                Unit
            }
            2 -> {
                (target as b_2).a(8, false, true)
                Unit
            }
            3 -> target as List<*>
            4 -> {
                val view = target as MapView
                val projection = view.getProjection()
                // A projection and a positive size are needed so the center pixel maps to real
                // coordinates; otherwise the branch falls back to the map center, or to 0,0 when
                // that is not a GeoPoint.
                if (projection != null && view.getWidth() > 0 && view.getHeight() > 0) {
                    // For a 1080 by 1920 view with a vertical center offset of 100, integer
                    // halving gives pixel (540, 1060) to convert.
                    val offset = projection.fromPixels(view.getWidth() / 2, view.getHeight() / 2 + view.getMapCenterOffsetY(), null, false)
                    offset
                } else {
                    view.getMapCenter() as? GeoPoint ?: GeoPoint(0.0, 0.0)
                }
            }
            5 -> (target as PulsingLocationOverlay).j()
            6 -> {
                (target as UiActionLambda).invoke()
                Unit
            }
            // Mode 0 is private mode, so only this app reads the file.
            7 -> (target as CounterState).appContext.getSharedPreferences("void_rule_lock_monotonic", 0)
            8 -> {
                val handler = target as ZoneViewModel2
                val gpsState = handler.gpsState
                gpsState.value = false
                Unit
            }
            9 -> {
                val navigator = target as k_2
                navigator.e().e(null, "open_tab")
                navigator.e().e(null, "activity_group_id")
                Unit
            }
            else -> {
                val state = target as Z_2
                // Any kind other than 0 to 9 lands here, adding one to the value read through h()
                // and storing it through i().
                state.i(state.h() + 1)
                Unit
            }
        }
    }
}
