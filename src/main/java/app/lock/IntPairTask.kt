package app.lock

import androidx.datastore.preferences.core.edit
import app.lock2.SetLimits

class IntPairTask(
    private val viewModel: BillingViewModel,
    private val first: Int,
    private val second: Int,
) {
    suspend fun execute() {
        // Both limits are written in one atomic DataStore edit through SetLimits.
        viewModel.preferences.dataStore.edit(SetLimits(first, second, null) as suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit)
    }
}
