/*
 * A coroutine job that hands the preferences provider and an EmergencyFeeSaver built from code and
 * currency to ComposeScreens.runWithDataStore, then finishes.
 */
package app.lock

import app.lock2.EmergencyFeeSaver
import app.ui.blocking.ComposeScreens
import kotlinx.coroutines.CoroutineScope

internal class SendCodeTextRequest(
    val viewModel: BillingViewModel,
    val code: Int,
    val currency: String,
) : tasks.ScopeJob() {
    override suspend fun invoke(p1: CoroutineScope) {
        val store = viewModel.preferences
        ComposeScreens.runWithDataStore(
            store.provider,
            EmergencyFeeSaver(code, currency),
        )
    }
}
