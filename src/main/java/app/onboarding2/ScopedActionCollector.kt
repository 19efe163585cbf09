package app.onboarding2

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun PointerInputScope.ScopedActionCollector(introState: MutableState<WelcomeStage>) {
    // Suspends while pointer input is active; a double tap jumps to the final stage.
    detectTapGestures(
        onDoubleTap = {
            introState.value = WelcomeStage.FINAL_WELCOME
        }
    )
}

/** The welcome screen's tap handler as the pointer-input block its Java caller builds: a double tap asks to skip the intro. */
class ScopedActionCollector(private val skipRequested: q0.U_2, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
    functions.TwoArgCallback {
    @Suppress("UNCHECKED_CAST")
    override fun call(p1: Any?, p2: Any?): Any? = run {
        val scope = p1 as PointerInputScope
        val block: suspend () -> Unit = { scope.detectTapGestures(onDoubleTap = { skipRequested.setValue(true) }) }
        block.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
    }
}
