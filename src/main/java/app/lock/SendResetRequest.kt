/*
 * A coroutine job that passes the view model preferences' provider and a SetResetState built from
 * enabled to ComposeScreens.runWithDataStore, and finishes when that call returns.
 */
package app.lock

import app.lock2.SetResetState
import app.ui.blocking.ComposeScreens
import kotlinx.coroutines.CoroutineScope

internal class SendResetRequest(
    val viewModel: BillingViewModel,
    val enabled: Boolean, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : tasks.ScopeJob() {
    override suspend fun invoke(p1: CoroutineScope) {
        val store = viewModel.preferences
        ComposeScreens.runWithDataStore(
            store.provider,
            SetResetState(enabled),
        )
    }
}
