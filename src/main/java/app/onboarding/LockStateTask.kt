package app.onboarding

import androidx.compose.runtime.MutableState
import app.lock.BillingViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The app lock gate's effect, run whenever the gate locks or opens: RemainingSecondsTask reads the passcode
 * lockout left (whole seconds, rounded up) into lockoutSeconds, then marks the passcode entry ready.
 */
class LockStateTask(
    private val viewModel: BillingViewModel, private val lockoutSeconds: q0.U_2, private val ready: q0.U_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : b4.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    @Suppress("UNCHECKED_CAST")
    suspend fun run() {
        RemainingSecondsTask(viewModel, lockoutSeconds as MutableState<Int>, ready as MutableState<Boolean>)
    }
}
