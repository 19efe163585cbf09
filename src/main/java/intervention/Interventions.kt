package intervention

import app.ui.MatchState

/**
 * AnimatedVisibility contents of the block screen's camera panel: the dimmed scrim behind it, a tap on it calls
 * onDismiss unless a photo is being compared.
 */
class OverlayContents(private val matchState: MatchState, private val onDismiss: b4.a_2) : b4.f_2 {

    override fun f(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as q0.o_2
        val scrim = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, J0.u_2.c(0.64f, J0.u_2.b), J0.K_2.a)
        b0.o_2.a(androidx.compose.foundation.a_2.e(scrim, null, null, matchState != MatchState.MATCHING, null, onDismiss, 0), composer, 0)
        return P3.p_2.a
    }
}
