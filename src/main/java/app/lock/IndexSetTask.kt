/*
 * Loads settings through the view model and stores the returned integer in a Compose int state.
 */
package app.lock

import androidx.compose.runtime.MutableIntState

class IndexSetTask(
    private val viewModel: BillingViewModel,
    private val target: MutableIntState,
) {
    suspend fun execute() {
        target.intValue = viewModel.loadSettings()
    }
}
