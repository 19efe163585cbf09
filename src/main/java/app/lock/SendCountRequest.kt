/*
 * A coroutine job that passes the view model preferences' provider and a ResetCountSaver built
 * from count to ComposeScreens.runWithDataStore, and finishes when that call returns.
 */
package app.lock

import app.lock2.ResetCountSaver
import app.ui.blocking.ComposeScreens
import kotlinx.coroutines.CoroutineScope

internal class SendCountRequest(
    val viewModel: BillingViewModel,
    val count: Int, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : tasks.ScopeJob() {
    override suspend fun invoke(p1: CoroutineScope) {
        val store = viewModel.preferences
        ComposeScreens.runWithDataStore(
            store.provider,
            ResetCountSaver(count),
        )
    }
}
