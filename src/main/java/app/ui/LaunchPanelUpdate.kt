/*
 * Wraps scope and the four states in one MultiStateCallback and hands it to Z.a1_2.d for scope,
 * with two null arguments and 7.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.blocking.ui.MultiStateCallback

suspend fun LaunchPanelUpdate(
    scope: V0.G_2,
    hourState: MutableState<Any?>,
    minuteState: MutableState<Any?>,
    secondState: MutableState<Any?>,
    colorState: MutableState<Any?>
) {
    val panel = MultiStateCallback(scope, hourState as q0.U_2, minuteState as q0.U_2, secondState as q0.U_2, colorState as q0.U_2)
    Z.a1_2.d(scope, null, null, panel, 7)
}
