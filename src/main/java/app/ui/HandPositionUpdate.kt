// Java callers name the file class HandPositionUpdate.
@file:JvmName("HandPositionUpdate")

package app.ui

import androidx.compose.runtime.MutableState
import app.blocking.ui.StateResetAction
import kotlin.math.roundToInt

/**
 * Builds start, move and reset handlers over the shared states and installs them on scope through
 * z.c_2.u inside one Z.C_2 configuration.
 */
internal suspend fun HandPositionUpdate(
    scope: V0.G_2,
    angle: MutableState<Double>,
    hourState: MutableState<Any?>,
    minuteState: MutableState<Any?>,
    colorState: MutableState<Any?>,
    panel: MutableState<Any?>
) {
    // ContextAction and StateUpdateComposable get the same five states, so the start and move
    // handlers both act on panel, angle, hour, minute and color.
    val onStart = ContextAction(scope, panel as q0.U_2, angle as q0.U_2, hourState as q0.U_2, minuteState as q0.U_2, colorState as q0.U_2)
    val onReset = StateResetAction(panel as q0.U_2, angle as q0.U_2, 4)
    val onResetState = ResetStateAction(4, panel)
    val onMove = StateUpdateComposable(scope, panel as q0.U_2, angle as q0.U_2, hourState as q0.U_2, minuteState as q0.U_2, colorState as q0.U_2)
    Z.E_2.a

    val startHandler = Z.z_2(0, onStart)
    val resetHandler = Z.A_2(onReset, 0)
    val kind = Z.B_2.K
    val ref = c4.s_2()
    z.c_2.u(scope, Z.C_2(kind, ref, null, startHandler, onMove, onResetState, resetHandler, null))
}

// Turns a touch position into an angle around the centre and reports the picked hour or minute.
fun placeHands(scope: V0.G_2, angle: MutableState<Any?>, is12Hour: MutableState<Any?>, onTimeChange: MutableState<Any?>, panel: MutableState<Any?>, colorState: MutableState<Any?>, position: Long) {
    val offsetY = I0.c_2.e(position)
    val offsetX = I0.c_2.d(position)
    // The high 32 bits of scope.g0 give the x extent and the low 32 bits the y extent; halving
    // each gives the centre.
    val centerY = (scope.g0 and 0xFFFFFFFF).toInt() / 2f
    val centerX = (scope.g0 shr 32).toInt() / 2f
    val y = offsetY - centerY
    val x = offsetX - centerX
    val twoPI = Math.PI * 2
    // Adding PI/2 moves zero to straight up, and adding 2PI before the modulo keeps the result in
    // [0, 2PI); a touch straight above the centre gives atan2 = -PI/2, so 0.
    val value = ((Math.atan2(
        y.toDouble(),
        x.toDouble()
    ) + Math.PI / 2 + twoPI) % twoPI).toDouble()
    angle.value = value
    if (is12Hour.value == true) {
        // A quarter turn (PI/2) gives 3, and a value rounding to 12 wraps to 0; with panel at 15,
        // hour12 3 is reported as 15.
        val hour12 = ((value / twoPI * 12).roundToInt() % 12)
        val rawH = hour12 + if ((panel.value as Number).toInt() >= 12) 12 else 0
        (onTimeChange.value as (Int, Int) -> Unit)(rawH, (colorState.value as Number).toInt())
    } else {
        // Same mapping on a 60 scale: PI/2 gives 15; the hour slot passes panel's value unchanged.
        val min = ((value / twoPI * 60).roundToInt() % 60)
        (onTimeChange.value as (Int, Int) -> Unit)((panel.value as Number).toInt(), min)
    }
}
