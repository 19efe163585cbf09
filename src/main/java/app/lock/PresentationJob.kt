/*
 * A coroutine job that stores one string, the chosen presentation of the running-session timer, in
 * the view model's preferences DataStore.
 */
package app.lock

import androidx.datastore.preferences.core.edit
import app.lock2.PrefKeys
import kotlinx.coroutines.CoroutineScope

/** Saves how the running-session timer is presented (the timer_presentation setting). */
internal class PresentationJob(
    val viewModel: BillingViewModel,
    val presentation: String, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : tasks.ScopeJob() {
    override suspend fun invoke(p1: CoroutineScope) {
        // The edit replaces any earlier value stored under that key.
        viewModel.preferences.dataStore.edit { it[PrefKeys.timerPresentation.key] = presentation }
    }
}
