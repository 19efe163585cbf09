/*
 * Awaits label.b(); afterwards, on success, failure or cancellation alike, calls source and clears
 * context.
 */
package app.ui

import androidx.compose.runtime.MutableState

suspend fun AwaitAndClearSecondFlag(
    label: n0.U0_2,
    source: Function0<Unit>,
    context: MutableState<Boolean>
) {
    try {
        label.b()
    } finally {
        source.invoke()
        context.value = false
    }
}
