package app.lock

import android.app.Activity
import androidx.compose.runtime.MutableState
import app.calsafen.Config

class CheckResultTask(
    private val viewModel: BillingViewModel,
    private val activity: Activity,
    private val config: Config,
    private val idState: MutableState<Pair<Int, Int>?>,
    private val messageState: MutableState<String?>, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) { execute() }
    suspend fun execute() {
        // Only duration and session id go to recoverStreak; the index is kept for the stored pair.
        when (val idResult = viewModel.recoverStreak(activity, config.durationMillis, config.sessionId)) {
            is IdResult -> idState.value = config.index to idResult.value
            // A dismissal leaves both states unchanged.
            Dismissed -> {}
            is ErrorState -> messageState.value = idResult.message
        }
    }
}
