package intervention

import app.ui.MatchState
import app.ui.blocking.buttonNode
import app.ui.blocking.emitNode
import app.ui.blocking.textNode

/**
 * AnimatedVisibility contents of the block screen's overlays. Built with a match state: the dimmed scrim behind the
 * camera panel, a tap on it calls onDismiss unless a photo is being compared. Built with kind 3: the reference images
 * (one slot per uri) over the scrim, with a Close button.
 */
class OverlayContents private constructor(
    private val matchState: MatchState?,
    private val onDismiss: b4.a_2,
    private val kind: Int,
    private val referenceUris: List<*>,
) : b4.f_2 {
    constructor(matchState: MatchState, onDismiss: b4.a_2) : this(matchState, onDismiss, 0, emptyList<Any>())
    constructor(onDismiss: b4.a_2, kind: Int, referenceUris: List<*>) : this(null, onDismiss, kind, referenceUris)

    override fun f(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as q0.o_2
        val scrim = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, J0.u_2.c(0.64f, J0.u_2.b), J0.K_2.a)
        b0.o_2.a(androidx.compose.foundation.a_2.e(scrim, null, null, matchState != MatchState.MATCHING, null, onDismiss, 0), composer, 0)
        if (kind == 3) {
            emitNode(composer, null, "role" to "Column") {
                textNode(composer, "Reference Images", null, null)
                for (uri in referenceUris) app.core.AppUtilsKt.ReferenceImageSlot(uri as String?, C0.n_2.a, composer, 0)
                buttonNode(composer, "Close", onDismiss, true, null)
            }
        }
        return P3.p_2.a
    }
}
