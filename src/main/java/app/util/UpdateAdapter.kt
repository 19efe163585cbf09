package app.util

/** Host of the delayed actions: its timer waits on the coroutine clock. */
class UpdateAdapter(val timer: Timer) {
    class Timer {
        suspend fun delay(millis: Long) = kotlinx.coroutines.delay(millis)

        /** Waits [before], then [after]. */
        suspend fun advance(before: Long, after: Long) {
            kotlinx.coroutines.delay(before)
            kotlinx.coroutines.delay(after)
        }
    }
}
