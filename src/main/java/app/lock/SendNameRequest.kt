/*
 * A coroutine job that passes the view model preferences' provider and a ResetScheduleSaver built
 * from name to ComposeScreens.runWithDataStore, and finishes when that call returns.
 */
package app.lock

import app.lock2.ResetScheduleSaver
import app.ui.blocking.ComposeScreens
import kotlinx.coroutines.CoroutineScope

internal class SendNameRequest(
    val viewModel: BillingViewModel,
    val name: String, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : tasks.ScopeJob() {
    override suspend fun invoke(p1: CoroutineScope) {
        val store = viewModel.preferences
        ComposeScreens.runWithDataStore(
            store.provider,
            ResetScheduleSaver(name),
        )
    }
}
