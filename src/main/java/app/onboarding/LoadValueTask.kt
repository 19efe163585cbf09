package app.onboarding

import app.lock.BillingViewModel
import androidx.compose.runtime.MutableState

suspend fun LoadValueTask(
    repository: BillingViewModel,
    target: MutableState<Int>,
    loaded: MutableState<Boolean>
) {
    val valueTask = repository.loadSettings()
    target.value = valueTask
    // loaded turns true only after target holds the loaded value.
    loaded.value = true
}

/** The job as the suspend lambda its Java callers create (its arguments, then the unused continuation). */
class LoadValueTask(private val repository: BillingViewModel, private val target: MutableState<Int>, private val loaded: MutableState<Boolean>, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : tasks.ScopeJob() {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) { LoadValueTask(repository, target, loaded) }
}
