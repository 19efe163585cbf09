/*
 * A coroutine job that passes the view model preferences' provider and a SetTextSettingSuspend
 * built from value to ComposeScreens.runWithDataStore, and finishes when that call returns.
 */
package app.lock

import app.lock2.SetTextSettingSuspend
import app.ui.blocking.ComposeScreens
import kotlinx.coroutines.CoroutineScope

internal class SendStringRequest(
    val viewModel: BillingViewModel,
    val value: String, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : tasks.ScopeJob() {
    override suspend fun invoke(p1: CoroutineScope) {
        val store = viewModel.preferences
        ComposeScreens.runWithDataStore(
            store.provider,
            SetTextSettingSuspend(value),
        )
    }
}
