/*
 * A coroutine job that hands the preferences provider and a SetTokenValue built from token to
 * ComposeScreens.runWithDataStore, then finishes.
 */
package app.lock

import app.lock2.SetTokenValue
import app.ui.blocking.ComposeScreens
import kotlinx.coroutines.CoroutineScope

internal class SendTokenRequest(
    val viewModel: BillingViewModel,
    val token: String,
) : tasks.ScopeJob() {
    override suspend fun invoke(p1: CoroutineScope) {
        val store = viewModel.preferences
        ComposeScreens.runWithDataStore(
            store.provider,
            SetTokenValue(token),
        )
    }
}
