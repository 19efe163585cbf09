package app.onboarding

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** StepFlagsJob as the effect OverlaySection launches whenever the main screen's active flag changes. */
class ComposeLambdaTask(private val flags: FilterState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : b4.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        suspend { StepFlagsJob(flags).run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
