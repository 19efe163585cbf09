/*
 * Passes the view model's data store and a SetLimits built from the two integers and null to the
 * shared data-store runner.
 */
package app.lock

import app.lock2.SetLimits

class IntPairTask(
    private val viewModel: BillingViewModel,
    private val first: Int,
    private val second: Int,
) {
    suspend fun execute() {
        app.ui.blocking.ComposeScreens.runWithDataStore(viewModel.preferences.dataStore, SetLimits(first, second, null))
    }
}
