package app.lock

import androidx.datastore.preferences.core.edit
import app.lock2.WindowSpec

class IntPairAltTask(
    private val viewModel: BillingViewModel,
    private val first: Int,
    private val second: Int,
) {
    suspend fun execute() {
        // Both values are written in one atomic DataStore edit through WindowSpec.
        viewModel.preferences.dataStore.edit(WindowSpec(first, second, null) as suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit)
    }
}
