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
