/*
 * Waits 150 ms, then sets isVisible true; cancelling during the wait leaves it untouched.
 */
package app.onboarding

import m4.delay
import q0.MutableState

suspend fun showAfterDelay(isVisible: MutableState<Boolean>) {
    delay(150); isVisible.value = true
}
