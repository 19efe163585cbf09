package app.onboarding

import android.content.Context
import app.lock.BillingViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The app lock's passcode entry: checks the code typed (FetchResultTask: the lockout ladder, and the app marked
 * authenticated on a match) and hands the result back to the passcode screen.
 */
class PasscodeSubmitTask(
    private val viewModel: BillingViewModel, private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : functions.Function2<Any?, Any?, Any?>, b4.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        suspend { FetchResultTask(p1 as String, viewModel, context) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    override fun invoke(p1: Any?, p2: Any?): Any? = g(p1, p2)
}
