/*
 * If flags.active is set, raises pendingSync, highlightA, highlightB and done in that order, 250
 * ms then 200 ms apart, so done is set about 850 ms after start.
 */
package app.onboarding

import kotlinx.coroutines.delay

class StepFlagsJob(private val flags: FilterState) {
    suspend fun run() {
        if (!flags.active.value) {
            return
        }
        delay(250L)
        flags.pendingSync.value = true
        delay(200L)
        flags.highlightA.value = true
        delay(200L)
        flags.highlightB.value = true
        delay(200L)
        flags.done.value = true
    }
}
