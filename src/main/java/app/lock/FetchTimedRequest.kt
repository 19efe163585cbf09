/*
 * A coroutine job that passes the view model preferences' provider and a SetDailyResetTimeSuspend
 * built from firstInt and secondInt to ComposeScreens.runWithDataStore, finishing when that call
 * returns.
 */
package app.lock

import app.lock2.SetDailyResetTimeSuspend
import app.ui.blocking.ComposeScreens
import kotlinx.coroutines.CoroutineScope

internal class FetchTimedRequest(
    val viewModel: BillingViewModel,
    val firstInt: Int,
    val secondInt: Int,
) : tasks.ScopeJob() {
    override suspend fun invoke(p1: CoroutineScope) {
        val store = viewModel.preferences
        ComposeScreens.runWithDataStore(
            store.provider,
            SetDailyResetTimeSuspend(firstInt, secondInt),
        )
    }
}
