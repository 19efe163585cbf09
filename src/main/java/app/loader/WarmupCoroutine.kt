/*
 * Passes the receiver and an ActionLambda built from 12 and store to a1_2.d.
 */
package app.loader

import V0.G_2
import Z.a1_2
import androidx.compose.runtime.MutableIntState
import app.overlay.ActionLambda

internal suspend fun G_2.warmupCoroutine(
    store: MutableIntState
) {
    a1_2.d(this, null, null, ActionLambda(12, store), 7) // 7: the defaulted onDoubleTap, onLongPress, onPress
}
