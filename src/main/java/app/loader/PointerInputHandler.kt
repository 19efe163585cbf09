package app.loader

import androidx.compose.runtime.MutableIntState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The overlay backdrop's pointer-input block: each tap bumps the pulse counter (warmupCoroutine). */
class PointerInputHandler(private val pulse: q0.Z_2, continuation: Any?) : b4.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        (suspend { (p1 as V0.G_2).warmupCoroutine(pulse as MutableIntState) })
            .startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
