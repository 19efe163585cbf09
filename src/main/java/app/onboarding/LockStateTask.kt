package app.onboarding

import app.lock.BillingViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The app lock gate's effect, run whenever the gate locks or opens: reads the passcode lockout left from the
 * stored attempts (whole seconds, rounded up) into lockoutSeconds, then marks the passcode entry ready.
 */
class LockStateTask(
    private val viewModel: BillingViewModel, private val lockoutSeconds: q0.U_2, private val ready: q0.U_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : b4.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun run() {
        val preferences = viewModel.preferences
        val remainingMs = preferences.computeUsageWindow(preferences.load())
        lockoutSeconds.setValue(((remainingMs + 999L) / 1000L).toInt())
        ready.setValue(true)
    }
}
