/*
 * A coroutine job that hands the preferences provider and an EmergencyUnlockEnabledSaver built
 * from flag to ComposeScreens.runWithDataStore, then finishes.
 */
package app.lock

import app.lock2.EmergencyUnlockEnabledSaver
import app.ui.blocking.ComposeScreens
import kotlinx.coroutines.CoroutineScope

internal class SendEnableRequest(
    val viewModel: BillingViewModel,
    val flag: Boolean,
) : tasks.ScopeJob() {
    override suspend fun invoke(p1: CoroutineScope) {
        val store = viewModel.preferences
        ComposeScreens.runWithDataStore(
            store.provider,
            EmergencyUnlockEnabledSaver(flag),
        )
    }
}
