package d0

import C0.o_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

// Unless a is set, suspends until b is resumed; a waiter that was stored before is resumed afterwards.
class c_2 : o_2() {
    @JvmField
    var a = false
    @JvmField
    var b: Continuation<Unit>? = null

    suspend fun m() {
        if (a) return
        val previous = b
        // Replaces any stored waiter, and the replaced one wakes only after this call resumes.
        suspendCoroutine<Unit> { b = it }
        previous?.resume(Unit)
    }
}
