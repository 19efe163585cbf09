/*
 * Loads the store result for the query, records the authenticated lock state for the context when
 * that result is authenticated, and returns the result unchanged.
 */
package app.onboarding

import android.content.Context
import app.lock.BillingViewModel
import app.lock.LockState
import app.lock2.StoreResult
import app.lock2.isAuthenticated

suspend fun FetchResultTask(
    query: String,
    repository: BillingViewModel,
    context: Context
): StoreResult {
    val result = repository.preferences.loadGroup(query)
    if (result.isAuthenticated) LockState.markAuthenticated(context)
    return result
}
