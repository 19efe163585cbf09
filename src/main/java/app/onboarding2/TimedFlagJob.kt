/*
 * On a first run it calls onStart, waits 3 s, sets flagA and reports step 1.0, then sets flagB 900
 * ms later. When flagA is already set, it only makes sure flagB is set too.
 */
package app.onboarding2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class TimedFlagJob(private val onStart: () -> Unit, private val onStep: (Float) -> Unit, private val flagA: MutableState<Boolean>, private val flagB: MutableState<Boolean>) {
    suspend fun run() {
        if (flagA.value) {
            if (!flagB.value) {
                flagB.value = true
            }
        } else {
            onStart.invoke()
            delay(3000L)
            flagA.value = true
            onStep.invoke(1.0f)
            delay(900L)
            flagB.value = true
        }
    }
}
